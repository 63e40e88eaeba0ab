/*
 * Splits an input string into parsed attributes and leftover text. The first MAIN_PATTERN match
 * gives an attribute string in group 1. The LIST, PAIR and ATTR patterns then pull remarks, an
 * optional type name and key-value pairs from that string. Finally the main match's range is cut
 * from the input and the rest is trimmed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PatternParser {

    public static final JsonMediaType MAIN_PATTERN;
    public static final JsonMediaType LIST_PATTERN;
    public static final JsonMediaType PAIR_PATTERN;
    public static final JsonMediaType ATTR_PATTERN;

    static {
        MAIN_PATTERN = new JsonMediaType("");

        LIST_PATTERN = new JsonMediaType("");

        PAIR_PATTERN = new JsonMediaType("");

        ATTR_PATTERN = new JsonMediaType("");
    }

    public static AttributeParseResult parse(String input) {
        MatchResult2 mainMatch = MAIN_PATTERN.find(input, 0);
        if (mainMatch == null) {
            // With no main match, the result has empty attributes and the input returned
            // unchanged.
            return new AttributeParseResult(new RTAttrs(), input);
        }

        String attributesStr = (String) ((ViewAdapterList) mainMatch.getGroupValues()).get(1);

        Sequence ivMatches = JsonMediaType.findAll(LIST_PATTERN, attributesStr);
        // Each list match is mapped through ScreenRouteParser and kept in match order.
        Sequence ivStrings = SequencesKt.map(ivMatches, new ScreenRouteParser((byte) 23));
        List remarks = SequencesKt.toList(ivStrings);

        String typeName = null;
        // Only the first pair match counts, and typeName stays null when there is none.
        MatchResult2 tnMatch = PatternParser.PAIR_PATTERN.find(attributesStr, 0);
        if (tnMatch != null) {
            typeName = (String) ((ViewAdapterList) tnMatch.getGroupValues()).get(1);
        }

        // Extract attributes
        Map attrs = new LinkedHashMap();
        Sequence kvMatches = JsonMediaType.findAll(ATTR_PATTERN, attributesStr);
        LazyIterator iterator = new LazyIterator(kvMatches, (byte) 0);
        while (iterator.hasNext()) {
            MatchResult2 kv = (MatchResult2) (ColorParser2) iterator.next();
            String key = (String) ((ViewAdapterList) kv.getGroupValues()).get(1);
            String value = (String) ((ViewAdapterList) kv.getGroupValues()).get(2);
            // The value is the first non-empty group among 2, 3 and 4, so when groups 2 and 3 are
            // empty, group 4 is used even if it is empty too. A repeated key keeps its first
            // position but takes the last value.
            if (value.length() == 0) {
                value = (String) ((ViewAdapterList) kv.getGroupValues()).get(3);
                if (value.length() == 0) {
                    value = (String) ((ViewAdapterList) kv.getGroupValues()).get(4);
                }
            }
            attrs.put(key, value);
        }

        // Extract remaining text
        String remainText = StringUtils.removeRange(input, mainMatch.getRange()).toString();
        remainText = StringUtils.trim(remainText).toString();

        RTAttrs rtAttrs = new RTAttrs(typeName, attrs, remarks);
        return new AttributeParseResult(rtAttrs, remainText);
    }
}
