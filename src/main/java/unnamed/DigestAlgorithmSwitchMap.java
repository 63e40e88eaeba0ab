/*
 * Lookup table from DigestAlgorithm ordinal to a case number, SHA1 as 1 through SHA512 as 5, with
 * any unlisted slot left at 0.
 */
package unnamed;

public abstract class DigestAlgorithmSwitchMap {
    public static final int[] $SwitchMap$unnamed$DigestAlgorithm;

    static {
        int[] switchMap = new int[DigestAlgorithm.values().length];
        // Each store is guarded, so a constant missing from the loaded enum leaves its slot 0
        // instead of failing class initialization.
        try {
            switchMap[DigestAlgorithm.SHA1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {;}
        try {
            switchMap[DigestAlgorithm.SHA224.ordinal()] = 2;
        } catch (NoSuchFieldError e) {;}
        try {
            switchMap[DigestAlgorithm.SHA256.ordinal()] = 3;
        } catch (NoSuchFieldError e) {;}
        try {
            switchMap[DigestAlgorithm.SHA384.ordinal()] = 4;
        } catch (NoSuchFieldError e) {;}
        try {
            switchMap[DigestAlgorithm.SHA512.ordinal()] = 5;
        } catch (NoSuchFieldError e) {;}
        $SwitchMap$unnamed$DigestAlgorithm = switchMap;
    }
}
