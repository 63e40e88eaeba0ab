/*
 * Holds one calendar screen state in 34 final fields: three separate date groups (current, baZi,
 * convert), lists and a set, nullable result objects and boolean flags. The constructor takes
 * every field plus two bit masks. Each set bit discards the matching argument and substitutes a
 * default. For the date groups that default is read from Calendar.getInstance(), so it follows the
 * clock, default time zone and locale at construction. equals, hashCode and toString each walk the
 * same 34 fields in declaration order, so two states built from equal arguments compare equal.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * Adding or removing a field means updating the constructor, its mask bit positions, equals,
 * hashCode and toString together. Otherwise the mask bits after it shift, and comparisons ignore
 * the new field.
 */
public final class CalendarUiState {
    /**
     * Stored from the constructor's year parameter; the parameters year, month and day land in
     * currentYear, currentMonth and selectedDay.
     */
    public final int currentYear;
    public final int currentMonth;
    public final int selectedDay;
    /**
     * Nullable, and bit 0x8 forces it to null; fotoData, taoData, baZiData, fortuneData,
     * nextSolarTerm and the convert result fields follow the same pattern with their own bits.
     */
    public final Stage lunarDate;
    public final YiJiInfo yiJi;
    /**
     * Raw List with no element type; the constructor stores whatever it is given, and bit 0x20
     * replaces it with Brush4.INSTANCE.
     */
    public final List timeSlots;
    public final Pricing fotoData;
    public final Cursor2 taoData;
    public final List calendarDays;
    public final BaZiData baZiData;
    public final List daYunList;
    public final FortuneInfo fortuneData;
    /**
     * The baZi date and hour are independent of the current date fields: bits 0x1000 to 0x8000
     * default each one from its own clock read.
     */
    public final int baZiYear;
    public final int baZiMonth;
    public final int baZiDay;
    public final int baZiHour;
    public final Pair2 nextSolarTerm;
    public final List upcomingFestivalItems;
    /**
     * The only boolean whose default is true; isConvertLunarLeapMonth, isAvoidMode,
     * isAuspiciousLoading and isDataReady all default to false.
     */
    public final boolean isConvertSolarToLunar;
    /**
     * The convert date and hour default from the clock via bits 0x80000 to 0x400000, independently
     * of the other two date groups.
     */
    public final int convertYear;
    public final int convertMonth;
    public final int convertDay;
    public final int convertHour;
    public final boolean isConvertLunarLeapMonth;
    public final Stage convertResult;
    public final SolarDate convertSolarResult;
    public final Status2 convertTimeSlot;
    public final Pricing convertFotoData;
    public final Cursor2 convertTaoData;
    public final boolean isAvoidMode;
    /**
     * A Set, not a List; its default from bit 0x40000000 is EmptyDetail.INSTANCE rather than
     * Brush4.INSTANCE.
     */
    public final Set selectedAuspiciousItems;
    public final List auspiciousDayResults;
    /**
     * This and isDataReady are the only fields controlled by $mask1, through bits 0x1 and 0x2.
     */
    public final boolean isAuspiciousLoading;
    public final boolean isDataReady;

