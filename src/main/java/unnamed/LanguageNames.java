/*
 * Holds a fixed set of lowercase language names and their aliases, built once when the class
 * loads.
 */
package unnamed;

import java.util.Set;

public abstract class LanguageNames {
    /**
     * Aliases sit beside the full names, for example py beside python and yml beside yaml. Every
     * entry is lowercase.
     */
    public static final Set languageNames = CollectionUtils2.d1(new String[]{"html", "js", "javascript", "c", "cpp", "c++", "csharp", "c#", "cs", "css", "dart", "go", "golang", "groovy", "java", "kotlin", "kt", "latex", "tex", "makefile", "markdown", "md", "python", "py", "scala", "sql", "swift", "yaml", "yml", "clojure", "clj", "json", "xml", "shell", "sh", "bash", "zsh", "ruby", "rb", "rust", "rs", "php", "typescript", "ts", "lua", "perl", "r", "objectivec", "objc", "brainfuck"});
}
