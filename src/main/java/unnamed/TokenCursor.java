/*
 * Moves a parser through a token list. Pushed-back tokens sit in a pending queue and are read
 * before the list. An optional expander runs lazily on peek until it has nothing left to expand.
 * Consumed tokens can be kept in a history, errors are collected with source ranges, and the
 * furthest list index looked at can be tracked. advance consumes from pending first and then from
 * the list. takeText and splitText consume one character or surrogate pair from a text token and
 * push the rest back. atStart records whether the current token needs expansion, and inProgress
 * blocks expansion while set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TokenCursor {
    public final List tokens;
    /**
     * Position in tokens of the next list token; pending tokens sit in front of it.
     */
    public int index;
    public Token current;
    /**
     * The last consumed token, which peekAt(-1) returns.
     */
    public Token previous;
    /**
     * Set when the current token needs no expansion; peek runs the expander only while this is
     * false.
     */
    public boolean atStart;
    /**
     * Null until the first push; afterwards each consumed token is appended, and peekAt uses it
     * for offsets below -1.
     */
    public ArrayList history;
    /**
     * Tokens pushed back in front of the list; null until the first push.
     */
    public ItemCache pending;
    public ControlSequenceHandler inlineState;
    public ArrayList errors;
    /**
     * While set, peek skips expansion; it guards re-entry during expansion and is set by
     * withNesting and nextText.
     */
    public boolean inProgress;
    public boolean trackMaxIndex;
    /**
     * Furthest list index looked at, capped at the last index; -1 until the first tracked peek.
     */
    public int maxIndex;

    public TokenCursor(List tokens) {
        this.tokens = tokens;
        Token first = (Token) ListUtils.firstOf(tokens);
        this.current = first;
        // Same rule as updateAtStart; the expander check is not needed because inlineState is
        // still null.
        this.atStart = !(first instanceof ControlSequenceToken) && !(first instanceof CommandToken);
        this.maxIndex = -1;
    }

    /**
     * Splits a non-verbatim text token starting with '#' into one token per character, keeping
     * each surrogate pair together; every piece keeps the original range. "#a" becomes "#" and
     * "a", and any other token is added unchanged.
     */
    public static void splitSurrogates(ArrayList out, Token token) {
        if (token instanceof CharToken) {
            CharToken charToken = (CharToken) token;
            String text = charToken.text;
            if (!charToken.verbatim && StringUtils.startsWithChar(text, '#')) {
                int offset = 0;
                while (offset < text.length()) {
                    int size = 1;
                    if (Character.isHighSurrogate(text.charAt(offset)) && offset + 1 < text.length() && Character.isLowSurrogate(text.charAt(offset + 1))) {
                        size = 2;
                    }
                    out.add(new CharToken(text.substring(offset, offset + size), charToken.range, 4));
                    offset += size;
                }
                return;
            }
        }
        out.add(token);
    }

    public final Token advance() {
        // The token returned is the expanded current one, so expansion always happens before
        // consumption.
        Token current = peek();
        ItemCache pending = this.pending;
        // A non-empty pending queue holds the current token, so consuming drops its head instead
        // of moving index.
        if (pending != null && !pending.isEmpty()) {
            pending.removeFirst();
        } else {
            this.index++;
        }
        Token nextToken = this.current;
        // Falls back to the list when there is no pending queue or it has run dry.
        if (pending == null || (nextToken = (Token) pending.peekFirstOrNull()) == null) {
            nextToken = (Token) ListUtils.getOrNull(this.index, this.tokens);
        }
        this.current = nextToken;
        ArrayList history = this.history;
        if (current != null && history != null) {
            history.add(current);
        }
        this.previous = current;
        // The new current token may need expansion, so the flag is recomputed.
        updateAtStart();
        return current;
    }

    /**
     * Consumes only the first character, or both halves of a surrogate pair, of a CharToken; for
     * any other token it returns null and consumes nothing.
     */
    public final CharToken takeText() {
        Token current = peek();
        CharToken charToken = null;
        if (current instanceof CharToken) {
            charToken = (CharToken) current;
        }
        CharToken token = charToken;
        if (token == null) {
            return null;
        }
        String text = token.text;
        return splitText(token, (text.length() <= 1 || !Character.isHighSurrogate(text.charAt(0)) || !Character.isLowSurrogate(text.charAt(1))) ? 1 : 2);
    }

    /**
     * Consumes the first length characters of token and pushes the rest back as the new current
     * token. For "abc" with range 10..13 and length 1, this yields "a" at 10..11 and pushes back
     * "bc" at 11..13. A start past the range end is capped at the end.
     */
    public final CharToken splitText(CharToken token, int length) {
        String text = token.text;
        SourceRange range = token.range;
        int caretStart = range.start + length;
        int caretEnd = range.end;
        if (caretStart > caretEnd) {
            caretStart = caretEnd;
        }
        CharToken consumed = new CharToken(text.substring(0, length), new SourceRange(range.start, caretStart), 4);
        consumed.category = token.category;
        // Advances before pushing so the remainder becomes current instead of being consumed.
        advance();
        if (length < text.length()) {
            Token remainder = CharToken.copyWith(token, text.substring(length), new SourceRange(caretStart, caretEnd), 4);
            remainder.category = token.category;
            pushTokens(ListFactory.listOf(remainder));
        }
        // advance recorded the whole token; previous and history are corrected to the consumed
        // piece.
        this.previous = consumed;
        ArrayList<Token> history = this.history;
        if (history != null && !history.isEmpty()) {
            // The last history entry is the whole token, whether advance added it or a first push
            // copied the list up to index.
            history.set(history.size() - 1, consumed);
        }
        return consumed;
    }

    /**
     * Start of the next token; if it has no range, the end of the previous token; otherwise 0.
     */
    public final int startOffset() {
        SourceRange range;
        Token token = peek();
        if (token != null && (range = token.getRange()) != null) {
            return range.start;
        }
        Token previous = peekAt(-1);
        if (previous != null && (range = previous.getRange()) != null) {
            return range.end;
        }
        return 0;
    }

    public final void pushTokens(List incoming) {
        // getClass() throws NullPointerException on a null list.
        incoming.getClass();
        // An empty list changes nothing and does not start history.
        if (incoming.isEmpty()) {
            return;
        }
        ItemCache pending = this.pending;
        if (pending == null) {
            pending = new ItemCache();
            this.pending = pending;
        }
        ArrayList history = this.history;
        if (history == null) {
            // The first push starts history with the tokens before index.
            this.history = ListUtils.toArrayList(this.tokens.subList(0, Math.min(this.index, this.tokens.size())));
        }
        int incomingSize = incoming.size();
        // Adding from the back keeps the incoming order: pushing [x, y] onto [z] gives [x, y, z].
        for (int itemIndex = incomingSize - 1; itemIndex >= 0; itemIndex--) {
            pending.addFirst(incoming.get(itemIndex));
        }
        // Current is set directly, and atStart is recomputed so the next peek expands it if
        // needed.
        this.current = (Token) pending.first();
        updateAtStart();
    }

    public final void updateAtStart() {
        boolean z;
        Token token = this.current;
        // Control sequence and command tokens always need expansion. Text and space tokens need it
        // only while the expander has pending tokens, and any other token, including null, never
        // does.
        if (!(token instanceof ControlSequenceToken) && !(token instanceof CommandToken)) {
            z = true;
            if (token instanceof CharToken || token instanceof SpaceToken) {
                ControlSequenceHandler expander = this.inlineState;
                if (expander != null && !expander.settings.pendingTokens().isEmpty()) {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        this.atStart = z;
    }

    /**
     * True at the end of input or on an EndToken.
     */
    public final boolean atEnd() {
        Token token = peek();
        return token == null || (token instanceof EndToken);
    }

    public final Token peek() {
        if (!this.atStart && !this.inProgress) {
            this.inProgress = true;
            try {
                while (true) {
                    ControlSequenceHandler expander = this.inlineState;
                    // Repeats until expandNested reports false or no expander is set.
                    if (expander == null || !expander.expandNested()) {
                        break;
                    }
                }
                this.atStart = true;
            } finally {
                // Reset even when expansion throws, so later peeks can expand again.
                this.inProgress = false;
            }
        }
        if (this.trackMaxIndex) {
            int maxIndex = this.maxIndex;
            int currentIndex = this.index;
            int lastIndex = this.tokens.size() - 1;
            // The index is clamped to the last position; with 5 tokens and index 7, 4 is recorded.
            this.maxIndex = Math.max(maxIndex, currentIndex > lastIndex ? lastIndex : currentIndex);
        }
        return this.current;
    }

    /**
     * Negative offsets look back: -1 is previous, further back uses history when present and list
     * positions before index otherwise. Offset 0 is the expanded current token. Positive offsets
     * read pending first, then the list shifted by the pending size. With 2 pending tokens and
     * index 5, offset 3 reads tokens[6].
     */
    public final Token peekAt(int offset) {
        List list = this.tokens;
        if (offset < 0) {
            if (offset == -1) {
                return this.previous;
            }
            ArrayList history = this.history;
            if (history != null) {
                return (Token) ListUtils.getOrNull(history.size() + offset, history);
            }
            return (Token) ListUtils.getOrNull(this.index + offset, list);
        }
        Token current = peek();
        if (offset == 0) {
            return current;
        }
        if (this.trackMaxIndex) {
            int maxIndex = this.maxIndex;
            int targetIndex = this.index + offset;
            int lastIndex = this.tokens.size() - 1;
            this.maxIndex = Math.max(maxIndex, targetIndex > lastIndex ? lastIndex : targetIndex);
        }
        ItemCache pending = this.pending;
        if (pending == null) {
            return (Token) ListUtils.getOrNull(this.index + offset, list);
        }
        return offset < pending.size ? (Token) pending.get(offset) : (Token) ListUtils.getOrNull((this.index + offset) - pending.size, list);
    }

    /**
     * Spans from start to the end of the last consumed token, or to 0 when none has a range.
     */
    public final SourceRange rangeFrom(int start) {
        SourceRange range;
        Token previousToken = this.previous;
        int end = (previousToken == null || (range = previousToken.getRange()) == null) ? 0 : range.end;
        return new SourceRange(start, end);
    }

    /**
     * Runs the action with expansion suppressed and restores the previous flag afterwards, even if
     * the action throws.
     */
    public final Object withNesting(Action action) {
        boolean wasInProgress = this.inProgress;
        this.inProgress = true;
        try {
            return action.invoke();
        } finally {
            this.inProgress = wasInProgress;
        }
    }

    public final List tokensSinceMark() {
        return (List) withNesting(new TokenCursorListAction(this, (byte) 1));
    }

    /**
     * Consumes with expansion suppressed: null at the end, one character of a non-verbatim text
     * token, or a whole token otherwise.
     */
    public final Token nextText() {
        Token takeText;
        boolean wasInProgress = this.inProgress;
        this.inProgress = true;
        try {
            if (atEnd()) {
                takeText = null;
            } else {
                Token peeked = peek();
                takeText = peeked instanceof CharToken && !((CharToken) peeked).verbatim ? takeText() : advance();
            }
            this.inProgress = wasInProgress;
            return takeText;
        } catch (Throwable th) {
            // Restores the flag on the failure path too, just as on the normal path.
            this.inProgress = wasInProgress;
            throw th;
        }
    }

    public final List remainingTokens() {
        return (List) withNesting(new TokenCursorListAction(this, (byte) 0));
    }

    /**
     * Records an error only when an errors list is set. The error uses the next token's range,
     * then the previous token's range, then SourceRange.EMPTY.
     */
    public final void addError(String message, ErrorCode code) {
        SourceRange range;
        ArrayList errors = this.errors;
        if (errors != null) {
            Token token = peek();
            if (token == null || (range = token.getRange()) == null) {
                Token previous = peekAt(-1);
                range = previous != null ? previous.getRange() : SourceRange.EMPTY;
            }
            errors.add(new ParseError(range, message, ErrorSeverity.ERROR, code));
        }
    }

    /**
     * Consumes consecutive SpaceTokens and stops at the first other token or at the end.
     */
    public final void skipDelimiters() {
        while (true) {
            Token token = peek();
            if (token instanceof SpaceToken) {
                advance();
            } else {
                return;
            }
        }
    }
}