    /**
     * Parameter n, counted from 0 in declaration order, is controlled by bit n of $mask0 for the
     * first 32 parameters; the last two use bits 0 and 1 of $mask1. For example, $mask0 = 0x7 with
     * $mask1 = 0 replaces only year, month and day with today's date and keeps every other
     * argument as passed. No argument is checked for null, so an unmasked null is stored as is.
     */
    public CalendarUiState(int year, int month, int day, Stage lunarDate, YiJiInfo yiJi, List timeSlots, Pricing fotoData, Cursor2 taoData, List calendarDays, BaZiData baZiData, List daYunList, FortuneInfo fortuneData, int baZiYear, int baZiMonth, int baZiDay, int baZiHour, Pair2 nextSolarTerm, List upcomingFestivalItems, boolean isConvertSolarToLunar, int convertYear, int convertMonth, int convertDay, int convertHour, boolean isConvertLunarLeapMonth, Stage convertResult, SolarDate convertSolarResult, Status2 convertTimeSlot, Pricing convertFotoData, Cursor2 convertTaoData, boolean isAvoidMode, Set selectedAuspiciousItems, List auspiciousDayResults, boolean isAuspiciousLoading, boolean isDataReady, int $mask0, int $mask1) {
        // Each set bit in $mask0 / $mask1 replaces the matching argument with its default value
        if (($mask0 & 0x1) != 0) year = Calendar.getInstance().get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding one gives 1 to 12; a caller-supplied month is
        // neither adjusted nor range-checked.
        if (($mask0 & 0x2) != 0) month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if (($mask0 & 0x4) != 0) day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (($mask0 & 0x10) != 0) yiJi = new YiJiInfo();
        // Every list default reuses the single Brush4.INSTANCE object, so instances built with
        // defaults share that one reference.
        if (($mask0 & 0x20) != 0) timeSlots = Brush4.INSTANCE;
        if (($mask0 & 0x100) != 0) calendarDays = Brush4.INSTANCE;
        if (($mask0 & 0x400) != 0) daYunList = Brush4.INSTANCE;
        if (($mask0 & 0x1000) != 0) baZiYear = Calendar.getInstance().get(Calendar.YEAR);
        if (($mask0 & 0x2000) != 0) baZiMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if (($mask0 & 0x4000) != 0) baZiDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // HOUR_OF_DAY is the 24-hour field, giving 0 to 23.
        if (($mask0 & 0x8000) != 0) baZiHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (($mask0 & 0x20000) != 0) upcomingFestivalItems = Brush4.INSTANCE;
        // Each default makes its own Calendar.getInstance() call, read in the default time zone
        // and locale.
        if (($mask0 & 0x80000) != 0) convertYear = Calendar.getInstance().get(Calendar.YEAR);
        if (($mask0 & 0x100000) != 0) convertMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if (($mask0 & 0x200000) != 0) convertDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (($mask0 & 0x400000) != 0) convertHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (($mask0 & 0x40000000) != 0) selectedAuspiciousItems = EmptyDetail.INSTANCE;
        // 0x80000000 is the int sign bit; masking with & still tests bit 31 correctly even though
        // the literal is negative.
        if (($mask0 & 0x80000000) != 0) auspiciousDayResults = Brush4.INSTANCE;
        // Null and boolean defaults come after the clock and collection defaults; the order does
        // not matter because each bit touches exactly one parameter.
        if (($mask0 & 0x8) != 0) lunarDate = null;
        if (($mask0 & 0x40) != 0) fotoData = null;
        if (($mask0 & 0x80) != 0) taoData = null;
        if (($mask0 & 0x200) != 0) baZiData = null;
        if (($mask0 & 0x800) != 0) fortuneData = null;
        if (($mask0 & 0x10000) != 0) nextSolarTerm = null;
        if (($mask0 & 0x40000) != 0) isConvertSolarToLunar = true;
        if (($mask0 & 0x800000) != 0) isConvertLunarLeapMonth = false;
        if (($mask0 & 0x1000000) != 0) convertResult = null;
        if (($mask0 & 0x2000000) != 0) convertSolarResult = null;
        if (($mask0 & 0x4000000) != 0) convertTimeSlot = null;
        if (($mask0 & 0x8000000) != 0) convertFotoData = null;
        if (($mask0 & 0x10000000) != 0) convertTaoData = null;
        if (($mask0 & 0x20000000) != 0) isAvoidMode = false;
        // $mask1 is consulted only for these two parameters; its other bits are ignored.
        if (($mask1 & 0x1) != 0) isAuspiciousLoading = false;
        if (($mask1 & 0x2) != 0) isDataReady = false;

        // Fields are assigned only after every substitution above, so a masked argument never
        // reaches its field.
        this.currentYear = year;
        this.currentMonth = month;
        this.selectedDay = day;
        this.lunarDate = lunarDate;
        this.yiJi = yiJi;
        this.timeSlots = timeSlots;
        this.fotoData = fotoData;
        this.taoData = taoData;
        this.calendarDays = calendarDays;
        this.baZiData = baZiData;
        this.daYunList = daYunList;
        this.fortuneData = fortuneData;
        this.baZiYear = baZiYear;
        this.baZiMonth = baZiMonth;
        this.baZiDay = baZiDay;
        this.baZiHour = baZiHour;
        this.nextSolarTerm = nextSolarTerm;
        this.upcomingFestivalItems = upcomingFestivalItems;
        this.isConvertSolarToLunar = isConvertSolarToLunar;
        this.convertYear = convertYear;
        this.convertMonth = convertMonth;
        this.convertDay = convertDay;
        this.convertHour = convertHour;
        this.isConvertLunarLeapMonth = isConvertLunarLeapMonth;
        this.convertResult = convertResult;
        this.convertSolarResult = convertSolarResult;
        this.convertTimeSlot = convertTimeSlot;
        this.convertFotoData = convertFotoData;
        this.convertTaoData = convertTaoData;
        this.isAvoidMode = isAvoidMode;
        this.selectedAuspiciousItems = selectedAuspiciousItems;
        this.auspiciousDayResults = auspiciousDayResults;
        this.isAuspiciousLoading = isAuspiciousLoading;
        this.isDataReady = isDataReady;
    }

