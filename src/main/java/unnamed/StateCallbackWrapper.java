/*
 * Callback tied to a StateOwner, which it reports as both its base and its property.
 */
package unnamed;

public final class StateCallbackWrapper extends CallbackBase implements ScopedCallback {
   public final StateOwner owner;

   public StateCallbackWrapper(StateOwner owner) {
      this.owner = owner;
   }

   @Override
   public final StateBase getBase() {
      return this.owner;
   }

   @Override
   public final ReflectedProperty getProperty() {
      return this.owner;
   }

   @Override
   public final Object invoke(Object value) {
      ((StateCallbackWrapper)this.owner.cachedLambda37.getValue()).call(value);
      return Unit.INSTANCE;
   }
}
