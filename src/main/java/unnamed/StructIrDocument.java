/*
 * Immutable value holding a diagram's root item, optional title, source language and style hints,
 * with equality, hashing and text form over all four. The title is compared null-safely and the
 * language by identity.
 */
package unnamed;

public final class StructIrDocument implements LayoutInput {
    public final KeyedItem root;
    public final String title;
    public final DiagramKind sourceLanguage;
    public final StyleHints styleHints;

    public StructIrDocument(KeyedItem root, String title, DiagramKind sourceLanguage, StyleHints styleHints, int i) {
        // Bit 8 of the mask replaces styleHints with new StyleHints(null, null, 7), and bit 2
        // forces title to null, whatever was passed; mask 10 sets both. A null sourceLanguage
        // throws NullPointerException.
        if ((i & 8) != 0) styleHints = new StyleHints(null, null, 7);
        sourceLanguage.getClass();
        if ((i & 2) != 0) title = null;

        this.root = root;
        this.title = title;
        this.sourceLanguage = sourceLanguage;
        this.styleHints = styleHints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StructIrDocument) {
                StructIrDocument structIrDocument = (StructIrDocument) other;
                return root.equals(structIrDocument.root) && Objects2.areEqual(title, structIrDocument.title) && sourceLanguage == structIrDocument.sourceLanguage && styleHints.equals(structIrDocument.styleHints);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null title counts as
        // 0: ((root × 31 + title) × 31 + language) × 31 + styleHints.
        int hashCode = root.hashCode() * 31;
        String title2 = title;
        return styleHints.hashCode() + ((sourceLanguage.hashCode() + ((hashCode + (title2 == null ? 0 : title2.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StructIR(root=" + root + ", title=" + title + ", sourceLanguage=" + sourceLanguage + ", styleHints=" + styleHints + ")";
    }
}
