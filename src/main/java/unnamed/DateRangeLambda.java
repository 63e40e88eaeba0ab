/*
 * Captures fourteen values at construction and, when invoked with a composer and a change flag,
 * hands all of them to DateRangeContent.render along with two masks derived from rowIndex and
 * columnIndex. The instance is immutable, so every invocation renders with the same captured
 * dates, texts, callbacks and counters. Each successful call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRangeLambda implements TwoArgFunction {
    public final LocalDate startDate;
    public final ValueCallback filter;
    public final NoArgInvoker selection;
    public final LocalDate endDate;
    public final LocalDate lastDate;
    public final int count;
    public final int limit;
    public final String label;
    public final String subtitle;
    public final String note;
    public final boolean enabled;
    public final int rowIndex;
    public final int columnIndex;
    public final short value;

    public DateRangeLambda(LocalDate startDate, ValueCallback filter, NoArgInvoker selection, LocalDate endDate, LocalDate lastDate, int count, int limit, String label, String subtitle, String note, boolean enabled, int rowIndex, int columnIndex, int value) {
        this.startDate = startDate;
        this.filter = filter;
        this.selection = selection;
        this.endDate = endDate;
        this.lastDate = lastDate;
        this.count = count;
        this.limit = limit;
        this.label = label;
        this.subtitle = subtitle;
        this.note = note;
        this.enabled = enabled;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        // Narrowing keeps only the low 16 bits of the int. For example, 70000 becomes 4464 and
        // 40000 becomes -25536.
        this.value = (short) value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a TreeComposer and changed must be a non-null Integer. A wrong type
        // fails with ClassCastException, and a null changed fails with NullPointerException. Apart
        // from that check, the value of changed is not used.
        TreeComposer it = (TreeComposer) composer;
        ((Integer) changed).getClass();
        // re-invocation passes the stored flags on with the lowest bit forced
        int bitMask = ComposeUtils3.bitMask(rowIndex | 1);
        // Only the row flags get their low bit set. For rowIndex 6 the first mask is computed from
        // 7, while a columnIndex of 6 goes in as 6.
        int bitMask2 = ComposeUtils3.bitMask(columnIndex);
        // The filter and selection callbacks are forwarded as they are, and the composer goes in
        // between the enabled flag and the two masks.
        DateRangeContent.render(startDate, this.filter, selection, endDate, lastDate, count, limit, label, subtitle, note, enabled, it, bitMask, bitMask2, value);
        return UnitValue.INSTANCE;
    }
}
