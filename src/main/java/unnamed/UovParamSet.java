/*
 * Defines twelve named parameter sets, four groups of three sharing the same numbers and differing
 * only in variant 0, 1 or 2. Each stores its name, the first number as fieldSize, the third as
 * oilCount and the second minus the third as vinegarCount; packedCount halves counts when
 * fieldSize is 16.
 */
package unnamed;

public final class UovParamSet {
    public static final UovParamSet UOV_IS = new UovParamSet("uov-is", 16, 160, 64, 0);
    public static final UovParamSet UOV_IS_PKC = new UovParamSet("uov-is-pkc", 16, 160, 64, 1);
    public static final UovParamSet UOV_IS_PKC_SKC = new UovParamSet("uov-is-pkc-skc", 16, 160, 64, 2);
    public static final UovParamSet UOV_IP = new UovParamSet("uov-ip", 256, 112, 44, 0);
    public static final UovParamSet UOV_IP_PKC = new UovParamSet("uov-ip-pkc", 256, 112, 44, 1);
    public static final UovParamSet UOV_IP_PKC_SKC = new UovParamSet("uov-ip-pkc-skc", 256, 112, 44, 2);
    public static final UovParamSet UOV_III = new UovParamSet("uov-iii", 256, 184, 72, 0);
    public static final UovParamSet UOV_III_PKC = new UovParamSet("uov-iii-pkc", 256, 184, 72, 1);
    public static final UovParamSet UOV_III_PKC_SKC = new UovParamSet("uov-iii-pkc-skc", 256, 184, 72, 2);
    public static final UovParamSet UOV_V = new UovParamSet("uov-v", 256, 244, 96, 0);
    public static final UovParamSet UOV_V_PKC = new UovParamSet("uov-v-pkc", 256, 244, 96, 1);
    public static final UovParamSet UOV_V_PKC_SKC = new UovParamSet("uov-v-pkc-skc", 256, 244, 96, 2);

    public final byte oilCount;
    public final byte variant;
    public final int vinegarCount;
    public final short fieldSize;
    public final String name;

    /**
     * n is a total from which o is subtracted, so n must be at least o; uov-is gives 160 - 64 = 96
     * and uov-v gives 244 - 96 = 148.
     */
    public UovParamSet(String name, int v, int n, int o, int variant) {
         this.name = name;
         this.fieldSize = (short) v;
         this.oilCount = (byte) o;
         this.vinegarCount = n - o;
         this.variant = (byte) variant;
     }

    // For GF(16) the count is halved, rounding up
    public final int packedCount(int logicalVariables) {
        // Rounds up: 96 gives 97 >>> 1 = 48 and 97 gives 49; for fieldSize 256 the count passes
        // through unchanged.
        if (this.fieldSize == 16) {
            logicalVariables++;
            logicalVariables >>>= 1;
        }
        return logicalVariables;
    }
}
