/*
 * Seven node kinds: opening, closing and self-closing tags, comments, processing instructions,
 * declarations and CDATA, held in a static entries list.
 */
package unnamed;

public enum XmlNodeType {
    OPENING,
    CLOSING,
    SELF_CLOSING,
    COMMENT,
    PROCESSING_INSTRUCTION,
    DECLARATION,
    CDATA;

    private static final EnumEntries $ENTRIES = new EnumEntryList(values());
}
