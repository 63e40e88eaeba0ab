/*
 * Parses a token list of TeX-like math markup into a tree of inline nodes. Problems are recorded
 * as ParseError entries, and NestingException is thrown once depth or cost limits are passed.
 * parseUntil drives the loop: it calls parseScripted, which runs parseScripts, parseGuardedAtom
 * and then parseAtom, where the work is dispatched by token kind to commands, environments, groups
 * and delimiters. normalizeAtoms then folds empty style, colour and size declarations over the
 * atoms that follow them, using flushAtoms. Definitions live in lazily created tables, and
 * pushScope, popScope and defineValue keep per-group snapshots so that local definitions are
 * undone when a group closes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance holds the mutable state of one parse: the cursor, the cost counters, the
 * definition tables and the group depth. CommandHandler and MacroExpander receive the instance and
 * read the same state, so results depend on the order in which methods are called.
 */
public final class FormulaParser {

    /** Upper bound for {@link #recursionDepth}. */
    private static final int RECURSION_DRAG = 512;
    /** Upper bound for script nesting and for {@link #nestingCost}. */
    private static final int NESTING_LIMIT = 128;

    /**
     * parseUntil treats these names as infix operators. Nodes before the operator become the
     * numerator and nodes after it the denominator. Only the first one met in a single parseUntil
     * call is handled this way, because the numerator must still be null; a later one is parsed as
     * an ordinary command.
     */
    public static final Set<String> INFIX_COMMANDS = ArrayUtils.toSet("over", "atop", "choose", "brack", "brace", "above");

    /**
     * nestingError uses this to make its error and fallback cover the whole input, from offset 0
     * to this length.
     */
    public final int sourceLength;
    /**
     * nestingError shows this raw text as the fallback content; when it is null, the fallback is
     * empty.
     */
    public final String source;
    /**
     * Results of an earlier parse that parseUntil may reuse. The scan there only moves its index
     * forward, so entries must be in ascending startIndex order.
     */
    public final List<CachedParse> cachedTokens;
    /**
     * The main cursor, wrapped around the token list in the constructor. parseAtom, parseScripts
     * and parseUntil all read through it.
     */
    public final TokenCursor tokenStream;
    /**
     * Receives every diagnostic from this parser, from its cursor, and from the expander through
     * its settings back-reference.
     */
    public final ArrayList<ParseError> errors;
    public final CommandHandler commands;
    public final MacroExpander symbols;

    /**
     * Raised by 2 on each guarded entry (parseScripted, parseGuardedAtom, parseScriptArgument) and
     * restored in a finally block. An entry with a saved value of 512 or more throws, so at most
     * 256 guarded calls can nest.
     */
    public int recursionDepth = 0;
    /**
     * A running cost compared against NESTING_LIMIT. It is raised to at least recursionDepth on
     * each guarded entry, gains 2 per wrapper in flushAtoms and 3 per infix operator, and is reset
     * from cache entries in parseUntil.
     */
    public int nestingCost = 0;

    /**
     * Each table stays null until its first definition. isAtTopLevel tests for null, so any
     * definition ends top-level status and stops caching in parseUntil.
     */
    public LinkedHashMap<String, CustomCommand> macroDefs = null;
    public LinkedHashMap<String, String> fontDefs = null;
    public LinkedHashMap<String, String[]> symbolDefs = null;
    public LinkedHashMap<String, String> stringDefs = null;
    public LinkedHashMap<Character, Integer> charCodes = null;

    /**
     * Keyed by group depth. Each inner map holds the value a name had before its first local
     * redefinition at that depth; a null value means the name was absent, and popScope removes it.
     */
    public Map<Integer, Map<String, CustomCommand>> scopedMacros = null;
    public Map<Integer, Map<String, String>> scopedFonts = null;
    public Map<Integer, Map<String, String[]>> scopedSymbols = null;
    public Map<Integer, Map<String, String>> scopedStrings = null;
    public Map<Integer, Map<Character, Integer>> scopedChars = null;

    /**
     * Incremented by pushScope and decremented by popScope. defineValue uses it to choose the
     * snapshot for a local definition.
     */
    public int groupDepth = 0;
    /**
     * Makes the next defineEnvironment global; defineEnvironment reads it and resets it to false.
     */
    public boolean pendingGlobal = false;
    /**
     * While set, createAtom skips character-code lookup and the minus conversion. Delimiter bodies
     * always clear it for their duration.
     */
    public boolean textMode = false;

    public FormulaParser(
        List<Token> tokenStream,
        int sourceLength,
        String source,
        ArrayList<ParseError> errors,
        List<CachedParse> cachedTokens
    ) {
        this.sourceLength = sourceLength;
        this.source = source;
        this.cachedTokens = cachedTokens;
        this.tokenStream = new TokenCursor(tokenStream);
        this.errors = new ArrayList<>();
        // The handler, collector and expander all get this parser, so they share the same cursor,
        // error list and definition tables.
        this.commands = new CommandHandler(this);
        ArgumentCollector collector = new ArgumentCollector(this);
        this.symbols = new MacroExpander(this, collector);
        // Links the cursor to the expander; parseWithTokens does the same for its temporary
        // cursors.
        this.tokenStream.inlineState = symbols;
        this.tokenStream.errors = this.errors;
    }

    /**
     * Superscripts and primes are both built as ConditionNode in parseScripts, and the check looks
     * through subscript bases. For SubscriptExpression(ConditionNode(x, 2), 1), built from x^2_1,
     * the answer is true, so a following ^ or ' is reported as a double superscript.
     */
    public static boolean hasSuperscript(InlineNode node) {
        if (node == null) return false;
        if (node instanceof ConditionNode) return true;
        if (node instanceof SubscriptExpression) return hasSuperscript(((SubscriptExpression) node).base);
        return false;
    }

    /**
     * A node counts as an empty group when it changes state but has no content: a ColorValue
     * marked as a declaration, or a StyledNode, MathStyle or FontSize with an empty list.
     * normalizeAtoms applies such nodes to the atoms that follow them.
     */
    public static boolean isEmptyGroup(InlineNode node) {
        if (node == null) return false;
        if (node instanceof ColorValue) return ((ColorValue) node).isDeclaration;
        if (node instanceof StyledNode) return ((StyledNode) node).children.isEmpty();
        if (node instanceof MathStyle) return ((MathStyle) node).items.isEmpty();
        if (node instanceof FontSize) return ((FontSize) node).content.isEmpty();
        return false;
    }

