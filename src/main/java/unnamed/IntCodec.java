package unnamed;

/**
 * Declares four int-to-int operations with no shared state or call order.
 */
public interface IntCodec {
    int encodeValue(int inputNumber);

    int decodeValue(int encodedNumber);

    int clampValue(int inputNumber);

    int normalizeValue(int inputNumber);
}
