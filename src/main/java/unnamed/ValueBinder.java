/*
 * Forwards changes of a long value to onChanged, skipping any value that FloatUtils.areEqual
 * treats as equal to the last one forwarded.
 */
package unnamed;

public final class ValueBinder extends ModifierNode implements ValueListener {
   public ValueCallback onChanged;
   public long lastValue;

   @Override
   public final boolean autoInvalidate() {
      return true;
   }

   @Override
   public final void onValueChanged(long value) {
      if (!FloatUtils.areEqual(this.lastValue, value)) {
         ValueCallback callback = this.onChanged;
         FloatUtils wrapped = new FloatUtils(value);
         callback.invoke(wrapped);
         // Stored only after the callback returns, so if the callback throws, the same value is
         // offered again next time.
         this.lastValue = value;
      }
   }
}
