// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2).
package androidx.emoji2.text;

/** The emoji font loader; loadInternal() loads the font again once its provider reports a change. */
public abstract class FontRequestMetadataLoader {
    public abstract void loadInternal();
}
