/*
 * Callable that takes a composer and an Integer and runs one of four UI routines chosen by kind.
 * The three constructors fix kind: the first takes it as an argument, the second sets 1 and the
 * third sets 2. Every branch passes the stored Transformer3, the stored boolean and the stored
 * flags to its routine, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchFunction22 implements SuspendFunction2 {

    /**
     * Stored as a byte; branches that OR in 1 widen it with its sign first, so (byte) 0x80 becomes
     * -128 | 1 = -127.
     */
    public final byte flags;
    public final boolean handlesEdgeToEdge;

    /**
     * 0 picks the first branch, 1 and 2 their own branches, and any other value the default
     * branch.
     */
    public final byte kind;

    public final Transformer3 sharedPreferencesUtil;

    public  SwitchFunction22(byte b, int flags, int i, Transformer3 composer) {
        this.kind = b;
        this.sharedPreferencesUtil = composer;
        this.flags = (byte) flags;
        // Any nonzero int becomes true, for example 2 gives true and 0 gives false.
        this.handlesEdgeToEdge = i != 0;
    }

    public SwitchFunction22(boolean handlesEdgeToEdge, Transformer3 composer, int isDarkTheme, int flags) {
        this.kind = (byte) 1;
        this.handlesEdgeToEdge = handlesEdgeToEdge;
        this.sharedPreferencesUtil = composer;
        this.flags = (byte) flags;
    }

    public SwitchFunction22(boolean isDarkTheme, Transformer3 composer, int flags) {
        this.kind = (byte) 2;
        this.handlesEdgeToEdge = isDarkTheme;
        this.sharedPreferencesUtil = composer;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is cast to Integer and unboxed, so a non-Integer
        // value throws a ClassCastException and a null throws a NullPointerException.
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit, so flags 6 is passed as 7 and flags 7 stays 7.
                int i = this.flags | 1;
                Transformer3 transformer3 = this.sharedPreferencesUtil;
                ScreenTransitions.animate(ComposeUtils3.toInt(i), this.handlesEdgeToEdge ? 1 : 0, composer, transformer3);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                Transformer3 transformer32 = this.sharedPreferencesUtil;
                // Unlike the other branches, this passes a separate 1 and leaves flags without the
                // low bit set.
                ComposeUtilsKt.loadingIndicator(this.handlesEdgeToEdge, transformer32, composer2, ComposeUtils3.toInt(1), this.flags);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                return unitValue2;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int i3 = this.flags | 1;
                Transformer3 transformer33 = this.sharedPreferencesUtil;
                Coroutines.runWithContext(ComposeUtils3.toInt(i3), composer3, transformer33, this.handlesEdgeToEdge);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                return unitValue3;
            // Covers kind 0's constructor with any value other than 0, 1 or 2.
            default:
                ComposerHandle composer4 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int i4 = this.flags | 1;
                Transformer3 transformer34 = this.sharedPreferencesUtil;
                TextFieldRenderer.render(ComposeUtils3.toInt(i4), this.handlesEdgeToEdge ? 1 : 0,    composer4, transformer34);
                UnitValue unitValue4 = UnitValue.INSTANCE;
                return unitValue4;
        }
    }
}
