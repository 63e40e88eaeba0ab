/*
 * Value holder pairing a LocalDate with its SectionItems, with equality, hash and text built from
 * both fields.
 */
package unnamed;

import java.time.LocalDate;

public final class DaySectionCardUi {
    public final LocalDate date;
    public final SectionItems items;

    public DaySectionCardUi(LocalDate localDate, SectionItems sectionItems) {
        // Throws NullPointerException at construction for null items; date is not checked here.
        sectionItems.getClass();
        this.date = localDate;
        this.items = sectionItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySectionCardUi)) {
            return false;
        }
        DaySectionCardUi daySectionCardUi = (DaySectionCardUi) obj;
        return this.date.equals(daySectionCardUi.date) && this.items.equals(daySectionCardUi.items);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the date hash plus the items hash, matching the two fields compared in
        // equals.
        return this.items.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DaySectionCardUi(date=" + this.date + ", items=" + this.items + ")";
    }
}
