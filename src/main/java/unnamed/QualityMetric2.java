/*
 * Names six quality measures and exposes them as one shared entry list built once from values().
 */
package unnamed;

public enum QualityMetric2 {
    SSIM,
    AE,
    MAE,
    NCC,
    PSNR,
    RMSE;

    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    QualityMetric2() {}
}
