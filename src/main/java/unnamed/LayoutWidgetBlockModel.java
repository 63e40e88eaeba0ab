/*
 * Immutable record of a laid-out widget block: its identity, outer and content frames, drawable
 * source, widget and measurement. It meets LayoutMeasure by returning the identity as the layout
 * and the outer frame as the measure. Equality, hashing and the text form cover all six fields.
 */
package unnamed;

public final class LayoutWidgetBlockModel implements LayoutMeasure
{


    public final Identity  identity;

    public final LayoutFrame frame;

    public final LayoutFrame  contentFrame;

    public final DrawableSource block;

    public final Widget widget;

    public final Measurement  measurement;

    public LayoutWidgetBlockModel(Identity identity, LayoutFrame frame, LayoutFrame  contentFrame, DrawableSource block, Widget widget, Measurement  measurement) {
        // Only identity and block are checked here, but equals and hashCode call methods on frame,
        // contentFrame, widget and measurement directly, so those must be non-null too.
        identity.getClass();
        block.getClass();
        this.identity = identity;
        this.frame = frame;
        this.contentFrame = contentFrame;
        this.block = block;
        this.widget = widget;
        this.measurement = measurement;
    }

    @Override
    public Identity getLayout() {
        return this.identity;
    }

    @Override
    public LayoutFrame getMeasure() {
        return this.frame;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutWidgetBlockModel)) return false;
        LayoutWidgetBlockModel that = (LayoutWidgetBlockModel) other;
        if (!Objects2.equal(this.identity, that.identity)) return false;
        if (!this.frame.equals(that.frame)) return false;
        if (!this.contentFrame.equals(that.contentFrame)) return false;
        if (!Objects2.equal(this.block, that.block)) return false;
        if (!this.widget.equals(that.widget)) return false;
        if (!this.measurement.equals(that.measurement)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal models hash alike.
        int result = this.identity.hashCode() * 31;
        result = Helpers2.hashTimes(this.frame, result, 31);
        result = Helpers2.hashTimes(this.contentFrame, result, 31);
        result = (this.block.hashCode() + result) * 31;
        result = (this.widget.hashCode() + result) * 31;

        return this.measurement.hashCode() + result;
    }

    @Override public String toString() {
        // The helper builds the first five parts; the rest are appended in field order so the
        // output reads like the constructor.
        StringBuilder s =Helpers2.newBuilderWithParts(
                "LayoutWidgetBlockModel(identity=",this.identity,", frame=",this.frame,", contentFrame=");
        s.append(this.contentFrame);
        s.append(", block=");
        s.append(this.block);
        s.append(", widget=");
        s.append(this.widget);
        s.append(", measurement=");
        s.append(this.measurement);
        s.append(")");
        return s.toString();
    }
}
