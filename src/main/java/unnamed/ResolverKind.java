/*
 * Picks one of five ways, chosen by the kind byte, to turn a TextLayout into a SelectionRange.
 * Kind 0 builds the range directly from the start info's start offset and the end info's end
 * offset, kind 1 builds the same range and passes it through SelectionAdjuster.adjust, and kinds 2
 * and 3 call resolveWith with two different defaults. Any other kind edits the previous selection
 * instead.
 */
package unnamed;

public final class ResolverKind {
    public final byte kind;

    public ResolverKind(byte b) {
        this.kind = b;
    }

    public final SelectionRange resolve(TextLayout textLayout) {
        SelectionRange selection;
        switch (this.kind) {
            case 0:
                return new SelectionRange(
                        textLayout.startInfo().anchorAt(textLayout.startInfo().startOffset),
                        textLayout.endInfo().anchorAt(textLayout.endInfo().endOffset),
                        textLayout.crossState() == CrossState.CROSSED);
            case 1:
                return SelectionAdjuster.adjust(new SelectionRange(
                        textLayout.startInfo().anchorAt(textLayout.startInfo().startOffset),
                        textLayout.endInfo().anchorAt(textLayout.endInfo().endOffset),
                        textLayout.crossState() == CrossState.CROSSED), textLayout);
            case 2:
                return SelectionAdjuster.resolveWith(textLayout, Colors.DEFAULT);
            case 3:
                return SelectionAdjuster.resolveWith(textLayout, BoundaryRules.DEFAULT);
            default:
                selection = textLayout.previousSelection();
                // Without a previous selection, the result is the same as for kind 2.
                if (selection == null) {
                    selection = SelectionAdjuster.resolveWith(textLayout, Colors.DEFAULT);
                } else {
                    SelectionAnchor start = selection.start;
                    SelectionAnchor end = selection.end;
                    SelectionAnchor updated;
                    SelectionAnchor replaced;
                    // only the anchor of the moved handle is updated
                    if (textLayout.isStartHandle()) {
                        updated = SelectionAdjuster.updateAnchor(textLayout, textLayout.startInfo(), start);
                        replaced = start;
                        start = updated;
                    } else {
                        updated = SelectionAdjuster.updateAnchor(textLayout, textLayout.endInfo(), end);
                        replaced = end;
                        end = updated;
                    }
                    // If the moved anchor comes back equal to the old one, selection still holds
                    // the previous selection and is returned without adjustment.
                    if (!Objects2.areEqual(updated, replaced)) {
                        // The crossed flag is true in the CROSSED state, or in COLLAPSED when
                        // start now lies after end; for example, start offset 8 and end offset 3
                        // give true, while 3 and 8 give false.
                        boolean z = textLayout.crossState() == CrossState.CROSSED || (textLayout.crossState() == CrossState.COLLAPSED && start.offset > end.offset);
                        selection = SelectionAdjuster.adjust(new SelectionRange(start, end, z), textLayout);
                    }
                }
                break;
        }
        return selection;
    }
}
