/*
 * Immutable gauge statement holding a value, a min, a max, an optional title, the source diagram
 * kind and style hints. Equality, hashing and printing all cover the same six fields, so two
 * instances built from identical inputs compare and hash alike.
 */
package unnamed;

public final class GaugeIR implements StatementIR {
    public final double value;
    public final double min;
    public final double max;
    public final String title;
    public final DiagramKind sourceLanguage;
    public final StyleHints styleHints;

    public GaugeIR(double value, double min, double max, String str, DiagramKind diagramKind, StyleHints styleHints) {
        // sourceLanguage is required: a null makes getClass throw NullPointerException at
        // construction.
        diagramKind.getClass();
        this.value = value;
        this.min = min;
        this.max = max;
        this.title = str;
        this.sourceLanguage = diagramKind;
        this.styleHints = styleHints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GaugeIR) {
            GaugeIR gaugeIR = (GaugeIR) obj;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This keeps equals consistent with the Double-based hash.
            if (Double.compare(this.value, gaugeIR.value) == 0 && Double.compare(this.min, gaugeIR.min) == 0 && Double.compare(this.max, gaugeIR.max) == 0 && e2g.r(this.title, gaugeIR.title) && this.sourceLanguage == gaugeIR.sourceLanguage && this.styleHints.equals(gaugeIR.styleHints)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int a = HashUtils2.hashDouble(this.max, HashUtils2.hashDouble(this.min, Double.hashCode(this.value) * 31, 31), 31);
        String str = this.title;
        // A null title contributes 0. Each later field is added after the running total is
        // multiplied by 31, so field order matters.
        return this.styleHints.hashCode() + ((this.sourceLanguage.hashCode() + ((a + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form GaugeIR(value=…, min=…, max=…, title=…, sourceLanguage=…,
        // styleHints=…).
        StringBuilder n = HashUtils2.startBuilder(this.value, "GaugeIR(value=", ", min=");
        n.append(this.min);
        HashUtils2.appendDouble(n, ", max=", this.max, ", title=");
        n.append(this.title);
        n.append(", sourceLanguage=");
        n.append(this.sourceLanguage);
        n.append(", styleHints=");
        n.append(this.styleHints);
        n.append(")");
        return n.toString();
    }
}
