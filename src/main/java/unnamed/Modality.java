/*
 * Enumerates the four modality kinds, final, sealed, open and abstract, with entries and a
 * companion.
 */
package unnamed;

public enum Modality {
   FINAL,
   SEALED,
   OPEN,
   ABSTRACT;

   private static final EnumEntryList entries = new EnumEntries2(values());
   public static final ModalityCompanion Companion = new ModalityCompanion();

   private Modality() {
   }
}
