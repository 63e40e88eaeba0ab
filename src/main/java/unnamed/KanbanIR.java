/*
 * Holds a kanban diagram as a LayoutInput in final fields: its column list, the DiagramKind it
 * came from and its style hints. equals and hashCode compare all three fields.
 */
package unnamed;

import java.util.List;

/**
 * Structured kanban diagram IR.
 */
public final class KanbanIR implements LayoutInput {
    public final List columns;
    public final DiagramKind sourceLanguage;
    public final StyleHints styleHints;

    public KanbanIR(List list, DiagramKind diagramKind, StyleHints styleHints) {
        this.columns = list;
        this.sourceLanguage = diagramKind;
        this.styleHints = styleHints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KanbanIR)) {
            return false;
        }
        KanbanIR kanbanIR = (KanbanIR) other;
        return this.columns.equals(kanbanIR.columns) && this.sourceLanguage == kanbanIR.sourceLanguage && this.styleHints.equals(kanbanIR.styleHints);
    }

    @Override
    public final int hashCode() {
        // The constant 0 fills a title slot. hashCode mixes in 0 there and toString prints
        // title=null, so a title never affects equality or hashing.
        return ((((this.columns.hashCode() * 31) + 0) * 31 + this.sourceLanguage.hashCode()) * 31) + this.styleHints.hashCode();
    }

    @Override
    public final String toString() {
        return "KanbanIR(columns=" + this.columns + ", title=null, sourceLanguage=" + this.sourceLanguage + ", styleHints=" + this.styleHints + ")";
    }
}
