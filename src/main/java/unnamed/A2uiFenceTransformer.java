/*
 * Rewrites fenced code blocks in text: the pattern matches a fence of three or more backticks or
 * tildes tagged with a language word, and each match is passed to a callback built with this
 * transformer.
 */
package unnamed;

import java.util.Set;

public final class A2uiFenceTransformer implements TextTransformer {
    public static final JsonMediaType FENCE_PATTERN = new JsonMediaType("^[ \\t]{0,3}(`{3,}|~{3,})[ \\t]*([A-Za-z][\\w+-]*)[^\\r\\n]*\\r?\\n(.*?)(?:\\r?\\n^[ \\t]{0,3}\\1[ \\t]*(?=\\r?$)|\\z)", ArrayUtils.setOf(new RegexOption[]{RegexOption.MULTILINE, RegexOption.DOT_MATCHES_ALL}));
    public final Set languages;

    public A2uiFenceTransformer(Set languages) {
        super();
        languages.getClass();
        this.languages = languages;
    }

    public final String getId() {
        return "a2ui-fence";
    }

    public final String transform(String text) {
        text.getClass();
        return FENCE_PATTERN.replace(text, new ActionDispatcher10(this, (byte) 16));
    }
}
