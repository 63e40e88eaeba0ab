/*
 * Two-argument q6d callback bound to a RecordsViewModel and an lcl visibility state, with kind
 * choosing the action. Kind 0 writes a string into the view model's record state; every other kind
 * builds an AbsoluteRange from two LocalDates and sets it as the view model's date range. Each
 * branch then sets the visibility state to false and returns bgv.a.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRangeHandler implements q6d {
    public final byte kind;
    public final RecordsViewModel viewModel;
    public final lcl visibleState;

    public DateRangeHandler(RecordsViewModel recordsViewModel, lcl mutableValue, byte b) {
        this.kind = b;
        this.viewModel = recordsViewModel;
        this.visibleState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                final String note = (String) obj2;
                // Both arguments are null-checked first, so a null throws NullPointerException
                // before the record is touched.
                str.getClass();
                note.getClass();
                mzs mutableStateFlow = this.viewModel.recordState;
                EntryRecord value = (EntryRecord) mutableStateFlow.getValue();
                // The current EntryRecord is replaced by copy$default with str in the seventh slot
                // and 65407 as the mask.
                mutableStateFlow.o(null, EntryRecord.copy$default(value, null, null, null, null, null, null, str, null, null, null, null, null, null, null, null, 65407));
                this.visibleState.setValue(false);
                return bgv.a;
            }
            case 1: {
                LocalDate start = (LocalDate) obj;
                final LocalDate endExclusive = (LocalDate) obj2;
                start.getClass();
                endExclusive.getClass();
                // start and endExclusive go to AbsoluteRange in that order.
                this.viewModel.setDateRange(new AbsoluteRange(start, endExclusive));
                this.visibleState.setValue(false);
                return bgv.a;
            }
            default: {
                LocalDate start2 = (LocalDate) obj;
                final LocalDate endExclusive2 = (LocalDate) obj2;
                start2.getClass();
                endExclusive2.getClass();
                this.viewModel.setDateRange(new AbsoluteRange(start2, endExclusive2));
                this.visibleState.setValue(false);
                return bgv.a;
            }
        }
    }
}
