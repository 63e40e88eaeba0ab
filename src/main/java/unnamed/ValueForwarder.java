/*
 * On each call, reads the current value from a captured source and hands it to a captured
 * consumer, with kind selecting how the value is converted. The last branch starts a background
 * save instead.
 */
package unnamed;

public final class ValueForwarder implements NoArgInvoker {
   public final byte kind;
   public final ValueCallback consumer;
   public final ClickHandler4 source;

   public ValueForwarder(ValueCallback consumer, ClickHandler4 source, byte kind) {
      this.kind = kind;
      super();
      this.consumer = consumer;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ClickHandler4 source = this.source;
      ValueCallback consumer = this.consumer;
      switch (kind) {
         case 0:
            // Kind 0 rounds through FloatConverters.roundToInt. Kinds 3 and 4 use a plain int
            // cast, which truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
            consumer.invoke(FloatConverters.roundToInt(((AlphaValue)source).getValue()));
            return unit;
         case 1:
            consumer.invoke(((AlphaValue)source).getValue());
            return unit;
         case 2:
            consumer.invoke(((AlphaValue)source).getValue());
            return unit;
         case 3:
            consumer.invoke((int)((AlphaValue)source).getValue());
            return unit;
         case 4:
            consumer.invoke((int)((AlphaValue)source).getValue());
            return unit;
         case 5:
            consumer.invoke(((AlphaValue)source).getValue());
            return unit;
         case 6:
            consumer.invoke(((AlphaValue)source).getValue());
            return unit;
         case 7:
            consumer.invoke(((AlphaValue)source).getValue());
            return unit;
         default:
            DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
            SourceAction action = new SourceAction(source, (byte)1);
            // getClass on consumer throws before anything is launched if consumer is null.
            consumer.getClass();
            CoroutineContext defaultPolicy = DefaultConfig3.DEFAULT_POLICY;
            // The save runs in a coroutine on a scope over the IO dispatcher. invoke returns Unit
            // at once and does not wait for the save to finish.
            CoroutineScope scope = CoroutineScopes.scopeOf(IoDispatcher.dispatcher);
            PinnedItemsHandlerKt.launch$default(scope, null, null, new SaveBitmapContinuation(consumer, action, null), 3);
            return unit;
      }
   }
}
