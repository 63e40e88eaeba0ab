/*
 * Label settings built by a no-argument constructor that sets a text style derived from
 * TextStyleSpec.DEFAULT, the Brush.INSTANCE list and a new Rotation.
 */
package unnamed;

import java.util.List;

public final class LabelProperties {
    public final TextStyleSpec textStyle;
    public final List labels;
    public final Rotation rotation;

    public LabelProperties() {
        TextStyleSpec textStyle2 = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, ColorChecker.packFloatFromInt(12), null, null, null, 0L, null, null, 6, 0, 0L, null, null, null, 16744445);
        Brush brush = Brush.INSTANCE;
        Rotation rotation2 = new Rotation();
        this.textStyle = textStyle2;
        this.labels = brush;
        this.rotation = rotation2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LabelProperties)) {
                return false;
            }
            LabelProperties labelProperties = (LabelProperties) obj;
            // Padding is a constant 12, so equality rests on textStyle, labels and rotation.
            if (!this.textStyle.equals(labelProperties.textStyle) || !Dp.isEqual(12.0f, 12.0f) || !this.labels.equals(labelProperties.labels) || !this.rotation.equals(labelProperties.rotation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text style hash is folded with fixed constants and the labels hash through
        // HashUtils.combineObject, and then the rotation hash is added.
        int hash = HashUtils.combineObject(((this.textStyle.hashCode() + 38347) * 31 + 1094713344) * 31, 961, this.labels);
        return this.rotation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // enabled, padding and builder print as fixed values rather than from fields.
        return "LabelProperties(enabled=false, textStyle=" + this.textStyle + ", padding=" + Dp.toDisplayString(12.0f) + ", labels=" + this.labels + ", builder=null, rotation=" + this.rotation + ")";
    }
}
