/*
 * Callback that builds a YearMonth from the stored year and the stored month's month number,
 * passes it to callback, and then sets loadingState to false. Both kind branches do the same work.
 */
package unnamed;

import java.time.YearMonth;

public final class YearMonthCallback implements NoArgInvoker {
    public final byte kind;
    public final ValueCallback callback;
    public final int year;
    public final YearMonth month;
    public final MutableValue loadingState;

    public YearMonthCallback(ValueCallback valueCallback, int i, YearMonth yearMonth, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.callback = valueCallback;
        this.year = i;
        this.month = yearMonth;
        this.loadingState = mutableValue;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Only the month number comes from month; its year is replaced by the year field.
                YearMonth date = YearMonth.of(this.year, this.month.getMonthValue());
                date.getClass();
                this.callback.invoke(date);
                // loadingState is cleared only after the callback returns, so a throwing callback
                // leaves it unchanged.
                this.loadingState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                YearMonth date2 = YearMonth.of(this.year, this.month.getMonthValue());
                date2.getClass();
                this.callback.invoke(date2);
                this.loadingState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
