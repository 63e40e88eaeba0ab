/*
 * Runs one of six handlers, picked by kind, and each handler reads its arguments from one shared
 * token cursor. Cases 0 to 3 define an environment or a macro, case 4 records a \mathcode
 * assignment, and any other kind reads a \char code point. Definitions are stored through define
 * or defineMacro on the FormulaParser. Failures go to reportMacroError or are appended to
 * environment.errors. Token groups are read from the cursor in a fixed order, so reordering the
 * reads changes which group feeds which value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MathCommandParser implements NoArgFunction {

    /**
     * Any value other than 0 to 4 runs the code-point handler in the default branch.
     */
    public final byte kind;
    public final TokenCursor tokens;
    public final FormulaParser environment;

    public MathCommandParser(TokenCursor tokens, FormulaParser environment, byte kind) {
        this.kind = kind;
        this.tokens = tokens;
        this.environment = environment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String empty = "";
        // range is replaced by the previous token's range only in the error paths of the last two
        // branches, and only when that token has a range.
        SourceRange3 range = SourceRange3.EMPTY;
        // argCount stays -1 when the count text does not parse as a base-10 integer, and the later
        // 0..9 check rejects that.
        int argCount = -1;
        FormulaParser environment = this.environment;
        Integer delimitedArgCount = null;
        String noDefault = null;
        TokenCursor tokens = this.tokens;
        switch (kind) {
            case 0: {
                AppUiUtils4.isWildcardNode(tokens);
                // The environment name is the first token group, joined to text and trimmed.
                String name = StringUtils.trim(AppUiUtils4.joinTextList(tokens.tokensSinceMark())).toString();
                List argTokens = tokens.remainingTokens();
                // If there is no count group at all, the environment takes zero arguments. A count
                // group that is present but cannot be parsed leaves argCount at -1.
                if (argTokens == null) {
                    argCount = 0;
                } else {
                    Integer parsed = TextUtils2.toIntOrNull(10, StringUtils.trim(AppUiUtils4.joinTextList(argTokens)).toString());
                    if (parsed != null) {
                        argCount = parsed;
                    }
                }
                // A default for the first argument is only read when the environment takes arguments
                List defaultTokens;
                if (argCount > 0) {
                    defaultTokens = tokens.remainingTokens();
                } else {
                    defaultTokens = null;
                }
                // The begin and end bodies are the next two groups, read after the optional
                // default.
                List beginTokens = tokens.tokensSinceMark();
                List endTokens = tokens.tokensSinceMark();
                InlineNode result;
                // Example: count text "3" gives 3 and is accepted. "12" gives 12 and "x" gives -1,
                // and both are reported as errors without defining anything.
                if (argCount >= 0 && argCount < 10) {
                    CustomEnvironment custom = new CustomEnvironment(name, argCount, beginTokens, endTokens, defaultTokens);
                    LinkedHashMap environments = environment.environments;
                    // The environments map is created on first use and kept on the environment.
                    if (environments == null) {
                        environments = new LinkedHashMap<>();
                        environment.environments = environments;
                    }
                    // define returns the new history, which replaces the old one. globalPending is
                    // cleared afterwards so the flag does not carry into the next definition.
                    environment.environmentHistory = environment.define(environments, environment.environmentHistory, name, custom, environment.globalPending);
                    environment.globalPending = false;
                    String defaultText = defaultTokens != null ? AppUiUtils4.joinTextList(defaultTokens) : noDefault;
                    result = new DefinedEnvironment(name, argCount, beginTokens, endTokens, defaultText, null);
                } else {
                    result = AppUiUtils4.reportMacroError(tokens, environment, "Environment argument count must be between 0 and 9");
                }
                return result;
            }
            case 1: {
                // In the starred form, a * token follows operatorname in the replacement.
                boolean starred = AppUiUtils4.isWildcardNode(tokens);
                String name = AppUiUtils4.findFirstTextValue(tokens);
                InlineNode result;
                // Without a command name, nothing is defined and an error node is returned.
                if (name == null) {
                    result = AppUiUtils4.reportMacroError(tokens, environment, "Missing operator command");
                } else {
                    List bodyTokens = tokens.tokensSinceMark();
                    // Builds the replacement sequence: operatorname, an optional *, a left brace,
                    // the body tokens and a closing brace. The result is a macro that takes no
                    // arguments.
                    ArrayList nameTokens = CollectionUtils.append(CollectionUtils.concat(CollectionUtils.append(CollectionUtils.concat(ListUtils2.listOfOne(new CommandDef("operatorname", null, 14)),
                            starred ? ListUtils2.listOfOne(new TextToken("*", null, 6)) : EmptyTokenList.INSTANCE), new LeftBraceToken(range)), bodyTokens), new BraceCloseToken(range));
                    environment.defineMacro(new CustomCommand(name, 0, nameTokens, null, null, null, 248), AppUiUtils4.consumeFlag(environment));
                    result = new DefinedMacro(name, 0, nameTokens, null, 24);
                }
                return result;
            }
            case 2: {
                // Defines a macro with 1 to 9 arguments and a pair of delimiter token groups.
                String name = AppUiUtils4.findFirstTextValue(tokens);
                InlineNode result;
                if (name == null) {
                    result = AppUiUtils4.reportMacroError(tokens, environment, "Missing delimiter command");
                } else {
                    // The count group is optional here. If it is missing or cannot be parsed,
                    // delimitedArgCount stays null and the branch ends in an error.
                    List argTokens = tokens.remainingTokens();
                    if (argTokens != null) {
                        String countText = StringUtils.trim(AppUiUtils4.joinTextList(argTokens)).toString();
                        delimitedArgCount = TextUtils2.toIntOrNull(10, countText);
                    }
                    // The left, right and replacement groups are read before validation, so they
                    // are read even when the definition is rejected.
                    List leftTokens = tokens.tokensSinceMark();
                    List rightTokens = tokens.tokensSinceMark();
                    List replacementTokens = tokens.tokensSinceMark();
                    if (delimitedArgCount != null) {
                        int count = delimitedArgCount;
                        // Example: count 2 with left and right groups of one token each is
                        // accepted. Count 0, count 10, or a left group of two tokens falls through
                        // to the error below.
                        if (1 <= count && count < 10 && leftTokens.size() == 1 && rightTokens.size() == 1) {
                            Pair2 pair = new Pair2(leftTokens, rightTokens);
                            environment.defineMacro(new CustomCommand(name, count, replacementTokens, null, null, pair, 120), AppUiUtils4.consumeFlag(environment));
                            return new DefinedMacro(name, count, replacementTokens, null, 24);
                        }
                    }
                    result = AppUiUtils4.reportMacroError(tokens, environment, "Expected an argument count in 1..9 and two single-token delimiters");
                }
                return result;
            }
            case 3: {
                // Defines a one-argument macro from a left delimiter group and a right delimiter
                // group.
                String name = AppUiUtils4.findFirstTextValue(tokens);
                InlineNode result;
                if (name == null) {
                    result = AppUiUtils4.reportMacroError(tokens, environment, "Missing delimiter command");
                } else {
                    List leftTokens = tokens.tokensSinceMark();
                    List rightTokens = tokens.tokensSinceMark();
                    // The replacement is the left command, the left tokens, the tokens # and 1,
                    // the right command, then the right tokens. This places the single argument
                    // between the two delimiters.
                    ArrayList nAtToken = CollectionUtils.concat(CollectionUtils.concat(CollectionUtils.concat(ListUtils2.listOfOne(new CommandDef("left", null, 14)), leftTokens),
                            ListUtils2.listOf(new Token4[]{new TextToken("#", null, 6), new TextToken("1", null, 6),
                            new CommandDef("right", null, 14)})), rightTokens);
                    environment.defineMacro(new CustomCommand(name, 1, nAtToken, null, null, null, 216), AppUiUtils4.consumeFlag(environment));
                    result = new DefinedMacro(name, 1, nAtToken, null, 24);
                }
                return result;
            }
            case 4: {
                // Handles a \mathcode assignment: a character, an optional equals sign, then a
                // numeric code.
                tokens.skipDelimiters();
                Character character;
                // After a backtick, the following token gives the character directly instead of a
                // number.
                if (AppHelpers3.peekCharIs(tokens, '`')) {
                    tokens.nextText();
                    Token4 nextText = tokens.nextText();
                    CommandDef commandDef;
                    if (nextText instanceof CommandDef) {
                        commandDef = (CommandDef) nextText;
                    } else {
                        commandDef = null;
                    }
                    String tag;
                    // The first character of a command's tag is preferred. Otherwise charOf is
                    // applied to the token, and if there is no token there is no character.
                    if (commandDef == null || (tag = commandDef.tag) == null || (character = StringUtils.firstCharOrNull(tag)) == null) {
                        if (nextText == null) {
                            character = null;
                        } else {
                            character = AppHelpers3.charOf(nextText);
                        }
                    }
                } else {
                    // Without a backtick, the character comes from readNumber, called with 255.
                    Integer code = AppHelpers3.readNumber(tokens, 255);
                    if (code == null) {
                        character = null;
                    } else {
                        character = (char) code.intValue();
                    }
                }
                tokens.skipDelimiters();
                // The equals sign is optional and is skipped when present.
                if (AppHelpers3.peekCharIs(tokens, '=')) {
                    tokens.nextText();
                }
                tokens.skipDelimiters();
                Integer mathcode = AppHelpers3.readNumber(tokens, 32768);
                // Both values must be present and the character must be no higher than 0xFF.
                // Otherwise nothing is stored and one error is recorded.
                if (character != null && mathcode != null && character.charValue() <= '\u00ff') {
                    LinkedHashMap mathcodes = environment.mathcodes;
                    if (mathcodes == null) {
                        mathcodes = new LinkedHashMap<>();
                        environment.mathcodes = mathcodes;
                    }
                    // Follows the same define-then-clear-globalPending sequence as the environment
                    // branch, keyed by the character.
                    environment.mathcodeHistory = environment.define(mathcodes, environment.mathcodeHistory, character, mathcode, environment.globalPending);
                    environment.globalPending = false;
                    environment.tokenStream.updateAtStart();
                    tokens.skipDelimiters();
                } else {
                    ArrayList errors = environment.errors;
                    // The error points at the token just before the cursor when that token has a
                    // range, and at SourceRange3.EMPTY otherwise.
                    Token4 previous = tokens.peekAt(-1);
                    if (previous != null) {
                        SourceRange3 previousRange = previous.range();
                        if (previousRange != null) {
                            range = previousRange;
                        }
                    }
                    errors.add(new ParseError2(range, "Invalid \\mathcode assignment", ErrorLevel.ERROR, ErrorKind5.INVALID_ARGUMENT));
                }
                // A new Text node is returned on both success and error; only environment.errors
                // tells the two apart.
                return new Text(null, "");
            }
            default: {
                // Reads a \char code point, given either after a backtick or as a number from
                // readNumber called with 1114111, and turns it into UTF-16 text.
                tokens.skipDelimiters();
                Integer codePoint;
                if (AppHelpers3.peekCharIs(tokens, '`')) {
                    tokens.nextText();
                    Token4 nextText = tokens.nextText();
                    if (nextText != null) {
                        // A command token gives the first character of its tag and a text token
                        // the first character of its text. Other tokens go through charOf.
                        if (nextText instanceof CommandDef) {
                            Character character = StringUtils.firstCharOrNull(((CommandDef) nextText).tag);
                            if (character != null) {
                                codePoint = (int) character.charValue();
                            } else {
                                codePoint = null;
                            }
                        } else if (nextText instanceof TextToken) {
                            Character character = StringUtils.firstCharOrNull(((TextToken) nextText).text);
                            if (character != null) {
                                codePoint = (int) character.charValue();
                            } else {
                                codePoint = null;
                            }
                        } else {
                            Character character = AppHelpers3.charOf(nextText);
                            if (character != null) {
                                codePoint = (int) character.charValue();
                            } else {
                                codePoint = null;
                            }
                        }
                    } else {
                        codePoint = null;
                    }
                } else {
                    codePoint = AppHelpers3.readNumber(tokens, 1114111);
                }
                String text;
                if (codePoint != null) {
                    int value = codePoint;
                    // Lone surrogate code points are rejected
                    if (55296 > value || value >= 57344) {
                        if (value >= 0 && value < 65536) {
                            text = String.valueOf((char) codePoint.intValue());
                        } else {
                            // Encode supplementary code points as a surrogate pair
                            int offset = codePoint.intValue() - 65536;
                            text = "" + (char) ((offset >> 10) + 55296) + (char) ((offset & 0x3ff) + 56320);
                        }
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
                // A null code point, or a value in 55296..57343, records one error here. Only a
                // valid value skips the delimiters that follow.
                if (text == null) {
                    ArrayList errors = environment.errors;
                    Token4 previous = tokens.peekAt(-1);
                    if (previous != null) {
                        SourceRange3 previousRange = previous.range();
                        if (previousRange != null) {
                            range = previousRange;
                        }
                    }
                    errors.add(new ParseError2(range, "Invalid \\char code point", ErrorLevel.ERROR, ErrorKind5.INVALID_ARGUMENT));
                } else {
                    tokens.skipDelimiters();
                }
                // An invalid code still yields a TextMode node, which then holds the `empty` local
                // instead of text.
                String scalarValue = text != null ? text : empty;
                return new TextMode(scalarValue, null, null, 6);
            }
        }
    }
}
