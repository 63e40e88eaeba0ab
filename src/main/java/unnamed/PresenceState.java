/*
 * Enumerates present and absent states, each in a required and an optional form.
 */
package unnamed;

public enum PresenceState {
   PRESENT,
   ABSENT,
   PRESENT_OPTIONAL,
   ABSENT_OPTIONAL;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

   PresenceState() {}
}
