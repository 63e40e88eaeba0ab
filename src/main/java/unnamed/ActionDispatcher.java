/*
 * Turns a stored kind code into one event sent to a task edit view model, so one no-argument
 * callback class can serve every button and dismiss action of that screen. Each call dispatches
 * exactly one event and returns the shared unit value.
 */
package unnamed;

public final class ActionDispatcher implements NoArgInvoker {
    /**
     * Chooses the event: codes 0 to 9 each have a case, and any other value falls to the default
     * branch.
     */
    public final byte kind;
    public final TaskEditViewModel target;

    public ActionDispatcher(TaskEditViewModel taskEditViewModel, byte b) {
        this.kind = b;
        this.target = taskEditViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        TaskEditDismiss dismissEvent = TaskEditDismiss.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskEditViewModel taskEditViewModel = this.target;
        switch (b) {
            case 0:
                taskEditViewModel.dispatch(TaskEditSubmit.INSTANCE);
                return unitValue;
            case 1:
                taskEditViewModel.dispatch(TaskEditCancel.INSTANCE);
                return unitValue;
            case 2:
                // A null payload clears the chosen date; case 3 does the same for the time.
                taskEditViewModel.dispatch(new DateSelection(null));
                return unitValue;
            case 3:
                taskEditViewModel.dispatch(new TimeSelection(null));
                return unitValue;
            case 4:
                taskEditViewModel.dispatch(new DatePickerToggle(true));
                return unitValue;
            case 5:
                taskEditViewModel.dispatch(new TimePickerToggle(true));
                return unitValue;
            case 6:
                taskEditViewModel.dispatch(TaskEditReset.INSTANCE);
                return unitValue;
            // Codes 7 and 8 both send the same dismiss event.
            case 7:
                taskEditViewModel.dispatch(dismissEvent);
                return unitValue;
            case 8:
                taskEditViewModel.dispatch(dismissEvent);
                return unitValue;
            case 9:
                taskEditViewModel.dispatch(new DatePickerToggle(false));
                return unitValue;
            // Reached by code 10 and by every code outside 0 to 9, negative bytes included; it
            // closes the time picker.
            default:
                taskEditViewModel.dispatch(new TimePickerToggle(false));
                return unitValue;
        }
    }
}
