/*
 * Packages the arguments of one calendar month's content call so that it can be re-run later as a
 * two-argument function. invoke unpacks the stored month, content, select callback and range
 * bounds, and forwards them with the composer to ImageEditorRoot.monthContent.
 */
package unnamed;

import java.time.YearMonth;

public final class CalendarMonthContent implements Invokable2 {
    public final YearMonth month;
    public final ValueHandler content;
    public final NoArgInvoker onSelect;
    /**
     * Both range bounds are narrowed to short in the constructor, so an int outside -32768..32767
     * wraps; for example, 40000 is stored as -25536.
     */
    public final short rangeStart;
    public final short rangeEnd;

    public CalendarMonthContent(YearMonth month, ValueHandler content, NoArgInvoker onSelect, int rangeStart, int rangeEnd, int flags) {
        this.month = month;
        this.content = content;
        this.onSelect = onSelect;
        this.rangeStart = (short) rangeStart;
        this.rangeEnd = (short) rangeEnd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ((Integer) changed).getClass();
        int flags = ComposeUtils3.updateChangedFlags(385);
        ImageEditorRoot.monthContent(this.month, this.content, this.onSelect, this.rangeStart, this.rangeEnd, c, flags);
        return UnitValue.INSTANCE;
    }
}
