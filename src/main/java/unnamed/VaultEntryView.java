/*
 * Subtype of EntryViewBase that declares no members of its own.
 */
package unnamed;

public interface VaultEntryView extends EntryViewBase {}