    /**
     * Compares all 34 fields, so states differing in any single field, flags included, are
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null; because the class is final, no subclass instance can
        // compare equal.
        if (!(other instanceof CalendarUiState)) return false;
        
        CalendarUiState that = (CalendarUiState) other;
        // Primitive fields compare with != and reference fields through Objects2.equal, in
        // declaration order, and the first mismatch returns false.
        if (this.currentYear != that.currentYear) return false;
        if (this.currentMonth != that.currentMonth) return false;
        if (this.selectedDay != that.selectedDay) return false;
        if (!Objects2.equal(this.lunarDate, that.lunarDate)) return false;
        if (!Objects2.equal(this.yiJi, that.yiJi)) return false;
        if (!Objects2.equal(this.timeSlots, that.timeSlots)) return false;
        if (!Objects2.equal(this.fotoData, that.fotoData)) return false;
        if (!Objects2.equal(this.taoData, that.taoData)) return false;
        if (!Objects2.equal(this.calendarDays, that.calendarDays)) return false;
        if (!Objects2.equal(this.baZiData, that.baZiData)) return false;
        if (!Objects2.equal(this.daYunList, that.daYunList)) return false;
        if (!Objects2.equal(this.fortuneData, that.fortuneData)) return false;
        if (this.baZiYear != that.baZiYear) return false;
        if (this.baZiMonth != that.baZiMonth) return false;
        if (this.baZiDay != that.baZiDay) return false;
        if (this.baZiHour != that.baZiHour) return false;
        if (!Objects2.equal(this.nextSolarTerm, that.nextSolarTerm)) return false;
        if (!Objects2.equal(this.upcomingFestivalItems, that.upcomingFestivalItems)) return false;
        if (this.isConvertSolarToLunar != that.isConvertSolarToLunar) return false;
        if (this.convertYear != that.convertYear) return false;
        if (this.convertMonth != that.convertMonth) return false;
        if (this.convertDay != that.convertDay) return false;
        if (this.convertHour != that.convertHour) return false;
        if (this.isConvertLunarLeapMonth != that.isConvertLunarLeapMonth) return false;
        if (!Objects2.equal(this.convertResult, that.convertResult)) return false;
        if (!Objects2.equal(this.convertSolarResult, that.convertSolarResult)) return false;
        if (!Objects2.equal(this.convertTimeSlot, that.convertTimeSlot)) return false;
        if (!Objects2.equal(this.convertFotoData, that.convertFotoData)) return false;
        if (!Objects2.equal(this.convertTaoData, that.convertTaoData)) return false;
        if (this.isAvoidMode != that.isAvoidMode) return false;
        if (!Objects2.equal(this.selectedAuspiciousItems, that.selectedAuspiciousItems)) return false;
        if (!Objects2.equal(this.auspiciousDayResults, that.auspiciousDayResults)) return false;
        if (this.isAuspiciousLoading != that.isAuspiciousLoading) return false;
        if (this.isDataReady != that.isDataReady) return false;
        return true;
    }
    
    /**
     * Uses the same fields in the same order as equals.
     */
    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field as result * 31 + fieldHash, with 0 for a null
        // reference. With currentYear 1, currentMonth 2 and selectedDay 3 the first steps give 1,
        // 33 and 1026. Overflow wraps as int arithmetic does.
        int result = 0;
        result = result * 31 + Integer.hashCode(currentYear);
        result = result * 31 + Integer.hashCode(currentMonth);
        result = result * 31 + Integer.hashCode(selectedDay);
        result = result * 31 + (lunarDate != null ? lunarDate.hashCode() : 0);
        result = result * 31 + (yiJi != null ? yiJi.hashCode() : 0);
        result = result * 31 + (timeSlots != null ? timeSlots.hashCode() : 0);
        result = result * 31 + (fotoData != null ? fotoData.hashCode() : 0);
        result = result * 31 + (taoData != null ? taoData.hashCode() : 0);
        result = result * 31 + (calendarDays != null ? calendarDays.hashCode() : 0);
        result = result * 31 + (baZiData != null ? baZiData.hashCode() : 0);
        result = result * 31 + (daYunList != null ? daYunList.hashCode() : 0);
        result = result * 31 + (fortuneData != null ? fortuneData.hashCode() : 0);
        result = result * 31 + Integer.hashCode(baZiYear);
        result = result * 31 + Integer.hashCode(baZiMonth);
        result = result * 31 + Integer.hashCode(baZiDay);
        result = result * 31 + Integer.hashCode(baZiHour);
        result = result * 31 + (nextSolarTerm != null ? nextSolarTerm.hashCode() : 0);
        result = result * 31 + (upcomingFestivalItems != null ? upcomingFestivalItems.hashCode() : 0);
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isConvertSolarToLunar);
        result = result * 31 + Integer.hashCode(convertYear);
        result = result * 31 + Integer.hashCode(convertMonth);
        result = result * 31 + Integer.hashCode(convertDay);
        result = result * 31 + Integer.hashCode(convertHour);
        result = result * 31 + Boolean.hashCode(isConvertLunarLeapMonth);
        result = result * 31 + (convertResult != null ? convertResult.hashCode() : 0);
        result = result * 31 + (convertSolarResult != null ? convertSolarResult.hashCode() : 0);
        result = result * 31 + (convertTimeSlot != null ? convertTimeSlot.hashCode() : 0);
        result = result * 31 + (convertFotoData != null ? convertFotoData.hashCode() : 0);
        result = result * 31 + (convertTaoData != null ? convertTaoData.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(isAvoidMode);
        result = result * 31 + (selectedAuspiciousItems != null ? selectedAuspiciousItems.hashCode() : 0);
        result = result * 31 + (auspiciousDayResults != null ? auspiciousDayResults.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(isAuspiciousLoading);
        result = result * 31 + Boolean.hashCode(isDataReady);
        return result;
    }
    
    @Override
    public final String toString() {
        // Produces CalendarUiState(currentYear=..., currentMonth=..., ...) with every field in
        // declaration order, separated by a comma and space; null references append as the text
        // null.
        StringBuilder sb = new StringBuilder("CalendarUiState(");
        sb.append("currentYear=").append(currentYear);
        sb.append(", ");
        sb.append("currentMonth=").append(currentMonth);
        sb.append(", ");
        sb.append("selectedDay=").append(selectedDay);
        sb.append(", ");
        sb.append("lunarDate=").append(lunarDate);
        sb.append(", ");
        sb.append("yiJi=").append(yiJi);
        sb.append(", ");
        sb.append("timeSlots=").append(timeSlots);
        sb.append(", ");
        sb.append("fotoData=").append(fotoData);
        sb.append(", ");
        sb.append("taoData=").append(taoData);
        sb.append(", ");
        sb.append("calendarDays=").append(calendarDays);
        sb.append(", ");
        sb.append("baZiData=").append(baZiData);
        sb.append(", ");
        sb.append("daYunList=").append(daYunList);
        sb.append(", ");
        sb.append("fortuneData=").append(fortuneData);
        sb.append(", ");
        sb.append("baZiYear=").append(baZiYear);
        sb.append(", ");
        sb.append("baZiMonth=").append(baZiMonth);
        sb.append(", ");
        sb.append("baZiDay=").append(baZiDay);
        sb.append(", ");
        sb.append("baZiHour=").append(baZiHour);
        sb.append(", ");
        sb.append("nextSolarTerm=").append(nextSolarTerm);
        sb.append(", ");
        sb.append("upcomingFestivalItems=").append(upcomingFestivalItems);
        sb.append(", ");
        sb.append("isConvertSolarToLunar=").append(isConvertSolarToLunar);
        sb.append(", ");
        sb.append("convertYear=").append(convertYear);
        sb.append(", ");
        sb.append("convertMonth=").append(convertMonth);
        sb.append(", ");
        sb.append("convertDay=").append(convertDay);
        sb.append(", ");
        sb.append("convertHour=").append(convertHour);
        sb.append(", ");
        sb.append("isConvertLunarLeapMonth=").append(isConvertLunarLeapMonth);
        sb.append(", ");
        sb.append("convertResult=").append(convertResult);
        sb.append(", ");
        sb.append("convertSolarResult=").append(convertSolarResult);
        sb.append(", ");
        sb.append("convertTimeSlot=").append(convertTimeSlot);
        sb.append(", ");
        sb.append("convertFotoData=").append(convertFotoData);
        sb.append(", ");
        sb.append("convertTaoData=").append(convertTaoData);
        sb.append(", ");
        sb.append("isAvoidMode=").append(isAvoidMode);
        sb.append(", ");
        sb.append("selectedAuspiciousItems=").append(selectedAuspiciousItems);
        sb.append(", ");
        sb.append("auspiciousDayResults=").append(auspiciousDayResults);
        sb.append(", ");
        sb.append("isAuspiciousLoading=").append(isAuspiciousLoading);
        sb.append(", ");
        sb.append("isDataReady=").append(isDataReady);
        sb.append(')');
        return sb.toString();
    }
}
