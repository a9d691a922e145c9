package app.ui.attrs;

/**
 * Abstract holder for one shared id array; the constructor is never needed to read it.
 */
public abstract class ThemeAttrs {
    public ThemeAttrs(){}

    // Attribute ids of a styleable set, framework ids first.
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969232, 2130969579, 2130969659, 2130969675};
}
