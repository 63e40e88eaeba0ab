/*
 * Maps each MetricType ordinal to a case number, from SSIM 1 to RMSE 6 in the order listed here,
 * and leaves 0 for any other constant.
 */
package unnamed;

public abstract class MetricTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MetricType;

    static {
        int[] ordinals = new int[MetricType.values().length];
        // Each lookup is caught on its own, so a constant missing at run time leaves only its own
        // slot at 0 while the others still fill.
        try {
            ordinals[MetricType.SSIM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetricType.AE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetricType.MAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetricType.NCC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetricType.PSNR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MetricType.RMSE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MetricType = ordinals;
    }
}
