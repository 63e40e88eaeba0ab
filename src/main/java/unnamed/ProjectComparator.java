/*
 * Groups many unrelated orderings in one Comparator, chosen by the kind byte. Each case casts both
 * arguments to the type it expects and orders them by one or more keys, so objects of another type
 * raise ClassCastException. Kinds 0 and 3 rank declarations, by override return types and by
 * declarationRank categories. Kind 1 orders focus nodes by their ancestor chains, and kinds 2, 5
 * and 6 order by rectangle edges. The other kinds each compare a single field, such as a
 * timestamp, name, length or flag, ascending or descending.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.file.AgentRangePatchHunk;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class ProjectComparator implements Comparator {
    /**
     * Fixed at construction; selects the switch case in compare, and values outside 0 to 28 use
     * the default case.
     */
    public final byte kind;
    public ProjectComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns a category rank from 8 down to 0. Enum entries get 8, StatefulSource 7, ChartNode 6
     * or 5, ClassifierNode 4 or 3 (the lower value when an extension receiver is present),
     * ErrorSubstitutor 2, Closure 1 and anything else 0. Checks run in this order, so an element
     * matching several types gets the first rank. A null element calls throwNullParameter(36) and
     * then throws.
     */
    public static int declarationRank(NamedElement element) {
        if (element == null) {
            ParameterChecks.throwNullParameter(36);
            throw null;
        } else if (ParameterChecks.isKind(element, ClassKind.ENUM_ENTRY)) {
            return 8;
        } else {
            if (element instanceof StatefulSource) {
                return 7;
            } else if (element instanceof ChartNode) {
                return ((ChartNode) element).getExtensionReceiver() == null ? 6 : 5;
            } else if (element instanceof ClassifierNode) {
                return ((ClassifierNode) element).getExtensionReceiver() == null ? 4 : 3;
            } else if (element instanceof ErrorSubstitutor) {
                return 2;
            } else {
                return element instanceof Closure ? 1 : 0;
            }
        }
    }

    /**
     * Returns a negative value when first sorts before second. Cases that sort descending pass the
     * arguments in swapped order.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Callable2 ourMember = (ComposeCopy) first;
                Callable2 conflictingMember = (ComposeCopy) second;
                ourMember.getClass();
                conflictingMember.getClass();
                TypeParameterMatcher matcherForConflictingMember = OverrideUtils.matchTypeParameters(ourMember.getTypeParameters(), conflictingMember.getTypeParameters());
                // A null matcher means the two members' type parameter lists could not be matched.
                // The error is logged and the pair is treated as equal.
                if (matcherForConflictingMember == null) {
                    Log2.reportError("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '", ourMember, "' '", conflictingMember);
                    return 0;
                }
                // Our return type is substituted with the matcher, so both types refer to the same
                // type parameters before the subtype checks.
                TypeParameterDescriptor ourReturnType = matcherForConflictingMember.substitute(ourMember.getReturnType(), ourMember.getName());
                TypeParameterDescriptor conflictingReturnType = conflictingMember.getReturnType();
                boolean isOurReturnTypeSubtype = BitmapUtils2.isSubtype(ourReturnType, conflictingReturnType);
                boolean isConflictingReturnTypeSubtype = BitmapUtils2.isSubtype(conflictingReturnType, ourReturnType);
                // The strictly more specific return type sorts first. Only ours being a subtype
                // gives -1, and only the conflicting one being a subtype reaches the final return
                // 1.
                if (isOurReturnTypeSubtype && !isConflictingReturnTypeSubtype) {
                    return -1;
                }
                if (!isConflictingReturnTypeSubtype || isOurReturnTypeSubtype) {
                    // Equally specific return types: prefer the one written through an abbreviation
                    AbstractSimpleType ourSimpleType = ourReturnType instanceof AbstractSimpleType ? (AbstractSimpleType) ourReturnType : null;
                    boolean ourHasAbbreviation = ourSimpleType != null && ourSimpleType.getAbbreviation() != null;
                    AbstractSimpleType conflictingSimpleType = conflictingReturnType instanceof AbstractSimpleType ? (AbstractSimpleType) conflictingReturnType : null;
                    boolean conflictingHasAbbreviation = conflictingSimpleType != null && conflictingSimpleType.getAbbreviation() != null;
                    // When both or neither are subtypes, this gives -1 if only the second's return
                    // type carries an abbreviation, 1 if only the first's does, and 0 otherwise.
                    if (conflictingHasAbbreviation && !ourHasAbbreviation) {
                        return -1;
                    }
                    if (!ourHasAbbreviation || conflictingHasAbbreviation) {
                        return 0;
                    }
                }
                return 1;
            }
            case 1: {
                RectProvider anchoredDrawNode = (RectProvider) first;
                RectProvider focusModifier = (RectProvider) second;
                // Focus modifiers sort before other nodes, and two non-focus nodes compare equal.
                if (MiscUtilsKt.isFocusModifier(anchoredDrawNode) && MiscUtilsKt.isFocusModifier(focusModifier)) {
                    ColorProvider nextNode = ComposeIconUtils.getNodeCoordinator(anchoredDrawNode);
                    ColorProvider nextFocusModifier = ComposeIconUtils.getNodeCoordinator(focusModifier);
                    // Nodes with the same coordinator compare equal through the final return 0.
                    if (!Objects2.areEqual(nextNode, nextFocusModifier)) {
                        // Collect both ancestor chains, root first
                        Object[] firstPath = new ColorProvider[16];
                        int firstSize = 0;
                        // Each ancestor is inserted at index 0 after shifting the path right, so
                        // the array ends ordered from the root down to the node. Capacity grows to
                        // at least double when full.
                        for (ColorProvider node = nextNode; node != null; node = node.getParent()) {
                            int newSize = firstSize + 1;
                            if (firstPath.length < newSize) {
                                int length = firstPath.length;
                                Object[] newArray = new Object[Math.max(newSize, length << 1)];
                                System.arraycopy(firstPath, 0, newArray, 0, length);
                                firstPath = newArray;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = node;
                            firstSize++;
                        }
                        Object[] secondPath = new ColorProvider[16];
                        int secondSize = 0;
                        for (ColorProvider node = nextFocusModifier; node != null; node = node.getParent()) {
                            int newSize = secondSize + 1;
                            if (secondPath.length < newSize) {
                                int length = secondPath.length;
                                Object[] newArray = new Object[Math.max(newSize, length << 1)];
                                System.arraycopy(secondPath, 0, newArray, 0, length);
                                secondPath = newArray;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = node;
                            secondSize++;
                        }
                        // Walks both paths from the root up to the shorter length, and the first
                        // index where they differ decides by sortKey. For example, paths [R, A, B]
                        // and [R, A, C] differ at index 2, so B and C are compared by sortKey.
                        int lastIndex = Math.min(firstSize - 1, secondSize - 1);
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Objects2.areEqual(firstPath[index], secondPath[index])) {
                                    return Objects2.compareValues(((ColorProvider) firstPath[index]).getSortKey(), ((ColorProvider) secondPath[index]).getSortKey());
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when one path is a prefix of the other, such as [R, A] and [R,
                        // A, C], or when a path is empty.
                        MiscHelpers.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (MiscUtilsKt.isFocusModifier(anchoredDrawNode)) {
                        return -1;
                    }
                    if (MiscUtilsKt.isFocusModifier(focusModifier)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 2: {
                ListItemEvent firstEvent = (ListItemEvent) first;
                ListItemEvent secondEvent = (ListItemEvent) second;
                Rect3 firstBounds = firstEvent.getBounds();
                Rect3 secondBounds = secondEvent.getBounds();
                // Ascending by left edge, then by top, bottom and right.
                int result = Float.compare(firstBounds.left, secondBounds.left);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(firstBounds.right, secondBounds.right);
                        }
                    }
                }
                return result;
            }
            case 3: {
                NamedElement firstElement = (NamedElement) first;
                NamedElement secondElement = (NamedElement) second;
                // Higher rank sorts first, because the first element's rank is subtracted from the
                // second's. For example, an enum entry (8) against a Closure (1) gives 1 - 8 = -7.
                int rankDifference = declarationRank(secondElement) - declarationRank(firstElement);
                if (rankDifference != 0) {
                    return rankDifference;
                }

                ClassKind enumEntry = ClassKind.ENUM_ENTRY;
                // Two enum entries compare equal, so a stable sort keeps their incoming order.
                // Other pairs of equal rank sort by their name identifier.
                if (ParameterChecks.isKind(firstElement, enumEntry) && ParameterChecks.isKind(secondElement, enumEntry)) {
                    return 0;
                }
                return firstElement.getName().identifier.compareTo(secondElement.getName().identifier);
            }
            case 4: {
                ColorProvider firstNode = (ColorProvider) first;
                ColorProvider secondNode = (ColorProvider) second;
                // Higher priority comes first because the arguments are swapped; ties break on
                // ascending hashCode.
                int result = Objects2.compareValues(secondNode.priority, firstNode.priority);
                return result == 0 ? Objects2.compareValues(firstNode.hashCode(), secondNode.hashCode()) : result;
            }
            case 5: {
                ListItemEvent firstEvent = (ListItemEvent) first;
                ListItemEvent secondEvent = (ListItemEvent) second;
                Rect3 firstBounds = firstEvent.getBounds();
                Rect3 secondBounds = secondEvent.getBounds();
                // Right-to-left mirror of kind 2: right edge descending, then top and bottom
                // ascending, then left edge descending.
                int result = Float.compare(secondBounds.right, firstBounds.right);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(secondBounds.left, firstBounds.left);
                        }
                    }
                }
                return result;
            }
            case 6: {
                Pair2 firstPair = (Pair2) first;
                Pair2 secondPair = (Pair2) second;
                // Orders pairs by the top, then the bottom, of the Rect3 held as each pair's
                // second value.
                int result = Float.compare(((Rect3) firstPair.getSecond()).top, ((Rect3) secondPair.getSecond()).top);
                return result == 0 ? Float.compare(((Rect3) firstPair.getSecond()).bottom, ((Rect3) secondPair.getSecond()).bottom) : result;
            }
            case 7:
                // Newest createdAt first, since the arguments are passed in swapped order.
                return ComposeIconUtils.compareNullable(((ChatMessage2) second).createdAt, ((ChatMessage2) first).createdAt);
            case 8: {
                // Entries whose name is already lower case come first
                String secondName = ((AiEngineRecord) second).name;
                Locale locale = Locale.ROOT;
                String secondLower = secondName.toLowerCase(locale);
                // Locale.ROOT keeps the lower-casing independent of the default locale. For
                // example, first "abc" and second "Abc" give false.compareTo(true) = -1, so "abc"
                // sorts first.
                Comparable secondIsLowerCase = Objects2.areEqual(secondName, secondLower);
                String firstName = ((AiEngineRecord) first).name;
                String firstLower = firstName.toLowerCase(locale);
                return secondIsLowerCase.compareTo(Objects2.areEqual(firstName, firstLower));
            }
            case 9:
                // Latest timestamp first.
                return Long.valueOf(((TimedItem) second).getTimestamp()).compareTo(((TimedItem) first).getTimestamp());
            case 10: {
                byte[] l = ((BinaryValue) first).bytes;
                byte[] r = ((BinaryValue) second).bytes;
                // The leading byte is compared with the ASCII case bit cleared
                int firstLead = l[0] & 0xDF;
                int secondLead = r[0] & 0xDF;
                if (firstLead == secondLead) {
                    // Bytes from index 1 up to, but not including, the last shared index are
                    // compared unsigned, and the last shared byte is compared in full, including
                    // its case bit. For example, {'a','b'} and {'A','b','c'} give 0, while
                    // single-byte {'a'} and {'A'} give 1. An empty array throws
                    // ArrayIndexOutOfBoundsException at the lead byte.
                    int last = Math.min(l.length, r.length) - 1;
                    for (int idx = 1; idx < last; idx++) {
                        byte le = l[idx];
                        byte be = r[idx];
                        if (le != be) {
                            return (le & 0xFF) < (be & 0xFF) ? -1 : 1;
                        }
                    }

                    int leI = l[last] & 0xFF;
                    int beI = r[last] & 0xFF;
                    if (leI < beI) {
                        return -1;
                    }
                    return leI > beI ? 1 : 0;
                } else if (firstLead < secondLead) {
                    return -1;
                }

                return 1;
            }
            case 11:
                // Longest text first.
                return Integer.valueOf(((TextHolder) second).text.length()).compareTo(((TextHolder) first).text.length());
            case 12:
                return ComposeIconUtils.compareNullable((Integer) ((ValueTriple) first).component1(), (Integer) ((ValueTriple) second).component1());
            case 13:
                // Highest start line first.
                return Integer.valueOf(((AgentRangePatchHunk) second).getStartLine()).compareTo(((AgentRangePatchHunk) first).getStartLine());
            case 14:
                // Selected entries first: a selected first and unselected second give
                // false.compareTo(true) = -1.
                return Boolean.valueOf(((FileItemEntry) second).selected).compareTo(((FileItemEntry) first).selected);
            case 15:
                return Integer.valueOf(((IntegerRange) first).start).compareTo(((IntegerRange) second).start);
            case 16:
                return ComposeIconUtils.compareNullable((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 17: {
                // Listeners carry no ordering key, so all of them compare equal
                ((ChatListener) first).getClass();
                Comparable sameKey = 0;
                ((ChatListener) second).getClass();
                return sameKey.compareTo(sameKey);
            }
            case 18:
                return ComposeIconUtils.compareNullable(((ToolCatalogItem) first).getName(), ((ToolCatalogItem) second).getName());
            case 19:
                // Primary items first, in the same way as kind 14.
                return Boolean.valueOf(((DeepLinkItemUiModel) second).primary).compareTo(((DeepLinkItemUiModel) first).primary);
            case 20:
                return Integer.valueOf(((PlyRecord) first).ply).compareTo(((PlyRecord) second).ply);
            case 21:
                // Oldest file first, and kind 22 reverses this. File.lastModified returns 0 for a
                // missing file, so such files sort as oldest.
                return Long.valueOf(((File) first).lastModified()).compareTo(((File) second).lastModified());
            case 22:
                return Long.valueOf(((File) second).lastModified()).compareTo(((File) first).lastModified());
            case 23:
                // Descending by each pair's second value.
                return ComposeIconUtils.compareNullable((Comparable) ((Pair2) second).getSecond(), (Comparable) ((Pair2) first).getSecond());
            case 24:
                // Kinds 24 to 26 share this ascending sortKey order.
                return ComposeIconUtils.compareNullable(((SortKeyHolder) first).sortKey, ((SortKeyHolder) second).sortKey);
            case 25:
                return ComposeIconUtils.compareNullable(((SortKeyHolder) first).sortKey, ((SortKeyHolder) second).sortKey);
            case 26:
                return ComposeIconUtils.compareNullable(((SortKeyHolder) first).sortKey, ((SortKeyHolder) second).sortKey);
            case 27:
                // Most recently updated first.
                return Long.valueOf(((TextCardProjectSummary) second).updatedAt).compareTo(((TextCardProjectSummary) first).updatedAt);
            case 28:
                // Directories first: a directory maps to false, and false sorts before true.
                return ((Comparable) Boolean.valueOf(!((ZipEntryInfo) first).isDirectory)).compareTo((Object) Boolean.valueOf(!((ZipEntryInfo) second).isDirectory));
            default:
                // Also handles any kind without its own case.
                return Integer.valueOf(((AnnotationRange) first).order).compareTo(((AnnotationRange) second).order);
        }
    }

    /**
     * Shared instances exist only for kinds 0 to 6; other kinds must be built with the
     * constructor.
     */
    public static final ProjectComparator OVERRIDE_ORDER = new ProjectComparator((byte) 0);

    public static final ProjectComparator FOCUS_ORDER = new ProjectComparator((byte) 1);

    public static final ProjectComparator RANGE_ORDER = new ProjectComparator((byte) 2);

    public static final ProjectComparator DECLARATION_ORDER = new ProjectComparator((byte) 3);

    public static final ProjectComparator SIGNATURE_ORDER = new ProjectComparator((byte) 4);

    public static final ProjectComparator NAME_ORDER = new ProjectComparator((byte) 5);

    public static final ProjectComparator DEFAULT_ORDER = new ProjectComparator((byte) 6);

}
