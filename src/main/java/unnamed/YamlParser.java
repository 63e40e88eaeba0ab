/*
 * Parses a small YAML subset into a tree of keyed items. The constructor strips comments, blank
 * lines and document markers and keeps each remaining line as its leading-space indent plus
 * trimmed text. The block methods then walk those lines through the shared index cursor, each
 * consuming the lines it owns: parseBlockNode chooses between a sequence and a mapping,
 * parseBlockMapping reads key lines at one indent, and parseBlockScalar gathers deeper lines for |
 * and > values. Inline text goes through parseValue, which handles flow [..] and {..} collections
 * via splitFlowItems and falls back to unquote for scalars.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class YamlParser {
    /**
     * Matches a whole rest-of-line that is only a block scalar indicator, | or >, with an optional
     * + or - chomping sign.
     */
    public static final JsonMediaType BLOCK_SCALAR_HEADER = new JsonMediaType("^[|>][+-]?$");
    /**
     * Position in lines of the next unconsumed line; every block parser advances it, and callers
     * read it afterward to continue.
     */
    public int index;
    public final ArrayList lines;
    public final ArrayList results;

    public YamlParser(String yaml) {
        super();
        yaml.getClass();
        Iterable rawLines = StringUtils.lines(yaml);
        ArrayList parsed = new ArrayList();
        for (String rawLine : (Iterable<String>) rawLines) {
            int length = rawLine.length();
            ScalarLine line = null;
            Character quote = null;
            int pos = 0;
            // Set after a backslash inside double quotes so the next character, such as an escaped
            // quote, is skipped.
            int escaped = 0;
            String content;
            // Cut off a trailing comment that is not inside quotes
            while (true) {
                if (pos >= length) {
                    content = rawLine;
                    break;
                }

                char ch = rawLine.charAt(pos);
                if (escaped != 0) {
                    escaped = 0;
                } else if (ch == 92 && quote != null && quote.charValue() == 34) {
                    escaped = 1;
                } else if (quote != null) {
                    if (ch == quote.charValue()) {
                        quote = null;
                    }
                } else if (ch != 34 && ch != 39 || pos > 0 && !CharUtils.isWhitespace(rawLine.charAt(pos - 1)) && "[{,".indexOf(rawLine.charAt(pos - 1)) < 0) {
                    // # starts a comment only at column 0 or after whitespace, so a#b stays
                    // intact.
                    if (ch == 35 && (pos == 0 || CharUtils.isWhitespace(rawLine.charAt(pos - 1)))) {
                        content = rawLine.substring(0, pos);
                        break;
                    }
                } else {
                    quote = Character.valueOf(ch);
                }

                pos++;
            }

            String trimmed = StringUtils.trim(StringUtils.trimEnd(content).toString()).toString();
            // Blank lines and the --- and ... markers never reach the parsers, so block scalars
            // cannot keep empty lines.
            if (!StringUtils.isBlank(trimmed) && !trimmed.equals("---") && !trimmed.equals("...")) {
                int rawLength = rawLine.length();
                // Indent counts leading spaces only, and a tab ends the count. Example: four
                // spaces then key: v gives indent 4.
                for (int i = 0; i < rawLength; i++) {
                    if (rawLine.charAt(i) != 32) {
                        rawLine = rawLine.substring(0, i);
                        break;
                    }
                }

                line = new ScalarLine(rawLine.length(), trimmed);
            }

            if (line != null) {
                parsed.add(line);
            }
        }

        this.lines = parsed;
        this.results = new ArrayList();
    }

    public static String unquote(String value) {
        int pos;
        String trimmed = StringUtils.trim(value).toString();
        // The length check keeps a lone double quote from counting as both the opening and the
        // closing quote.
        if (TextUtils2.startsWith(trimmed, "\"", false) && TextUtils2.endsWith(trimmed, "\"", false) && trimmed.length() >= 2) {
            String inner = HashUtils.dropEnds(1, 1, trimmed);
            StringBuilder builder = new StringBuilder();
            pos = 0;
            while (pos < inner.length()) {
                int next = pos + 1;
                char ch = inner.charAt(pos);
                // Backslash-n, backslash-r and backslash-t become newline, carriage return and
                // tab; any other escaped character is kept without its backslash, and a backslash
                // at the very end is kept as is.
                if (ch == 92 && next < inner.length()) {
                    next = pos + 2;
                    char escaped = inner.charAt(next - 1);
                    if (escaped == 110) {
                        escaped = 10;
                    } else if (escaped == 114) {
                        escaped = 13;
                    } else if (escaped == 116) {
                        escaped = 9;
                    }

                    builder.append(escaped);
                } else {
                    builder.append(ch);
                    next = pos + 1;
                }

                pos = next;
            }

            return builder.toString();
        }

        if (TextUtils2.startsWith(trimmed, "'", false) && TextUtils2.endsWith(trimmed, "'", false) && trimmed.length() >= 2) {
            // Single-quoted text only unescapes a doubled quote to one.
            return TextUtils2.replace(HashUtils.dropEnds(1, 1, trimmed), "''", "'", false);
        }

        String lower = trimmed.toLowerCase(Locale.ROOT);
        lower.getClass();
        // Unquoted booleans and nulls are normalised case-insensitively, so Yes becomes true and ~
        // becomes null; the quoted forms returned above keep their text.
        switch (lower) {
            case "yes":
            case "on":
            case "true": {
                return "true";
            }
            case "no":
            case "off":
            case "false": {
                return "false";
            }
            case "null":
            case "~": {
                return "null";
            }
            default: {
                return trimmed;
            }
        }
    }

    public static KeyedItem parseValue(String key, String value) {
        if (TextUtils2.startsWith(value, "[", false) && TextUtils2.endsWith(value, "]", false)) {
            ArrayList items = YamlParser.splitFlowItems(StringUtils.removeSuffix(StringUtils.removePrefix("[", value), "]"));
            ArrayList nodes = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
            int itemIndex = 0;
            for (Object item : items) {
                int next = itemIndex + 1;
                // Guards against the item counter overflowing past Integer.MAX_VALUE.
                if (itemIndex < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }

                // Items are parsed recursively, then re-keyed by their position, so nested lists
                // and maps keep their children but take the item key.
                KeyedItem parsed = YamlParser.parseValue(null, StringUtils.trim((String) item).toString());
                String itemKey = StringBuilderUtils.surround(itemIndex, "[", "]");
                Object node;
                if (parsed instanceof ArrayNode2) {
                    List children = ((ArrayNode2) parsed).items;
                    node = new ArrayNode2(itemKey, children);
                } else if (parsed instanceof ObjectNode) {
                    node = ObjectNode.withKey((ObjectNode) parsed, itemKey);
                } else if (!(parsed instanceof ScalarEntry)) {
                    ErrorThrowers.noWhenBranchMatched();
                    return null;
                } else {
                    node = ScalarEntry.withKey((ScalarEntry) parsed, itemKey);
                }

                nodes.add(node);
                itemIndex = next;
            }

            return new ArrayNode2(key, nodes);
        }

        if (!(TextUtils2.startsWith(value, "{", false) && TextUtils2.endsWith(value, "}", false))) {
            return new ScalarEntry(key, YamlParser.unquote(value));
        }

        ArrayList items = YamlParser.splitFlowItems(StringUtils.removeSuffix(StringUtils.removePrefix("{", value), "}"));
        ArrayList entries = new ArrayList();
        for (String item : (ArrayList<String>) items) {
            int length = item.length();
            int colon = 0;
            int escaped = 0;
            int depth = 0;
            Character quote = null;
            // Find the first top-level ':' outside quotes
            while (true) {
                // colon ends as -1 when no top-level colon exists; brackets and braces raise depth
                // so a colon in a nested value is skipped.
                if (colon >= length) {
                    colon = -1;
                    break;
                }

                char ch = item.charAt(colon);
                if (escaped != 0) {
                    escaped = 0;
                } else if (ch == 92 && quote != null && quote.charValue() == 34) {
                    escaped = 1;
                } else if (quote != null) {
                    if (ch == quote.charValue()) {
                        quote = null;
                    }
                } else if (ch != 34 && ch != 39) {
                    if (ch != 58) {
                        if (ch == 91 || ch == 123) {
                            depth++;
                        } else if (ch == 93 || ch == 125) {
                            depth--;
                        }
                    } else if (depth == 0) {
                        break;
                    }
                } else {
                    quote = Character.valueOf(ch);
                }

                colon++;
            }

            KeyedItem entry;
            // Items without a colon, or with the colon first and so no key, are dropped. Example:
            // {a: 1, b, :c} yields only a.
            if (colon <= 0) {
                entry = null;
            } else {
                String entryKey = HashUtils.substring(0, colon, item);
                colon++;
                // The value after the colon may itself be a flow collection and is parsed
                // recursively.
                entry = YamlParser.parseValue(entryKey, StringUtils.trim(item.substring(colon)).toString());
            }

            if (entry != null) {
                entries.add(entry);
            }
        }

        return new ObjectNode(key, entries);
    }

    public static ArrayList splitFlowItems(String text) {
        int pos;
        Character quote = null;
        ArrayList items = new ArrayList();
        int length = text.length();
        int escaped = 0;
        int start = 0;
        int depth = 0;
        // Commas split only outside quotes and at depth 0, and a backslash escapes only inside
        // double quotes. Example: a, [b, c], 'd,e' gives three items: a, [b, c] and 'd,e'.
        for (pos = 0; pos < length; ++pos) {
            char ch = text.charAt(pos);
            if (escaped != 0) {
                escaped = 0;
            } else if (ch == 92 && quote != null) {
                if (quote.charValue() == 34) {
                    escaped = 1;
                }
            } else if (quote != null) {
                if (ch == quote.charValue()) {
                    quote = null;
                }
            } else if (ch != 34 && ch != 39) {
                if (ch != 44) {
                    if (ch == 91) {
                        ++depth;
                    } else if (ch != 93) {
                        if (ch == 123) {
                            ++depth;
                        } else if (ch == 125) {
                            --depth;
                        }
                    } else {
                        --depth;
                    }
                } else if (depth == 0) {
                    items.add(StringUtils.trim(text.substring(start, pos)).toString());
                    start = pos + 1;
                }
            } else {
                quote = Character.valueOf(ch);
            }
        }

        // An empty middle item, as in a,,b, is kept as an empty string, but an empty final item is
        // dropped, so empty input yields an empty list.
        String last = StringUtils.trim(text.substring(start)).toString();
        if (last.length() > 0) {
            items.add(last);
        }

        return items;
    }

    public final ObjectNode parseBlockMapping(int indent, String path) {
        ArrayList entries = new ArrayList();
        // Stops at the first line at another indent or at a list item, leaving it for the caller.
        while (this.index < this.lines.size() && ((ScalarLine) this.lines.get(this.index)).indent == indent) {
            if (TextUtils2.startsWith(((ScalarLine) this.lines.get(this.index)).text, "- ", false)) {
                break;
            }

            String lineText = ((ScalarLine) this.lines.get(this.index)).text;
            this.index++;
            // The first colon splits key from value; unlike flow mappings, quotes are not
            // considered here.
            int colon = StringUtils.indexOf(lineText, ':', 0, 6);
            if (colon > 0) {
                KeyedItem entry;
                String key = HashUtils.substring(0, colon, lineText);
                String rest = Helpers2.substringFrom(colon, 1, lineText);
                if (rest.length() == 0) {
                    // A bare "key:" takes the deeper lines, or list items at the same indent, that
                    // follow as its value, or an empty map if there are none.
                    if (this.index < this.lines.size() && (((ScalarLine) this.lines.get(this.index)).indent > indent || ((ScalarLine) this.lines.get(this.index)).indent == indent && TextUtils2.startsWith(((ScalarLine) this.lines.get(this.index)).text, "- ", false))) {
                        entry = this.parseBlockNode(((ScalarLine) this.lines.get(this.index)).indent, key);
                    } else {
                        entry = new ObjectNode(key, Brush4.INSTANCE);
                    }
                } else if (YamlParser.BLOCK_SCALAR_HEADER.matches(rest)) {
                    entry = this.parseBlockScalar(indent, key, rest);
                } else {
                    entry = YamlParser.parseValue(key, rest);
                }

                entries.add(entry);
                continue;
            }

            // A line with no usable colon becomes a scalar entry without a key.
            entries.add(new ScalarEntry(null, YamlParser.unquote(lineText)));
        }

        return new ObjectNode(path, entries);
    }

    public final ScalarEntry parseBlockScalar(int indent, String path, String header) {
        ArrayList blockLines = new ArrayList();
        // Takes every following line deeper than the key's indent; their texts were trimmed, so
        // relative indentation inside the block is lost.
        while (this.index < this.lines.size() && ((ScalarLine) this.lines.get(this.index)).indent > indent) {
            blockLines.add(((ScalarLine) this.lines.get(this.index)).text);
            this.index++;
        }

        boolean folded = TextUtils2.startsWith(header, ">", false);
        Character chomping = StringUtils.lastOrNull(header);
        // Only a trailing - or + counts as chomping; a plain | or > keeps the joined text as is.
        if (chomping == null || chomping != 45 && chomping != 43) {
            chomping = null;
        }

        // Folded (>) blocks join with spaces and literal (|) blocks with newlines. Example: lines
        // a and b under |+ give a, newline, b, newline; under > they give a b.
        String content = CollectionUtils.joinToString(blockLines, folded ? " " : "\n", null, null, null, 62);
        if (chomping != null) {
            if (chomping == 43) {
                content += "\n";
            } else {
                if (chomping == 45) {
                    content = StringUtils.trimEndChars(content, '\n');
                }
            }
        }

        return new ScalarEntry(path, content);
    }

    public final KeyedItem parseBlockNode(int indent, String path) {
        KeyedItem node;
        // A missing or shallower next line yields an empty mapping without consuming anything.
        if (this.index < this.lines.size() && ((ScalarLine) this.lines.get(this.index)).indent >= indent) {
            if (TextUtils2.startsWith(((ScalarLine) this.lines.get(this.index)).text, "- ", false)) {
                ArrayList items = new ArrayList();
                int itemIndex = 0;
                // Only items at exactly this indent belong to the sequence; the loop stops at any
                // other line.
                while (this.index < this.lines.size() && ((ScalarLine) this.lines.get(this.index)).indent == indent && TextUtils2.startsWith(((ScalarLine) this.lines.get(this.index)).text, "- ", false)) {
                    String rest = Helpers2.stripPrefix(((ScalarLine) this.lines.get(this.index)).text, "- ");
                    this.index++;
                    String itemKey = StringBuilderUtils.surround(itemIndex, "[", "]");
                    if (rest.length() == 0) {
                        // A bare - takes the deeper lines that follow as its value, or an empty
                        // mapping if there are none.
                        if (this.index < this.lines.size() && ((ScalarLine) this.lines.get(this.index)).indent > indent) {
                            node = this.parseBlockNode(((ScalarLine) this.lines.get(this.index)).indent, itemKey);
                        } else {
                            node = new ObjectNode(itemKey, Brush4.INSTANCE);
                        }
                    } else if (YamlParser.BLOCK_SCALAR_HEADER.matches(rest)) {
                        node = this.parseBlockScalar(indent, itemKey, rest);
                    } else if (TextUtils2.startsWith(rest, "{", false) && TextUtils2.endsWith(rest, "}", false)) {
                        node = YamlParser.parseValue(itemKey, rest);
                    } else if (!StringUtils.contains(rest, ": ", false) && !TextUtils2.endsWith(rest, ":", false) || TextUtils2.startsWith(rest, "\"", false) || TextUtils2.startsWith(rest, "'", false)) {
                        node = YamlParser.parseValue(itemKey, rest);
                    } else {
                        ArrayList entries = new ArrayList();
                        int colon = StringUtils.indexOf(rest, ':', 0, 6);
                        String key = HashUtils.substring(0, colon, rest);
                        rest = Helpers2.substringFrom(colon, 1, rest);
                        // A - key: line with nothing after the colon makes a one-entry map whose
                        // value is the deeper block.
                        if (rest.length() == 0 && this.index < this.lines.size() && ((ScalarLine) this.lines.get(this.index)).indent > indent) {
                            entries.add(this.parseBlockNode(((ScalarLine) this.lines.get(this.index)).indent, key));
                            node = new ObjectNode(itemKey, entries);
                        } else {
                            entries.add(YamlParser.parseValue(key, rest));
                            // Deeper lines after - key: value add more entries to the same item.
                            // Example: - name: a followed by a two-space size: 2 yields one item
                            // holding name and size.
                            if (this.index < this.lines.size() && ((ScalarLine) this.lines.get(this.index)).indent > indent) {
                                ListUtils.addAll(entries, this.parseBlockMapping(((ScalarLine) this.lines.get(this.index)).indent, null).entries);
                            }

                            node = new ObjectNode(itemKey, entries);
                        }
                    }

                    items.add(node);
                    ++itemIndex;
                }

                return new ArrayNode2(path, items);
            }

            return this.parseBlockMapping(indent, path);
        }

        return new ObjectNode(path, Brush4.INSTANCE);
    }
}
