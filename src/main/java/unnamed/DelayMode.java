/*
 * Timed transition that holds the start value until a fixed delay has passed and then jumps
 * straight to the end value, with a duration of zero. FIXED_0 to FIXED_8 are ready-made instances
 * for delays of 0 to 8 ms.
 */
package unnamed;

public final class DelayMode implements TimedTransition {
    public final byte id;
    /**
     * Stored as a byte, so an int above 127 passed to the two-argument constructor wraps to a
     * negative delay.
     */
    public byte op_id;
    public static final DelayMode FIXED_0 = new DelayMode((byte) 0, 0);
    public static final DelayMode FIXED_1 = new DelayMode((byte) 0, 1);
    public static final DelayMode FIXED_2 = new DelayMode((byte) 0, 2);
    public static final DelayMode FIXED_3 = new DelayMode((byte) 0, 3);
    public static final DelayMode FIXED_4 = new DelayMode((byte) 0, 4);
    public static final DelayMode FIXED_5 = new DelayMode((byte) 0, 5);
    public static final DelayMode FIXED_6 = new DelayMode((byte) 0, 6);
    public static final DelayMode FIXED_7 = new DelayMode((byte) 0, 7);
    public static final DelayMode FIXED_8 = new DelayMode((byte) 0, 8);

    public DelayMode(byte b, int i) {
        this.id = b;
        this.op_id = (byte) i;
    }

    public DelayMode(byte b) {
        this.id = b;
        // Only id 3 gets a delay of 1; every other id leaves op_id at 0.
        switch (b) {
            case 3:
                this.op_id = (byte) 1;
                return;
            default:
                return;
        }
    }

    public final int getValue() {
        switch (this.id) {
            case 4:
                return this.op_id;
            case 5:
                return this.op_id;
            default:
                return this.op_id;
        }
    }

    /**
     * Example: op_id 3 gives a threshold of 3,000,000 ns, so 2,999,999 still returns start and
     * 3,000,000 returns end.
     */
    @Override
    public final ValueSource3 valueAt(long playTimeNanos, ValueSource3 start, ValueSource3 end, ValueSource3 velocity) {
        // op_id holds the delay in milliseconds
        if (playTimeNanos < this.op_id * 1000000L) {
            return start;
        }
        return end;
    }

    @Override
    public final ValueSource3 velocityAt(long playTimeNanos, ValueSource3 start, ValueSource3 end, ValueSource3 velocity) {
        return velocity;
    }

    @Override
    public final int delayMillis() {
        return this.op_id;
    }

    @Override
    public final int durationMillis() {
        return 0;
    }
}
