/*
 * Holds a mutable enabled flag; DEFAULT is an OptionsPreset with the flag turned on.
 */
package unnamed;

public class Options {
    public static final OptionsPreset DEFAULT;
    public boolean enabled;

    static {
        OptionsPreset options = new OptionsPreset();
        options.enabled = true;
        DEFAULT = options;
    }

    public Options(){
        this.enabled = false;
    }

    /**
     * The int argument is ignored, so enabled keeps its default of false.
     */
    public Options(int i) {
    }
}
