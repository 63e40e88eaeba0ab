/*
 * Coordinate view of a lookahead layout node that answers each query through the node's wrapped
 * coordinator. Window, screen and root conversions add getOffsetFromRoot, the gap between the
 * lookahead position and the regular position, both measured from the root lookahead node.
 * Positions travel as longs that pack two 32-bit halves, and positionIn switches between
 * integer-packed and float-packed forms. Parent queries require attachment and return the parent
 * lookahead node's delegate, or null.
 */
package unnamed;

public final class NodeCoordinates implements FieldCoordinates
{
    /**
     * The lookahead node being viewed; its wrapped coordinator does the window, screen, root and
     * matrix work.
     */
    public final LookaheadLayoutNode coordinator;

    public NodeCoordinates(LookaheadLayoutNode coordinator)
    {
        this.coordinator = coordinator;
    }

    @Override
    public final long localToWindow(long relativeToLocal)
    {
        // getOffsetFromRoot is added to the local point before the wrapped coordinator converts
        // it.
        return this.coordinator.wrapped.localToWindow(OffsetMath.plus(relativeToLocal, getOffsetFromRoot()));
    }

    @Override
    public final FieldCoordinates getParentLayoutCoordinates()
    {
        // A detached node is reported through InternalErrors.illegalState before any tree walk.
        if (!isAttached())
        {
            InternalErrors.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }

        // Starts from the layout node's outer coordinator and not the wrapped one, so the result
        // is the parent of the whole layout node; it is null when there is no parent or the parent
        // has no lookahead node.
        final CoordinatorNode lookaheadDelegate = ((CoordinatorNode) this.coordinator.wrapped.layoutNode.nodes.outerCoordinator).parent;

        if (lookaheadDelegate != null)
        {
            final LookaheadLayoutNode lookahead = lookaheadDelegate.getLookahead();

            if (lookahead != null)
            {
                return lookahead.lookaheadDelegate;
            }
        }

        return null;
    }

    @Override
    public final long localPositionOf(FieldCoordinates sourceCoordinates, long relativeToSource)
    {
        return positionIn(sourceCoordinates, relativeToSource);
    }

    @Override
    public final long windowToLocal(long relativeToWindow)
    {
        // Unlike localToWindow, the wrapped coordinator converts the window point first and
        // getOffsetFromRoot is added afterwards.
        return OffsetMath.plus(this.coordinator.wrapped.windowToLocal(relativeToWindow), getOffsetFromRoot());
    }

