/*
 * Two shared scroll-support presets: one wraps an int-min function, the other an int-max function.
 */
package unnamed;

public abstract class DefaultPresets {
    public static final ScrollSupportWrapper firstPreset = new ScrollSupportWrapper(IntMinFunction.INSTANCE);
    public static final ScrollSupportWrapper secondPreset = new ScrollSupportWrapper(IntMaxFunction.INSTANCE);
}
