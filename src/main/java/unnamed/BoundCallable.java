/*
 * Pairs a PermissionComponent, built from a provider set and a lifecycle host, with a no-argument
 * callback held in onDismiss2; the second constructor accepts a ChatActionLambda and stores it in
 * that same field.
 */
package unnamed;

public final class BoundCallable extends PermissionComponent {

   public final NoArgInvoker onDismiss2;

   public BoundCallable(LifecycleHost lifecycleOwner2, NoArgInvoker onDismiss2, ProviderSet savedStateProviders2) {
      super(savedStateProviders2, lifecycleOwner2);
      this.onDismiss2 = onDismiss2;
   }

   public BoundCallable(LifecycleHost lifecycleOwner2, ChatActionLambda onDismiss2, ProviderSet savedStateProviders2) {
      super(savedStateProviders2, lifecycleOwner2);
      this.onDismiss2 = onDismiss2;
   }

}
