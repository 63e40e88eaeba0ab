/*
 * Bundles many unrelated roles into one object: each constructor picks a role, records it in kind,
 * and stores that role's state in the shared slots count, primary, secondary and extra. The same
 * slot therefore means a read cursor in one role, a reference count in another and a byte fill
 * level in a third. The roles include an incremental line tokenizer that reuses unchanged lines, a
 * JSON pretty-printer, a UTF-8 JSON writer over a buffered stream, stable ids for markdown nodes,
 * a quadtree, a bitmap palette picker, hash-based random and key generators, a batching editor
 * adapter, a ref-counted camera thread and a codeword table pruner. Methods cast the slots to the
 * types their own constructor stored, so a method only works on an instance built for its role.
 * Within a role, methods cooperate only through these slots; the JSON methods, for example, all
 * advance count over primary and append to extra.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseBooleanArray;

import java.io.BufferedOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements several unrelated interfaces, but each interface method only works on an instance
 * built by the matching constructor; generateBytes, for example, needs the HashEngine constructor
 * and a prior init call.
 */
public final class TextParser implements ValueSupplier2, Transformer2, KeyDerivation, DrbgFactory, LongCodec, TextWriter, SharedComponent {
    public static TextParser instance;

    /**
     * Tag set by each constructor; in this class only toString reads it, to pick the
     * codeword-table dump for kind 7.
     */
    public final byte kind;
    /**
     * Per-role integer. It is the read cursor for the JSON printer, the pending byte count for the
     * stream writer, the reference or nesting count for the camera thread and batch editor, or the
     * digest size, security strength, quadtree depth, column count, palette size or glyph-table
     * length, depending on the constructor.
     */
    public int count;
    /**
     * The three object slots hold role-specific values that methods cast without checking, so each
     * must hold exactly what the matching constructor put there.
     */
    public Object primary;
    public Object secondary;
    public Object extra;

    /**
     * Stores all five slots directly; transform, for instance, reads primary as a TaskScope,
     * secondary as a ValueSink and extra as a TaskCallback.
     */
    public TextParser(int count, Object primary, Object secondary, Object extra, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.extra = extra;
    }

    /**
     * Counter-mode key derivation role: the digest size is cached in count so generateBytes can
     * size its scratch block, and init must supply the shared secret before any bytes are
     * generated.
     */
    public TextParser(HashEngine digest) {
        this.kind = 4;
        this.primary = digest;
        this.count = digest.getDigestSize();
    }

    /**
     * Hash DRBG factory role: keeps the digest, nonce, personalisation string and requested
     * security strength in bits until generate receives an entropy source.
     */
    public TextParser(Sha512Digest digest, byte[] nonce, byte[] personalisation, int securityStrength) {
        this.kind = 17;
        this.primary = digest;
        this.secondary = nonce;
        this.extra = personalisation;
        this.count = securityStrength;
    }

    /**
     * Stream writer role: count is the number of bytes waiting in the byte buffer taken from
     * ByteArrayPool with a requested size of 512, and extra is a scratch char array that
     * ensureCapacity may swap for a larger copy.
     */
    public TextParser(BufferedOutputStream stream) {
        this.kind = 11;
        this.primary = stream;
        this.secondary = ByteArrayPool.INSTANCE.take(512);
        this.extra = CharArrayPool.INSTANCE.take(128);
    }

    /**
     * primary keeps the StateSource, while secondary and extra both begin as the same
     * EmptyState.INSTANCE.
     */
    public TextParser(StateSource source) {
        this.kind = 19;
        this.primary = source;
        this.extra = this.secondary = EmptyState.INSTANCE;
    }

    /**
     * Wraps ref into a CollectTask built from the stored sink, count and callback, and hands it to
     * launchTask on the stored TaskScope; the trailing 1 and 3 are passed through as given.
     */
    @Override
    public Object transform(CloseableRef ref) {
        return QuickieUtils.launchTask((TaskScope) this.primary, null, null, new CollectTask(ref, null, (ValueSink) this.secondary, this.count, (TaskCallback) this.extra, 1), 3);
    }

    /**
     * Builds fallback audio settings from the spec kept in extra. The bitrate comes from
     * BitrateScaler.scale applied to the constant 156000 together with the spec's sample rate and
     * channel count, and the mime type, profile and error come from the constructor.
     */
    @Override
    public Object get() {
        UnspecifiedAudioSpec spec = (UnspecifiedAudioSpec) this.extra;
        LogHelper.debug("AudioEncCfgDefaultRslvr", "Using fallback AUDIO bitrate");
        int sampleRate = spec.sampleRate;
        int channelCount = spec.channelCount;
        int bitrate = BitrateScaler.scale(156000, sampleRate, 2, channelCount, 48000);
        AudioSettingsBuilder b = new AudioSettingsBuilder((byte) 3, false);
        // Profile starts at -1 and is replaced by the stored profile only on the path that
        // actually builds the settings.
        b.profile = -1;
        String mimeType = (String) this.primary;
        if (mimeType != null) {
            b.mimeType = mimeType;
            b.profile = this.count;
            b.taskError = (TaskError) this.secondary;
            b.sampleRate = spec.sampleRate;
            b.sourceFormat = spec.sourceFormat;
            b.channelCount = channelCount;
            b.bitrate = bitrate;
            return b.build();
        }
        // A null mime type goes to throwNullPointer with the message Null mimeType instead of
        // building settings.
        NullChecks.throwNullPointer("Null mimeType");
        return null;
    }

    /**
     * Audio fallback role: primary holds the mime type, count the profile, secondary the TaskError
     * and extra the spec that get reads.
     */
    public TextParser(String mimeType, int profile, TaskError error, AudioProfile audioProfile, UnspecifiedAudioSpec spec) {
        this.kind = 0;
        this.primary = mimeType;
        this.count = profile;
        this.secondary = error;
        this.extra = spec;
    }

