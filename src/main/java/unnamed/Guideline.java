/*
 * Models a guideline, a zero-thickness widget that spans its parent and sits at one position along
 * the other axis. The position comes from one of four sources: a final value set through
 * setFinalValue, an offset from the parent's begin edge, an offset from its end edge, or a
 * fraction of its extent. addToSolver turns whichever source is set into constraints, and
 * updateFromSolver reads the solved position back. The one active anchor follows the orientation
 * and is held in anchor, in anchors and in every anchorSlots entry.
 */
package unnamed;

public final class Guideline extends ConstraintWidget
{
    /**
     * Set by setFinalValue and cleared once addToSolver has fixed that value; it is also reported
     * as the resolved state on both axes.
     */
    public boolean dirty;
    public float guidePercent;
    public int guideBegin;
    public int guideEnd;
    public Anchor anchor;
    public int orientation;

    public Guideline()
    {
        guidePercent = -1.0f;
        guideBegin = -1;
        guideEnd = -1;
        anchor = topAnchor;
        orientation = 0;
        anchors.clear();
        anchors.add(anchor);
        // Every slot points at the single anchor, so a lookup through any slot reaches it.
        final int count = anchorSlots.length;
        for (int i = 0; i < count; ++i)
        {
            anchorSlots[i] = anchor;
        }
    }

    @Override
    public final boolean isResolvedHorizontally()
    {
        return this.dirty;
    }

    @Override
    public final boolean isResolvedVertically()
    {
        return this.dirty;
    }

    @Override
    public final void updateFromSolver(final SolverSystem system, final boolean optimize)
    {
        // Without a parent there is no extent to span, so position and size are left unchanged.
        if (this.parent == null) {
            return;
        }
        final int value = SolverSystem.getValue(this.anchor);
        // Orientation 1 places the guide at x across the parent's full height with zero width;
        // otherwise it sits at y across the full width with zero height.
        if (this.orientation == 1) {
            this.x = value;
            this.y = 0;
            this.setHeight(this.parent.getHeight());
            this.setWidth(0);
        }
        else {
            this.x = 0;
            this.y = value;
            this.setWidth(this.parent.getWidth());
            this.setHeight(0);
        }
    }

    public final void setFinalValue(final int value)
    {
        this.anchor.setFinalValue(value);
        this.dirty = true;
    }

    @Override
    public final void addToSolver(final SolverSystem system, final boolean optimize)
    {
        final ConstraintWidget parent = this.parent;
        if (parent == null) {
            return;
        }
        final Anchor begin = parent.getAnchor(AnchorType.LEFT);
        Anchor end = parent.getAnchor(AnchorType.RIGHT);
        // Begin and end default to the parent's left and right edges, with wrap mode read from
        // sizeModes[0]; orientation 0 swaps in top, bottom and sizeModes[1].
        boolean parentWraps = false;
        if (this.parent != null && this.parent.sizeModes[0] == SizeMode.WRAP_CONTENT) {
            parentWraps = true;
        }
        boolean wrapContent = parentWraps;
        Anchor beginAnchor = begin;
        if (this.orientation == 0) {
            beginAnchor = parent.getAnchor(AnchorType.TOP);
            end = parent.getAnchor(AnchorType.BOTTOM);
            wrapContent = (this.parent != null && this.parent.sizeModes[1] == SizeMode.WRAP_CONTENT);
        }
        // The sources are tried in a fixed order: a fresh final value, then guideBegin, guideEnd
        // and guidePercent. Only the first one set takes effect.
        if (this.dirty && this.anchor.hasFinalValue) {
            final SystemVariable guide = system.variableFor(this.anchor);
            system.fixValue(guide, this.anchor.getFinalValue());
            if (this.guideBegin != -1) {
                // When the parent wraps its content, these inequalities keep the parent's end edge
                // at or beyond the guide.
                if (wrapContent) {
                    system.addGreaterThan(system.variableFor(end), guide, 0, 5);
                }
            }
            else if (this.guideEnd != -1 && wrapContent) {
                final SystemVariable endVariable = system.variableFor(end);
                system.addGreaterThan(guide, system.variableFor(beginAnchor), 0, 5);
                system.addGreaterThan(endVariable, guide, 0, 5);
            }
            // Clearing the flag makes the next pass fall back to the offset or percent
            // constraints.
            this.dirty = false;
        }
        else if (this.guideBegin != -1) {
            final SystemVariable guide = system.variableFor(this.anchor);
            system.addEquality(guide, system.variableFor(beginAnchor), this.guideBegin, 8);
            if (wrapContent) {
                system.addGreaterThan(system.variableFor(end), guide, 0, 5);
            }
        }
        else if (this.guideEnd != -1) {
            final SystemVariable guide = system.variableFor(this.anchor);
            final SystemVariable endVariable = system.variableFor(end);
            // The offset is negated relative to the guideBegin case, so a guideEnd of 20 passes
            // -20 against the end edge.
            system.addEquality(guide, endVariable, -this.guideEnd, 8);
            if (wrapContent) {
                system.addGreaterThan(guide, system.variableFor(beginAnchor), 0, 5);
                system.addGreaterThan(endVariable, guide, 0, 5);
            }
        }
        else if (this.guidePercent != -1.0f) {
            final SystemVariable guide = system.variableFor(this.anchor);
            final SystemVariable endVariable = system.variableFor(end);
            final float guidePercent = this.guidePercent;
            // The row weights the guide by -1 and the parent's end edge by guidePercent; this mode
            // adds no wrap-content bound.
            final SystemRow row = system.createRow();
            row.variables.put(guide, -1.0f);
            row.variables.put(endVariable, guidePercent);
            system.addRow(row);
        }
    }

    @Override
    public final boolean isBarrierAllowed() {
        return true;
    }

    @Override
    public final Anchor getAnchor(final AnchorType type) {
        // Only edge types on the guide's own axis return the anchor; all other types give null.
        switch (type) {
            default: {
                return null;
            }
            case LEFT:
            case RIGHT: {
                if (this.orientation == 1) {
                    return this.anchor;
                }
                break;
            }
            case TOP:
            case BOTTOM: {
                if (this.orientation == 0) {
                    return this.anchor;
                }
                break;
            }
        }
        return null;
    }

    public final void setOrientation(final int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        // The anchor list is rebuilt to hold just the new anchor: left for orientation 1, top
        // otherwise.
        this.anchors.clear();
        if (this.orientation == 1) {
            this.anchor = this.leftAnchor;
        }
        else {
            this.anchor = this.topAnchor;
        }
        this.anchors.add(this.anchor);
        for (int count = this.anchorSlots.length, i = 0; i < count; ++i) {
            this.anchorSlots[i] = this.anchor;
        }
    }
}
