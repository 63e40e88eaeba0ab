/*
 * Declares a processor that emits its output through a callback, with a default method that
 * gathers that output into one result.
 */
package unnamed;

public interface BlockProcessor {
    void process(byte[] data, int offset, int length, ProcessMode mode, Consumer2 callback);

    default void reset() {
    }

    /**
     * position is ignored; the payload is always read from offset 0 for length bytes.
     */
    default ProcessResult processBytes(int position, int length, byte[] payload) {
        Accumulator bodyBuilder = Accumulators.newAccumulator();
        MultiTypeHandler bodyConsumer = new MultiTypeHandler(bodyBuilder, (byte) 4);
        process(payload, 0, length, ProcessMode.DEFAULT, bodyConsumer);
        CombinedResult combinedBody = new CombinedResult(bodyBuilder.build());
        return combinedBody;
    }
}
