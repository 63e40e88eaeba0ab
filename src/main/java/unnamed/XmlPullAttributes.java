/*
 * Exposes the attributes of the parser's current start tag through the SAX Attributes interface.
 * Each index-based call reads from the parser on demand, so the results follow the parser's
 * position. Lookups by name and attribute types are not supported and return -1 or null.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullAttributes implements Attributes {
    public final XmlPullParser parser;

    public XmlPullAttributes(XmlPullParser parser) {
        super();
        this.parser = parser;
    }

    @Override
    public final int getLength() {
        return this.parser.getAttributeCount();
    }

    @Override
    public final String getLocalName(int i) {
        return this.parser.getAttributeName(i);
    }

    @Override
    public final String getQName(int i) {
        XmlPullParser xmlPullParser = this.parser;
        String attributeName = xmlPullParser.getAttributeName(i);
        String attributePrefix = xmlPullParser.getAttributePrefix(i);
        // A prefixed attribute returns "prefix:name", so prefix ns and name id give "ns:id". An
        // unprefixed attribute returns the bare name.
        attributeName = attributePrefix != null ? attributePrefix + ":" + attributeName : attributeName;
        return attributeName;
    }

    @Override
    public final String getType(int i) {
        // No type information is provided; index-based type lookup returns null.
        return null;
    }

    @Override
    public final String getURI(int i) {
        return this.parser.getAttributeNamespace(i);
    }

    @Override
    public final String getValue(int i) {
        return this.parser.getAttributeValue(i);
    }

    /**
     * Name-based index lookups return -1, meaning not found, whatever names are passed.
     */
    @Override
    public final int getIndex(String str, String str2) {
        return -1;
    }

    @Override
    public final int getIndex(String str) {
        return -1;
    }

    @Override
    public final String getType(String str, String str2) {
        return null;
    }

    @Override
    public final String getType(String str) {
        return null;
    }

    @Override
    public final String getValue(String str, String str2) {
        return null;
    }

    @Override
    public final String getValue(String str) {
        return null;
    }
}
