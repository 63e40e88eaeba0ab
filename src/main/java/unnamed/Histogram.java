/*
 * Holds four lists of red, green, blue and brightness values. Equality and hashing consider all
 * four lists, and a lazily created shared value is exposed as lazyInstance.
 */
package unnamed;

import java.util.List;

public final class Histogram {
    public static final LazyValue lazyInstance = new LazyValue(new EntityMapProvider((byte) 9));
    public final List redData;
    public final List greenData;
    public final List blueData;
    public final List brightnessData;

    public Histogram(List list, List list2, List list3, List list4) {
        // Each getClass call makes a null list fail here with NullPointerException.
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        this.redData = list;
        this.greenData = list2;
        this.blueData = list3;
        this.brightnessData = list4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Histogram)) {
            return false;
        }
        Histogram histogram = (Histogram) obj;
        // The lists are compared pairwise through Objects2.areEqual, and the check stops at the
        // first mismatch.
        return Objects2.areEqual(this.redData, histogram.redData) && Objects2.areEqual(this.greenData, histogram.greenData) && Objects2.areEqual(this.blueData, histogram.blueData) && Objects2.areEqual(this.brightnessData, histogram.brightnessData);
    }

    @Override
    public final int hashCode() {
        // Red's hash times 31 is folded with green and then blue through HashUtils.combine using
        // 31, and brightness's hash is added last.
        return this.brightnessData.hashCode() + HashUtils.combine(HashUtils.combine(this.redData.hashCode() * 31, 31, this.greenData), 31, this.blueData);
    }

    @Override
    public final String toString() {
        return StringBuilders.start("Histogram(redData=", ", greenData=", ", blueData=", this.redData, this.greenData).append(this.blueData)
                .append(", brightnessData=").append(this.brightnessData).append(")").toString();
    }
}