    @Override
    public final long positionIn(final FieldCoordinates sourceCoordinates, long relativeToSource)
    {
        // There are three paths: both views share a lookahead ancestor, both are lookahead views
        // with no shared lookahead ancestor, or the source is another coordinates type.
        if (sourceCoordinates instanceof NodeCoordinates)
        {
            final LookaheadLayoutNode other = ((NodeCoordinates) sourceCoordinates).coordinator;
            final CoordinatorNode otherW = other.wrapped;
            otherW.markCoordinatesUsed();
            final CoordinatorNode aw = coordinator.wrapped;
            // The common ancestor is found among the wrapped coordinators and then mapped back to
            // its lookahead node.
            final CoordinatorNode commonAncestor = aw.findCommonAncestor(otherW);
            final LookaheadLayoutNode ancestor = commonAncestor.getLookahead();

            if (ancestor != null)
            {
                // The result is the source's offset to the ancestor plus the converted source
                // point minus this node's offset to it; a source at (10,5), this node at (4,1) and
                // a point at (2,2) give (8,6).
                final long destinationPathOffset = other.offsetFrom(ancestor, false);
                final long sourcePathOffset = UiHelpers.roundPackedFloats(relativeToSource);
                final LookaheadLayoutNode destCur = coordinator;
                final long ancestorToLocal = destCur.offsetFrom(ancestor, false);

                final long packed = OffsetValue.minus(OffsetValue.plus(destinationPathOffset, sourcePathOffset), ancestorToLocal);

                // Converts both packed integer halves to packed float bits
                return ((long) Float.floatToRawIntBits((int) (packed >> 32)) << 32) | (Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
            }
            else
            {
                // With no shared lookahead ancestor, the point is lifted into source-root space
                // (path offset + root position + point) and re-expressed against the destination
                // root; the regular root coordinators' positionIn then covers the hop between the
                // two roots.
                final LookaheadLayoutNode sourceRootCoordinator = LayoutTrees.rootLookahead(other);
                final long sourcePathOffset = other.offsetFrom(sourceRootCoordinator, false);
                final long destRootToOrigin = sourceRootCoordinator.position;
                final long rootToLookaheadPosition = UiHelpers.roundPackedFloats(relativeToSource);
                long packed = OffsetValue.plus(OffsetValue.plus(sourcePathOffset, destRootToOrigin), rootToLookaheadPosition);
                final LookaheadLayoutNode destinationRootCoordinator = LayoutTrees.rootLookahead(coordinator);
                final long destPathOffset = coordinator.offsetFrom(destinationRootCoordinator, false);
                final long destRootToOrigin2 = destinationRootCoordinator.position;
                final long positionInSourceRootLookahead = OffsetValue.minus(packed, OffsetValue.plus(destPathOffset, destRootToOrigin2));

                packed = ((long) Float.floatToRawIntBits((int) (positionInSourceRootLookahead >> 32)) << 32) | (Float.floatToRawIntBits((int) (positionInSourceRootLookahead & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                final CoordinatorNode destinationRoot = destinationRootCoordinator.wrapped.parent;
                // Each root lookahead node's coordinator must have a parent; getClass throws
                // NullPointerException if it does not.
                destinationRoot.getClass();
                final CoordinatorNode lookaheadSourceRoot = sourceRootCoordinator.wrapped.parent;
                lookaheadSourceRoot.getClass();

                final long result = destinationRoot.positionIn(lookaheadSourceRoot, packed);
                return result;
            }
        }
        else
        {
            // For any other source, the point is placed in the root lookahead delegate's frame by
            // a recursive call, the root's lookahead position is subtracted, and the position of
            // the source origin within the root's parent coordinator is added.
            final LookaheadLayoutNode ancestor = LayoutTrees.rootLookahead(coordinator);
            final CoordinatorNode ancestorCoord = ancestor.wrapped;
            final long result = positionIn(ancestor.lookaheadDelegate, relativeToSource);
            final long offset = ancestor.position;
            final long ancestorOffset = ((long) Float.floatToRawIntBits((int) (offset >> 32)) << 32) | (Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
            final long ancestorRelativePosition = OffsetMath.minus(result, ancestorOffset);
            final FieldCoordinates parentCoord = ancestorCoord.getParentCoordinates();
            // Falls back to the root's own coordinator when it has no parent coordinates.
            final CoordinatorNode finalParent = (CoordinatorNode) (parentCoord != null ? parentCoord : ancestorCoord);
            final long finalPosition = OffsetMath.plus(ancestorRelativePosition, finalParent.positionIn(sourceCoordinates, 0L));

            return finalPosition;
        }
    }

    @Override
    public final LayoutRect boundingBoxOf(FieldCoordinates sourceCoordinates, boolean clipBounds)
    {
        return coordinator.wrapped.boundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final long rootToLocal(long relativeToRoot)
    {
        // Like localToWindow, the offset is added before delegating, and localToRoot below follows
        // the same order.
        return coordinator.wrapped.rootToLocal(OffsetMath.plus(relativeToRoot, getOffsetFromRoot()));
    }

    @Override
    public final long getSize()
    {
        final LookaheadLayoutNode aw = coordinator;
        // Packs clampedHeight into the high 32 bits and clampedWidth into the low 32 bits; a width
        // of 100 and a height of 50 give (50L << 32) | 100.
        return ((long) aw.clampedHeight << 32) | (aw.clampedWidth & 0xFFFFFFFFL);
    }

    public final long getOffsetFromRoot()
    {
        // The result is the lookahead position minus the regular position, both taken relative to
        // the root lookahead node, so it is zero when the two placements agree; each call walks up
        // to the root again.
        final LookaheadLayoutNode it = LayoutTrees.rootLookahead(coordinator);
        final long it2 = positionIn(it.lookaheadDelegate, 0L);
        final long minus = OffsetMath.minus(it2, coordinator.wrapped.positionIn(it.wrapped, 0L));
        return minus;
    }

    @Override
    public final long localToRoot(long a)
    {
        return coordinator.wrapped.localToRoot(OffsetMath.plus(a, getOffsetFromRoot()));
    }

    @Override
    public final FieldCoordinates getParentCoordinates()
    {
        if (!isAttached())
        {
            // Has the same attachment rule as getParentLayoutCoordinates but starts from the
            // wrapped coordinator's own parent, not from the layout node's outer coordinator.
            InternalErrors.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }

        final CoordinatorNode parentCoordinator = coordinator.wrapped.parent;

        if (parentCoordinator != null)
        {
            final LookaheadLayoutNode lookahead = parentCoordinator.getLookahead();

            if (lookahead != null)
            {
                return lookahead.lookaheadDelegate;
            }
        }

        return null;
    }

    @Override
    public final void transformToScreen(float[] matrix)
    {
        // Matrix transforms go straight to the wrapped coordinator with no lookahead offset
        // applied.
        coordinator.wrapped.transformToScreen(matrix);
    }

    @Override
    public final void transformFromAncestor(FieldCoordinates sourceCoordinates, float[] matrix)
    {
        coordinator.wrapped.transformFromAncestor(sourceCoordinates, matrix);
    }

    @Override
    public final boolean isAttached()
    {
        // Attachment is read from the tail node of the wrapped coordinator.
        return this.coordinator.wrapped.getTail().isAttached;
    }

    @Override
    public final long screenToLocal(long relativeToScreen)
    {
        return OffsetMath.plus(coordinator.wrapped.screenToLocal(relativeToScreen), getOffsetFromRoot());
    }
}