    /**
     * Seeds the id map with the root, then walks every top-level node and its subtree through
     * assignIds. count starts at 1 for the root and ends one above the number of nodes given an
     * id. secondary maps each node to its structural id, and extra caches content hashes for
     * getOrComputeId.
     */
    public TextParser(DrawableNode node, List list, int sourceOffset) {
        this.kind = 15;
        this.primary = node;
        this.count = 1;

        Map idMap = new LinkedHashMap();
        this.secondary = idMap;
        this.extra = new LinkedHashMap();

        // 1469598103934665603 is the 64-bit FNV offset basis
        long rootName = NodeHashing.hashString(1469598103934665603L, "render-document-root");
        // The root id depends only on two fixed strings, so every document shares the same root id
        // regardless of its content.
        long rootHash = NodeHashing.combine(rootName, NodeHashing.hashString(1469598103934665603L, "Document"));
        idMap.put(node, Long.valueOf(rootHash));

        // index is the position in list; it can only turn negative after int overflow, which the
        // check turns into an exception.
        int index = 0;
        for (Object nodeObj : list) {
            int i = index + 1;
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }

            MarkdownNode child = (MarkdownNode) nodeObj;
            // The type name from the Registry lookup feeds the hash, with the literal node as
            // fallback when the name is null, so siblings of different types hash differently.
            String name = Registry.factory.lookup(child.getClass()).getName();
            long nodeHash = NodeHashing.hashString(1469598103934665603L, name != null ? name : "node");

            // A top-level node with a recorded source position is keyed by that position under tag
            // 0; otherwise it is keyed by sourceOffset plus its list index under tag 1, so with
            // sourceOffset 10 the third node without a position gets key 12.
            if (child.sourcePosition != 0L) {
                assignIds(child, NodeHashing.combineWithKey(rootHash, nodeHash, 0L, child.sourcePosition));
            } else {
                assignIds(child, NodeHashing.combineWithKey(rootHash, nodeHash, 1L, sourceOffset + index));
            }
            index = i;
        }
    }

    /**
     * Records parentId as this node's id, then recurses into Container children. Each child's id
     * is derived from this id, the child's type-name hash and its position among siblings, and
     * count grows by one for every node visited. Recursion goes as deep as the tree does.
     */
    public final void assignIds(MarkdownNode node, long parentId) {
        this.count++;
        ((LinkedHashMap) this.secondary).put(node, Long.valueOf(parentId));

        if (node instanceof Container) {
            Iterator it = ((Container) node).children().iterator();
            int index = 0;
            while (it.hasNext()) {
                Object childObj = it.next();
                int i = index + 1;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                MarkdownNode child = (MarkdownNode) childObj;
                String name = Registry.factory.lookup(child.getClass()).getName();

                long nodeHash = NodeHashing.hashString(1469598103934665603L, name != null ? name : "node");
                assignIds(child, NodeHashing.combineWithIndex(parentId, nodeHash, index));
                index = i;
            }
        }
    }

    /**
     * Returns the content hash for node. It is computed once through Brush2.hashNodeTree with a
     * TaggedLambda3 that refers back to this instance, then cached in extra so repeated span
     * lookups reuse it.
     */
    public final long getOrComputeId(MarkdownNode node) {
        LinkedHashMap idMap = (LinkedHashMap) this.extra;
        Object id = idMap.get(node);
        if (id == null) {
            id = Brush2.hashNodeTree(node, new TaggedLambda3(this, (byte) 29));
            idMap.put(node, id);
        }
        return ((Number) id).longValue();
    }

    /**
     * Produces the Identity for a node. Every node other than a rendered root must have been
     * reached by the constructor's walk; its structural id becomes the parent id, and the child id
     * combines that with the node's content hash.
     */
    public final Identity getNodeSpan(MarkdownNode node) {
        DrawableNode rootNode = (DrawableNode) this.primary;
        // A root that carries render info is identified by Brush2.buildRenderIdentity instead of
        // the id map.
        if (node == rootNode && rootNode.renderInfo != null) {
            return Brush2.buildRenderIdentity(rootNode);
        }

        Long baseId = (Long) ((LinkedHashMap) this.secondary).get(node);
        if (baseId != null) {
            long parentId = baseId.longValue();

            long childId = NodeHashing.combine(parentId, getOrComputeId(node));
            return new Identity(parentId, childId, childId, 0L);
        }
        // Nodes missing from the map, such as ones created after construction, go to
        // throwIllegalStateObject with their type name and the scope message.
        ErrorThrowers.throwIllegalStateObject(Registry.factory.lookup(node.getClass()).getName(), "Node is outside the compilation scope: ");
        return null;
    }

    /**
     * Tokenizes the whole input from offset 0. primary is first reset to the shared
     * Brush4.INSTANCE list so no earlier lines are copied, the edit range spans the whole text,
     * and that list's size is passed as the first old line eligible for reuse.
     */
    public final List parseAll(String input) {
        this.primary = Brush4.INSTANCE;
        return layoutLines(input, 0, 0, new TextEdit2(0, 0, input.length()), ((List) this.primary).size());
    }

    /**
     * Re-tokenizes only around an edit: it finds the first old line the edit can touch, backs up
     * to the start of that line, finds the first old line past the edit, and lets layoutLines
     * tokenize the gap and splice the remaining old lines back in.
     */
    public final List parseRange(String input, TextEdit2 dirtyRange) {
        int dirtyEnd = dirtyRange.oldEnd;
        int dirtyStart = dirtyRange.start;

        // An edit with empty old and new ranges changes nothing, so the cached token list is
        // returned as it is.
        if (dirtyEnd - dirtyStart == 0 && dirtyRange.newEnd - dirtyStart == 0) {
            return this.buildResultList();
        }
        // With no earlier lines there is nothing to reuse, so the whole input is tokenized.
        if (((List) this.primary).isEmpty()) {
            return parseAll(input);
        }

        // Binary search for the first line whose token ends at or after dirtyStart; lines before
        // it end before the edit and can be copied unchanged.
        int size = ((List) this.primary).size();
        int startIndex = 0;
        int endIndex = size;
        while (startIndex < endIndex) {
            int mid = (startIndex + endIndex) / 2;
            if (((LineToken) ((List) this.primary).get(mid)).token.range().end < dirtyStart) {
                startIndex = mid + 1;
            } else {
                endIndex = mid;
            }
        }

        // Tokenizing restarts at that line's start offset. When the edit lies after every line, it
        // restarts at count, the end offset recorded by the previous run.
        LineToken prevLine = (LineToken) CollectionUtils.getOrNull(startIndex, (List) this.primary);
        int rewindOffset = prevLine != null ? prevLine.offset : this.count;

        // Several tokens can share one line start, so startIndex moves back to the first token
        // with that offset; otherwise tokens of the restarted line would be both copied and
        // produced again.
        while (startIndex > 0 && ((LineToken) ((List) this.primary).get(startIndex - 1)).offset >= rewindOffset) {
            startIndex--;
        }

        // Second binary search, from startIndex on, for the first old line starting at or after
        // dirtyEnd. This is the earliest old line that may be reused, and layoutLines can still
        // move past it before reuse.
        int size2 = ((List) this.primary).size();
        int finalEndIndex = startIndex;
        while (finalEndIndex < size2) {
            int mid = (finalEndIndex + size2) / 2;
            if (((LineToken) ((List) this.primary).get(mid)).offset < dirtyEnd) {
                finalEndIndex = mid + 1;
            } else {
                size2 = mid;
            }
        }

        return layoutLines(input, rewindOffset, startIndex, dirtyRange, finalEndIndex);
    }

    /**
     * Rebuilds the line list. It copies old lines before startIndex, tokenizes from reparseOffset,
     * and once past the edited region tries to splice in the remaining old lines shifted by the
     * edit's length change. It then replaces primary and the stored text and returns the refreshed
     * token list.
     */
    public final List layoutLines(String input, int reparseOffset, int startIndex, TextEdit2 dirtyRange, int endIndex) {
        StringBuilder sb = (StringBuilder) this.secondary;
        List previous = (List) this.primary;
        List result = new ArrayList(previous.size() + 4);

        // Lines before startIndex are shared as the same LineToken objects, not copied.
        for (int i = 0; i < startIndex; i++) {
            result.add(previous.get(i));
        }

        LineTokenizer tokenizer = new LineTokenizer(input, reparseOffset);
        while (true) {
            ArrayList pending = tokenizer.pending;
            // atBoundary is true once every token produced for the current line has been handed
            // out, so the next token begins a new line.
            tokenizer.atBoundary = tokenizer.pendingIndex == pending.size();

            Token4 token;
            next: {
                if (tokenizer.atBoundary) {
                    // lineStart marks where the new line begins; it becomes the offset stored with
                    // every token of that line.
                    tokenizer.lineStart = tokenizer.position;
                    String text = tokenizer.input;
                    if (tokenizer.lineStart >= text.length()) {
                        int pos = tokenizer.position;
                        token = new EndToken(new SourceRange3(pos, pos));
                        break next;
                    }
                    pending.clear();
                    tokenizer.pendingIndex = 0;
                    // advance runs until it yields at least one token or the input ends; if
                    // pending is still empty, an EndToken at the current position is produced.
                    while (tokenizer.position < text.length() && pending.isEmpty()) {
                        tokenizer.advance(true);
                    }
                }

                if (tokenizer.pendingIndex == pending.size()) {
                    int pos = tokenizer.position;
                    token = new EndToken(new SourceRange3(pos, pos));
                } else {
                    token = (Token4) pending.get(tokenizer.pendingIndex++);
                }
            }

            int tokenOffset = tokenizer.lineStart;
            // The end token is not stored in the line list; count keeps its offset so a later edit
            // after the last line knows where to restart.
            if (token instanceof EndToken) {
                this.count = tokenOffset;
                break;
            }

            // Past the edited region: reuse the old lines once a line start lines up again
            if (tokenizer.atBoundary && tokenOffset >= dirtyRange.newEnd) {
                // Skips old lines whose shifted offset still lies before the new line start; with
                // a lengthDelta of 3, an old line at offset 40 is compared as 43.
                for (; endIndex < previous.size(); endIndex++) {
                    if (((LineToken) previous.get(endIndex)).offset + dirtyRange.lengthDelta() >= tokenOffset) {
                        break;
                    }
                }

                // Only an exact match shows that the tokenizer is back in step with the old lines.
                // Then every remaining old line is appended with its offset and token range
                // shifted, and tokenizing stops. Without a match the new token is added and
                // scanning goes on.
                if (endIndex < previous.size() && ((LineToken) previous.get(endIndex)).offset + dirtyRange.lengthDelta() == tokenOffset) {
                    int linesCount = previous.size();

                    for (; endIndex < linesCount; endIndex++) {
                        LineToken lineInfo = (LineToken) previous.get(endIndex);
                        // With a zero delta the old LineToken objects are reused untouched.
                        if (dirtyRange.lengthDelta() != 0) {
                            Token4 tok = lineInfo.token;
                            int startPos = tok.range().start + dirtyRange.lengthDelta();
                            int endPos = lineInfo.token.range().end + dirtyRange.lengthDelta();
                            lineInfo = new LineToken(tok.withRange(new SourceRange3(startPos, endPos)), lineInfo.offset + dirtyRange.lengthDelta());
                        }
                        result.add(lineInfo);
                    }

                    // count still holds the previous run's end offset, so it is shifted by the
                    // same delta instead of being recomputed.
                    this.count = dirtyRange.lengthDelta() + this.count;
                    break;
                }
            }

            result.add(new LineToken(token, tokenOffset));
        }

        // Installs the new lines, stores the input in secondary for the final end token, and
        // clears extra so buildResultList rebuilds its cached list.
        this.primary = result;
        sb.setLength(0);
        sb.append(input);
        this.extra = null;

        return this.buildResultList();
    }

    /**
     * Returns the cached token list from extra, or builds it from the line tokens plus an EndToken
     * at the stored text length and caches it; callers share that list until the next layoutLines.
     */
    public final List buildResultList() {
        StringBuilder sb = (StringBuilder) this.secondary;
        ArrayList computedSpans = (ArrayList) this.extra;
        if (computedSpans != null) {
            return computedSpans;
        }
        ArrayList result = new ArrayList(((List) this.primary).size() + 1);
        Iterator it = ((List) this.primary).iterator();
        while (it.hasNext()) {
            result.add(((LineToken) it.next()).token);
        }
        result.add(new EndToken(new SourceRange3(sb.length(), sb.length())));
        this.extra = result;
        return result;
    }

    /**
     * JSON printer role: primary is the input and count the read cursor. secondary holds rowCount
     * * 128 spaces (rowCount << 7), enough for rowCount spaces per level up to depth 128, and
     * extra collects the output.
     */
    public TextParser(String baseIndent, int rowCount) {
        this.kind = 9;
        this.primary = baseIndent;
        this.secondary = TextUtils2.repeat(rowCount << 7, " ");
        this.extra = new StringBuilder(baseIndent.length());
    }

    /**
     * Reformats exactly one JSON value; anything but whitespace after it throws an OffsetException
     * at the first extra character. With rowCount 2, the input {"a":[1,2]} gives the lines "{", "
     * "a": [", "    1,", "    2", "  ]" and "}".
     */
    public final String prettyPrint() {
        this.parseValue(0);
        this.skipWhitespace();
        if (this.count != ((String) this.primary).length()) {
            this.throwParseError();
            throw null;
        }
        return ((StringBuilder) this.extra).toString();
    }

    /**
     * Dispatches on the first non-whitespace character. Brackets open containers, a quote starts a
     * string, t, f and n start the literals, and a minus or digit starts a number; anything else,
     * including end of input, throws at the cursor.
     */
    public final void parseValue(int depth) {
        this.skipWhitespace();
        String jsonString = (String) this.primary;
        Character ch = StringUtils.charAtOrNull(jsonString, this.count);
        if (ch != null) {
            if (ch == '{') {
                this.writeContainer('{', '}', depth, true);
                return;
            } else if (ch == '[') {
                this.writeContainer('[', ']', depth, false);
                return;
            }
        }

        if (ch != null && ch == '"') {
            this.parseString();
        } else if (ch != null && ch == 't') {
            this.appendToken("true");
        } else if (ch != null && ch == 'f') {
            this.appendToken("false");
        } else if (ch != null && ch == 'n') {
            this.appendToken("null");
        } else {
            // This check only lets a number start with '-' or a digit; JsonPatterns.NUMBER,
            // matched at the cursor, then decides how far it runs or rejects it.
            if (ch == null || ch != '-') {
                TextRange2 digits = new TextRange2('0', '9');
                if (ch == null) {
                    this.throwParseError();
                    throw null;
                }
                char value = ch;
                if ('0' > value || value > digits.last) {
                    this.throwParseError();
                    throw null;
                }
            }

            RegexMatch match = JsonPatterns.NUMBER.matchAt(jsonString, this.count);
            if (match == null) {
                this.throwParseError();
                throw null;
            }
            // range().last is inclusive, so endPos is one past the match; the number text is
            // copied verbatim.
            int endPos = match.range().last + 1;
            ((StringBuilder) this.extra).append(jsonString, this.count, endPos);
            this.count = endPos;
        }
    }

    public final void writeContainer(char openBracket, char closeBracket, int depth, boolean isObject) {
        // Depth 128 or more throws ValidationException4 before anything is consumed, which bounds
        // recursion on deeply nested input.
        if (depth >= 128) {
            throw new ValidationException4();
        }
        this.consumeChar(openBracket);
        this.skipWhitespace();

        // An empty container is written compactly, such as [], because the close bracket is
        // consumed right after the open one; otherwise each element goes on its own line at depth
        // + 1.
        if (!this.consumeChar(closeBracket)) {
            do {
                int nextDepth = depth + 1;
                this.appendIndent(nextDepth);
                this.skipWhitespace();

                // Object members need a string key and a colon; the space after the colon is
                // formatting only.
                if (isObject) {
                    this.parseString();
                    this.skipWhitespace();
                    if (!this.consumeChar(':')) {
                        this.throwParseError();
                        throw null;
                    }
                    ((StringBuilder) this.extra).append(' ');
                }

                this.parseValue(nextDepth);
                this.skipWhitespace();
            } while (this.consumeChar(','));

            // Commas were already echoed by consumeChar right after each value, so only the
            // closing bracket's line at the outer depth is left.
            this.appendIndent(depth);
            if (!this.consumeChar(closeBracket)) {
                this.throwParseError();
                throw null;
            }
        }
    }

    /**
     * Requires the literal to match at the cursor and copies it to the output; input such as tru
     * at the end of the text throws at the cursor.
     */
    public final void appendToken(String token) {
        if (!TextUtils2.regionMatchesAt((String) this.primary, token, this.count, false)) {
            this.throwParseError();
            throw null;
        }
        this.count += token.length();
        ((StringBuilder) this.extra).append(token);
    }

    public final void parseString() {
        int startOffset = this.count;
        String jsonString = (String) this.primary;

        Character ch = StringUtils.charAtOrNull(jsonString, startOffset);
        if (ch == null || ch != '"') {
            this.throwParseError();
            throw null;
        }
        this.count++;

        while (this.count < jsonString.length()) {
            char charAt = jsonString.charAt(this.count++);
            if (charAt == '"') {
                ((StringBuilder) this.extra).append(jsonString, startOffset, this.count);
                return;
            } else if (charAt == '\\') {
                Character escapeChar = StringUtils.charAtOrNull(jsonString, this.count);
                if (escapeChar != null && (escapeChar == '"' || escapeChar == '\\') ||
                        escapeChar != null && escapeChar == '/' ||
                        escapeChar != null && escapeChar == 'b' ||
                        escapeChar != null && escapeChar == 'f' ||
                        escapeChar != null && escapeChar == 'n' ||
                        escapeChar != null && escapeChar == 'r' ||
                        escapeChar != null && escapeChar == 't') {
                    this.count++;
                } else if (escapeChar == null || escapeChar != 'u') {
                    this.throwParseError();
                    throw null;
                } else {
                    this.count++;
                    for (int i = 0; i < 4; i++) {
                        Character hexChar = StringUtils.charAtOrNull(jsonString, this.count);
                        if (hexChar == null) {
                            this.throwParseError();
                            throw null;
                        }
                        if (!StringUtils.containsChar("0123456789abcdefABCDEF", hexChar)) {
                            this.throwParseError();
                            throw null;
                        }
                        this.count++;
                    }
                }
            } else if (charAt < ' ') {
                // count has already moved past this character, hence count - 1.
                throw new OffsetException(this.count - 1);
            }
        }

        this.throwParseError();
        throw null;
    }

    /**
     * Consumes and echoes expected at the cursor but never skips whitespace, so callers run
     * skipWhitespace first; at end of input it returns false without moving.
     */
    public final boolean consumeChar(char expected) {
        int offset = this.count;
        String jsonString = (String) this.primary;
        Character ch = StringUtils.charAtOrNull(jsonString, offset);

        if (ch == null || ch != expected) {
            return false;
        } else {
            this.count++;
            ((StringBuilder) this.extra).append(expected);
            return true;
        }
    }

    /**
     * Starts a new line indented by rowCount spaces per level, since the space string is 128
     * rowCount-sized steps long; rowCount 4 and depth 3 give 12 spaces. Output that would pass
     * 1,000,000 characters throws ValidationException4.
     */
    public final void appendIndent(int depth) {
        String indentLevel = (String) this.secondary;
        int indentSize = indentLevel.length() / 128 * depth;

        StringBuilder sb = (StringBuilder) this.extra;
        if (sb.length() + indentSize + 1 > 1000000) {
            throw new ValidationException4();
        }

        sb.append('\n').append(indentLevel, 0, indentSize);
    }

    /**
     * Only space, tab, newline and carriage return are skipped, the JSON whitespace set.
     */
    public final void skipWhitespace() {
        String json = (String) this.primary;
        while (this.count < json.length()) {
            char charAt = json.charAt(this.count);
            if (StringUtils.containsChar(" \t\n\r", charAt)) {
                this.count++;
            } else {
                return;
            }
        }
    }

    /**
     * Every parse failure reports the current cursor; because this method always throws, the throw
     * null statements after its calls are never reached.
     */
    public final void throwParseError() {
        throw new OffsetException(this.count);
    }

    /**
     * Kind 8 starts the line tokenizer with the shared Brush4.INSTANCE list and an empty text
     * builder, and kind 13 starts with a fresh object in primary. Every other kind gets count 0
     * and a fresh object in extra, which the camera thread methods use as their lock.
     */
    public TextParser(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.primary = Brush4.INSTANCE;
                this.secondary = new StringBuilder();
                return;
            case 13:
                this.primary = new Object();
                this.secondary = null;
                this.extra = null;
                this.count = 0;
                return;
            default:
                this.count = 0;
                this.extra = new Object();
                return;
        }
    }

    /**
     * Only kind is set; every slot keeps its default value.
     */
    public TextParser(byte kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Codeword table role: primary holds the FrameEntry metadata and extra the bounding box, while
     * secondary has columnCount + 2 column slots, of which toString treats slot 0 and slot
     * columnCount + 1 as row indicators.
     */
    public TextParser(FrameEntry metadata, RangeSpec boundingBox) {
        this.kind = 7;
        this.primary = metadata;
        int columnCount = this.count = metadata.columnCount;
        this.extra = boundingBox;
        this.secondary = new OssV4Signer[columnCount + 2];
    }

    /**
     * Batch editor role: extra queues BufferEdit items (initial capacity 16) until endBatch
     * applies them, and count is the batch nesting depth.
     */
    public TextParser(ModalPreview2 preview) {
        this.kind = 6;
        this.primary = preview;
        this.extra = new CallbackVector(0, new BufferEdit[16]);
    }

    /**
     * Closes one nesting level. Only when the outermost level closes with edits queued are they
     * applied in order to the editor buffer, after change tracking is reset, and committed with
     * the MergeIfPossible undo behavior. Returns true while an enclosing batch is still open.
     */
    public final boolean endBatch() {
        ModalPreview2 preview = (ModalPreview2) this.primary;
        CallbackVector callbacks = (CallbackVector) this.extra;
        if (--this.count == 0 && callbacks.size != 0) {
            EditorState state = preview.editorState;
            ChangeSource source = preview.changeSource;
            UndoBehavior undo = UndoBehavior.MergeIfPossible;
            state.buffer.changes().reset();
            EditingBuffer buffer = state.buffer;
            // With neither an input nor an output mapping, the live buffer is kept in secondary so
            // getPrecision reads its length directly.
            if (preview.outputMapping == null && preview.inputMapping == null) {
                this.secondary = buffer;
            }
            Object[] items = callbacks.items;
            int size = callbacks.size;
            for (int i = 0; i < size; i++) {
                ((BufferEdit) items[i]).invoke(buffer);
            }
            preview.commitBuffer(buffer);
            state.commitChanges(source, false, undo);
            state.updateState(true);
            state.updateComposition(state.buffer.composition);
            // Emptying the queue makes the next outermost batch start with no leftover edits.
            callbacks.clear();
        }
        return this.count > 0;
    }

    /**
     * Drops one reference under the lock in extra. The last release quits the HandlerThread and
     * forgets both it and its Handler, so a later ensureHandler can start a new thread. Releasing
     * with count already 0 fails Checks.checkState.
     */
    public final void releaseThread() {
        synchronized (this.extra) {
            Checks.checkState(this.count > 0);
            if (--this.count == 0) {
                HandlerThread thread = (HandlerThread) this.secondary;
                if (thread != null) {
                    thread.quit();
                    this.primary = null;
                    this.secondary = null;
                }
            }
        }
    }

    /**
     * Starts the thread lazily on first use. count must be positive, so once the last reference is
     * gone a call throws IllegalStateException instead of reviving the thread.
     */
    public final void ensureHandler() {
        synchronized (this.extra) {
            if ((Handler) this.primary == null) {
                if (this.count <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                // The Handler needs the Looper of a started thread, so start must come before it
                // is built.
                Thread thread = new HandlerThread("CameraThread");
                this.secondary = thread;
                thread.start();
                this.primary = new Handler(((HandlerThread) this.secondary).getLooper());
            }
        }
    }

    /**
     * Holding the lock across ensureHandler and post keeps releaseThread from quitting the thread
     * between its creation and the post.
     */
    public final void post(Runnable runnable) {
        synchronized (this.extra) {
            ensureHandler();
            ((Handler) this.primary).post(runnable);
        }
    }

    /**
     * primary holds the delegate flow, count the maximum length, secondary the overflow policy and
     * extra the Modifier2 value.
     */
    public TextParser(int maxLength, OverflowPolicy overflow, Modifier2 html, Flow4 delegate) {
        this.kind = 18;
        this.primary = delegate;
        this.count = maxLength;
        this.secondary = overflow;
        this.extra = html;
    }

    /**
     * Quadtree node: primary is its bounds, count its depth and secondary its own items; extra
     * stays null until the node splits into four children.
     */
    public TextParser(Rect2 rect, int depth) {
        this.kind = 14;
        this.primary = rect;
        this.count = depth;
        this.secondary = new ArrayList();
    }

    // Quadtree insert: items go to the child that fully contains them, else stay here
    public final void insertQuad(Rect2 rect, Integer value) {
        // A leaf splits when it holds more than 16 items and its depth is below 8, so leaves at
        // depth 8 keep growing without splitting.
        int depth = this.count;
        ArrayList itemsList = (ArrayList) this.secondary;
        TextParser[] quadrants = (TextParser[]) this.extra;

        // In a split node an item goes to the first child whose bounds contain it entirely, edges
        // included; a rect that straddles a midline stays in this node.
        if (quadrants != null) {
            TextParser target = null;
            for (TextParser quadrant : quadrants) {
                Rect2 quadBounds = (Rect2) quadrant.primary;
                if (quadBounds.origin.x <= rect.origin.x && quadBounds.getRight() >= rect.getRight() && quadBounds.origin.y <= rect.origin.y && quadBounds.getBottom() >= rect.getBottom()) {
                    target = quadrant;
                    break;
                }
            }

            if (target != null) {
                target.insertQuad(rect, value);
            } else {
                itemsList.add(new InsertedItem(rect, value));
            }
        } else {
            itemsList.add(new InsertedItem(rect, value));

            // With midX at 50, a rect spanning x 40 to 60 fits no child, so after the split it
            // stays in this node's own list.
            if (itemsList.size() > 16 && depth < 8) {
                TextParser[] newQuadrants = new TextParser[4];
                Rect2 bounds = (Rect2) this.primary;
                Point2 origin = bounds.origin;

                float midX = GeometryUtil.centerX(bounds, origin.x, 2.0F);
                float midY = GeometryUtil.centerY(bounds, origin.y, 2.0F);
                int childLevel = depth + 1;

                // Child 0 spans the origin to the midpoint, child 1 the midpoint x to the right
                // edge on the origin's side of midY, child 2 the far side of midY left of midX,
                // and child 3 the remaining quarter; each is one level deeper.
                newQuadrants[0] = new TextParser(ComposeUtilsKt2.rectFromCorners(origin.x, origin.y, midX, midY), childLevel);
                newQuadrants[1] = new TextParser(ComposeUtilsKt2.rectFromCorners(midX, origin.y, bounds.getRight(), midY), childLevel);
                newQuadrants[2] = new TextParser(ComposeUtilsKt2.rectFromCorners(origin.x, midY, midX, bounds.getBottom()), childLevel);
                newQuadrants[3] = new TextParser(ComposeUtilsKt2.rectFromCorners(midX, midY, bounds.getRight(), bounds.getBottom()), childLevel);

                this.extra = newQuadrants;

                // Existing items are handed out once here; items added directly to a child's list
                // do not run that child's split check until its next insertQuad.
                ArrayList remainingItems = new ArrayList(itemsList.size());

                for (Object itemObj : itemsList) {
                    InsertedItem item = (InsertedItem) itemObj;
                    TextParser targetQuadrant = null;

                    for (TextParser quadrant : newQuadrants) {
                        Rect2 quadBounds = (Rect2) quadrant.primary;
                        if (quadBounds.origin.x <= item.rect.origin.x &&
                                quadBounds.getRight() >= item.rect.getRight() &&
                                quadBounds.origin.y <= item.rect.origin.y &&
                                quadBounds.getBottom() >= item.rect.getBottom()) {
                            targetQuadrant = quadrant;
                            break;
                        }
                    }

                    if (targetQuadrant != null) {
                        ((ArrayList) targetQuadrant.secondary).add(item);
                    } else {
                        remainingItems.add(item);
                    }
                }

                itemsList.clear();
                itemsList.addAll(remainingItems);
            }
        }
    }

    /**
     * Appends the value of every item whose rect overlaps the viewport, first this node's own
     * items and then its children's. Subtrees whose bounds miss the viewport are skipped. The
     * comparisons are strict, so a rect that only touches the viewport edge is not returned.
     */
    public final void collectOverlapping(Rect2 viewport, ArrayList result) {
        Rect2 bounds = (Rect2) this.primary;

        if (!(bounds.origin.x < viewport.getRight() &&
                bounds.getRight() > viewport.origin.x &&
                bounds.origin.y < viewport.getBottom() &&
                bounds.getBottom() > viewport.origin.y)) {
            return;
        }

        for (InsertedItem item : (ArrayList<InsertedItem>) this.secondary) {
            Rect2 itemRect = item.rect;
            if (itemRect.origin.x < viewport.getRight() &&
                    itemRect.getRight() > viewport.origin.x &&
                    itemRect.origin.y < viewport.getBottom() &&
                    itemRect.getBottom() > viewport.origin.y) {
                result.add(item.value);
            }
        }

        TextParser[] quadrants = (TextParser[]) this.extra;
        if (quadrants != null) {
            for (TextParser quadrant : quadrants) {
                quadrant.collectOverlapping(viewport, result);
            }
        }
    }

    /**
     * Rejects a null or recycled bitmap. count 16 is the palette size later passed to DrawScope6,
     * extra starts with ResourceWrapper.DEFAULT_FILTER, and secondary holds six ThemeColorSet
     * targets that extractPalette serves in this order.
     */
    public TextParser(Bitmap bitmap) {
        this.kind = 12;
        ArrayList targets = new ArrayList();
        this.secondary = targets;
        this.count = 16;
        ArrayList filters = new ArrayList();
        this.extra = filters;
        if (bitmap == null || bitmap.isRecycled()) {
            MiscHelpers.illegalArgument("Bitmap is not valid");
            throw null;
        }
        filters.add(ResourceWrapper.DEFAULT_FILTER);
        this.primary = bitmap;
        targets.add(ThemeColorSet.LIGHT_VIBRANT);
        targets.add(ThemeColorSet.VIBRANT);
        targets.add(ThemeColorSet.DARK_VIBRANT);
        targets.add(ThemeColorSet.LIGHT_MUTED);
        targets.add(ThemeColorSet.MUTED);
        targets.add(ThemeColorSet.DARK_MUTED);
    }

    /**
     * Downscales a large bitmap, lets DrawScope6 build swatches from its pixels, then picks for
     * each target the best-scoring swatch whose saturation and lightness fall in the target's
     * ranges. An rgb value chosen for one target cannot go to a later one, so earlier targets
     * choose first.
     */
    public final ResourceWrapper extractPalette() {
        ArrayList customEntries = (ArrayList) this.extra;
        Bitmap bitmap = (Bitmap) this.primary;

        if (bitmap == null) {
            throw new AssertionError();
        }

        int totalPixels = bitmap.getWidth() * bitmap.getHeight();
        double scaleRatio = -1.0;

        // Bitmaps above 12544 pixels are scaled by sqrt(12544 / pixels) per side to bring the
        // pixel count down to about 12544; a 1000x1000 bitmap gets ratio 0.112 and becomes roughly
        // 112x112.
        if (totalPixels > 12544) {
            scaleRatio = Math.sqrt(12544.0 / totalPixels);
        }

        Bitmap processingBitmap;
        if (scaleRatio <= 0.0) {
            processingBitmap = bitmap;
        } else {
            int targetWidth = (int) Math.ceil(bitmap.getWidth() * scaleRatio);
            int targetHeight = (int) Math.ceil(bitmap.getHeight() * scaleRatio);
            processingBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, false);
        }

        int width = processingBitmap.getWidth();
        int height = processingBitmap.getHeight();
        int[] pixels = new int[width * height];
        processingBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        int targetPaletteSize = this.count;
        // An empty filter list is passed as null rather than as an empty array.
        SwatchFilter[] customSwatchesArray = customEntries.isEmpty() ? null : (SwatchFilter[]) customEntries.toArray(new SwatchFilter[customEntries.size()]);
        DrawScope6 result = new DrawScope6(pixels, targetPaletteSize, customSwatchesArray);

        // Only the temporary scaled copy is recycled; the caller's bitmap stays usable.
        if (processingBitmap != bitmap) {
            processingBitmap.recycle();
        }

        ArrayList computedSwatches = (ArrayList) result.swatches;
        ArrayList targets = (ArrayList) this.secondary;
        ResourceWrapper codeBuilder = new ResourceWrapper(computedSwatches, targets);

        SparseBooleanArray usedColors = (SparseBooleanArray) codeBuilder.usedColors;
        int targetCount = targets.size();

        for (int i = 0; i < targetCount; i++) {
            ThemeColorSet target = (ThemeColorSet) targets.get(i);
            // Normalizes the target's own weights array in place so its positive entries sum to 1;
            // weights 1, 2, 1 become 0.25, 0.5, 0.25, and zero or negative entries are left as
            // they are.
            float[] weights = target.weights;
            float[] targetHsl = target.saturationTargets;

            float weightSum = 0.0F;
            float[] weightsCopy = weights;
            int length = weights.length;

            for (int j = 0; j < length; j++) {
                float w = weightsCopy[j];
                if (w > 0.0F) {
                    weightSum += w;
                }
            }

            if (weightSum != 0.0F) {
                length = weights.length;
                for (int j = 0; j < length; j++) {
                    float w = weights[j];
                    if (w > 0.0F) {
                        weights[j] = w / weightSum;
                    }
                }
            }

            SwatchSelection mappings = (SwatchSelection) codeBuilder.selections;
            ArrayList swatchSet = (ArrayList) codeBuilder.swatches;
            int listSize = swatchSet.size();
            float maxScore = 0.0F;
            ColorSwatch bestMatch = null;

            for (int j = 0; j < listSize; j++) {
                ColorSwatch currentSwatch = (ColorSwatch) swatchSet.get(j);
                float[] swatchHsl = currentSwatch.getHsl();
                float sat = swatchHsl[1];
                float[] targetSat = target.lightnessTargets;

                // targetHsl holds the target's saturationTargets and targetSat its
                // lightnessTargets. A swatch qualifies when its saturation lies within entries 0
                // to 2 of the first, its lightness within entries 0 to 2 of the second (both
                // inclusive), and its rgb is not yet taken.
                if (sat >= targetHsl[0] && sat <= targetHsl[2]) {
                    float light = swatchHsl[2];
                    if (light >= targetSat[0] && light <= targetSat[2] && !usedColors.get(currentSwatch.rgb)) {
                        float[] finalHsl = currentSwatch.getHsl();
                        ColorSwatch maxSwatch = (ColorSwatch) codeBuilder.dominantSwatch;
                        int maxPopulation = maxSwatch != null ? maxSwatch.population : 1;

                        // The score adds weight 0 times closeness to the middle saturation target,
                        // weight 1 times closeness to the middle lightness target, and weight 2
                        // times population relative to the dominant swatch (divisor 1 without
                        // one); weights 0.25, 0.5, 0.25 with saturation off by 0.2, exact
                        // lightness and half the dominant population give 0.2 + 0.5 + 0.125 =
                        // 0.825.
                        float score = 0.0F;
                        float[] scoringWeights = target.weights;

                        if (scoringWeights[0] > 0.0F) {
                            score += scoringWeights[0] * (1.0F - Math.abs(finalHsl[1] - targetHsl[1]));
                        }

                        if (scoringWeights[1] > 0.0F) {
                            score += scoringWeights[1] * (1.0F - Math.abs(finalHsl[2] - targetSat[1]));
                        }

                        if (scoringWeights[2] > 0.0F) {
                            score += scoringWeights[2] * ((float) currentSwatch.population / (float) maxPopulation);
                        }

                        // Only a strictly higher score replaces the best match, so ties keep the
                        // earlier swatch.
                        if (bestMatch == null || score > maxScore) {
                            bestMatch = currentSwatch;
                            maxScore = score;
                        }
                    }
                }
            }

            // A target with no qualifying swatch maps to null and reserves no color.
            if (bestMatch != null) {
                usedColors.append(bestMatch.rgb, true);
            }
            mappings.put(target, bestMatch);
        }

        // The taken-color set only lives for this selection pass and is emptied before the wrapper
        // is returned.
        usedColors.clear();
        return codeBuilder;
    }

    /**
     * Sizes the glyph tables from the last pair's glyph id, so that pair is expected to carry the
     * highest id. Present ids are flagged in secondary with 1073741824 and get offsets 16 apart in
     * the writer, while absent ids get -1; ids 0 and 2 give count 3 and offsets 0, -1 and 16.
     */
    public TextParser(List fontGidPairs) {
        this.kind = (byte) 3;
        PackedCode lastPair = (PackedCode) ArcPathHelper.fromEnd(1, fontGidPairs);
        this.count = lastPair.glyphId + 1;
        HashSet gidSet = new HashSet();

        for (Object pairObj : fontGidPairs) {
            PackedCode each = (PackedCode) pairObj;
            gidSet.add(each.glyphId);
        }

        this.secondary = new int[this.count];

        for (int i = 0; i < this.count; i = (short) (i + 1)) {
            if (gidSet.contains((short) i)) {
                int[] gidsIdx = (int[]) this.secondary;
                gidsIdx[i] = 1073741824;
            }
        }

        // The first header's size is count * 4 + 16, which is 28 for count 3.
        this.primary = new ChunkHeader((short) 514, (short) 16, this.count * 4 + 16);
        StreamResolver writer = new StreamResolver();
        byte[] config = new byte[64];
        writer.config = config;
        writer.entryCount = this.count;
        config[0] = (byte) 64;

        // Entries follow list order, each carrying its list index and the pair's value with the
        // fixed tag 3.
        writer.entries = new ResourceEntry[fontGidPairs.size()];
        for (int index = 0; index < fontGidPairs.size(); index++) {
            PackedCode each = (PackedCode) fontGidPairs.get(index);
            ((ResourceEntry[]) writer.entries)[index] = new ResourceEntry(index, each.value, (byte) 3);
        }

        writer.offsets = new int[this.count];
        int offset = 0;

        for (int i = 0; i < this.count; i = (short) (i + 1)) {
            int[] lookupTable = (int[]) writer.offsets;
            if (gidSet.contains((short) i)) {
                lookupTable[i] = offset;
                offset += 16;
            } else {
                lookupTable[i] = -1;
            }
        }

        // The writer header's size is 84 plus 4 bytes per offset and 16 per entry; count 3 with
        // two pairs gives 84 + 12 + 32 = 128.
        writer.header = new ChunkHeader((short) 513, (short) 84, 84 + ((int[]) writer.offsets).length * 4 + ((ResourceEntry[]) writer.entries).length * 16);
        this.extra = writer;
    }

    /**
     * Writes n into the first four bytes, most significant first, so 258 becomes 0, 0, 1, 2; the
     * array needs at least four bytes.
     */
    public static void putIntBigEndian(byte[] arg, int n) {
        arg[0] = (byte) (n >>> 24);
        arg[1] = (byte) (n >>> 16);
        arg[2] = (byte) (n >>> 8);
        arg[3] = (byte) n;
    }

    /**
     * Reports a text length: that of the buffer endBatch stored in secondary when there is one,
     * otherwise that of the preview's current buffer.
     */
    @Override
    public int getPrecision() {
        EditingBuffer precision = (EditingBuffer) this.secondary;
        if (precision != null) {
            return precision.text.length();
        } else {
            return ((ModalPreview2) this.primary).currentBuffer().text.length();
        }
    }

    /**
     * Maps an offset forward through the preview only when an input or output mapping exists; with
     * neither, offsets pass through unchanged, and decode mirrors this with mapBackward.
     */
    @Override
    public long encode(long input) {
        ModalPreview2 converter = (ModalPreview2) this.primary;
        return converter.outputMapping == null && converter.inputMapping == null ? input : converter.mapForward(input);
    }

    @Override
    public long decode(long input) {
        ModalPreview2 converter = (ModalPreview2) this.primary;
        return converter.outputMapping == null && converter.inputMapping == null ? input : converter.mapBackward(input);
    }

    /**
     * Encodes one char as UTF-8 into the byte buffer, flushing first when its bytes would not fit;
     * 0xE9 becomes 0xC3 0xA9. A surrogate char on its own is written as '?', since a single char
     * cannot hold a whole supplementary code point.
     */
    @Override
    public void writeChar(char c) {
        byte[] internalByteArray = (byte[]) this.secondary;
        if (c < '\u0080') {
            if (internalByteArray.length - this.count < 1) {
                this.flushBuffer();
            }
            internalByteArray[this.count++] = (byte) c;
            return;
        }
        if (c < '\u0800') {
            if (internalByteArray.length - this.count < 2) {
                this.flushBuffer();
            }
            internalByteArray[this.count++] = (byte) (c >> 6 | 0xc0);
            internalByteArray[this.count++] = (byte) (c & 0x3f | 0x80);
            return;
        }
        if ('\ud800' <= c && c < '\ue000') {
            if (internalByteArray.length - this.count < 1) {
                this.flushBuffer();
            }
            internalByteArray[this.count++] = 63;
            return;
        }
        if (c < 65536) {
            if (internalByteArray.length - this.count < 3) {
                this.flushBuffer();
            }
            internalByteArray[this.count++] = (byte) (c >> 12 | 0xe0);
            internalByteArray[this.count++] = (byte) (c >> 6 & 0x3f | 0x80);
            internalByteArray[this.count++] = (byte) (c & 0x3f | 0x80);
            return;
        }
        if (c > 1114111) {
            throw new FloatSerialException(StringBuilderUtils.describeValue(c, "Unexpected code point: ", ". Check your strings for malformed UTF-8 sequences."), null, 6);
        }
        if (internalByteArray.length - this.count < 4) {
            this.flushBuffer();
        }
        internalByteArray[this.count++] = (byte) (c >> 18 | 0xf0);
        internalByteArray[this.count++] = (byte) (c >> 12 & 0x3f | 0x80);
        internalByteArray[this.count++] = (byte) (c >> 6 & 0x3f | 0x80);
        internalByteArray[this.count++] = (byte) (c & 0x3f | 0x80);
    }

    /**
     * Writes the decimal digits, unquoted, through writeName.
     */
    @Override
    public void writeLong(long l) {
        this.writeName(String.valueOf(l));
    }

    /**
     * Copies the text into the scratch char array, growing it if needed, and encodes it with no
     * quotes or escaping; the bytes may stay buffered until a later flush.
     */
    @Override
    public void writeName(String string) {
        int length = string.length();
        this.ensureCapacity(0, length);
        string.getChars(0, length, (char[]) this.extra, 0);
        this.encodeUtf8((char[]) this.extra, length);
    }

    /**
     * Writes a JSON string literal. The text is copied after an opening quote and scanned: with
     * nothing to escape the closing quote is added in place, otherwise escaping begins at the
     * first such char. The result is encoded to UTF-8 and flushed to the stream.
     */
    @Override
    public void writeString(String string) {
        this.ensureCapacity(0, string.length() + 2);

        char[] charsArray = (char[]) this.extra;
        charsArray[0] = '"';
        int length = string.length();
        string.getChars(0, length, charsArray, 1);
        int end = length + 1;
        int i = 1;

        while (i < end) {
            char c = charsArray[i];
            String[] STRING_TABLE = JsonEscapes.ESCAPE_STRINGS;
            // Chars above 0x1F other than quote and backslash need no escape.
            if (c > 0x1F && c != '"' && c != '\\') {
                ++i;
                continue;
            }

            // From the first character that needs escaping, copy the rest one by one
            int strLen = string.length();
            // Because of the leading quote, array index i holds string index i - 1, so rewriting
            // starts there in place; the chars before it are already correct.
            for (int j = i - 1; j < strLen; ++j) {
                // Room for two chars is ensured at each step, enough for a backslash pair; longer
                // replacements grow the array again just before they are copied.
                this.ensureCapacity(i, 2);
                char ch = string.charAt(j);
                byte[] REPLACEMENT_CHARS = JsonEscapes.ESCAPE_MARKERS;
                // ESCAPE_MARKERS gives, for each char below its length, 0 for no escape, 1 for a
                // full replacement from ESCAPE_STRINGS, or the letter to write after a backslash.
                if (ch < REPLACEMENT_CHARS.length) {
                    byte marker = REPLACEMENT_CHARS[ch];
                    if (marker != 0) {
                        if (marker == 1) {
                            String replacement = JsonEscapes.ESCAPE_STRINGS[ch];
                            this.ensureCapacity(i, replacement.length());
                            replacement.getChars(0, replacement.length(), (char[]) this.extra, i);
                            i = replacement.length() + i;
                            continue;
                        }

                        char[] chars = (char[]) this.extra;
                        chars[i] = '\\';
                        chars[i + 1] = (char) marker;
                        i += 2;
                        continue;
                    }
                }
                char[] chars = (char[]) this.extra;
                chars[i] = ch;
                i = i + 1;
            }

            // The closing quote needs one more slot, which makes i + 1 the length to encode.
            this.ensureCapacity(i, 1);
            char[] chars = (char[]) this.extra;
            chars[i] = '"';
            this.encodeUtf8(chars, i + 1);
            this.flushBuffer();
            return;
        }

        charsArray[end] = '"';
        this.encodeUtf8(charsArray, length + 2);
        this.flushBuffer();
    }

    /**
     * Instantiates a hash DRBG over SHA-512. Seed material is entropy, nonce and personalisation
     * concatenated, the state is that material derived to the SHA-512 seed length, the constant is
     * derived again from the state, and the reseed counter starts at 1.
     */
    @Override
    public ChunkWriter generate(EntropyInput entropySource) {
        Object marker = HashDrbgState.MARKER;
        Sha512Digest digest = (Sha512Digest) this.primary;
        int securityStrength = this.count;
        byte[] personalisation = (byte[]) this.extra;
        byte[] nonce = (byte[]) this.secondary;
        HashDrbgState generator = new HashDrbgState();
        // The requested strength must not exceed the SHA-512 entry in MAX_STRENGTHS, and the
        // source must report at least that many bits of entropy.
        if (securityStrength <= ((Integer) HashDerivation.MAX_STRENGTHS.get("SHA-512")).intValue()) {
            if (entropySource.entropySize() >= securityStrength) {
                generator.digest = digest;
                generator.entropySource = entropySource;
                generator.securityStrength = securityStrength;
                int outlen = (Integer) HashDrbgState.SEED_LENGTHS.get("SHA-512");
                generator.seedLength = outlen;
                byte[] entropy = entropySource.getEntropy();
                // The entropy returned must reach the strength rounded up to whole bytes: strength
                // 256 needs 32 bytes, and so does 250.
                if (entropy.length >= (securityStrength + 7) / 8) {
                    byte[] seed = ByteArrayUtils.concatBytes3(entropy, nonce, personalisation);
                    byte[] seedV = HashDerivation.derive(digest, seed, outlen);
                    generator.state = seedV;

                    // byte array with 0 in the first position and the seedV in the remaining
                    byte[] concatenated = new byte[seedV.length + 1];

                    System.arraycopy(seedV, 0, concatenated, 1, seedV.length);

                    generator.constant = HashDerivation.derive(digest, concatenated, outlen);
                    generator.reseedCounter = 1L;

                    return generator;
                } else {
                    MiscHelpers.illegalState("Insufficient entropy provided by entropy source");
                    return null;
                }
            } else {
                MiscHelpers.illegalArgument("Not enough entropy for security strength required");
                return null;
            }
        } else {
            MiscHelpers.illegalArgument("Requested security strength is not supported by the derivation function");
            return null;
        }
    }

    /**
     * Fills the first length bytes of outputArray with blocks, each hashing a 4-byte big-endian
     * counter starting at 1, the shared secret and the optional other info; init must have stored
     * the secret first. With a 32-byte digest and length 70, blocks 1 and 2 fill 64 bytes and
     * block 3 supplies the last 6.
     */
    @Override
    public int generateBytes(byte[] outputArray, int length) {
        int digestSize = this.count;
        HashEngine digest = (HashEngine) this.primary;

        // Zero or negative lengths are rejected before any hashing.
        if (length <= 0) {
            MiscHelpers.illegalArgument("len must be > 0");
            return 0;
        }

        if (outputArray.length - length < 0) {
            Errors.outputLength("output buffer too small");
            return 0;
        }

        byte[] temp = new byte[digestSize];
        byte[] intBytes = new byte[4];
        int done;
        int ctr;

        digest.reset();
        done = 0;

        // The loop runs only when more than one block is needed and stops after length /
        // digestSize full blocks; on that break it advances ctr itself, since the loop's own
        // increment is skipped.
        for (ctr = 1; length > digestSize; ++ctr) {
            putIntBigEndian(intBytes, ctr);
            digest.update(intBytes, 0, intBytes.length);

            digest.update((byte[]) this.secondary, 0, ((byte[]) this.secondary).length);
            if ((byte[]) this.extra != null) {
                digest.update((byte[]) this.extra, 0, ((byte[]) this.extra).length);
            }

            digest.doFinal(temp, 0);
            System.arraycopy(temp, 0, outputArray, done, digestSize);
            done += digestSize;
            if (ctr >= length / digestSize) {
                ++ctr;
                break;
            }
        }

        // A partial last block, or the only block when length <= digestSize, is hashed with the
        // next counter and truncated; for an exact multiple such as 64 with a 32-byte digest this
        // step is skipped.
        if (done < length) {
            putIntBigEndian(intBytes, ctr);
            digest.update(intBytes, 0, intBytes.length);

            digest.update((byte[]) this.secondary, 0, ((byte[]) this.secondary).length);
            if ((byte[]) this.extra != null) {
                digest.update((byte[]) this.extra, 0, ((byte[]) this.extra).length);
            }

            digest.doFinal(temp, 0);
            System.arraycopy(temp, 0, outputArray, done, length - done);
        }

        return length;
    }

    /**
     * Writes the pending bytes to the stream and empties the buffer; if the write fails, count is
     * left as it was and the exception is rethrown unchanged through sneakyThrow.
     */
    public final void flushBuffer() {
        try {
            ((BufferedOutputStream) this.primary).write((byte[]) this.secondary, 0, this.count);
            this.count = 0;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Grows the scratch array whenever it cannot hold index + count with a slot to spare, to the
     * larger of twice index and index + count; length 128, index 100 and count 40 give a new
     * length of 200.
     */
    public final void ensureCapacity(int index, int count) {
        int minCapacity = index + count;
        char[] array = (char[]) this.extra;
        if (array.length <= minCapacity) {
            int doubled = index << 1;
            int newSize = (minCapacity < doubled) ? doubled : minCapacity;

            this.extra = Arrays.copyOf(array, newSize);
        }
    }

    /**
     * Encodes count chars from source as UTF-8 into the byte buffer, flushing whenever the next
     * sequence would not fit; the stream receives the bytes only on a flush. count must lie
     * between 0 and source.length.
     */
    public final void encodeUtf8(char[] source, int count) {
        int i = 0;
        byte[] buffer = (byte[]) this.secondary;

        if (count < 0) {
            MiscHelpers.illegalArgument("count < 0");
            return;
        }
        if (count > source.length) {
            StringBuilder sb = PathBuilders.startMessage(count, "count > string.length: ", " > ");
            MiscHelpers.appendAndThrow(source.length, sb);
            return;
        }

        while (i < count) {
            char c = source[i];
            if (c < '\u0080') {
                if (buffer.length - this.count < 1) {
                    this.flushBuffer();
                }

                buffer[this.count++] = (byte) c;
                ++i;

                // Fast path: the following ASCII chars are copied without a space check each,
                // limited by both count and the free room left in the buffer.
                int limit = Math.min(count, i + (buffer.length - this.count));

                while (i < limit) {
                    char nextChar = source[i];
                    if (nextChar < '\u0080') {
                        buffer[this.count++] = (byte) nextChar;
                        ++i;
                    } else {
                        break;
                    }
                }
            } else if (c < '\u0800') {
                if (buffer.length - this.count < 2) {
                    this.flushBuffer();
                }

                buffer[this.count++] = (byte) ((c >> 6) | 192);
                buffer[this.count++] = (byte) ((c & 63) | 128);
                ++i;
            } else if (c >= '\ud800' && c <= '\udfff') {
                // A high surrogate followed by a low surrogate forms one code point; 0xD83D then
                // 0xDE00 gives ((0x3D << 10) | 0x200) + 0x10000 = 0x1F600, written as four bytes.
                // A lone or reversed surrogate becomes '?'.
                char candidateSurrogate = (i + 1 < count) ? source[i + 1] : 0;

                if (c <= '\udbff' && '\udc00' <= candidateSurrogate && candidateSurrogate < '\ue000') {
                    int codePoint = ((c & 1023) << 10) | (candidateSurrogate & 1023);
                    codePoint += 65536;

                    if (buffer.length - this.count < 4) {
                        this.flushBuffer();
                    }

                    buffer[this.count++] = (byte) ((codePoint >> 18) | 240);
                    buffer[this.count++] = (byte) (((codePoint >> 12) & 63) | 128);
                    buffer[this.count++] = (byte) (((codePoint >> 6) & 63) | 128);
                    buffer[this.count++] = (byte) ((codePoint & 63) | 128);
                    i += 2;
                } else {
                    if (buffer.length - this.count < 1) {
                        this.flushBuffer();
                    }

                    buffer[this.count++] = (byte) '?';

                    ++i;
                }
            } else {
                // The remaining chars, from 0x800 up and outside the surrogate range, take three
                // bytes.
                if (buffer.length - this.count < 3) {
                    this.flushBuffer();
                }

                buffer[this.count++] = (byte) ((c >> 12) | 224);
                buffer[this.count++] = (byte) (((c >> 6) & 63) | 128);
                buffer[this.count++] = (byte) ((c & 63) | 128);
                ++i;
            }
        }

    }

    /**
     * Prefixes HASH-DRBG- to the normalized name of the stored digest.
     */
    @Override
    public String getAlgorithm() {
        String algorithmName = AlgorithmNames.normalizeAlgorithmName((Sha512Digest) this.primary);
        return "HASH-DRBG-".concat(algorithmName);
    }

    /**
     * Stores the shared secret and other info for generateBytes; other info may be null and is
     * then left out of every block. Parameters of any other type go to illegalArgument without
     * changing state.
     */
    @Override
    public void init(KdfParams derivationParams) {
        if (derivationParams instanceof KdfParameterSet) {
            KdfParameterSet params = (KdfParameterSet) derivationParams;
            this.secondary = params.sharedSecret;
            this.extra = params.otherInfo;

        } else {
            MiscHelpers.illegalArgument("KDF parameters required for generator");
        }
    }

    // Drops codewords whose row numbers do not fit the sequence along the indicator column
    public final void prune(OssV4Signer column) {
        // A null column leaves the table untouched.
        if (column == null) {
            return;
        }

        // Marks every codeword in the column as an indicator and lets removeIncorrectCodewords
        // drop invalid ones. It then walks the slots between the bounding box's top and bottom on
        // this column's side, tracking the last accepted row number and the tallest run of slots
        // seen for one row.
        ChainSolver bw = (ChainSolver) column;
        FrameEntry metadata = (FrameEntry) this.primary;
        FrameEntry[] cwords = (FrameEntry[]) bw.codewords;
        for (FrameEntry qd : cwords) {
            if (qd != null) {
                qd.markAsIndicator();
            }
        }
        bw.removeIncorrectCodewords(cwords, metadata);

        RangeSpec bounds = (RangeSpec) bw.boundingBox;
        FloatPoint top;
        FloatPoint bottom;
        if (bw.isLeft) {
            top = (FloatPoint) bounds.topLeft;
            bottom = (FloatPoint) bounds.bottomLeft;
        } else {
            top = (FloatPoint) bounds.topRight;
            bottom = (FloatPoint) bounds.bottomRight;
        }

        int sourceLine = bw.codewordIndex((int) top.y);
        int endBand = bw.codewordIndex((int) bottom.y);

        int lastRow = -1;
        int maxRowHeight = 1;
        int currentRowHeight = 0;

        for (; sourceLine < endBand; sourceLine++) {
            FrameEntry currentBand = cwords[sourceLine];
            if (currentBand != null) {
                int row = currentBand.rowNumber;
                int deviation = row - lastRow;
                // The same row again extends the current run; the next row in sequence is accepted
                // directly.
                if (deviation == 0) {
                    currentRowHeight++;
                } else {
                    if (deviation == 1) {
                        maxRowHeight = Math.max(maxRowHeight, currentRowHeight);
                        lastRow = currentBand.rowNumber;
                    } else {
                        // A row that goes backwards, reaches the metadata row count, or jumps
                        // further than the slot index is dropped.
                        if (deviation < 0 || row >= metadata.rowNumber || deviation > sourceLine) {
                            cwords[sourceLine] = null;
                            continue;
                        }

                        // A larger jump is scaled by maxRowHeight - 2 and accepted only if that
                        // many earlier slots are all empty; last row 3, row 6, maxRowHeight 4 and
                        // slot 20 give a distance of 6, so slots 14 to 19 must be null.
                        if (maxRowHeight > 2) {
                            deviation *= maxRowHeight - 2;
                        }

                        // If the scaled distance reaches slot 0 or beyond, the codeword is dropped
                        // without looking back.
                        boolean hasLonger = deviation >= sourceLine;
                        for (int lookBackBand = 1; lookBackBand <= deviation && !hasLonger; lookBackBand++) {
                            hasLonger = cwords[sourceLine - lookBackBand] != null;
                        }

                        if (hasLonger) {
                            cwords[sourceLine] = null;
                            continue;
                        }
                        lastRow = currentBand.rowNumber;
                    }
                    // Any accepted codeword that is not a same-row repeat starts a new run of
                    // height 1.
                    currentRowHeight = 1;
                }
            }
        }
    }

    /**
     * Kind 7 dumps the table as one line per codeword slot: CW with the slot number, then for each
     * column either row|value or a blank cell. The number of lines comes from the left row
     * indicator, or the right one when the left slot is empty; other kinds fall back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return super.toString();
            case 7: {
                int columnCount = this.count;
                OssV4Signer[] bandsArray = (OssV4Signer[]) this.secondary;
                OssV4Signer rowIndicator = bandsArray[0];
                if (rowIndicator == null) {
                    rowIndicator = bandsArray[columnCount + 1];
                }

                // try-with-resources closes the Formatter after its text has been taken.
                try (Formatter formatter = new Formatter()) {
                    for (int line = 0; line < ((FrameEntry[]) rowIndicator.codewords).length; ++line) {
                        formatter.format("CW %3d:", Integer.valueOf(line));

                        for (int offset = 0; offset < columnCount + 2; ++offset) {
                            OssV4Signer entry = bandsArray[offset];
                            if (entry == null) {
                                formatter.format("    |   ");
                            } else {
                                FrameEntry codeword = ((FrameEntry[]) entry.codewords)[line];
                                if (codeword == null) {
                                    formatter.format("    |   ");
                                } else {
                                    formatter.format(" %3d|%3d", Integer.valueOf(codeword.rowNumber), Integer.valueOf(codeword.value));
                                }
                            }
                        }

                        formatter.format("%n");
                    }
                    return formatter.toString();
                }
            }
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, by casting to a type parameter that erasure
     * removes; it never returns, so callers write throw sneakyThrow(e) only to end their own path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
