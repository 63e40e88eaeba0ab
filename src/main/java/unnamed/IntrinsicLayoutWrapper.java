/*
 * Acts as the inner coordinator of a layout node. It measures the node through its measure policy,
 * answers intrinsic size queries through the node's intrinsics policy, places itself and hit-tests
 * the node's children. Alignment lines come from the intrinsics delegate when one exists;
 * otherwise they come from the node's measure pass, which lays out children to fill them. The
 * delegate is created at construction only for nodes with a lookahead root, or later through
 * ensureIntrinsicsDelegate.
 */
package unnamed;

public final class IntrinsicLayoutWrapper extends LayoutCoordinator {
   public final MeasureState measureState;
   public IntrinsicsDelegate intrinsicsDelegate;
   public static final PaintHolder defaultPaint;

   public IntrinsicLayoutWrapper(ColorProvider layoutNode) {
      super(layoutNode);
      MeasureState state = new MeasureState();
      // The measure state starts with an empty kind set and points back at this coordinator.
      state.kindSet = 0;
      this.measureState = state;
      this.measureState.coordinator = this;
      this.intrinsicsDelegate = layoutNode.lookaheadRoot != null ? new IntrinsicsDelegate(this) : null;
   }

   @Override
   public final int getAlignmentLine(AlignmentAnchor alignmentLine) {
      IntrinsicsDelegate delegate = this.intrinsicsDelegate;
      if (delegate != null) {
         return delegate.getAlignmentLine(alignmentLine);
      } else {
         LayoutNodeState measurePass = this.layoutNode.layoutDelegate.measurePassDelegate;
         AlignmentRecord alignmentLines = measurePass.alignmentLines;
         // Usage is recorded only outside an alignment query. While measuring, it marks use by the
         // parent's measurement and, if the lines are dirty, requests a layout so they are
         // recomputed; otherwise it marks use by the parent's layout.
         if (!measurePass.duringAlignmentQuery) {
            if (measurePass.layoutNode.layoutState == LayoutPhase.Measuring) {
               alignmentLines.usedDuringParentMeasurement = true;
               if (alignmentLines.dirty) {
                  measurePass.layoutPending = true;
                  measurePass.layoutPendingForAlignment = true;
               }
            } else {
               alignmentLines.usedDuringParentLayout = true;
            }
         }

         CoordinatorState inner = measurePass.innerCoordinator();
         // The query flag on the inner coordinator is set while children are laid out, then
         // restored to its earlier value, so a nested query does not clear an outer one.
         boolean wasQuerying = inner.duringAlignmentLinesQuery;
         inner.duringAlignmentLinesQuery = true;
         measurePass.layoutChildren();
         inner.duringAlignmentLinesQuery = wasQuerying;
         Integer value = (Integer)alignmentLines.values.get(alignmentLine);
         // A line the children did not provide returns Integer.MIN_VALUE.
         return value != null ? value : Integer.MIN_VALUE;
      }
   }

   @Override
   public final LookaheadLayoutNode getLookaheadDelegate() {
      return this.intrinsicsDelegate;
   }

   @Override
   public final LayoutElement measure(long constraints) {
      setMeasurementConstraints(constraints);
      ColorProvider node = this.layoutNode;
      ObserverList children = node.measureChildren();
      Object[] content = children.content;
      int size = children.size;

      // Resets every child's measuredByParent to NotUsed before the policy runs, so marks from an
      // earlier pass do not carry over.
      for (int i = 0; i < size; i++) {
         ((ColorProvider)content[i]).layoutDelegate.measurePassDelegate.measuredByParent = ParentUsage.NotUsed;
      }

      // The policy measures with this coordinator as scope, and its result is stored before
      // onMeasured is called.
      setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
      onMeasured();
      return this;
   }

   @Override
   public final ModifierNode getModifierNode() {
      return this.measureState;
   }

