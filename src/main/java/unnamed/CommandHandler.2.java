/*
 * Parses array-like environments such as array, tabular, the matrix family and multlined from a
 * FormulaParser's token stream into nodes built from rows. The public parse methods first read the
 * current arraystretch and arraycolsep settings. They then read an optional column spec or option,
 * and pass the body to a row-splitting loop that consumes tokens up to the matching
 * end-environment token. Column specs are expanded by a recursive pass over their text, limited in
 * length, repeat count and nesting depth. Optional [dimension] gaps after row separators are
 * matched against a shared unit pattern. Every method reads and advances the parser's token
 * position and scope stack and adds to its errors list, consuming from wherever the stream
 * currently stands.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CommandHandler {

    /**
     * Lookup from command name to its CommandSpec, filled in the static initializer under every
     * name that each entry lists.
     */
    public static final AttributeBuilder commands;
    /**
     * Matches a signed decimal number, optional whitespace and a unit. Group 1 is the number and
     * group 2 the unit, so "1.5 em" yields 1.5 and em.
     */
    public static final JsonMediaType dimensionPattern;

    public final FormulaParser parser;

    public CommandHandler(FormulaParser parser) {
        this.parser = parser;
    }

    /**
     * True when the list holds at least one node that is not a Space, so an empty list and a list
     * of only spaces both count as empty.
     */
    public static boolean hasContent(ArrayList nodes) {
        if (nodes.isEmpty()) {
            return false;
        }
        for (InlineNode node : (ArrayList<InlineNode>) nodes) {
            if (!(node instanceof Space)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skips whitespace from pos, then reads a balanced brace group and returns its inner text,
     * leaving pos just past the closing brace. It returns null when the next non-space character
     * is not '{' or the braces never balance, and pos has still moved in both cases. Example: "
     * {a{b}}c" with pos 0 returns "a{b}" and leaves pos at 7.
     */
    public static final String parseBraceArgument(String input, ElementHolder pos) {
        while (true) {
            Character ch = StringUtils.getOrNull(input, pos.element);
            if (ch == null || !CacheIndicator.isWhitespace(ch.charValue())) {
                break;
            }
            pos.element++;
        }
        Character ch2 = StringUtils.getOrNull(input, pos.element);
        if (ch2 == null || ch2.charValue() != '{') {
            return null;
        }
        int contentStart = pos.element + 1;
        pos.element = contentStart;
        int depth = 1;
        while (pos.element < input.length()) {
            char ch3 = input.charAt(pos.element);
            pos.element++;
            if (ch3 == '{') {
                depth++;
            } else if (ch3 == '}') {
                depth--;
                if (depth == 0) {
                    return input.substring(contentStart, pos.element - 1);
                }
            }
        }
        return null;
    }

    /**
     * Expands the spec text from thisRef up to index endInclusive into builder. l, c and r are
     * copied and each counts one slot. | and : are copied without counting. @{} records a
     * separator after the current slot count, *{n}{spec} repeats a body, and whitespace is
     * skipped. It returns false on any other character, on non-blank @ content, on a bad count, on
     * output over 1024 characters, or on nesting deeper than 32 levels.
     */
    public static final boolean expandColumnSpec(ElementHolder thisRef, StringBuilder builder, String input, ElementHolder slotCount, LinkedHashSet separatorAfterSlot, int endInclusive, int depth) {
        // Bounds the recursion through nested * repeats.
        if (depth > 32) {
            return false;
        }
        while (thisRef.element < endInclusive) {
            // Caps the expanded output at 1024 characters, even before a repeat is reached.
            if (builder.length() >= 1024) {
                return false;
            }
            char ch = input.charAt(thisRef.element);
            ElementHolder elementHolder = thisRef;
            elementHolder.element++;
            if (ch != ':') {
                if (ch == 'l' || ch == 'c' || ch == 'r') {
                    builder.append(ch);
                    slotCount.element++;
                } else if (ch == '|') {
                    builder.append(ch);
                } else if (ch == '@') {
                    String extraContent = parseBraceArgument(input, elementHolder);
                    // @ accepts only a blank brace group. A missing group or any content in it
                    // fails the whole spec.
                    if (extraContent == null || !StringUtils.isBlank(extraContent)) {
                        return false;
                    }
                    // The separator position is the number of slots seen so far, so "l@{}c"
                    // records 1.
                    separatorAfterSlot.add(slotCount.element);
                } else if (ch == '*') {
                    String countArg = parseBraceArgument(input, elementHolder);
                    if (countArg == null) {
                        return false;
                    }
                    String countInput = StringUtils.trim(countArg).toString();
                    Integer parsedCount = TextUtils2.toIntOrNull(10, countInput);
                    if (parsedCount == null) {
                        return false;
                    }
                    int count = parsedCount;
                    // The repeat count must be between 1 and 1024.
                    if (1 > count || count >= 1025) {
                        return false;
                    }
                    String subSpec = parseBraceArgument(input, elementHolder);
                    if (subSpec == null) {
                        return false;
                    }
                    // afterArgument is just past the body's closing brace, so contentEnd is the
                    // index of that brace and bounds the recursive pass.
                    int afterArgument = elementHolder.element;
                    int contentEnd = afterArgument - 1;
                    int startSlot = slotCount.element;
                    int startLength = builder.length();
                    LinkedHashSet bodySeps = new LinkedHashSet();
                    // re-read the repeated part in place, then copy its output count - 1 more times
                    elementHolder.element = contentEnd - subSpec.length();
                    // The body is expanded once into builder, collecting its separators in a
                    // separate set so they can be told apart from separators recorded earlier.
                    boolean bodyOk = expandColumnSpec(elementHolder, builder, input, slotCount, bodySeps, contentEnd, depth + 1);
                    separatorAfterSlot.addAll(bodySeps);
                    if (!bodyOk) {
                        return false;
                    }
                    // Resume after the body group, wherever the recursive pass stopped inside it.
                    elementHolder.element = afterArgument;
                    String produced = builder.substring(startLength);
                    // Checks the size before copying: body "lc" repeated 600 times from an empty
                    // builder would need 2 + 2 * 599 = 1200 characters, which is over 1024, so it
                    // fails.
                    if (produced.length() * (count - 1) + builder.length() > 1024) {
                        return false;
                    }
                    ArrayList addedSeps = new ArrayList();
                    Iterator it = separatorAfterSlot.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int slot = ((Number) next).intValue();
                        // Keeps only separators that the first pass itself produced, including one
                        // at the starting slot when the repeated spec begins with "@{}".
                        if (bodySeps.contains(slot)) {
                            addedSeps.add(next);
                        }
                    }
                    // Each later copy shifts the first pass's separators by slotsPerCopy per
                    // iteration. Example: "*{3}{c@{}}" from slot 0 records 1 in the first pass,
                    // then 2 and 3, and produces "ccc".
                    int slotsPerCopy = slotCount.element - startSlot;
                    for (int iteration = 1; iteration < count; iteration++) {
                        builder.append(produced);
                        Iterator it2 = addedSeps.iterator();
                        while (it2.hasNext()) {
                            separatorAfterSlot.add(slotsPerCopy * iteration + ((Number) it2.next()).intValue());
                        }
                    }
                    // slotCount already includes the first pass, so only the slots of the count -
                    // 1 extra copies are added here.
                    slotCount.element = slotsPerCopy * (count - 1) + slotCount.element;
                } else if (!CacheIndicator.isWhitespace(ch)) {
                    return false;
                }
            } else {
                builder.append(ch);
            }
        }
        // Success requires the pass to stop exactly at the end index. Inner passes end at their
        // body's closing brace.
        return thisRef.element == endInclusive;
    }

    /**
     * Returns the arraystretch macro's value when it expands to a finite positive float, and 1.0
     * otherwise. A missing macro yields 1.0 with no message. A value that is zero, negative,
     * infinite, NaN or unparsable also yields 1.0 but records an error at the previous token's
     * range, or at an empty range when there is no previous token.
     */
    public final float getArrayStretch() {
        FormulaParser formulaParser = this.parser;
        CustomCommand macro = (CustomCommand) formulaParser.getMacros().get("arraystretch");
        if (macro == null) {
            return 1.0f;
        }
        Float raw = NumberParser.toFloatOrNull(AppUiUtils4.joinTextList(formulaParser.parseWithTokens(macro.tokens)));
        if (raw != null && Math.abs(raw.floatValue()) <= Float.MAX_VALUE && raw.floatValue() > 0.0f) {
            return raw.floatValue();
        }
        ArrayList arrayList = formulaParser.errors;
        Token4 currentCommand = formulaParser.tokenStream.peekAt(-1);
        SourceRange3 range = currentCommand != null ? currentCommand.range() : null;
        if (range == null) {
            range = SourceRange3.EMPTY;
        }
        arrayList.add(new ParseError2(range, "arraystretch must be positive", ErrorSeverity.ERROR, ErrorCode.INVALID_ARGUMENT));
        return 1.0f;
    }

    /**
     * Reads an optional [dimension] at the current position, usually right after a row separator.
     * It first looks ahead without consuming to find the ], and returns null with nothing consumed
     * if the stream ends, or an end, end-environment or row separator token comes first. Otherwise
     * it consumes the brackets and everything between them. It keeps only text and skip tokens,
     * and returns null if the trimmed text does not fully match dimensionPattern. Example: "[
     * 2.5pt ]" gives RowGap(2.5, "pt").
     */
    public final RowGap parseDimension() {
        FormulaParser formulaParser = this.parser;
        if (!(formulaParser.tokenStream.peek() instanceof LeftBracketToken)) {
            return null;
        }
        int offset = 1;
        while (true) {
            Token4 token = formulaParser.tokenStream.peekAt(offset);
            if (token == null) {
                return null;
            }
            if (token instanceof RightBracket) {
                break;
            }
            if ((token instanceof EndToken) || (token instanceof EndEnvironment) || (token instanceof RowSeparatorToken)) {
                return null;
            }
            offset++;
        }
        formulaParser.tokenStream.next();
        StringBuilder content = new StringBuilder();
        // offset indexes the ], so exactly offset - 1 tokens lie between the brackets.
        for (int i = 0; i < offset - 1; i++) {
            Token4 part = formulaParser.tokenStream.next();
            if (part != null) {
                if (part instanceof TextToken) {
                    content.append(((TextToken) part).text);
                } else if (part instanceof SkipToken) {
                    content.append(((SkipToken) part).text);
                }
            }
        }
        formulaParser.tokenStream.next();
        String trimmed = StringUtils.trim(content.toString()).toString();
        MatchResult2 matchResult = dimensionPattern.matchEntire(trimmed);
        if (matchResult == null) {
            return null;
        }
        ViewAdapterList match = matchResult.groupValues();
        // parseDouble accepts every form group 1 can match, including "5." and ".5".
        double amount = Double.parseDouble((String) match.get(1));
        return new RowGap(amount, (String) match.get(2));
    }

    /**
     * Reads an optional braced column spec at the current position. Without a brace group it
     * returns "c" with no separators. The group's tokens are run through the parser only when one
     * of them is a command token, so specs written with macros are expanded first. An invalid spec
     * adds a warning spanning the group but still returns whatever text was expanded before the
     * failure, or "c" when that text is empty.
     */
    public final ColumnSpecResult parseColumnSpec() {
        FormulaParser formulaParser = this.parser;
        formulaParser.tokenStream.skipWhitespace();
        if (!(formulaParser.tokenStream.peek() instanceof LeftBraceToken)) {
            return new ColumnSpecResult("c", EmptyDetail.INSTANCE);
        }
        // Position kept so that the warning's range can cover the whole group.
        int startIndex = formulaParser.tokenStream.position();
        List macrosNeedingResolution = formulaParser.tokenStream.readGroupTokens();
        if (!macrosNeedingResolution.isEmpty()) {
            boolean needsResolution = false;
            Iterator it = macrosNeedingResolution.iterator();
            while (true) {
                if (it.hasNext()) {
                    Token4 token = (Token4) it.next();
                    if (!(token instanceof CommandDef)) {
                        continue;
                    } else {
                        needsResolution = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (needsResolution) {
                macrosNeedingResolution = formulaParser.parseWithTokens(macrosNeedingResolution);
            }
        }
        String inputString = AppUiUtils4.joinTextList(macrosNeedingResolution);
        StringBuilder builder = new StringBuilder();
        LinkedHashSet separatorAfterSlot = new LinkedHashSet();
        if (!expandColumnSpec(new ElementHolder(), builder, inputString, new ElementHolder(), separatorAfterSlot, inputString.length(), 0)) {
            formulaParser.errors.add(new ParseError2(formulaParser.tokenStream.rangeFrom(startIndex), "Unsupported or invalid array column specification", ErrorSeverity.WARNING, ErrorCode.INVALID_ARGUMENT));
        }
        String resultSpec = builder.toString();
        return new ColumnSpecResult(resultSpec.length() != 0 ? resultSpec : "c", separatorAfterSlot);
    }

    public final ArrayNode parseArray() throws IOException {
        // The settings are read before the column spec and body are consumed, so the values in
        // effect where the environment starts are the ones used.
        float stretch = getArrayStretch();
        Map stringDefs = this.parser.stringDefs;
        if (stringDefs == null) {
            stringDefs = EmptyStringMap.INSTANCE;
        }
        String envArraycolsep = (String) stringDefs.get("arraycolsep");
        ColumnSpecResult colSpec = parseColumnSpec();
        // The body ends at the end-environment named array, and horizontal rules become rows of
        // their own.
        RowsResult body = parseEnvironmentBody("array", true);
        return new ArrayNode(body.rows, colSpec.spec, body.rowGaps, stretch, envArraycolsep, colSpec.separators, 4);
    }

    /**
     * Splits a body into rows of left and right groups: nodes before an align token go left and
     * nodes after it go right. At cr, newline or a row separator, a row is kept only if its left
     * side is non-empty. At the matching end-environment, a row is kept if either side has
     * non-Space content. Each cr or newline adds a null gap and each row separator adds its
     * optional dimension, so rowGaps gets one entry per break even when the row is dropped.
     * End-environment tokens for other names are skipped. If the stream ends first, the unfinished
     * row is dropped.
     */
    public final DelimitedRows parseRows(String endEnv, RowDelimiters rowDelimiters) throws IOException {
        ArrayList myRows = new ArrayList();
        ArrayList rowGaps = new ArrayList();
        ArrayList leftCells = new ArrayList();
        ArrayList rightCells = new ArrayList();
        boolean afterAlign = false;
        FormulaParser formulaParser = this.parser;
        while (!formulaParser.tokenStream.isAtEnd()) {
            String commandName = null;
            CommandDef cmd = formulaParser.tokenStream.peek() instanceof CommandDef ? (CommandDef) formulaParser.tokenStream.peek() : null;
            if (cmd != null) {
                commandName = cmd.name;
            }
            if (EqualityUtils.areEqual(commandName, "cr") || EqualityUtils.areEqual(commandName, "newline")) {
                if (!leftCells.isEmpty()) {
                    Group leftGroup = new Group(formulaParser.normalizeAtoms(leftCells), null);
                    Group rightGroup = new Group(formulaParser.normalizeAtoms(rightCells), null);
                    myRows.add(new Pair2(leftGroup, rightGroup));
                }
                afterAlign = false;
                leftCells = new ArrayList();
                rightCells = new ArrayList();
                formulaParser.tokenStream.next();
                rowGaps.add(null);
                continue;
            }
            Token4 current = formulaParser.tokenStream.peek();
            if (current instanceof EndEnvironment) {
                if (((EndEnvironment) current).name.equals(endEnv)) {
                    if (hasContent(leftCells) || hasContent(rightCells)) {
                        Group leftGroup2 = new Group(formulaParser.normalizeAtoms(leftCells), null);
                        Group rightGroup2 = new Group(formulaParser.normalizeAtoms(rightCells), null);
                        myRows.add(new Pair2(leftGroup2, rightGroup2));
                    }
                    formulaParser.tokenStream.next();
                    break;
                }
                formulaParser.tokenStream.next();
                continue;
            }
            if (current instanceof AlignToken) {
                formulaParser.tokenStream.next();
                afterAlign = true;
                continue;
            }
            if (current instanceof RowSeparatorToken) {
                if (!leftCells.isEmpty()) {
                    Group leftGroup3 = new Group(formulaParser.normalizeAtoms(leftCells), null);
                    Group rightGroup3 = new Group(formulaParser.normalizeAtoms(rightCells), null);
                    myRows.add(new Pair2(leftGroup3, rightGroup3));
                }
                afterAlign = false;
                leftCells = new ArrayList();
                rightCells = new ArrayList();
                formulaParser.tokenStream.next();
                rowGaps.add(parseDimension());
                continue;
            }
            InlineNode node = formulaParser.parseScripted();
            if (node != null) {
                if (afterAlign) {
                    rightCells.add(node);
                } else {
                    leftCells.add(node);
                }
            }
        }
        return new DelimitedRows(myRows, rowDelimiters, null, rowGaps);
    }

    /**
     * Collects nodes up to the end-environment token named endEnv, consumes it, and returns the
     * nodes normalized. End-environment tokens for other names are passed to parseScripted rather
     * than skipped.
     */
    public final List parseUntil(String endEnv) throws IOException {
        ArrayList cell = new ArrayList();
        while (!this.parser.tokenStream.isAtEnd()) {
            if (this.parser.tokenStream.peek() instanceof EndEnvironment
                    && ((EndEnvironment) this.parser.tokenStream.peek()).name.equals(endEnv)) {
                this.parser.tokenStream.next();
                break;
            }
            InlineNode node = this.parser.parseScripted();
            if (node != null) {
                cell.add(node);
            }
        }
        return this.parser.normalizeAtoms(cell);
    }

    public final ScriptedNode parseMatrix(String envName, boolean isSub) throws IOException {
        float stretch = getArrayStretch();
        FormulaParser formulaParser = this.parser;
        Map stringDefs = formulaParser.stringDefs;
        if (stringDefs == null) {
            stringDefs = EmptyStringMap.INSTANCE;
        }
        String envArraycolsep = (String) stringDefs.get("arraycolsep");
        String baseEnv = StringUtils.removeSuffix(envName, "*");
        // The fence comes from the name without a trailing *, so "bmatrix*" gives BRACKET and any
        // name not listed gives PLAIN.
        FenceType fenceType = switch (baseEnv) {
            case "Vmatrix" -> FenceType.DOUBLE_VBAR;
            case "pmatrix" -> FenceType.PAREN;
            case "bmatrix" -> FenceType.BRACKET;
            case "vmatrix" -> FenceType.VBAR;
            case "Bmatrix" -> FenceType.BRACE;
            default -> FenceType.PLAIN;
        };
        String alignOption = null;
        // Only starred names take an option. The trimmed text and command names inside [...]
        // become alignOption, so "[r]" gives "r". An unclosed bracket consumes tokens to the end
        // of the stream.
        if (TextUtils2.endsWith(envName, "*", false) && formulaParser.tokenStream.peek() instanceof LeftBracketToken) {
            formulaParser.tokenStream.next();
            StringBuilder content = new StringBuilder();
            while (!formulaParser.tokenStream.isAtEnd() && !(formulaParser.tokenStream.peek() instanceof RightBracket)) {
                Token4 token = formulaParser.tokenStream.next();
                if (token != null) {
                    if (token instanceof TextToken) {
                        content.append(((TextToken) token).text);
                    } else if (token instanceof CommandDef) {
                        content.append(((CommandDef) token).name);
                    }
                }
            }
            if (formulaParser.tokenStream.peek() instanceof RightBracket) {
                formulaParser.tokenStream.next();
            }
            String trimmed = StringUtils.trim(content.toString()).toString();
            if (trimmed.length() != 0) {
                alignOption = trimmed;
            }
        }
        // The body ends at the full envName, star included, and horizontal rules are not split
        // into rows of their own.
        RowsResult body = parseEnvironmentBody(envName, false);
        return new ScriptedNode(body.rows, fenceType, isSub, null, body.rowGaps, alignOption, stretch, envArraycolsep);
    }

    /**
     * Parses a one-column environment into rows. Only "multlined" reads options. A first optional
     * argument of t, c or b sets top, center or bottom alignment, and a width may follow as a
     * second optional argument. Any other first argument becomes the width if it matches
     * dimensionPattern, and the alignment stays centered. Example: [t][3em] gives TOP and "3em",
     * and [2cm] gives CENTER and "2cm".
     */
    public final ImageNode parseMultlined(String envName) throws IOException {
        FormulaParser formulaParser = this.parser;
        VerticalAlignment verticalAlignment;
        String dimension;
        if (envName.equals("multlined")) {
            verticalAlignment = VerticalAlignment.CENTER;
            List targetTokens = formulaParser.tokenStream.readOptionalTokens();
            String trimmed = targetTokens != null ? StringUtils.trim(AppUiUtils4.joinTextList(targetTokens)).toString() : null;
            JsonMediaType pattern = dimensionPattern;
            if (trimmed == null) {
                dimension = null;
            } else if (trimmed.equals("t")) {
                verticalAlignment = VerticalAlignment.TOP;
                dimension = null;
            } else if (trimmed.equals("c")) {
                dimension = null;
            } else if (trimmed.equals("b")) {
                verticalAlignment = VerticalAlignment.BOTTOM;
                dimension = null;
            } else if (pattern.matches(trimmed)) {
                dimension = trimmed;
            } else {
                dimension = null;
            }
            // after a position option a width may follow as a second optional argument
            if (CollectionHelpers.contains((Iterable) ArrayHelpers.toList(new String[]{"t", "c", "b"}), trimmed)) {
                List sizeTokens = formulaParser.tokenStream.readOptionalTokens();
                if (sizeTokens != null) {
                    // A width that does not match the pattern is dropped without an error.
                    dimension = StringUtils.trim(AppUiUtils4.joinTextList(sizeTokens)).toString();
                    if (!pattern.matches(dimension)) {
                        dimension = null;
                    }
                } else {
                    dimension = null;
                }
            }
        } else {
            verticalAlignment = null;
            dimension = null;
        }
        ArrayList myRows = new ArrayList();
        ArrayList rowGaps = new ArrayList();
        ArrayList cell = new ArrayList();
        // Uses the same row-breaking rules as parseRows without the left and right split. An empty
        // cell at a break adds no row but still adds a gap entry, and a row left unfinished at the
        // end of the stream is dropped.
        while (!formulaParser.tokenStream.isAtEnd()) {
            String commandName = null;
            CommandDef cmd = formulaParser.tokenStream.peek() instanceof CommandDef ? (CommandDef) formulaParser.tokenStream.peek() : null;
            if (cmd != null) {
                commandName = cmd.name;
            }
            if (EqualityUtils.areEqual(commandName, "cr") || EqualityUtils.areEqual(commandName, "newline")) {
                if (!cell.isEmpty()) {
                    myRows.add(new Group(formulaParser.normalizeAtoms(cell), null));
                }
                cell = new ArrayList();
                formulaParser.tokenStream.next();
                rowGaps.add(null);
                continue;
            }
            Token4 current = formulaParser.tokenStream.peek();
            if (current instanceof EndEnvironment) {
                if (((EndEnvironment) current).name.equals(envName)) {
                    if (!cell.isEmpty()) {
                        myRows.add(new Group(formulaParser.normalizeAtoms(cell), null));
                    }
                    formulaParser.tokenStream.next();
                    break;
                }
                formulaParser.tokenStream.next();
                continue;
            }
            if (current instanceof RowSeparatorToken) {
                if (!cell.isEmpty()) {
                    myRows.add(new Group(formulaParser.normalizeAtoms(cell), null));
                }
                cell = new ArrayList();
                formulaParser.tokenStream.next();
                rowGaps.add(parseDimension());
                continue;
            }
            InlineNode node = formulaParser.parseScripted();
            if (node != null) {
                cell.add(node);
            }
        }
        return new ImageNode(myRows, envName, null, rowGaps, verticalAlignment, dimension);
    }

    /**
     * Splits tokens up to the end-environment named endEnv into rows of cell groups. An align
     * token closes the current cell even when it is empty, so "a&&b" gives three cells. cr,
     * newline and row separators add the cell only if it is non-empty, and always close the row,
     * adding a null gap or the parsed dimension. When rules are allowed, horizontal rule nodes
     * become rows of their own.
     */
    public final RowsResult parseEnvironmentBody(String endEnv, boolean allowHorizontalRules) throws IOException {
        String commandName;
        ArrayList myRows = new ArrayList();
        ArrayList rowGaps = new ArrayList();
        ArrayList tableRow = new ArrayList();
        ArrayList cell = new ArrayList();
        FormulaParser formulaParser = this.parser;
        // This push pairs with the pop in finally, which runs on every exit including exceptions.
        // Each cell break pops and pushes so that every cell is parsed in a fresh scope.
        formulaParser.pushScope();
        try {
            while (!formulaParser.tokenStream.isAtEnd()) {
                Token4 current = formulaParser.tokenStream.peek();
                if (current instanceof CommandDef) {
                    commandName = ((CommandDef) current).name;
                } else {
                    commandName = null;
                }
                if (EqualityUtils.areEqual(commandName, "cr") || EqualityUtils.areEqual(commandName, "newline")) {
                    if (!cell.isEmpty()) {
                        tableRow.add(new Group(formulaParser.normalizeAtoms(cell), null));
                    }
                    myRows.add(tableRow);
                    tableRow = new ArrayList();
                    cell = new ArrayList();
                    formulaParser.tokenStream.next();
                    formulaParser.popScope();
                    formulaParser.pushScope();
                    rowGaps.add(null);
                } else {
                    // Maps the token to a case: 0 for end-environment, 1 for align, 2 for row
                    // separator, -1 for no token and -2 for anything else. Both negative values
                    // fall to default.
                    switch (current == null ? -1 : current instanceof EndEnvironment ? 0 : current instanceof AlignToken ? 1 : current instanceof RowSeparatorToken ? 2 : -2) {
                        case 0:
                            // An end-environment token for another name is consumed and ignored.
                            if (!((EndEnvironment) current).name.equals(endEnv)) {
                                formulaParser.tokenStream.next();
                                continue;
                            }
                            // A trailing cell counts only if it has non-Space content, and an
                            // empty trailing row is dropped. A final row separator therefore adds
                            // a gap entry but no empty row.
                            if (hasContent(cell)) {
                                tableRow.add(new Group(formulaParser.normalizeAtoms(cell), null));
                            }
                            if (!tableRow.isEmpty()) {
                                myRows.add(tableRow);
                            }
                            formulaParser.tokenStream.next();
                            return new RowsResult(myRows, rowGaps);
                        case 1:
                            tableRow.add(new Group(formulaParser.normalizeAtoms(cell), null));
                            cell = new ArrayList();
                            formulaParser.tokenStream.next();
                            formulaParser.popScope();
                            formulaParser.pushScope();
                            break;
                        case 2:
                            if (!cell.isEmpty()) {
                                tableRow.add(new Group(formulaParser.normalizeAtoms(cell), null));
                            }
                            myRows.add(tableRow);
                            tableRow = new ArrayList();
                            cell = new ArrayList();
                            formulaParser.tokenStream.next();
                            formulaParser.popScope();
                            formulaParser.pushScope();
                            rowGaps.add(parseDimension());
                            break;
                        default:
                            InlineNode itemNode = formulaParser.parseScripted();
                            if (itemNode != null) {
                                // A HorizontalLine or ColumnRule closes any pending cell and row,
                                // then is stored as a one-element row.
                                if (allowHorizontalRules && ((itemNode instanceof HorizontalLine) || (itemNode instanceof ColumnRule))) {
                                    if (hasContent(cell)) {
                                        tableRow.add(new Group(formulaParser.normalizeAtoms(cell), null));
                                        cell = new ArrayList();
                                    }
                                    if (!tableRow.isEmpty()) {
                                        myRows.add(tableRow);
                                        tableRow = new ArrayList();
                                    }
                                    myRows.add(ListUtils2.listOf(itemNode));
                                } else {
                                    cell.add(itemNode);
                                }
                            }
                            break;
                    }
                }
            }
            // Reached only when the stream ends without the matching end-environment; the
            // unfinished cell and row are dropped.
            return new RowsResult(myRows, rowGaps);
        } finally {
            formulaParser.popScope();
        }
    }

    public final TabularBlock parseTabular() throws IOException {
        // Same order as parseArray, but the body ends at the end-environment named tabular and the
        // result is a TabularBlock.
        float stretch = getArrayStretch();
        Map stringDefs = this.parser.stringDefs;
        if (stringDefs == null) {
            stringDefs = EmptyStringMap.INSTANCE;
        }
        String envArraycolsep = (String) stringDefs.get("arraycolsep");
        ColumnSpecResult colSpec = parseColumnSpec();
        RowsResult body = parseEnvironmentBody("tabular", true);
        return new TabularBlock(body.rows, colSpec.spec, null, body.rowGaps, stretch, envArraycolsep, colSpec.separators);
    }

    static {
        // Registers each CommandSpec entry under each of its names, then freezes the table.
        AttributeBuilder map = new AttributeBuilder();
        EntryList entries = (EntryList) CommandSpec.entries();
        EntryIterator it = new EntryIterator(entries, (byte) 0);
        while (it.hasNext()) {
            CommandSpec entry = (CommandSpec) it.next();
            for (String name : entry.names()) {
                map.put(name, entry);
            }
        }
        commands = map.build();
        dimensionPattern = new JsonMediaType("([+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+))\\s*(em|ex|mu|pt|mm|cm|in|bp|pc|dd|cc|sp)");
    }
}
