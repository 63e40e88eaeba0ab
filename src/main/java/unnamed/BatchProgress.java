/*
 * Immutable snapshot of batch progress: the count completed, the total, and the current item's
 * name, which may be null. equals compares all three fields. hashCode combines them in field
 * order, with a null name contributing zero.
 */
package unnamed;

public final class BatchProgress {
    public final int completed;
    public final int total;
    public final String currentName;

    public BatchProgress(int i, int i2, String str) {
        this.completed = i;
        this.total = i2;
        this.currentName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchProgress)) {
            return false;
        }
        BatchProgress batchProgress = (BatchProgress) obj;
        if (this.completed != batchProgress.completed) {
            return false;
        }
        if (this.total != batchProgress.total) {
            return false;
        }
        return Objects2.areEqual(this.currentName, batchProgress.currentName);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with completed * 31 and folds in total through HashUtils.hashInt with
        // multiplier 31. The name's hash is added afterwards.
        int iA = HashUtils.hashInt(this.total, Integer.hashCode(this.completed) * 31, 31);
        String str = this.currentName;
        return iA + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.completed;
        int i2 = this.total;
        // The two ints are placed between the label fragments first, then the name and the closing
        // parenthesis are appended.
        return StringBuilderUtils.concatStrings(StringBuilderUtils.formatTwoInts(i, "BatchProgress(completed=", i2, ", total=", ", currentName="), this.currentName, ")");
    }
}