    /**
     * Wraps the pending atoms in copies of the active state nodes and moves the result to dest.
     * For example, wrapStack [colour, size] and source [a, b] give ColorValue(FontSize(a, b)): the
     * last-pushed state ends up innermost. An empty source does nothing and leaves the stack as it
     * is. Without states, the atoms are moved unchanged. source is always empty afterwards.
     */
    public static final void flushAtoms(
        ArrayList<InlineNode> source,
        ArrayList<InlineNode> wrapStack,
        ArrayList<InlineNode> dest,
        FormulaParser parser
    ) {
        if (source.isEmpty()) return;
        if (!wrapStack.isEmpty()) {
            // Each wrapper costs 2; for example, three active states add 6 for every flush.
            parser.nestingCost += wrapStack.size() << 1;

            // The atoms are copied because source is cleared at the end, while the wrapped copies
            // keep referring to this list.
            List<InlineNode> atoms = CollectionUtils.copyOf(source);
            for (InlineNode wrapping : new ReversedView<>(wrapStack)) {
                // Union of the source ranges of the atoms that have one
                SourceRange range = null;
                // On the first pass this spans the raw atoms; on later passes the only atom is the
                // node built by the previous wrapper.
                for (InlineNode atom : atoms) {
                    SourceRange atomRange = atom.getSourceRange();
                    if (atomRange == null) continue;
                    range = range == null ? atomRange
                        : new SourceRange(Math.min(range.start, atomRange.start), Math.max(range.end, atomRange.end));
                }

                final InlineNode next;
                // The wrapper's own range is merged in, so the copy spans from the declaring
                // command to the last atom it covers.
                if (wrapping instanceof ColorValue) {
                    ColorValue colorNode = (ColorValue) wrapping;
                    final SourceRange mergedRange = colorNode.range;
                    if (mergedRange != null) {
                        range = range != null
                            ? new SourceRange(Math.min(mergedRange.start, range.start), Math.max(mergedRange.end, range.end))
                            : mergedRange;
                    }
                    ColorValue copy = ColorValue.copy(colorNode, atoms, range, 2);
                    next = copy;
                } else if (wrapping instanceof StyledNode) {
                    StyledNode groupNode = (StyledNode) wrapping;
                    List<InlineNode> wrapped;
                    // A StyledNode takes one child: several atoms are first put in a Group with
                    // the computed range.
                    if (atoms.size() == 1) {
                        wrapped = ListUtils.mutableListOf(atoms.get(0));
                    } else {
                        wrapped = ListUtils.mutableListOf(new Group(atoms, range));
                    }
                    final SourceRange mergedRange = groupNode.range;
                    if (mergedRange != null) {
                        range = range != null
                            ? new SourceRange(Math.min(mergedRange.start, range.start), Math.max(mergedRange.end, range.end))
                            : mergedRange;
                    }
                    StyledNode copy = StyledNode.copy(groupNode, wrapped, null, range, 2);
                    next = copy;
                } else if (wrapping instanceof MathStyle) {
                    MathStyle styleNode = (MathStyle) wrapping;
                    final SourceRange mergedRange = styleNode.range;
                    if (mergedRange != null) {
                        range = range != null
                            ? new SourceRange(Math.min(mergedRange.start, range.start), Math.max(mergedRange.end, range.end))
                            : mergedRange;
                    }
                    MathStyle copy = MathStyle.copy(styleNode, atoms, range, 2);
                    next = copy;
                } else if (wrapping instanceof FontSize) {
                    FontSize sizeNode = (FontSize) wrapping;
                    final SourceRange mergedRange = sizeNode.range;
                    if (mergedRange != null) {
                        range = range != null
                            ? new SourceRange(Math.min(mergedRange.start, range.start), Math.max(mergedRange.end, range.end))
                            : mergedRange;
                    }
                    FontSize copy = FontSize.copy(sizeNode, atoms, range, 2);
                    next = copy;
                } else if (atoms.size() == 1) {
                    next = atoms.get(0);
                } else {
                    next = new Group(atoms, range);
                }
                // The list is narrowed to the new node, so the next, outer wrapper wraps the
                // result built so far.
                atoms = ListUtils.mutableListOf(next);
            }
            // The loop runs at least once because wrapStack is not empty, so exactly one node
            // remains here.
            dest.add(CollectionUtils.single(atoms));
        } else {
            dest.addAll(source);
        }
        source.clear();
    }

    /**
     * Restores the tables from the snapshots of the current depth before decrementing, because
     * restoreScope looks up the snapshot at groupDepth. Each call must pair with an earlier
     * pushScope.
     */
    public final void popScope() {
        if (macroDefs != null) restoreScope(macroDefs, scopedMacros);
        if (fontDefs != null) restoreScope(fontDefs, scopedFonts);
        if (symbolDefs != null) restoreScope(symbolDefs, scopedSymbols);
        if (stringDefs != null) restoreScope(stringDefs, scopedStrings);
        if (charCodes != null) restoreScope(charCodes, scopedChars);
        groupDepth--;
    }

    /**
     * Only raises the depth. defineValue creates the snapshot for a level when the first local
     * definition at that level is made.
     */
    public final void pushScope() {
        groupDepth++;
    }

    /**
     * Takes and removes the snapshot for the current depth and puts each recorded value back. For
     * example, with a=1 outside and a=2 defined in the group, the snapshot is {a: 1} and a becomes
     * 1 again; a name recorded as null is removed.
     */
    public final <K, V> void restoreScope(LinkedHashMap<K, V> table, Map<Integer, Map<K, V>> snapshots) {
        if (snapshots == null) return;
        Map<K, V> scope = snapshots.remove(groupDepth);
        if (scope != null) {
            for (Map.Entry<K, V> entry : scope.entrySet()) {
                K name = entry.getKey();
                V previous = entry.getValue();
                if (previous == null) table.remove(name);
                else table.put(name, previous);
            }
        }
    }

    /**
     * Builds a replacement document: one ErrorNode spanning 0 to sourceLength, with the message
     * also added to errors and the raw source as its text fallback.
     */
    public final LatexDocument nestingError() {
        SourceRange range = new SourceRange(0, sourceLength);
        errors.add(new ParseError(range, "Nesting deeper than " + NESTING_LIMIT + " levels", ErrorLevel.ERROR));
        List<InlineNode> fallback;
        if (source != null) {
            fallback = ListUtils.mutableListOf((InlineNode) (new TextMode(source, range, null, 4)));
        } else {
            fallback = (List) EmptyList.INSTANCE;
        }
        return new LatexDocument(ListUtils.mutableListOf((InlineNode) (new ErrorNode(range, "Nesting deeper than " + NESTING_LIMIT + " levels", fallback))), range);
    }

    /**
     * Only a single cost above 128 throws; the running total in nestingCost is not checked here.
     */
    public final void addCost(int cost) {
        if (cost > NESTING_LIMIT) throw new NestingException();
        nestingCost += cost;
    }

    /**
     * Never returns null: an empty map stands in while no macro is defined.
     */
    public final Map<String, CustomCommand> getMacros() {
        Map macros = macroDefs;
        if (macros == null) {
            macros = EmptyMap.INSTANCE;
        }
        return macros;
    }

    /**
     * Never returns null, which lets parseTextModeAtom call isEmpty on the result directly.
     */
    public final Map<Character, Integer> getCharCodes() {
        Map codes = charCodes;
        if (codes == null) {
            codes = EmptyMap.INSTANCE;
        }
        return codes;
    }

