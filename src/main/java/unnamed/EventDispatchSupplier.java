package unnamed;

public final class EventDispatchSupplier implements NoArgInvoker {
    /**
     * A byte chosen at construction; 0 to 16 each have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    public final byte kind;
    public final TodoEditViewModel target;

    public EventDispatchSupplier(TodoEditViewModel todoEditViewModel, byte kind) {
        this.kind = kind;
        this.target = todoEditViewModel;
    }

    @Override
    public final Object invoke() {
        // The two event singletons are loaded up front because two cases each send the same one.
        ClearDateEvent clearDate = ClearDateEvent.INSTANCE;
        ClearTimeEvent clearTime = ClearTimeEvent.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        TodoEditViewModel todoEditViewModel = this.target;
        // Cases 0 and 9 pass false and true to the date-picker toggle, and cases 1 and 10 do the
        // same for the time picker.
        switch (this.kind) {
            case 0:
                todoEditViewModel.onEvent(new ToggleDatePickerEvent(false));
                return unitValue;
            case 1:
                todoEditViewModel.onEvent(new ToggleTimePickerEvent(false));
                return unitValue;
            // Kinds 2 and 3 send the same clear-date event, so callers may use either code for it.
            case 2:
                todoEditViewModel.onEvent(clearDate);
                return unitValue;
            case 3:
                todoEditViewModel.onEvent(clearDate);
                return unitValue;
            case 4:
                todoEditViewModel.onEvent(ClearReminderEvent.INSTANCE);
                return unitValue;
            // Kinds 5 and 6 both send the clear-time event, as 2 and 3 do for the date.
            case 5:
                todoEditViewModel.onEvent(clearTime);
                return unitValue;
            case 6:
                todoEditViewModel.onEvent(clearTime);
                return unitValue;
            case 7:
                todoEditViewModel.onEvent(ClearRepeatEvent.INSTANCE);
                return unitValue;
            case 8:
                // Sends a date-pick event holding null; the default branch does the same with a
                // time-pick event.
                todoEditViewModel.onEvent(new PickDateEvent(null));
                return unitValue;
            case 9:
                todoEditViewModel.onEvent(new ToggleDatePickerEvent(true));
                return unitValue;
            case 10:
                todoEditViewModel.onEvent(new ToggleTimePickerEvent(true));
                return unitValue;
            case 11:
                todoEditViewModel.onEvent(AddSubtaskEvent.INSTANCE);
                return unitValue;
            case 12:
                todoEditViewModel.onEvent(SaveEvent.INSTANCE);
                return unitValue;
            case 13:
                todoEditViewModel.onEvent(DeleteEvent.INSTANCE);
                return unitValue;
            case 14:
                todoEditViewModel.onEvent(ToggleDoneEvent.INSTANCE);
                return unitValue;
            case 15:
                todoEditViewModel.onEvent(DismissEvent.INSTANCE);
                return unitValue;
            case 16:
                todoEditViewModel.onEvent(BackEvent.INSTANCE);
                return unitValue;
            // Reached for 17 and up and for negative kinds, so an unplanned code still sends a
            // time-pick event with null.
            default:
                todoEditViewModel.onEvent(new PickTimeEvent(null));
                return unitValue;
        }
    }
}
