/*
 * Stores a function value, a second value and the changed and default flags. invoke forwards them
 * with the Composer from p1 to one of three composable calls picked by $id: iconLabel for 0,
 * renderLabel for 1 and colorPreview for any other id. The stored objects are cast to the types
 * the chosen branch needs, so the id and the constructor arguments must agree, or invoke throws
 * ClassCastException.
 */
package unnamed;

public final class ExportAction implements SuspendFunction2 {
    public final byte $id;
    /**
     * changed is narrowed to a short and defaults to a byte, so values outside those ranges wrap.
     * For example, 70000 is stored as 4464 and 200 as -56, and -56 is what reaches the call as
     * flags.
     */
    public final short arg1;
    public final byte arg1Bg;
    public final Object function;
    public final Object arg4;

    public ExportAction(Object function, ComposableLambdaImpl2 content, int changed, int defaults, byte id) {
        this.$id = id;
        this.function = function;
        this.arg4 = content;
        this.arg1 = (short) changed;
        this.arg1Bg = (byte) defaults;
    }

    /**
     * This form always builds branch 0, with a callback as function and a transformer as arg4.
     */
    public ExportAction(int changed, Callback3 callback, Transformer3 transformer, int count, int defaults) {
        this.$id = 0;
        this.arg1 = (short) changed;
        this.function = callback;
        this.arg4 = transformer;
        this.arg1Bg = (byte) defaults;
    }

    public Object invoke(Object p1, Object p2) {
        Object body;
        Object composable;
        switch ($id) {
            case 0: {
                int flags = arg1Bg;
                int arg1Final = arg1;
                body = function;
                composable = arg4;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();

                // Branch 0 derives its changed flags from the constant 7 and ignores the stored
                // changed value.
                int arg1Changed = ComposeUtils3.updateChangedFlags(7);
                SuspendFunctions.iconLabel(arg1Final, (Callback3) body, (Transformer3) composable, composer, arg1Changed, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int flags = arg1Bg;
                int arg1Final = arg1;
                body = function;
                composable = arg4;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();

                // The other branches set the low bit of the stored value, so 6 becomes 7 and 7
                // stays 7.
                int arg1Changed = ComposeUtils3.updateChangedFlags(arg1Final | 1);
                ActivityLogComposablesKt.renderLabel((String) body, (ComposableLambdaImpl2) composable, composer, arg1Changed, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = arg1Bg;
                int arg1Final = arg1;
                body = function;
                composable = arg4;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();

                int arg1Changed = ComposeUtils3.updateChangedFlags(arg1Final | 1);
                CurrentScope.colorPreview((ColorValue3) body, (ComposableLambdaImpl2) composable, composer, arg1Changed, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
