/*
 * Immutable snapshot of one screen's state: selected tab, record list, month groups, stats with
 * their date range, search text, collapsed months, today, the shown calendar month with its marked
 * days and record ids. copy builds a new snapshot in which each flag bit chooses between keeping
 * the source's field and taking the passed argument. equals, hashCode and toString all walk the
 * same fields in one fixed order.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PeriodUiState {
    public final RecordKind selectedTab;
    public final List records;
    public final List monthGroups;
    public final PeriodStatsUi stats;
    public final DatePeriod3 statsRange;
    public final String searchQuery;
    public final Set collapsedMonths;
    public final LocalDate today;
    public final YearMonth calendarMonth;
    public final Set calendarPeriodDays;
    public final Map calendarRecordIds;

    public PeriodUiState(RecordKind selectedTab, List records, List monthGroups, PeriodStatsUi stats, DatePeriod3 statsRange, String searchQuery, Set collapsedMonths, LocalDate today, YearMonth calendarMonth, Set calendarPeriodDays, Map calendarRecordIds) {
        // Each getClass() call is a null check: a null argument throws NullPointerException here,
        // before any field is set. stats, searchQuery, today, calendarMonth and calendarRecordIds
        // pass through unchecked.
        selectedTab.getClass();
        records.getClass();
        monthGroups.getClass();
        statsRange.getClass();
        collapsedMonths.getClass();
        calendarPeriodDays.getClass();
        this.selectedTab = selectedTab;
        this.records = records;
        this.monthGroups = monthGroups;
        this.stats = stats;
        this.statsRange = statsRange;
        this.searchQuery = searchQuery;
        this.collapsedMonths = collapsedMonths;
        this.today = today;
        this.calendarMonth = calendarMonth;
        this.calendarPeriodDays = calendarPeriodDays;
        this.calendarRecordIds = calendarRecordIds;
    }

    /**
     * Flag bits follow field order: 1 selectedTab, 2 records, 4 monthGroups, 8 stats, 16
     * statsRange, 32 searchQuery, then 128 through 2048 for collapsedMonths to calendarRecordIds;
     * bit 64 is not read. A set bit keeps the source value and ignores the argument. Example:
     * flags 4063 is 4095 with only bit 32 clear, so every field comes from source except
     * searchQuery, which is taken from searchQuery1.
     */
    public static PeriodUiState copy(PeriodUiState source, RecordKind selectedTab1, List records1, ArrayList monthGroups1, PeriodStatsUi stats1, DatePeriod3 statsRange1, String searchQuery1, Set collapsed1, LocalDate today1, YearMonth calendarMonth1, Set calendarPeriodDays1, LinkedHashMap calendarRecordIds1, int flags) {
        RecordKind selectedTab2 = (flags & 1) != 0 ? source.selectedTab : selectedTab1;
        List records2 = (flags & 2) != 0 ? source.records : records1;
        List monthGroups2 = (flags & 4) != 0 ? source.monthGroups : monthGroups1;
        PeriodStatsUi stats2 = (flags & 8) != 0 ? source.stats : stats1;
        DatePeriod3 statsRange2 = (flags & 16) != 0 ? source.statsRange : statsRange1;
        String searchQuery2 = (flags & 32) != 0 ? source.searchQuery : searchQuery1;
        Set collapsed2 = (flags & 128) != 0 ? source.collapsedMonths : collapsed1;
        LocalDate today2 = (flags & 256) != 0 ? source.today : today1;
        YearMonth calendarMonth2 = (flags & 512) != 0 ? source.calendarMonth : calendarMonth1;
        Set calendarPeriodDays2 = (flags & 1024) != 0 ? source.calendarPeriodDays : calendarPeriodDays1;
        Map calendarRecordIds2 = (flags & 2048) != 0 ? source.calendarRecordIds : calendarRecordIds1;
        // Unlike the constructor, the copy also null-checks stats, so a copy with a null stats
        // throws here even though direct construction would accept it.
        selectedTab2.getClass();
        records2.getClass();
        monthGroups2.getClass();
        stats2.getClass();
        statsRange2.getClass();
        collapsed2.getClass();
        calendarPeriodDays2.getClass();
        return new PeriodUiState(selectedTab2, records2, monthGroups2, stats2, statsRange2, searchQuery2, collapsed2, today2, calendarMonth2, calendarPeriodDays2, calendarRecordIds2);
    }

    @Override
    public final boolean equals(Object obj) {
        // selectedTab and statsRange are compared by reference. The collection fields go through
        // Objects2.areEqual, and the remaining fields call equals on this object's value.
        if (this != obj) {
            if (obj instanceof PeriodUiState) {
                PeriodUiState periodUiState = (PeriodUiState) obj;
                if (this.selectedTab == periodUiState.selectedTab && Objects2.areEqual(this.records, periodUiState.records) && Objects2.areEqual(this.monthGroups, periodUiState.monthGroups) && this.stats.equals(periodUiState.stats) && this.statsRange == periodUiState.statsRange && this.searchQuery.equals(periodUiState.searchQuery) && Objects2.areEqual(this.collapsedMonths, periodUiState.collapsedMonths) && this.today.equals(periodUiState.today) && this.calendarMonth.equals(periodUiState.calendarMonth) && Objects2.areEqual(this.calendarPeriodDays, periodUiState.calendarPeriodDays) && this.calendarRecordIds.equals(periodUiState.calendarRecordIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value, which is then multiplied by 31. The
        // fields are taken in declaration order, and they are the same fields that equals
        // compares.
        int hash = HashUtils.combineHash(HashUtils.combineHash(this.selectedTab.hashCode() * 31, 31, this.records), 31, this.monthGroups);
        hash = (this.stats.hashCode() + hash) * 31;
        hash = (this.statsRange.hashCode() + hash) * 31;
        // 1237 is the hash of the always-false isSearchActive flag
        hash = ((this.searchQuery.hashCode() + hash) * 31 + 1237) * 31;
        hash = HashUtils.appendHash(this.collapsedMonths, hash, 31);
        hash = (this.today.hashCode() + hash) * 31;
        hash = (this.calendarMonth.hashCode() + hash) * 31;
        hash = HashUtils.appendHash(this.calendarPeriodDays, hash, 31);
        return this.calendarRecordIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // isSearchActive=false is printed as fixed text; no field holds that value.
        return "PeriodUiState(selectedTab=" + this.selectedTab + ", records=" + this.records + ", monthGroups=" + this.monthGroups + ", stats=" + this.stats + ", statsRange=" + this.statsRange + ", searchQuery=" + this.searchQuery + ", isSearchActive=false, collapsedMonths=" + this.collapsedMonths + ", today=" + this.today + ", calendarMonth=" + this.calendarMonth + ", calendarPeriodDays=" + this.calendarPeriodDays + ", calendarRecordIds=" + this.calendarRecordIds + ")";
    }
}
