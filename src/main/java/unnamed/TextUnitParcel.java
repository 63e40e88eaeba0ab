/*
 * Reads and writes packed long values through the parcel field, which must be set before any call.
 * A text unit is written as a type byte 0, 1 or 2, followed by a float only when the type is
 * nonzero, and readTextUnit reads it back in that same order.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    public final long readPacked() {
        Parcel param = this.parcel;
        long raw = param.readLong();
        // The low six bits carry a code; codes from 16 upward are bumped by one.
        long code = raw & 0x3fL;
        // Example: a raw value of 0x50 has code 16 in its low six bits and is returned as 0x51,
        // while code 15 is returned unchanged.
        return code >= 16L ? raw & ~0x3fL | code + 1L : raw;
    }

    public final long readTextUnit() {
        long unit;
        Parcel param = this.parcel;
        byte value = param.readByte();
        // Any byte outside 1 to 2 is treated as type 0, so no float is read after it.
        switch (value < 1 ? 0 : value > 2 ? 0 : value) {
            case 0: {
                unit = 0L;
                break;
            }
            case 1: {
                unit = 4294967296L;
                break;
            }
            case 2: {
                unit = 8589934592L;
                break;
            }
            default: {
                unit = 0L;
            }
        }
        // Type 0 yields a NaN value without reading from the parcel; the other types read the
        // float that the writer placed after the type byte.
        return TextUnitKind.isSame(unit, 0L) ? ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN) : ComposeUiHelpers.packFloatIntoLong(unit, param.readFloat());
    }

    public final void writeType(byte data) {
        Parcel param = this.parcel;
        param.writeByte(data);
    }

    public final void writeFloat(float data) {
        Parcel param = this.parcel;
        param.writeFloat(data);
    }

    public final void writeTextUnit(long data) {
        long typeOf = PackedTextUnit.typeOf(data);
        boolean zeroType = TextUnitKind.isSame(typeOf, 0L);
        int type = 0;
        if (!zeroType) {
            if (TextUnitKind.isSame(typeOf, 4294967296L)) {
                type = 1;
            } else if (TextUnitKind.isSame(typeOf, 8589934592L)) {
                type = 2;
            }
        }
        this.writeType((byte) type);
        // The float is written only for a nonzero type, which keeps the layout in step with
        // readTextUnit.
        if (!TextUnitKind.isSame(PackedTextUnit.typeOf(data), 0L)) {
            this.writeFloat(PackedTextUnit.floatValue(data));
        }
    }
}
