/*
 * Value object for how a container is drawn: kind, title, fill and stroke colors as ints, an
 * optional dash list and a frame flag. The constructor turns a bit mask into the dash and frame
 * values. equals, hashCode and toString all use the same six fields.
 */
package unnamed;

import java.util.List;

public final class ContainerStyle {
    public final String kind;
    public final String title;
    public final int fill;
    public final int stroke;
    public final List dash;
    public final boolean drawFrame;

    // Bit 16 of the mask drops the dash list, bit 32 turns on the frame.
    public ContainerStyle(String kind, String title, int fill, int stroke, List list, int i2) {
        // Only title is null-checked. equals and hashCode still dereference kind, so callers must
        // pass a non-null kind.
        title.getClass();
        // Example: mask 48 sets both bits, giving dash null and drawFrame true; mask 0 keeps the
        // given list and leaves the frame off.
        List dash = (i2 & 16) != 0 ? null : list;
        boolean drawFrame = (i2 & 32) != 0;
        this.kind = kind;
        this.title = title;
        this.fill = fill;
        this.stroke = stroke;
        this.dash = dash;
        this.drawFrame = drawFrame;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContainerStyle) {
            ContainerStyle containerStyle = (ContainerStyle) obj;
            if (kind.equals(containerStyle.kind)) {
                if (Objects2.equal(title, containerStyle.title) && fill == containerStyle.fill && stroke == containerStyle.stroke && Objects2.equal(dash, containerStyle.dash) && drawFrame == containerStyle.drawFrame) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int combine = HashUtils.combine(kind.hashCode() * 31, 31, title);
        int combined = HashUtils.combineInt(stroke, HashUtils.combineInt(fill, combine, 31), 31);
        List list = dash;
        // A null dash adds 0. drawFrame's hash is added last, after the running value is
        // multiplied by 31.
        return Boolean.hashCode(drawFrame) + ((combined + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        // Fill and stroke are printed through ColorFormat rather than as raw ints.
        String format = ColorFormat.format(this.fill);
        String format2 = ColorFormat.format(this.stroke);
        StringBuilder builder = HashUtils.builderOf("ContainerStyle(kind=", this.kind, ", title=", this.title, ", fill=");
        HashUtils.appendAll(builder, format, ", stroke=", format2, ", dash=");
        builder.append(this.dash);
        builder.append(", drawFrame=");
        builder.append(this.drawFrame);
        builder.append(")");
        return builder.toString();
    }
}
