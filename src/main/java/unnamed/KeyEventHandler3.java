/*
 * Key event callback with two behaviours chosen by kind, each returning a Boolean result. Kind 0
 * reacts to navigation keys using a LayoutSpec and a DensityValue. Any other kind treats target as
 * a key name: it may run an enter action, then records in editingState whether the key code
 * belongs to a fixed set.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements f6d {
    public final byte kind;
    public final Object target;
    public final Object handler;
    public final boolean flag;
    public final Object state;

    public KeyEventHandler3(Object target, Object handler, boolean flag, Object state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        byte kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        Object handler = this.handler;
        Object state = this.state;
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
                LayoutSpec layoutSpec = (LayoutSpec) handler;
                DensityValue stateOwner = (DensityValue) target;
                Boolean result;
                // Checks run in order and the first match wins. If mm6.P matches, i(6, true) is
                // called. If layoutSpec.i.a() is true, the result is TRUE with no action.
                // Otherwise flag decides which of q and r launches FocusMonthSuspend through dv6.t
                // and which calls i(2, true). With flag false, r launches and q calls i(2, true).
                if (mm6.P(keyEvent)) {
                    ((StateOwner) stateOwner).i(6, true);
                    result = Boolean.TRUE;
                } else if (layoutSpec.i.a()) {
                    result = Boolean.TRUE;
                } else if (flag ? ArrowButtonFactory.q(keyEvent) : ArrowButtonFactory.r(keyEvent)) {
                    dv6.t((x28) state, null, null, new FocusMonthSuspend(layoutSpec, 1, stateOwner, 1, null), 3);
                    result = Boolean.TRUE;
                } else if (flag ? ArrowButtonFactory.r(keyEvent) : ArrowButtonFactory.q(keyEvent)) {
                    ((StateOwner) stateOwner).i(2, true);
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                return result;

            default:
                KeyEvent nativeEvent = ((KeyEventWrapper) event).nativeEvent;
                lcl editingState = (lcl) state;
                TaskLambda2 onEnter = (TaskLambda2) handler;
                String key = (String) target;
                // onEnter runs when K returns 1 and either Q holds or the key code matches one
                // constant. For PrimaryEditable it runs only when Q holds, and then the method
                // returns TRUE at once. Other keys run it and fall through to the next check,
                // which stores and returns FALSE for them.
                if (ListFactory.K(nativeEvent) == 1 && (BitFlags.Q(nativeEvent) || FlowBuilders.P(((long) nativeEvent.getKeyCode()) << 32, 266287972352L))) {
                    if (!key.equals("PrimaryEditable")) {
                        onEnter.invoke();
                    } else if (BitFlags.Q(nativeEvent)) {
                        onEnter.invoke();
                        return Boolean.TRUE;
                    }
                }
                Boolean result2;
                // Only PrimaryEditable with flag set and one of five key codes stores TRUE; every
                // other case stores FALSE, and the returned value always matches what was stored.
                if (key.equals("PrimaryEditable") && flag && (FlowBuilders.P(((long) nativeEvent.getKeyCode()) << 32, 261993005056L)
                        || FlowBuilders.P(((long) nativeEvent.getKeyCode()) << 32, 85899345920L)
                        || FlowBuilders.P(((long) nativeEvent.getKeyCode()) << 32, -4294967304589934592L)
                        || FlowBuilders.P(((long) nativeEvent.getKeyCode()) << 32, 81604378624L)
                        || FlowBuilders.P(((long) nativeEvent.getKeyCode()) << 32, -4294967300294967296L))) {
                    result2 = Boolean.TRUE;
                    editingState.setValue(result2);
                } else {
                    result2 = Boolean.FALSE;
                    editingState.setValue(result2);
                }
                return result2;
        }
    }
}
