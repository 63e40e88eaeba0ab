/*
 * Immutable image-export configuration holding the format, quality, scaling mode, custom bounds,
 * JPEG background, share and copy flags, and an optional target file size. validate checks a
 * source size and these settings against a fixed series of rules and returns the first rule that
 * fails, or null. createImageModel runs validate first, then computes the output dimensions for
 * the chosen scaling, and hands the validation message to MiscHelpers when a rule fails.
 * copy$default builds a changed copy, taking from the original each argument whose bit is set in a
 * mask.
 */
package unnamed;

import android.graphics.Color;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;
import java.util.Objects;

public final class ExportSettings {
    /**
     * The formats validate accepts; any other format yields UnsupportedFormat.
     */
    public static final List supportedFormats;
    public final SliderSettings format;
    /**
     * Accepted range is 10 to 100 inclusive.
     */
    public final int quality;
    public final ZoomLevel resolution;
    /**
     * Checked only when compressionControl is TargetFileSize; a null value passes validation.
     */
    public final Long maxFileSizeBytes;
    /**
     * customWidth and customHeight form the bounding box used only when resolution is Custom, and
     * both must then be positive.
     */
    public final int customWidth;
    public final int customHeight;
    public final boolean shareAfterSave;
    public final boolean saveCopy;
    /**
     * ARGB color; when the format is JPG its alpha must be exactly 255.
     */
    public final int jpegBackgroundColor;
    public final CompressionMode compressionControl;

    static {
        SliderSettingsCompanion companion = SliderSettings.Companion;
        supportedFormats = ListUtils2.listOf(new SliderSettings[]{JpegFormat.JPG, LosslessMode.lossless, WebpLossyOption.LOSSY});
    }

    /**
     * Rejects a null format, zoom level or compression mode; maxFileSizeBytes may be null. The
     * argument order differs from the field order: the two ints after zoomLevel are the custom
     * width and height, and the int before the Long is the background color.
     */
    public ExportSettings(SliderSettings format, int i, ZoomLevel zoomLevel, int i2, int i3, boolean z, boolean z2, int i4, Long l, CompressionMode compressionControl) {
        format.getClass();
        zoomLevel.getClass();
        compressionControl.getClass();
        this.format = format;
        this.quality = i;
        this.resolution = zoomLevel;
        this.customWidth = i2;
        this.customHeight = i3;
        this.shareAfterSave = z;
        this.saveCopy = z2;
        this.jpegBackgroundColor = i4;
        this.maxFileSizeBytes = l;
        this.compressionControl = compressionControl;
    }

    public ExportSettings(SliderSettings jpg, int i) {
        // Bit 0 of i picks JPG instead of the passed format. The other defaults are quality 90,
        // original resolution, no custom size, no sharing, saving a copy, quality-based
        // compression and no size limit. The background -1 has alpha 255, so it passes the JPEG
        // check.
        this((i & 1) != 0 ? JpegFormat.JPG : jpg, 90, ZoomLevel.Original, 0, 0, false, true, -1, null, CompressionMode.Quality);
    }

    /**
     * Each set bit of i5 keeps the original's value for one argument: 1 format, 2 quality, 4
     * resolution, 8 custom width, 16 custom height, 32 shareAfterSave, 64 saveCopy, 128
     * background, 256 maxFileSizeBytes, 512 compressionControl. For example, i5 = 1021 copies
     * everything except quality.
     */
    public static ExportSettings copy$default(ExportSettings exportSettings, SliderSettings sliderSettings, int i, ZoomLevel zoomLevel, int i2, int i3, boolean z, int i4, Long l, CompressionMode compressionControl, int i5) {
        SliderSettings format = (i5 & 1) != 0 ? exportSettings.format : sliderSettings;
        ZoomLevel resolution = (i5 & 4) != 0 ? exportSettings.resolution : zoomLevel;
        // With bit 32 clear, shareAfterSave becomes false, since no argument carries a new value
        // for it.
        boolean shareAfterSave = (i5 & 32) != 0 ? exportSettings.shareAfterSave : false;
        boolean z2 = (i5 & 64) != 0 ? exportSettings.saveCopy : z;
        int i6 = (i5 & 128) != 0 ? exportSettings.jpegBackgroundColor : i4;
        Long maxFileSize = (i5 & 256) != 0 ? exportSettings.maxFileSizeBytes : l;
        CompressionMode compressionControl2 = (i5 & 512) != 0 ? exportSettings.compressionControl : compressionControl;
        exportSettings.getClass();
        format.getClass();
        resolution.getClass();
        compressionControl2.getClass();
        return new ExportSettings(format, ((i5 & 2) != 0 ? exportSettings.quality : i), resolution, ((i5 & 8) != 0 ? exportSettings.customWidth : i2), ((i5 & 16) != 0 ? exportSettings.customHeight : i3), shareAfterSave, z2, i6, maxFileSize, compressionControl2);
    }

