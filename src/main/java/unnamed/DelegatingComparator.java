/*
 * Implements many unrelated orderings in one Comparator class, chosen by the kind byte given at
 * construction, with wrapped holding whatever that ordering needs. Most kinds first call a wrapped
 * comparator and fall back to a field of the compared objects only on a tie, such as a name, id,
 * click count, position, use count or creation time. The other kinds compare directly: aspect
 * ratios by closeness to a target Rational, numbers by looked-up values, groups by their earliest
 * index in a reference list, catalog items by set membership, and moves by a capture score. Both
 * arguments must be of the type that the chosen branch casts to.
 */
package unnamed;

import android.util.Rational;

import com.gallerel.model.ai.tool.ToolCatalogItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class DelegatingComparator implements Comparator {
    /**
     * Selects the switch branch in compare. Values 0 to 21 each have their own case, and any other
     * value falls through to the move ordering in the default branch.
     */
    public final byte kind;
    /**
     * What this holds depends on kind: an inner comparator for the tie-breaking kinds, a target
     * Rational for kind 5, a map, set or element order for some others, and a preferred Move for
     * the default branch, which may be null.
     */
    public final Object wrapped;

    public DelegatingComparator(Object obj, byte b) {
        kind = b;
        wrapped = obj;
    }

    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (kind) {
            case 0:
                compareTo = ((DelegatingComparator) wrapped).compare(obj, obj2);
                // Only when the inner comparator reports a tie are the item names compared.
                return compareTo == 0 ? CheckResult.compareNullable(((ItemWithCategoriesAndStats) obj).item.name, ((ItemWithCategoriesAndStats) obj2).item.name) : compareTo;
            case 1:
                compareTo = ((SortComparator2) wrapped).compare(obj, obj2);
                // On a tie, the larger click count sorts first, because obj2's count is compared
                // against obj's.
                return compareTo == 0 ? ((Comparable) Integer.valueOf(((ItemWithCategoriesAndStats) obj2).clickCount())).compareTo(Integer.valueOf(((ItemWithCategoriesAndStats) obj).clickCount())) : compareTo;
            case 2:
                compareTo = ((ElementComparator) wrapped).compare(obj, obj2);
                return compareTo == 0 ? CheckResult.compareNullable(((ItemViewModel) obj).id, ((ItemViewModel) obj2).id) : compareTo;
            case 3:
                compareTo = ((ElementComparator) wrapped).compare(obj, obj2);
                return compareTo == 0 ? CheckResult.compareNullable(((MarkupProjectSummary) obj).id, ((MarkupProjectSummary) obj2).id) : compareTo;
            case 4:
                compareTo = ((ElementComparator) wrapped).compare(obj, obj2);
                return compareTo == 0 ? ((Comparable) Float.valueOf(((Rect2) ((Pair2) obj).value()).origin.y)).compareTo(Float.valueOf(((Rect2) ((Pair2) obj2).value()).origin.y)) : compareTo;
            case 5:
                // Closeness is the smaller of the candidate and target ratios divided by the
                // larger, so it lies in (0, 1] and equals 1 for an exact match. Example with
                // target 1.5: a ratio of 1.333 gives 0.889 and 1.778 gives 0.844, so 1.333 sorts
                // first.
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) wrapped;
                float floatValue = rational3.floatValue();
                float floatValue2 = rational.floatValue();
                float floatValue3 = rational2.floatValue();
                // The arguments are passed as (obj2, obj), so the ratio with the higher closeness
                // sorts first.
                return Float.compare(floatValue3 > floatValue ? floatValue / floatValue3 : floatValue3 / floatValue, floatValue2 > floatValue ? floatValue / floatValue2 : floatValue2 / floatValue);
            case 6:
                compareTo = ((SortKey2) wrapped).compare(obj, obj2);
                if (compareTo == 0) {
                    // Lowercasing with Locale.ROOT makes the title tie-break case-insensitive and
                    // independent of the device locale.
                    compareTo = ((Comparable) ((GlobalSearchResult) obj).title.toLowerCase(Locale.ROOT)).compareTo(((GlobalSearchResult) obj2).title.toLowerCase(Locale.ROOT));
                }
                return compareTo;
            case 7:
                compareTo = ((DelegatingComparator) wrapped).compare(obj, obj2);
                return compareTo == 0 ? CheckResult.compareNullable(((ItemWithCategoriesAndStats) obj).item.name, ((ItemWithCategoriesAndStats) obj2).item.name) : compareTo;
            case 8:
                compareTo = ((SortKeyComparator) wrapped).compare(obj, obj2);
                return compareTo == 0 ? ((Comparable) Integer.valueOf(((ItemWithCategoriesAndStats) obj2).clickCount())).compareTo(Integer.valueOf(((ItemWithCategoriesAndStats) obj).clickCount())) : compareTo;
            case 9:
                compareTo = ((SortKeyComparator) wrapped).compare(obj, obj2);
                // The arguments are swapped, so on a tie the later createdAt sorts first.
                return compareTo == 0 ? CheckResult.compareNullable(((MessageEntity) obj2).createdAt, ((MessageEntity) obj).createdAt) : compareTo;
            case 10:
                // Sorts numbers ascending by the int each one maps to in the LongIntMap, not by
                // their own value.
                return ((Comparable) Integer.valueOf(((LongIntMap) wrapped).get(((Number) obj).longValue()))).compareTo(Integer.valueOf(((LongIntMap) wrapped).get(((Number) obj2).longValue())));
            case 11:
                compareTo = ((Comparator) wrapped).compare(obj, obj2);
                if (compareTo == 0) {
                    ColorProvider colorProvider = ((ListItemEvent) obj).colorProvider;
                    ColorProvider colorProvider2 = ((ListItemEvent) obj2).colorProvider;
                    // Ties fall to colour weight ascending, and only equal weights reach the rank
                    // comparison.
                    compareTo = colorProvider.weight() == colorProvider2.weight() ? Objects2.compare(colorProvider.rank(), colorProvider2.rank()) : Float.compare(colorProvider.weight(), colorProvider2.weight());
                }
                return compareTo;
            case 12:
                compareTo = ((DelegatingComparator) wrapped).compare(obj, obj2);
                // On a tie, the lower list position sorts first.
                return compareTo == 0 ? ((Comparable) Integer.valueOf(((ListItemEvent) obj).position)).compareTo(Integer.valueOf(((ListItemEvent) obj2).position)) : compareTo;
            case 13:
                compareTo = ((DelegatingComparator) wrapped).compare(obj, obj2);
                return compareTo == 0 ? CheckResult.compareNullable(((SkillEntity) obj).name, ((SkillEntity) obj2).name) : compareTo;
            case 14:
                compareTo = ((SkillComparator) wrapped).compare(obj, obj2);
                // On a tie, the higher useCount sorts first, because obj2 is compared against obj.
                return compareTo == 0 ? ((Comparable) Double.valueOf(((SkillEntity) obj2).useCount)).compareTo(Double.valueOf(((SkillEntity) obj).useCount)) : compareTo;
            case 15:
                // orders groups by the smallest index any of their elements has in the reference list
                ArrayList list = ((ElementOrder) wrapped).elements;
                Iterator it = ((ElementGroup) obj).elements.iterator();
                if (it.hasNext()) {
                    // indexOf returns -1 for an element that is absent from the list, so a group
                    // holding such an element ranks as if its earliest index were -1 and sorts
                    // ahead of the others.
                    Integer valueOf = Integer.valueOf(list.indexOf((Element) it.next()));
                    while (it.hasNext()) {
                        Integer next = Integer.valueOf(list.indexOf((Element) it.next()));
                        if (valueOf.compareTo(next) > 0) {
                            valueOf = next;
                        }
                    }
                    Iterator it2 = ((ElementGroup) obj2).elements.iterator();
                    if (it2.hasNext()) {
                        Integer minIndex2 = Integer.valueOf(list.indexOf((Element) it2.next()));
                        while (it2.hasNext()) {
                            Integer valueOf2 = Integer.valueOf(list.indexOf((Element) it2.next()));
                            if (minIndex2.compareTo(valueOf2) > 0) {
                                minIndex2 = valueOf2;
                            }
                        }
                        return valueOf.compareTo(minIndex2);
                    }
                }
                // Reached only when either group is empty, where no minimum index exists.
                IteratorErrors.throwNoSuchElement();
                return 0;
            case 16:
                compareTo = ((ListMappingAction) wrapped).compare(obj, obj2);
                // On a tie, the numbers themselves are compared ascending by their int value.
                return compareTo == 0 ? ((Comparable) Integer.valueOf(((Number) obj).intValue())).compareTo(Integer.valueOf(((Number) obj2).intValue())) : compareTo;
            case 17:
                LazyMap lazyMap = (LazyMap) wrapped;
                // Both keys are looked up in the HashMap returned by lazyMap.getValue(), and the
                // mapped values, not the keys, decide the order.
                return CheckResult.compareNullable((Comparable) ((HashMap) lazyMap.getValue()).get((MapKey) obj), (Comparable) ((HashMap) lazyMap.getValue()).get((MapKey) obj2));
            case 18:
                compareTo = ((ComparatorWrapper) wrapped).compare(obj, obj2);
                return compareTo == 0 ? CheckResult.compareNullable(((TaskWithCategory) obj).task.id, ((TaskWithCategory) obj2).task.id) : compareTo;
            case 19:
                ToolCatalogItem toolCatalogItem = (ToolCatalogItem) obj2;
                Set set = (Set) wrapped;
                // Boolean ordering puts false before true, and obj2's membership is compared
                // first, so items whose name is in the set sort ahead. For example, if only obj is
                // in the set, false.compareTo(true) is negative.
                return Boolean.valueOf(set.contains(toolCatalogItem.getName())).compareTo(Boolean.valueOf(set.contains(((ToolCatalogItem) obj).getName())));
            case 20:
                compareTo = ((ListMappingAction) wrapped).compare(obj, obj2);
                // On a tie, the lower sortOrder sorts first.
                return compareTo == 0 ? ((Comparable) Integer.valueOf(((ToolCatalogItem) obj).getSortOrder())).compareTo(Integer.valueOf(((ToolCatalogItem) obj2).getSortOrder())) : compareTo;
            case 21:
                compareTo = ((DelegatingComparator) wrapped).compare(obj, obj2);
                // Only when the inner comparator reports a tie are the titles compared.
                return compareTo == 0 ? CheckResult.compareNullable(((ToolCatalogItem) obj).getTitle(), ((ToolCatalogItem) obj2).getTitle()) : compareTo;
            default:
                // higher score first: the preferred move, then captures by victim value minus attacker value
                Move move = (Move) obj2;
                Move move2 = (Move) wrapped;
                // The preferred move gets 1000000. This exceeds the largest possible capture
                // score, a pawn taking a king at 100000 + 10000 - 100 = 109900, so the preferred
                // move always ranks above every capture. A null preferred move gives no bonus.
                int score2 = (move2 != null && Objects2.areEqual(move.from, move2.from) && Objects2.areEqual(move.to, move2.to)) ? 1000000 : 0;
                Piece captured = move.captured;
                if (captured != null) {
                    int capturedValue;
                    switch (captured.type) {
                        case KING:
                            capturedValue = 10000;
                            break;
                        case ROOK:
                            capturedValue = 900;
                            break;
                        case CANNON:
                            capturedValue = 450;
                            break;
                        case KNIGHT:
                            capturedValue = 400;
                            break;
                        case BISHOP:
                        case ADVISOR:
                            capturedValue = 200;
                            break;
                        case PAWN:
                            capturedValue = 100;
                            break;
                        default:
                            BranchErrors.throwNoWhenBranchMatched();
                            return 0;
                    }
                    int moverValue;
                    switch (move.piece.type) {
                        case KING:
                            moverValue = 10000;
                            break;
                        case ROOK:
                            moverValue = 900;
                            break;
                        case CANNON:
                            moverValue = 450;
                            break;
                        case KNIGHT:
                            moverValue = 400;
                            break;
                        case BISHOP:
                        case ADVISOR:
                            moverValue = 200;
                            break;
                        case PAWN:
                            moverValue = 100;
                            break;
                        default:
                            BranchErrors.throwNoWhenBranchMatched();
                            return 0;
                    }
                    // This favours valuable victims taken by cheap pieces. A pawn taking a rook
                    // scores 9000 + 10000 - 100 = 18900, while a rook taking a pawn scores 1000 +
                    // 10000 - 900 = 10100.
                    score2 += capturedValue * 10 + 10000 - moverValue;
                }
                Move move3 = (Move) obj;
                // obj is scored the same way as obj2 above, against the same preferred move.
                int score1 = (move2 != null && Objects2.areEqual(move3.from, move2.from) && Objects2.areEqual(move3.to, move2.to)) ? 1000000 : 0;
                Piece captured1 = move3.captured;
                if (captured1 != null) {
                    int capturedValue1;
                    switch (captured1.type) {
                        case KING:
                            capturedValue1 = 10000;
                            break;
                        case ROOK:
                            capturedValue1 = 900;
                            break;
                        case CANNON:
                            capturedValue1 = 450;
                            break;
                        case KNIGHT:
                            capturedValue1 = 400;
                            break;
                        case BISHOP:
                        case ADVISOR:
                            capturedValue1 = 200;
                            break;
                        case PAWN:
                            capturedValue1 = 100;
                            break;
                        default:
                            BranchErrors.throwNoWhenBranchMatched();
                            return 0;
                    }
                    int moverValue1;
                    switch (move3.piece.type) {
                        case KING:
                            moverValue1 = 10000;
                            break;
                        case ROOK:
                            moverValue1 = 900;
                            break;
                        case CANNON:
                            moverValue1 = 450;
                            break;
                        case KNIGHT:
                            moverValue1 = 400;
                            break;
                        case BISHOP:
                        case ADVISOR:
                            moverValue1 = 200;
                            break;
                        case PAWN:
                            moverValue1 = 100;
                            break;
                        default:
                            BranchErrors.throwNoWhenBranchMatched();
                            return 0;
                    }
                    score1 += capturedValue1 * 10 + 10000 - moverValue1;
                }
                // score2 is compared to score1, so higher scores sort first. Any capture, scoring
                // at least 1000 + 10000 - 10000 = 1000, comes before a non-preferred quiet move,
                // which scores 0.
                return Integer.valueOf(score2).compareTo(Integer.valueOf(score1));
        }
    }
}
