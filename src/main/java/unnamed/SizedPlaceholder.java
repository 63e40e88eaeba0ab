/*
 * A modifier node that sizes and positions a MagnifierView obtained from the shape factory, tied
 * to the node's view and density. updateSize adds the size provider's offset to the intrinsic
 * size. When both are specified it moves the animator there, creating the animator if needed;
 * otherwise it clears lastOffset and dismisses the animator. onAttach opens a channel that draw
 * signals after each frame, and onDetach dismisses the animator. notifySizeChanged reports the
 * animator's size in dp to onSizeChanged only when it differs from the last size seen.
 */
package unnamed;

import android.view.View;

public final class SizedPlaceholder extends ModifierNode implements EventSink, LocalsConsumerNode, PageLayoutCallback, DismissListener {
   public ValueCallback sizeProvider;
   public ValueCallback maxSizeProvider;
   public ValueCallback onSizeChanged;
   public float scale;
   public boolean clip;
   public long origin;
   public float minScale;
   public float maxScale;
   public boolean unbounded;
   public GestureAnimatorFactory shape;
   public final MutableState providerState;
   public View view;
   public Density2 density;
   public MagnifierView animator;
   public long lastOffset;
   public StateObjectImpl sizeState;
   public FloatUtils lastSize;
   public Channel scope;

   public SizedPlaceholder(ValueCallback sizeProvider, ValueCallback maxSizeProvider, ValueCallback onSizeChanged, float scale, boolean clip, long origin, float minScale, float maxScale, boolean unbounded, GestureAnimatorFactory shape) {
      super();
      this.sizeProvider = sizeProvider;
      this.maxSizeProvider = maxSizeProvider;
      this.onSizeChanged = onSizeChanged;
      this.scale = scale;
      this.clip = clip;
      this.origin = origin;
      this.minScale = minScale;
      this.maxScale = maxScale;
      this.unbounded = unbounded;
      this.shape = shape;
      ComposeKeys policy = ComposeKeys.DEFAULT;
      // Starts empty; dispatch later writes the received provider here, so readers of this state
      // see each change.
      this.providerState = new MutableState(null, policy);
      // 0x7fc000007fc00000: both halves NaN, the unspecified offset
      this.lastOffset = 9205357640488583168L;
   }

   @Override
   public final void onObservedReadsChanged() {
      ComposeIconUtils.observeReads(this, new ValueLambda(this, (byte)0));
   }

   @Override
   public final void draw(DrawContext2 drawScope) {
      drawScope.drawContent();
      SendChannel channel = this.scope;
      // scope stays null until onAttach, and trySend does not suspend, so drawing never waits for
      // the frame signal to be received.
      if (channel != null) {
         channel.trySend(UnitValue.INSTANCE);
      }

   }

   @Override
   public final void applySemantics(Renderer2 semantics) {
      semantics.set(DefaultLayer.positionKey, new ValueLambda(this, (byte)1));
   }

   @Override
   public final void onAttach() {
      this.onObservedReadsChanged();
      this.scope = ChannelsKt.createChannel(0, null, null, 7);
      SupervisorKt.launch(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new PlayerCleanupCoroutine(this, null), 1);
   }

   @Override
   public final void onDetach() {
      MagnifierView animator = this.animator;
      if (animator != null) {
         ((MagnifierViewImpl)animator).dismiss();
      }

      // Clearing the field lets updateSize create a fresh animator through attachAnimator after a
      // later attach.
      this.animator = null;
   }

   @Override
   public final void dispatch(ProviderA dispatcherHolder) {
      this.providerState.setValue(dispatcherHolder);
   }

   public final long getIntrinsicSize() {
      StateObjectImpl sizeState = this.sizeState;
      // The derived state is built on the first call and cached, so later calls read it instead of
      // rebuilding it.
      if (sizeState == null) {
         sizeState = RememberedValue.derive(new ValueLambda(this, (byte)2));
         this.sizeState = sizeState;
      }

      return ((Offset)sizeState.getValue()).packed;
   }

   public final void attachAnimator() {
      MagnifierView animator = this.animator;
      // Any previous animator is dismissed first so at most one stays live; view and density are
      // resolved once and then cached.
      if (animator != null) {
         ((MagnifierViewImpl)animator).dismiss();
      }

      View currentView = this.view;
      View resolvedView = this.view = currentView == null ? ComposeUtils2.getViewFromModifier(this) : currentView;
      Density2 currentDensity = this.density;
      Density2 resolvedDensity = this.density = currentDensity == null ? LayoutNodeUtils.requireLayoutNode(this).density : currentDensity;
      this.animator = this.shape.createAnimator(resolvedView, this.clip, this.origin, this.minScale, this.maxScale, this.unbounded, resolvedDensity, this.scale);
      this.notifySizeChanged();
   }

   public final void updateSize() {
      Density2 density = this.density;
      if (density == null) {
         density = LayoutNodeUtils.requireLayoutNode(this).density;
         this.density = density;
      }

      long size = ((Offset)this.sizeProvider.invoke(density)).packed;
      // maxOffset stays unspecified unless a max provider exists and returns a specified value.
      long maxOffset = 9205357640488583168L;
      // Masking clears the sign bit of both halves before the compare, so an unspecified offset is
      // caught whatever its sign; both the provided size and the intrinsic size must be specified
      // to go on.
      if ((size & 0x7fffffff7fffffffL) != 9205357640488583168L && (this.getIntrinsicSize() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         // Offset.plus adds the halves pairwise: intrinsic (10, 20) plus size (5, 5) gives
         // lastOffset (15, 25).
         this.lastOffset = Offset.plus(this.getIntrinsicSize(), size);
         ValueCallback maxProvider = this.maxSizeProvider;
         if (maxProvider != null) {
            Offset maxSize = (Offset)maxProvider.invoke(density);
            if ((maxSize.packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
               maxSize = null;
            }

            if (maxSize != null) {
               long maxPacked = maxSize.packed;
               maxOffset = Offset.plus(this.getIntrinsicSize(), maxPacked);
            }
         }

         if (this.animator == null) {
            this.attachAnimator();
         }

         MagnifierView animator = this.animator;
         if (animator != null) {
            animator.update(this.lastOffset, maxOffset, this.scale);
         }

         this.notifySizeChanged();
         return;
      }

      // With either value unspecified, the stored offset is reset to unspecified and any animator
      // is dismissed, though the field still holds it.
      this.lastOffset = 9205357640488583168L;
      MagnifierView animator = this.animator;
      if (animator != null) {
         ((MagnifierViewImpl)animator).dismiss();
      }
   }

   public final void notifySizeChanged() {
      MagnifierView animator = this.animator;
      if (animator != null) {
         Density2 density = this.density;
         if (density != null) {
            MagnifierViewImpl impl = (MagnifierViewImpl)animator;
            long size = impl.getSize();
            FloatUtils lastSize = this.lastSize;
            // lastSize is null before the first report, so the first call with both an animator
            // and a density always notifies; later calls notify only when the packed size changes.
            if (lastSize == null || size != lastSize.packedValue) {
               ValueCallback onSizeChanged = this.onSizeChanged;
               if (onSizeChanged != null) {
                  // The animator's pixel size is turned into a Size and then into dp through the
                  // cached density before the callback gets it.
                  long dpSize = density.toDpSize(UiHelpers5.toSize(impl.getSize()));
                  onSizeChanged.invoke(new SizeInDp(dpSize));
               }

               long currentSize = impl.getSize();
               this.lastSize = new FloatUtils(currentSize);
            }
         }
      }

   }
}
