/*
 * Immutable value for one calendar cell. It holds the solar date, the lunar day name, optional
 * solar term and festival labels, flags for today, current month and legal holiday, and an
 * optional holiday badge. Equality, hashing and the text form all walk the eleven fields in
 * declaration order, so two cells with equal values behave the same as map keys or list items.
 */
package unnamed;

public final class CalendarDayInfo {
    public final int solarYear;
    public final int solarMonth;
    public final int solarDay;
    public final String lunarDayName;
    public final String solarTerm;
    public final String lunarFestival;
    public final String solarFestival;
    public final boolean isToday;
    public final boolean isCurrentMonth;
    public final boolean isLegalHoliday;
    public final String holidayBadge;

    public CalendarDayInfo(int solarYear, int solarMonth, int solarDay, String lunarDayName, String solarTerm, String lunarFestival, String solarFestival, boolean isToday, boolean isCurrentMonth, boolean isLegalHoliday, String holidayBadge) {
        // Only lunarDayName is required, because getClass() throws NullPointerException on null.
        // The term, festival and badge strings may be null.
        lunarDayName.getClass();
        this.solarYear = solarYear;
        this.solarMonth = solarMonth;
        this.solarDay = solarDay;
        this.lunarDayName = lunarDayName;
        this.solarTerm = solarTerm;
        this.lunarFestival = lunarFestival;
        this.solarFestival = solarFestival;
        this.isToday = isToday;
        this.isCurrentMonth = isCurrentMonth;
        this.isLegalHoliday = isLegalHoliday;
        this.holidayBadge = holidayBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise every field must match, and strings
        // are compared through equalsNullable, so two nulls count as equal.
        if (this != obj) {
            if (obj instanceof CalendarDayInfo) {
                CalendarDayInfo calendarDayInfo = (CalendarDayInfo) obj;
                if (this.solarYear == calendarDayInfo.solarYear && this.solarMonth == calendarDayInfo.solarMonth && this.solarDay == calendarDayInfo.solarDay && Objects2.equalsNullable(this.lunarDayName, calendarDayInfo.lunarDayName) && Objects2.equalsNullable(this.solarTerm, calendarDayInfo.solarTerm) && Objects2.equalsNullable(this.lunarFestival, calendarDayInfo.lunarFestival) && Objects2.equalsNullable(this.solarFestival, calendarDayInfo.solarFestival) && this.isToday == calendarDayInfo.isToday && this.isCurrentMonth == calendarDayInfo.isCurrentMonth && this.isLegalHoliday == calendarDayInfo.isLegalHoliday && Objects2.equalsNullable(this.holidayBadge, calendarDayInfo.holidayBadge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying the running
        // value by 31 between steps. For example, a solarYear of 1 starts the chain at
        // Integer.hashCode(1) * 31 = 31.
        int iCombine = HashUtils.combine(this.solarMonth, Integer.hashCode(this.solarYear) * 31, 31);
        int iCombine2 = HashUtils.combine(this.solarDay, iCombine, 31);
        String str = this.lunarDayName;
        int iCombineString = HashUtils.combineString(iCombine2, 31, str);
        String str2 = this.solarTerm;
        // A null optional string adds 0 instead of calling hashCode, which keeps the hash
        // consistent with the null-tolerant equals.
        int iHashCode = (iCombineString + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lunarFestival;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.solarFestival;
        int iCombineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isToday), 31, this.isCurrentMonth), 31, this.isLegalHoliday);
        String str5 = this.holidayBadge;
        return iCombineBoolean + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form CalendarDayInfo(solarYear=..., ...) through helpers that each
        // append the next label and value pairs. It ends with holidayBadge and a closing
        // parenthesis.
        StringBuilder sb = StringBuilderUtils.startBuilder(this.solarYear, "CalendarDayInfo(solarYear=", this.solarMonth, ", solarMonth=", ", solarDay=");
        Helpers.appendFour(this.solarDay, ", lunarDayName=", this.lunarDayName, ", solarTerm=", sb);
        HashUtils.appendFields(sb, this.solarTerm, ", lunarFestival=", this.lunarFestival, ", solarFestival=");
        GeometryUtil.appendBooleanPair(this.solarFestival, ", isToday=", ", isCurrentMonth=", sb, this.isToday);
        StringBuilderUtils.appendBooleans(", isLegalHoliday=", ", holidayBadge=", sb, this.isCurrentMonth, this.isLegalHoliday);
        return StringBuilderUtils.finishBuilder(sb, this.holidayBadge, ")");
    }
}
