/*
 * Parses a user macro from a token cursor, registers it with the FormulaParser and returns an
 * InlineNode for the outcome, in one of three forms chosen by $id. Form 0 reads a TeX-style name
 * plus #1 to #9 parameter text. Form 1 reads a name, an optional argument count and further
 * tokens. Any other id binds a name to an existing macro or to a single token, as let and
 * futurelet do. Each form ends in defineMacro with a DefinedMacro result, an empty Text, or an
 * error node from reportMacroError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MacroDefinitionCommand implements NoArgInvoker {
    /**
     * Selects the parsing form; commandName is the control word being handled (def, edef, gdef,
     * xdef, let, futurelet, providecommand) and changes behavior within a form.
     */
    public final byte $id;
    public final TokenCursor tokens;
    public final FormulaParser context;
    public final String commandName;

    public MacroDefinitionCommand(TokenCursor tokens, FormulaParser context, String commandName, byte id) {
        this.$id = id;
        this.tokens = tokens;
        this.context = context;
        this.commandName = commandName;
    }

    /**
     * Errors never throw here; each error path returns the node built by reportMacroError.
     */
    @Override
    public final Object invoke() {
        InlineNode result;
        byte id = $id;
        // Always true; used as the global setting for gdef and xdef and as an argument to
        // CommandDef.copy.
        boolean begin = true;
        String body = null;
        int localMacros = 0;
        String controlWord = commandName;
        FormulaParser context = this.context;
        TokenCursor tokens = this.tokens;

        switch (id) {

            case 0:
                tokens.skipDelimiters();
                Token4 macroNameToken = tokens.nextText();
                CommandDef commandToken = macroNameToken instanceof CommandDef ? (CommandDef) macroNameToken : null;
                String macroName;
                // A name token that is not a CommandDef, or has no name, is accepted only when it
                // converts to a character whose entry in the parser's char codes equals 32768;
                // otherwise an error node is returned.
                if (commandToken == null || (macroName = commandToken.name) == null) {
                    // A single character registered as math-active may also be defined
                    Character mathActive = macroNameToken != null ? AppHelpers3.toCharacter(macroNameToken) : null;
                    if (mathActive != null) {
                        Integer mathFlags = (Integer) context.getCharCodes().get(mathActive);
                        if (mathFlags == null || mathFlags.intValue() != 32768) {
                            mathActive = null;
                        }
                    }
                    if (mathActive == null) {
                        result = AppUiUtils4.reportMacroError(tokens, context, "Expected a command after \\" + controlWord);
                        break;
                    }
                    // The character is registered under a name that starts with math-active: and
                    // is built from its char value.
                    macroName = ModifierHelpers.appendInt("math-active:", mathActive.charValue());
                }

                // Parameter text is every token up to the body's opening brace or the end of
                // input; it is stored on the command as well as being scanned for numbers.
                ArrayList paramTokens = new ArrayList();
                while (!tokens.atEnd() && !(tokens.peek() instanceof LeftBraceToken)) {
                    Token4 next = tokens.nextText();
                    if (next == null) {
                        break;
                    }
                    paramTokens.add(next);
                }

                boolean keepEmpty = false;

                // Windows of two adjacent tokens, stepping by one. A window counts when its first
                // token is the text # and its second parses as a base-10 integer. Example: tokens
                // #, 1, #, 2 give windows [#,1], [1,#], [#,2] and parameters [1,2].
                ArrayList chunks = CollectionUtils.windowed(paramTokens, 2, 1, keepEmpty);

                ArrayList params = new ArrayList();
                for (List list : (ArrayList<List>) chunks) {
                    TextToken key = list.get(0) instanceof TextToken ? (TextToken) list.get(0) : null;
                    Integer idx = null;
                    if (Objects2.areEqual(key != null ? key.text : null, "#")) {
                        TextToken numberToken = list.get(1) instanceof TextToken ? (TextToken) list.get(1) : null;
                        String digit = numberToken != null ? numberToken.text : null;
                        if (digit != null) {
                            idx = TextUtils2.toIntOrNull(10, digit);
                        }
                    }
                    if (idx != null) {
                        params.add(idx);
                    }
                }

                ArrayList numericParts = params;

                // Parameters must read exactly 1, 2, ..., n with n at most 9: [1,2] passes, while
                // [2] or [1,3] returns an error and defines nothing.
                if (!numericParts.equals(CollectionUtils.toList(new IntegerRange(1, numericParts.size(), 1))) || numericParts.size() > 9) {
                    result = AppUiUtils4.reportMacroError(tokens, context, "Macro parameters must be numbered consecutively");
                    break;
                }

                List rawBody = tokens.tokensSinceMark();
                List macroBody;
                // edef and xdef expand the body now through parseWithTokens; def and gdef keep the
                // raw tokens since the mark.
                if (Objects2.areEqual(controlWord, "edef") || Objects2.areEqual(controlWord, "xdef")) {
                    List expanded = context.parseWithTokens(rawBody);
                    macroBody = expanded;
                } else {
                    macroBody = rawBody;
                }

                // consumeFlag is evaluated first, so it runs on every path; the macro is global
                // when it returns true or the control word is gdef or xdef.
                boolean global = !AppUiUtils4.consumeFlag(context) && !Objects2.areEqual(controlWord, "gdef") && !Objects2.areEqual(controlWord, "xdef") ? false : begin;
                context.defineMacro(new CustomCommand(macroName, numericParts.size(), macroBody, null, paramTokens, null, 232), global);
                result = new DefinedMacro(macroName, numericParts.size(), macroBody, body, 24);
                break;

            // Form 1: the name is the first text value, followed by an optional argument count in
            // the remaining tokens.
            case 1:
                AppUiUtils4.isWildcardNode(tokens);
                String nameToken = AppUiUtils4.findFirstTextValue(tokens);
                // Without a name nothing is defined and an empty Text is returned.
                if (nameToken == null) {
                    result = new Text(null, "");
                } else {
                    // The joined, trimmed text of the remaining tokens must parse as a base-10
                    // integer; anything else sets the count to -1, which the range check rejects.
                    // With no remaining tokens the count stays 0.
                    List argTokens = tokens.remainingTokens();
                    if (argTokens != null) {
                        String argText = StringUtils.trim(AppUiUtils4.joinTextList(argTokens)).toString();
                        Integer localMacroArgCount = TextUtils2.toIntOrNull(10, argText);
                        localMacros = localMacroArgCount != null ? localMacroArgCount.intValue() : -1;
                    }

                    String rawText = null;
                    // A second group of remaining tokens is read only when the count is positive;
                    // it is stored on the command and, joined, becomes the result's raw text.
                    List macroText = localMacros > 0 ? tokens.remainingTokens() : null;
                    List macroBodyx = tokens.tokensSinceMark();
                    // Counts 0 through 9 are accepted; 10, or -1 from an unparsable count, yields
                    // an error after the reads above have already consumed their tokens.
                    if (localMacros < 0 || localMacros >= 10) {
                        result = AppUiUtils4.reportMacroError(tokens, context, "Macro argument count must be between 0 and 9");
                    }
                    else {
                        // providecommand leaves a known command untouched and returns an empty
                        // Text; the other control words define it again.
                        if (Objects2.areEqual(controlWord, "providecommand") && context.isKnownCommand(nameToken)) {
                            result = new Text(null, "");
                        }
                        else {
                            boolean globalFlag = AppUiUtils4.consumeFlag(context);
                            context.defineMacro(new CustomCommand(nameToken, localMacros, macroBodyx, macroText, null, null, 240), globalFlag);
                            if (macroText != null) {
                                rawText = AppUiUtils4.joinTextList(macroText);
                            }
                            result = new DefinedMacro(nameToken, localMacros, macroBodyx, rawText, 16);
                        }
                    }
                }
                break;
            default:
                // Default form: bind a command name to the next token; the name must come from a
                // CommandDef or an error is returned.
                tokens.skipDelimiters();
                Token4 head = tokens.nextText();
                CommandDef defToken = head instanceof CommandDef ? (CommandDef) head : null;
                String controlSequenceName = null;
                if (defToken == null || (controlSequenceName = defToken.name) == null) {
                    result = AppUiUtils4.reportMacroError(tokens, context, "Expected a command after \\" + controlWord);
                    break;
                }

                tokens.skipDelimiters();
                Token4 futureTokenToken = null;
                // futurelet reads one extra token before the value, and a missing one is an error.
                if (Objects2.areEqual(controlWord, "futurelet")) {
                    Token4 futureToken = tokens.nextText();
                    if (futureToken == null) {
                        result = AppUiUtils4.reportMacroError(tokens, context, "Missing \\futurelet continuation");
                        break;
                    }
                    futureTokenToken = futureToken;
                }

                // let allows an optional = before the value; it and any following delimiters are
                // skipped.
                if (Objects2.areEqual(controlWord, "let")) {
                    Token4 maybeEqualsToken = tokens.peek();
                    String equalsText = (maybeEqualsToken instanceof TextToken ? (TextToken) maybeEqualsToken : null) != null
                            ? ((TextToken) maybeEqualsToken).text
                            : body;
                    if (Objects2.areEqual(equalsText, "=")) {
                        tokens.advance();
                        tokens.skipDelimiters();
                    }
                }

                Token4 valueToken = tokens.nextText();
                // For futurelet both tokens read are pushed back onto the cursor, in their read
                // order.
                if (futureTokenToken != null) {
                    Token4 tokenToken = futureTokenToken;
                    Token4[] pushed = new Token4[]{tokenToken, valueToken};
                    tokens.pushTokens(ArrayUtils.asList(pushed));
                }

                if (valueToken == null) {
                    result = AppUiUtils4.reportMacroError(tokens, context, "Missing \\" + controlWord + " value");
                    break;
                }

                // When the value names a macro in the parser's table, the new name gets a copy of
                // that macro; otherwise it becomes a zero-argument command whose body is that one
                // token, with a CommandDef copied first.
                CommandDef aliasTarget = valueToken instanceof CommandDef ? (CommandDef) valueToken : null;
                CustomCommand existing = aliasTarget != null ? (CustomCommand) context.getMacros().get(aliasTarget.name) : null;
                CustomCommand macro = existing != null
                        ? CustomCommand.copy(existing, controlSequenceName, null, null, null, 254)
                        : new CustomCommand(controlSequenceName, 0, ListUtils2.singletonList(valueToken instanceof CommandDef
                                ? CommandDef.copy((CommandDef) valueToken, null, false, begin, 7)
                                : valueToken), null, null, null, 184);
                boolean globalFlag = AppUiUtils4.consumeFlag(context);
                context.defineMacro(macro, globalFlag);
                // The result reports the bound command's argument count and tokens, so an alias
                // shows the aliased macro's values.
                result = new DefinedMacro(controlSequenceName, macro.numArgs, macro.tokens, null, 24);
                break;
        }

        return result;
    }
}