    /**
     * Stores a definition. A local definition inside a group records the previous value so that
     * {@link #popScope()} can restore it; a global one drops the recorded values for that name.
     */
    public final <K, V> Map<Integer, Map<K, V>> defineValue(
        LinkedHashMap<K, V> definitions,
        Map<Integer, Map<K, V>> snapshots,
        K name,
        V value,
        boolean global
    ) {
        // A global definition removes the name from every snapshot, so no later popScope undoes
        // it.
        if (global) {
            if (snapshots != null) {
                Collection<Map<K, V>> scopes = snapshots.values();
                if (scopes != null) {
                    for (Map<K, V> scope : scopes) {
                        scope.remove(name);
                    }
                }
            }
        } else if (groupDepth > 0) {
            if (snapshots == null) snapshots = new LinkedHashMap<>();
            Map<K, V> scope = snapshots.get(groupDepth);
            if (scope == null) {
                scope = new LinkedHashMap<>();
                snapshots.put(groupDepth, scope);
            }
            // Only the first redefinition in a group records the old value. With a=1 outside and
            // a=2 then a=3 inside, the snapshot keeps 1, which is the value popScope must restore.
            if (!scope.containsKey(name)) {
                scope.put(name, definitions.get(name));
            }
        }
        definitions.put(name, value);
        // The snapshot map may have just been created here, so callers must store the return
        // value, as defineMacro does.
        return snapshots;
    }

    /**
     * True only when no expansion is running, no definition of any kind has ever been made, no
     * tokens are pending, no \global is waiting, no group is open and text mode is off. parseUntil
     * records or reuses cache entries only in this state.
     */
    public final boolean isAtTopLevel() {
        return symbols.expansionCount == 0 && macroDefs == null && fontDefs == null
            && symbolDefs == null && stringDefs == null && charCodes == null
            && (tokenStream.pending == null || tokenStream.pending.isEmpty())
            && !pendingGlobal && groupDepth == 0
            && !textMode
            ;
    }

    /**
     * cost is the running script count from parseScripts: the first script adds nothing and each
     * later one adds 1. For x_1^2' the counts 1, 2 and 3 add 0, 1 and 1.
     */
    public final void addScriptCost(int cost) {
        if (cost > NESTING_LIMIT) throw new NestingException();
        else if (cost > 1) nestingCost += 1;
    }

    public final void defineMacro(CustomCommand cmd, boolean gl) {
        if (macroDefs == null) macroDefs = new LinkedHashMap<>();
        scopedMacros = defineValue(macroDefs, scopedMacros, cmd.name, cmd, gl);
    }

    /**
     * Uses and clears pendingGlobal, so a preceding \global affects only this one definition.
     */
    public final void defineEnvironment(String name, String body) {
        if (stringDefs == null) stringDefs = new LinkedHashMap<>();
        scopedStrings = defineValue(stringDefs, scopedStrings, name, body, pendingGlobal);
        pendingGlobal = false;
    }

    /**
     * Reads [tokens] through a temporary token source of the macro expander and returns them,
     * with command tokens copied. The previous token source is restored afterwards.
     */
    public final ListBuilder parseWithTokens(List<Token> tokens) {
        MacroExpander expander = symbols;

        final TokenCursor previousStream = expander.tokenSourceOverride;
        // The appended end token gives the temporary cursor a terminator after the given tokens.
        TokenCursor localTokenSource = new TokenCursor(CollectionUtils.plus(tokens, new EndToken(SourceRange.EMPTY)));
        expander.tokenSourceOverride = localTokenSource;
        localTokenSource.inlineState = expander;
        try {
            ListBuilder result = ListUtils.builder();

            while (!localTokenSource.atEnd()) {
                Token t = localTokenSource.advance();
                if (t == null) break;

                if (t instanceof CommandDef) {
                    // Command definitions are replaced by copies, so the returned list does not
                    // share those token objects with the input.
                    t = CommandDef.copy((CommandDef) t, null, true, false, 11);
                }

                result.add(t);
            }
            return result.build();
        } finally {
            // Restoring in finally keeps nested calls correct: each one puts back the override
            // that was active when it started, even after an exception.
            expander.tokenSourceOverride = previousStream;
        }
    }

