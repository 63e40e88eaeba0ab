/*
 * BiConsumer whose caseId picks one fixed action on the target object for each key/value pair it
 * receives. Most cases forward the pair to a dispatcher or a parser context. The others store it
 * in a map, copying a list or lower-casing strings, or apply it as an XML Transformer output
 * property.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BiConsumer;

import javax.xml.transform.Transformer;

public final class SwitchingBiConsumer implements BiConsumer {
    /**
     * Also fixes the type the target must have; a mismatched pair throws ClassCastException on the
     * first accept.
     */
    public final byte caseId;
    public final Object target;

    public SwitchingBiConsumer(Object obj, byte caseId) {
        this.caseId = caseId;
        this.target = obj;
    }

    public final void accept(Object p0, Object p1) {
        switch (this.caseId) {
            case (byte) 0:
                ((LambdaDispatcher4) this.target).invoke(p0, p1);
                return;
            case (byte) 1:
                ((LambdaDispatcher4) this.target).invoke(p0, p1);
                return;
            case (byte) 2:
                ((LambdaDispatcher4) this.target).invoke(p0, p1);
                return;
            case (byte) 3:
                ((ParserContext) this.target).putAttribute((String) p0, (String) p1);
                return;
            case (byte) 4:
                ((LambdaDispatcher4) this.target).invoke(p0, p1);
                return;
            case (byte) 5:
                ((LambdaDispatcher4) this.target).invoke(p0, p1);
                return;
            case (byte) 6:
                LinkedHashMap targetMap = (LinkedHashMap) this.target;
                List values = (List) p1;
                // Stores a fresh ArrayList copy, so later changes to the caller's list do not
                // reach the map; a null list throws NullPointerException here.
                targetMap.put(p0, new ArrayList<>(values));
                return;
            case (byte) 7:
                HashMap hashMap = (HashMap) this.target;
                String str = (String) p0;
                String str2 = null;
                // Key and value are lower-cased with the default locale, and nulls pass through as
                // null. For example, ("Content-Type", "Text/HTML") is stored as ("content-type",
                // "text/html").
                if (str == null) {
                    str = null;
                } else {
                    str = str.toLowerCase();
                }
                String str3 = (String) p1;
                if (str3 != null) {
                    str2 = str3.toLowerCase();
                }
                hashMap.put(str, str2);
                return;
            case (byte) 8:
                ((FunctionReferenceExif) this.target).invoke(p0, p1);
                return;
            // Any caseId from 9 up, or below 0, lands here.
            default:
                Transformer transformer = (Transformer) this.target;
                String key = (String) p0;
                String value = (String) p1;
                try {
                    transformer.setOutputProperty(key, value);
                    return;
                } catch (IllegalArgumentException e) {
                    return;
                }
        }
    }
}
