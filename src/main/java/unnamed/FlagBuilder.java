/*
 * Collects integer flag indices into a bit set and produces immutable snapshots from it. A builder
 * starts empty or as a copy of an earlier snapshot's bits, gathers indices through `setFlag`, and
 * `build` turns the current bits into a new FlagSnapshot. Two static code sets split the codes 1
 * to 35 between them, with no code in both.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagBuilder {
    /**
     * Holds the 8 codes 16, 17, 18, 21, 22, 23, 28 and 30.
     */
    public static final CodeSet primaryCodes;
    /**
     * Holds the other 27 codes from 1 to 35. SparseBooleanArray.append accepts keys out of order,
     * such as 31 before 20.
     */
    public static final CodeSet secondaryCodes;
    public final ValidationResult bits;

    static {
        SparseBooleanArray primaryFlags = new SparseBooleanArray();
        for (int code : new int[]{16, 17, 18, 21, 22, 23, 28, 30}) {
            StateChecks.checkState(!false);
            primaryFlags.append(code, true);
        }
        StateChecks.checkState(!false);
        primaryCodes = new CodeSet(primaryFlags);
        SparseBooleanArray secondaryFlags = new SparseBooleanArray();
        for (int code : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 31, 20, 24, 25, 33, 26, 34, 35,
                27, 29, 32}) {
            StateChecks.checkState(!false);
            secondaryFlags.append(code, true);
        }
        StateChecks.checkState(!false);
        secondaryCodes = new CodeSet(secondaryFlags);
    }

    public FlagBuilder() {
        this.bits = new ValidationResult((byte) 9);
    }

    /**
     * Starts from the snapshot's bits, so building without further changes gives an equal set of
     * bits.
     */
    public FlagBuilder(FlagSnapshot flagSnapshot) {
        ValidationResult bitSet = new ValidationResult((byte) 9);
        this.bits = bitSet;
        bitSet.addAll(flagSnapshot.bits);
    }

    /**
     * Only ever adds bits. Passing false leaves an already set bit set instead of clearing it.
     */
    public final void setFlag(int bitIndex, boolean value) {
        if (value) {
            this.bits.set(bitIndex);
        }
    }

    public final FlagSnapshot build() {
        return new FlagSnapshot(this.bits.toBitSet());
    }
}
