/*
 * Value object holding a date range, an optional type and category name, a summary and a list of
 * records. Its equality, hashing and text form cover every field.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class RecordsQueryResult {
    public final String categoryName;
    public final LocalDate endDate;
    public final List records;
    public final RecordsSummary summary;
    public final LocalDate startDate;
    public final ComponentHolder3 type;

    public RecordsQueryResult(LocalDate startDate, LocalDate endDate, ComponentHolder3 type, String categoryName, RecordsSummary summary, List records) {
        // Null dates or records fail at once with NullPointerException; type, categoryName and
        // summary are not checked here.
        startDate.getClass();
        endDate.getClass();
        records.getClass();
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
        this.categoryName = categoryName;
        this.summary = summary;
        this.records = records;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecordsQueryResult) {
                RecordsQueryResult recordsQueryResult = (RecordsQueryResult) obj;
                // type is compared by identity and the other fields by value. summary must be
                // non-null, because equals and hashCode call it directly, while areEqual handles
                // the other fields.
                if (Objects2.areEqual(this.startDate, recordsQueryResult.startDate) && Objects2.areEqual(this.endDate, recordsQueryResult.endDate) && this.type == recordsQueryResult.type && Objects2.areEqual(this.categoryName, recordsQueryResult.categoryName) && this.summary.equals(recordsQueryResult.summary) && Objects2.areEqual(this.records, recordsQueryResult.records)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses a multiplier of 31 over the fields in the same order as equals; a null
        // type or categoryName contributes 0.
        int hashCode = ((this.startDate.hashCode() * 31) + this.endDate.hashCode()) * 31;
        ComponentHolder3 type = this.type;
        int i = 0;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String str = this.categoryName;
        if (str != null) {
            i = str.hashCode();
        }
        return ((((hashCode2 + i) * 31) + this.summary.hashCode()) * 31) + this.records.hashCode();
    }

    public final String toString() {
        return "RecordsQueryResult(startDate=" + this.startDate + ", endDate=" + this.endDate + ", type=" + this.type + ", categoryName=" + this.categoryName + ", summary=" + this.summary + ", records=" + this.records + ")";
    }
}
