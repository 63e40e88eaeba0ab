/*
 * Lookup table from each MetadataPolicy ordinal to a case number, 1 for RemoveAll, 2 for
 * KeepWithoutLocation and 3 for KeepAll; any other ordinal maps to 0.
 */
package unnamed;

public abstract class MetadataPolicySwitchMap {
    public static final int[] $SwitchMap$unnamed$MetadataPolicy;

    static {
        int[] is = new int[MetadataPolicy.values().length];
        // Constants missing at runtime are skipped.
        try {
            is[MetadataPolicy.RemoveAll.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MetadataPolicy.KeepWithoutLocation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MetadataPolicy.KeepAll.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MetadataPolicy = is;
    }
}
