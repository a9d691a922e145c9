// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2), under the name R8 gave it.
package androidx.emoji2.text;

/** The emoji font loader; c() loads the font again once its provider reports a change. */
public abstract class v_2 {
    public abstract void c();
}
