/*
 * Tracks, one bit per element index of a SerialDescriptor, which indices are marked, and hands out
 * unmarked ones in ascending order. Indices 0 to 63 live in the state's keepAliveNanos, higher
 * ones in its connections array, and the descriptor and readIfAbsent callback sit in owner and
 * cleanupTask.
 */
package unnamed;

public final class SerialBitSetIterator {
    public final ConnectionPool2 state;
    public boolean finished;

    public SerialBitSetIterator(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        this.state = new ConnectionPool2(serialDescriptor, new LambdaDispatcher4(2, this, SerialBitSetIterator.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 24));
    }

    public final void markRead(int index) {
        ConnectionPool2 connectionPool2 = this.state;
        // For example, index 70 goes to word (70 >>> 6) - 1 = 0 at bit 70 & 63 = 6.
        if (index < 64) {
            connectionPool2.keepAliveNanos |= 1L << index;
        } else {
            // indices from 64 upwards are kept in the overflow words, 64 per word
            ((long[]) connectionPool2.connections)[(index >>> 6) - 1] |= 1L << (index & 63);
        }
    }

    /**
     * Returns the lowest unmarked index that readIfAbsent accepts, or -1. Rejected indices stay
     * marked, so they are never offered again.
     */
    public final int nextUnread() {
        ConnectionPool2 connectionPool2 = this.state;
        LambdaDispatcher4 readIfAbsent = (LambdaDispatcher4) connectionPool2.cleanupTask;
        SerialDescriptor serialDescriptor = (SerialDescriptor) connectionPool2.owner;
        int elementCount = serialDescriptor.e();
        while (true) {
            long lowMarks = connectionPool2.keepAliveNanos;
            if (lowMarks == -1L) {
                break;
            }
            // The complement's trailing zeros give the lowest clear bit: for example, marks 0b1011
            // give index 2, which is marked before the callback runs.
            int index = Long.numberOfTrailingZeros(~lowMarks);
            connectionPool2.keepAliveNanos |= 1L << index;
            if (((Boolean) readIfAbsent.invoke(serialDescriptor, index)).booleanValue()) {
                return index;
            }
        }
        // Overflow words are scanned only when e() exceeds 64, and word w starts at index 64 * (w
        // + 1).
        if (elementCount > 64) {
            long[] highMarks = (long[]) connectionPool2.connections;
            int length = highMarks.length;
            for (int word = 0; word < length; word++) {
                int nextWord = word + 1;
                int base = nextWord << 6;
                long marks = highMarks[word];
                while (marks != -1L) {
                    int bit = Long.numberOfTrailingZeros(~marks);
                    marks |= 1L << bit;
                    int index = bit + base;
                    if (((Boolean) readIfAbsent.invoke(serialDescriptor, Integer.valueOf(index))).booleanValue()) {
                        highMarks[word] = marks;
                        return index;
                    }
                }
                highMarks[word] = marks;
            }
        }
        return -1;
    }
}
