/*
 * Immutable list of region annotations with a mask style and a strength value. copy$default
 * rebuilds the document, with bits 1, 2 and 4 keeping the source's regions, mask and strength.
 * getEnabledRegions returns a new list of the regions whose enabled flag is set, in list order.
 * The three-argument constructor always starts with an empty region list and substitutes MOSAIC
 * and 0.75 when bits 2 and 4 are set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrivacyDocument {
    public final List regions;
    public final RegionStyle mask;
    public final float strength;

    public static PrivacyDocument copy$default(PrivacyDocument privacyDocument, List list, RegionStyle regionStyle, float f, int i) {
        if ((i & 1) != 0) {
            list = privacyDocument.regions;
        }
        if ((i & 2) != 0) {
            regionStyle = privacyDocument.mask;
        }
        if ((i & 4) != 0) {
            f = privacyDocument.strength;
        }
        list.getClass();
        regionStyle.getClass();
        return new PrivacyDocument(list, regionStyle, f);
    }

    /**
     * Every element is cast to RectAnnotation, so an element of any other type throws
     * ClassCastException. The returned list is new, so changing it does not touch regions.
     */
    public final ArrayList getEnabledRegions() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.regions) {
            if (((RectAnnotation) obj).enabled) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument privacyDocument = (PrivacyDocument) obj;
        if (!Objects2.areEqual(this.regions, privacyDocument.regions)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0f and -0.0f as different, unlike
        // ==.
        return this.mask == privacyDocument.mask && Float.compare(this.strength, privacyDocument.strength) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.strength) + ((this.mask.hashCode() + (this.regions.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return GeometryUtil.buildWithFloat(new StringBuilder("PrivacyDocument(regions=").append(this.regions).append(", mask=").append(this.mask).append(", strength="), this.strength, ")");
    }

    public PrivacyDocument(List regions, RegionStyle mask, float f) {
        regions.getClass();
        mask.getClass();
        this.regions = regions;
        this.mask = mask;
        this.strength = f;
    }

    /**
     * Bit 1 is not tested, so regions is empty whatever i holds. Example: i = 6 gives MOSAIC and
     * 0.75, while i = 0 keeps mask and f as passed.
     */
    public PrivacyDocument(RegionStyle mask, float f, int i) {
        this(EmptyList.INSTANCE, (i & 2) != 0 ? RegionStyle.MOSAIC : mask, (i & 4) != 0 ? 0.75f : f);
    }
}
