/*
 * Modifier node that keeps an x and y offset. Each call to c first resets both offsets to zero,
 * then copies them from the parent data if that object is also an OffsetHolder. It returns this
 * node as the new parent data, so offsets set further up carry through a chain of such nodes.
 */
package unnamed;

public final class OffsetState extends ModifierNode implements ActionListener, OffsetHolder {
    public DescriptorWrapper modifierNode;
    public float offsetX;
    public float offsetY;

    @Override
    public final float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public final float getOffsetY() {
        return this.offsetY;
    }

    /**
     * Resetting first means parent data of any other type leaves the offsets at 0 rather than at
     * values from an earlier call.
     */
    @Override
    public final Object c(Density2 density, Object parentData) {
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        if (parentData instanceof OffsetHolder) {
            OffsetHolder holder = (OffsetHolder) parentData;
            this.offsetX = holder.getOffsetX();
            this.offsetY = holder.getOffsetY();
        }
        return this;
    }

    @Override
    public final void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }
}
