/*
 * Builds a proof tree node from commands in the style of a LaTeX prooftree environment.
 * parseProofTree walks the parser's token cursor and keeps a stack of branches, each a proof
 * paired with its depth. An axiom command pushes a leaf, and an inference command pops as many
 * branches as its arity and pushes one conclusion. Label, line style and root position commands
 * set state that the next inference consumes. The two static maps turn command names into arities
 * and line styles. Problems go to the parser's error list and lead to errorTree; both success and
 * error charge branch depth to the parser through addCost.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ProofTreeParser {
    /**
     * Maps inference command names, short forms included, to their number of premises; any name
     * not listed here is not an inference.
     */
    public static final Map arityByName;
    /**
     * Lookup keys are the normalized styleStr computed in parseProofTree; singleLine and solidLine
     * both map to SOLID.
     */
    public static final Map lineStyleByName;

    static {
        Pair2[] arityPairs = new Pair2[8];
        arityPairs[0] = new Pair2("UnaryInfC", Integer.valueOf(1));
        arityPairs[1] = new Pair2("UIC", Integer.valueOf(1));
        arityPairs[2] = new Pair2("BinaryInfC", Integer.valueOf(2));
        arityPairs[3] = new Pair2("BIC", Integer.valueOf(2));
        arityPairs[4] = new Pair2("TrinaryInfC", Integer.valueOf(3));
        arityPairs[5] = new Pair2("TIC", Integer.valueOf(3));
        arityPairs[6] = new Pair2("QuaternaryInfC", Integer.valueOf(4));
        arityPairs[7] = new Pair2("QuinaryInfC", Integer.valueOf(5));
        arityByName = MapUtils.mapOfPairs(arityPairs);

        Pair2[] pair2Arr = new Pair2[6];
        pair2Arr[0] = new Pair2("singleLine", DashStyle.SOLID);
        pair2Arr[1] = new Pair2("solidLine", DashStyle.SOLID);
        pair2Arr[2] = new Pair2("dashedLine", DashStyle.DASHED);

        pair2Arr[3] = new Pair2("dottedLine", DashStyle.DOTTED);

        pair2Arr[4] = new Pair2("doubleLine", DashStyle.DOUBLE);

        pair2Arr[5] = new Pair2("noLine", DashStyle.NONE);

        lineStyleByName = MapUtils.mapOfPairs(pair2Arr);
    }

    /**
     * Parses proof tree commands from the parser's token stream up to `\end{prooftree}`.
     * Problems are reported to the parser's errors and yield an error node.
     */
    public static final InlineNode parseProofTree(FormulaParser parser) throws IOException {
        List errors = parser.errors;
        TokenCursor cursor = parser.tokenStream;
        // Stack of ProofBranch entries; the top n entries become the premises of the next
        // inference of arity n.
        ArrayList proofStack = new ArrayList();
        // Style restored after each inference; pendingLineStyle, rootAtTop and the two labels
        // apply only to the next inference and are reset there.
        DashStyle alwaysLineStyle = DashStyle.SOLID;
        DashStyle pendingLineStyle = alwaysLineStyle;
        boolean rootAtTop = false;
        boolean alwaysRootAtTop = false;
        InlineNode pendingLeftLabel = null;
        InlineNode pendingRightLabel = null;

        while (!cursor.atEnd()) {
            Token4 token = cursor.peek();
            if (token == null) {
                break;
            }
            // Only the matching environment end closes the tree; any other environment end stops
            // the loop unconsumed and is reported as a missing end below.
            if (token instanceof EndEnvironment) {
                EndEnvironment endEnvironment = (EndEnvironment) token;
                if (endEnvironment.name.equals("prooftree")) {
                    cursor.advance();
                    ProofBranch branch = (ProofBranch) CollectionUtils.lastOrNull(proofStack);
                    // Returns the only branch when no label is left pending. Its depth is charged
                    // to the parser via addCost.
                    if (branch != null && proofStack.size() == 1 && pendingLeftLabel == null && pendingRightLabel == null) {
                        parser.addCost(branch.depth);
                        return branch.proof;
                    }
                    return errorTree(parser, proofStack, "Proof tree must end with one conclusion and no unused labels", endEnvironment.range, ErrorKind5.INVALID_ARGUMENT);
                }
                break;
            }
            // These tokens are consumed and have no effect on the tree.
            if ((token instanceof SkipToken) || (token instanceof RowSeparatorToken)) {
                cursor.advance();
            } else if (token instanceof CommandDef) {
                cursor.advance();
                CommandDef commandDef = (CommandDef) token;
                SourceRange3 commandRange = commandDef.range;
                String name = commandDef.name;

                // Command name without the "always" prefix, first letter lowered
                String styleStr = StringUtils.orDefault("always", name);
                if (styleStr.length() > 0) {
                    styleStr = Character.toLowerCase(styleStr.charAt(0)) + styleStr.substring(1);
                }

                DashStyle styleValue = (DashStyle) lineStyleByName.get(styleStr);
                Integer arity = (Integer) arityByName.get(name);
                // An always-prefixed style command changes both the persistent and the next style;
                // a plain one, such as dashedLine, changes only the next inference's line, which
                // then reverts.
                if (styleValue != null) {
                    if (TextUtils2.startsWith(name, "always", false)) {
                        alwaysLineStyle = styleValue;
                        pendingLineStyle = alwaysLineStyle;
                    } else {
                        pendingLineStyle = styleValue;
                    }
                } else if (styleStr.equals("rootAtTop") || styleStr.equals("rootAtBottom")) {
                    rootAtTop = styleStr.equals("rootAtTop");
                    if (TextUtils2.startsWith(name, "always", false)) {
                        alwaysRootAtTop = rootAtTop;
                    }
                } else if (name.equals("AxiomC") || name.equals("AXC")) {
                    InlineNode axiomConclusion = parseRequiredArgument(cursor, parser, commandDef);
                    DashStyle singleStyle = DashStyle.NONE;
                    // The range runs from the command's start to the cursor, which now sits after
                    // the argument.
                    SourceRange3 commandRangeA = cursor.rangeFrom(commandRange.start);

                    ProofTree axiomProof = new ProofTree(axiomConclusion, Brush4.INSTANCE, null, null, singleStyle, false, commandRangeA);
                    proofStack.add(new ProofBranch(axiomProof, 1));
                } else if (name.equals("LeftLabel") || name.equals("LL")) {
                    pendingLeftLabel = parseRequiredArgument(cursor, parser, commandDef);
                } else if (name.equals("RightLabel") || name.equals("RL")) {
                    pendingRightLabel = parseRequiredArgument(cursor, parser, commandDef);
                } else {
                    String message;
                    if (arity != null) {
                        int n = arity.intValue();
                        // With too few branches the command is reported below and its argument is
                        // not consumed.
                        if (proofStack.size() >= n) {
                            // Replace the top n branches with their conclusion
                            InlineNode rule = parseRequiredArgument(cursor, parser, commandDef);
                            // subList is a view, so the clear below removes exactly these premises
                            // from proofStack, while premises keeps their left-to-right order.
                            List inf = proofStack.subList(proofStack.size() - n, proofStack.size());
                            ArrayList premises = new ArrayList(SizeHints.collectionSizeOrDefault(inf, 10));
                            for (Object item : inf) {
                                premises.add(((ProofBranch) item).proof);
                            }
                            Iterator depthIterator = inf.iterator();
                            if (depthIterator.hasNext()) {
                                // Conclusion depth is the deepest premise plus one: premises of
                                // depth 1 and 3 under BinaryInfC give 4, and the stack shrinks by
                                // one entry.
                                int conclusionDepth = ((ProofBranch) depthIterator.next()).depth;
                                while (depthIterator.hasNext()) {
                                    int next = ((ProofBranch) depthIterator.next()).depth;
                                    if (conclusionDepth < next) {
                                        conclusionDepth = next;
                                    }
                                }
                                conclusionDepth++;
                                // Depths above 128 are charged to the parser as soon as they
                                // appear.
                                if (conclusionDepth > 128) {
                                    parser.addCost(conclusionDepth);
                                }

                                inf.clear();
                                // The conclusion's range starts where its first premise started.
                                SourceRange3 conclusionRange = cursor.rangeFrom(((ProofTree) CollectionUtils.first(premises)).sourceRange.start);
                                ProofTree conclusionProof = new ProofTree(rule, premises, pendingLeftLabel, pendingRightLabel, pendingLineStyle, rootAtTop, conclusionRange);
                                proofStack.add(new ProofBranch(conclusionProof, conclusionDepth));
                                // This conclusion consumed the labels, style and root position, so
                                // they fall back to their always values.
                                rootAtTop = alwaysRootAtTop;
                                pendingLeftLabel = null;
                                pendingRightLabel = null;
                                pendingLineStyle = alwaysLineStyle;
                                continue;
                            }
                            ExceptionsH.throwNoSuchElement();
                            return null;
                        }
                        // For example, BIC with one branch on the stack reports "BIC requires 2
                        // premises".
                        message = new StringBuilder(name).append(" requires ").append(arity).append(" premises").toString();
                    } else {
                        message = "Unexpected proof tree command ".concat(name);
                    }

                    ErrorLevel errorLevel = ErrorLevel.ERROR;
                    ErrorKind5 errorKind = ErrorKind5.INVALID_ARGUMENT;

                    // The bad command is dropped but parsing goes on, so one error does not end
                    // the tree.
                    errors.add(new ParseError2(commandRange, message, errorLevel, errorKind));
                }

            } else {
                // Any other token is consumed and reported, and the loop continues.
                cursor.advance();
                SourceRange3 errorRange = token.getRange();
                ErrorLevel errorLevel2 = ErrorLevel.ERROR;
                ErrorKind5 errorKind2 = ErrorKind5.UNEXPECTED_TOKEN;

                errors.add(new ParseError2(errorRange, "Expected proof tree command", errorLevel2, errorKind2));
            }
        }

        Token4 peek = cursor.peek();
        SourceRange3 it;
        // With no token left, or one without a range, the error gets the empty range.
        if (peek == null || (it = peek.getRange()) == null) {
            it = SourceRange3.EMPTY;
        }
        // Reached at end of input or at a foreign environment end.
        return errorTree(parser, proofStack, "Missing \\end{prooftree}", it, ErrorKind5.MISMATCHED_ENVIRONMENT);
    }

    /**
     * Parses the next atom as a command argument after skipping delimiters, never reading past the
     * input end or into an environment end. On failure it records an INVALID_ARGUMENT error at the
     * command's range and returns an empty Text node, so callers always get a node and keep
     * building.
     */
    public static final InlineNode parseRequiredArgument(TokenCursor cursor, FormulaParser parser, CommandDef command) throws IOException {
        InlineNode parsedArgument;
        cursor.skipDelimiters();
        if (!cursor.atEnd() && !(cursor.peek() instanceof EndEnvironment) && (parsedArgument = parser.parseNextAtom()) != null) {
            return parsedArgument;
        }

        parser.errors.add(new ParseError2(command.range, ModifierHelpers.concatThree("Missing ", command.name, " argument"), ErrorLevel.ERROR, ErrorKind5.INVALID_ARGUMENT));

        return (InlineNode) new Text(null, "");
    }

    /**
     * Records the error, charges the deepest branch depth (0 for an empty stack) and returns an
     * ErrorNode holding every partial proof in stack order, so nothing built is lost; for depths
     * 2, 5 and 1 the charge is 5.
     */
    public static final ErrorNode errorTree(FormulaParser parser, ArrayList proofStack, String message, SourceRange3 range, ErrorKind5 code) {
        parser.errors.add(new ParseError2(range, message, ErrorLevel.ERROR, code));

        Iterator it = proofStack.iterator();
        Integer max;
        if (!it.hasNext()) {
            max = null;
        } else {
            max = ((ProofBranch) it.next()).depth;
            while (it.hasNext()) {
                Integer next = ((ProofBranch) it.next()).depth;
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }

        parser.addCost(max != null ? max.intValue() : 0);
        ArrayList proofs = new ArrayList(SizeHints.collectionSizeOrDefault(proofStack, 10));
        for (Object item : proofStack) {
            proofs.add(((ProofBranch) item).proof);
        }

        return new ErrorNode(range, message, proofs);
    }
}
