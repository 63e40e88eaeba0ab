/*
 * Detects front matter on the first row only. A trimmed current line of exactly "---" produces a
 * yaml marker node, "+++" produces a toml one, and anything else gives null. Visuals come from a
 * registration keyed on this class. getWidth is always 10 and isEmpty is always false.
 */
package unnamed;

public final class FrontMatterParserFactory implements LayoutSlot {
    @Override
    public final int getWidth() {
        return 10;
    }

    @Override
    public final ParseNode transformRow(int i, FatControl fatControl, ParseNode parseNode) {
        if (i == 0) {
            String line = StringUtils.trim(fatControl.currentLine()).toString();
            String str;
            if (EqualityChecks.areEqual(line, "---")) {
                str = "yaml";
            } else {
                if (!EqualityChecks.areEqual(line, "+++")) {
                    return null;
                }
                str = "toml";
            }
            MarkerElement element = new KeyProperty(str);
            // Since i is 0 here, the range runs from 0 to 1 and spans only the delimiter row.
            SourceRange range = new SourceRange(i, i + 1);
            element.ensureMutable();
            element.range = range;
            ParseNode parseNode2 = new ParseNode(element, i, i, 4);
            parseNode2.visuals = Registry.factory.register(FrontMatterParserFactory.class).forRange();
            return parseNode2;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
