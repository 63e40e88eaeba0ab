/*
 * Callback that places an incoming string into one of three argument positions of EmailData.copy
 * on target, chosen by mode, and hands the result to delegate.
 */
package unnamed;

public final class StringFieldUpdater implements ValueCallback {
    public final byte mode;
    public final ValueCallback delegate;
    public final EmailData target;

    public StringFieldUpdater(ValueCallback delegate, EmailData target, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback delegate = this.delegate;
        // Mode 0 puts the text in the second copy argument, mode 1 in the fifth, and any other
        // mode in the fourth; each case pairs its position with its own trailing constant.
        switch (mode) {
            case 0: {
                String text = (String) value;
                // A null value fails with NullPointerException before the delegate is called.
                text.getClass();
                delegate.invoke(EmailData.copy(target, null, text, null, null, 29));
                return unit;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                delegate.invoke(EmailData.copy(target, null, null, null, text, 23));
                return unit;
            }
            default: {
                String text = (String) value;
                text.getClass();
                delegate.invoke(EmailData.copy(target, null, null, text, null, 27));
                return unit;
            }
        }
    }
}
