/*
 * Builds a component with its own state keeper, registry and back handling, then hands these and
 * the dispatcher to the factory. Before the factory runs, the back chain links an
 * OnBackPressedRegistry through a wrapper and a callback pair into the store's back handler.
 * onComplete disposes the registry.
 */
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

public final class StateKeeperComponent implements CompletionCallback {
   public final com.arkivanov.essenty.statekeeper.c stateKeeper;
   public final OnBackPressedDispatcherCompat store;
   public final Object component;
   public final ValidationResult registry;
   /**
    * Initialized at its declaration, which runs before the constructor body, so it is ready when
    * it is passed to the factory.
    */
   public final StateDispatcher dispatcher = DispatcherFactory.create();
   public SwitchFunction3 navigator;

   public StateKeeperComponent(SerializableContainer data, ValueCallback factory) {
      this.stateKeeper = new com.arkivanov.essenty.statekeeper.c(data);
      this.registry = new ValidationResult((byte) 7);

      CallbackAdapter callbackAdapter = new CallbackAdapter(this, (byte) 6);
      this.store = new OnBackPressedDispatcherCompat(null, callbackAdapter);

      OnBackPressedRegistry backRegistry = new OnBackPressedRegistry();

      BackFunction callbackWrapper = new BackCallbackWrapper(backRegistry);

      DispatchingBackCallback dispatchingCallback = new DispatchingBackCallback(null, callbackWrapper);
      BackCallbackPair callbackPair = new BackCallbackPair(callbackWrapper, dispatchingCallback);
      callbackWrapper.callbacks.add(callbackPair);

      BackHandlerBinder.attach(this.store.getBackHandler().registry, callbackPair);

      this.component = factory.invoke(new ComponentContext(this.dispatcher, this.stateKeeper, this.registry, backRegistry));
   }

   @Override
   public void onComplete() {
      this.registry.dispose();
   }
}
