/*
 * Lookahead layout node that hands measurement and every intrinsic-size query to its owner's
 * modifier. The modifier receives this node and the lookahead node of the owner's wrapped
 * provider. Measuring records the constraints and stores the modifier's result on this node.
 * Alignment-line measurement caches each computed position by line.
 */
package unnamed;

public final class DelegatingCursor extends LookaheadLayoutNode {
   public final LayoutDelegate owner;

   public DelegatingCursor(LayoutDelegate owner) {
      this.owner = owner;
      super(owner);
   }

   @Override
   public final LayoutElement measure(long constraints) {
      // The constraints are recorded first, and then the modifier's result becomes this node's
      // measure result. The method returns this node itself as the measured element.
      this.setMeasurementConstraints(constraints);
      new MeasureContext(constraints);
      LayoutDelegate owner = this.owner;
      PropertySetter modifier = owner.modifier;
      ProviderA wrapped = owner.wrapped;
      LookaheadLayoutNode lookahead = wrapped.lookahead();
      this.setMeasureResult(modifier.measure(this, lookahead, constraints));
      return this;
   }

   @Override
   public final int maxIntrinsicWidth(int size) {
      // Each intrinsic query reads owner.wrapped and its lookahead afresh rather than caching
      // them, so a replaced wrapped provider is picked up on the next query.
      LayoutDelegate owner = this.owner;
      PropertySetter modifier = owner.modifier;
      ProviderA wrapped = owner.wrapped;
      LookaheadLayoutNode lookahead = wrapped.lookahead();
      return modifier.maxIntrinsicWidth(this, lookahead, size);
   }

   @Override
   public final int minIntrinsicWidth(int size) {
      LayoutDelegate owner = this.owner;
      PropertySetter modifier = owner.modifier;
      ProviderA wrapped = owner.wrapped;
      LookaheadLayoutNode lookahead = wrapped.lookahead();
      return modifier.minIntrinsicWidth(this, lookahead, size);
   }

   @Override
   public final int minIntrinsicHeight(int size) {
      LayoutDelegate owner = this.owner;
      PropertySetter modifier = owner.modifier;
      ProviderA wrapped = owner.wrapped;
      LookaheadLayoutNode lookahead = wrapped.lookahead();
      return modifier.minIntrinsicHeight(this, lookahead, size);
   }

   @Override
   public final int maxIntrinsicHeight(int size) {
      LayoutDelegate owner = this.owner;
      PropertySetter modifier = owner.modifier;
      ProviderA wrapped = owner.wrapped;
      LookaheadLayoutNode lookahead = wrapped.lookahead();
      return modifier.maxIntrinsicHeight(this, lookahead, size);
   }

   @Override
   public final int measure(MeasureConstraints line) {
      // The position comes from the shared content-measuring helper applied to this node, and it
      // is returned unchanged after caching.
      int position = ResultKt.measureContent(this, line);
      this.alignmentCache.record(position, line);
      return position;
   }
}
