/*
 * Immutable value record describing one laid-out widget run, with its position data and an
 * optional source span. It hands identity and frame to ScreenDependencies callers, and its value
 * equality, hashing and text cover all eight fields.
 */
package unnamed;

public final class LayoutWidgetRun implements ScreenDependencies {
    public final Identity identity;
    public final LayoutFrame frame;
    public final long timestamp;
    public final GameUiEventSource widget;
    public final String alternateText;
    public final Integer sourceStart;
    public final Integer sourceEnd;
    public final float naturalWidthPx;

    public LayoutWidgetRun(Identity identity, LayoutFrame frame, long timestamp, GameUiEventSource widget, String alternateText, Integer sourceStart, Integer sourceEnd, float naturalWidthPx) {
        // getClass throws on a null alternate text. The other references are not checked here, and
        // sourceStart and sourceEnd may be null.
        alternateText.getClass();

        this.identity = identity;
        this.frame = frame;
        this.timestamp = timestamp;
        this.widget = widget;
        this.alternateText = alternateText;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.naturalWidthPx = naturalWidthPx;
    }


    @Override
    public final Identity getStateHolder() {
        return identity;
    }

    @Override
    public final LayoutFrame getActions() {
        return frame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutWidgetRun) {
                LayoutWidgetRun layoutWidgetRun = (LayoutWidgetRun) obj;
                // Identity and frame are compared first, and the remaining fields are checked only
                // when both match.
                if (this.identity.equals(layoutWidgetRun.identity) && this.frame.equals(layoutWidgetRun.frame)) {
                    // sourceStart and sourceEnd may be null, so they are compared null-safely.
                    return this.timestamp == layoutWidgetRun.timestamp && this.widget.equals(layoutWidgetRun.widget) && Objects2.areEqual(this.alternateText, layoutWidgetRun.alternateText) && Objects2.areEqual(this.sourceStart, layoutWidgetRun.sourceStart) && Objects2.areEqual(this.sourceEnd, layoutWidgetRun.sourceEnd) && Float.compare(this.naturalWidthPx, layoutWidgetRun.naturalWidthPx) == 0;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashTimes = Helpers2.hashTimes(this.frame, this.identity.hashCode() * 31, 31);
        // Each field's hash is folded in with multiplier 31 in declaration order, and null bounds
        // hash to 0, so equal objects give equal hashes.
        return Float.hashCode(this.naturalWidthPx) + (((this.sourceEnd == null ? 0 : this.sourceEnd.hashCode()) + (((this.sourceStart == null ? 0 : this.sourceStart.hashCode()) + HashUtils.hashString((HashUtils.hashLong(this.timestamp, iHashTimes, 31) + this.widget.hashCode()) * 31, 31, this.alternateText)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The timestamp appears in the text under the label id.
        String timestampText = String.valueOf(this.timestamp);
        StringBuilder sb = Helpers2.newBuilderWithParts("LayoutWidgetRun(identity=", this.identity, ", frame=", this.frame, ", id=");
        sb.append(timestampText);
        sb.append(", widget=");
        sb.append(this.widget);
        sb.append(", alternateText=");
        CollectionFactory.appendParts(sb, this.alternateText, ", sourceStart=", this.sourceStart, ", sourceEnd=");
        sb.append(this.sourceEnd);
        sb.append(", naturalWidthPx=");
        sb.append(this.naturalWidthPx);
        sb.append(")");
        return sb.toString();
    }
}
