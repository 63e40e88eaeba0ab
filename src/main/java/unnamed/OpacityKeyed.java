/*
 * Marks items carrying an opacity; every implementer reports AcoCoder.KEY by default.
 */
package unnamed;

public interface OpacityKeyed extends KeyedItem3 {
    @Override
    default KeyType getKey() {
        return AcoCoder.KEY;
    }

    float getOpacity();
}
