/*
 * Value object for horizontal indicator settings whose constructor reads only the mask and a text
 * style. Count, position, content builder and indicator list are fixed defaults made on each
 * construction. equals compares all seven fields, and hashCode mixes six of them.
 */
package unnamed;

import java.util.List;

public final class HorizontalIndicatorProperties {
    public final boolean enabled;
    public final ValueCallback contentBuilder;
    public final EdgePosition position;
    public final float padding;
    public final IndicatorCount count;
    public final List indicators;
    public final TextStyle4 textStyle;

    public HorizontalIndicatorProperties(int mask, TextStyle4 textStyle) {
        // Bit 1 sets enabled, bit 2 replaces textStyle with a copy of TextStyle4.DEFAULT built
        // with ComposeUiHelpers.packFloatFromInt(12), and bit 0x10 picks padding 12 instead of 16;
        // no other bit is read. Mask 0x13 gives enabled, the default-based style and padding 12,
        // while mask 0 gives disabled, the given style and padding 16.
        boolean enabled = (mask & 1) != 0;
        TextStyle4 textStyle1 = (mask & 2) != 0 ? TextStyle4.copy(TextStyle4.DEFAULT, 0L, ComposeUiHelpers.packFloatFromInt(12), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213) : textStyle;
        // A new IndicatorCount and a new SwitchFunction4 are made for each instance, so equality
        // between two instances rests on those classes' own equals.
        IndicatorCount count = new IndicatorCount();
        EdgePosition edge = EdgePosition.Start;
        SwitchFunction4 contentBuilder1 = new SwitchFunction4((byte) 3);
        Brush4 list = Brush4.INSTANCE;

        // With bit 2 clear the caller's textStyle is kept, so it must be non-null or this throws
        // NullPointerException.
        textStyle1.getClass();
        edge.getClass();
        list.getClass();
        float padding = (mask & 0x10) != 0 ? 12.0F : 16.0F;
        this.enabled = enabled;
        this.textStyle = textStyle1;
        this.count = count;
        this.position = edge;
        this.padding = padding;
        this.contentBuilder = contentBuilder1;
        this.indicators = list;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalIndicatorProperties) {
                HorizontalIndicatorProperties that = (HorizontalIndicatorProperties) obj;

                if (this.enabled == that.enabled) {
                    if (this.textStyle.equals(that.textStyle)) {
                        if (this.count.equals(that.count)) {
                            if (this.position == that.position) {
                                if (DpHelpers.areEqual(this.padding, that.padding)) {
                                    if (this.contentBuilder.equals(that.contentBuilder)) {
                                        return this.indicators.equals(that.indicators);
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        // count is not read here; the constant 5 is folded in at its place, which keeps equal
        // objects hashing alike since count never changes the hash.
        int styleHash = ((this.textStyle.hashCode() + enabledHash) * 31 + 5) * 31;
        int hash = GeometryUtil.hashObject(HashUtils2.hashFloat((this.position.hashCode() + styleHash) * 31, 31, this.padding), 31, this.contentBuilder);
        return this.indicators.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("HorizontalIndicatorProperties(enabled=");
        v.append(this.enabled);
        v.append(", textStyle=");
        v.append(this.textStyle);
        v.append(", count=");
        v.append(this.count);
        v.append(", position=");
        v.append(this.position);
        v.append(", padding=");
        v.append(DpHelpers.format(this.padding));
        v.append(", contentBuilder=");
        v.append(this.contentBuilder);
        v.append(", indicators=");
        v.append(this.indicators);
        v.append(")");

        return v.toString();
    }
}
