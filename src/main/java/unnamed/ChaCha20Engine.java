/*
 * Implements the ChaCha20 stream cipher on the base class's 16-word state: setKey fills constants,
 * key words and the 8-byte nonce, and words 12 and 13 hold a 64-bit block counter, low word first.
 * generateKeyStream turns the current state into one 64-byte keystream block. The counter methods
 * adjust that 64-bit value with explicit carry and borrow between the two words and refuse to go
 * below zero.
 */
package unnamed;

public final class ChaCha20Engine extends StreamCipherBase {

    // Runs the 20-round ChaCha block function and writes the mixed state plus the input to output.
    public static void chachaCore(int[] input, int[] output) {
        // Both arrays must hold exactly 16 words; otherwise fail is called and output is left
        // untouched.
        if (input.length != 16 || output.length != 16) {
            TransitionEvent.fail();
            return;
        }
        int x0 = input[0];
        int x1 = input[1];
        int x2 = input[2];
        int x3 = input[3];
        int x4 = input[4];
        int x5 = input[5];
        int x6 = input[6];
        int x7 = input[7];
        int x8 = input[8];
        int x9 = input[9];
        int x10 = input[10];
        int x11 = input[11];
        int x12 = input[12];
        int x13 = input[13];
        int x14 = input[14];
        int x15 = input[15];
        // Each pass runs a column round followed by a diagonal round.
        for (int rounds = 20; rounds > 0; rounds -= 2) {
            // Column quarter rounds on groups (0,4,8,12), (1,5,9,13), (2,6,10,14), (3,7,11,15):
            // add, xor, rotate by 16, 12, 8, 7, with int addition wrapping modulo 2^32.
            int a0Mid = x0 + x4;
            int d0Mid = Integer.rotateLeft(x12 ^ a0Mid, 16);
            int c0Mid = x8 + d0Mid;
            int b0Mid = Integer.rotateLeft(x4 ^ c0Mid, 12);
            int a0Col = a0Mid + b0Mid;
            int d0Col = Integer.rotateLeft(d0Mid ^ a0Col, 8);
            int c0Col = c0Mid + d0Col;
            int b0Col = Integer.rotateLeft(b0Mid ^ c0Col, 7);
            int a1Mid = x1 + x5;
            int d1Mid = Integer.rotateLeft(x13 ^ a1Mid, 16);
            int c1Mid = x9 + d1Mid;
            int b1Mid = Integer.rotateLeft(x5 ^ c1Mid, 12);
            int a1Col = a1Mid + b1Mid;
            int d1Col = Integer.rotateLeft(d1Mid ^ a1Col, 8);
            int c1Col = c1Mid + d1Col;
            int b1Col = Integer.rotateLeft(b1Mid ^ c1Col, 7);
            int a2Mid = x2 + x6;
            int d2Mid = Integer.rotateLeft(x14 ^ a2Mid, 16);
            int c2Mid = x10 + d2Mid;
            int b2Mid = Integer.rotateLeft(x6 ^ c2Mid, 12);
            int a2Col = a2Mid + b2Mid;
            int d2Col = Integer.rotateLeft(d2Mid ^ a2Col, 8);
            int c2Col = c2Mid + d2Col;
            int b2Col = Integer.rotateLeft(b2Mid ^ c2Col, 7);
            int a3Mid = x3 + x7;
            int d3Mid = Integer.rotateLeft(x15 ^ a3Mid, 16);
            int c3Mid = x11 + d3Mid;
            int b3Mid = Integer.rotateLeft(x7 ^ c3Mid, 12);
            int a3Col = a3Mid + b3Mid;
            int d3Col = Integer.rotateLeft(d3Mid ^ a3Col, 8);
            int c3Col = c3Mid + d3Col;
            int b3Col = Integer.rotateLeft(b3Mid ^ c3Col, 7);
            // Diagonal quarter rounds on groups (0,5,10,15), (1,6,11,12), (2,7,8,13), (3,4,9,14)
            // write back into x0..x15 for the next pass.
            int diagA0 = a0Col + b1Col;
            int diagD0 = Integer.rotateLeft(d3Col ^ diagA0, 16);
            int diagC0 = c2Col + diagD0;
            int diagB0 = Integer.rotateLeft(b1Col ^ diagC0, 12);
            x0 = diagA0 + diagB0;
            x15 = Integer.rotateLeft(diagD0 ^ x0, 8);
            x10 = diagC0 + x15;
            x5 = Integer.rotateLeft(diagB0 ^ x10, 7);
            int diagA1 = a1Col + b2Col;
            int diagD1 = Integer.rotateLeft(d0Col ^ diagA1, 16);
            int diagC1 = c3Col + diagD1;
            int diagB1 = Integer.rotateLeft(b2Col ^ diagC1, 12);
            x1 = diagA1 + diagB1;
            x12 = Integer.rotateLeft(diagD1 ^ x1, 8);
            x11 = diagC1 + x12;
            x6 = Integer.rotateLeft(diagB1 ^ x11, 7);
            int diagA2 = a2Col + b3Col;
            int diagD2 = Integer.rotateLeft(d1Col ^ diagA2, 16);
            int diagC2 = c0Col + diagD2;
            int diagB2 = Integer.rotateLeft(b3Col ^ diagC2, 12);
            x2 = diagA2 + diagB2;
            x13 = Integer.rotateLeft(diagD2 ^ x2, 8);
            x8 = diagC2 + x13;
            x7 = Integer.rotateLeft(diagB2 ^ x8, 7);
            int diagA3 = a3Col + b0Col;
            int diagD3 = Integer.rotateLeft(d2Col ^ diagA3, 16);
            int diagC3 = c1Col + diagD3;
            int diagB3 = Integer.rotateLeft(b0Col ^ diagC3, 12);
            x3 = diagA3 + diagB3;
            x14 = Integer.rotateLeft(diagD3 ^ x3, 8);
            x9 = diagC3 + x14;
            x4 = Integer.rotateLeft(diagB3 ^ x9, 7);
        }
        // Adding the input words back means the rounds cannot simply be run backwards from the
        // output to recover the state.
        output[0] = x0 + input[0];
        output[1] = x1 + input[1];
        output[2] = x2 + input[2];
        output[3] = x3 + input[3];
        output[4] = x4 + input[4];
        output[5] = x5 + input[5];
        output[6] = x6 + input[6];
        output[7] = x7 + input[7];
        output[8] = x8 + input[8];
        output[9] = x9 + input[9];
        output[10] = x10 + input[10];
        output[11] = x11 + input[11];
        output[12] = x12 + input[12];
        output[13] = x13 + input[13];
        output[14] = x14 + input[14];
        output[15] = x15 + input[15];
    }

