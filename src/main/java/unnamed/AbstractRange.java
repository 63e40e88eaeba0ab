/*
 * A range between two bounds that answers header, item, flag, style and emptiness queries by
 * forwarding them to a delegate bound. That delegate is the start bound unless a subclass
 * overrides getDelegate. formatRange renders both bounds with one renderer and joins them inline
 * or through that renderer's range layout.
 */
package unnamed;

import java.util.List;

public abstract class AbstractRange extends ColorScheme implements Stampable {
    public final RangeBound start;
    public final RangeBound end;

    public AbstractRange(RangeBound start, RangeBound end) {
        // Both bounds must be non-null: getClass() throws NullPointerException before any field is
        // assigned.
        start.getClass();
        end.getClass();
        super();
        this.start = start;
        this.end = end;
    }

    @Override
    public ItemRepository getHeaderInfo() {
        return getDelegate().getHeaderInfo();
    }

    @Override
    public final List getItems() {
        return getDelegate().getItems();
    }

    @Override
    public final FlagSet getFlags() {
        return getDelegate().getFlags();
    }

    @Override
    public final CallableDescriptor getStyle() {
        return getDelegate().getStyle();
    }

    @Override
    public final boolean isEmptyRange() {
        return getDelegate().isEmptyRange();
    }

    public RangeBound getDelegate() {
        return this.start;
    }

    public String formatRange(RangeRenderer precise, RangeRenderer style) {
        RangeStyle rangeStyle = style.style;
        RangeBound items = this.start;
        boolean itemsIsCompact = rangeStyle.isCompact();
        String startStr = precise.render(items);
        String endStr = precise.render(this.end);
        // Compact styles are built inline, so start "1" and end "5" give "(1..5)". Otherwise
        // precise lays out the two strings with a suffix computed from this range.
        if (itemsIsCompact) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("(");
            stringBuilder.append((Object) startStr);
            stringBuilder.append("..");
            stringBuilder.append((Object) endStr);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
        String closeBracket = PublicKeyInfoEncoder.computeSuffix(this);
        return precise.renderRange(startStr, endStr, closeBracket);
    }

    @Override
    public String toString() {
        return RangeRenderer.DEFAULT.render(this);
    }
}
