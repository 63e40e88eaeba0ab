/*
 * Value object used as a LayoutInput that holds a journey's stages, an optional title, a source
 * diagram kind and style hints. equals, hashCode and toString cover all four fields. title is the
 * one field compared null-safely, and a null sourceLanguage is rejected at construction.
 */
package unnamed;

import java.util.List;

public final class JourneyIR implements LayoutInput {
    public final List stages;
    public final String title;
    public final DiagramKind sourceLanguage;
    public final StyleHints styleHints;

    public JourneyIR(List list, String str, DiagramKind diagramKind, StyleHints styleHints) {
        // Throws NullPointerException on a null kind before any field is set.
        diagramKind.getClass();
        this.stages = list;
        this.title = str;
        this.sourceLanguage = diagramKind;
        this.styleHints = styleHints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JourneyIR) {
                JourneyIR journeyIR = (JourneyIR) obj;
                // sourceLanguage is compared by reference, and the other three fields by equals.
                if (this.stages.equals(journeyIR.stages) && Objects2.equalsNullSafe(this.title, journeyIR.title) && this.sourceLanguage == journeyIR.sourceLanguage && this.styleHints.equals(journeyIR.styleHints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stages.hashCode() * 31;
        String str = this.title;
        // A 31-multiplier fold in the order stages, title, sourceLanguage, styleHints, where a
        // null title contributes 0. This keeps it consistent with equals.
        return this.styleHints.hashCode() + ((this.sourceLanguage.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "JourneyIR(stages=" + this.stages + ", title=" + this.title + ", sourceLanguage=" + this.sourceLanguage + ", styleHints=" + this.styleHints + ")";
    }
}
