/*
 * Supplies CreationExtras on demand: from the optional producer if it returns non-null, else from
 * the owner's default view-model extras, else UnitSlot.DEFAULT.
 */
package unnamed;

public final class DefaultExtrasProvider extends Lambda implements Function0 {
   final Function0 extrasProducer;
   final ValueSource4 ownerDelegate;

   public DefaultExtrasProvider(ValueSource4 ownerDelegate) {
      super(0);
      // This constructor leaves the producer null, so invoke goes straight to the owner lookup.
      this.extrasProducer = null;
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      Function0 producer = this.extrasProducer;
      if (producer != null) {
         CreationExtras extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      // The owner is fetched on each call, not captured at construction.
      Object owner = this.ownerDelegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      Object result;
      if (factoryOwner != null) {
         result = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         result = UnitSlot.DEFAULT;
      }

      return result;
   }
}
