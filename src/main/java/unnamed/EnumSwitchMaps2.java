/*
 * Maps the ordinals of four enums, CameraMode, AspectRatio, GridOverlay and ColorEffect, to case
 * numbers starting at 1, so a switch can branch on fixed integers instead of ordinals. Each array
 * is sized to its enum's value count, and any ordinal not listed stays 0, which matches no case.
 * Each assignment sits in its own try, so a constant missing at runtime (NoSuchFieldError) leaves
 * only that slot at 0 and class initialisation still succeeds.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
	public static final int[] $SwitchMap$unnamed$CameraMode;
	public static final int[] $SwitchMap$unnamed$AspectRatio;
	public static final int[] $SwitchMap$unnamed$GridOverlay;
	public static final int[] $SwitchMap$unnamed$ColorEffect;

	static {
		int[] iArr = new int[CameraMode.values().length];
		try {
			iArr[CameraMode.WATERMARK.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			iArr[CameraMode.CAPTURE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			iArr[CameraMode.PROFESSIONAL.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$CameraMode = iArr;
		// For example, RATIO_16_9 maps to 4 wherever it sits among the AspectRatio values.
		int[] iArr2 = new int[AspectRatio.values().length];
		try {
			iArr2[AspectRatio.FULL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			iArr2[AspectRatio.RATIO_4_3.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			iArr2[AspectRatio.RATIO_1_1.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			iArr2[AspectRatio.RATIO_16_9.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$AspectRatio = iArr2;
		int[] iArr3 = new int[GridOverlay.values().length];
		try {
			iArr3[GridOverlay.OFF.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			iArr3[GridOverlay.THIRDS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			iArr3[GridOverlay.GOLDEN.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			iArr3[GridOverlay.DIAGONAL.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$GridOverlay = iArr3;
		int[] iArr4 = new int[ColorEffect.values().length];
		try {
			iArr4[ColorEffect.MONO.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			iArr4[ColorEffect.SEPIA.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			iArr4[ColorEffect.NEGATIVE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			iArr4[ColorEffect.AQUA.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ColorEffect = iArr4;
	}
}
