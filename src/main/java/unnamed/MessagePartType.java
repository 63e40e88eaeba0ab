/*
 * Two kinds of message part, text and reasoning, in that order.
 */
package unnamed;

public enum MessagePartType {
    TEXT,
    REASONING;

    private static final EnumEntries entries = new EnumEntries2(values());

    MessagePartType() {
    }
}
