/*
 * Holds a description of a camera's abilities in final fields: flash and front camera presence,
 * zoom and exposure ranges, sets of supported modes, and feature flags. equals, hashCode and
 * toString all go through the same sixteen fields in declaration order. Values are stored as
 * given, with almost no checking.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class CreativeCameraCapabilities {

    public final boolean hasFlashUnit;

    public final boolean hasFrontCamera;

    /**
     * Lower end of the zoom range. Nothing here checks it against maxZoomRatio, so an inverted
     * range is stored as given.
     */
    public final float minZoomRatio;

    public final float maxZoomRatio;

    public final int minExposureIndex;

    public final int maxExposureIndex;

    public final float exposureStep;

    /**
     * The five sets are stored by plain assignment, without a copy here. Later changes to a
     * caller's set therefore show through in this object and in equals and hashCode.
     */
    public final Set supportedFilters;

    public final Set supportedScenes;

    public final Set supportedWhiteBalances;

    public final Set supportedVideoQualities;

    public final Set supportedFrameRates;

    public final boolean supportsVideoStabilization;

    public final boolean supportsLowLightBoost;

    public final boolean supportsHdr;

    public final boolean supportsTorchStrength;

    /**
     * The n-th argument sets the n-th declared field, whatever the parameter is called. For
     * example, the 3rd argument becomes minZoomRatio and the 12th becomes supportedFrameRates.
     */
    public CreativeCameraCapabilities(boolean supportsTorchStrength, boolean hasFrontCamera, float exposureStep, float maxZoomRatio, int maxExposureIndex, int minExposureIndex, float minZoomRatio, Set supportedFilters, Set supportedScenes, Set supportedFrameRates, Set supportedVideoQualities, Set supportsLowLightBoost, boolean supportedWhiteBalances, boolean supportsVideoStabilization, boolean supportsHdr, boolean supportedFrameRates2) {
        // Only the 12th argument, stored as supportedFrameRates, is null-checked: getClass throws
        // NullPointerException before any field is set. The other four sets are accepted as null
        // here.
        supportsLowLightBoost.getClass();
        this.hasFlashUnit = supportsTorchStrength;
        this.hasFrontCamera = hasFrontCamera;
        this.minZoomRatio = exposureStep;
        this.maxZoomRatio = maxZoomRatio;
        this.minExposureIndex = maxExposureIndex;
        this.maxExposureIndex = minExposureIndex;
        this.exposureStep = minZoomRatio;
        this.supportedFilters = supportedFilters;
        this.supportedScenes = supportedScenes;
        this.supportedWhiteBalances = supportedFrameRates;
        this.supportedVideoQualities = supportedVideoQualities;
        this.supportedFrameRates = supportsLowLightBoost;
        this.supportsVideoStabilization = supportedWhiteBalances;
        this.supportsLowLightBoost = supportsVideoStabilization;
        this.supportsHdr = supportsHdr;
        this.supportsTorchStrength = supportedFrameRates2;
    }

    /**
     * An identical reference returns true at once. null and any other type fail the instanceof
     * test and return false.
     */
    public final boolean equals(Object anObject) {
        boolean b = false;
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof CreativeCameraCapabilities)) {
            return b;
        }
        CreativeCameraCapabilities cast = (CreativeCameraCapabilities)anObject;
        // Floats go through Float.compare, so NaN matches NaN and 0.0f differs from -0.0f, unlike
        // ==. Sets compare by content, and the torch flag below is one more required match.
        if ((this.hasFlashUnit == cast.hasFlashUnit) && (this.hasFrontCamera == cast.hasFrontCamera) && Float.compare(this.minZoomRatio, cast.minZoomRatio) == 0 && Float.compare(this.maxZoomRatio, cast.maxZoomRatio) == 0 && (this.minExposureIndex == cast.minExposureIndex) && (this.maxExposureIndex == cast.maxExposureIndex) && Float.compare(this.exposureStep, cast.exposureStep) == 0 && Objects.equals(this.supportedFilters, cast.supportedFilters) && Objects.equals(this.supportedScenes, cast.supportedScenes) && Objects.equals(this.supportedWhiteBalances, cast.supportedWhiteBalances) && Objects.equals(this.supportedVideoQualities, cast.supportedVideoQualities) && Objects2.areEqual(this.supportedFrameRates, cast.supportedFrameRates) && (this.supportsVideoStabilization == cast.supportsVideoStabilization) && (this.supportsLowLightBoost == cast.supportsLowLightBoost) && (this.supportsHdr == cast.supportsHdr)) {
            if (this.supportsTorchStrength == cast.supportsTorchStrength) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Starts from Boolean.hashCode(hasFlashUnit) times 31 and folds in each later field in equals
     * order, passing 31 to each HashUtils helper. The last flag's hash is added without a further
     * multiply.
     */
    public final int hashCode() {
        int i6 = Boolean.hashCode(this.hasFlashUnit);
        // Example: hasFlashUnit true gives Boolean.hashCode 1231, so the running value starts at
        // 1231 * 31 = 38161.
        int i5 = (i6) * 31;
        i5 = HashUtils2.mixFloat(HashUtils2.mixFloat(HashUtils.mixBoolean(i5, 31, this.hasFrontCamera), 31, this.minZoomRatio), 31, this.maxZoomRatio);
        i5 = HashUtils.mixInt(this.minExposureIndex, i5, 31);
        i5 = HashUtils2.mixFloat(HashUtils.mixInt(this.maxExposureIndex, i5, 31), 31, this.exposureStep);
        i5 = HashUtils.mixObject(this.supportedFilters, i5, 31);
        i5 = HashUtils.mixObject(this.supportedScenes, i5, 31);
        i5 = HashUtils.mixObject(this.supportedWhiteBalances, i5, 31);
        i5 = HashUtils.mixObject(this.supportedVideoQualities, i5, 31);
        i5 = HashUtils.mixObject(this.supportedFrameRates, i5, 31);
        i5 = HashUtils.mixBoolean(i5, 31, this.supportsVideoStabilization);
        i5 = HashUtils.mixBoolean(i5, 31, this.supportsLowLightBoost);
        i5 = HashUtils.mixBoolean(i5, 31, this.supportsHdr);
        // Boolean.hashCode is 1231 for true and 1237 for false, so this adds one of those two
        // values.
        i5 = i5 + Boolean.hashCode(this.supportsTorchStrength);
        return i5;
    }

    /**
     * Prints every field as name=value in declaration order. Sets print through their own
     * toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreativeCameraCapabilities(hasFlashUnit=");
        sb.append(this.hasFlashUnit);
        sb.append(", hasFrontCamera=");
        sb.append(this.hasFrontCamera);
        sb.append(", minZoomRatio=");
        sb.append(this.minZoomRatio);
        sb.append(", maxZoomRatio=");
        sb.append(this.maxZoomRatio);
        sb.append(", minExposureIndex=");
        sb.append(this.minExposureIndex);
        sb.append(", maxExposureIndex=");
        sb.append(this.maxExposureIndex);
        sb.append(", exposureStep=");
        sb.append(this.exposureStep);
        sb.append(", supportedFilters=");
        sb.append(this.supportedFilters);
        sb.append(", supportedScenes=");
        sb.append(this.supportedScenes);
        sb.append(", supportedWhiteBalances=");
        sb.append(this.supportedWhiteBalances);
        sb.append(", supportedVideoQualities=");
        sb.append(this.supportedVideoQualities);
        sb.append(", supportedFrameRates=");
        sb.append(this.supportedFrameRates);
        sb.append(", supportsVideoStabilization=");
        sb.append(this.supportsVideoStabilization);
        sb.append(", supportsLowLightBoost=");
        sb.append(this.supportsLowLightBoost);
        sb.append(", supportsHdr=");
        sb.append(this.supportsHdr);
        sb.append(", supportsTorchStrength=");
        sb.append(this.supportsTorchStrength);
        sb.append(')');
        return sb.toString();
    }
}
