/*
 * Maps SerializationFormat ordinals to case numbers, JSON to 1 and YAML to 2, other constants 0; a
 * missing constant is skipped instead of failing initialization.
 */
package unnamed;

public abstract class FormatSwitchMap5 {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[SerializationFormat.values().length];

      try {
         mapping[SerializationFormat.JSON.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[SerializationFormat.YAML.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
