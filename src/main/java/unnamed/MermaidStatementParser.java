/*
 * Parses single lines of Mermaid styling statements (class, classDef, linkStyle and style) into
 * result objects plus warning diagnostics. Each parser strips a comment suffix and returns null
 * when the line lacks its keyword, so a caller can try the next kind. It then splits the remaining
 * text at the first character Surface3.isSeparator accepts. The left side holds comma-separated
 * targets; the right side holds class names or style text. Malformed input yields a result
 * carrying a MERMAID-W012 warning rather than an exception, and the parsers share no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MermaidStatementParser {
    public static final MermaidStatementParser INSTANCE = new MermaidStatementParser();

    /**
     * Reads a class statement of targets and class names. Both sides are comma lists, and a usable
     * statement needs at least one non-empty entry on each side.
     */
    public static ParseClassResult parseClassStatement(String rawLine) {
        String strStripCommentSuffix = ListFactory2.stripCommentSuffix(rawLine, rawLine);
        // A null return means the line is not a class statement. A malformed class statement
        // instead returns a result with a diagnostic.
        if (!IntUtils.startsWith(strStripCommentSuffix, "class ", false)) {
            return null;
        }
        CharSequence charSequenceTrimLeading = StringUtils.trimLeading(StringUtils.prepend("class ", strStripCommentSuffix));
        // The trailing ';' is removed before the separator scan, so it never ends up in the last
        // class name.
        CharSequence trailing = StringUtils.trimTrailing(charSequenceTrimLeading.toString(), ';');
        String string = StringUtils.trim(trailing).toString();
        // Index of the first separator after the node ids, or -1
        int separatorIndex = -1;
        // Linear scan for the first separator. An empty body skips the loop and leaves -1, which
        // the check below turns into a warning.
        if (!string.isEmpty()) {
            int i = 0;
            while (true) {
                if (i >= string.length()) {
                    break;
                }
                if (Surface3.isSeparator(string.charAt(i))) {
                    separatorIndex = i;
                    break;
                }
                i++;
            }
        }
        // Without a separator there is nothing to split, so both lists are reported missing and
        // Brush.INSTANCE fills both list slots.
        if (separatorIndex < 0) {
            Diagnostic diagnosticWarning = new Diagnostic(Severity.WARNING, "Invalid class (missing class names)", "MERMAID-W012");
            List listListOf = ListFactory.listOf(diagnosticWarning);
            Brush brush = Brush.INSTANCE;
            return new ParseClassResult(brush, brush, listListOf);
        }
        String strSubstringRange = HashUtils.substringRange(0, separatorIndex, string);
        // Everything from the separator onward becomes the class-name text, which is trimmed
        // before splitting.
        CharSequence charSequenceSubSequence = string.subSequence(separatorIndex, string.length());
        String string2 = StringUtils.trim(charSequenceSubSequence).toString();
        List<String> strListSplit = StringUtils.split(strSubstringRange, new char[]{','}, 6);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(strListSplit, 10));
        Iterator it = strListSplit.iterator();
        while (it.hasNext()) {
            ListFactory2.addTrimmed((String) it.next(), arrayList);
        }
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList();
        // Drops entries that are empty after addTrimmed, so parts ['a', '', 'b'] become ['a',
        // 'b'].
        for (Object obj : iterable) {
            Object tmp = obj;
            if (((String) tmp).length() > 0) {
                arrayList2.add(obj);
            }
        }
        List<String> strListSplit2 = StringUtils.split(string2, new char[]{','}, 6);
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(strListSplit2, 10));
        Iterator it2 = strListSplit2.iterator();
        while (it2.hasNext()) {
            ListFactory2.addTrimmed((String) it2.next(), arrayList3);
        }
        Iterable iterable2 = arrayList3;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : iterable2) {
            Object tmp2 = obj2;
            if (((String) tmp2).length() > 0) {
                arrayList4.add(obj2);
            }
        }
        // If either filtered list is empty, a warning is added, but both lists are still returned
        // as filtered.
        if (!(!arrayList2.isEmpty()) || !(!arrayList4.isEmpty())) {
            Diagnostic diagnosticWarning2 = new Diagnostic(Severity.WARNING, "Invalid class (missing node id or class name)", "MERMAID-W012");
            return new ParseClassResult(arrayList2, arrayList4, ListFactory.listOf(diagnosticWarning2));
        }
        // On success, Brush.INSTANCE takes the diagnostics slot.
        return new ParseClassResult(arrayList2, arrayList4, Brush.INSTANCE);
    }

    /**
     * Reads a classDef statement and produces one ClassAssignment per class name, each pointing at
     * the same parsed StyleDeclaration.
     */
    public static ParseClassDefResult parseClassDefStatement(String rawLine) {
        String strStripCommentSuffix = ListFactory2.stripCommentSuffix(rawLine, rawLine);
        if (!IntUtils.startsWith(strStripCommentSuffix, "classDef ", false)) {
            return null;
        }
        CharSequence charSequenceTrimLeading = StringUtils.trimLeading(StringUtils.prepend("classDef ", strStripCommentSuffix));
        // No trailing ';' is removed from the whole text here. That happens only on the style side
        // after the split.
        String string = charSequenceTrimLeading.toString();
        // Index of the first separator after the class names, or -1
        int separatorIndex = -1;
        if (!string.isEmpty()) {
            int i = 0;
            while (true) {
                if (i >= string.length()) {
                    break;
                }
                if (Surface3.isSeparator(string.charAt(i))) {
                    separatorIndex = i;
                    break;
                }
                i++;
            }
        }
        if (separatorIndex < 0) {
            Diagnostic diagnosticCreateDiagnostic = BitMaskUtils.createDiagnostic("Invalid classDef (missing style declaration)", "MERMAID-W012");
            Brush brush = Brush.INSTANCE;
            return new ParseClassDefResult(brush, ListFactory.listOf(diagnosticCreateDiagnostic));
        }
        String strSubstringRange = HashUtils.substringRange(0, separatorIndex, string);
        CharSequence charSequenceSubSequence = string.subSequence(separatorIndex, string.length());
        String strTrim = StringUtils.trim(charSequenceSubSequence).toString();
        // Trims, strips any trailing ';', and trims again, so 'fill:red ;' reaches parseStyle as
        // 'fill:red'.
        String string2 = StringUtils.trim(StringUtils.trimTrailing(strTrim, ';')).toString();
        ArrayList diagnostics = new ArrayList();
        List<String> strListSplit = StringUtils.split(strSubstringRange, new char[]{','}, 6);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(strListSplit, 10));
        Iterator it = strListSplit.iterator();
        while (it.hasNext()) {
            ListFactory2.addTrimmed((String) it.next(), arrayList);
        }
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            Object tmp = obj;
            if (((String) tmp).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // With no class names, the style text is never parsed, so only the missing-name warning is
        // returned.
        if (arrayList2.isEmpty()) {
            diagnostics.add(BitMaskUtils.createDiagnostic("Invalid classDef (missing class name)", "MERMAID-W012"));
            return new ParseClassDefResult(Brush.INSTANCE, diagnostics);
        }
        Pair2 pair2ParseStyle = BitMaskUtils.parseStyle(string2);
        StyleDeclaration styleDeclaration = (StyleDeclaration) pair2ParseStyle.getFirst();
        // Style diagnostics are appended after any earlier ones, preserving report order.
        ListExtensions.addAll(diagnostics, (List) pair2ParseStyle.getSecond());
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            // Every assignment shares the one StyleDeclaration instance, so a change made through
            // one is seen by all.
            arrayList3.add(new ClassAssignment((String) it2.next(), styleDeclaration));
        }
        return new ParseClassDefResult(arrayList3, diagnostics);
    }

    /**
     * Reads a linkStyle statement. The boolean result field marks the 'default' target, in which
     * case the index list is Brush.INSTANCE.
     */
    public static ParseLinkStyleResult parseLinkStyleStatement(String rawLine) {
        String strStripCommentSuffix = ListFactory2.stripCommentSuffix(rawLine, rawLine);
        if (!IntUtils.startsWith(strStripCommentSuffix, "linkStyle ", false)) {
            return null;
        }
        CharSequence charSequenceTrimLeading = StringUtils.trimLeading(StringUtils.prepend("linkStyle ", strStripCommentSuffix));
        CharSequence trailing = StringUtils.trimTrailing(charSequenceTrimLeading.toString(), ';');
        String string = StringUtils.trim(trailing).toString();
        // Index of the first separator after the link indices, or -1
        int separatorIndex = -1;
        if (!string.isEmpty()) {
            int i = 0;
            while (true) {
                if (i >= string.length()) {
                    break;
                }
                if (Surface3.isSeparator(string.charAt(i))) {
                    separatorIndex = i;
                    break;
                }
                i++;
            }
        }
        if (separatorIndex < 0) {
            Diagnostic diagnosticCreateDiagnostic = BitMaskUtils.createDiagnostic("Invalid linkStyle (missing style declaration)", "MERMAID-W012");
            // A missing separator returns a newly constructed StyleDeclaration together with one
            // warning.
            return new ParseLinkStyleResult(false, Brush.INSTANCE, new StyleDeclaration(), ListFactory.listOf(diagnosticCreateDiagnostic));
        }
        String strSubstringRange = HashUtils.substringRange(0, separatorIndex, string);
        CharSequence charSequenceSubSequence = string.subSequence(separatorIndex, string.length());
        // The style is parsed before the target is inspected, so style warnings come ahead of any
        // index warnings in the diagnostics.
        Pair2 pair2ParseStyle = BitMaskUtils.parseStyle(StringUtils.trim(charSequenceSubSequence).toString());
        StyleDeclaration styleDeclaration = (StyleDeclaration) pair2ParseStyle.getFirst();
        List list = (List) pair2ParseStyle.getSecond();
        ArrayList diagnostics = new ArrayList();
        ListExtensions.addAll(diagnostics, list);
        // This is an exact, case-sensitive match, so 'Default' goes on to index parsing instead.
        if (Intrinsics.areEqual(strSubstringRange, "default")) {
            return new ParseLinkStyleResult(true, Brush.INSTANCE, styleDeclaration, diagnostics);
        }
        ArrayList indices = new ArrayList();
        // Example: parts '0', ' x', '-1', '2' keep indices [0, 2] and add two warnings. Each
        // warning quotes the piece as split, before trimming.
        for (String eachIndex : StringUtils.split(strSubstringRange, new char[]{','}, 6)) {
            Integer numParseIntOrNull = IntUtils.parseIntOrNull(StringUtils.trim(eachIndex).toString());
            // Only non-negative integers are kept; negatives and non-numbers are reported and
            // skipped while the rest still apply.
            if (numParseIntOrNull != null && numParseIntOrNull.intValue() >= 0) {
                indices.add(numParseIntOrNull);
            } else {
                diagnostics.add(BitMaskUtils.createDiagnostic("Invalid linkStyle index '" + eachIndex + "' ignored", "MERMAID-W012"));
            }
        }
        return new ParseLinkStyleResult(false, indices, styleDeclaration, diagnostics);
    }

    /**
     * Reads a style statement of node ids followed by style text.
     */
    public static ParseNodeStyleResult parseStyleStatement(String rawLine) {
        String strStripCommentSuffix = ListFactory2.stripCommentSuffix(rawLine, rawLine);
        if (!IntUtils.startsWith(strStripCommentSuffix, "style ", false)) {
            return null;
        }
        CharSequence charSequenceTrimLeading = StringUtils.trimLeading(StringUtils.prepend("style ", strStripCommentSuffix));
        CharSequence trailing = StringUtils.trimTrailing(charSequenceTrimLeading.toString(), ';');
        String string = StringUtils.trim(trailing).toString();
        // Index of the first separator after the node ids, or -1
        int separatorIndex = -1;
        if (!string.isEmpty()) {
            int i = 0;
            while (true) {
                if (i >= string.length()) {
                    break;
                }
                if (Surface3.isSeparator(string.charAt(i))) {
                    separatorIndex = i;
                    break;
                }
                i++;
            }
        }
        if (separatorIndex < 0) {
            Diagnostic diagnosticCreateDiagnostic = BitMaskUtils.createDiagnostic("Invalid style (missing style declaration)", "MERMAID-W012");
            // A missing separator gives Brush.INSTANCE for the ids, a new StyleDeclaration and one
            // warning.
            return new ParseNodeStyleResult(Brush.INSTANCE, new StyleDeclaration(), ListFactory.listOf(diagnosticCreateDiagnostic));
        }
        String strSubstringRange = HashUtils.substringRange(0, separatorIndex, string);
        CharSequence charSequenceSubSequence = string.subSequence(separatorIndex, string.length());
        String string2 = StringUtils.trim(charSequenceSubSequence).toString();
        List<String> strListSplit = StringUtils.split(strSubstringRange, new char[]{','}, 6);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(strListSplit, 10));
        Iterator it = strListSplit.iterator();
        while (it.hasNext()) {
            ListFactory2.addTrimmed((String) it.next(), arrayList);
        }
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            Object tmp = obj;
            if (((String) tmp).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // Unlike the class parsers, an empty id list raises no warning here; the only diagnostics
        // are those returned by parseStyle.
        Pair2 pair2ParseStyle = BitMaskUtils.parseStyle(string2);
        StyleDeclaration styleDeclaration = (StyleDeclaration) pair2ParseStyle.getFirst();
        List list2 = (List) pair2ParseStyle.getSecond();
        return new ParseNodeStyleResult(arrayList2, styleDeclaration, list2);
    }
}
