/*
 * Two fixed arrays of attribute resource ids, one for theme attributes and one for style
 * attributes.
 */
package styleables;

public abstract class StyleableIds {

	public static final int[] themeAttrs = {
		2130969221, 2130969694
	};
	public static final int[] styleAttrs = {
		16842931, 2130969234, 2130969235, 2130969236, 2130969285, 2130969298, 2130969299
	};
}
