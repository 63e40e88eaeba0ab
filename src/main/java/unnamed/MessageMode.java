/*
 * Names the four message modes: Text, Jev, Local and Multimodal.
 */
package unnamed;

public enum MessageMode {
    Text,
    Jev,
    Local,
    Multimodal;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    MessageMode() {
    }
}
