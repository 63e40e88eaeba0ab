/*
 * Holds observable state for a position that moves across the range 0 to 1, driven by frame
 * timestamps. advance turns the time since the last frame into a signed movement along the derived
 * direction and wraps the position around when it passes an end. Each wrap is counted in steps,
 * and once maxSteps would be exceeded the position jumps to the derived limit. setPosition stores
 * both the raw position and a displayed value that may be snapped to grid divisions, and getValue
 * exposes the displayed one.
 */
package unnamed;

public final class FlingAnimator3 implements FlowGetter {
   public final MutableState enabled;
   public final MutableState steps$delegate;
   public final MutableState stepSize$delegate;
   public final MutableState paused$delegate;
   public final MutableState pending$delegate;
   public final MutableState scale$delegate;
   public final MutableState snapToGrid$delegate;
   public final StateObjectImpl direction$delegate;
   public final MutableState spec$delegate;
   public final MutableState position$delegate;
   public final MutableState displayValue$delegate;
   public final MutableState lastFrameTimeNanos$delegate;
   public final StateObjectImpl limit$delegate;
   public final DragMutex history;

   public FlingAnimator3() {
      super();
      Boolean initialFlag = false;
      this.enabled = ValueWrapper5.createState(initialFlag);
      Integer initialStep = 1;
      this.steps$delegate = ValueWrapper5.createState(initialStep);
      this.stepSize$delegate = ValueWrapper5.createState(initialStep);
      this.paused$delegate = ValueWrapper5.createState(initialFlag);
      this.pending$delegate = ValueWrapper5.createState((Object)null);
      this.scale$delegate = ValueWrapper5.createState(1.0F);
      this.snapToGrid$delegate = ValueWrapper5.createState(initialFlag);
      this.direction$delegate = RememberedValue.create(new FlingDirectionProvider(this));
      this.spec$delegate = ValueWrapper5.createState((Object)null);
      Float initialPosition = 0.0F;
      this.position$delegate = ValueWrapper5.createState(initialPosition);
      this.displayValue$delegate = ValueWrapper5.createState(initialPosition);
      // Long.MIN_VALUE marks that no frame has been seen yet, so advance treats the first frame as
      // zero elapsed time.
      this.lastFrameTimeNanos$delegate = ValueWrapper5.createState(Long.MIN_VALUE);
      this.limit$delegate = RememberedValue.create(new FlingLimitProvider(this));
      RememberedValue.create(new FlingDerivedState(this));
      this.history = new DragMutex();
   }

   public final int getSteps() {
      return ((Number)this.steps$delegate.getValue()).intValue();
   }

   public final void setSteps(int value) {
      this.steps$delegate.setValue(value);
   }

   @Override
   public Object getValue() {
      return ((Number)this.displayValue$delegate.getValue()).floatValue();
   }

   public final void setEnabled(boolean value) {
      this.enabled.setValue(value);
   }

   /**
    * Example with snapping on and 4 grid divisions: setPosition(0.6f) stores 0.6 as the position
    * but 0.6 - (0.6 % 0.25) = 0.5 as the displayed value; with snapping off or no spec loaded,
    * both are 0.6.
    */
   public final void setPosition(float value) {
      this.position$delegate.setValue(value);
      boolean snapToGrid = (Boolean)this.snapToGrid$delegate.getValue();
      if(snapToGrid) {
         LoadedState state = (LoadedState)this.spec$delegate.getValue();
         if(state != null) {
            // snap the displayed value down to the nearest grid division
            value -= value % (1.0F / state.gridDivisions);
         }
      }

      this.displayValue$delegate.setValue(value);
   }

   /**
    * Returns true while movement may continue, including when no spec is loaded (nothing changes
    * then), and false once the step budget is used up.
    */
   public final boolean advance(int maxSteps, long frameTimeNanos) {
      LoadedState state = (LoadedState)this.spec$delegate.getValue();
      boolean running = true;
      if(state == null) {
         return running;
      } else {
         long elapsed;
         if(((Number)this.lastFrameTimeNanos$delegate.getValue()).longValue() == Long.MIN_VALUE) {
            elapsed = 0L;
         } else {
            elapsed = frameTimeNanos - ((Number)this.lastFrameTimeNanos$delegate.getValue()).longValue();
         }

         this.lastFrameTimeNanos$delegate.setValue(frameTimeNanos);
         // A non-null pending value is not allowed here; IllegalStateErrors.fail() is called
         // instead of moving.
         if(this.pending$delegate.getValue() == null) {
            if(this.pending$delegate.getValue() == null) {
               // Long division cuts elapsed nanoseconds to whole milliseconds before they are
               // divided by the spec's step duration.
               float progress = elapsed / 1000000L / state.stepDuration();
               float delta = ((Number)this.direction$delegate.getValue()).floatValue() * progress;
               float direction = ((Number)this.direction$delegate.getValue()).floatValue();
               float overflow;
               // overflow is how far the new position would go past 0 when moving down or past 1
               // when moving up; a negative value means it stays inside the range.
               if(direction < 0.0F) {
                  overflow = 0.0F - (((Number)this.position$delegate.getValue()).floatValue() + delta);
               } else {
                  overflow = ((Number)this.position$delegate.getValue()).floatValue() + delta - 1.0F;
               }

               if(overflow < 0.0F) {
                  this.setPosition(RangeUtils.coerceIn(((Number)this.position$delegate.getValue()).floatValue(), 0.0F, 1.0F) + delta);
                  return running;
               }

               // Example moving up from 0.8 with delta 0.5: overflow is 0.3, wholeSteps 0 and
               // stepCount 1, so steps rises by one and the position restarts at 0.3. Moving down
               // from 0.2 with delta -0.5 also gives overflow 0.3, and the new position is 1 - 0.3
               // = 0.7.
               int wholeSteps = (int)(overflow / 1.0F);
               int stepCount = wholeSteps + 1;
               // Going past maxSteps parks the position at the derived limit value and pins steps
               // to maxSteps instead of wrapping.
               if(this.getSteps() + stepCount > maxSteps) {
                  this.setPosition(((Number)this.limit$delegate.getValue()).floatValue());
                  this.setSteps(maxSteps);
                  return false;
               }
               this.setSteps(this.getSteps() + stepCount);
               float remainder = overflow - wholeSteps * 1.0F;
               this.setPosition(((Number)this.direction$delegate.getValue()).floatValue() < 0.0F ? 1.0F - remainder : 0.0F + remainder);
               return running;
            }
            IllegalStateErrors.fail();
            return false;
         } else {
            IllegalStateErrors.fail();
            return false;
         }
      }
   }
}
