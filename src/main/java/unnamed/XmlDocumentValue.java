/*
 * Holds an XML document and treats its serialized text as its value: toMap, equals and hashCode
 * each serialize the document with SharedHelpers2.writeXml and an empty output format map, so two
 * values with the same text compare equal and hash alike. Serialization failures are logged and
 * turned into a fallback result rather than thrown.
 */
package unnamed;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;

public final class XmlDocumentValue extends NameAttributes {
    public Document document;

    @Override
    public final LinkedHashMap toMap() {
        String xmlStr;
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        Document document = this.document;
        if (document == null) {
            // A null document is stored in the map as the literal string "null", not as a null
            // entry.
            xmlStr = "null";
        } else {
            HashMap outputFormat = new HashMap<>();
            try {
                StringWriter stringWriter = new StringWriter();
                SharedHelpers2.writeXml(document, stringWriter, outputFormat);
                xmlStr = stringWriter.toString();
            } catch (TransformerException e) {
                ColorValue2.logError(e);
                // On a serialization failure the whole map is null, not a map without the value
                // entry.
                return null;
            }
        }
        linkedHashMap.put("value", xmlStr);
        return linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj) || XmlDocumentValue.class != obj.getClass()) {
            return false;
        }
        Document document2 = ((XmlDocumentValue) obj).document;
        Document document1 = this.document;
        String xml1 = null;
        // Returns false when exactly one document is null.
        if (document1 == null ? document2 != null : document2 == null) {
            return false;
        }
        HashMap outputFormat1 = new HashMap<>();
        try {
            StringWriter stringWriter1 = new StringWriter();
            SharedHelpers2.writeXml(document1, stringWriter1, outputFormat1);
            xml1 = stringWriter1.toString();
        } catch (TransformerException e) {
            ColorValue2.logError(e);
            return false;
        }
        HashMap outputFormat2 = new HashMap<>();
        String xml2 = null;
        try {
            StringWriter stringWriter2 = new StringWriter();
            SharedHelpers2.writeXml(document2, stringWriter2, outputFormat2);
            xml2 = stringWriter2.toString();
        } catch (TransformerException e) {
            ColorValue2.logError(e);
            return false;
        }
        // Compares serialized text, so separate document objects that serialize to the same string
        // count as equal.
        return xml1.equals(xml2);
    }

    @Override
    public final int hashCode() {
        // Combines the superclass hash, times 31, with the hash of the serialized text, matching
        // equals which also compares that text.
        int hashCode = super.hashCode() * 31;
        Document document = this.document;
        int xmlStr = 0;
        if (document != null) {
            HashMap outputFormat = new HashMap<>();
            try {
                StringWriter stringWriter = new StringWriter();
                SharedHelpers2.writeXml(document, stringWriter, outputFormat);
                xmlStr = stringWriter.toString().hashCode();
            } catch (TransformerException e) {
                ColorValue2.logError(e);
                // A serialization failure makes the whole hash 0, dropping the superclass part
                // too.
                return 0;
            }
        }
        return hashCode + xmlStr;
    }
}
