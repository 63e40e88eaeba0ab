/*
 * A value for an XML element: a required name, an attribute map, and content, which the
 * constructor always sets to the empty string. equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class XmlNode {
    public final String name;
    public final LinkedHashMap attrs;
    public final String content;

    public XmlNode(String str, LinkedHashMap linkedHashMap) {
        // A null name fails at once with a NullPointerException whose message is "name".
        if (str == null) {
            throw new NullPointerException("name");
        }
        this.name = str;
        // The map is kept as passed, so later changes to it alter this node's equality and hash.
        this.attrs = linkedHashMap;
        this.content = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof XmlNode) && Objects2.areEqual(this.name, ((XmlNode) obj).name) && this.attrs.equals(((XmlNode) obj).attrs) && this.content.equals(((XmlNode) obj).content);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*(31*name + attrs) + content. With name "a" (97), an empty map (0) and
        // empty content (0), that is (0 + 3007)*31 = 93217.
        return this.content.hashCode() + ((this.attrs.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with "Node(", not the class name.
        StringBuilder sb = new StringBuilder("Node(name=");
        sb.append(this.name);
        sb.append(", attrs=");
        sb.append(this.attrs);
        sb.append(", content=");
        return StringBuilderUtils.finish(sb, this.content, ")");
    }
}
