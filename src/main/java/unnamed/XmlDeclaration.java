/*
 * Leaf node written as an opening marker, the node's value, its attributes and a closing marker.
 * It reports "#declaration" as its node name. Both clone methods return an XmlDeclaration, and
 * toString gives the node's outer HTML.
 */
package unnamed;

public final class XmlDeclaration extends LeafNode {
    public final boolean isProcessingInstruction;

    public XmlDeclaration(String str, boolean z) {
        super(str);
        this.isProcessingInstruction = z;
    }

    @Override
    public final void outerHtmlHead(ListOps listOps, OutputSettings outputSettings) {
        String str2 = "?";
        boolean z = this.isProcessingInstruction;
        // When isProcessingInstruction is true, output opens with "<!" and closes with ">"; when
        // false, it opens with "<?" and closes with "?>".
        listOps.appendText("<").appendText(z ? "!" : str2).appendText(leafValue());
        Attributes attributes = attributes();
        attributes.getClass();
        AttributeIterator attributeIterator = new AttributeIterator(attributes);
        while (attributeIterator.hasNext()) {
            Attribute attribute = (Attribute) attributeIterator.next();
            String str3 = attribute.key;
            String value = Attributes.getValue(attribute.value);
            // The "#declaration" attribute is skipped. Every other attribute prints as a space and
            // its key, followed by an equals sign and the escaped, quoted value only when the
            // value is non-empty; an empty value prints just the key.
            if (!str3.equals("#declaration")) {
                listOps.appendChar(' ');
                listOps.appendText(str3);
                if (!value.isEmpty()) {
                    listOps.appendText("=\"");
                    Escaper.escape(listOps, value, outputSettings, 2);
                    listOps.appendChar('\"');
                }
            }
        }
        if (z) {
            str2 = "";
        }
        listOps.appendText(str2).appendText(">");
    }

    @Override
    public final TrackedItem doClone() {
        return (XmlDeclaration) super.doClone();
    }

    @Override
    public final Object clone() {
        return (XmlDeclaration) super.doClone();
    }

    @Override
    public final String nodeName() {
        return "#declaration";
    }

    @Override
    public final String toString() {
        return outerHtml();
    }
}
