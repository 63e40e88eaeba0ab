package unnamed;

import java.util.List;

// Base for settings of the "png" image format.
public abstract class PngFormatBase extends SliderSettings {
    static {
        // Reading the field makes sure ImageFormatMeta is initialized first.
        int defaultWidth = ImageFormatMeta.defaultWidth;
    }

    /**
     * The format name is fixed to "png"; the other arguments are passed through to SliderSettings.
     */
    public PngFormatBase(boolean defaultEnabled, List list, String defaultStyle) {
        super(defaultStyle, "png", ImageFormats.unit, defaultEnabled, true, list);
    }
}
