/*
 * Function-reference object for escapeRichTextMarkdownText that escapes markdown control
 * characters in a string.
 */
package unnamed;

public final class RichTextMarkdownEscaper
extends FunctionReferenceAdapter
implements SingleArgInvoker {
    /**
     * Shared instance registered with arity 1, owner CoroutineRunner3 and a String-to-String
     * signature.
     */
    public static final RichTextMarkdownEscaper INSTANCE = new RichTextMarkdownEscaper(1, CoroutineRunner3.class, "escapeRichTextMarkdownText", "escapeRichTextMarkdownText(Ljava/lang/String;)Ljava/lang/String;", 1);

    public RichTextMarkdownEscaper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Prefixes every markdown control character with a backslash.
    @Override
    public final Object invoke(Object object) {
        String text = (String)object;
        int length = text.length();
        // Capacity starts at the input length; each escape adds a character, so the builder grows
        // as needed.
        StringBuilder stringBuilder = new StringBuilder(length);
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // The backslash itself is in the set, so a*b\c becomes a\*b\\c; all other characters
            // pass through unchanged.
            if (StringHelpers.containsChar("\\`*_{}[]<>#~", c)) {
                stringBuilder.append('\\');
            }
            stringBuilder.append(c);
            ++i;
        }
        return stringBuilder.toString();
    }
}
