/*
 * Extensions, without dots, treated as Markdown files, including txt.
 */
package unnamed;

import java.util.Set;

public abstract class MarkdownFileTypes {
    public static final Set<String> markdownExtensions = CollectionUtils2.setOf(new String[]{"md", "markdown", "mkd", "mdown", "txt"});
}
