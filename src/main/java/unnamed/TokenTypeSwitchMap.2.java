package unnamed;

public abstract class TokenTypeSwitchMap {
   public static final int[] WhenMappings;

   static {
      // An ordinal with no mapping stays 0, which no case uses.
      int[] mappings = new int[TokenType.values().length];
      try {
         mappings[TokenType.RECORDS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[TokenType.STATS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      WhenMappings = mappings;
   }
}
