/*
 * Holds the mutable state and helpers for reading network diagram text line by line. Anchored
 * patterns recognise network, inet, group, address, link and node lines. Networks and nodes are
 * kept in insertion-ordered maps, alongside a statement list and the network and group currently
 * open. resolveNodeId turns a raw node name into an id scoped by the open network and registers
 * the node the first time it is seen, parseColor reads hex or named colors, and the two static
 * helpers normalise names. Because currentNetwork feeds id building, it must be set before the
 * nodes inside a network are resolved.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class PlantUmlNetworkParser {
    public final ParserContext lock = new ParserContext((byte) 25);
    public final LinkedHashMap networks = new LinkedHashMap();
    public final LinkedHashMap nodes = new LinkedHashMap();
    public final ArrayList statements = new ArrayList();
    public NetworkDefinition currentNetwork;
    public boolean inGroup;
    public GroupDefinition currentGroup;
    /**
     * Maps a raw name to its resolved id and is keyed by the name alone, so a name first resolved
     * in one network keeps that id when it is looked up later under another network or under none.
     */
    public final LinkedHashMap nodeIds = new LinkedHashMap();

    /**
     * The keyword patterns match the whole line and ignore case. A name is either double-quoted
     * text or a token of letters, digits and _.:- characters, and it must be followed by an
     * opening brace.
     */
    public static final JsonMediaType networkPattern = new JsonMediaType("^network\\s+(\"[^\"]+\"|[A-Za-z0-9_.:-]+)\\s*\\{\\s*$", RegexOption.IGNORE_CASE);

    /**
     * Unlike network and group, the inet name is optional, so a bare inet { also matches.
     */
    public static final JsonMediaType inetPattern = new JsonMediaType("^inet(?:\\s+(\"[^\"]+\"|[A-Za-z0-9_.:-]+))?\\s*\\{\\s*$", RegexOption.IGNORE_CASE);

    public static final JsonMediaType groupPattern = new JsonMediaType("^group\\s+(\"[^\"]+\"|[A-Za-z0-9_.:-]+)\\s*\\{\\s*$", RegexOption.IGNORE_CASE);

    public static final JsonMediaType addressPattern = new JsonMediaType("^address\\s*=\\s*(.+)$", RegexOption.IGNORE_CASE);

    /**
     * Captures the left name, the connector (--, <-->, <-> or ->), the right name and an optional
     * label after a colon. A trailing semicolon is allowed, and this pattern is case-sensitive.
     */
    public static final JsonMediaType linkPattern = new JsonMediaType("^(\"[^\"]+\"|[A-Za-z0-9_.:-]+)\\s*(--|<-->|<->|->)\\s*(\"[^\"]+\"|[A-Za-z0-9_.:-]+)(?:\\s*:\\s*(.+?))?\\s*;?$");

    /**
     * Captures a name and, optionally, the raw text between square brackets.
     */
    public static final JsonMediaType nodePattern = new JsonMediaType("^(\"[^\"]+\"|[A-Za-z0-9_.:-]+)(?:\\s*\\[(.*)\\])?\\s*;?$");

    public static Color2 parseColor(String value) {
        String str;
        CharSequence charSequence;
        if (value != null) {
            charSequence = StringUtils.trimText(value);
            str = charSequence.toString();
        } else {
            str = null;
        }
        if (str == null) {
            return null;
        }
        String str2 = StringUtils.removeSurrounding(str, "\"", "\"");
        String hex = StringUtils.removePrefix("#", str2);
        // For example, #1E88E5 passes the hex check and becomes 0xFF1E88E5, while orange is also
        // six characters long but fails on its first letter and falls through to the name lookup.
        if (hex.length() == 6) {
            CharSequence string = hex;
            int i = 0;
            while (true) {
                if (i < string.length()) {
                    char ch = string.charAt(i);
                    if (('0' <= ch && ch <= '9') || ('a' <= ch && ch <= 'f') || ('A' <= ch && ch <= 'F')) {
                        i++;
                    } else {
                        // charSequence doubles as the result flag: it is null after a non-hex
                        // character and holds the string itself when every character passed.
                        charSequence = null;
                        break;
                    }
                } else {
                    charSequence = string;
                    break;
                }
            }
            if (charSequence != null) {
                CacheIndicator.validateRadix(16);
                // six hex digits are read as an opaque RGB color
                return new Color2((int) (Long.parseLong(hex, 16) | 0xff000000L));
            }
        }
        // Name matching ignores case via Locale.ROOT; gray and grey share one value, and any other
        // word yields null.
        switch (hex.toLowerCase(Locale.ROOT)) {
            case "blue":
                return new Color2(-14575885);
            case "gray":
            case "grey":
                return new Color2(-6381922);
            case "green":
                return new Color2(-11751600);
            case "orange":
                return new Color2(-26624);
            case "purple":
                return new Color2(-6543440);
            case "red":
                return new Color2(-769226);
            default:
                return null;
        }
    }

    public final String resolveNodeId(String name) {
        NodeId nodeId = (NodeId) this.nodeIds.get(name);
        String value = nodeId != null ? nodeId.value : null;
        if (value != null) {
            return value;
        }
        NetworkDefinition networkDefinition = this.currentNetwork;
        // Inside a network the id is nw_ followed by the network part, an underscore and the name
        // part; outside any network it is nw_ followed by the name part. For example, network DMZ
        // Zone and name Web 1 give nw_dmz_zone_web_1.
        String value2 = networkDefinition != null ? "nw_" + sanitizeNodeId(networkDefinition.name) + "_" + sanitizeNodeId(name) : "nw_".concat(sanitizeNodeId(name));
        NodeId.constructorImpl(value2);
        // a node is registered the first time its id is seen
        if (!StateMachine.containsKey(value2, this.nodes)) {
            this.nodes.put(new NodeId(value2), new NodeSpec(value2, new ActionLabel(name), NodeShape.DEFAULT, new NodeStyle(null, null, null, null, 15), CollectionUtils.mapOf("plantuml.network.kind", "node"), 16));
        }
        this.nodeIds.put(name, new NodeId(value2));
        return value2;
    }

    public static String sanitizeNodeId(String str) {
        String lowercase = str.toLowerCase(Locale.ROOT);
        // Runs of characters outside lowercase letters, digits and _.:- collapse to one
        // underscore, and underscores are then trimmed from both ends. A name such as !! ends up
        // empty and falls back to node.
        String replace = StateMachine.replaceRegex(lowercase, "[^a-z0-9_.:-]+", lowercase, "_");
        String strTrim = StringUtils.trim(replace, '_');
        return StringUtils.isBlank(strTrim) ? "node" : strTrim;
    }

    public static String unquote(String str) {
        // Trims the text, drops every double quote anywhere in it, then strips one pair of
        // surrounding single quotes, so a double-quoted Web 1 with spaces around it becomes Web 1,
        // and 'x' becomes x.
        return StringUtils.removeSurrounding(StringUtils.removeAll(StringUtils.trimText(str).toString(), "\""), "'", "'");
    }
}
