/*
 * Holds a required feature index and a list of feature indices; toString prints only the required
 * index.
 */
package unnamed;

public final class LangSysTable {
    public int requiredFeatureIndex;
    public int[] featureIndices;

    public LangSysTable() {
    }

    @Override
    public final String toString() {
        return String.format("LangSysTable[requiredFeatureIndex=%d]", Integer.valueOf(this.requiredFeatureIndex));
    }
}
