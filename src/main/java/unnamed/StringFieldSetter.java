/*
 * A one-argument callback that takes a string, copies base with that string placed in one field
 * chosen by kind and passes the copy to delegate.
 */
package unnamed;

public final class StringFieldSetter implements Function1 {
    public final Function1 delegate;
    public final CalendarAction base;
    public final byte kind;

    public StringFieldSetter(Function1 delegate, CalendarAction base, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.base = base;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case puts the string in a different argument of copy, and the bit cleared in the
        // final mask sits at that same position. For example, 253 has only bit 1 clear and the
        // string is in the second slot; 127 has bit 7 clear and the string is in the eighth.
        switch (kind) {
            case 0: {
                String it = (String) obj;
                // getClass() throws NullPointerException on a null string before delegate is
                // called.
                it.getClass();
                delegate.invoke(CalendarAction.copy(base, null, null, null, null, null, null, null, it, 127));
                return unit;
            }
            case 1: {
                String it = (String) obj;
                it.getClass();
                delegate.invoke(CalendarAction.copy(base, null, it, null, null, null, null, null, null, 253));
                return unit;
            }
            case 2: {
                String it = (String) obj;
                it.getClass();
                delegate.invoke(CalendarAction.copy(base, null, null, null, it, null, null, null, null, 247));
                return unit;
            }
            case 3: {
                String it = (String) obj;
                it.getClass();
                delegate.invoke(CalendarAction.copy(base, null, null, null, null, it, null, null, null, 239));
                return unit;
            }
            // Every kind other than 0 to 3 sets the seventh slot, with mask 191 clearing bit 6.
            default: {
                String it = (String) obj;
                it.getClass();
                delegate.invoke(CalendarAction.copy(base, null, null, null, null, null, null, it, null, 191));
                return unit;
            }
        }
    }
}
