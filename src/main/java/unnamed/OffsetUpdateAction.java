/*
 * Callback whose tag chooses how a value updates a BoundedRatio: tag 0 sets its maxValue from a
 * packed long, and other tags pass a new float to setClamped.
 */
package unnamed;

public final class OffsetUpdateAction implements ValueCallback {
    public final BoundedRatio target;
    public final byte tag;

    public OffsetUpdateAction(BoundedRatio offsetHolder, byte actionId) {
        this.tag = actionId;
        this.target = offsetHolder;
    }

    @Override
    public final Object invoke(Object value) {
        byte actionId = tag;
        UnitValue unit = UnitValue.INSTANCE;
        BoundedRatio offsetHolder = target;
        switch (actionId) {
            case 0:
                FloatUtils packed = (FloatUtils) value;
                long packedValue = packed.packedValue;
                // Takes the low 32 bits as an int. With low bits 300 and currentValue 100,
                // maxValue becomes -(300 - 100) = -200.
                offsetHolder.maxValue = -((int) (packedValue & 0xffffffffL) - offsetHolder.currentValue.getIntValue());
                return unit;
            default:
                ValueHolder8 holder = (ValueHolder8) value;
                float floatValue = ((Number) holder.value.getValue()).floatValue();
                offsetHolder.setClamped(floatValue);
                return unit;
        }
    }
}
