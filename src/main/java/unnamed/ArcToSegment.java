/*
 * Immutable value holding the parameters of an elliptical arc segment: the two radii, the angle
 * theta, the large-arc and positive-arc flags, and the start point. toString, hashCode and equals
 * each cover all seven fields, so two arcs with the same parameters compare and hash as equal.
 */
package unnamed;

/**
 * The superclass is built with a fixed argument of 3, shared by every instance.
 */
public final class ArcToSegment extends PathSegment {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean positiveArc;
    public final float startX;
    public final float startY;

    public ArcToSegment(
            float horizontalEllipseRadius,
            float verticalEllipseRadius,
            float theta,
            boolean isMoreThanHalf,
            boolean isPositiveArc,
            float arcStartX,
            float arcStartY
    ) {
        super(3);
        this.horizontalRadius = horizontalEllipseRadius;
        this.verticalRadius = verticalEllipseRadius;
        this.theta = theta;
        this.largeArc = isMoreThanHalf;
        this.positiveArc = isPositiveArc;
        this.startX = arcStartX;
        this.startY = arcStartY;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.largeArc);
        sb.append(", isPositiveArc=");
        sb.append(this.positiveArc);
        sb.append(", arcStartX=");
        sb.append(this.startX);
        sb.append(", arcStartY=");
        sb.append(this.startY);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. The float steps go
        // through HashMixer.mixFloat and the boolean steps through HashUtils.combineBoolean. The
        // last field, startY, is added after the chain rather than passed into it.
        int result = HashMixer.mixFloat(
                HashUtils.combineBoolean(
                        HashUtils.combineBoolean(
                                HashMixer.mixFloat(
                                        HashMixer.mixFloat(Float.hashCode(this.horizontalRadius) * 31, 31, this.verticalRadius),
                                        31, this.theta),
                                31, this.largeArc),
                        31, this.positiveArc),
                31, this.startX);
        return Float.hashCode(this.startY) + result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ArcToSegment) {
                ArcToSegment arc = (ArcToSegment) other;
                // Float.compare is used instead of ==. As a result, NaN equals NaN and 0.0f does
                // not equal -0.0f, which matches what Float.hashCode produces in hashCode.
                if (Float.compare(this.horizontalRadius, arc.horizontalRadius) == 0 &&
                        Float.compare(this.verticalRadius, arc.verticalRadius) == 0 &&
                        Float.compare(this.theta, arc.theta) == 0 && this.largeArc == arc.largeArc) {
                    if ((this.positiveArc == arc.positiveArc) && Float.compare(this.startX, arc.startX) == 0) {
                        return Float.compare(this.startY, arc.startY) == 0;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
