/*
 * One comparator class whose behavior is chosen by the kind byte. Most kinds first ask the
 * delegate comparator and, only when it reports a tie, break the tie with a field of the compared
 * items. Kinds 9, 16, 21, 22 and the default branch do not chain; they use the delegate as a
 * preferred move, a holder of a selected-name set, a key function, a context string for errors, or
 * a selector. Each branch casts the delegate and both items to its own types, so a mismatched
 * delegate or item type throws ClassCastException.
 */
package unnamed;

import com.gallerel.model.ai.AiConfigSource;
import com.gallerel.model.ai.tool.ToolCatalogItem;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

public final class SortComparator4 implements Comparator {
    /**
     * Values 0 to 28 select their own branch in compare; every other value falls to the default
     * branch.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a comparator to consult first, a preferred move, a value holder of
     * a name set, a function, or a string.
     */
    public final Object delegate;

    public SortComparator4(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Returns a negative, zero or positive number as left sorts before, together with, or after
     * right.
     */
    public final int compare(Object left, Object right) {
        Object delegate = this.delegate;

        switch (this.kind) {
            case 0: {
                SortComparator5 baseComparator = (SortComparator5) delegate;
                int result = baseComparator.compare(left, right);
                // On a tie, items whose source resolves to REMOTE sort first, because right's flag
                // is compared to left's: left remote and right not gives false compared to true,
                // which is negative.
                if (result == 0) {
                    AiEngineRecord rightEngine = (AiEngineRecord) right;
                    // Calling getClass makes a null item fail here with a NullPointerException
                    // before its source is read.
                    rightEngine.getClass();

                    AiConfigSource rightSource = AiConfigSource.Companion.fromValue(rightEngine.source);
                    AiEngineRecord leftEngine = (AiEngineRecord) left;
                    leftEngine.getClass();

                    result = ((Comparable) Boolean.valueOf(rightSource == AiConfigSource.REMOTE))
                            .compareTo(AiConfigSource.Companion.fromValue(leftEngine.source) == AiConfigSource.REMOTE);
                    return result;
                }
                return result;
            }
            case 1: {
                SortComparator4 baseComparator = (SortComparator4) delegate;
                int result = baseComparator.compare(left, right);
                // Ties sort newest first, since right's createdAt is compared to left's: left 200
                // and right 100 gives 100 against 200, negative, so left comes first.
                if (result == 0) {
                    long rightCreated = ((AiEngineRecord) right).createdAt;
                    long leftCreated = ((AiEngineRecord) left).createdAt;
                    return ((Comparable) Long.valueOf(rightCreated)).compareTo(leftCreated);
                }
                return result;
            }
            case 2: {
                SortComparator5 baseComparator = (SortComparator5) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    FileItemEntry leftEntry = (FileItemEntry) left;
                    String leftName = leftEntry.name;
                    // Names are lowercased in the default locale, so the tie order can change with
                    // the device locale; Apple and banana compare as apple and banana.
                    Locale defaultLocale = Locale.getDefault();
                    defaultLocale.getClass();
                    String leftKey = leftName.toLowerCase(defaultLocale);
                    leftKey.getClass();

                    FileItemEntry rightEntry = (FileItemEntry) right;
                    String rightName = rightEntry.name;
                    Locale defaultLocale2 = Locale.getDefault();
                    defaultLocale2.getClass();
                    String rightKey = rightName.toLowerCase(defaultLocale2);
                    rightKey.getClass();

                    return ((Comparable) leftKey).compareTo(rightKey);
                }
                return result;
            }
            case 3: {
                SortComparator5 baseComparator = (SortComparator5) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    DeepLinkItemUiModel rightItem = (DeepLinkItemUiModel) right;
                    String rightLabel = rightItem.label;
                    DeepLinkItemUiModel leftItem = (DeepLinkItemUiModel) left;
                    String leftLabel = leftItem.label;
                    // A plain String comparison is case-sensitive, so a label starting with Z
                    // sorts before one starting with a.
                    return ((Comparable) leftLabel).compareTo(rightLabel);
                }
                return result;
            }
            case 4: {
                SortComparator5 baseComparator = (SortComparator5) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    Pair2 leftPair = (Pair2) left;
                    // The recipe is taken from the pair's e() component, and ties break on its id
                    // through the compareNullable helper that most string tie-breaks here share.
                    MarkupRecipe leftRecipe = (MarkupRecipe) leftPair.e();
                    String leftId = leftRecipe.id;

                    Pair2 rightPair = (Pair2) right;
                    MarkupRecipe rightRecipe = (MarkupRecipe) rightPair.e();
                    String rightId = rightRecipe.id;

                    return result = ComposeIconUtils.compareNullable(leftId, rightId);
                }
                return result;
            }
            case 5: {
                SortComparator5 baseComparator = (SortComparator5) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Ties break on the project summaries' ids, in the same way as kind 4.
                    String leftId = ((TextCardProjectSummary) left).id;
                    String rightId = ((TextCardProjectSummary) right).id;
                    return result = ComposeIconUtils.compareNullable(leftId, rightId);
                }
                return result;
            }
            case 6: {
                SortComparator5 baseComparator = (SortComparator5) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    String leftPath = ((ZipEntryInfo) left).path;
                    // Uses Locale.ROOT rather than the default locale, so path order does not
                    // depend on the device locale.
                    Locale defaultLocale = Locale.ROOT;
                    String leftKey = leftPath.toLowerCase(defaultLocale);
                    leftKey.getClass();

                    String rightPath = ((ZipEntryInfo) right).path;
                    String rightKey = rightPath.toLowerCase(defaultLocale);
                    rightKey.getClass();

                    return ((Comparable) leftKey).compareTo(rightKey);
                }
                return result;
            }
            case 7: {
                ListMappingAction baseComparator = (ListMappingAction) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Here the delegate is a ListMappingAction, and ties break on the catalog
                    // entries' titles.
                    String rightTitle = ((NavigationCatalogEntry) right).title;
                    String leftTitle = ((NavigationCatalogEntry) left).title;
                    return result = ComposeIconUtils.compareNullable(leftTitle, rightTitle);
                }
                return result;
            }
            case 8: {
                PairComparator baseComparator = (PairComparator) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Uses the pair's d() component, where kind 4 uses e(), and ties break on its
                    // description.
                    String rightDesc = ((ActionDescriptor) ((Pair2) right).d()).description;
                    String leftDesc = ((ActionDescriptor) ((Pair2) left).d()).description;
                    return result = ComposeIconUtils.compareNullable(leftDesc, rightDesc);
                }
                return result;
            }
            case 9: {
                // Each side is scored: a bonus for matching the preferred move, the promotion piece,
                // and for captures ten times the captured value minus the moving piece's value
                Wrapper bestMove = (Wrapper) delegate;
                // The right move is scored into bestScore and the left move into moveScore;
                // comparing right's score to left's puts the higher-scoring move first.
                Wrapper move = (Wrapper) right;
                int moveScore;
                int bestScore;
                // A move gets the 10000000 bonus only when from, to and promotion all match the
                // preferred move, and a null delegate gives no move the bonus. The bonus exceeds
                // the largest total the other terms can reach (about 2.1 million), so a matching
                // move always sorts first.
                if (bestMove != null && Objects2.areEqual(move.from, bestMove.from) && Objects2.areEqual(move.to, bestMove.to) && move.promotion == bestMove.promotion) {
                    bestScore = 10000000;
                } else {
                    bestScore = 0;
                }
                PieceType promotion = move.promotion;
                if (promotion != null) {
                    // Any promotion adds 900000 plus the promoted piece's value: pawn 100, knight
                    // 320, bishop 330, rook 500, queen 900, king 100000, so promoting to a queen
                    // adds 900900.
                    bestScore += 900000;
                    switch (promotion) {
                        case PAWN:
                            bestScore += 100;
                            break;
                        case KNIGHT:
                            bestScore += 320;
                            break;
                        case BISHOP:
                            bestScore += 330;
                            break;
                        case ROOK:
                            bestScore += 500;
                            break;
                        case QUEEN:
                            bestScore += 900;
                            break;
                        case KING:
                            bestScore += 100000;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return 0;
                    }
                }

                Piece capturedPiece = move.captured;
                if (capturedPiece != null) {
                    PieceType capturedType = capturedPiece.type;
                    int materialValue;
                    switch (capturedType) {
                        case PAWN:
                            materialValue = 100;
                            break;
                        case KNIGHT:
                            materialValue = 320;
                            break;
                        case BISHOP:
                            materialValue = 330;
                            break;
                        case ROOK:
                            materialValue = 500;
                            break;
                        case QUEEN:
                            materialValue = 900;
                            break;
                        case KING:
                            materialValue = 100000;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return 0;
                    }

                    // A capture adds 100000 plus ten times the victim's value and then subtracts
                    // the mover's value: a pawn taking a queen scores 100000 + 9000 - 100 =
                    // 108900, and a queen taking a pawn scores 101000 - 900 = 100100.
                    bestScore += (materialValue * 10 + 100000);
                    PieceType movedPieceType = move.piece.type;
                    int movedValue;
                    switch (movedPieceType) {
                        case PAWN:
                            movedValue = 100;
                            break;
                        case KNIGHT:
                            movedValue = 320;
                            break;
                        case BISHOP:
                            movedValue = 330;
                            break;
                        case ROOK:
                            movedValue = 500;
                            break;
                        case QUEEN:
                            movedValue = 900;
                            break;
                        case KING:
                            movedValue = 100000;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return 0;
                    }

                    bestScore -= movedValue;
                }

                // The right move's score is final at this point; the same steps now score the left
                // move.
                Comparable bestComparable = bestScore;
                Wrapper leftMove = (Wrapper) left;
                if (bestMove != null && Objects2.areEqual(leftMove.from, bestMove.from) && Objects2.areEqual(leftMove.to, bestMove.to) && leftMove.promotion == bestMove.promotion) {
                    moveScore = 10000000;
                } else {
                    moveScore = 0;
                }
                PieceType moveProm = leftMove.promotion;
                if (moveProm != null) {
                    moveScore += 900000;
                    switch (moveProm) {
                        case PAWN:
                            moveScore += 100;
                            break;
                        case KNIGHT:
                            moveScore += 320;
                            break;
                        case BISHOP:
                            moveScore += 330;
                            break;
                        case ROOK:
                            moveScore += 500;
                            break;
                        case QUEEN:
                            moveScore += 900;
                            break;
                        case KING:
                            moveScore += 100000;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return 0;
                    }
                }

                Piece moveCaptured = leftMove.captured;
                // With no capture on the left move, its score is complete and the comparison is
                // made here.
                if (moveCaptured == null) {
                    return bestComparable.compareTo(moveScore);
                }
                PieceType moveType = moveCaptured.type;
                int materialValue;
                switch (moveType) {
                    case PAWN:
                        materialValue = 100;
                        break;
                    case KNIGHT:
                        materialValue = 320;
                        break;
                    case BISHOP:
                        materialValue = 330;
                        break;
                    case ROOK:
                        materialValue = 500;
                        break;
                    case QUEEN:
                        materialValue = 900;
                        break;
                    case KING:
                        materialValue = 100000;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return 0;
                }

                moveScore += (materialValue * 10 + 100000);
                PieceType currentMovedType = leftMove.piece.type;
                int movedValue;
                switch (currentMovedType) {
                    case PAWN:
                        movedValue = 100;
                        break;
                    case KNIGHT:
                        movedValue = 320;
                        break;
                    case BISHOP:
                        movedValue = 330;
                        break;
                    case ROOK:
                        movedValue = 500;
                        break;
                    case QUEEN:
                        movedValue = 900;
                        break;
                    case KING:
                        movedValue = 100000;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return 0;
                }

                moveScore -= movedValue;
                return bestComparable.compareTo(moveScore);
            }
            case 10: {
                Comparators baseComparator = (Comparators) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Ties break on the bookmark labels.
                    String rightLabel = ((BookmarkRecord) right).label;
                    String leftLabel = ((BookmarkRecord) left).label;
                    return result = ComposeIconUtils.compareNullable(leftLabel, rightLabel);
                }
                return result;
            }
            case 11: {
                NumberComparator baseComparator = (NumberComparator) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    Number leftNum = (Number) left;
                    Number rightNum = (Number) right;
                    // Ties compare the int values, so fractional numbers are truncated first: 2.7
                    // and 2.1 both become 2 and compare equal.
                    return ((Comparable) Integer.valueOf(leftNum.intValue())).compareTo(rightNum.intValue());
                }
                return result;
            }
            case 12: {
                Comparators baseComparator = (Comparators) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    long leftDays = ((CountdownStatus) left).daysUntil;
                    long rightDays = ((CountdownStatus) right).daysUntil;
                    // Ties sort by daysUntil ascending, so a countdown with fewer days left comes
                    // first.
                    return ((Comparable) Long.valueOf(leftDays)).compareTo(rightDays);
                }
                return result;
            }
            case 13: {
                Comparators baseComparator = (Comparators) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Kinds 13, 14, 15 and 19 run the same steps: the Comparators delegate first,
                    // then the tool titles.
                    String rightTitle = ((ToolCatalogItem) right).getTitle();
                    String leftTitle = ((ToolCatalogItem) left).getTitle();
                    return result = ComposeIconUtils.compareNullable(leftTitle, rightTitle);
                }
                return result;
            }
            case 14: {
                Comparators baseComparator = (Comparators) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    String rightTitle = ((ToolCatalogItem) right).getTitle();
                    String leftTitle = ((ToolCatalogItem) left).getTitle();
                    return result = ComposeIconUtils.compareNullable(leftTitle, rightTitle);
                }
                return result;
            }
            case 15: {
                Comparators baseComparator = (Comparators) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    String rightTitle = ((ToolCatalogItem) right).getTitle();
                    String leftTitle = ((ToolCatalogItem) left).getTitle();
                    return result = ComposeIconUtils.compareNullable(leftTitle, rightTitle);
                }
                return result;
            }
            case 16: {
                String rightName = ((ToolCatalogItem) right).getName();
                MutableValue mutableValue = (MutableValue) delegate;
                // The name set is read from the holder once for each item. Names in the set sort
                // first, since right's membership is compared to left's, and no delegate is
                // consulted, so two items that are both in the set or both outside it compare as
                // 0.
                Set set = (Set) mutableValue.getValue();
                Boolean rightSelected = set.contains(rightName);
                String leftName = ((ToolCatalogItem) left).getName();
                Set set2 = (Set) mutableValue.getValue();
                Boolean leftSelected = set2.contains(leftName);
                return ((Comparable) rightSelected).compareTo(leftSelected);
            }
            case 17: {
                ListMappingAction baseComparator = (ListMappingAction) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    int leftOrder = ((ToolCatalogItem) left).getSortOrder();
                    int rightOrder = ((ToolCatalogItem) right).getSortOrder();
                    // Ties sort by the tools' sortOrder ascending.
                    return ((Comparable) Integer.valueOf(leftOrder)).compareTo(rightOrder);
                }
                return result;
            }
            case 18: {
                SortComparator4 baseComparator = (SortComparator4) delegate;
                // Chains another instance of this class, so its own kind decides the first
                // comparison.
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    String rightTitle = ((ToolCatalogItem) right).getTitle();
                    String leftTitle = ((ToolCatalogItem) left).getTitle();
                    return result = ComposeIconUtils.compareNullable(leftTitle, rightTitle);
                }
                return result;
            }
            case 19: {
                Comparators baseComparator = (Comparators) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    String rightTitle = ((ToolCatalogItem) right).getTitle();
                    String leftTitle = ((ToolCatalogItem) left).getTitle();
                    return result = ComposeIconUtils.compareNullable(leftTitle, rightTitle);
                }
                return result;
            }
            case 20: {
                SortComparator3 baseComparator = (SortComparator3) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    String rightTitle = ((ToolCatalogItem) right).getTitle();
                    String leftTitle = ((ToolCatalogItem) left).getTitle();
                    return result = ComposeIconUtils.compareNullable(leftTitle, rightTitle);
                }
                return result;
            }
            case 21: {
                SwitchFunction3 function = (SwitchFunction3) delegate;
                // Orders by the key the function returns for each item; the left key must be
                // Comparable and accept the right key, else a ClassCastException is thrown.
                Object leftValue = function.invoke(left);
                Object rightValue = function.invoke(right);
                return ((Comparable) leftValue).compareTo(rightValue);
            }
            case 22: {
                String context = (String) delegate;
                TypeParameterDescriptor leftParam = (TypeParameterDescriptor) left;
                KClassifier leftClassifier = leftParam.getClassifier();
                // Compares type parameters by classifier name: a KClass gives its Java class name
                // and a KTypeParameter gives its own name. A null classifier on either side, or
                // any other kind of classifier, goes to an error helper, with the context string
                // when the classifier is null.
                if (leftClassifier != null) {
                    String leftClassName;
                    if (leftClassifier instanceof KClass) {
                        Class leftJava = TextFieldRenderer.K((KClass) leftClassifier);
                        leftClassName = leftJava.getName();
                    } else if (leftClassifier instanceof KTypeParameter) {
                        KTypeParameter leftAlias = (KTypeParameter) leftClassifier;
                        leftClassName = leftAlias.getName();
                    } else {
                        Class leftJavaClass = leftClassifier.getClass();
                        ErrorThrowers.throwIllegalStateObject(Registry.factory.b(leftJavaClass), "Unknown upper bound classifier: ");
                        return 0;
                    }

                    TypeParameterDescriptor rightParam = (TypeParameterDescriptor) right;
                    KClassifier rightClassifier = rightParam.getClassifier();
                    if (rightClassifier == null) {
                        ErrorLog.throwWithDetail(context, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                        return 0;
                    }

                    String rightClassName;
                    if (rightClassifier instanceof KClass) {
                        Class rightJava = TextFieldRenderer.K((KClass) rightClassifier);
                        rightClassName = rightJava.getName();
                    } else if (rightClassifier instanceof KTypeParameter) {
                        KTypeParameter rightAlias = (KTypeParameter) rightClassifier;
                        rightClassName = rightAlias.getName();
                    } else {
                        Class rightJavaClass = rightClassifier.getClass();
                        ErrorThrowers.throwIllegalStateObject(Registry.factory.b(rightJavaClass), "Unknown upper bound classifier: ");
                        return 0;
                    }

                    return ComposeIconUtils.compareNullable(leftClassName, rightClassName);
                } else {
                    ErrorLog.throwWithDetail(context, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                    return 0;
                }
            }
            case 23: {
                SortComparator3 baseComparator = (SortComparator3) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Kinds 23, 24 and 25 break ties by updatedAt ascending, so the summary
                    // updated earlier comes first.
                    long leftUpdated = ((GameSummary) left).updatedAt;
                    long rightUpdated = ((GameSummary) right).updatedAt;
                    return ((Comparable) Long.valueOf(leftUpdated)).compareTo(rightUpdated);
                }
                return result;
            }
            case 24: {
                SortComparator3 baseComparator = (SortComparator3) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    long leftUpdated = ((GameSummary2) left).updatedAt;
                    long rightUpdated = ((GameSummary2) right).updatedAt;
                    return ((Comparable) Long.valueOf(leftUpdated)).compareTo(rightUpdated);
                }
                return result;
            }
            case 25: {
                SortComparator3 baseComparator = (SortComparator3) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    long leftUpdated = ((GameSummary3) left).updatedAt;
                    long rightUpdated = ((GameSummary3) right).updatedAt;
                    return ((Comparable) Long.valueOf(leftUpdated)).compareTo(rightUpdated);
                }
                return result;
            }
            case 26: {
                SortComparator2 baseComparator = (SortComparator2) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Ties sort by the time value ascending.
                    return ((Comparable) Long.valueOf(((TimeItem) left).time.value)).compareTo(((TimeItem) right).time.value);
                }
                return result;
            }
            case 27: {
                SortComparator4 baseComparator = (SortComparator4) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    // Ties break on the time items' names.
                    String rightName = ((TimeItem) right).name;
                    String leftName = ((TimeItem) left).name;
                    return result = ComposeIconUtils.compareNullable(leftName, rightName);
                }
                return result;
            }
            case 28: {
                SortComparator2 baseComparator = (SortComparator2) delegate;
                int result = baseComparator.compare(left, right);
                if (result == 0) {
                    String leftResult = ((Move) left).notation;
                    // Ties break on the boolean StringUtils.B0 gives for each notation; comparing
                    // right's result to left's puts notations that give true before those that
                    // give false.
                    boolean leftHasJin = StringUtils.B0(leftResult, "\u8fdb", false);
                    String rightResult = ((Move) right).notation;
                    boolean rightHasJin = StringUtils.B0(rightResult, "\u8fdb", false);
                    return ((Comparable) Boolean.valueOf(rightHasJin)).compareTo(leftHasJin);
                }
                return result;
            }
            default: {
                // Compares the string form of the selector's result for each item; a null result
                // fails on toString before any comparison.
                AbstractType leftType = (AbstractType) left;
                ValueCallback selector = (ValueCallback) delegate;
                leftType.getClass();
                Object leftValue = selector.invoke(leftType);
                String leftStr = leftValue.toString();
                AbstractType rightType = (AbstractType) right;
                rightType.getClass();
                Object rightValue = selector.invoke(rightType);
                String rightStr = rightValue.toString();
                return ComposeIconUtils.compareNullable(leftStr, rightStr);
            }
        }
    }
}
