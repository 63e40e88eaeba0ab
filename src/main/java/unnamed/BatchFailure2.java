/*
 * Parcelable value describing a failed batch: the index of the batch that failed, the ids applied
 * before it, and an error message. equals and hashCode cover all three fields.
 */
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class BatchFailure2 extends BaseParcelable {
    public final int failedBatchIndex;
    public final List appliedIds;
    public final String errorMessage;

    public BatchFailure2(int failedBatchIndex, String errorMessage, List appliedIds) {
        // Calling getClass throws NullPointerException for a null list, so appliedIds is always
        // non-null. errorMessage is not checked in the same way.
        appliedIds.getClass();
        this.failedBatchIndex = failedBatchIndex;
        this.appliedIds = appliedIds;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BatchFailure2 && this.failedBatchIndex == ((BatchFailure2) obj).failedBatchIndex && this.appliedIds.equals(((BatchFailure2) obj).appliedIds) && this.errorMessage.equals(((BatchFailure2) obj).errorMessage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index hash is multiplied by 31 and mixed with the list through HashUtils.mixHash,
        // then the message hash is added. This keeps equal objects hashing alike, as equals
        // requires.
        int partialHash = HashUtils.mixHash(Integer.hashCode(this.failedBatchIndex) * 31, 31, this.appliedIds);
        return this.errorMessage.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendTail(new StringBuilder("Failure(failedBatchIndex=").append(this.failedBatchIndex).append(", appliedIds=").append(this.appliedIds)
                .append(", errorMessage="), this.errorMessage, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // A leading int 1 is written before the fields. Whatever reads this parcel must consume it
        // first, then read the index, the string list and the message in this order.
        parcel.writeInt(1);
        parcel.writeInt(this.failedBatchIndex);
        parcel.writeStringList(this.appliedIds);
        parcel.writeString(this.errorMessage);
    }
}
