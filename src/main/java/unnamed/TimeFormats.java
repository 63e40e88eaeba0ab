/*
 * Holds fixed date-time formatters and builds a label and shared unit for the child fields of an
 * item whose keys appear in a selection string.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;

public abstract class TimeFormats {
    public static final DateTimeFormatter dateTimeFormat;
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter blankFormat;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy/M/d HH:mm");
        // getClass() makes any null fail right away with a NullPointerException.
        dateTimeFormatterOfPattern.getClass();
        dateTimeFormat = dateTimeFormatterOfPattern;
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("yyyy/M/d");
        dateTimeFormatterOfPattern2.getClass();
        dateFormat = dateTimeFormatterOfPattern2;
        DateTimeFormatter dateTimeFormatterOfPattern3 = DateTimeFormatter.ofPattern("");
        dateTimeFormatterOfPattern3.getClass();
        blankFormat = dateTimeFormatterOfPattern3;
    }

    /**
     * Returns a pair of joined field labels and a unit, in the children's order, keeping only
     * children whose key is in the parsed selection.
     */
    public static final Pair2 filterEntries(SortableItem item, String selectedKeys) {
        selectedKeys.getClass();
        Map selectedItems = ItemClickCallback.parseSelectedKeys(selectedKeys);
        Iterable entries = item.getChildren();
        ArrayList matching = new ArrayList<>();
        for (Object next : entries) {
            RecordField recordField = (RecordField) next;
            // Each child must be a RecordField, or the cast throws ClassCastException.
            if (selectedItems.containsKey(recordField.key)) {
                matching.add(next);
            }
        }
        if (matching.isEmpty()) {
            // With no matching fields the text is empty and the unit is null.
            return new Pair2("", null);
        }
        // Labels are joined with "/" and formatted through the selection map, so three fields give
        // "a/b/c".
        String fieldsText = CollectionUtils.joinToString(matching, "/", null, null, new LabelFormatter(selectedItems, (byte) 1), 30);
        ArrayList units = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (Object obj : matching) {
            units.add(((RecordField) obj).unit);
        }

        // a unit is only returned when all matching fields share the same one
        String singleUnit = (String) CollectionUtils.singleOrNull(CollectionUtils.toList(CollectionUtils.toSet(units)));
        String result = singleUnit;
        // An empty shared unit is reported as null, just like mixed units.
        if (singleUnit == null || singleUnit.length() <= 0) {
            result = null;
        }

        return new Pair2(fieldsText, result);
    }
}
