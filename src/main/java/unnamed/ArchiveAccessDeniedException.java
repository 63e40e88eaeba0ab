/*
 * Checked exception with the fixed message "Archive access denied" and no cause.
 */
package unnamed;

public final class ArchiveAccessDeniedException extends Exception {
   public static final int $stable = 8;

   public ArchiveAccessDeniedException() {
      super("Archive access denied");
   }
}
