/*
 * Builds a table from each CodeLanguage ordinal to a fixed case number from 1 to 30, so a switch
 * on the enum can run on plain ints.
 */
package unnamed;

public abstract class SyntaxLanguageMap {
    /**
     * Indexed by ordinal; a slot still at zero means that constant got no case number here.
     */
    public static final int[] $SwitchMap$unnamed$CodeLanguage;

    static {
        // Sized from values() so every current constant has a slot, including any that no line
        // below assigns.
        int[] ordinals = new int[CodeLanguage.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant skips
        // just that entry and the remaining ones are still filled.
        try {
            // Case numbers follow this listing, not enum order: Kotlin gets 1 wherever its ordinal
            // falls, so reordering the enum changes no case number.
            ordinals[CodeLanguage.Kotlin.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Java.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.JavaScript.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.TypeScript.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Python.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Go.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Rust.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.C.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Cpp.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Swift.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Dart.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Scala.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Ruby.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Php.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Lua.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Haskell.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Elixir.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.R.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Json maps to 19 because it is nineteenth in this list, whatever its ordinal is.
        try {
            ordinals[CodeLanguage.Json.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Toml.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Yaml.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Xml.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Html.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Css.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Sql.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Bash.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Dockerfile.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Diff.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CodeLanguage.Markdown.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            // PlainText takes the last number, 30; a constant added to the enum without a line
            // here keeps 0.
            ordinals[CodeLanguage.PlainText.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every entry has been written.
        $SwitchMap$unnamed$CodeLanguage = ordinals;
    }
}
