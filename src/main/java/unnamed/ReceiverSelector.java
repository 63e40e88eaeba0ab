/*
 * Shared one-argument callback that returns the selected field of a ComponentEntry, failing on a
 * null entry.
 */
package unnamed;

public final class ReceiverSelector extends LambdaBase implements ValueCallback {
   public static final ReceiverSelector INSTANCE = new ReceiverSelector(1);

   @Override
   public final Object invoke(Object item) {
      ComponentEntry entry = (ComponentEntry)item;
      entry.getClass();
      return entry.selected;
   }

   public ReceiverSelector(int arity) {
      super(arity);
   }
}
