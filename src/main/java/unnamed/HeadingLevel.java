/*
 * Five heading depths, from SECTION down to SUBPARAGRAPH, in declaration order.
 */
package unnamed;

public enum HeadingLevel {
    SECTION,
    SUBSECTION,
    SUBSUBSECTION,
    PARAGRAPH,
    SUBPARAGRAPH;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    HeadingLevel() {}
}
