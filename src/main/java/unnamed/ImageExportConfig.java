/*
 * Holds one immutable set of image export settings. The nine-argument constructor sets every
 * field. The four-argument constructor fills fixed defaults for the rest. copy builds a new
 * instance, taking each field either from an existing config or from its argument according to a
 * bit mask. equals, hashCode and toString all cover the same nine fields, so configs with equal
 * fields are equal and hash alike.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageExportConfig {
    public static final int ZERO;

    @NotNull
    public final SliderSettings format;
    public final int quality;

    @NotNull
    public final ScaleOption resolution;
    public final int customWidth;
    public final int customHeight;

    @NotNull
    public final CompressionMode compressionControl;

    /**
     * Nullable, and the short constructor leaves it null. hashCode counts null as 0, and equals
     * compares it through EqualityUtils instead of dereferencing it.
     */
    @Nullable
    public final Long maxFileSizeBytes;

    @NotNull
    public final ConfigMode metadataPolicy;
    public final int backgroundColor;

    static {
        ZERO = 0;
        // Touches SliderSettings so that its static state is initialized.
        SaverSpec saver = SliderSettings.DefaultSaver;
    }

    /**
     * Sets resolution to ScaleOption.Original, both custom sizes to 0, compression to
     * CompressionMode.Quality, max file size to null and background to -1. Bit 128 of i2 replaces
     * the given metadataPolicy with ConfigMode.RemoveAll; other bits are ignored. For example, i2
     * = 128 gives RemoveAll, and i2 = 0 keeps the argument.
     */
    public ImageExportConfig(SliderSettings format, int quality, ConfigMode metadataPolicy, int i2) {
        this(
                format,
                quality,
                ScaleOption.Original,
                0,
                0,
                CompressionMode.Quality,
                null,
                (i2 & 128) != 0 ? ConfigMode.RemoveAll : metadataPolicy,
                -1
        );
    }

    public ImageExportConfig(@NotNull SliderSettings format, int quality, @NotNull ScaleOption resolution, int customWidth, int customHeight, @NotNull CompressionMode compressionControl, @Nullable Long maxFileSizeBytes, @NotNull ConfigMode metadataPolicy, int backgroundColor) {
        this.format = format;
        this.quality = quality;
        this.resolution = resolution;
        this.customWidth = customWidth;
        this.customHeight = customHeight;
        this.compressionControl = compressionControl;
        this.maxFileSizeBytes = maxFileSizeBytes;
        this.metadataPolicy = metadataPolicy;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Each bit set in i2 keeps this_'s field, and each clear bit takes the matching argument. The
     * bits map to fields as follows: 1 format, 2 quality, 4 resolution, 8 customWidth, 16
     * customHeight, 32 compressionControl, 64 maxFileSizeBytes, 128 metadataPolicy, 256
     * backgroundColor. For example, i2 = 510 keeps everything except format, so only the format
     * argument is used. With i2 = 0 every argument is used and this_ is never read.
     */
    @NotNull
    public static ImageExportConfig copy(ImageExportConfig this_, SliderSettings format, int quality, ScaleOption resolution, int customWidth, int customHeight, CompressionMode compressionControl, Long maxFileSizeBytes, ConfigMode metadataPolicy, int backgroundColor, int i2) {
        SliderSettings sliderSettings;
        int i5;
        ScaleOption scaleOption;
        int i9;
        int i11;
        CompressionMode compressionMode;
        Long l2;
        ConfigMode configMode;
        int i19;
        if ((i2 & 1) != 0) {
            sliderSettings = this_.format;
        } else {
            sliderSettings = format;
        }
        if ((i2 & 2) != 0) {
            i5 = this_.quality;
        } else {
            i5 = quality;
        }
        if ((i2 & 4) != 0) {
            scaleOption = this_.resolution;
        } else {
            scaleOption = resolution;
        }
        if ((i2 & 8) != 0) {
            i9 = this_.customWidth;
        } else {
            i9 = customWidth;
        }
        if ((i2 & 16) != 0) {
            i11 = this_.customHeight;
        } else {
            i11 = customHeight;
        }
        if ((i2 & 32) != 0) {
            compressionMode = this_.compressionControl;
        } else {
            compressionMode = compressionControl;
        }
        if ((i2 & 64) != 0) {
            l2 = this_.maxFileSizeBytes;
        } else {
            l2 = maxFileSizeBytes;
        }
        if ((i2 & 128) != 0) {
            configMode = this_.metadataPolicy;
        } else {
            configMode = metadataPolicy;
        }
        if ((i2 & 256) != 0) {
            i19 = this_.backgroundColor;
        } else {
            i19 = backgroundColor;
        }

        return new ImageExportConfig(sliderSettings, i5, scaleOption, i9, i11, compressionMode, l2, configMode, i19);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(other instanceof ImageExportConfig)) return false;

        ImageExportConfig that = (ImageExportConfig)other;

        if (!EqualityUtils.areEqual(this.format, that.format)) return false;
        if (this.quality != that.quality) return false;
        // resolution, compressionControl and metadataPolicy are compared by reference, not through
        // equals.
        if (this.resolution != that.resolution) return false;
        if (this.customWidth != that.customWidth) return false;
        if (this.customHeight != that.customHeight) return false;
        if (this.compressionControl != that.compressionControl) return false;
        if (!EqualityUtils.areEqual(this.maxFileSizeBytes, that.maxFileSizeBytes)) return false;
        if (this.metadataPolicy != that.metadataPolicy) return false;

        return this.backgroundColor == that.backgroundColor;
    }

    @Override
    public int hashCode() {
        // Builds the hash in the same field order as equals, multiplying the running total by 31
        // between fields. Since it reads only fields that equals also compares, equal configs
        // always produce equal hashes.
        int h2 = format.hashCode() * 31;
        int hq = HashUtils.addHash(quality, h2, 31);
        int hr = (resolution.hashCode() + hq) * 31;
        int hw = HashUtils.addHash(customWidth, hr, 31);
        int hh = HashUtils.addHash(customHeight, hw, 31);
        int hc = (compressionControl.hashCode() + hh) * 31;
        Long maxSize = maxFileSizeBytes;
        // A null max file size adds 0 instead of calling hashCode on null.
        int hm = (hc + (maxSize == null ? 0 : maxSize.hashCode())) * 31;
        int hp = (metadataPolicy.hashCode() + hm) * 31;

        return Integer.hashCode(backgroundColor) + hp;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageExportConfig(format=");
        sb.append(this.format);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", customWidth=");
        sb.append(this.customWidth);
        sb.append(", customHeight=");
        sb.append(this.customHeight);
        sb.append(", compressionControl=");
        sb.append(this.compressionControl);
        sb.append(", maxFileSizeBytes=");
        sb.append(this.maxFileSizeBytes);
        sb.append(", metadataPolicy=");
        sb.append(this.metadataPolicy);
        sb.append(", backgroundColor=");

        // The background color and the closing parenthesis are appended last, completing the text
        // in field declaration order.
        return StringBuilderUtils.appendAndBuild(sb, this.backgroundColor, ")");
    }
}
