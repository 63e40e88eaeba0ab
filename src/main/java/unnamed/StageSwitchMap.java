/*
 * Maps each StagePhase ordinal to a case number: Initial to 1, Final to 2 and Main to 3. Any other
 * constant keeps 0.
 */
package unnamed;

public abstract class StageSwitchMap {
    public static final int[] $SwitchMap$unnamed$StagePhase;

    static {
        int[] iArr = new int[StagePhase.values().length];
        try {
            iArr[StagePhase.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StagePhase.Final.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StagePhase.Main.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StagePhase = iArr;
    }
}
