/*
 * Parses text such as "a=1,b={x,y}" into an insertion-ordered map and joins lists into strings.
 * The parser checks keys against the identifier pattern; the value pattern accepts letters or a 3-
 * or 6-digit hex color.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class KeyValueParser {

    public static final TextPattern identifierRegex = new TextPattern("[A-Za-z0-9_-]+");

    public static final TextPattern valueRegex = new TextPattern("[A-Za-z]+|#[0-9a-fA-F]{3}|#[0-9a-fA-F]{6}");

    // splits "key=value,key={nested,value}" at top-level commas; returns null when malformed
    public static final LinkedHashMap parseKeyValuePairs(String str) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        int iLength = str.length();
        if (iLength >= 0) {
            int index = 0;
            int depth = 0;
            int start = 0;
            while (true) {
                Character character = StringUtils.charAtOrNull(str, index);
                if (character != null && character.charValue() == '{') {
                    depth++;
                } else if (character != null && character.charValue() == '}' && --depth < 0) {
                    return null;
                }
                // Commas split only at depth 0. In "a=1,b={x,y}" the comma inside the braces is
                // skipped, so the result is {a=1, b=x,y}.
                if (index == str.length() || str.charAt(index) == ',' && depth == 0) {
                    // A limit of 2 keeps later '=' signs inside the value.
                    List parts = StringUtils.split(str.substring(start, index), new char[]{'='}, 2);
                    String key = StringUtils.trim((String) IterableUtils.first(parts)).toString();
                    // A segment without '=', a key outside the identifier pattern, or braces still
                    // open at the end returns null. Empty input fails too: its only segment ""
                    // splits into one part.
                    if (parts.size() != 2 || !identifierRegex.matches(key) || depth != 0) {
                        return null;
                    }
                    // A duplicate key overwrites the earlier value but keeps its first position.
                    linkedHashMap.put(key, StringUtils.removeSurrounding(StringUtils.trim((String) IterableUtils.last(parts)).toString(), "{", "}"));
                    start = index + 1;
                }
                if (index == iLength) {
                    return linkedHashMap;
                }
                index++;
            }
        }
        return linkedHashMap;
    }

    public static final String joinValues(List list) {
        // Concatenates the elements with an empty separator, mapping each through
        // SelectorFunction.
        return IterableUtils.joinToString(list, "", null, null, new SelectorFunction((byte) 9), 30);
    }
}
