/*
 * Callable that replays a stored UI call with its arguments. Kind 0, set by the String
 * constructor, calls IconLabel; kind 1, set by the List constructor, calls ItemChipList. invoke
 * ignores its second argument apart from casting it to Integer.
 */
package unnamed;

import java.util.List;

public final class ParamAction2 implements SuspendFunction2 {
    public final byte kind;
    public final boolean flag;
    public final Object payload;
    public final CallableFunction action;
    public final Transformer3 modifier;
    public final float scale;
    /**
     * Narrowed from an int, so values outside -128..127 wrap; for example, 300 becomes 44.
     */
    public final byte mode;

    public ParamAction2(List list, ValueCallback valueCallback, Transformer3 transformer3, boolean z, int i, float f, int i2) {
        this.kind = (byte) 1;
        this.payload = list;
        this.action = valueCallback;
        this.modifier = transformer3;
        this.flag = z;
        // The list form takes mode from i, while the string form below takes it from i2.
        this.mode = (byte) i;
        this.scale = f;
    }

    public ParamAction2(boolean z, String str, NoArgInvoker noArgInvoker, Transformer3 transformer3, float f, int i, int i2) {
        this.kind = (byte) 0;
        this.flag = z;
        this.payload = str;
        this.action = noArgInvoker;
        this.modifier = transformer3;
        this.scale = f;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        CallableFunction callableFunction = this.action;
        Object obj3 = this.payload;
        // Any kind other than 0 takes the chip-list path, so payload must be a List and action a
        // ValueCallback; any other pairing throws ClassCastException.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MapNodeBase.IconLabel(this.flag, (String) obj3, (NoArgInvoker) callableFunction, this.modifier, this.scale, composer, ComposeUtils3.updateChangedFlags(24577), this.mode);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColumnLayout.ItemChipList((List) obj3, (ValueCallback) callableFunction, this.modifier, this.flag, this.mode, this.scale, composer2, ComposeUtils3.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
