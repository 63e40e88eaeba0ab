/*
 * Turns tokens of a line-based text notation into a tree of display nodes. parseToken classifies
 * one token by trying, in this order, separators, tab strips, images, quoted text, key/value
 * pairs, check and radio options, bracketed and caret-wrapped text, and finally plain text.
 * parseLabel and parseItems reuse the same small parsers to get display strings. buildTable and
 * buildTree assemble rows and indented lines into nested nodes, with the recursive buildNode doing
 * the final conversion. The instance holds rows in pendingRows until flushRows emits them as one
 * table and empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MenuTextParser {
    public String treeTitle;
    public ArrayList treeLines;
    public String blockTitle;
    public ArrayList blockLines;
    public ArrayList rowCells;
    public final ArrayList entries = new ArrayList();
    public final ParserContext rules = new ParserContext((byte) 25);
    /**
     * Rows waiting to become a table; each element is a list of cell strings, as buildTable casts
     * them.
     */
    public final ArrayList pendingRows = new ArrayList();

    public final void flushRows(ArrayList out) {
        // Empty pending rows add nothing, so two flushes in a row emit at most one table.
        if (this.pendingRows.isEmpty()) {
            return;
        }
        out.add(buildTable(this.pendingRows));
        this.pendingRows.clear();
    }

    public static PlainNode buildTable(ArrayList rows) {
        ArrayList rowNodes = new ArrayList(CollectionsKt.sizeOrDefault(rows, 10));
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            Iterable row = (List) rowIterator.next();
            ArrayList cells = new ArrayList(CollectionsKt.sizeOrDefault(row, 10));
            Iterator cellIterator = row.iterator();
            while (cellIterator.hasNext()) {
                cells.add(new PlainNode(new ActionLabel((String) cellIterator.next())));
            }
            // Example: rows [["a","b"],["c"]] give a Table with Row(a, b) and Row(c); an empty row
            // still yields a Row node with no cells.
            rowNodes.add(new PlainNode(new ActionLabel("Row"), cells));
        }
        return new PlainNode(new ActionLabel("Table"), rowNodes);
    }

    public static PlainNode buildTree(String title, ArrayList lines) {
        // A null title names the root "Tree".
        String name = title == null ? "Tree" : title;
        TreeNode root = new TreeNode(name);
        ArrayList nodeStack = new ArrayList();
        nodeStack.add(new Pair2(0, root));
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            IndentedEntry entry = (IndentedEntry) lineIterator.next();
            String label = entry.label;
            int indent = entry.indent;
            TreeNode node = new TreeNode(label);
            // Pop entries at the same or deeper indent so the top of the stack is the parent
            while (!nodeStack.isEmpty() && ((Number) ((Pair2) CollectionUtils.last(nodeStack)).first()).intValue() >= indent) {
                Helpers.removeFromEnd(1, nodeStack);
            }
            // Example with indents 1, 3, 1 for a, b, c: a goes under root, b goes under a, and c
            // pops b and a and goes under root again. An indent of 0 or less also pops the root's
            // entry; the empty stack then gives null here, and the line still attaches to root.
            Pair2 parentEntry = (Pair2) CollectionUtils.lastOrNull(nodeStack);
            TreeNode parent;
            if (parentEntry == null || (parent = (TreeNode) parentEntry.second()) == null) {
                parent = root;
            }
            parent.children.add(node);
            nodeStack.add(new Pair2(Integer.valueOf(indent), node));
        }
        return buildNode(root);
    }

    public static boolean isSaltMarker(String trimmed) {
        // Word matches ignore case through Locale.ROOT, so "SALT {" matches. The input is not
        // trimmed here, so surrounding spaces prevent a match.
        String str = trimmed.toLowerCase(Locale.ROOT);
        return str.equals("salt") || str.equals("salt {") || str.equals("salt{") || trimmed.equals("{") || trimmed.equals("}");
    }

    public static String parseLabel(String token) {
        String trimmed = StringUtils.trim(token).toString();
        // A lone "." stands for an empty label.
        if (Objects2.areEqual(trimmed, ".")) {
            return "";
        }
        // Order matters here. "[x]" fits both the option form and the bracketed form, and the
        // option check runs first, so it becomes a checked option rather than the text "x".
        String box = parseBoxOption(trimmed);
        if (box != null) {
            return box;
        }
        String paren = parseParenOption(trimmed);
        if (paren != null) {
            return paren;
        }
        String bracket = parseBracketed(trimmed);
        if (bracket != null) {
            // Bracketed text is trimmed and wrapped again, so "[  OK ]" becomes "[OK]".
            return ModifierHelpers.concatThree("[", bracket, "]");
        }
        String caret = parseCaret(trimmed);
        if (caret != null) {
            return caret.concat("");
        }
        String quoted = parseQuoted(trimmed);
        if (quoted != null) {
            return quoted;
        }
        LabeledImage img = parseImage(trimmed);
        if (img != null) {
            // An image yields its "Image: name" label text, not its path.
            return img.label.text;
        }
        return trimmed;
    }

    public static String parseBoxOption(String token) {
        char ch;
        boolean isChecked;
        // Fewer than three characters cannot hold the bracket, a mark and the closing bracket.
        if (!TextUtils2.startsWith(token, "[", false) || token.length() < 3) {
            return null;
        }
        int close = StringUtils.indexOf(token, ']', 0, 6);
        // Accepted only when the first ']' is at index 2 and the mark, after toLowerCase, is a
        // space, '*' or 'x'. So "[X] Save" qualifies but "[ok]" does not.
        if (close != 2 || ((ch = Character.toLowerCase(token.charAt(1))) != ' ' && ch != '*' && ch != 'x')) {
            return null;
        }
        if (ch != '*') {
            if (ch != 'x') {
                isChecked = false;
            } else {
                isChecked = true;
            }
        } else {
            isChecked = true;
        }
        String label = Helpers2.substringFrom(close, 1, token);
        // An unchecked option gets a "[ ]" prefix and a checked one an empty prefix; a blank
        // remainder becomes "Option".
        return ModifierHelpers.concatThree(isChecked ? "" : "[ ]", " ", StringUtils.isBlank(label) ? "Option" : label);
    }

    public static String parseParenOption(String token) {
        char ch;
        boolean isChecked;
        // Follows the same rules as parseBoxOption with parentheses, giving a "( )" prefix when
        // unchecked.
        if (!TextUtils2.startsWith(token, "(", false) || token.length() < 3) {
            return null;
        }
        int close = StringUtils.indexOf(token, ')', 0, 6);
        if (close != 2 || ((ch = Character.toLowerCase(token.charAt(1))) != ' ' && ch != '*' && ch != 'x')) {
            return null;
        }
        if (ch != '*') {
            if (ch != 'x') {
                isChecked = false;
            } else {
                isChecked = true;
            }
        } else {
            isChecked = true;
        }
        String label = Helpers2.substringFrom(close, 1, token);
        return ModifierHelpers.concatThree(isChecked ? "" : "( )", " ", StringUtils.isBlank(label) ? "Option" : label);
    }

    public static String parseBracketed(String token) {
        if (!TextUtils2.startsWith(token, "[", false) || !TextUtils2.endsWith(token, "]", false)) {
            return null;
        }
        String inner = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix("[", token), "]")).toString();
        // An empty inner text returns null, so "[]" or "[  ]" falls through to the later parsers.
        return inner.length() > 0 ? inner : null;
    }

    public static String parseCaret(String token) {
        if (!TextUtils2.startsWith(token, "^", false) || !TextUtils2.endsWith(token, "^", false)) {
            return null;
        }
        String inner = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix("^", token), "^")).toString();
        return inner.length() > 0 ? inner : null;
    }

    public static String parseQuoted(String token) {
        // Requiring two characters keeps a lone '"' from counting as both the opening and the
        // closing quote; "\"\"" gives an empty string, not null.
        if (token.length() < 2 || StringUtils.first(token) != '\"' || StringUtils.last(token) != '\"') {
            return null;
        }
        return StringUtils.trim(token.substring(1, token.length() - 1)).toString();
    }

    public static LabeledImage parseImage(String token) {
        String path;
        if (TextUtils2.startsWith(token, "<img:", true) && TextUtils2.endsWith(token, ">", false)) {
            path = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix("<img:", token), ">")).toString();
        } else if (TextUtils2.startsWith(token, "img:", true)) {
            path = Helpers.joinChars(':', token, token);
        } else if (TextUtils2.startsWith(token, "{img ", true) && TextUtils2.endsWith(token, "}", false)) {
            path = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix("{img", token), "}")).toString();
        } else {
            return null;
        }
        // Quotes around the path are removed, and a blank path means no image.
        String path2 = StringUtils.removeSurrounding(path, "\"");
        if (StringUtils.isBlank(path2)) {
            return null;
        }
        // File name after the last '/' or '\'
        String afterSlash = StringUtils.substringAfterLast('/', path2, path2);
        String file1 = StringUtils.substringAfterLast('\\', afterSlash, afterSlash);
        // Example: "<img:icons/save.png>" gives the path "icons/save.png" and the label "Image:
        // save.png". A path ending in a separator has a blank name, so the whole path is shown
        // instead.
        return new LabeledImage(new ActionLabel("Image: " + (StringUtils.isBlank(file1) ? path2 : file1)), path2);
    }

    public static ArrayList parseItems(String text) {
        // Trailing '}' characters are dropped before the text is split on '|'.
        Iterable raw = StringUtils.split(StringUtils.trimEndChar(StringUtils.trim(text).toString(), '}'), new char[]{'|'}, 6);
        ArrayList cleaned = new ArrayList(CollectionsKt.sizeOrDefault(raw, 10));
        Iterator rawIterator = raw.iterator();
        while (rawIterator.hasNext()) {
            // Each item is trimmed, loses a leading "*", and is trimmed again.
            cleaned.add(StringUtils.trim(StringUtils.removePrefix("*", StringUtils.trim((String) rawIterator.next()).toString())).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        Iterator cleanedIterator = cleaned.iterator();
        while (cleanedIterator.hasNext()) {
            Object element = cleanedIterator.next();
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        ArrayList nodes = new ArrayList(CollectionsKt.sizeOrDefault(nonEmpty, 10));
        Iterator nonEmptyIterator = nonEmpty.iterator();
        while (nonEmptyIterator.hasNext()) {
            // Example: "a | *b | }" yields items "a" and "b"; the empty piece left by the brace is
            // dropped.
            nodes.add(new PlainNode(new ActionLabel(parseLabel((String) nonEmptyIterator.next()))));
        }
        return nodes;
    }

    public static ArrayList parseAlternatives(String text) {
        // Text starting with "{" is rejected here; parseToken handles braced text that contains
        // '|' as tabs.
        if (!StringUtils.contains(text, "|", false) || TextUtils2.startsWith(text, "{", false)) {
            return null;
        }
        Iterable parts = StringUtils.split(StringUtils.trimChar(text, '|'), new char[]{'|'}, 6);
        ArrayList trimmed = new ArrayList(CollectionsKt.sizeOrDefault(parts, 10));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            CollectionFactory.addTrimmed((String) partIterator.next(), trimmed);
        }
        ArrayList labels = new ArrayList(CollectionsKt.sizeOrDefault(trimmed, 10));
        Iterator trimmedIterator = trimmed.iterator();
        while (trimmedIterator.hasNext()) {
            labels.add(parseLabel((String) trimmedIterator.next()));
        }
        // Fewer than two labels is not a set of alternatives and gives null; "|A|" is trimmed to
        // "A" and so returns null.
        if (labels.size() < 2) {
            return null;
        }
        return labels;
    }

    public static SaltNode parseToken(String token) {
        String label = null;
        // Separator lines "--", ".." and "=="
        int hashCode = token.hashCode();
        // These numbers are String.hashCode values: '-' is 45 and 45*31+45 = 1440, '.' gives
        // 46*31+46 = 1472, and '=' gives 61*31+61 = 1952. The equals calls rule out other strings
        // with the same hash.
        if (hashCode != 1440) {
            if (hashCode != 1472) {
                if (hashCode == 1952 && token.equals("==")) {
                    label = "Separator:==";
                }
            } else if (token.equals("..")) {
                label = "Separator:..";
            }
        } else if (token.equals("--")) {
            label = "Separator:--";
        }
        if (label != null) {
            return new PlainNode(new ActionLabel(label));
        }
        TabsNode tabs = null;
        if (TextUtils2.startsWith(token, "{", false) && TextUtils2.endsWith(token, "}", false) && StringUtils.contains(token, "|", false)) {
            String innerRaw = StringUtils.removePrefix("*", StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix("{", token), "}")).toString());
            // A leading '*' and then a '/' are removed before the inner text is split on '|'.
            String inner = Helpers2.stripPrefix(StringUtils.removePrefix("/", innerRaw), "+");
            Iterable parts = StringUtils.split(inner, new char[]{'|'}, 6);
            ArrayList trimmedString = new ArrayList(CollectionsKt.sizeOrDefault(parts, 10));
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                CollectionFactory.addTrimmed((String) partIterator.next(), trimmedString);
            }
            ArrayList filtered = new ArrayList();
            Iterator trimmedIterator = trimmedString.iterator();
            while (trimmedIterator.hasNext()) {
                Object element = trimmedIterator.next();
                if (((String) element).length() > 0) {
                    filtered.add(element);
                }
            }
            ArrayList tabNodes = new ArrayList(CollectionsKt.sizeOrDefault(filtered, 10));
            Iterator filteredIterator = filtered.iterator();
            while (filteredIterator.hasNext()) {
                tabNodes.add(new PlainNode(new ActionLabel((String) filteredIterator.next())));
            }
            // Fewer than two non-empty tabs is not a tab strip, and the token falls through; for
            // example "{a|}" ends as a plain node.
            if (tabNodes.size() >= 2) {
                tabs = new TabsNode(new ActionLabel("tabs"), tabNodes);
            }
        }
        if (tabs != null) {
            return tabs;
        }
        LabeledImage img = parseImage(token);
        if (img != null) {
            return img;
        }
        // Quoted text is tried before the colon split, so "\"a:b\"" stays one piece of text
        // instead of a key and a value.
        String quoted = parseQuoted(token);
        if (quoted != null) {
            return new PlainTextNode(new ActionLabel(quoted), quoted);
        }
        // "key: value" where the value is quoted or a single "."
        int colon = StringUtils.indexOf(token, ':', 0, 6);
        // A colon at index 0 would give an empty key, so only colon > 0 is tried. For example,
        // name:"Bob" gives key "name" and value "Bob", and name:. gives an empty value.
        if (colon > 0) {
            String key = HashUtils.substring(0, colon, token);
            String value = Helpers2.substringFrom(colon, 1, token);
            String valueText = parseQuoted(value);
            if (valueText == null) {
                if (!value.equals(".")) {
                    valueText = null;
                } else {
                    valueText = "";
                }
            }
            // Any other value, such as an unquoted word, falls through to the remaining forms.
            if (valueText != null && key.length() != 0) {
                return new PlainTextNode(new ActionLabel(key), valueText);
            }
        }
        String box = parseBoxOption(token);
        if (box != null) {
            return new CenterLabelNode(new ActionLabel(box));
        }
        String paren = parseParenOption(token);
        if (paren != null) {
            return new CenterLabelNode(new ActionLabel(paren));
        }
        String bracket = parseBracketed(token);
        // Unlike parseLabel, the bracket form here keeps only the inner text and does not add the
        // brackets back.
        if (bracket != null) {
            return new CenterLabelNode(new ActionLabel(bracket));
        }
        String caret = parseCaret(token);
        if (caret != null) {
            return new CenterLabelNode(new ActionLabel(caret.concat("")));
        }
        // Anything unmatched keeps the raw token as its label.
        return new PlainNode(new ActionLabel(token));
    }

    public static PlainNode buildNode(TreeNode startNode) {
        // Recursion depth equals the tree depth, and children keep their insertion order.
        Iterable children = startNode.children;
        ArrayList nodeChildren = new ArrayList(CollectionsKt.sizeOrDefault(children, 10));
        Iterator childIterator = children.iterator();
        while (childIterator.hasNext()) {
            nodeChildren.add(buildNode((TreeNode) childIterator.next()));
        }
        return new PlainNode(new ActionLabel(startNode.label), nodeChildren);
    }
}
