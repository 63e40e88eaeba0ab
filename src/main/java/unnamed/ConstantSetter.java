/*
 * Holds a byte case index and a MutableValue target; each call to invoke either stores one fixed
 * constant into the target or, for index 22, returns a copy of the map the target holds. The index
 * is fixed at construction, so every ConstantSetter performs one action each time it is invoked.
 */
package unnamed;

import java.util.Map;

/**
 * Each call switches on caseIndex: every case except 22 writes a constant (Boolean.TRUE,
 * Boolean.FALSE, StorageLocation.Cloud or EmptyList2.INSTANCE) through setValue and returns
 * UnitValue.INSTANCE.
 */
public final class ConstantSetter implements NoArgInvoker {

    /**
     * Selects the branch in invoke; values 0 to 28 pick a fixed constant, and any other value,
     * including negatives, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * The value holder that invoke writes to, or in case 22 reads from.
     */
    public final MutableValue target;

    public ConstantSetter(MutableValue mutableValue, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableValue = this.target;
        // Several indices store the same constant, for example 0, 2 and 4 all store TRUE, so
        // distinct indices are not distinct results.
        switch (caseIndex) {
            case 0:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableValue.setValue(StorageLocation.Cloud);
                return unit;
            case 7:
                mutableValue.setValue(StorageLocation.Cloud);
                return unit;
            case 8:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableValue.setValue(EmptyList2.INSTANCE);
                return unit;
            case 10:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 22:
                {
                    // Returns a derived value from the current map instead of setting one
                    Map value = (Map) mutableValue.getValue();
                    return MapUtils.copyOf(value);
                }
            case 23:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            // Any index outside 0 to 28, for example 29 or -1, clears the target by storing null
            // rather than failing.
            default:
                mutableValue.setValue(null);
                return unit;
        }
    }
}