    public final boolean isKnownCommand(String name) {
        // Macros are looked up through the expander's settings parser. A name without a macro
        // counts as known only if MacroExpander.isDefinedName accepts it.
        CustomCommand cmd = symbols.settings.getMacros().get(name);
        if (cmd == null) return MacroExpander.isDefinedName(name);

        if (cmd.isAlias) {
            // An alias to a single command that is not defined counts as unknown
            Token first = CollectionUtils.first(cmd.tokens);
            if (first instanceof CommandDef && !MacroExpander.isDefinedName(((CommandDef) first).name)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Turns a text token into an atom. In math mode, a single-character token with an entry in
     * charCodes is decoded from that code. Otherwise a "-" becomes a minus symbol and anything
     * else stays plain text.
     */
    public final InlineNode createAtom(TextToken tok) {
        Integer extCode = null;
        if (!textMode && charCodes != null) {
            Character ch = StringUtils.toSingleChar(tok.text);
            if (ch != null) extCode = charCodes.get(ch);
        }
        if (!textMode && extCode == null && Equality.equal(tok.text, "-")) {
            return new NamedSymbolNode("minus", "\u2212", tok.range);
        }

        // A code of 0x8000 is treated like no code and falls through to plain text. For any other
        // code, bits 12 and up give the class, bits 8 to 11 give the family and the low byte gives
        // the slot.
        if (extCode != null && extCode != 0x8000) {
            int classNibble = extCode >> 12;
            int familyNibble = (extCode >> 8) & 0xF;
            int slot = extCode & 0xFF;

            // Classes 1 to 6 map to specific atom types; class 0, 7 and anything above fall back
            // to ORD.
            AtomTypeEnum atomClass = switch (classNibble) {
                case 1 -> AtomTypeEnum.OP;
                case 2 -> AtomTypeEnum.BIN;
                case 3 -> AtomTypeEnum.REL;
                case 4 -> AtomTypeEnum.OPEN;
                case 5 -> AtomTypeEnum.CLOSE;
                case 6 -> AtomTypeEnum.PUNCT;
                default -> AtomTypeEnum.ORD;
            };

            // By default the slot byte itself is the character. Families 1 and 2 index fixed
            // tables instead, for slots below 41 and 16 respectively. For example, 0x310A gives
            // REL, family 1 and slot 10, so the character at index 10 of the first table.
            char outputChar = (char) slot;
            if (familyNibble == 1 && slot < 41) {
                outputChar = "\u0393\u0394\u0398\u039b\u039e\u03a0\u03a3\u03a5\u03a6\u03a8\u03a9\u03b1\u03b2\u03b3\u03b4\u03b5\u03b6\u03b7\u03b8\u03b9\u03ba\u03bb\u03bc\u03bd\u03be\u03bf\u03c0\u03c1\u03c3\u03c4\u03c5\u03c6\u03c7\u03c8\u03c9\u03f5\u03d1\u03d6\u03f1\u03c2\u03d5".charAt(slot);
            } else if (familyNibble == 2 && slot < 16) {
                outputChar = "\u2212\u00b7\u00d7\u2217\u00f7\u22c4\u00b1\u2213\u2295\u2296\u2297\u2298\u2299\u25cb\u2218\u2022".charAt(slot);
            }
            String charStr = String.valueOf(outputChar);
            InlineNode node = new Text(tok.range, charStr);
            // Letters from family 0 are set upright unless the class is 7, and letters from family
            // 1 are set italic. All other results stay unstyled inside the AtomNode.
            if (Character.isLetter(outputChar) && familyNibble == 0 && classNibble != 7) {
                node = new StyledNode(ListUtils.mutableListOf(node), MathAlphabet.ROMAN, null);
            } else if (Character.isLetter(outputChar) && familyNibble == 1) {
                node = new StyledNode(ListUtils.mutableListOf(node), MathAlphabet.ITALIC, null);
            }
            return new AtomNode(ListUtils.mutableListOf(node), atomClass, tok.range);
        }

        return new Text(tok.range, tok.text);
    }

    public final List<InlineNode> normalizeAtoms(List<InlineNode> nodes) {
        // Fast path: when no node is an empty state group, the same list object is returned
        // unchanged.
        if (nodes.isEmpty() || nodes.stream().noneMatch(FormulaParser::isEmptyGroup)) return nodes;

        ArrayList<InlineNode> output = new ArrayList<>();
        ArrayList<InlineNode> cache = new ArrayList<>();
        ArrayList<InlineNode> stateStack = new ArrayList<>();

        int i = 0;
        while (i < nodes.size()) {
            InlineNode node = nodes.get(i);
            if (isEmptyGroup(node)) {
                // A state change without content: flush pending atoms, then record the new state
                flushAtoms(cache, stateStack, output, this);
                if (node instanceof StyledNode) {
                    StyledNode stateChanger = (StyledNode) node;
                    MathAlphabet mode = stateChanger.mode;
                    MathAlphabet finalMode = mode;
                    // Upright and emphasis are resolved against the nearest earlier style that
                    // decides slope. If that style is italic-like, the result is TEXT_STRAIGHTEN.
                    // If it is a style of another category, upright becomes TEXT_NORMAL_SHAPE and
                    // emphasis becomes TEXT_ITALIC. Bold-symbol styles and styles of family,
                    // series, case or emphasis category are passed over.
                    if (mode == MathAlphabet.TEXT_UPRIGHT || mode == MathAlphabet.TEXT_EMPHASIS) {
                        Boolean slope = null;
                        for (InlineNode prev : new ReversedView<>(stateStack)) {
                            StyledNode prevStyle = prev instanceof StyledNode ? (StyledNode) prev : null;
                            MathAlphabet pMode = prevStyle != null ? prevStyle.mode : null;
                            if (pMode != null) {
                                switch (pMode) {
                                    case TEXT_ITALIC:
                                    case TEXT_SLANTED:
                                    case LEGACY_SLANTED:
                                    case LEGACY_ITALIC:
                                    case ITALIC:
                                        slope = true;
                                        break;
                                    case BOLD_SYMBOL:
                                        continue;
                                    default:
                                        FontProperty category = pMode.toFontCategory();
                                        switch (category) {
                                            case FAMILY:
                                            case SERIES:
                                            case CASE:
                                            case EMPHASIS:
                                                continue;
                                            default:
                                                slope = false;
                                        }
                                        break;
                                }
                            }
                            // The scan stops at the first style that decided the slope; styles
                            // passed over leave it null and the scan goes on.
                            if (slope != null) break;
                        }
                        if (Equality.equal(slope, true)) {
                            finalMode = MathAlphabet.TEXT_STRAIGHTEN;
                        } else if (Equality.equal(slope, false)) {
                            finalMode = (mode == MathAlphabet.TEXT_UPRIGHT) ? MathAlphabet.TEXT_NORMAL_SHAPE : MathAlphabet.TEXT_ITALIC;
                        } else {
                            // When no style decides, an emphasis inside an earlier emphasis
                            // becomes TEXT_INHERIT_SLOPE; otherwise the requested mode is kept.
                            boolean hasSlope = false;
                            if (mode == MathAlphabet.TEXT_EMPHASIS && !stateStack.isEmpty()) {
                                for (InlineNode item : stateStack) {
                                    if (item instanceof StyledNode && ((StyledNode) item).mode == MathAlphabet.TEXT_EMPHASIS) {
                                        hasSlope = true;
                                        break;
                                    }
                                }
                            }
                            if (hasSlope) {
                                finalMode = MathAlphabet.TEXT_INHERIT_SLOPE;
                            }
                        }
                    }
                    // Earlier styles of the same font property are replaced by the new one
                    final MathAlphabet appliedMode = finalMode;
                    MutableListUtils.removeAll(
                        item -> item instanceof StyledNode && ((StyledNode) item).mode != null
                            && ((StyledNode) item).mode.toFontCategory() == appliedMode.toFontCategory(),
                        stateStack);
                    // A copy is made only when the mode changed, so unchanged declarations keep
                    // their node.
                    if (finalMode != mode) {
                        stateChanger = StyledNode.copy(stateChanger, null, finalMode, null, 5);
                    }
                    stateStack.add(stateChanger);
                } else {
                    // Colour, math style and size each replace the most recent state of the same
                    // kind in place, which keeps its position in the wrapping order. If there is
                    // none, the node is pushed.
                    int matchIndex = -1;
                    for (int k = stateStack.size() - 1; k >= 0; k--) {
                        InlineNode item = stateStack.get(k);
                        if ((item instanceof ColorValue && node instanceof ColorValue)
                            || (item instanceof MathStyle && node instanceof MathStyle)
                            || (item instanceof FontSize && node instanceof FontSize)) {
                            matchIndex = k;
                            break;
                        }
                    }
                    if (matchIndex >= 0) {
                        stateStack.set(matchIndex, node);
                    } else {
                        stateStack.add(node);
                    }
                }
                // Source spaces right after a declaration are skipped, so they do not become
                // atoms; non-breaking spaces stop the skip and are kept.
                while (++i < nodes.size()) {
                    InlineNode next = nodes.get(i);
                    Space space = next instanceof Space ? (Space) next : null;
                    if ((space != null ? space.type : null) != SpaceType.SOURCE) break;
                }
            } else {
                cache.add(node);
                i++;
            }
        }

        // Declarations are never added to output themselves. A declaration with no atoms after it
        // therefore produces nothing here, because flushing an empty buffer is a no-op.
        flushAtoms(cache, stateStack, output, this);

        return output;
    }

    /**
     * Counts how many superscript and subscript wrappers sit on the base chain; x^2_3 gives 3. A
     * chain longer than 128 throws. Every call adds 1 to nestingCost. With scripts present, the
     * earlier cost plus 9 is compared with the limit before the slower exceedsDepthLimit check
     * runs; the 9 is not stored.
     */
    public final void checkNestingDepth(InlineNode node) {
        InlineNode scan = node;
        int scriptDepth = 1;
        while (true) {
            if (scan instanceof SubscriptExpression) {
                scan = ((SubscriptExpression) scan).base;
            } else if (scan instanceof ConditionNode) {
                scan = ((ConditionNode) scan).base;
            } else break;
            scriptDepth++;
            if (scriptDepth > NESTING_LIMIT) throw new NestingException();
        }

        int cost = nestingCost;
        nestingCost = cost + 1;
        if (scriptDepth > 1) {
            cost += 9;
            if (cost > NESTING_LIMIT && AppUiUtilsKt.exceedsDepthLimit(node)) throw new NestingException();
        }
    }

    /**
     * Reads one argument-sized item. Leading SkipTokens are consumed first, so arguments ignore
     * spaces before them. A brace starts a group, and non-raw text is read as one batch by
     * takeText; the batch is null only if takeText returns none.
     */
    public final InlineNode parseNextAtom() throws IOException {
        Token peek;
        while ((peek = tokenStream.peek()) instanceof SkipToken) {
            tokenStream.advance();
        }

        if (peek instanceof LeftBraceToken) {
            return parseGroup();
        }

        if (peek instanceof TextToken tt && !tt.raw) {
            TextToken batch = tokenStream.takeText();
            return batch != null ? createAtom(batch) : null;
        }

        return parseGuardedAtom();
    }

    /**
     * The guard here and the one in parseGuardedAtom both add 2, so each scripted atom raises
     * recursionDepth by 4 while it is parsed.
     */
    public final InlineNode parseScripted() throws IOException {
        int saved = recursionDepth;
        if (saved >= RECURSION_DRAG) throw new NestingException();
        recursionDepth = saved + 2;
        if (recursionDepth > nestingCost) nestingCost = recursionDepth;
        try {
            return parseScripts();
        } finally {
            recursionDepth = saved;
        }
    }

    /**
     * Reads a base atom and then any run of primes, superscripts and subscripts, each wrapping the
     * node built so far. For x'^2 the primes give ConditionNode(x, [prime]) and ^2 is merged into
     * [prime, 2]. For x^2' the primes are reported as a double superscript and dropped. Subscripts
     * are never checked for doubles, so x_1_2 simply nests.
     */
    public final InlineNode parseScripts() throws IOException {
        int startOffset = tokenStream.startOffset();
        InlineNode base = parseGuardedAtom();
        if (base == null) return null;

        int scriptCount = 0;
        while (true) {
            Token token = tokenStream.peek();
            if (token == null) break;
            if (token instanceof PrimeToken) {
                // All consecutive primes are consumed before the double-superscript check, so on
                // error the whole run is dropped together.
                ArrayList<InlineNode> primeNodes = new ArrayList<>();
                while (tokenStream.peek() instanceof PrimeToken) {
                    Token p = tokenStream.advance();
                    primeNodes.add(new NamedSymbolNode("prime", "\u2032", ((PrimeToken) p).range));
                }

                if (hasSuperscript(base)) {
                    errors.add(new ParseError(((PrimeToken) token).range, "Double superscript", ErrorLevel.ERROR, ErrorKind.INVALID_ARGUMENT));
                    // After the error, the loop keeps reading scripts on the unchanged base.
                    continue;
                }

                addScriptCost(++scriptCount);
                Group primesGroup = new Group(primeNodes, null);
                // The range runs from the start of the base to the last token read, covering the
                // base and all of its scripts.
                base = new ConditionNode(base, primesGroup, tokenStream.rangeFrom(startOffset));
                continue;
            }

            if (token instanceof SuperscriptSpan) {
                tokenStream.advance();
                // The argument is parsed before the checks below, so it is consumed even when it
                // is then discarded as a double superscript.
                InlineNode superscript = parseScriptArgument();
                // A superscript after primes joins the primes' superscript group
                if (base instanceof ConditionNode
                    && ((ConditionNode) base).superscript instanceof Group
                    && !((Group) ((ConditionNode) base).superscript).children.isEmpty()
                    && ((Group) ((ConditionNode) base).superscript).children.stream().allMatch((item) -> item instanceof NamedSymbolNode && Equality.equal(((NamedSymbolNode) item).name, "prime"))
                ) {
                    SourceRange mergedRange = tokenStream.rangeFrom(startOffset);
                    var merged = CollectionUtils.plus(((Group) ((ConditionNode) base).superscript).children, superscript);
                    base = ConditionNode.copy((ConditionNode) base, null, new Group(merged, null), mergedRange, 1);
                    continue;
                }

                if (hasSuperscript(base)) {
                    errors.add(new ParseError(((SuperscriptSpan) token).range, "Double superscript", ErrorLevel.ERROR, ErrorKind.INVALID_ARGUMENT));
                    continue;
                }

                addScriptCost(++scriptCount);
                base = new ConditionNode(base, superscript, tokenStream.rangeFrom(startOffset));
                continue;
            }

            if (token instanceof SubscriptToken) {
                tokenStream.advance();
                InlineNode subscript = parseScriptArgument();
                addScriptCost(++scriptCount);
                base = new SubscriptExpression(base, subscript, tokenStream.rangeFrom(startOffset));
                continue;
            }

            break;
        }
        // After several scripts, when the cost is within 8 of the limit, the whole chain is
        // measured and may throw.
        if (scriptCount > 1 && nestingCost + 8 > NESTING_LIMIT) {
            if (AppUiUtilsKt.exceedsDepthLimit(base)) throw new NestingException();
        }
        return base;
    }

    public final InlineNode parseScriptArgument() throws IOException {
        int saved = recursionDepth;
        if (saved >= RECURSION_DRAG) throw new NestingException();
        recursionDepth = saved + 2;
        if (recursionDepth > nestingCost) nestingCost = recursionDepth;
        InlineNode arg;
        try {
            arg = parseNextAtom();
        } finally {
            recursionDepth = saved;
        }
        // A missing argument, as in "x^" at the end of input, becomes empty Text, so script nodes
        // always get a non-null script.
        return arg != null ? arg : new Text(null, "");
    }

    public final InlineNode parseGuardedAtom() throws IOException {
        int saved = recursionDepth;
        if (saved >= RECURSION_DRAG) throw new NestingException();
        recursionDepth = saved + 2;
        if (recursionDepth > nestingCost) nestingCost = recursionDepth;
        try {
            return parseAtom();
        } finally {
            recursionDepth = saved;
        }
    }

    /**
     * Dispatches on the kind of the next token. It returns null for tokens that produce no node:
     * the end of input, stray script markers and unexpected tokens.
     */
    public final InlineNode parseAtom() throws IOException {
        Token token = tokenStream.peek();
        SourceRange errorRange = null;
        // A null peek still advances, so a caller looping on this method does not stall on the
        // same position.
        if (token == null) {
            tokenStream.advance();
            return null;
        }

        if (token instanceof TextToken) {
            tokenStream.advance();
            TextToken tt = (TextToken) token;
            // Raw text is kept verbatim in a TextMode node and bypasses createAtom.
            if (tt.raw) {
                return new TextMode(tt.text, tt.range, null, 4);
            }
            return createAtom(tt);
        }

        if (token instanceof CommandDef) {
            CommandDef cmd = (CommandDef) token;
            int startPos = cmd.range.start;
            tokenStream.advance();

            MacroExpander expander = this.symbols;
            FormulaParser owner = expander.settings;
            ArrayList<ParseError> ownerErrors = owner.errors;
            TokenCursor commandSource = expander.currentTokenSource();
            CommandParser handler = MacroExpander.registry.handlers.get(cmd.name);
            // A registered handler reads from the expander's current token source, which may be
            // the temporary cursor set by parseWithTokens. A handler that returns null falls
            // through to the fallbacks below.
            InlineNode result = handler != null ? handler.parse(commandSource, owner, cmd.name) : null;
            if (result == null) {
                // For these commands, a braced argument is collected up to its closing brace,
                // which is consumed only if present. Without a brace, content is collected
                // unbraced.
                if (MacroExpander.MHCHEM_COMMANDS.contains(cmd.name)) {
                    ArgumentCollector col = expander.diagnostics;
                    if (col.parser.tokenStream.peek() instanceof LeftBraceToken) {
                        col.parser.tokenStream.advance();
                        var contentNodes = col.collect(true, false);

                        if (col.parser.tokenStream.peek() instanceof BraceCloseToken) {
                            col.parser.tokenStream.advance();
                        }
                        result = new Group(contentNodes, null);
                    } else {
                        var contentNodes = col.collect(false, true);
                        result = new Group(contentNodes, null);
                    }
                } else if (cmd.name.length() == 0) {
                    Token trailingBackslashToken = expander.currentTokenSource().peekAt(-1);
                    errorRange = trailingBackslashToken != null ? trailingBackslashToken.getRange() : null;
                    if (errorRange == null) errorRange = new SourceRange(0, 0);
                    ownerErrors.add(new ParseError(errorRange, "Trailing backslash does not form a control sequence", ErrorLevel.ERROR, ErrorKind.UNKNOWN_COMMAND));
                    result = new Text(null, "\\");
                } else {
                    String symbolUnicode = SymbolNames.toUnicode(cmd.name);
                    if (symbolUnicode == null) {
                        Token trailingCommandToken = expander.currentTokenSource().peekAt(-1);
                        errorRange = trailingCommandToken != null ? trailingCommandToken.getRange() : null;
                        if (errorRange == null) errorRange = SourceRange.EMPTY;

                        String message;
                        if (cmd.name.equals("begin") || cmd.name.equals("end")) {
                            message = String.format("Expected an environment name after \\%s", cmd.name);
                        } else {
                            message = String.format("Undefined control sequence \\%s", cmd.name);
                        }
                        ownerErrors.add(new ParseError(errorRange, message, ErrorLevel.ERROR, cmd.name.equals("begin") || cmd.name.equals("end") ? ErrorKind.MISMATCHED_ENVIRONMENT : ErrorKind.UNKNOWN_COMMAND));

                        // Braced arguments of an undefined command are consumed into the Command
                        // node, so they do not appear as loose groups after the error.
                        List<InlineNode> unknownArguments = new ArrayList<>();
                        while (expander.currentTokenSource().peek() instanceof LeftBraceToken) {
                            InlineNode arg = owner.parseNextAtom();
                            if (arg == null) break;
                            unknownArguments.add(arg);
                        }

                        result = new Command(null, cmd.name, unknownArguments, EmptyList.INSTANCE);
                    } else {
                        String name = SymbolNames.resolveAlias(cmd.name);
                        result = new NamedSymbolNode(name, symbolUnicode, null);
                    }
                }
            }

            // Nodes that lack a range get one running from the backslash to the last token read.
            InlineNode finalResult = null != result.getSourceRange() ? result : result.withSourceRange(tokenStream.rangeFrom(startPos));

            return finalResult;
        }

        if (token instanceof CommandToken) {
            FormulaParser owner = commands.parser;
            Token firstToken = owner.tokenStream.advance();
            CommandToken cmdToken = firstToken instanceof CommandToken ? (CommandToken) firstToken : null;
            if (cmdToken == null) return null;

            String name = cmdToken.name;
            int startPos = cmdToken.range.start;
            // Opening a scope means definitions made inside the environment are undone by
            // popScope. popScope runs in finally, so this holds even when parsing throws.
            owner.pushScope();
            InlineNode result;
            try {
                EnvironmentKind kind = CommandHandler.commands.get(name);
                // Unregistered environments are parsed as generic ones
                switch (kind != null ? kind : EnvironmentKind.ENVIRONMENT) {
                    case ENVIRONMENT:
                        result = new EnvironmentNode(null, name, commands.parseUntil(name), EmptyList.INSTANCE);
                        break;

                    case MATRIX:
                        result = commands.parseMatrix(name, false);
                        break;

                    case LONG_DIVISION:
                        result = commands.parseMatrix(name, true);
                        break;

                    case ENV_TABULAR:
                        result = commands.parseTabular();
                        break;

                    case SUBARRAY: {
                        ColumnSpec columnSpec = commands.parseColumnSpec();
                        ParsedRows subRowsRet = commands.parseEnvironmentBody("subarray", false);
                        result = new ArrayNode(subRowsRet.rows, columnSpec.alignment, subRowsRet.rowGaps, 0.0F, null, columnSpec.tightColumnBoundaries, 52);
                        break;
                    }

                    case ARRAY:
                        result = commands.parseArray();
                        break;

                    case GATHERED: {
                        ParsedRows gatheredRows = commands.parseEnvironmentBody(name, false);
                        result = new AlignedRows(gatheredRows.rows, HorizontalAlignment.CENTER, name, null, gatheredRows.rowGaps);
                        break;
                    }

                    case ALIGNAT: {
                        // Skip the column count argument
                        if (owner.tokenStream.peek() instanceof LeftBraceToken) {
                            owner.parseNextAtom();
                        }
                        ParsedRows alignatRows = commands.parseEnvironmentBody(name, false);
                        result = new AlignedRows(alignatRows.rows, HorizontalAlignment.CENTER, name, null, alignatRows.rowGaps);
                        break;
                    }

                    case SPLIT: {
                        ParsedRows splitRows = commands.parseEnvironmentBody("split", false);
                        result = new AlignedNode(splitRows.rows, null, splitRows.rowGaps);
                        break;
                    }

                    // The factory reads the environment itself, and the node gets its range right
                    // away.
                    case CUSTOM:
                        result = CommandFactory.create(owner).withSourceRange(owner.tokenStream.rangeFrom(startPos));
                        break;

                    case MULTLINED:
                        result = commands.parseMultlined(name);
                        break;

                    case EQNARRAY: {
                        ParsedRows eqArrayRows = commands.parseEnvironmentBody(name, false);
                        result = new EqnarrayExpression(null, name, eqArrayRows.rows, eqArrayRows.rowGaps);
                        break;
                    }

                    case GROUPED:
                        result = new CodeBlockNode(commands.parseUntil("subequations"), null);
                        break;

                    case ALIGNMENT:
                        result = commands.parseRows(name, MathMode.NORMAL);
                        break;

                    case DISPMATH:
                        result = commands.parseRows(name, MathMode.DISPLAY);
                        break;

                    case ZEROSIZE:
                        result = commands.parseRows(name, MathMode.RIGHT);
                        break;

                    case DIRECTION_RTL:
                        result = new DirectionNode(commands.parseUntil(name), TextDirection.RTL, null);
                        break;

                    case DIRECTION:
                        result = new DirectionNode(commands.parseUntil(name), TextDirection.LTR, null);
                        break;

                    // Any kind not listed above throws rather than producing a node.
                    default:
                        throw new UnmatchedBranchException();
                }
            } finally {
                owner.popScope();
            }
            return null == result.getSourceRange() ? result.withSourceRange(owner.tokenStream.rangeFrom(startPos)) : result;
        }

        if (token instanceof LeftBraceToken) {
            return parseGroup();
        }

        // Stray script markers with no base are consumed and return null, without any diagnostic.
        if (token instanceof SuperscriptSpan) {
            tokenStream.advance();
            return null;
        }

        if (token instanceof SubscriptToken) {
            tokenStream.advance();
            return null;
        }

        if (token instanceof SkipToken) {
            tokenStream.advance();
            // A non-breaking space source gives a NON_BREAKING space; any other skip text gives a
            // SOURCE space, which normalizeAtoms may drop after declarations.
            SpaceType type = ((SkipToken) token).text.equals("\u00A0") ? SpaceType.NON_BREAKING : SpaceType.SOURCE;
            return new Space(type, ((SkipToken) token).range);
        }

        if (token instanceof RowSeparatorToken) {
            tokenStream.advance();
            return new LineBreakNode(((RowSeparatorToken) token).range);
        }

        // Brackets go through createAtom, so character codes and text mode apply to them like any
        // other character.
        if (token instanceof LeftBracketToken) {
            tokenStream.advance();
            return createAtom(new TextToken("[", ((LeftBracketToken) token).range, 4));
        }

        if (token instanceof RightBracket) {
            tokenStream.advance();
            return createAtom(new TextToken("]", ((RightBracket) token).range, 4));
        }

        if (token instanceof AlignToken) {
            tokenStream.advance();
            return (new Text(((AlignToken) token).range, "&"));
        }

        // A prime with no base is only a warning and still produces the prime symbol.
        if (token instanceof PrimeToken) {
            tokenStream.advance();
            errors.add(new ParseError(((PrimeToken) token).range, "Prime requires a base", ErrorLevel.WARNING, ErrorKind.UNEXPECTED_TOKEN));
            return new NamedSymbolNode("prime", "\u2032", ((PrimeToken) token).range);
        }

        // The body up to the next delimiter of the same type is parsed with text mode off, then
        // restored. A missing closing delimiter is not reported; the body simply runs to wherever
        // parseUntil stops. Type 2 produces a SymbolNode and any other type a SpaceNode.
        if (token instanceof DelimiterToken) {
            DelimiterToken dt = (DelimiterToken) token;
            int startPos = dt.range.start;
            byte type = dt.type;
            tokenStream.advance();
            boolean sb = textMode;
            this.textMode = false;
            List<InlineNode> body;
            try { body = parseUntil(null, (t) -> t instanceof DelimiterToken && ((DelimiterToken) t).type == type); }
            finally { this.textMode = sb; }
            Token peek = tokenStream.peek();
            if (peek instanceof DelimiterToken && ((DelimiterToken) peek).type == type) {
                tokenStream.advance();
            }
            SourceRange range = tokenStream.rangeFrom(startPos);
            if (type == 2) return new SymbolNode(body, range);
            else return new SpaceNode(body, range);
        }

        // The end token is not consumed, so repeated calls at the end keep returning null.
        if (token instanceof EndToken) {
            return null;
        }

        // Any other token is reported as a warning when it has a range, and is consumed in every
        // case.
        if (token.getRange() != null) errorRange = token.getRange();
        if (errorRange != null) errors.add(new ParseError(errorRange, "Unexpected token: " + token, ErrorLevel.WARNING, ErrorKind.UNEXPECTED_TOKEN));

        tokenStream.advance();
        return null;
    }

    /**
     * Consumes the opening token; only a null token, at the end of the stream, ends in an
     * exception instead of a group.
     */
    public final Group parseGroup() throws IOException {
        Token open = tokenStream.advance();
        if (open != null) return parseBraceGroup(open, false);
        MiscHelpers.throwIllegalArgumentMessage("Required value was null.");
        return null;
    }

    /**
     * The group is closed by } or \egroup, or by \endgroup when endgroup is set. If the closer is
     * missing, the error is placed at the opening token and nothing further is consumed. The scope
     * is popped in finally either way.
     */
    public final Group parseBraceGroup(Token open, boolean endgroup) throws IOException {
        TokenCursor tokenSource = this.tokenStream;
        pushScope();
        try {
            List<InlineNode> body = parseUntil(null, new KindSwitchFunction(this));
            Token close = tokenSource.peek();
            if (endgroup ? !(close instanceof CommandDef && Equality.equal(((CommandDef) close).name, "endgroup")) :
                !(close instanceof BraceCloseToken) && !(close instanceof CommandDef && Equality.equal(((CommandDef) close).name, "egroup"))) {
                errors.add(new ParseError(open.getRange(), endgroup ? "Missing \\endgroup" : "Missing }", ErrorLevel.ERROR, ErrorKind.MISSING_BRACE));
            } else {
                tokenSource.advance();
            }
            return new Group(body, tokenSource.rangeFrom(open.getRange().start));
        } finally {
            popScope();
        }
    }

    /**
     * Parses one argument in text mode and always restores the previous mode. The cursor is
     * refreshed before parsing only when character codes exist, and always afterwards.
     */
    public final InlineNode parseTextModeAtom() throws IOException {
        boolean prevSource = this.textMode;
        this.textMode = true;
        if (!getCharCodes().isEmpty()) tokenStream.updateAtStart();
        try {
            return parseNextAtom();
        } finally {
            this.textMode = prevSource;
            tokenStream.updateAtStart();
        }
    }

    /**
     * Parses nodes until [isStop] accepts the next token. With a [cache], finished top-level
     * nodes are recorded and earlier results from {@link #cachedTokens} are reused where parsing
     * reaches the same position.
     */
    public final List<InlineNode> parseUntil(ArrayList<CachedParse> cache, ValueCallback isStop) throws IOException {
        TokenCursor ts = tokenStream;
        if (cache != null) {
            // Maximum-index tracking is turned on only when results are being cached.
            ts.trackMaxIndex = true;
        }
        int startForRange = ts.startOffset();
        List<Token> tokenList = ts.tokens;
        ArrayList<InlineNode> nodes = new ArrayList<>();
        List<InlineNode> numerator = null;
        SourceRange infixRange = null;
        String infixCmd = null;
        int cacheBase = 0;
        String heightArg = null;
        // A non-empty cache resumes a parse that was stopped earlier: its nodes are restored and
        // the cursor and nesting cost are set back to where the last entry ended.
        if (cache != null) {
            CachedParse first = CollectionUtils.firstOrNull(cache);
            if (first != null) {
                for (CachedParse entry : cache) {
                    if (entry.node != null) nodes.add(entry.node);
                }
                CachedParse lastCached = CollectionUtils.last(cache);
                int idx = lastCached.endIndex;
                Token prev = lastCached.endPrevious;
                int lastMax = lastCached.maxIndex;
                ts.index = idx;
                ts.current = CollectionUtils.getOrNull(idx, tokenList);
                ts.previous = prev;
                ts.maxIndex = lastMax;
                ts.updateAtStart();
                this.nestingCost = lastCached.nestingCost;
            }
        }
        // Infix commands are checked first. Each remaining node may instead be taken from
        // cachedTokens, which resumes the rest of an earlier parse in one step.
        while (!ts.atEnd() && !(boolean) isStop.invoke(ts.peek())) {
            Token tk = ts.peek();
            if (tk instanceof CommandDef) {
                CommandDef cd = (CommandDef) tk;
                String name = cd.name;
                // The first infix command turns the nodes collected so far into the numerator.
                // Caching stops for the rest of the call, because the final result will be
                // wrapped. The +3 added to recursionDepth here is not restored by this method.
                if (INFIX_COMMANDS.contains(name) && numerator == null) {
                    if (cache != null) {
                        ts.trackMaxIndex = false;
                    }
                    ts.advance();
                    nestingCost += 3;
                    recursionDepth += 3;
                    numerator = normalizeAtoms(CollectionUtils.copyOf(nodes));
                    infixRange = cd.range;

                    if (Equality.equal(name, "above")) {
                        // \above reads a thickness dimension right after the command; it is used
                        // below to choose the rule style.
                        heightArg = DimensionReader.readDimension(this, ts);
                    }
                    nodes.clear();
                    infixCmd = name;
                    continue;
                }
            }
            int entryIndex = ts.index;
            Token entryPrev = ts.previous;
            // Cached entries that start before the current token are skipped. A match needs the
            // same start index, the same previous token and the top-level state. On a match, every
            // remaining cached entry is taken, and the cursor jumps to where the last one ended.
            if (cache != null && ts.trackMaxIndex) {
                int size = cachedTokens.size();
                while (cacheBase < size && cachedTokens.get(cacheBase).startIndex < entryIndex) {
                    cacheBase++;
                }
                CachedParse match = CollectionUtils.getOrNull(cacheBase, cachedTokens);
                if (match != null && match.startIndex == entryIndex && Equality.equal(match.startPrevious, entryPrev) && isAtTopLevel()) {
                    for (int k = cacheBase; k < size; k++) {
                        CachedParse ce = cachedTokens.get(k);
                        if (ce.node != null) nodes.add(ce.node);
                        cache.add(ce);
                    }
                    CachedParse lastEntry = CollectionUtils.last(cachedTokens);
                    int newEndIndex = lastEntry.endIndex;
                    Token newEndPrev = lastEntry.endPrevious;
                    int combinedMax = Math.max(lastEntry.maxIndex, ts.maxIndex);
                    ts.index = newEndIndex;
                    ts.current = CollectionUtils.getOrNull(newEndIndex, tokenList);
                    ts.previous = newEndPrev;
                    ts.maxIndex = combinedMax;
                    ts.updateAtStart();
                    // The larger of the cached and current cost is kept, so reuse never lowers the
                    // cost already counted.
                    nestingCost = Math.max(lastEntry.nestingCost, nestingCost);
                    cacheBase = size;

                    continue;
                }
            }
            InlineNode node = parseScripted();

            if (node != null) nodes.add(node);
            if (cache != null && ts.trackMaxIndex) {
                // The first node that leaves the parser off top level stops recording for the rest
                // of this call.
                if (!isAtTopLevel()) {
                    ts.trackMaxIndex = false;
                } else {
                    int endIdx = ts.index;
                    Token endPrev = ts.previous;
                    int localMax = ts.maxIndex;
                    int costSnap = nestingCost;
                    // An entry is recorded even when the node is null, so the positions it covers
                    // can still be skipped on reuse.
                    cache.add((new CachedParse(node, entryIndex, entryPrev, endIdx, endPrev, localMax, costSnap)));
                }
            }
        }

        var result = normalizeAtoms(nodes);
        if (numerator != null) {
            if (infixRange == null) {
                MiscHelpers.throwIllegalArgumentMessage("Required value was null.");
                return null;
            }
            // The end of the denominator is the end of the last consumed token, or 0 if none. For
            // "a \over b", the numerator spans from the start to the command and the denominator
            // from the command to the end of b.
            int endPos = (ts.previous != null && ts.previous.getRange() != null) ? ts.previous.getRange().end : 0;
            SourceRange numRange = new SourceRange(startForRange, infixRange.start);
            InlineNode num = new Group(numerator, numRange);
            SourceRange denRange = new SourceRange(infixRange.end, endPos);
            InlineNode den = new Group(result, denRange);
            SourceRange fwRange = new SourceRange(startForRange, endPos);
            final InlineNode wrapped;
            switch (infixCmd != null ? infixCmd : "") {
                case "over":
                    wrapped = new FractionNode(num, den, ContinuationStyle.NORMAL, fwRange);
                    break;
                case "atop":
                    wrapped = new FractionNode(num, den, ContinuationStyle.RULELESS, fwRange);
                    break;
                // \choose wraps numerator and denominator in a FencedNode instead of a fraction.
                case "choose":
                    wrapped = new FencedNode(num, den, null, fwRange, 4);
                    break;
                // \brack and \brace give a ruleless fraction inside square or curly delimiters.
                case "brack":
                case "brace":
                    List<InlineNode> frac = ListUtils.mutableListOf((InlineNode) new FractionNode(num, den, ContinuationStyle.RULELESS, fwRange));
                    wrapped = new DelimitedNode(fwRange,
                        (String) (infixCmd.equals("brack") ? "[" : "{"),
                        (String) (infixCmd.equals("brack") ? "]" : "}"),
                        frac);
                    break;
                // A null thickness is tested as "", which does not match, so that case gets a
                // rule; for example, "0pt" or "-0.00em" match and give a ruleless fraction.
                case "above":
                    // A zero thickness makes the fraction ruleless
                    wrapped = new FractionNode(num, den,
                        RegexUtils.matches("[+-]?0+(?:\\.0+)?(?:[A-Za-z]+)?", heightArg != null ? heightArg : "") ? ContinuationStyle.RULELESS : ContinuationStyle.NORMAL, fwRange);
                    break;
                default:
                    wrapped = new FractionNode(num, den, ContinuationStyle.NORMAL, fwRange);
            }
            return ListUtils.mutableListOf(wrapped);
        } else {
            return result;
        }
    }
}
