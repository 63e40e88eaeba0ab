/*
 * Built once during class initialization; a switch looks up an enum's ordinal here to get a fixed
 * case number from 1 to 4.
 */
package unnamed;

// Ordinal-to-case tables for switches over SaveState and PropertyCategory.
public abstract class EnumSwitchMaps11 {
    public static final int[] $SwitchMap$unnamed$SaveState;
    public static final int[] $SwitchMap$unnamed$PropertyCategory;

    static {
        // Sized by the current constant count; any slot left unassigned stays 0, which matches
        // none of the case numbers.
        int[] iArr = new int[SaveState.values().length];
        // A constant absent at runtime throws NoSuchFieldError, which is swallowed, so only that
        // slot stays 0 and the rest still fill.
        try {
            iArr[SaveState.Dirty.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SaveState.Saving.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SaveState.Saved.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SaveState.Failed.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$SaveState = iArr;
        // Same scheme for PropertyCategory: Content 1, Typography 2, Layout 3, Annotation 4.
        int[] iArr2 = new int[PropertyCategory.values().length];
        try {
            iArr2[PropertyCategory.Content.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[PropertyCategory.Typography.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[PropertyCategory.Layout.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[PropertyCategory.Annotation.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$unnamed$PropertyCategory = iArr2;
    }
}
