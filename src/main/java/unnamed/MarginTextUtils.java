/*
 * Helpers for multi-line strings. prefixLines maps the elements of a sequence built from the text
 * through a function holding the prefix, then joins them with newlines. dedentText finds the
 * smallest leading-whitespace width among non-blank lines and passes it to dropIndent for each
 * kept line. stripMarginPrefix removes leading whitespace plus a "|" from lines that start that
 * way. Both of the last two split the text into lines, drop a blank first or last line, and join
 * the rest with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MarginTextUtils extends AppUtilsKt2 {
    public static String prefixLines(String $this$prefixLines, String prefix) {
        return IteratorUtils.joinToString$default(IteratorUtils.mapElements(new SequenceFactory($this$prefixLines, (byte) 7), new DbActionFunction(prefix, (byte) 2)), "\n", null, 62);
    }

    public static String dedentText(String $this$dedentText) {
        List lines = StringUtils.splitLines($this$dedentText);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!StringUtils.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }

        // One entry per non-blank line: the position of its first non-whitespace character.
        ArrayList indents = new ArrayList<>(CollectionSizes.sizeOrDefault(nonBlankLines, 10));
        Iterator lineIterator = nonBlankLines.iterator();
        int index;
        while (true) {
            boolean hasNext = lineIterator.hasNext();
            index = 0;
            if (!hasNext) {
                break;
            }

            String line = (String) lineIterator.next();
            int length = line.length();
            // Position of the first non-whitespace character, or -1.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }

                if (!CacheIndicator.isWhitespace(line.charAt(index))) {
                    break;
                }

                index++;
            }

            // A line with no character passing the whitespace test counts its full length as
            // indent.
            if (index == -1) {
                index = line.length();
            }

            indents.add(Integer.valueOf(index));
        }

        // Indents 4 and 2 give minIndent 2. With no non-blank lines the list is empty and
        // minIndent falls back to 0.
        Integer smallestIndent = (Integer) CollectionUtils.minOrNull(indents);
        int minIndent = smallestIndent != null ? smallestIndent.intValue() : 0;
        // The input length sizes the builder used for the joined result.
        int capacity = $this$dedentText.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        for (Object o : lines) {
            // index starts at 0 here because the loop above resets it before each hasNext test, so
            // it numbers lines from 0.
            int nextIndex = index + 1;
            String trimmed = null;
            // index is negative only after the counter overflows int; that case goes to
            // ListUtils2.throwIndexOverflow.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }

            String line = (String) o;
            // Blank first and last lines are dropped.
            if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
                trimmed = StringUtils.dropIndent(minIndent, line);
            }

            if (trimmed != null) {
                result.add(trimmed);
            }

            index = nextIndex;
        }

        StringBuilder builder = new StringBuilder(capacity);
        CollectionUtils.joinTo(result, builder, "\n", null, null, null, 124);
        return builder.toString();
    }

    public static String stripMarginPrefix(String $this$stripMarginPrefix) {
        // The margin is the fixed string "|", which is not blank, so this branch is the one taken.
        if (!StringUtils.isBlank("|")) {
            List lines = StringUtils.splitLines($this$stripMarginPrefix);
            int capacity = $this$stripMarginPrefix.length();
            lines.size();
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList<>();
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }

                String line = (String) o;
                // Blank first and last lines are dropped.
                if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
                    int length = line.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= length) {
                            firstNonWhitespace = -1;
                            break;
                        }

                        if (!CacheIndicator.isWhitespace(line.charAt(firstNonWhitespace))) {
                            break;
                        }

                        firstNonWhitespace++;
                    }

                    String stripped;
                    // Only a "|" at the first non-whitespace position counts: "  |foo" becomes
                    // "foo", while "a|b" or an all-whitespace line is kept as is.
                    if (firstNonWhitespace != -1 && TextUtils2.startsWithAt(line, "|", firstNonWhitespace, false)) {
                        stripped = line.substring("|".length() + firstNonWhitespace);
                    } else {
                        stripped = null;
                    }

                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }

                if (line != null) {
                    result.add(line);
                }

                index = nextIndex;
            }

            StringBuilder builder = new StringBuilder(capacity);
            CollectionUtils.joinTo(result, builder, "\n", null, null, null, 124);
            return builder.toString();
        }

        ErrorUtils.fail("marginPrefix must be non-blank string.");
        return null;
    }
}
