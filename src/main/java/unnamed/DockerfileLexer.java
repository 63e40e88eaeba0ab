/*
 * Tokenizes Dockerfile text by handing it, together with one fixed rule spec, to a shared lexing
 * routine. A single static instance serves all callers.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DockerfileLexer extends AbstractLexerTarget {
    public static final DockerfileLexer INSTANCE = new DockerfileLexer();
    /**
     * The spec groups the instruction keywords, the AS keyword, the # and $ prefixes, both quote
     * characters, the '-' and '.' set, the multi-character operators and the punctuation. The
     * remaining slots are null, and the final int is passed as given.
     */
    public static final ConfigurableLexerSpec syntaxRules = new ConfigurableLexerSpec(
            ComposeUtils3.toSet(new String[]{"FROM", "RUN", "CMD", "LABEL", "EXPOSE", "ENV", "ADD", "COPY", "ENTRYPOINT", "VOLUME", "USER", "WORKDIR", "ARG", "ONBUILD", "STOPSIGNAL",
                    "HEALTHCHECK", "SHELL", "MAINTAINER"}),
            SetUtils.setOf("AS"),
            null,
            null,
            ListUtils2.listOf("#"),
            null,
            null,
            ComposeUtils3.toSet(new Character[]{'"', '\''}),
            null,
            ListUtils2.listOf("$"),
            null,
            ComposeUtils3.toSet(new Character[]{'-', '.'}),
            ComposeUtils3.toSet(new String[]{"&&", "||", "<<", "=", "\\"}),
            ComposeUtils3.toSet(new Character[]{'{', '}', '(', ')', '[', ']', ';', ',', '.', ':'}),
            13164
    );

    @Override
    public final List tokenize(final String input) {
        // Every call reuses the same static spec; all scanning happens in AppUtils.lex.
        return AppUtils.lex(input, syntaxRules);
    }
}
