/*
 * Holds a marker value and an active flag; transform ignores its inputs and returns this node
 * itself.
 */
package unnamed;

public final class MarkerState extends ModifierNode implements ActionListener {

    public SourceValue marker;

    public boolean active;

    @Override
    public final Object transform(Density2 density, Object preMeasurementData) {
        return this;
    }
}
