package unnamed;

public abstract class DefaultSetting extends SliderSettings {
    static {
        // Reading the field makes sure SettingRegistry is initialized first.
        int i = SettingRegistry.MARKER;
    }

    public DefaultSetting(String str, String str2) {
        // Offers a single integer range from 20 to 100 in steps of 1.
        super(str, str2, ImageFormats.DEFAULT, true, ListUtils2.listOf(new RangeWrapper(new IntegerRange(20, 100, 1))), 16);
    }
}
