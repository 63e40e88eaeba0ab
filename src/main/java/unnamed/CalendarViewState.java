/*
 * Immutable snapshot of one calendar screen: year, month and selected day, lunar date, yiJi entry,
 * time slots, fotoData, taoData, the month's day cells, next solar term, upcoming festivals and a
 * ready flag. Fields are set only by the constructor. copy derives a new snapshot from an old one
 * through a bitmask. equals, hashCode and toString each walk the same twelve fields in declaration
 * order, so a field that is added or moved must be changed in all four places.
 */
package unnamed;

import java.util.List;

public final class CalendarViewState {
    public final int currentYear;
    public final int currentMonth;
    public final int selectedDay;
    /**
     * lunarDate, fotoData, taoData and nextSolarTerm may be null: equals compares them through
     * Objects2.equal and hashCode counts a null as 0.
     */
    public final Stage lunarDate;
    public final YiJi yiJi;
    public final List timeSlots;
    public final Pricing fotoData;
    public final Cursor2 taoData;
    public final List calendarDays;
    public final Pair2 nextSolarTerm;
    public final List upcomingFestivalItems;
    public final boolean isDataReady;

    /**
     * The three list arguments are checked with getClass first, so a null list throws
     * NullPointerException before any field is assigned; all other references are stored as given.
     */
    public CalendarViewState(int i, int i2, int i3, Stage stage, YiJi yiJi, List list, Pricing pricing, Cursor2 cursor2, List list2, Pair2 pair2, List list3, boolean z) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.currentYear = i;
        this.currentMonth = i2;
        this.selectedDay = i3;
        this.lunarDate = stage;
        this.yiJi = yiJi;
        this.timeSlots = list;
        this.fotoData = pricing;
        this.taoData = cursor2;
        this.calendarDays = list2;
        this.nextSolarTerm = pair2;
        this.upcomingFestivalItems = list3;
        this.isDataReady = z;
    }

    /**
     * i4 marks the fields to keep from calendarViewState: bit 1 is year, 2 is month, 4 is
     * selectedDay, 8 is lunarDate, and so on up to 2048 for isDataReady. For a clear bit the
     * matching argument is used instead. Example: i4 = 4091 (every bit but 4) keeps every field
     * and takes only selectedDay from i3.
     */
    public static CalendarViewState copy(CalendarViewState calendarViewState, int i, int i2, int i3, Stage stage, YiJi yiJi, List list, Pricing pricing, Cursor2 cursor2, List list2, Pair2 pair2, List list3, int i4) {
        int i8 = (i4 & 1) != 0 ? calendarViewState.currentYear : i;
        int i9 = (i4 & 2) != 0 ? calendarViewState.currentMonth : i2;
        int i10 = (i4 & 4) != 0 ? calendarViewState.selectedDay : i3;
        Stage stage3 = (i4 & 8) != 0 ? calendarViewState.lunarDate : stage;
        YiJi yiJi3 = (i4 & 16) != 0 ? calendarViewState.yiJi : yiJi;
        List list7 = (i4 & 32) != 0 ? calendarViewState.timeSlots : list;
        Pricing pricing3 = (i4 & 64) != 0 ? calendarViewState.fotoData : pricing;
        Cursor2 cursor23 = (i4 & 128) != 0 ? calendarViewState.taoData : cursor2;
        List list8 = (i4 & 256) != 0 ? calendarViewState.calendarDays : list2;
        Pair2 pair23 = (i4 & 512) != 0 ? calendarViewState.nextSolarTerm : pair2;
        List list9 = (i4 & 1024) != 0 ? calendarViewState.upcomingFestivalItems : list3;
        // There is no boolean argument: with bit 2048 clear the copy is marked ready, and with it
        // set the old flag is kept.
        boolean z = (i4 & 2048) != 0 ? calendarViewState.isDataReady : true;
        // The chosen lists are null-checked here because, for a clear bit, they are the caller's
        // arguments rather than the already checked old fields.
        calendarViewState.getClass();
        list7.getClass();
        list8.getClass();
        list9.getClass();
        return new CalendarViewState(i8, i9, i10, stage3, yiJi3, list7, pricing3, cursor23, list8, pair23, list9, z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarViewState)) {
                return false;
            }
            CalendarViewState calendarViewState = (CalendarViewState) obj;
            // Primitives are compared with != and references with Objects2.equal, except yiJi,
            // whose own equals is called on this object's value, so this side's yiJi must not be
            // null.
            if (this.currentYear != calendarViewState.currentYear || this.currentMonth != calendarViewState.currentMonth || this.selectedDay != calendarViewState.selectedDay || !Objects2.equal(this.lunarDate, calendarViewState.lunarDate) || !this.yiJi.equals(calendarViewState.yiJi) || !Objects2.equal(this.timeSlots, calendarViewState.timeSlots) || !Objects2.equal(this.fotoData, calendarViewState.fotoData) || !Objects2.equal(this.taoData, calendarViewState.taoData) || !Objects2.equal(this.calendarDays, calendarViewState.calendarDays) || !Objects2.equal(this.nextSolarTerm, calendarViewState.nextSolarTerm) || !Objects2.equal(this.upcomingFestivalItems, calendarViewState.upcomingFestivalItems) || this.isDataReady != calendarViewState.isDataReady) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built in field order: each step adds the next field's hash to the running
        // value and multiplies by 31. A nullable reference that is null adds 0.
        int iHashCode = Integer.hashCode(this.currentYear) * 31;
        int iHashCombine = HashUtils.hashCombine(this.currentMonth, iHashCode, 31);
        int iHashCombine2 = HashUtils.hashCombine(this.selectedDay, iHashCombine, 31);
        Stage stage = this.lunarDate;
        int iHashCode2 = (iHashCombine2 + (stage == null ? 0 : stage.hashCode())) * 31;
        int iHashCombine3 = HashUtils.hashCombineList((this.yiJi.hashCode() + iHashCode2) * 31, 31, this.timeSlots);
        Pricing pricing = this.fotoData;
        int iHashCode3 = (iHashCombine3 + (pricing == null ? 0 : pricing.hashCode())) * 31;
        Cursor2 cursor2 = this.taoData;
        int iHashCombine4 = HashUtils.hashCombineList((iHashCode3 + (cursor2 == null ? 0 : cursor2.hashCode())) * 31, 31, this.calendarDays);
        Pair2 pair2 = this.nextSolarTerm;
        int iHashCombine5 = HashUtils.hashCombineList((iHashCombine4 + (pair2 != null ? pair2.hashCode() : 0)) * 31, 31, this.upcomingFestivalItems);
        // isDataReady is added last, without a further multiply.
        return Boolean.hashCode(this.isDataReady) + iHashCombine5;
    }

    public final String toString() {
        int i = this.currentYear;
        int i2 = this.currentMonth;
        int i3 = this.selectedDay;
        Stage stage = this.lunarDate;
        YiJi yiJi = this.yiJi;
        List list = this.timeSlots;
        Pricing pricing = this.fotoData;
        Cursor2 cursor2 = this.taoData;
        List list2 = this.calendarDays;
        Pair2 pair2 = this.nextSolarTerm;
        List list3 = this.upcomingFestivalItems;
        boolean z = this.isDataReady;
        // startString seeds the builder with the year and month labels and values; the other
        // fields follow in declaration order, each after its name.
        StringBuilder sbStartString = CollectionFactory.startString(i, "CalendarViewState(currentYear=", i2, ", currentMonth=", ", selectedDay=");
        sbStartString.append(i3);
        sbStartString.append(", lunarDate=");
        sbStartString.append(stage);
        sbStartString.append(", yiJi=");
        sbStartString.append(yiJi);
        sbStartString.append(", timeSlots=");
        sbStartString.append(list);
        sbStartString.append(", fotoData=");
        sbStartString.append(pricing);
        sbStartString.append(", taoData=");
        sbStartString.append(cursor2);
        sbStartString.append(", calendarDays=");
        sbStartString.append(list2);
        sbStartString.append(", nextSolarTerm=");
        sbStartString.append(pair2);
        sbStartString.append(", upcomingFestivalItems=");
        sbStartString.append(list3);
        sbStartString.append(", isDataReady=");
        sbStartString.append(z);
        sbStartString.append(")");
        return sbStartString.toString();
    }
}
