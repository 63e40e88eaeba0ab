/*
 * Bound function reference that forwards a chosen calendar type to its receiver CalendarViewModel.
 * It stores the type in typeState only when the type's runtime class differs from the class of the
 * current value.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class CalendarTypeSetter extends FunctionReference2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Screen.Calendar.Type type = (Screen.Calendar.Type) obj;
        type.getClass();
        CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
        calendarViewModel.getClass();
        // The comparison is by class, so a new instance of the same Type subclass is ignored and
        // causes no state update.
        if (type.getClass() != calendarViewModel.typeState.getValue().getClass()) {
            calendarViewModel.typeState.updateState(null, type);
        }
        return Unit.INSTANCE;
    }

    public CalendarTypeSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
