/*
 * Takes one value from its caller and starts a coroutine job on the view model's scope to apply
 * it: kind 0 casts the value to LocalDate and runs a DateUpdateJob, and any other kind unboxes an
 * Integer and runs an AgeUpdateJob. Either way it returns the unit value.
 */
package unnamed;

import java.time.LocalDate;

public final class DateChangeHandler implements f6d {
    public final byte kind;
    public final DateViewModel viewModel;

    public DateChangeHandler(DateViewModel dateViewModel, byte b) {
        this.kind = b;
        this.viewModel = dateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate it = (LocalDate) obj;
                DateViewModel dateViewModel = this.viewModel;
                CoroutineExecutor.launchScoped(dateViewModel, dateViewModel.scope, null, null, new DateUpdateJob(it, dateViewModel, null), 3);
                break;
            default:
                // A null value fails here with NullPointerException during unboxing.
                int age = ((Integer) obj).intValue();
                DateViewModel dateViewModel2 = this.viewModel;
                CoroutineExecutor.launchScoped(dateViewModel2, dateViewModel2.scope, null, null, new AgeUpdateJob(dateViewModel2, age, null), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
