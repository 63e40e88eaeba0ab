/*
 * Holds a fixed set of file-name extensions, written lowercase without a leading dot (for example
 * "yml", "gitignore" and "htm"), as a raw Set.
 */
package unnamed;

import java.util.Set;

public abstract class AllowedExtensions {
    public static final Set TEXT_EXTENSIONS = CollectionUtils2.setOf("txt", "log", "json", "xml", "yaml", "yml", "css", "scss", "js", "jsx", "mjs", "ts", "tsx", "kt", "kts", "java", "py", "rb", "go", "rs", "c", "cpp", "h", "hpp", "sh", "bash", "zsh", "conf", "ini", "cfg", "properties", "gradle", "toml", "csv", "config", "gitignore", "editorconfig", "sql", "dart", "md", "markdown", "mdown", "html", "htm", "xhtml");
}
