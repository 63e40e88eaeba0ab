/*
 * An immutable style value made of a title, an item list, a count, two optional brushes and a set
 * of float and int geometry values. The constructor checks nothing, and the brushes may be null.
 * hashCode needs a non-null title. equals accepts only objects whose runtime class is exactly
 * GradientBorderStyle. Between them, equals and hashCode cover all fourteen fields.
 */
package unnamed;

import java.util.List;

public final class GradientBorderStyle extends AbstractMessage {
    public final String title;
    public final List items;
    public final int count;
    public final BrushColor startBrush;
    public final float startWidth;
    public final BrushColor endBrush;
    public final float innerRadius;
    public final float outerRadius;
    public final int segments;
    public final int steps;
    public final float strokeWidth;
    public final float dashLength;
    public final float gapLength;
    public final float cornerLength;

    public GradientBorderStyle(String str, List list, int i, BrushColor brushColor, float f, BrushColor brushColor2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7) {
        this.title = str;
        this.items = list;
        this.count = i;
        this.startBrush = brushColor;
        this.startWidth = f;
        this.endBrush = brushColor2;
        this.innerRadius = f2;
        this.outerRadius = f3;
        this.segments = i2;
        this.steps = i3;
        this.strokeWidth = f4;
        this.dashLength = f5;
        this.gapLength = f6;
        this.cornerLength = f7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares runtime classes rather than using instanceof, so null and objects of any other
        // class are rejected here.
        if (obj == null || GradientBorderStyle.class != obj.getClass()) {
            return false;
        }
        GradientBorderStyle gradientBorderStyle = (GradientBorderStyle) obj;
        if (!Objects2.areEqual(this.title, gradientBorderStyle.title) || !Objects2.areEqual(this.startBrush, gradientBorderStyle.startBrush)) {
            return false;
        }
        // Floats are compared with ==. A style holding NaN in any float field therefore equals
        // itself only through the identity check above.
        if (!(this.startWidth == gradientBorderStyle.startWidth)) {
            return false;
        }
        if (!Objects2.areEqual(this.endBrush, gradientBorderStyle.endBrush)) {
            return false;
        }
        if (!(this.innerRadius == gradientBorderStyle.innerRadius)) {
            return false;
        }
        if (!(this.outerRadius == gradientBorderStyle.outerRadius)) {
            return false;
        }
        if (this.segments != gradientBorderStyle.segments || this.steps != gradientBorderStyle.steps) {
            return false;
        }
        if (!(this.strokeWidth == gradientBorderStyle.strokeWidth)) {
            return false;
        }
        if (!(this.dashLength == gradientBorderStyle.dashLength)) {
            return false;
        }
        if (!(this.gapLength == gradientBorderStyle.gapLength)) {
            return false;
        }
        // The last three fields are checked out of declaration order, so the result is true only
        // when all fourteen fields have matched.
        if (this.cornerLength == gradientBorderStyle.cornerLength && this.count == gradientBorderStyle.count && Objects2.areEqual(this.items, gradientBorderStyle.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() throws on a null title, even though equals would accept two null titles
        // through Objects2.areEqual.
        int combineList = HashUtils.combineList(this.title.hashCode() * 31, 31, this.items);
        // A null brush adds 0 to the hash, which matches equals treating two null brushes as
        // equal.
        int startHash = HashUtils2.combineFloat((combineList + (this.startBrush != null ? this.startBrush.hashCode() : 0)) * 31, 31, this.startWidth);
        int radiusHash = HashUtils2.combineFloat(HashUtils2.combineFloat((startHash + (this.endBrush != null ? this.endBrush.hashCode() : 0)) * 31, 31, this.innerRadius), 31, this.outerRadius);
        int segmentsHash = HashUtils.combineInt(this.segments, radiusHash, 31);
        int lengthsHash = HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils.combineInt(this.steps, segmentsHash, 31), 31, this.strokeWidth), 31, this.dashLength), 31, this.gapLength), 31, this.cornerLength);
        // count is added last, without a multiply by 31.
        return Integer.hashCode(this.count) + lengthsHash;
    }
}
