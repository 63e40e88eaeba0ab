/*
 * Turns one string of inline markup into a flat, doubly linked list of node wrappers, from head to
 * tail, using a single shared cursor. Each parseX and handleX method consumes one construct at the
 * cursor and appends nodes through addNode. Runs that may later become emphasis, strike,
 * highlight, insert or caret also go onto a doubly linked delimiter list, each entry tied to its
 * text node. processEmphasis later pairs those delimiters and wraps the nodes between each pair
 * into a container. Cached scan results (commentEnd, macroCloseIndex, macroUnclosed) let repeated
 * openers on the same line skip rescanning the same span.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class InlineParser
{
    public final String source;
    public final DrawableNode context;
    public final Map emojiOverrides;
    public final boolean bareUrls;
    public final boolean extendedSyntax;
    public final boolean singleTildeStrike;
    public final boolean hardBreaks;
    /**
     * Shared by every parseText call; it is cleared at the start of each call, so its contents are
     * never kept between calls.
     */
    public final StringBuilder textBuffer;
    /**
     * Single position over source that every parse method reads from and moves forward; the
     * failure paths set it back explicitly.
     */
    public final Cursor2 cursor;
    /**
     * First and last wrappers of the output list; addNode, removeNode and processEmphasis keep
     * both ends in sync.
     */
    public ResourceWrapper head;
    public ResourceWrapper tail;
    /**
     * Ends of the delimiter list, ordered by position in the source; pushDelimiter appends and
     * removeDelimiter unlinks.
     */
    public Delimiter firstDelimiter;
    public Delimiter lastDelimiter;
    /**
     * Next index to hand out in pushDelimiter; nothing here decreases it, so indices grow with
     * source order even after removals.
     */
    public int delimiterCount;
    /**
     * Top of the bracket list; each TreeNode holds the bracket it was pushed over.
     */
    public TreeNode lastBracket;
    public LinkedHashMap linkedAttributes;
    public LinkedHashMap linkedProperties;
    public boolean smartQuotes;
    public int lastOpenIndex = -1;
    /**
     * Position where the last failed '>!' scan stopped (a newline or the end of the text); -1
     * until such a scan fails.
     */
    public int commentEnd = -1;
    /**
     * Index of the "%}" found by the last macro scan; it is reused while it still lies at or after
     * the current opener's body start.
     */
    public int macroCloseIndex = -1;
    /**
     * End of the cached macro body after trailing whitespace is trimmed; only meaningful while
     * macroCloseIndex is valid.
     */
    public int macroContentEnd = -1;
    /**
     * Set once no "%}" remains after some opener; every later macro opener then becomes literal
     * text without a new search.
     */
    public boolean macroUnclosed;
    public int scanLimit = -1;

    /**
     * Stores the options as given and creates the empty text buffer and a cursor over source;
     * head, tail and the delimiter list start empty.
     */
    public InlineParser(String source, DrawableNode context, Map emojiOverrides, boolean bareUrls, boolean extendedSyntax, boolean singleTildeStrike, boolean hardBreaks)
    {
        this.source = source;
        this.context = context;
        this.emojiOverrides = emojiOverrides;
        this.bareUrls = bareUrls;
        this.extendedSyntax = extendedSyntax;
        this.singleTildeStrike = singleTildeStrike;
        this.hardBreaks = hardBreaks;
        this.textBuffer = new StringBuilder(64);
        this.cursor = new Cursor2(source, (byte) 5);
    }

    /**
     * Returns false if the text contains a '[' that is not escaped by a
     * backslash.
     */
    public static boolean hasNoUnescapedBracket(String text)
    {
        int index = 0;
        while (index < text.length())
        {
            char ch = text.charAt(index);
            if (ch == '[')
            {
                return false;
            }
            // A backslash makes the loop jump over itself and the next character, so "\\[" returns
            // true; a trailing backslash pushes index past the end and also ends the loop with
            // true.
            if (ch != '\\')
            {
                index++;
                continue;
            }
            // Skip the escaped character.
            index += 2;
        }
        return true;
    }

    /**
     * Consumes a whole run of one marker (for example "**") and appends it as a single text node.
     * Only if the run can open or close does it also push a Delimiter whose count and original
     * count both equal the run length, for processEmphasis to pair later.
     */
    public final void handleDelimiterRun(char marker)
    {
        int start = cursor.position;
        int count = 0;

        while (!cursor.atEnd() && cursor.current() == marker)
        {
            cursor.advance();
            count++;
        }

        // The start and end of the source count as a newline, so they behave like whitespace in
        // the flanking tests below.
        char before = start > 0 ? source.charAt(start - 1) : '\n';
        char after = cursor.position < source.length() ? source.charAt(cursor.position) : '\n';

        boolean beforeIsPunct = CharClasses.isPunctuation(before) || CharClasses.isSymbol(before);
        boolean afterIsPunct = CharClasses.isPunctuation(after) || CharClasses.isSymbol(after);
        boolean beforeIsOther = CharClasses.isOtherPunctuation(before);
        boolean afterIsOther = CharClasses.isOtherPunctuation(after);

        // A run can open when the next character is not a space and is either not punctuation, or
        // is preceded by space or punctuation; closing mirrors this. In "a*b" both sides are
        // letters, so '*' can both open and close.
        boolean canOpen = !CharClasses.isSpace(after) && (!afterIsPunct || CharClasses.isSpace(before) || beforeIsPunct || beforeIsOther);
        boolean canClose = !CharClasses.isSpace(before) && (!beforeIsPunct || CharClasses.isSpace(after) || afterIsPunct || afterIsOther);

        if (marker == '_')
        {
            // opens is computed before canClose is replaced because both expressions need the
            // original values. For "a_b" both results become false, so an underscore inside a word
            // stays plain text.
            boolean opens = canOpen && (!canClose || beforeIsPunct);
            canClose = canClose && (!canOpen || afterIsPunct);
            canOpen = opens;
        }

        // The node text is the run itself, for example "***" for a count of 3; processEmphasis
        // shortens it later as markers are used up.
        String runText = TextUtils2.repeat(count, String.valueOf(marker));
        ResourceWrapper node = addNode(new InlineTextNode(runText));

        if (canOpen || canClose)
        {
            Delimiter delimiter = new Delimiter(node, marker, count, count, canOpen, canClose);
            node.delimiter = delimiter;
            pushDelimiter(delimiter);
        }
    }

    /**
     * Handles a "{%" opener at the cursor. If a matching "%}" follows and the trimmed body is
     * neither empty nor starts with "end", it moves the cursor past "%}" and appends a
     * MacroCallNode built from parseMacroCall. Otherwise it consumes only the '{' and emits it as
     * text, so the rest of the opener is parsed again as ordinary text.
     */
    public final void parseMacro()
    {
        int openPosition = cursor.position;
        // The search runs only when there is no usable cached close. A cached close that lies
        // before this opener's body start is stale and triggers a new search.
        if (!macroUnclosed && macroCloseIndex < openPosition + 2)
        {
            macroCloseIndex = StringUtils.indexOf(source, "%}", openPosition + 2, false, 4);
            if (macroCloseIndex >= 0)
            {
                // Trim whitespace before the closing "%}".
                macroContentEnd = macroCloseIndex;
                // The loop never goes below the body start, so a body of only whitespace ends up
                // with macroContentEnd equal to openPosition + 2.
                while (macroContentEnd > openPosition + 2 && CacheIndicator.isWhitespace(source.charAt(macroContentEnd - 1)))
                {
                    macroContentEnd--;
                }
            }
            else
            {
                macroUnclosed = true;
            }
        }
        // Once one search has failed, each later opener is turned into literal text here without
        // searching again.
        if (macroUnclosed)
        {
            cursor.advance();
            InlineTextNode node = new InlineTextNode();
            node.text = "{";
            addNode(node);
            return;
        }

        int position = openPosition + 2;
        while (position < macroContentEnd && CacheIndicator.isWhitespace(source.charAt(position)))
        {
            position++;
        }

        // Skipping leading whitespace first means "{%   %}" counts as empty, and "{% end... %}" is
        // left as text for some other handler.
        if (position >= macroContentEnd || TextUtils2.startsWithAt(source, "end", position, false))
        {
            cursor.advance();
            InlineTextNode node = new InlineTextNode();
            node.text = "{";
            addNode(node);
            return;
        }

        String rest = source.substring(position, macroContentEnd);
        // The cursor jumps past the closing "%}" before the call is parsed, so the body is never
        // scanned as inline text.
        cursor.position = macroCloseIndex + 2;

        int companionFlags = MacroCallNodeCompanion.flags;

        // parseMacroCall returns a pair: the macro name comes first and its raw argument map
        // second; the map is normalized before it is stored.
        Pair2 parsed = MiscUtilsKt.parseMacroCall(rest);
        String name = (String) parsed.first();
        Map rawArguments = (Map) parsed.second();

        MacroCallNode node = new MacroCallNode();
        node.name = name;
        node.arguments = CollectionNormalizer.normalizeMap(rawArguments);
        addNode(node);
    }

    /**
     * Parses '$' math. "$$body$$" becomes a MathNode holding the raw body. A single '$' needs a
     * non-digit before it, a non-space after it, and a closing '$' whose content does not end in
     * whitespace. Every failing case emits the '$' characters as text.
     */
    public final void parseDollar()
    {
        int start = cursor.position;
        char next = cursor.peekNext();

        // With no closing "$$" both dollars are still consumed and emitted as text, so the body
        // that follows is parsed as ordinary inline text.
        if (next == '$')
        {
            cursor.advance();
            cursor.advance();

            int bodyStart = cursor.position;
            int bodyEnd = StringUtils.indexOf(source, "$$", bodyStart, false, 4);
            if (bodyEnd < 0)
            {
                InlineTextNode node = new InlineTextNode();
                node.text = "$$";
                addNode(node);
                return;
            }

            String content = source.substring(bodyStart, bodyEnd);
            cursor.position = bodyEnd + 2;
            MathNode node = new MathNode();
            node.content = content;
            addNode(node);
        }
        else
        {
            // Single $.
            cursor.advance();

            // A digit right before the $ (e.g. "5$") makes it literal.
            if (start > 0 && Character.isDigit(source.charAt(start - 1)))
            {
                InlineTextNode node = new InlineTextNode();
                node.text = "$";
                addNode(node);
                return;
            }

            // A '$' at the end of the text or followed by whitespace cannot open, so "costs $ 5"
            // keeps its '$' as text.
            if (cursor.atEnd() || CacheIndicator.isWhitespace(cursor.current()))
            {
                InlineTextNode node = new InlineTextNode();
                node.text = "$";
                addNode(node);
                return;
            }

            // A single $ runs up to the next unescaped $.
            int bodyStart = cursor.position;
            while (!cursor.atEnd())
            {
                if (cursor.current() == '$')
                {
                    String content = source.substring(bodyStart, cursor.position);
                    cursor.advance();
                    // "$x$" becomes a MathNode holding "x"; "$x $" has content ending in a space,
                    // so it is emitted as the literal text "$x $".
                    if (content.length() > 0 && !CacheIndicator.isWhitespace(StringUtils.lastChar(content)))
                    {
                        MathNode node = new MathNode();
                        node.content = content;
                        addNode(node);
                    }
                    else
                    {
                        InlineTextNode node = new InlineTextNode();
                        node.text = StringConcat.of("$", content, "$");
                        addNode(node);
                    }
                    return;
                }
                // A backslash also steps over the next character, so "\$" inside the body does not
                // close it.
                if (cursor.current() == '\\' && cursor.position + 1 < source.length())
                {
                    cursor.advance();
                }
                cursor.advance();
            }

            // No closing $ found; emit as literal.
            cursor.position = start + 1;
            InlineTextNode node = new InlineTextNode();
            node.text = "$";
            addNode(node);
        }
    }

    /**
     * Wraps the node and appends it at the tail, setting head when the list is empty. The wrapper
     * is returned so callers can attach a Delimiter to it.
     */
    public final ResourceWrapper addNode(MarkdownNode block)
    {
        ResourceWrapper node = new ResourceWrapper((byte) 28, false);
        node.content = block;
        ResourceWrapper last = this.tail;
        node.prev = last;
        if (last != null)
        {
            last.next = node;
        }
        else
        {
            this.head = node;
        }
        this.tail = node;
        return node;
    }

    /**
     * Consumes one newline. It strips trailing spaces from the preceding text node, appends a hard
     * or soft break, then skips leading spaces on the next line.
     */
    public final void handleNewline()
    {
        int start = cursor.position;
        cursor.advance();

        // Strip trailing spaces from the previous text node.
        ResourceWrapper lastHolder = tail;
        // Only a text node directly before the newline is trimmed; a break after a code span or
        // link leaves that node as it is.
        InlineTextNode lastText = lastHolder != null && lastHolder.content instanceof InlineTextNode
            ? (InlineTextNode) lastHolder.content : null;

        if (lastText != null)
        {
            String t = StringUtils.trimEnd(lastText.text, ' ');
            lastText.checkWritable();
            lastText.text = t;
        }

        // Hard break if two or more spaces before the newline.
        if (start >= 2 && source.charAt(start - 1) == ' ' && source.charAt(start - 2) == ' ')
        {
            // The hard-break test reads the raw source and not the trimmed node, so trimming first
            // does not hide the two spaces: "a  \nb" gives a hard break, "a \nb" a soft one.
            addNode(new NewlineElement());
        }
        else
        {
            addNode(new SoftBreakNode());
        }

        // Strip leading spaces on the next line.
        while (!cursor.atEnd() && cursor.current() == ' ')
        {
            cursor.advance();
        }
    }

    /**
     * Advances the cursor by one character and appends the bracket as text, "![" for images, so
     * unmatched brackets survive as literal text.
     */
    public final void handleOpenBracket(boolean isImage)
    {
        cursor.advance();
        int openerStart = cursor.position;
        String text = isImage ? "![" : "[";

        InlineTextNode opener = new InlineTextNode();
        opener.text = text;
        ResourceWrapper node = addNode(opener);
        // Pushes a new bracket onto the lastBracket list. It records the text node, the image
        // flag, the delimiter that is last at this moment, the previous bracket and the cursor
        // position after the advance.
        lastBracket = new TreeNode(node, isImage, lastDelimiter, lastBracket, openerStart);
    }

    /**
     * Handles a run of a fixed number of marker characters whose flanking
     * depends only on the surrounding whitespace.
     */
    public final void handleSimpleDelimiter(char marker, int length)
    {
        // Unlike handleDelimiterRun, punctuation plays no part: the run can open unless followed
        // by whitespace and can close unless preceded by whitespace.
        int start = cursor.position;
        for (int i = 0; i < length; i++)
        {
            cursor.advance();
        }

        char before = start > 0 ? source.charAt(start - 1) : '\n';
        boolean afterIsSpace = CharClasses.isSpace(cursor.position < source.length() ? source.charAt(cursor.position) : '\n');
        boolean beforeIsSpace = CharClasses.isSpace(before);

        ResourceWrapper node = addNode(new InlineTextNode(TextUtils2.repeat(length, String.valueOf(marker))));
        // With whitespace on both sides, as in "a == b", the run stays plain text and nothing is
        // pushed.
        if (afterIsSpace && beforeIsSpace)
        {
            return;
        }

        // For "==x==" the first run can only open and the second can only close.
        Delimiter delimiter = new Delimiter(node, marker, length, length, !afterIsSpace, !beforeIsSpace);
        node.delimiter = delimiter;
        pushDelimiter(delimiter);
    }

    /**
     * Parses ":code:" where the code is one or more letters, digits, '_', '+' or '-'. Failure
     * emits only the ':' and rewinds to just after it, so the following characters are parsed as
     * text.
     */
    public final void parseEmoji()
    {
        int start = cursor.position;
        cursor.advance();

        // A colon followed by any other character, as in "a: b", is text at once and nothing
        // further is consumed.
        if (cursor.atEnd() || !Character.isLetterOrDigit(cursor.current())
            && cursor.current() != '_' && cursor.current() != '+' && cursor.current() != '-')
        {
            InlineTextNode node = new InlineTextNode();
            node.text = ":";
            addNode(node);
            return;
        }

        int codeStart = cursor.position;
        while (!cursor.atEnd() && (Character.isLetterOrDigit(cursor.current())
            || cursor.current() == '_' || cursor.current() == '-' || cursor.current() == '+'))
        {
            cursor.advance();
        }

        if (cursor.atEnd() || cursor.current() != ':')
        {
            // For ":abc def" the scan stops at the space, and the cursor goes back to 'a' so "abc"
            // is reparsed as text.
            cursor.position = start + 1;
            InlineTextNode node = new InlineTextNode();
            node.text = ":";
            addNode(node);
            return;
        }

        String code = source.substring(codeStart, cursor.position);
        cursor.advance();

        // Caller-supplied overrides are looked up before the shared shortcode table, so an
        // override wins when both define a code.
        String emoji = (String) emojiOverrides.get(code);
        if (emoji == null) emoji = (String) EventDispatcher.emojiShortcodes.get(code);
        // An unknown code such as ":nope:" keeps ":nope:" as its displayed text while fallback
        // stays null, so renderers can tell a match from a miss.
        String display = emoji == null ? StringConcat.of(":", code, ":") : emoji;

        EmojiNode node = new EmojiNode();
        node.shortcode = code;
        node.unicode = display;
        node.checkWritable();
        node.fallback = emoji;
        addNode(node);
    }

    /**
     * Parses a '>!...!<' span on a single line; its content becomes a text
     * child of an HtmlInline node. Without a matching close the '>' is
     * emitted as literal text; without a following '!' the '>' is parsed
     * as plain text.
     */
    public final void parseAngle()
    {
        // For ">!spoiler!<" the node's child text is "spoiler". A failed scan stores where it
        // stopped in commentEnd, which covers any later '>' that begins before that point.
        int start = this.cursor.position;
        // No close exists before commentEnd.
        if (start < this.commentEnd)
        {
            this.cursor.advance();
            InlineTextNode node = new InlineTextNode();
            node.text = ">";
            this.addNode(node);
            return;
        }
        this.cursor.advance();

        if (this.cursor.atEnd() || this.cursor.current() != '!')
        {
            // The '>' is not a spoiler opener, so the cursor goes back onto it and parseText
            // handles it, keeping it inside the surrounding text run.
            this.cursor.position = start;
            this.parseText();
            return;
        }

        this.cursor.advance();
        int commentStart = this.cursor.position;

        // Look for the closing '!<' on the same line.
        while (!this.cursor.atEnd())
        {
            if (this.cursor.current() == '!' && this.cursor.position + 1 < this.source.length()
                && this.source.charAt(this.cursor.position + 1) == '<')
            {
                break;
            }
            if (this.cursor.current() == '\n')
            {
                // Newline before close; treat as literal '>'.
                this.commentEnd = this.cursor.position;

                // The rewind to just after '>' lets the '!' and the span text be parsed again as
                // ordinary inline content.
                this.cursor.position = start + 1;
                InlineTextNode node = new InlineTextNode();
                node.text = ">";
                this.addNode(node);
                return;
            }
            this.cursor.advance();
        }

        if (this.cursor.atEnd())
        {
            // The same holds at the end of the text: the stopping point is recorded and only the
            // '>' is consumed.
            this.commentEnd = this.cursor.position;
            this.cursor.position = start + 1;
            InlineTextNode node = new InlineTextNode();
            node.text = ">";
            this.addNode(node);
            return;
        }

        // The content ends just before "!<", and the two advances step over that closer.
        String comment = this.source.substring(commentStart, this.cursor.position);
        this.cursor.advance();
        this.cursor.advance();

        HtmlInline node = new HtmlInline();
        InlineTextNode text = new InlineTextNode();
        text.text = comment;
        node.addChild(text);
        this.addNode(node);
    }

    /**
     * Collects ordinary characters into textBuffer until a character that another handler owns,
     * then flushes them as one text node. Some stop characters depend on extendedSyntax and
     * singleTildeStrike. When bareUrls is set, a bare URL found at an 'h'/'w' is emitted as a
     * LinkNode and the method returns.
     */
    public final void parseText()
    {
        StringBuilder text = this.textBuffer;
        // Clearing here is what lets one buffer be shared between calls.
        text.setLength(0);

        while (!this.cursor.atEnd())
        {
            char ch = this.cursor.current();

            // These characters always end the run, whatever the options; the caller is expected to
            // dispatch on them.
            if (ch == '\n' || ch == '&' || ch == '*' || ch == '<' || ch == '_' || ch == '`'
                || ch == '\\' || ch == '[' || ch == ']')
            {
                break;
            }

            // Extended and single-tilde delimiters end the run.
            if (ch == '~' && (this.extendedSyntax || this.singleTildeStrike))
            {
                break;
            }

            if (this.extendedSyntax && (ch == '$' || ch == ':' || ch == '^'))
            {
                break;
            }

            // An image opener ends the run.
            if (ch == '!' && this.cursor.peekNext() == '[')
            {
                break;
            }

            if (this.extendedSyntax && ch == '=' && this.cursor.peekNext() == '=')
            {
                break;
            }

            if (this.extendedSyntax && ch == '+' && this.cursor.peekNext() == '+')
            {
                break;
            }

            if (this.extendedSyntax && ch == '{' && this.cursor.peekNext() == '%')
            {
                break;
            }

            // Together with the check above, any '{' ends the run when extendedSyntax is on,
            // whether or not '%' follows.
            if (this.extendedSyntax && ch == '{' && this.cursor.peekNext() != '%')
            {
                break;
            }

            // A '>!' opener ends the run.
            if (this.extendedSyntax && ch == '>' && this.cursor.peekNext() == '!')
            {
                break;
            }

            // Try bare URL recognition, triggered by the first letter of
            // "http" or "www".
            if (this.bareUrls && (ch == 'h' || ch == 'H' || ch == 'w' || ch == 'W'))
            {
                nvp pattern = EventDispatcher.bareUrlPattern;
                // The shared bare URL pattern is matched at the cursor position; a null result
                // means the character is kept as plain text.
                MatchResult2 match = pattern.e(this.source, this.cursor.position);
                if (match != null)
                {
                    // Text gathered so far is flushed first so that it stays before the link in
                    // the node list.
                    if (text.length() > 0)
                    {
                        InlineTextNode inlineNode = new InlineTextNode();
                        inlineNode.text = text.toString();
                        this.addNode(inlineNode);
                        text.setLength(0);
                    }

                    // Trim trailing punctuation that's not part of the URL.
                    String match2 = match.value();
                    int len = match2.length();
                    // Integer.MIN_VALUE marks the parenthesis balance as not yet computed; it is
                    // counted at most once per URL.
                    int unmatchedCloseParens = Integer.MIN_VALUE;
                    while (len > 0)
                    {
                        char last = match2.charAt(len - 1);
                        if (last == '.' || last == ',' || last == ';' || last == ':'
                            || last == '!' || last == '?' || last == '"' || last == '\'')
                        {
                            len--;
                        }
                        else if (last == ')')
                        {
                            // Count unmatched closing parens (more ')' than
                            // '(') and only strip while some remain
                            // unmatched. The count is computed once.
                            if (unmatchedCloseParens == Integer.MIN_VALUE)
                            {
                                unmatchedCloseParens = 0;
                                for (int i = 0; i < len; i++)
                                {
                                    if (match2.charAt(i) == ')') unmatchedCloseParens++;
                                    else if (match2.charAt(i) == '(') unmatchedCloseParens--;
                                }
                            }
                            if (unmatchedCloseParens > 0)
                            {
                                len--;
                                unmatchedCloseParens--;
                            }
                            else
                            {
                                break;
                            }
                        }
                        else
                        {
                            break;
                        }
                    }

                    if (len != match2.length())
                    {
                        match2 = match2.substring(0, len);
                    }

                    // Trimmed punctuation is parsed by the next call.
                    int urlStart = this.cursor.position;
                    // The cursor moves only by the trimmed length, so dropped punctuation stays in
                    // the source for the next call.
                    this.cursor.position = urlStart + match2.length();

                    // Prepend http:// for www. forms.
                    String lower = match2.toLowerCase(Locale.ROOT);
                    String destination = TextUtils2.startsWith(lower, "www.", false)
                        ? "http://".concat(match2)
                        : match2;
                    destination = CharClasses.normalizeUrl(destination);

                    // The link's single child is the matched text exactly as written.
                    Container match3 = new LinkNode(destination, null, 6);
                    InlineTextNode inlineNode = new InlineTextNode();
                    inlineNode.text = match2;
                    match3.addChild(inlineNode);
                    this.addNode(match3);
                    return;
                }
            }

            text.append(ch);
            this.cursor.advance();
        }

        // Reached at the end of the text or at a stop character; an empty buffer adds no node.
        if (text.length() > 0)
        {
            InlineTextNode inlineNode = new InlineTextNode();
            inlineNode.text = text.toString();
            this.addNode(inlineNode);
        }
    }

    /**
     * A run of exactly two tildes becomes a strike delimiter; a single tilde becomes one only when
     * extendedSyntax is on. Flanking depends only on surrounding whitespace, as in
     * handleSimpleDelimiter.
     */
    public final void parseTilde()
    {
        int start = this.cursor.position;
        int count = 0;
        while (!this.cursor.atEnd() && this.cursor.current() == '~')
        {
            this.cursor.advance();
            count++;
        }

        // A "~~" surrounded by whitespace on both sides stays plain text and no delimiter is
        // pushed.
        if (count == 2)
        {
            char before = start > 0 ? this.source.charAt(start - 1) : '\n';
            boolean afterIsSpace = CharClasses.isSpace(this.cursor.position < this.source.length() ? this.source.charAt(this.cursor.position) : '\n');
            boolean beforeIsSpace = CharClasses.isSpace(before);

            InlineTextNode textNode = new InlineTextNode();
            textNode.text = "~~";
            ResourceWrapper node = this.addNode(textNode);
            if (!afterIsSpace || !beforeIsSpace)
            {
                Delimiter delimiter = new Delimiter(node, '~', 2, 2, !afterIsSpace, !beforeIsSpace);
                node.delimiter = delimiter;
                this.pushDelimiter(delimiter);
            }
        }
        else if (count == 1 && this.extendedSyntax)
        {
            // A single tilde is a delimiter only with the extended syntax.
            char before = start > 0 ? this.source.charAt(start - 1) : '\n';
            boolean afterIsSpace = CharClasses.isSpace(this.cursor.position < this.source.length() ? this.source.charAt(this.cursor.position) : '\n');
            boolean beforeIsSpace = CharClasses.isSpace(before);

            InlineTextNode textNode = new InlineTextNode();
            textNode.text = "~";
            ResourceWrapper node = this.addNode(textNode);
            if (!afterIsSpace || !beforeIsSpace)
            {
                Delimiter delimiter = new Delimiter(node, '~', 1, 1, !afterIsSpace, !beforeIsSpace);
                node.delimiter = delimiter;
                this.pushDelimiter(delimiter);
            }
        }
        else
        {
            // Runs of three or more tildes, and a single tilde without extendedSyntax, are always
            // literal text.
            this.addNode(new InlineTextNode(TextUtils2.repeat(count, "~")));
        }
    }

    /**
     * Looks past the bracket opener's node for the first node whose literal text is non-empty and
     * checks its first character. It returns false when the list ends first.
     */
    public final boolean isFollowedBy(TreeNode opener, char ch)
    {
        ResourceWrapper node = opener.key;
        while (true)
        {
            node = (ResourceWrapper) node.next;
            if (node == null) return false;
            // Nodes with empty literal text are skipped, so "" followed by "(x" counts as being
            // followed by '('.
            String s = this.literalText((MarkdownNode) node.content);
            if (s.length() > 0)
            {
                return s.charAt(0) == ch;
            }
        }
    }

    /**
     * Returns the literal text of a node: text nodes give their text, breaks
     * a single space, containers the joined text of their children.
     */
    public final String literalText(MarkdownNode n)
    {
        if (n instanceof InlineTextNode) return ((InlineTextNode) n).text;
        if (n instanceof CodeSpanNode) return ((CodeSpanNode) n).text;
        if (n instanceof LiteralTextNode) return ((LiteralTextNode) n).text;
        if (n instanceof SoftBreakNode || n instanceof NewlineElement) return " ";

        if (n instanceof Container)
        {
            // Child text is joined with no separator, so a container holding "a" and "b" gives
            // "ab".
            return CollectionUtils.joinToString(((Container) n).getChildren(), "", (String) null, (String) null, new ActionWrapper(this, (byte) 3), 30);
        }

        if (n instanceof LabeledItem) return ((LabeledItem) n).getLabel();

        // Any other node type is treated as impossible here and ends in the unreachable error.
        ErrorThrowers.throwUnreachable();
        return null;
    }

    /**
     * Pairs delimiters above stackBottom (or all delimiters when it is null). The variable opener
     * walks forward over runs that can close, and closer walks back from it looking for a matching
     * run that can open. Each match wraps the nodes between them in a new container and uses up
     * marker counts. At the end every delimiter above stackBottom is removed, matched or not.
     */
    public final void processEmphasis(Delimiter stackBottom)
    {
        // With no delimiters above the bottom there is nothing to pair, and the list is left as it
        // is.
        Delimiter opener = stackBottom != null ? stackBottom.next : this.firstDelimiter;
        if (opener == null) return;

        // Lowest delimiter index still worth searching, per category:
        // slots 0-11 for * and _ by can-open and length mod 3, then
        // single ~, double ~, =, + and all others.
        int bottomIndex = stackBottom != null ? stackBottom.index : -1;
        // Every slot starts at the bottom's index, or -1 for a null bottom, so at first every
        // delimiter above the bottom is a candidate.
        int[] openersBottom = new int[17];
        for (int i = 0; i < 17; i++)
        {
            openersBottom[i] = bottomIndex;
        }

        // A run may be examined several times: after a partial match its count stays above zero
        // and the loop tries again with the same opener.
        while (opener != null)
        {
            if (!opener.canClose)
            {
                opener = opener.next;
                continue;
            }

            char marker = opener.marker;
            ResourceWrapper closerNode = opener.node;
            int label;
            switch (marker)
            {
                case '*':
                    // '*' and '_' get separate slots for each can-open flag and original length
                    // mod 3, because these decide whether the rule of three can allow a match. A
                    // can-open "**" run gets 0 + 3 + 2 = 5.
                    label = 0 + (opener.canOpen ? 3 : 0) + opener.originalCount % 3;
                    break;
                case '_':
                    label = 6 + (opener.canOpen ? 3 : 0) + opener.originalCount % 3;
                    break;
                case '~':
                    label = opener.count == 1 ? 12 : 13;
                    break;
                case '=':
                    label = 14;
                    break;
                case '+':
                    label = 15;
                    break;
                default:
                    label = 16;
                    break;
            }

            // The label ends this backward search: a default marker, a finished match, or reaching
            // a run at or below the slot's bound.
            Delimiter closer = opener;
            findOpener:
            while (true)
            {
                closer = closer.previous;
                if (closer != null)
                {
                    char m = closer.marker;

                    // Only earlier delimiters above the bottom for this
                    // category are candidates.
                    if (closer != stackBottom && closer.index > openersBottom[label])
                    {
                        // Candidates need the same marker and must be able to open; any other
                        // delimiter is stepped over by continue.
                        if (closer.canOpen && m == marker)
                        {
                            // Rule of three, applies to * and _.
                            if ((m == '*' || m == '_') && (closer.canClose || opener.canOpen && opener.canClose))
                            {
                                int closerLength = closer.originalCount;
                                // For "*foo**bar*" the lengths 1 and 2 sum to 3, and neither is a
                                // multiple of 3, so this pair is rejected and the search goes
                                // further back.
                                if ((closerLength + opener.originalCount) % 3 == 0 && closerLength % 3 != 0 && opener.originalCount % 3 != 0)
                                {
                                    continue;
                                }
                            }

                            int useLen = 2;
                            // ~ pairs only when both runs are at least two
                            // long or both exactly one.
                            if (m == '~')
                            {
                                // "~~" pairs with "~~" and "~" pairs with "~", but "~" never pairs
                                // with "~~".
                                if ((closer.count < 2 || opener.count < 2) && (closer.count != 1 || opener.count != 1))
                                {
                                    continue;
                                }
                            }
                            // == and ++ need runs of at least two on both
                            // sides.
                            else if ((m == '=' || m == '+') && (closer.count < 2 || opener.count < 2))
                            {
                                continue;
                            }

                            // openerNode is the earlier, opening text node and closerNode is the
                            // later, closing one, even though the names of the two Delimiter
                            // variables run the other way.
                            ResourceWrapper openerNode = closer.node;

                            // Determine the result container.
                            Container result;
                            switch (marker)
                            {
                                case '*':
                                case '_':
                                    // Strong needs at least two markers on both sides; otherwise
                                    // one marker is used and the result is emphasis.
                                    if (!(closer.count >= 2 && opener.count >= 2)) useLen = 1;
                                    if (useLen == 2)
                                    {
                                        StrongNode strongNode = new StrongNode();
                                        result = strongNode;
                                        strongNode.delimiter = (char) 42;
                                        result.checkWritable();
                                        strongNode.delimiter = marker;
                                    }
                                    else
                                    {
                                        EmphasisNode emphasisNode = new EmphasisNode();
                                        result = emphasisNode;
                                        emphasisNode.delimiter = (char) 42;
                                        result.checkWritable();
                                        emphasisNode.delimiter = marker;
                                    }
                                    break;
                                case '~':
                                    // Both runs at least two long give strike; otherwise both are
                                    // single tildes and the result is a superscript node that uses
                                    // one marker.
                                    if (closer.count >= 2 && opener.count >= 2)
                                    {
                                        result = new StrikeNode();
                                    }
                                    else
                                    {
                                        EmptyMap2 emptyAttrs = EmptyMap2.INSTANCE;
                                        SuperscriptNode supNode = new SuperscriptNode();
                                        result = supNode;
                                        supNode.attributes = CollectionNormalizer.normalizeMap(emptyAttrs);
                                        useLen = 1;
                                    }
                                    break;
                                case '+':
                                    EmptyMap2 emptyAttrs2 = EmptyMap2.INSTANCE;
                                    InsertTag insertNode = new InsertTag();
                                    result = insertNode;
                                    insertNode.attributes = CollectionNormalizer.normalizeMap(emptyAttrs2);
                                    break;
                                case '=':
                                    EmptyMap2 emptyAttrs3 = EmptyMap2.INSTANCE;
                                    HighlightNode highlightNode = new HighlightNode();
                                    result = highlightNode;
                                    highlightNode.attributes = CollectionNormalizer.normalizeMap(emptyAttrs3);
                                    break;
                                case '^':
                                    EmptyMap2 emptyAttrs4 = EmptyMap2.INSTANCE;
                                    CaretNode caretNode = new CaretNode();
                                    result = caretNode;
                                    caretNode.attributes = CollectionNormalizer.normalizeMap(emptyAttrs4);
                                    useLen = 1;
                                    break;
                                default:
                                    // Markers without a container type make no pair: the run is
                                    // skipped and the search ends.
                                    opener = opener.next;
                                    break findOpener;
                            }

                            // Reduce counts.
                            closer.count -= useLen;
                            // For "***a**" the earlier run drops from 3 to 1 and the later from 2
                            // to 0, so "*" stays as text in front of a strong node.
                            opener.count -= useLen;

                            // Shorten the remaining delimiter text.
                            if (closer.count > 0)
                            {
                                // The earlier node's text is rewritten to the markers that remain,
                                // so unused markers still appear as text.
                                InlineTextNode textNode = (InlineTextNode) openerNode.content;
                                String t = String.valueOf(m);
                                t = TextUtils2.repeat(closer.count, t);
                                textNode.checkWritable();
                                textNode.text = t;
                            }
                            if (opener.count > 0)
                            {
                                InlineTextNode textNode = (InlineTextNode) closerNode.content;
                                String t = String.valueOf(marker);
                                t = TextUtils2.repeat(opener.count, t);
                                textNode.checkWritable();
                                textNode.text = t;
                            }

                            // Move everything between the delimiters into
                            // the new container.
                            ResourceWrapper first = (ResourceWrapper) openerNode.next;
                            // The nodes between the pair are unlinked in order and become the
                            // container's children. Their delimiters are removed too, so inner
                            // runs can no longer pair across the new boundary.
                            while (first != null && first != closerNode)
                            {
                                ResourceWrapper nextNode = (ResourceWrapper) first.next;
                                removeNode(first);
                                Delimiter delimiterHolder = (Delimiter) first.delimiter;
                                if (delimiterHolder != null) removeDelimiter(delimiterHolder);
                                result.addChild((MarkdownNode) first.content);
                                first = nextNode;
                            }

                            // Insert the container right after the opening
                            // node.
                            ResourceWrapper newNode = new ResourceWrapper((byte) 28, false);
                            // All nodes between have been moved out by now, so the container goes
                            // directly between the two delimiter nodes, and tail is updated if
                            // nothing follows.
                            newNode.content = result;
                            newNode.prev = openerNode;
                            newNode.next = (ResourceWrapper) openerNode.next;
                            ResourceWrapper holder3 = (ResourceWrapper) openerNode.next;
                            if (holder3 != null) holder3.prev = newNode;
                            else this.tail = newNode;
                            openerNode.next = newNode;

                            // If closer is fully consumed, remove it.
                            if (closer.count == 0)
                            {
                                // A run that is used up loses both its text node and its
                                // delimiter, so no empty text is left behind.
                                removeNode(openerNode);
                                removeDelimiter(closer);
                            }

                            // Same for the opener.
                            if (opener.count == 0)
                            {
                                // The successor is read before the removal unlinks it, and the
                                // search continues from there.
                                Delimiter matched = opener.next;
                                removeNode(closerNode);
                                removeDelimiter(opener);
                                opener = matched;
                            }

                            // A successful match ends the backward search; the outer loop then
                            // retries or moves on with opener.
                            break;
                        }
                        continue;
                    }
                }

                // No match found; raise the bound for this category so
                // later searches stop earlier.
                Delimiter previous = opener.previous;
                // No opener was found down to this point, so later closers of the same slot will
                // stop at the delimiter just below this one; Math.max keeps the bound from ever
                // moving down.
                openersBottom[label] = Math.max(openersBottom[label], previous != null ? previous.index : bottomIndex);
                opener = opener.next;
                break;
            }
        }

        // Remove all delimiters above stackBottom.
        Delimiter remaining = stackBottom != null ? stackBottom.next : this.firstDelimiter;
        // Unpaired runs keep their text nodes but can no longer take part in any later pairing.
        while (remaining != null)
        {
            Delimiter next = remaining.next;
            removeDelimiter(remaining);
            remaining = next;
        }
    }

    /**
     * Appends to the delimiter list and gives the next index, which processEmphasis compares
     * against its per-slot bounds.
     */
    public final void pushDelimiter(Delimiter delimiter)
    {
        delimiter.index = this.delimiterCount++;
        delimiter.previous = this.lastDelimiter;
        if (this.lastDelimiter != null)
        {
            this.lastDelimiter.next = delimiter;
        }
        else
        {
            this.firstDelimiter = delimiter;
        }
        this.lastDelimiter = delimiter;
    }

    /**
     * Unlinks from the delimiter list only; the text node and the delimiter's own links are left
     * as they are.
     */
    public final void removeDelimiter(Delimiter delimiter)
    {
        if (delimiter.previous != null)
        {
            delimiter.previous.next = delimiter.next;
        }
        else
        {
            this.firstDelimiter = delimiter.next;
        }

        if (delimiter.next != null)
        {
            delimiter.next.previous = delimiter.previous;
        }
        else
        {
            this.lastDelimiter = delimiter.previous;
        }
    }

    /**
     * Unlinks a wrapper from the output list and fixes head or tail; the removed wrapper keeps its
     * own prev and next links.
     */
    public final void removeNode(ResourceWrapper node)
    {
        ResourceWrapper prev = (ResourceWrapper) node.prev;
        ResourceWrapper next = (ResourceWrapper) node.next;

        if (prev != null)
        {
            prev.next = next;
        }
        else
        {
            this.head = next;
        }

        ResourceWrapper following = (ResourceWrapper) node.next;
        if (following != null)
        {
            following.prev = prev;
        }
        else
        {
            this.tail = prev;
        }
    }

    /**
     * Reads a "{...}" attribute block at the cursor. For "{.a .b #x k=v q='p r' flag}" it gives
     * id=x, k=v, q="p r", flag="" and finally class="a b". It returns null, with the cursor
     * unmoved, when there is no '{' or no closing '}'.
     */
    public final LinkedHashMap parseAttributes()
    {
        // Any character other than '{' at the cursor, or the end of the text, means there is no
        // block.
        if (this.cursor.position >= this.source.length() || this.source.charAt(this.cursor.position) != '{') return null;

        // The cursor only moves once the whole attribute block has been
        // read.
        int position = this.cursor.position + 1;
        LinkedHashMap<String, Object> attrs = new LinkedHashMap<String, Object>();
        ArrayList classes = new ArrayList();

        // Each pass reads one entry: a class, an id, a key=value pair or a bare key.
        while (position < this.source.length() && this.source.charAt(position) != '}')
        {
            while (position < this.source.length() && (this.source.charAt(position) == ' ' || this.source.charAt(position) == '\t'))
            {
                position++;
            }

            if (position >= this.source.length() || this.source.charAt(position) == '}') break;

            // Class names end at whitespace, '}', '.' or '#', so ".a.b" gives two classes; empty
            // names such as ".." are skipped.
            if (this.source.charAt(position) == '.')
            {
                position++;
                int split;
                for (split = position; split < this.source.length() && this.source.charAt(split) != ' ' && this.source.charAt(split) != '\t' && this.source.charAt(split) != '}' && this.source.charAt(split) != '.' && this.source.charAt(split) != '#'; ++split)
                {
                }
                String className = this.source.substring(position, split);
                if (className.length() > 0) classes.add(className);
                position = split;
                continue;
            }

            // A later "#id" replaces an earlier one because the same key is put again.
            if (this.source.charAt(position) == '#')
            {
                position++;
                int split;
                for (split = position; split < this.source.length() && this.source.charAt(split) != ' ' && this.source.charAt(split) != '\t' && this.source.charAt(split) != '}' && this.source.charAt(split) != '.' && this.source.charAt(split) != '#'; ++split)
                {
                }
                String id = this.source.substring(position, split);
                if (id.length() > 0) attrs.put("id", id);
                position = split;
                continue;
            }

            // A key ends at '=', whitespace or '}'; a repeated key keeps its last value.
            int v = position;
            while (position < this.source.length() && this.source.charAt(position) != '=' && this.source.charAt(position) != ' ' && this.source.charAt(position) != '\t' && this.source.charAt(position) != '}')
            {
                position++;
            }
            String key = this.source.substring(v, position);

            if (position < this.source.length() && this.source.charAt(position) == '=')
            {
                v = position + 1;
                // A quoted value runs up to the same quote character and may contain spaces; an
                // unclosed quote runs to the end of the text, and the block is then rejected
                // below.
                if (v < this.source.length() && (this.source.charAt(v) == '"' || this.source.charAt(v) == '\''))
                {
                    char quote = this.source.charAt(v);
                    v++;
                    position = v;
                    while (position < this.source.length() && this.source.charAt(position) != quote)
                    {
                        position++;
                    }
                    String value = this.source.substring(v, position);
                    // The closing quote is consumed only when there is one.
                    if (position < this.source.length()) ++position;
                    if (key.length() > 0) attrs.put(key, value);
                    continue;
                }

                position = v;
                while (position < this.source.length() && this.source.charAt(position) != ' ' && this.source.charAt(position) != '\t' && this.source.charAt(position) != '}')
                {
                    position++;
                }
                String value = this.source.substring(v, position);
                if (key.length() > 0) attrs.put(key, value);
                continue;
            }

            // A key without '=' gets an empty string as its value.
            if (key.length() > 0) attrs.put(key, "");
        }

        // Reaching the end of the text without '}' rejects the whole block, including entries
        // already read.
        if (position >= this.source.length() || this.source.charAt(position) != '}') return null;

        ++position;
        // Classes are joined with single spaces and put last, so "class" comes after every other
        // key in insertion order.
        if (!classes.isEmpty()) attrs.put("class", CollectionUtils.joinToString(classes, " ", (String) null, (String) null, null, 62));

        // The cursor moves only now, past the '}', once the whole block has been accepted.
        this.cursor.position = position;
        return attrs;
    }

}
