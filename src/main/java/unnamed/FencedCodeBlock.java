/*
 * Renders a fenced code block as HTML pre and code elements. The code element carries a language
 * class merged with any user attributes; the pre element carries data attributes for highlighted
 * lines, line numbers and a start line other than 1. The literal text is produced lazily once
 * through a supplier, then cached and escaped on output.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FencedCodeBlock extends LabeledItem {

    public AttributeSet attributes;
    public String info;
    public String language;
    public boolean lineNumbers;
    public List highlightLines;
    public int startLine;
    public char fence;
    public int fenceLength;
    public int markerIndent;
    public String literal;
    public IndexedAction literalSupplier;

    @Override
    public final void visit(DrawScope6 writer) {
        StringBuilder sb = (StringBuilder) writer.output;
        // LinkedHashMap keeps insertion order, so the language class is written before user
        // attributes.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (this.language.length() > 0) {
            linkedHashMap.put("class", "language-".concat(this.language));
        }
        AttributeSet attributeSet = this.attributes;
        if (attributeSet.id != null || !attributeSet.classes.isEmpty() || !attributeSet.properties.isEmpty()) {
            Iterator it = ((MapEntrySetView) this.attributes.toMap().entrySet()).iterator();
            while (((HashIterator) it).hasNext()) {
                Map.Entry entry = (Map.Entry) ((EntryIterator) it).next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // A user class is appended to the language class with a space, so language kotlin
                // plus class wide yields "language-kotlin wide".
                if (Objects2.areEqual(key, "class")) {
                    String str = (String) linkedHashMap.get("class");
                    if (str != null) {
                        value = ModifierHelpers.join(str, " ", value);
                    }
                    linkedHashMap.put("class", value);
                } else {
                    linkedHashMap.put(key, value);
                }
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        if (!this.highlightLines.isEmpty()) {
            linkedHashMap2.put("data-hl-lines", CollectionUtils.joinToString(this.highlightLines, " ", null, null, new SwitchFunction4((byte) 21), 30));
        }
        boolean z = false;
        // Line numbers are requested by the class line-numbers or by a property key linenums,
        // linenos or lineNumbers; only keys are checked, never their values.
        if (this.attributes.classes.contains("line-numbers")) {
            z = true;
        } else {
            Iterable<String> iterable = (Iterable) this.attributes.properties.keySet();
            // An empty key collection skips the scan and leaves z false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    if (Objects2.areEqual(str2, "linenums") || Objects2.areEqual(str2, "linenos") || Objects2.areEqual(str2, "lineNumbers")) {
                        z = true;
                        break;
                    }
                }
            }
        }
        // Either the flag or an attribute request alone is enough to emit data-linenums.
        if (this.lineNumbers || z) {
            linkedHashMap2.put("data-linenums", "true");
        }
        int i = this.startLine;
        if (i != 1) {
            linkedHashMap2.put("data-startline", String.valueOf(i));
        }
        DrawScope6.openTag(writer, "pre", linkedHashMap2, 4);
        DrawScope6.openTag(writer, "code", linkedHashMap, 4);
        // getLabel may run the supplier here, so the first render also fixes the cached literal.
        sb.append(DrawScope6.escape(getLabel()));
        writer.closeTag("code");
        writer.closeTag("pre");
        sb.append('\n');
    }

    @Override
    public final String getLabel() {
        // The supplier runs at most once: its result is cached in literal and the supplier is
        // dropped, so later calls return the same string.
        IndexedAction indexedAction = this.literalSupplier;
        if (indexedAction != null) {
            this.literal = (String) indexedAction.invoke();
            this.literalSupplier = null;
        }
        return this.literal;
    }
}
