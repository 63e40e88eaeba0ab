/*
 * Value object that pairs a root node with its source diagram kind and style hints, and serves as
 * layout input. Equality and hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WireframeIr implements LayoutInput {
    public final PlainNode root;
    public final DiagramKind sourceLanguage;
    public final StyleHints styleHints;

    public WireframeIr(PlainNode root, DiagramKind sourceLanguage) {
        // Style hints are not a parameter; each instance builds its own from null, null and 7.
        StyleHints styleHints = new StyleHints(null, null, 7);
        // Only sourceLanguage is null-checked; root is stored as given and is dereferenced later
        // by equals and hashCode.
        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        this.root = root;
        this.sourceLanguage = sourceLanguage;
        this.styleHints = styleHints;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WireframeIr) {
            WireframeIr that = (WireframeIr) o;
            if (this.root.equals(that.root) && this.sourceLanguage == that.sourceLanguage && this.styleHints.equals(that.styleHints)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.root.hashCode() * 961;
        // Equals root*29791 + sourceLanguage*31 + styleHints, computed in int arithmetic that
        // wraps on overflow.
        return this.styleHints.hashCode() + ((this.sourceLanguage.hashCode() + i) * 31);
    }

    public final String toString() {
        // The title is always printed as null because the class has no title field.
        return "WireframeIR(root=" + this.root + ", title=null, sourceLanguage=" + this.sourceLanguage + ", styleHints=" + this.styleHints + ")";
    }
}
