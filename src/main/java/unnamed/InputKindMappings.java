/*
 * Maps each InputKindSpec constant's ordinal to a fixed case number from 1 to 10 for use in switch
 * statements. Ordinals without an entry stay 0. Each store is wrapped so a constant missing at run
 * time, which raises NoSuchFieldError, leaves its slot 0 instead of failing class initialization.
 */
package unnamed;

public abstract class InputKindMappings {
   public static final int[] $SwitchMap$unnamed$InputKindSpec;

   static {
      // Sized to the current number of constants, and every slot starts at 0.
      int[] map = new int[InputKindSpec.values().length];
      try {
         // Example: if image has ordinal 0, slot 0 becomes 1 and a switch on image takes case 1.
         map[InputKindSpec.image.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.file.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.folder.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.text.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.time.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.time_range.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.date.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.date_range.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.color.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         map[InputKindSpec.city.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$InputKindSpec = map;
   }
}
