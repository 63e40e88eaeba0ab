/*
 * Immutable description of a Sankey diagram, passed on as LayoutInput: node and flow lists, an
 * optional title, the diagram kind it came from and style hints. equals and hashCode use all five
 * fields, and toString prints them under the label SankeyIR.
 */
package unnamed;

import java.util.List;

public final class SankeyIr implements LayoutInput {
    public final List nodes;
    public final List flows;
    public final String title;
    public final DiagramKind sourceLanguage;
    public final StyleHints styleHints;

    /**
     * Only flows and sourceLanguage are null-checked. The title may be null, and hashCode counts a
     * null title as 0.
     */
    public SankeyIr(List list, List list2, String str, DiagramKind diagramKind, StyleHints styleHints) {
        list2.getClass();
        diagramKind.getClass();
        this.nodes = list;
        this.flows = list2;
        this.title = str;
        this.sourceLanguage = diagramKind;
        this.styleHints = styleHints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SankeyIr)) {
            return false;
        }
        SankeyIr sankeyIr = (SankeyIr) obj;
        // nodes and styleHints are compared by calling equals on them directly, while flows and
        // title use the null-tolerant Objects2.areEqual. sourceLanguage is compared by reference.
        return this.nodes.equals(sankeyIr.nodes) && Objects2.areEqual(this.flows, sankeyIr.flows) && Objects2.areEqual(this.title, sankeyIr.title) && this.sourceLanguage == sankeyIr.sourceLanguage && this.styleHints.equals(sankeyIr.styleHints);
    }

    public final int hashCode() {
        int c = HashUtils.mixList(this.nodes.hashCode() * 31, 31, this.flows);
        String str = this.title;
        // The running value is multiplied by 31 before each field is added, in the order nodes,
        // flows, title (0 when null), sourceLanguage, styleHints.
        return this.styleHints.hashCode() + ((this.sourceLanguage.hashCode() + ((c + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder r = StringBuilderUtils.labelledPair("SankeyIR(nodes=", ", flows=", ", title=", this.nodes, this.flows);
        r.append(this.title);
        r.append(", sourceLanguage=");
        r.append(this.sourceLanguage);
        r.append(", styleHints=");
        r.append(this.styleHints);
        r.append(")");
        return r.toString();
    }
}
