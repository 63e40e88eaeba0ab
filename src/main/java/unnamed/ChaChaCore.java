/*
 * Implements the ChaCha block permutation over a 16-word int state. quarterRound mixes four words
 * in place with add, xor and rotate, and runRounds applies it in column and diagonal patterns.
 * toIntArray turns little-endian bytes into words, as used for CONSTANTS.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaChaCore {
    /**
     * Sixteen bytes become four ints at class load.
     */
    public static final int[] CONSTANTS = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    public static void quarterRound(int i, int i2, int i3, int i4, int[] iArr) {
        int i5 = iArr[i] + iArr[i2];
        iArr[i] = i5;
        int i6 = iArr[i4] ^ i5;
        // Java masks int shift counts to five bits, so >>> -16 shifts by 16 and the pair rotates
        // left by 16; the -12, -8 and -7 forms give rotations of 12, 8 and 7. All additions wrap
        // modulo 2^32.
        int i7 = (i6 << 16) | (i6 >>> (-16));
        iArr[i4] = i7;
        int i8 = iArr[i3] + i7;
        iArr[i3] = i8;
        int i9 = iArr[i2] ^ i8;
        int i10 = (i9 << 12) | (i9 >>> (-12));
        iArr[i2] = i10;
        int i11 = iArr[i] + i10;
        iArr[i] = i11;
        int i12 = iArr[i4] ^ i11;
        int i13 = (i12 << 8) | (i12 >>> (-8));
        iArr[i4] = i13;
        int i14 = iArr[i3] + i13;
        iArr[i3] = i14;
        int i15 = iArr[i2] ^ i14;
        iArr[i2] = (i15 << 7) | (i15 >>> (-7));
    }

    // Ten double rounds: a column round followed by a diagonal round.
    public static void runRounds(int[] dst) {
        // The state is only mixed in place; the starting words are not added back here.
        for (int i = 0; i < 10; i++) {
            // Index groups 0, 4, 8, 12 and so on are the columns of the state read as a 4x4 grid,
            // so dst needs at least 16 entries.
            quarterRound(0, 4, 8, 12, dst);
            quarterRound(1, 5, 9, 13, dst);
            quarterRound(2, 6, 10, 14, dst);
            quarterRound(3, 7, 11, 15, dst);
            quarterRound(0, 5, 10, 15, dst);
            quarterRound(1, 6, 11, 12, dst);
            quarterRound(2, 7, 8, 13, dst);
            quarterRound(3, 4, 9, 14, dst);
        }
    }

    public static int[] toIntArray(byte[] src) {
        // A length not divisible by four drops the trailing bytes; bytes b0..b3 form the int b0 |
        // b1<<8 | b2<<16 | b3<<24.
        IntBuffer intBufferAsIntBuffer = ByteBuffer.wrap(src).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] dst = new int[intBufferAsIntBuffer.remaining()];
        intBufferAsIntBuffer.get(dst);
        return dst;
    }

}
