/*
 * Keeps a value and a visibility flag in observable state holders, together with a mutable anchor,
 * offset and timestamp. computeValue runs spec.compute on the current anchor. dismiss sets
 * visibility to false before it calls onDismiss.
 */
package unnamed;

public final class ValueHolder8 {
   public final TypeToken2 spec;
   public final Object key;
   public final long durationNanos;
   public final NoArgInvoker onDismiss;
   public final StateHolder value$delegate;
   public ValueSource3 anchor;
   public long offset;
   public long lastTime;
   public final StateHolder isVisible$delegate;

   public ValueHolder8(Object initialValue, TypeToken2 spec, ValueSource3 anchor, long offset, Object key, long durationNanos, NoArgInvoker onDismiss) {
      this.spec = spec;
      this.key = key;
      this.durationNanos = durationNanos;
      this.onDismiss = onDismiss;
      this.value$delegate = ValueWrapper5.stateOf(initialValue);
      // The anchor is stored as the result of ComposeHelpers.cloneVector rather than as the passed
      // reference.
      this.anchor = ComposeHelpers.cloneVector(anchor);
      this.offset = offset;
      this.lastTime = Long.MIN_VALUE;
      this.isVisible$delegate = ValueWrapper5.stateOf(Boolean.TRUE);
   }

   public final void dismiss() {
      // Visibility changes before onDismiss runs, so the callback sees the holder already hidden.
      this.isVisible$delegate.setValue(Boolean.FALSE);
      this.onDismiss.invoke();
   }

   public final Object computeValue() {
      // The result depends on the anchor at call time, which can be reassigned after construction.
      return this.spec.compute.invoke(this.anchor);
   }
}
