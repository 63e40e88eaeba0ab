/*
 * Adapts a stored callback and flag to a one-argument function; kind 0 or 1 is fixed by which
 * constructor runs, the two differing only in argument order.
 */
package unnamed;

public final class BooleanCallbackWrapper implements f6d {
    public final byte kind;
    public final f6d callback;
    public final boolean flag;

    public BooleanCallbackWrapper(f6d function1, boolean z) {
        this.kind = 0;
        this.callback = function1;
        this.flag = z;
    }

    public BooleanCallbackWrapper(boolean z, f6d function1) {
        this.kind = 1;
        this.flag = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(this.flag));
                return bgv.a;
            default:
                float floatValue = ((Float) obj).floatValue();
                // With flag false the callback is never called and false is returned; with flag
                // true it gets MathUtils.clamp(value, 0, 1) and true is returned.
                if (this.flag) {
                    this.callback.invoke(Float.valueOf(MathUtils.clamp(floatValue, 0.0f, 1.0f)));
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
