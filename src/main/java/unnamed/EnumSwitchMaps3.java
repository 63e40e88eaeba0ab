/*
 * Static lookup tables that turn a constant of TranslateTab, TranslateMode, TranslateLanguage or
 * HistoryRange into a small case number. Each table is indexed by the constant's ordinal and holds
 * a 1-based number in the order listed here, so the numbers do not depend on how the enums order
 * their constants. All four tables are built once in the static initializer.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
   /**
    * Indexed by TranslateTab ordinal: 1 for TRANSLATE, 2 for HISTORY, 0 for any other constant.
    */
   public static final int[] $SwitchMap$unnamed$TranslateTab;
   /**
    * Indexed by TranslateMode ordinal: 1 FAST, 2 DEFAULT, 3 LOCAL.
    */
   public static final int[] $SwitchMap$unnamed$TranslateMode;
   /**
    * Numbers run 1 through 21 from AUTO to FILIPINO in the order assigned below.
    */
   public static final int[] $SwitchMap$unnamed$TranslateLanguage;
   /**
    * 1 ALL, 2 TODAY, 3 WEEK, 4 MONTH.
    */
   public static final int[] $SwitchMap$unnamed$HistoryRange;

   static {
      // Sized from values(), so every ordinal of the enum loaded at run time is a valid index,
      // even for a constant this class does not list; such entries keep the default 0.
      int[] tabMap = new int[TranslateTab.values().length];
      // Each assignment is guarded on its own. If a listed constant is absent from the enum at run
      // time, the field reference throws NoSuchFieldError, only that entry stays 0, and the rest
      // of the table is still filled.
      try {
         tabMap[TranslateTab.TRANSLATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         tabMap[TranslateTab.HISTORY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TranslateTab = tabMap;
      // Example: if TranslateMode declared LOCAL first, modeMap[0] would be 3, because the number
      // comes from this list and not from the ordinal.
      int[] modeMap = new int[TranslateMode.values().length];
      try {
         modeMap[TranslateMode.FAST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[TranslateMode.DEFAULT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[TranslateMode.LOCAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TranslateMode = modeMap;
      int[] languageMap = new int[TranslateLanguage.values().length];
      try {
         languageMap[TranslateLanguage.AUTO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.CHINESE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.CHINESE_TRADITIONAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.ENGLISH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.JAPANESE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.KOREAN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.FRENCH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.GERMAN.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.SPANISH.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.PORTUGUESE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.ITALIAN.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.DUTCH.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.RUSSIAN.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.UKRAINIAN.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.ARABIC.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.HINDI.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.INDONESIAN.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.VIETNAMESE.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.THAI.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.TURKISH.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         languageMap[TranslateLanguage.FILIPINO.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TranslateLanguage = languageMap;
      int[] rangeMap = new int[HistoryRange.values().length];
      try {
         rangeMap[HistoryRange.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         rangeMap[HistoryRange.TODAY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         rangeMap[HistoryRange.WEEK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         rangeMap[HistoryRange.MONTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$HistoryRange = rangeMap;
   }
}
