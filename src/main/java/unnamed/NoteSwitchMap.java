/*
 * Maps EntryType ordinals to switch case numbers: Note gets 1 and every other constant 0, and the
 * table still builds if Note is absent at run time.
 */
package unnamed;

public abstract class NoteSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryType;

   static {
      int[] ordinals = new int[EntryType.values().length];
      try {
         ordinals[EntryType.Note.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EntryType = ordinals;
   }
}
