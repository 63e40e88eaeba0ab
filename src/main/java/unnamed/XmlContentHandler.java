/*
 * SAX handler that forwards parse events to an XmlTreeBuilder. Text and element events go to
 * builder methods. startDocument installs a fresh PrimitiveSet in builder.a.
 * Processing-instruction data is wrapped in a Bucket and passed to the static XmlTreeBuilder.x.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlContentHandler extends DefaultHandler2 {
    public final XmlTreeBuilder builder;

    public XmlContentHandler(XmlTreeBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void characters(char[] ch, int start, int length) throws XmlParseException {
        // Copies only the start to start + length slice. SAX may deliver one text run across
        // several calls, and each piece is forwarded separately.
        String content = new String(ch, start, length);
        this.builder.D(content);
    }

    /**
     * Nothing to finish at document end.
     */
    @Override
    public final void endDocument() {
    }

    @Override
    public final void endElement(String namespaceUri, String localName, String qName) throws XmlParseException {
        this.builder.c(namespaceUri, localName, qName);
    }

    @Override
    public final void processingInstruction(String target, String data) {
        // Only data goes into the Bucket. target is not forwarded.
        Bucket glamPlaylistNode = new Bucket(data, (byte) 9);
        XmlTreeBuilder.x(glamPlaylistNode);

        target.equals("xml-stylesheet");
    }

    @Override
    public final void startDocument() {
        // Runs at the start of each parse, so a reused handler starts from a new PrimitiveSet.
        PrimitiveSet builder = new PrimitiveSet((byte) 15);
        this.builder.a = builder;
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) throws XmlParseException {
        this.builder.C(uri, localName, qName, attributes);
    }
}
