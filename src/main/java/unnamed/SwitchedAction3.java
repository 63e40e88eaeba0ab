/*
 * Adapts one no-argument action into a one-argument callback whose handling of the argument
 * depends on kind. Most kinds cast the argument to the type expected for that kind, run the action
 * and ignore the value. Kinds 9 and 25 run the action only for false. Kinds 16 and 17 draw with
 * the action's return value. Every path returns bgv.a.
 */
package unnamed;

public final class SwitchedAction3 implements ValueCallback {
    public final byte kind;
    public final NoArgInvoker action;

    public SwitchedAction3(NoArgInvoker noArgInvoker, byte b) {
        // kind must match the argument type at the call site. A mismatched argument throws
        // ClassCastException before the action runs.
        this.kind = b;
        this.action = noArgInvoker;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        NoArgInvoker noArgInvoker = this.action;
        switch (b) {
            case 0:
                ((String) obj).getClass();
                noArgInvoker.invoke();
                return bgv.a;
            case 1:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 2:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 3:
                ((CallbackEvent) obj).getClass();
                noArgInvoker.invoke();
                return bgv.a;
            case 4:
                ((CallbackEvent) obj).getClass();
                noArgInvoker.invoke();
                return bgv.a;
            case 5:
                ((CallbackEvent) obj).getClass();
                noArgInvoker.invoke();
                return bgv.a;
            case 6:
                ((CallbackEvent) obj).getClass();
                noArgInvoker.invoke();
                return bgv.a;
            case 7: {
                // A null argument passes this cast, so kind 7 runs the action even for null.
                h1m value = (h1m) obj;
                noArgInvoker.invoke();
                return bgv.a;
            }
            case 8:
                ((KeyboardActions3) obj).getClass();
                noArgInvoker.invoke();
                return bgv.a;
            case 9:
                // Only fires when the flag is turned off.
                if (!(Boolean) obj) {
                    noArgInvoker.invoke();
                }
                return bgv.a;
            case 10:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 11:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 12:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 13:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 14:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 15:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 16:
                ((DrawScope2) obj).c(((Number) noArgInvoker.invoke()).floatValue());
                return bgv.a;
            case 17:
                // The action must return a ColorValue3. Its a field goes to DrawScope4.O together
                // with fixed remaining arguments.
                DrawScope4.O((DrawScope4) obj, ((ColorValue3) noArgInvoker.invoke()).a, 0L, 0L, 0.0f, null, 126);
                return bgv.a;
            case 18:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 19:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 20:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 21:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 22:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 23:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 24:
                ((CallbackEvent) obj).getClass();
                noArgInvoker.invoke();
                return bgv.a;
            case 25:
                // Only fires when the flag is turned off.
                if (!(Boolean) obj) {
                    noArgInvoker.invoke();
                }
                return bgv.a;
            case 26:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 27:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            case 28:
                ((Boolean) obj).booleanValue();
                noArgInvoker.invoke();
                return bgv.a;
            default: {
                // Any kind above 28 or below 0 ends up here and behaves like kind 7.
                h1m value = (h1m) obj;
                noArgInvoker.invoke();
                return bgv.a;
            }
        }
    }
}
