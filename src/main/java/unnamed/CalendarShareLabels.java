/*
 * Immutable set of localized strings for a shared calendar card: prefixes, suffixes, titles and
 * seals, together with the locale they belong to. The constructor rejects null strings. equals,
 * hashCode and toString each go through all sixteen fields in declaration order, so adding or
 * reordering a field means changing all three together.
 */
package unnamed;

import java.util.Locale;

public final class CalendarShareLabels {
    /**
     * The constructor does not check this one for null, but equals and hashCode call methods on
     * it, so it must be non-null.
     */
    public final Locale locale;
    public final String lunarPrefix;
    public final String yiSeal;
    public final String jiSeal;
    public final String blessing;
    public final String brand;
    public final String yearSuffix;
    public final String monthSuffix;
    public final String daySuffix;
    public final String todayPrefix;
    public final String selectedDayPrefix;
    public final String auspiciousTitle;
    public final String upcomingPrefix;
    public final String noteTitle;
    public final String airPrefix;
    public final String weatherTitle;

    public CalendarShareLabels(Locale locale, String lunarPrefix, String yiSeal, String jiSeal, String blessing, String brand, String yearSuffix, String monthSuffix, String daySuffix, String todayPrefix, String selectedDayPrefix, String auspiciousTitle, String upcomingPrefix, String noteTitle, String airPrefix, String weatherTitle) {
        // The fifteen string parameters are checked in three groups of five. The locale is not
        // part of any group.
        HashUtils2.checkAllNotNull(lunarPrefix, yiSeal, jiSeal, blessing, brand);
        HashUtils2.checkAllNotNull(yearSuffix, monthSuffix, daySuffix, todayPrefix, selectedDayPrefix);
        HashUtils2.checkAllNotNull(auspiciousTitle, upcomingPrefix, noteTitle, airPrefix, weatherTitle);
        this.locale = locale;
        this.lunarPrefix = lunarPrefix;
        this.yiSeal = yiSeal;
        this.jiSeal = jiSeal;
        this.blessing = blessing;
        this.brand = brand;
        this.yearSuffix = yearSuffix;
        this.monthSuffix = monthSuffix;
        this.daySuffix = daySuffix;
        this.todayPrefix = todayPrefix;
        this.selectedDayPrefix = selectedDayPrefix;
        this.auspiciousTitle = auspiciousTitle;
        this.upcomingPrefix = upcomingPrefix;
        this.noteTitle = noteTitle;
        this.airPrefix = airPrefix;
        this.weatherTitle = weatherTitle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarShareLabels) {
                CalendarShareLabels calendarShareLabels = (CalendarShareLabels) obj;
                // Every field must match. The locale uses its own equals and each string goes
                // through Objects2.areEqual.
                if (this.locale.equals(calendarShareLabels.locale) && Objects2.areEqual(this.lunarPrefix, calendarShareLabels.lunarPrefix) && Objects2.areEqual(this.yiSeal, calendarShareLabels.yiSeal) && Objects2.areEqual(this.jiSeal, calendarShareLabels.jiSeal) && Objects2.areEqual(this.blessing, calendarShareLabels.blessing) && Objects2.areEqual(this.brand, calendarShareLabels.brand) && Objects2.areEqual(this.yearSuffix, calendarShareLabels.yearSuffix) && Objects2.areEqual(this.monthSuffix, calendarShareLabels.monthSuffix) && Objects2.areEqual(this.daySuffix, calendarShareLabels.daySuffix) && Objects2.areEqual(this.todayPrefix, calendarShareLabels.todayPrefix) && Objects2.areEqual(this.selectedDayPrefix, calendarShareLabels.selectedDayPrefix) && Objects2.areEqual(this.auspiciousTitle, calendarShareLabels.auspiciousTitle) && Objects2.areEqual(this.upcomingPrefix, calendarShareLabels.upcomingPrefix) && Objects2.areEqual(this.noteTitle, calendarShareLabels.noteTitle) && Objects2.areEqual(this.airPrefix, calendarShareLabels.airPrefix) && Objects2.areEqual(this.weatherTitle, calendarShareLabels.weatherTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts from the locale hash times 31. Each of the next fourteen strings is
        // folded in with multiplier 31, from lunarPrefix through airPrefix.
        int hash = HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(
                HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash(
                this.locale.hashCode() * 31, 31, this.lunarPrefix), 31, this.yiSeal), 31, this.jiSeal), 31, this.blessing), 31, this.brand), 31, this.yearSuffix), 31, this.monthSuffix), 31, this.daySuffix), 31, this.todayPrefix), 31, this.selectedDayPrefix), 31, this.auspiciousTitle), 31, this.upcomingPrefix), 31, this.noteTitle), 31, this.airPrefix);
        // weatherTitle is added last, without a further multiplication.
        return this.weatherTitle.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarShareLabels(locale=");
        sb.append(this.locale);
        sb.append(", lunarPrefix=");
        sb.append(this.lunarPrefix);
        sb.append(", yiSeal=");
        // Each appendFieldPair call writes a value, the next label, the following value and the
        // label after that, which keeps the output in declaration order.
        HashUtils.appendFieldPair(sb, this.yiSeal, ", jiSeal=", this.jiSeal, ", blessing=");
        HashUtils.appendFieldPair(sb, this.blessing, ", brand=", this.brand, ", yearSuffix=");
        HashUtils.appendFieldPair(sb, this.yearSuffix, ", monthSuffix=", this.monthSuffix, ", daySuffix=");
        HashUtils.appendFieldPair(sb, this.daySuffix, ", todayPrefix=", this.todayPrefix, ", selectedDayPrefix=");
        HashUtils.appendFieldPair(sb, this.selectedDayPrefix, ", auspiciousTitle=", this.auspiciousTitle, ", upcomingPrefix=");
        HashUtils.appendFieldPair(sb, this.upcomingPrefix, ", noteTitle=", this.noteTitle, ", airPrefix=");
        // Appends airPrefix, the weatherTitle label and value, and the closing parenthesis, then
        // returns the finished string.
        return CollectionFactory.finishToString(sb, this.airPrefix, ", weatherTitle=", this.weatherTitle, ")");
    }
}
