/*
 * SAXException subclass offering message-only and message-with-cause constructors, both deferring
 * to SAXException.
 */
package unnamed;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
    public XmlParseException(String msg) {
        super(msg);
    }

    public XmlParseException(String msg, Exception e) {
        super(msg, e);
    }
}
