/*
 * Holds a measured card layout as a value: its size, header label, header text metrics and a list
 * of rows. Equality, hashing and a readable string are built over those four fields plus nine
 * constant spacing values.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Layout of an embedded entity card: its size, the header label with its metrics, and the rows;
 * the paddings and gaps are fixed values.
 */
public final class EntityEmbeddedLayout {
    public final FloatSize size;
    public final String headerLabel;
    public final TextMetrics headerMetrics;
    public final ArrayList rows;

    public EntityEmbeddedLayout(final FloatSize size, final String headerLabel, final TextMetrics headerMetrics, final ArrayList rows) {
        // Only headerLabel is null-checked here. The other fields are dereferenced by equals and
        // hashCode, so a null one throws there instead.
        headerLabel.getClass();
        this.size = size;
        this.headerLabel = headerLabel;
        this.headerMetrics = headerMetrics;
        this.rows = rows;
    }

    @Override
    public final boolean equals(final Object o) {
        // The spacing constants are the same for every instance, so comparing the four stored
        // fields is enough for equality.
        return this == o || (o instanceof EntityEmbeddedLayout && this.size.equals((Object)((EntityEmbeddedLayout)o).size) && Objects2.equals((Object)this.headerLabel, ((EntityEmbeddedLayout)o).headerLabel) && this.headerMetrics.equals(((EntityEmbeddedLayout)o).headerMetrics) && this.rows.equals(((EntityEmbeddedLayout)o).rows));
    }
    @Override
    public final int hashCode() {
        // The hash starts from size, mixes in headerLabel through HashCodes.combine, and then adds
        // each remaining field and each spacing constant with a multiply by 31, in the order that
        // toString lists them.
        final int n = HashCodes.combine(this.size.hashCode() * 31, 31, this.headerLabel);
        final int n2 = (this.headerMetrics.hashCode() + n) * 31;
        return (((((((((this.rows.hashCode() + n2) * 31 + Float.valueOf(12.0f).hashCode()) * 31 + Float.valueOf(10.0f).hashCode()) * 31 + Float.valueOf(18.0f).hashCode()) * 31 + Float.valueOf(12.0f).hashCode()) * 31 + Float.valueOf(6.0f).hashCode()) * 31 + Float.valueOf(6.0f).hashCode()) * 31 + Float.valueOf(6.0f).hashCode()) * 31 + Float.valueOf(3.0f).hashCode()) * 31 + Float.valueOf(8.0f).hashCode();
    }
    @Override
    public final String toString() {
        return "EntityEmbeddedLayout(size=" + this.size + ", headerLabel=" + this.headerLabel + ", headerMetrics=" + this.headerMetrics + ", rows=" + this.rows + ", headerPadTop=12.0, headerPadBottom=10.0, headerPadX=18.0, bodyPadX=12.0, rowGap=6.0, topDividerGap=6.0, badgePadX=6.0, badgePadY=3.0, badgeGap=8.0)";
    }
}
