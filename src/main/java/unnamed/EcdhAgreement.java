/*
 * Serves three roles through two shared fields, fieldSize and delegate, whose meaning depends on
 * the constructor or init call used. As a view action it passes fieldSize to a BottomSheetBehavior
 * held in delegate. As a precompute callback it treats delegate as a base point and builds a table
 * of that point's odd multiples. As a secret agreement, init picks the output size and an sta
 * engine, and calculateSecret reads a fieldSize-byte result from that engine.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.math.BigInteger;

public final class EcdhAgreement implements ViewAction, PrecomputeCallback, SecretAgreement {
    public byte fieldSize;
    public Object delegate;

    /**
     * Wraps the single entry in a one-element array, which becomes the delegate.
     */
    public EcdhAgreement(int fieldSize, TableEntry entry) {
        this.fieldSize = (byte) fieldSize;
        this.delegate = new TableEntry[]{entry};
    }

    public EcdhAgreement(int fieldSize, Object delegate) {
        this.fieldSize = (byte) fieldSize;
        this.delegate = delegate;
    }

    public EcdhAgreement() {
    }

    public EcdhAgreement(BottomSheetBehavior sheet, int fieldSize) {
        this.delegate = sheet;
        this.fieldSize = (byte) fieldSize;
    }

    public EcdhAgreement(int unused) {
    }

    /**
     * Needs the BottomSheetBehavior constructor so the cast holds; fieldSize is widened back to
     * int for K, and the action always reports success.
     */
    @Override
    public boolean applyState(View view) {
        ((BottomSheetBehavior) delegate).K(fieldSize);
        return true;
    }

    @Override
    public int getFieldSize() {
        return fieldSize;
    }

    /**
     * Ed25519PrivateKey keys give a 32-byte output and X448PrivateKey keys a 56-byte one; any
     * other key is rejected before either field changes. init must run before calculateSecret.
     */
    @Override
    public void init(Interval iParams) {
        if (iParams instanceof Ed25519PrivateKey) {
            fieldSize = 32;
            delegate = new sta((byte) 1);
        } else if (iParams instanceof X448PrivateKey) {
            fieldSize = 56;
            delegate = new sta((byte) 2);
        } else {
            MiscHelpers.throwIllegalArgumentMessage("key is neither X25519 nor X448");
            return;
        }
        ToggleBase nm = (ToggleBase) iParams;
        ((DigestEngine) delegate).init(iParams);
    }

    @Override
    public PrecomputedInfo multiplyPoint(PrecomputedInfo point) {
        // A point that is already a table passes through unchanged, so repeated precomputation
        // does no extra work.
        if (point instanceof PointTable) return point;

        PointTable pointTable = new PointTable();
        pointTable.points = null;

        ProjectivePoint plus = (ProjectivePoint) delegate;
        byte size = fieldSize;
        CurvePoint negated = plus.negate();
        Curve curve = plus.curve;
        ProjectivePoint minus = (ProjectivePoint) negated;
        byte[][] naf;
        // fieldSize picks the digit set: 0 uses DEFAULT_DIGITS and any other value
        // ALTERNATE_DIGITS.
        if (size == 0) {
            naf = MultiplierTables.DEFAULT_DIGITS;
        } else {
            naf = MultiplierTables.ALTERNATE_DIGITS;
        }

        // Only odd digit-table indexes are built; slot k holds the multiple for index 2k + 1, so 8
        // rows give 4 slots, with slot 0 being the base point itself.
        int tableSize = (naf.length + 1) >>> 1;
        ProjectivePoint[] table = new ProjectivePoint[tableSize];
        table[0] = plus;

        // odd multiples 3, 5, 7, ... built from their signed-digit expansions
        int naFIdx = 3;
        while (naFIdx < naf.length) {
            int posIdx = naFIdx >>> 1;
            byte[] naFbytes = naf[naFIdx];

            ProjectivePoint addition = (ProjectivePoint) curve.getInfinity();
            int zeros = 0;
            // Digits are read from last to first, doubling once per digit passed and adding the
            // point or its negation at each nonzero digit; doubling the starting infinity leaves
            // it unchanged, and zeros after the final nonzero digit become one last doubling.
            for (int b = naFbytes.length - 1; b >= 0; b--) {
                ++zeros;
                if (naFbytes[b] != 0) {
                    addition = (ProjectivePoint) addition.timesPow2(zeros).add(
                            naFbytes[b] > 0 ? plus : minus);
                    zeros = 0;
                }
            }
            if (zeros > 0) addition = addition.timesPow2(zeros);

            table[posIdx] = addition;
            naFIdx += 2;
        }
        // The whole table is normalized in a single call once every slot has been filled.
        curve.normalizeAll(table, 0, tableSize, null);

        pointTable.points = table;
        return pointTable;
    }

    @Override
    public BigInteger calculateSecret(Interval point) {
        // The engine fills the buffer, which is read as an unsigned big-endian number, so a high
        // first byte never makes the result negative.
        byte[] buf = new byte[fieldSize];
        ((DigestEngine) delegate).update(point, buf, 0);

        BigInteger bigInteger = new BigInteger(1, buf);
        return bigInteger;
    }
}
