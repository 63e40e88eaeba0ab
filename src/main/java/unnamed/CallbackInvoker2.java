/*
 * Delivers a stored int to a stored callback, wrapping it in a form chosen by $id. It always
 * returns UnitValue.INSTANCE, so it can serve as a NoArgInvoker.
 */
package unnamed;

public final class CallbackInvoker2 implements NoArgInvoker {
    public final byte $id;
    public final ValueCallback callback;
    public final int value;

    public CallbackInvoker2(byte b, int i, ValueCallback valueCallback) {
        this.$id = b;
        this.callback = valueCallback;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        byte id = this.$id;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.value;
        ValueCallback valueCallback = this.callback;
        // $id 0 and 5 wrap the value in a Percentage, and 1 through 4 box it as an Integer. Any
        // other id, including negative bytes, wraps it in an IndexValue; for example, id 7 with
        // value 3 calls back with new IndexValue(3).
        switch (id) {
            case 0:
                valueCallback.invoke(new Percentage(i));
                return unitValue;
            case 1:
                valueCallback.invoke(Integer.valueOf(i));
                return unitValue;
            case 2:
                valueCallback.invoke(Integer.valueOf(i));
                return unitValue;
            case 3:
                valueCallback.invoke(Integer.valueOf(i));
                return unitValue;
            case 4:
                valueCallback.invoke(Integer.valueOf(i));
                return unitValue;
            case 5:
                valueCallback.invoke(new Percentage(i));
                return unitValue;
            default:
                valueCallback.invoke(new IndexValue(i));
                return unitValue;
        }
    }
}
