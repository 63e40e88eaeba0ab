/*
 * Immutable stroke settings value object whose equality and hashing both cover all seven fields.
 */
package unnamed;

public final class StrokeStyle2 {
    public final boolean enabled;
    public final float strokeWidth;
    public final DurationProvider color;
    public final ValueMarker dashPattern;
    public final BorderStyle cap;
    public final FillStyle join;
    public final GlowStyle miter;

    public StrokeStyle2(boolean enabled, float strokeWidth, DurationProvider color, ValueMarker dashPattern, BorderStyle cap, FillStyle join, GlowStyle miter) {
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.dashPattern = dashPattern;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle2)) {
            return false;
        }
        StrokeStyle2 other = (StrokeStyle2) obj;
        // strokeWidth goes through BorderKt.floatsEqual rather than ==, and color through
        // Objects2.areEqual; dashPattern, cap, join and miter call equals directly, so a null one
        // throws.
        return this.enabled == other.enabled && BorderKt.floatsEqual(this.strokeWidth, other.strokeWidth) && Objects2.areEqual(this.color, other.color) && this.dashPattern.equals(other.dashPattern) && this.cap.equals(other.cap) && this.join.equals(other.join) && this.miter.equals(other.miter);
    }

    public final int hashCode() {
        // Starts from enabled, folds in strokeWidth through HashUtils2.hashWithFloat, then adds
        // each object field in declaration order times 31, matching the seven fields equals
        // compares.
        return this.miter.hashCode() + ((this.join.hashCode() + ((this.cap.hashCode() + ((this.dashPattern.hashCode() + ((this.color.hashCode() + HashUtils2.hashWithFloat(Boolean.hashCode(this.enabled) * 31, 31, this.strokeWidth)) * 31)) * 31)) * 31)) * 31);
    }
}