    /**
     * Takes the source width and height in pixels and returns a model with the scaled size, the
     * quality wrapped in Quality.Base, and the format.
     */
    public final com.syletra.imagetoolbox.core.domain.image.model.a createImageModel(int i, int i2) {
        if (validate(i, i2) == null) {
            Integer numValueOf;
            Pair iOAN;
            switch (this.resolution) {
                case Original:
                    iOAN = new Pair(i, i2);
                    break;
                // Halves each side by integer division and clamps it to at least 1, so a 1x3
                // source becomes 1x1.
                case Half:
                    numValueOf = Integer.valueOf(i / 2);
                    if (numValueOf.intValue() < 1) {
                        numValueOf = 1;
                    }
                    Integer numValueOf2 = Integer.valueOf(i2 / 2);
                    if (numValueOf2.intValue() < 1) {
                        numValueOf2 = 1;
                    }
                    iOAN = new Pair(numValueOf, numValueOf2);
                    break;
                // Same as Half but with quarters, so 10x3 becomes 2x1.
                case Quarter:
                    numValueOf = Integer.valueOf(i / 4);
                    if (numValueOf.intValue() < 1) {
                        numValueOf = 1;
                    }
                    Integer numValueOf3 = Integer.valueOf(i2 / 4);
                    if (numValueOf3.intValue() < 1) {
                        numValueOf3 = 1;
                    }
                    iOAN = new Pair(numValueOf, numValueOf3);
                    break;
                case Custom:
                    int i3 = this.customWidth;
                    int i4 = this.customHeight;
                    // Scales both sides by the smaller of the two ratios, which fits the result in
                    // the box and keeps the aspect ratio. For example, 4000x3000 into a 1000x1000
                    // box gives ratios 0.25 and 0.333, so the scale is 0.25.
                    double dMin = Math.min(i3 / (double) i, Math.min(i4 / (double) i2, Double.MAX_VALUE));
                    // Rounds each side and clamps it into 1 through the custom size, so the
                    // example becomes 1000x750. A box larger than the source scales it up: 100x100
                    // into 1000x500 gives 500x500.
                    Integer numValueOf4 = Integer.valueOf(MathUtils.coerceIn(FloatConverters.roundToInt(i * dMin), 1, i3));
                    Integer numValueOf5 = Integer.valueOf(MathUtils.coerceIn(FloatConverters.roundToInt(i2 * dMin), 1, i4));
                    iOAN = new Pair(numValueOf4, numValueOf5);
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return null;
            }
            return new com.syletra.imagetoolbox.core.domain.image.model.a(((Number) iOAN.a()).intValue(), ((Number) iOAN.b()).intValue(), new Quality.Base(this.quality), this.format, null, null, 1008);
        }
        // validate runs a second time only to obtain the error; a missing message becomes an empty
        // string.
        ExportValidationError errorsVS = validate(i, i2);
        String msgRes = errorsVS != null ? errorsVS.getMessage() : null;
        MiscHelpers.throwIllegalArgumentObject(msgRes == null ? "" : msgRes);
        return null;
    }

    /**
     * Checks the rules in a fixed order and returns only the first failure, or null when all pass.
     * A zero-width source reports InvalidSourceSize even when the format is also unsupported.
     */
    public final ExportValidationError validate(int i, int i2) {
        if (!(i > 0 && i2 > 0)) {
            return ExportValidationError.InvalidSourceSize;
        }
        if (!supportedFormats.contains(this.format)) {
            return ExportValidationError.UnsupportedFormat;
        }
        // Quality 10 through 100 passes; 9 and 101 fail.
        if (!(10 <= this.quality && this.quality < 101)) {
            return ExportValidationError.InvalidQuality;
        }
        // The custom sizes are ignored for the other resolutions, so zeros there are valid.
        if (this.resolution == ZoomLevel.Custom && (this.customWidth <= 0 || this.customHeight <= 0)) {
            return ExportValidationError.InvalidCustomSize;
        }
        if (Objects2.areEqual(this.format, JpegFormat.JPG) && Color.alpha(this.jpegBackgroundColor) != 255) {
            return ExportValidationError.TransparentJpegBackground;
        }
        // A null limit passes. A limit below 1024 bytes fails, so 1024 itself is allowed.
        if (this.compressionControl == CompressionMode.TargetFileSize) {
            Long l = this.maxFileSizeBytes;
            if (l != null && l.longValue() < 1024) {
                return ExportValidationError.FileSizeTooSmall;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSettings)) {
            return false;
        }
        ExportSettings exportSettings = (ExportSettings) obj;
        if (!Objects2.areEqual(this.format, exportSettings.format) || this.quality != exportSettings.quality || this.resolution != exportSettings.resolution || this.customWidth != exportSettings.customWidth || this.customHeight != exportSettings.customHeight || this.shareAfterSave != exportSettings.shareAfterSave || this.saveCopy != exportSettings.saveCopy || this.jpegBackgroundColor != exportSettings.jpegBackgroundColor || !Objects2.areEqual(this.maxFileSizeBytes, exportSettings.maxFileSizeBytes) || this.compressionControl != exportSettings.compressionControl) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines all ten fields that equals compares, in the same order, with 31 as the
        // multiplier at each step; a null maxFileSizeBytes contributes 0 through Objects.hashCode.
        return this.compressionControl.hashCode() + ((Objects.hashCode(this.maxFileSizeBytes) + HashCodes.mixInt(this.jpegBackgroundColor, HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixInt(this.customHeight, HashCodes.mixInt(this.customWidth, (this.resolution.hashCode() + HashCodes.mixInt(this.quality, this.format.hashCode() * 31, 31)) * 31, 31), 31), 31, this.shareAfterSave), 31, this.saveCopy), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("ExportSettings(format=");
        sbM.append(this.format);
        sbM.append(", quality=");
        sbM.append(this.quality);
        sbM.append(", resolution=");
        sbM.append(this.resolution);
        sbM.append(", customWidth=");
        sbM.append(this.customWidth);
        sbM.append(", customHeight=");
        ToStringHelpers.appendIntThenBoolean(this.customHeight, ", shareAfterSave=", ", saveCopy=", sbM, this.shareAfterSave);
        ComposeHelpers2.appendBoolAndParts(this.jpegBackgroundColor, ", jpegBackgroundColor=", ", maxFileSizeBytes=", sbM, this.saveCopy);
        sbM.append(this.maxFileSizeBytes);
        sbM.append(", compressionControl=");
        sbM.append(this.compressionControl);
        sbM.append(")");
        return sbM.toString();
    }
}
