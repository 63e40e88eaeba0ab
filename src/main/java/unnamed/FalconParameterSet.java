/*
 * Names a Falcon parameter set by the base-2 log of its degree: falcon-512 uses 9 (2^9 = 512) and
 * falcon-1024 uses 10.
 */
package unnamed;

public final class FalconParameterSet implements Cipher2 {
    public static final FalconParameterSet FALCON_512 = new FalconParameterSet("falcon-512", 9);
    public static final FalconParameterSet FALCON_1024 = new FalconParameterSet("falcon-1024", 10);
    public final String name;
    public final byte logN;

    public FalconParameterSet(String name, int logN) {
        // Degrees outside 1 to 10 are rejected before the byte cast; if the helper returns instead
        // of throwing, throw null raises a NullPointerException.
        if (logN < 1 || logN > 10) {
            MiscHelpers.throwIllegalArgumentMessage("Log N degree should be between 1 and 10");
            throw null;
        }
        this.name = name;
        this.logN = (byte) logN;
    }

}
