/*
 * Immutable snapshot of a year, month, day and hour selection, together with its BaZiData, Da Yun
 * list, FortuneData and a readiness flag. The static copy helper builds a new snapshot by taking
 * each field from either an existing instance or a new argument, as a bitmask directs. equals,
 * hashCode and toString cover all eight fields, so two snapshots with the same values compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;

// Represents the overall UI state
public final class BaZiViewState {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final BaZiData baZiData; // Current Ba Zi
    public final List daYunList; // List of Da Yun
    public final FortuneData fortuneData; // Current Fortune
    public final boolean isDataReady; // Flag indicating data is ready

    public BaZiViewState(int year, int month, int day, int hour, BaZiData baZiData, List daYunList, FortuneData fortuneData, boolean isDataReady) {
        // Null-checks daYunList through getClass, so a null list throws NullPointerException
        // before any field is set; the two data objects may still be null.
        daYunList.getClass();
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.baZiData = baZiData;
        this.daYunList = daYunList;
        this.fortuneData = fortuneData;
        this.isDataReady = isDataReady;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the new argument: 1 year, 2
     * month, 4 day, 8 hour, 0x10 baZiData, 0x20 daYunList, 0x40 fortuneData. For example, mask
     * 0xFE keeps every field except year, which comes from newYear.
     */
    public static BaZiViewState copy(BaZiViewState source, int newYear, int newMonth, int newDay, int newHour, BaZiData newBaZiData, List newDaYunList, FortuneData newFortuneData, int mask) {
        int year = (mask & 1) != 0 ? source.year : newYear;
        int month = (mask & 2) != 0 ? source.month : newMonth;
        int day = (mask & 4) != 0 ? source.day : newDay;
        int hour = (mask & 8) != 0 ? source.hour : newHour;
        BaZiData baZiData = (mask & 0x10) != 0 ? source.baZiData : newBaZiData;
        List daYunList = (mask & 0x20) != 0 ? source.daYunList : newDaYunList;
        FortuneData fortuneData = (mask & 0x40) != 0 ? source.fortuneData : newFortuneData;
        // No new flag argument exists, so with bit 0x80 clear isDataReady becomes true instead of
        // copying the source value.
        boolean isDataReady = (mask & 0x80) != 0 ? source.isDataReady : true;
        source.getClass();
        daYunList.getClass();
        return new BaZiViewState(year, month, day, hour, baZiData, daYunList, fortuneData, isDataReady);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BaZiViewState) {
                BaZiViewState other = (BaZiViewState) o;
                if (year == other.year && month == other.month && day == other.day && hour == other.hour && Objects2.areEqual(baZiData, other.baZiData) && Objects2.areEqual(daYunList, other.daYunList) && Objects2.areEqual(fortuneData, other.fortuneData) && isDataReady == other.isDataReady) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null baZiData or
        // fortuneData adds 0, matching the null-tolerant comparisons in equals.
        int result = Integer.hashCode(year) * 31;
        int monthHash = HashUtils.hashInt(month, result, 31);
        int dayHash = HashUtils.hashInt(day, monthHash, 31);
        int hourHash = HashUtils.hashInt(hour, dayHash, 31);
        BaZiData baZi = baZiData;
        int listHash = HashUtils.hashList((hourHash + (baZi == null ? 0 : baZi.hashCode())) * 31, 31, daYunList);
        FortuneData fortune = fortuneData;
        int fortuneHash = (listHash + (fortune != null ? fortune.hashCode() : 0)) * 31;
        return Boolean.hashCode(isDataReady) + fortuneHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.buildPrefix(year, "BaZiViewState(year=", month, ", month=", ", day=");
        StringBuilderUtils.appendInts(day, hour, ", hour=", ", baZiData=", builder);
        return builder.append(baZiData).append(", daYunList=").append(daYunList).append(", fortuneData=").append(fortuneData).append(", isDataReady=").append(isDataReady).append(")").toString();
    }
}
