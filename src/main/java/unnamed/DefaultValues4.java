package unnamed;

public abstract class DefaultValues4 {
    /**
     * Subclasses may override this. The base value is 0 and the base source is null.
     */
    public Long getLongValue() {
        return 0L;
    }

    public SettingsSource getSource() {
        return null;
    }

    public final ThemeDefaults getSettings() {
        // This touches the default theme constant but returns a separate default mode.
        ThemeDefaults.DEFAULT.getClass();
        return ConfigHolder11.defaultMode;
    }
}
