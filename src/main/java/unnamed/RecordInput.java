/*
 * Immutable value holding one record's category id, type, amount in cents, optional note and date,
 * with value equality, hashing and a readable string.
 */
package unnamed;

import java.time.LocalDate;

public final class RecordInput {
    public final String categoryId;
    public final ComponentHolder3 type;
    public final long amountCents;
    public final String note;
    public final LocalDate happenedDate;

    public RecordInput(String categoryId, ComponentHolder3 type, long amountCents, String note, LocalDate happenedDate) {
        this.categoryId = categoryId;
        this.type = type;
        this.amountCents = amountCents;
        this.note = note;
        this.happenedDate = happenedDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecordInput) {
                RecordInput other = (RecordInput) o;
                // categoryId and note are compared through ObjectHelpers, and type is compared by
                // reference. happenedDate.equals is called directly, so a null date throws instead
                // of comparing.
                if (ObjectHelpers.areEqual(categoryId, other.categoryId) && type == other.type
                        && amountCents == other.amountCents && ObjectHelpers.areEqual(note, other.note)
                        && happenedDate.equals(other.happenedDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // categoryId is dereferenced here, so hashing requires it to be non-null, while a null
        // note contributes 0.
        int result = categoryId.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = DataClassHelpers.hashLong(amountCents, result, 31);
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        return happenedDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecordInput(categoryId=");
        builder.append(categoryId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", amountCents=");
        // This one helper call must write the amount, the note label and the note, because no
        // other line appends them.
        DataClassHelpers.appendLongField(builder, ", note=", amountCents, note);
        return builder.append(", happenedDate=").append(happenedDate).append(")").toString();
    }
}
