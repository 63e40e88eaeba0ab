/*
 * Immutable value object describing a camera feature setup: mode, bit depth, capture and
 * stabilization choices, feature-combo flags and a target FPS range. copy derives a new instance
 * from an existing one, replacing the combo-query flag and, unless told otherwise, the FPS range.
 * equals, hashCode and toString all cover the same ten fields, so two instances built with equal
 * arguments compare equal and hash alike.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
  public final int cameraMode;
  /**
   * Stored as a byte, so the int constructor argument wraps outside -128 to 127; for example 10
   * stays 10 but 256 becomes 0.
   */
  public final byte requiredMaxBitDepth;
  public final boolean hasVideoCapture;
  public final PreviewMode videoStabilization;
  public final boolean isUltraHdrOn;
  public final boolean isHighSpeedOn;
  public final boolean isFeatureComboInvocation;
  public final boolean requiresFeatureComboQuery;
  /**
   * The constructor does not check this for null, but equals and hashCode call methods on it, so a
   * null range makes both throw.
   */
  public final Range targetFpsRange;
  public final boolean isStrictFpsRequired;

  public FeatureSettings(
      final int cameraMode,
      final int requiredMaxBitDepth,
      final boolean hasVideoCapture,
      final PreviewMode videoStabilization,
      final boolean isUltraHdrOn,
      final boolean isHighSpeedOn,
      final boolean isFeatureComboInvocation,
      final boolean requiresFeatureComboQuery,
      final Range targetFpsRange,
      final boolean isStrictFpsRequired) {
    // Dereferences the argument so a null stabilization mode fails here with a
    // NullPointerException.
    videoStabilization.getClass();
    this.cameraMode = cameraMode;
    this.requiredMaxBitDepth = (byte) requiredMaxBitDepth;
    this.hasVideoCapture = hasVideoCapture;
    this.videoStabilization = videoStabilization;
    this.isUltraHdrOn = isUltraHdrOn;
    this.isHighSpeedOn = isHighSpeedOn;
    this.isFeatureComboInvocation = isFeatureComboInvocation;
    this.requiresFeatureComboQuery = requiresFeatureComboQuery;
    this.targetFpsRange = targetFpsRange;
    this.isStrictFpsRequired = isStrictFpsRequired;
  }

  // Bit 0x100 of flags keeps the current target FPS range instead of the given one.
  public static FeatureSettings copy(
      FeatureSettings settings,
      boolean requiresFeatureComboQuery,
      Range targetFpsRange,
      int flags) {
    // Every field except requiresFeatureComboQuery and, depending on flags, targetFpsRange is
    // copied unchanged from settings.
    int cameraMode = settings.cameraMode;
    byte requiredMaxBitDepth = settings.requiredMaxBitDepth;
    boolean hasVideoCapture = settings.hasVideoCapture;
    PreviewMode videoStabilization = settings.videoStabilization;
    boolean isUltraHdrOn = settings.isUltraHdrOn;
    boolean isHighSpeedOn = settings.isHighSpeedOn;
    boolean isFeatureComboInvocation = settings.isFeatureComboInvocation;
    // For example, flags 256 keeps the existing range and ignores the argument, while flags 0 uses
    // the argument; the argument may be null only when this bit is set.
    if ((flags & 256) != 0) {
      targetFpsRange = settings.targetFpsRange;
    }
    boolean isStrictFpsRequired = settings.isStrictFpsRequired;
    videoStabilization.getClass();
    // Fails with a NullPointerException when the chosen range is null, before a new instance is
    // built.
    targetFpsRange.getClass();
    return new FeatureSettings(
        cameraMode,
        requiredMaxBitDepth,
        hasVideoCapture,
        videoStabilization,
        isUltraHdrOn,
        isHighSpeedOn,
        isFeatureComboInvocation,
        requiresFeatureComboQuery,
        targetFpsRange,
        isStrictFpsRequired);
  }

  public final boolean equals(Object other) {
    // The same reference returns true at once; otherwise every field must match.
    if (this != other) {
      if (!(other instanceof FeatureSettings)) {
        return false;
      }
      FeatureSettings other2 = (FeatureSettings) other;
      // The stabilization mode is compared by reference, while the FPS range uses its own equals.
      if (this.cameraMode != other2.cameraMode
          || this.requiredMaxBitDepth != other2.requiredMaxBitDepth
          || this.hasVideoCapture != other2.hasVideoCapture
          || this.videoStabilization != other2.videoStabilization
          || this.isUltraHdrOn != other2.isUltraHdrOn
          || this.isHighSpeedOn != other2.isHighSpeedOn
          || this.isFeatureComboInvocation != other2.isFeatureComboInvocation
          || this.requiresFeatureComboQuery != other2.requiresFeatureComboQuery
          || !this.targetFpsRange.equals(other2.targetFpsRange)
          || this.isStrictFpsRequired != other2.isStrictFpsRequired) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // Folds the fields into the hash with multiplier 31 in declaration order, ending with the
    // strict-FPS flag; the field set matches equals, so equal objects hash alike.
    return (((HashUtils.appendBoolean(
                        HashUtils.appendBoolean(
                            HashUtils.appendBoolean(
                                HashUtils.appendBoolean(
                                    (this.videoStabilization.hashCode()
                                            + HashUtils.appendBoolean(
                                                HashUtils.appendInt(
                                                    this.requiredMaxBitDepth,
                                                    Integer.hashCode(this.cameraMode) * 31,
                                                    31),
                                                31,
                                                this.hasVideoCapture))
                                        * 31,
                                    31,
                                    this.isUltraHdrOn),
                                31,
                                this.isHighSpeedOn),
                            31,
                            this.isFeatureComboInvocation),
                        31,
                        this.requiresFeatureComboQuery)
                    + this.targetFpsRange.hashCode())
                * 31)
        + Boolean.hashCode(this.isStrictFpsRequired));
  }

  public final String toString() {
    // Builds "FeatureSettings(cameraMode=…, …)" with fields in declaration order; each label
    // passed to a helper must stay paired with the value that follows it, or labels and values
    // will shift.
    StringBuilder sb = StringBuilderUtils.beginBuilder(this.cameraMode, "FeatureSettings(cameraMode=",this.requiredMaxBitDepth, ", requiredMaxBitDepth=", ", hasVideoCapture=");sb.append(this.hasVideoCapture);sb.append(", videoStabilization=");sb.append(this.videoStabilization);sb.append(", isUltraHdrOn=");StringBuilderUtils.appendBooleanPair(", isHighSpeedOn=", ", isFeatureComboInvocation=", sb, this.isUltraHdrOn, this.isHighSpeedOn);StringBuilderUtils.appendBooleanPair(", requiresFeatureComboQuery=", ", targetFpsRange=", sb, this.isFeatureComboInvocation, this.requiresFeatureComboQuery);sb.append(this.targetFpsRange);sb.append(", isStrictFpsRequired=");sb.append(this.isStrictFpsRequired);sb.append(")");return sb.toString();
  }
}
