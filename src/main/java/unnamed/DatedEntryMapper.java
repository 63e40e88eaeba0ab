/*
 * Converts an EntryRecord into a ParsedEntry, or returns null when the name is missing or the date
 * text cannot be turned into a positive millisecond value.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DatedEntryMapper {

    public final BookkeepingRepository dateParser;

    // Reading the formatter makes BookkeepingRepository initialise its statics.
    static {
        DateTimeFormatter formatter = BookkeepingRepository.FORMATTER;
    }

    public DatedEntryMapper(BookkeepingRepository dateParser) {
        this.dateParser = dateParser;
    }

    public final ParsedEntry toRecord(EntryRecord record) {
        String name = record.name;
        if (name == null) return null;
        Long dateMillis = BookkeepingRepository.parseDate(record.dateText);
        if (dateMillis == null) return null;
        // A parsed value of 0 or below is treated like a failed parse, so only strictly positive
        // dates give an entry.
        if (dateMillis <= 0L) return null;
        return new ParsedEntry(name, record.category, dateMillis, record.flags, record.color);
    }
}
