/*
 * Outcomes of a rename attempt: success or one of four failures.
 */
package unnamed;

public enum RenameResult {
   SUCCESS,
   NOT_EDITABLE,
   INVALID_NAME,
   INVALID_DESCRIPTION,
   NAME_CONFLICT;

   private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
