/*
 * Immutable value describing one splice: a start index, how many entries were removed and inserted
 * there, and whether global dependencies changed. equals compares all four fields. hashCode mixes
 * them through HashUtils.combine with multiplier 31, so equal splices get equal hashes.
 */
package unnamed;

public final class PublicationSplice {
    public final int startIndex;
    public final int removedCount;
    public final int insertedCount;
    public final boolean globalDependenciesChanged;

    public PublicationSplice(int startIndex, int removedCount, int insertedCount, boolean globalDependenciesChanged) {
        this.startIndex = startIndex;
        this.removedCount = removedCount;
        this.insertedCount = insertedCount;
        this.globalDependenciesChanged = globalDependenciesChanged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicationSplice)) {
            return false;
        }
        PublicationSplice that = (PublicationSplice) other;
        return this.startIndex == that.startIndex && this.removedCount == that.removedCount && this.insertedCount == that.insertedCount && this.globalDependenciesChanged == that.globalDependenciesChanged;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.globalDependenciesChanged) + HashUtils.combine(this.insertedCount, HashUtils.combine(this.removedCount, Integer.hashCode(this.startIndex) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces the form PublicationSplice(startIndex=…, removedCount=…, insertedCount=…,
        // globalDependenciesChanged=…), with beginPair supplying the first two pairs and the
        // insertedCount label.
        return StringBuilderUtils.beginPair(this.startIndex, "PublicationSplice(startIndex=", this.removedCount, ", removedCount=", ", insertedCount=").append(this.insertedCount)
                .append(", globalDependenciesChanged=").append(this.globalDependenciesChanged).append(")").toString();
    }
}
