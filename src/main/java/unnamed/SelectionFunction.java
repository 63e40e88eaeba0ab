/*
 * Four-argument function whose behaviour is picked by kind: kind 0 builds a range from a text
 * layout holder and an offset, and any other kind derives a new SelectionSpan from a mapper's
 * current range and the stored range.
 */
package unnamed;

public final class SelectionFunction implements FourArgFunction {
    public final byte kind;
    public final SelectionSpan range;

    public SelectionFunction(SelectionSpan range, byte kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        SelectionSpan originalSelection = this.range;

        switch (kind) {
            case 0: {
                // Arguments are cast as layout holder, Boolean and Integer; a null Boolean or
                // Integer throws on unboxing, and fourth is ignored.
                ValueHolder stateTextLayout = (ValueHolder) first;
                boolean adjustStart = (Boolean) second;
                int offset = (Integer) third;

                boolean reversed = originalSelection.reversed;
                // With text length 10 and offset 4, adjustStart gives rangeOf(4, 0) when reversed
                // and rangeOf(4, 10) otherwise; without it, rangeOf(10, 4) or rangeOf(0, 4).
                if (adjustStart) {
                    return reversed ? stateTextLayout.rangeOf(offset, 0) :
                            stateTextLayout.rangeOf(offset, stateTextLayout.layoutResult.layoutInput.annotatedText.text.length());
                }
                return reversed ? stateTextLayout.rangeOf(stateTextLayout.layoutResult.layoutInput.annotatedText.text.length(), offset) :
                        stateTextLayout.rangeOf(0, offset);
            }

            default: {
                LayoutSelectionMapper layoutSelectionMapper = (LayoutSelectionMapper) first;
                boolean moveStart = (Boolean) second;
                boolean collapse = (Boolean) fourth;
                // Third is ignored and a null mapper range yields null. With stored range 2 to 8
                // and mapper range 5 to 6, moveStart and collapse give (2, 5, true), moveStart
                // alone (2, 6, false), collapse alone (6, 8, true), neither (5, 8, false).
                SelectionSpan originalRange = layoutSelectionMapper.getSelectionRange();

                return originalRange != null ?
                        (moveStart ?
                                (collapse ? new SelectionSpan(this.range.start,
                                        originalRange.start, true) :
                                        new SelectionSpan(this.range.start,
                                                originalRange.end, false)) :
                                (collapse ? new SelectionSpan(originalRange.end,
                                        this.range.end, true) :
                                        new SelectionSpan(originalRange.start,
                                                this.range.end, false))) :
                        null;
            }
        }
    }
}
