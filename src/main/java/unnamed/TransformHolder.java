/*
 * Cached precomputed table, its base point and its window width.
 */
package unnamed;

public final class TransformHolder implements SlotSource {
    public CurvePoint data;
    public FloatConverters table;
    public int level;
}
