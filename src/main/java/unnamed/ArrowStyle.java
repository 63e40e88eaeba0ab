/*
 * Immutable description of how an arrow is drawn: a marker shape for the head and one for the
 * tail, an int color and an ArrowHeadStyle for the stroke. Instances are compared and hashed by
 * all four values, and copy$default builds a changed copy that always keeps both shapes of the
 * source.
 */
package unnamed;

public final class ArrowStyle {
    public final int color;
    public final MarkerShape head;
    public final ArrowHeadStyle stroke;
    public final MarkerShape tail;

    /**
     * Defaults the head to a triangle and the tail to no marker, so only the color and the stroke
     * vary.
     */
    public ArrowStyle(int i, ArrowHeadStyle arrowHeadStyle) {
        this(MarkerShape.Triangle, MarkerShape.None, i, arrowHeadStyle);
    }

    /**
     * The color is always the passed value, while bit 8 of the mask makes the stroke come from the
     * original instead of the argument. For example, a mask of 8 keeps the old stroke and a mask
     * of 0 uses the given one.
     */
    public static ArrowStyle copy$default(ArrowStyle arrowStyle, int i, ArrowHeadStyle arrowHeadStyle, int i2) {
        MarkerShape head = arrowStyle.head;
        MarkerShape tail = arrowStyle.tail;
        if ((i2 & 8) != 0) {
            arrowHeadStyle = arrowStyle.stroke;
        }
        head.getClass();
        tail.getClass();
        arrowHeadStyle.getClass();
        return new ArrowStyle(head, tail, i, arrowHeadStyle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrowStyle)) {
            return false;
        }
        ArrowStyle arrowStyle = (ArrowStyle) obj;
        if (this.head != arrowStyle.head || this.tail != arrowStyle.tail || this.color != arrowStyle.color || !Objects2.r(this.stroke, arrowStyle.stroke)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iA = HashUtils.mixInt(this.color, (this.tail.hashCode() + (this.head.hashCode() * 31)) * 31, 31);
        return this.stroke.hashCode() + iA;
    }

    public final String toString() {
        String strC = ColorFormat.format(this.color);
        StringBuilder sb = new StringBuilder("ArrowStyle(head=");
        sb.append(this.head);
        sb.append(", tail=");
        sb.append(this.tail);
        sb.append(", color=");
        sb.append(strC);
        sb.append(", stroke=");
        sb.append(this.stroke);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The getClass calls throw NullPointerException for a null head or tail before any field is
     * assigned.
     */
    public ArrowStyle(MarkerShape markerShape, MarkerShape markerShape2, int i, ArrowHeadStyle arrowHeadStyle) {
        markerShape.getClass();
        markerShape2.getClass();
        this.head = markerShape;
        this.tail = markerShape2;
        this.color = i;
        this.stroke = arrowHeadStyle;
    }
}
