/*
 * Enumerates three request kinds: streamed AI, AI generation, and generic.
 */
package unnamed;

public enum AiRequestKind {
    AI_STREAM,
    AI_GENERATION,
    GENERIC;

    private static final EnumEntries $ENTRIES = new EntryList(values());

    AiRequestKind() {
    }
}
