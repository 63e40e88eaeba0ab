/*
 * Modifier node that supplies layout parent data carrying a weight and a fill flag.
 */
package unnamed;

public final class FloatBoolStateNode
extends ModifierNode
implements ParentDataNode {
    public float lineWidth;
    public boolean filled;

    @Override
    public final Object createStyle(Density2 density, Object parentData) {
        // Incoming WeightParentData is reused and changed in place; null or any other type gets a
        // fresh object.
        WeightParentData data = parentData instanceof WeightParentData ? (WeightParentData)parentData : null;
        if (data == null) {
            data = new WeightParentData();
        }
        data.weight = this.lineWidth;
        data.fill = this.filled;
        return data;
    }
}
