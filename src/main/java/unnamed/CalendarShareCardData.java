/*
 * Immutable value that carries everything a shareable calendar card shows for one day. That covers
 * the solar date; the lunar and ganZhi names; the zodiac and weekday; the yi, ji and lucky-hour
 * lists; today's and upcoming festivals; an optional weather entry; a note; labels; and a palette.
 * equals, hashCode and toString each walk the twenty fields in declaration order, so a new field
 * has to be added to all three in the same position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CalendarShareCardData {
    public final int solarYear;
    public final int solarMonth;
    public final int solarDay;
    public final String lunarMonthName;
    public final String lunarDayName;
    public final String ganZhiYear;
    public final String ganZhiMonth;
    public final String ganZhiDay;
    public final String zodiac;
    public final String weekday;
    public final String weekdayEn;
    public final List yi;
    public final List ji;
    public final List luckyHours;
    public final ArrayList todayFestivals;
    public final ArrayList upcomingFestivals;
    public final CalendarShareWeather weather;
    public final String note;
    public final CalendarShareLabels labels;
    public final CalendarSharePalette palette;

    /**
     * Only lunarDayName, zodiac, weekday, the three lists and palette are checked for null; the
     * other reference arguments may be null and are stored as given.
     */
    public CalendarShareCardData(int i, int i2, int i3, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, List list, List list2, List list3, ArrayList arrayList, ArrayList arrayList2, CalendarShareWeather calendarShareWeather, String str9, CalendarShareLabels calendarShareLabels, CalendarSharePalette calendarSharePalette) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // assigned.
        str2.getClass();
        str6.getClass();
        str7.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        calendarSharePalette.getClass();
        this.solarYear = i;
        this.solarMonth = i2;
        this.solarDay = i3;
        this.lunarMonthName = str;
        this.lunarDayName = str2;
        this.ganZhiYear = str3;
        this.ganZhiMonth = str4;
        this.ganZhiDay = str5;
        this.zodiac = str6;
        this.weekday = str7;
        this.weekdayEn = str8;
        this.yi = list;
        this.ji = list2;
        this.luckyHours = list3;
        this.todayFestivals = arrayList;
        this.upcomingFestivals = arrayList2;
        this.weather = calendarShareWeather;
        this.note = str9;
        this.labels = calendarShareLabels;
        this.palette = calendarSharePalette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalendarShareCardData) {
            CalendarShareCardData calendarShareCardData = (CalendarShareCardData) obj;
            // Every reference field goes through the null-tolerant helper, since the constructor
            // lets most of them be null.
            return this.solarYear == calendarShareCardData.solarYear && this.solarMonth == calendarShareCardData.solarMonth && this.solarDay == calendarShareCardData.solarDay && Objects2.areEqual(this.lunarMonthName, calendarShareCardData.lunarMonthName) && Objects2.areEqual(this.lunarDayName, calendarShareCardData.lunarDayName) && Objects2.areEqual(this.ganZhiYear, calendarShareCardData.ganZhiYear) && Objects2.areEqual(this.ganZhiMonth, calendarShareCardData.ganZhiMonth) && Objects2.areEqual(this.ganZhiDay, calendarShareCardData.ganZhiDay) && Objects2.areEqual(this.zodiac, calendarShareCardData.zodiac) && Objects2.areEqual(this.weekday, calendarShareCardData.weekday) && Objects2.areEqual(this.weekdayEn, calendarShareCardData.weekdayEn) && Objects2.areEqual(this.yi, calendarShareCardData.yi) && Objects2.areEqual(this.ji, calendarShareCardData.ji) && Objects2.areEqual(this.luckyHours, calendarShareCardData.luckyHours) && Objects2.areEqual(this.todayFestivals, calendarShareCardData.todayFestivals) && Objects2.areEqual(this.upcomingFestivals, calendarShareCardData.upcomingFestivals) && Objects2.areEqual(this.weather, calendarShareCardData.weather) && Objects2.areEqual(this.note, calendarShareCardData.note) && Objects2.areEqual(this.labels, calendarShareCardData.labels) && Objects2.areEqual(this.palette, calendarShareCardData.palette);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts with solarYear times 31 and then folds in solarMonth; for example,
        // solarYear 5 gives a starting value of 155.
        int month = QuickieUtils.hashInt(this.solarMonth, Integer.hashCode(this.solarYear) * 31, 31);
        // The nesting runs from the inside out: solarDay first, then the eight strings from
        // lunarMonthName through weekdayEn, then yi, ji and luckyHours. Each step uses 31, so the
        // order matches the field order that equals uses.
        int c = QuickieUtils.hashList(QuickieUtils.hashList(QuickieUtils.hashList(
                QuickieUtils.hashString(QuickieUtils.hashString(QuickieUtils.hashString(QuickieUtils.hashString(
                QuickieUtils.hashString(QuickieUtils.hashString(QuickieUtils.hashString(QuickieUtils.hashString(
                QuickieUtils.hashInt(this.solarDay, month, 31),
                31, this.lunarMonthName), 31, this.lunarDayName), 31, this.ganZhiYear), 31, this.ganZhiMonth),
                31, this.ganZhiDay), 31, this.zodiac), 31, this.weekday), 31, this.weekdayEn),
                31, this.yi), 31, this.ji), 31, this.luckyHours);
        // The two festival lists go through the ArrayList helper, chained so that the today result
        // seeds the upcoming one.
        int today = CollectionFactory.hashArrayList(this.todayFestivals, c, 31);
        int upcoming = CollectionFactory.hashArrayList(this.upcomingFestivals, today, 31);
        // A null weather adds 0. The note is folded in the same 31-based way as the other strings.
        int note = QuickieUtils.hashString((upcoming + (this.weather == null ? 0 : this.weather.hashCode())) * 31, 31, this.note);
        // labels and palette are added last with no helper; palette is always non-null because the
        // constructor checks it.
        int labels = (this.labels.hashCode() + note) * 31;
        return this.palette.hashCode() + labels;
    }

    @Override
    public final String toString() {
        // Each helper appends a value and then the label of the next field, so every call ends
        // with the label that the following call's first value belongs to.
        StringBuilder s = ToStringStart.begin(this.solarYear, "CalendarShareCardData(solarYear=", this.solarMonth, ", solarMonth=", ", solarDay=");
        ToStringAppender.appendIntAndString(this.solarDay, ", lunarMonthName=", this.lunarMonthName, ", lunarDayName=", s);
        QuickieUtils.appendPair(s, this.lunarDayName, ", ganZhiYear=", this.ganZhiYear, ", ganZhiMonth=");
        QuickieUtils.appendPair(s, this.ganZhiMonth, ", ganZhiDay=", this.ganZhiDay, ", zodiac=");
        QuickieUtils.appendPair(s, this.zodiac, ", weekday=", this.weekday, ", weekdayEn=");
        ComposeHelpers2.appendStringAndList(this.weekdayEn, ", yi=", ", ji=", s, this.yi);
        ListFieldAppender.appendLists(s, this.ji, ", luckyHours=", this.luckyHours, ", todayFestivals=");
        // From todayFestivals on, fields are appended one by one; StringBuilder.append writes
        // "null" for any null reference, such as a missing weather entry.
        s.append(this.todayFestivals);
        s.append(", upcomingFestivals=");
        s.append(this.upcomingFestivals);
        s.append(", weather=");
        s.append(this.weather);
        s.append(", note=");
        s.append(this.note);
        s.append(", labels=");
        s.append(this.labels);
        s.append(", palette=");
        s.append(this.palette);
        s.append(")");
        return s.toString();
    }
}