   @Override
   public final int minIntrinsicWidth(final int height) {
      ParserContext context = this.layoutNode.intrinsicsPolicy();
      AlignmentHolder policy = context.measurePolicy();
      ColorProvider node = (ColorProvider)context.layoutNode;
      // All four intrinsic queries share one shape: the policy and node come from
      // intrinsicsPolicy, and that node's inner coordinator and child measurables are passed in.
      return policy.minIntrinsicWidth((LayoutCoordinator)node.nodes.innerCoordinator, node.childMeasurables(), height);
   }

   @Override
   public final int maxIntrinsicWidth(final int height) {
      ParserContext context = this.layoutNode.intrinsicsPolicy();
      AlignmentHolder policy = context.measurePolicy();
      ColorProvider node = (ColorProvider)context.layoutNode;
      return policy.maxIntrinsicWidth((LayoutCoordinator)node.nodes.innerCoordinator, node.childMeasurables(), height);
   }

   @Override
   public final int minIntrinsicHeight(final int width) {
      ParserContext context = this.layoutNode.intrinsicsPolicy();
      AlignmentHolder policy = context.measurePolicy();
      ColorProvider node = (ColorProvider)context.layoutNode;
      return policy.minIntrinsicHeight((LayoutCoordinator)node.nodes.innerCoordinator, node.childMeasurables(), width);
   }

   @Override
   public final int maxIntrinsicHeight(final int width) {
      ParserContext context = this.layoutNode.intrinsicsPolicy();
      AlignmentHolder policy = context.measurePolicy();
      ColorProvider node = (ColorProvider)context.layoutNode;
      return policy.maxIntrinsicHeight((LayoutCoordinator)node.nodes.innerCoordinator, node.childMeasurables(), width);
   }

   @Override
   public final void drawContent(long position, float zIndex, ValueCallback layerBlock) {
      placeSelf(position, zIndex, layerBlock, null);
      // Under shallow placement, this coordinator is placed without notifying the measure pass
      // that the node was placed.
      if (!this.isShallowPlacing) {
         this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
      }
   }

   @Override
   public final void ensureIntrinsicsDelegate() {
      if (this.intrinsicsDelegate == null) {
         this.intrinsicsDelegate = new IntrinsicsDelegate(this);
      }
   }

   @Override
   public final void hitTestChildren(HitTestSource source, long pointer, HitResultList results, int pointerType, boolean isInLayer) {
      ColorProvider node = this.layoutNode;
      boolean shouldHitChildren = false;
      if (source.shouldHitTest(node)) {
         if (!isPointerInBounds(pointer)) {
            // Only touch input (type 1) may hit within a finite distance of the minimum touch target.
            if (pointerType == 1
               && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(pointer, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
               // The mask drops the sign bit, and values below 2139095040 are finite, which
               // excludes infinity and NaN. Children reached this way are tested with isInLayer
               // false.
               isInLayer = false;
               shouldHitChildren = true;
            }
         } else {
            shouldHitChildren = true;
         }
      }

      if (shouldHitChildren) {
         int depth = results.depth;
         ObserverList children = node.zOrderedChildren();
         Object[] content = children.content;

         // Children are walked from last to first in z order, so the topmost is tested first. The
         // loop stops once the best hit has negative distance, lies in the layer, is not from
         // expanded bounds, and the source does not intercept out-of-bounds hits for that child.
         for (int i = children.size - 1; i >= 0; i--) {
            ColorProvider child = (ColorProvider)content[i];
            if (child.isPlaced()) {
               source.hitTestChild(child, pointer, results, pointerType, isInLayer);
               long best = results.bestHitDistance();
               if (EdgeRouter.distanceOf(best) < 0.0F
                  && EdgeRouter.isInLayer(best)
                  && !EdgeRouter.isInExpandedBounds(best)
                  && !source.interceptsOutOfBounds(results, child)) {
                  break;
               }
            }
         }

         // Restores the depth saved before the loop, so child hit tests leave it as they found it.
         results.depth = depth;
      }
   }

   static {
      // Shared paint created once at class load, with its color, a stroke width of 1 and a style
      // set.
      PaintHolder paint = ComposeHelpers3.createPaint();
      paint.setColor(-281474976710656L);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      defaultPaint = paint;
   }
}
