/*
 * Stateless singleton parser: empty text yields Brush4.INSTANCE, and any other text becomes a
 * single PLAIN CodeToken holding the whole text, wrapped by ListUtils2.singletonList.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlainTextParser implements TextParser {
    public static final PlainTextParser INSTANCE = new PlainTextParser();

    @Override
    public final List parse(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() == 0) {
            return Brush4.INSTANCE;
        }
        CodeToken token = new CodeToken(TokenType.PLAIN, text, m6t.J0(text));
        return ListUtils2.singletonList(token);
    }
}
