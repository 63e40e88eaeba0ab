/*
 * Holds a text, a temporal date or a partial date on top of the base class. It exposes the three
 * as a map and folds them into the base class's equality and hash.
 */
package unnamed;

import java.time.temporal.Temporal;
import java.util.LinkedHashMap;
import java.util.Objects;

public abstract class DatedText extends NameAttributes {
    public final Temporal date;
    public PartialDate partialDate;
    public String text;

    /**
     * Each constructor sets one of the three fields, and the other two stay null.
     */
    public DatedText(Temporal date) {
        this.date = date;
    }

    public DatedText(String text) {
        this.text = text;
        this.date = null;
        this.partialDate = null;
    }

    public DatedText(PartialDate partialDate) {
        this.partialDate = partialDate;
        this.text = null;
        this.date = null;
    }

    @Override
    public final LinkedHashMap toMap() {
        // Keys come out in the order text, date, partialDate, and null values are kept as entries.
        LinkedHashMap map = new LinkedHashMap();
        map.put("text", this.text);
        map.put("date", this.date);
        map.put("partialDate", this.partialDate);
        return map;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(super.equals(other) && this.getClass() == other.getClass()) {
            DatedText that = (DatedText)other;
            return Objects.equals(this.date, that.date) && Objects.equals(this.partialDate, that.partialDate) && Objects.equals(this.text, that.text);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31 + Objects.hash(new Object[]{this.date, this.partialDate, this.text});
    }
}
