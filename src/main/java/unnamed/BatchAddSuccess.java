/*
 * An immutable value pair of a batch index and a record id, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class BatchAddSuccess {
    public final String recordId;
    public final int index;

    public BatchAddSuccess(int i, String str) {
        // A null record id fails here through getClass.
        str.getClass();
        this.index = i;
        this.recordId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchAddSuccess)) {
            return false;
        }
        BatchAddSuccess batchAddSuccess = (BatchAddSuccess)obj;
        return !(this.index != batchAddSuccess.index || !Objects2.equal(this.recordId, batchAddSuccess.recordId));
    }

    @Override
    public final int hashCode() {
        // For example, index 2 hashes to 62 plus the record id's hash.
        return Integer.hashCode(this.index) * 31 + this.recordId.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("BatchAddSuccess(index=", ", recordId=", this.recordId, this.index, ")");
    }
}
