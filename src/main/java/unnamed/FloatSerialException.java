/*
 * A serialization error whose message adds an optional hint to a short message.
 */
package unnamed;

public final class FloatSerialException extends BaseMessageException {
    private final String shortMessage;
    private final String classSerialName;
    private final String hint;

    public FloatSerialException(String shortMessage, String classSerialName, String hint) {
        // A null or blank hint adds nothing; otherwise the hint follows on a new line.
        super(shortMessage.concat((hint == null || StringUtils.isBlank(hint)) ? "" : "\n" + hint));
        this.shortMessage = shortMessage;
        this.classSerialName = classSerialName;
        this.hint = hint;
    }

    public FloatSerialException(String s, String classSerialName, int i) {
        // Bit 2 of i drops classSerialName; without bit 4, the default hint is used.
        this(s,
                (i & 2) != 0 ? null : classSerialName,
                (i & 4) == 0 ? "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'" : null
        );
    }
}