    @Override 
    public final void incrementCounter() {
        int[] state = this.engineState;
        // When the low word wraps from 0xFFFFFFFF to 0, the carry goes into word 13.
        state[12] = state[12] + 1;
        if (state[12] == 0) {
            state[13] = state[13] + 1;
        }
    }

    @Override 
    public final void addToCounter(long amount) {
        int high = (int) (amount >>> 32);
        int low = (int) amount;
        int[] state = this.engineState;
        if (high > 0) {
            state[13] = state[13] + high;
        }
        int previous = state[12];
        state[12] = state[12] + low;
        // Unsigned check for wrap: old 0xFFFFFFFF plus 2 gives 1, which is below the old value, so
        // word 13 gains 1.
        if ((((long) state[12]) & 4294967295L) < (4294967295L & ((long) previous))) {
            state[13] = state[13] + 1;
        }
    }

    @Override
    public final void generateKeyStream(byte[] output) {
        // Writes the 16 words little-endian as 64 bytes from offset 0; the counter is not advanced
        // here.
        chachaCore(this.engineState, this.keyStream);
        ByteCodecHelpers.writeIntsLittleEndian(0, output, this.keyStream);
    }

    @Override 
    public final void resetCounter() {
        // Only the counter is cleared; constants, key and nonce stay.
        this.engineState[13] = 0;
        this.engineState[12] = 0;
    }

    @Override 
    public final void decrementCounter() {
        int[] state = this.engineState;
        int low = state[12];
        if (low == 0 && state[13] == 0) {
            MiscHelpers.throwIllegalState("attempt to reduce counter past zero.");
            return;
        }
        state[12] = state[12] - 1;
        // Low word going from 0 to 0xFFFFFFFF is a borrow taken from word 13.
        if (state[12] == -1) {
            state[13] = state[13] - 1;
        }
    }

    @Override 
    public final String getAlgorithmName() {
        return "ChaCha20";
    }

    @Override 
    public final void subtractFromCounter(long amount) {
        int high = (int) (amount >>> 32);
        int low = (int) amount;
        int[] state = this.engineState;
        // Rejects a high half larger than word 13, both compared unsigned.
        if (!(high == 0 || (((long) state[13]) & 4294967295L) >= (((long) high) & 4294967295L))) {
            MiscHelpers.throwIllegalState("attempt to reduce counter past zero.");
            return;
        }
        state[13] = state[13] - high;
        int previous = state[12];
        if ((4294967295L & ((long) previous)) >= (((long) low) & 4294967295L)) {
            state[12] = state[12] - low;
            return;
        }
        // Borrow case: word 13 at 1, word 12 at 0, amount 1 gives word 13 = 0 and word 12 =
        // 0xFFFFFFFF.
        if (state[13] != 0) {
            state[13] = state[13] - 1;
            state[12] = state[12] - low;
            return;
        }
        MiscHelpers.throwIllegalState("attempt to reduce counter past zero.");
    }

    @Override
    public final void setKey(byte[] key, byte[] iv) {
        int[] state = this.engineState;
        // A null key keeps constants and key words and replaces only the nonce.
        if (key != null) {
            if (key.length != 16 && key.length != 32) {
                MiscHelpers.throwIllegalArgumentMessage("ChaCha20 requires 128 bit or 256 bit key");
                return;
            }
            StreamCipherBase.setConstants(state, key.length);
            ByteCodecHelpers.readIntsLittleEndianAt(key, 0, state, 4, 4);
            // Words 4..7 come from the key's start and 8..11 from its last 16 bytes; a 16-byte key
            // fills both halves with the same bytes.
            ByteCodecHelpers.readIntsLittleEndianAt(key, key.length - 16, state, 8, 4);
        }
        // The first 8 IV bytes become words 14 and 15, little-endian.
        ByteCodecHelpers.readIntsLittleEndianAt(iv, 0, state, 14, 2);
    }
}
