/*
 * An immutable record of one BaZi chart: four pillars, the day master, an element distribution
 * map, a strength label and the favorable elements. It compares, hashes and prints by value across
 * all eight fields. The constructor stores every reference exactly as given, including the
 * LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BaZiData {
    public final BaZiPillar yearPillar;
    public final BaZiPillar monthPillar;
    public final BaZiPillar dayPillar;
    public final BaZiPillar hourPillar;
    public final String dayMaster;
    public final LinkedHashMap wuXingDistribution;
    public final String strength;
    public final String favorableElements;

    public BaZiData(BaZiPillar yearPillar, BaZiPillar monthPillar, BaZiPillar dayPillar, BaZiPillar hourPillar, String dayMaster, LinkedHashMap wuXingDistribution, String strength, String favorableElements) {
        this.yearPillar = yearPillar;
        this.monthPillar = monthPillar;
        this.dayPillar = dayPillar;
        this.hourPillar = hourPillar;
        this.dayMaster = dayMaster;
        this.wuXingDistribution = wuXingDistribution;
        this.strength = strength;
        this.favorableElements = favorableElements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BaZiData) {
                BaZiData baZiData = (BaZiData) obj;
                // Two charts are equal only when all eight fields match. dayMaster goes through
                // Objects2.areEqual, while the other seven fields call equals on this object's own
                // value, so those seven must be non-null here.
                if (this.yearPillar.equals(baZiData.yearPillar) && this.monthPillar.equals(baZiData.monthPillar) && this.dayPillar.equals(baZiData.dayPillar) && this.hourPillar.equals(baZiData.hourPillar) && Objects2.areEqual(this.dayMaster, baZiData.dayMaster) && this.wuXingDistribution.equals(baZiData.wuXingDistribution) && this.strength.equals(baZiData.strength) && this.favorableElements.equals(baZiData.favorableElements)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order using the usual multiply-by-31 chain.
        // dayMaster and strength are mixed in through HashUtils.mixHash rather than by calling
        // their own hashCode, and favorableElements is added last.
        int m = HashUtils.mixHash((this.wuXingDistribution.hashCode() + HashUtils.mixHash((this.hourPillar.hashCode() + ((this.dayPillar.hashCode() + ((this.monthPillar.hashCode() + (this.yearPillar.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.dayMaster)) * 31, 31, this.strength);
        return this.favorableElements.hashCode() + m;
    }

    @Override
    public final String toString() {
        // Prints the form BaZiData(yearPillar=…, …, favorableElements=…). The first six fields are
        // appended directly, and CollectionFactory.buildString appends the remaining pieces and
        // the closing parenthesis.
        return CollectionFactory.buildString(new StringBuilder("BaZiData(yearPillar=").append(this.yearPillar).append(", monthPillar=").append(this.monthPillar).append(", dayPillar=").append(this.dayPillar).append(", hourPillar=").append(this.hourPillar).append(", dayMaster=").append(this.dayMaster).append(", wuXingDistribution=").append(this.wuXingDistribution).append(", strength="), this.strength, ", favorableElements=", this.favorableElements, ")");
    }
}
