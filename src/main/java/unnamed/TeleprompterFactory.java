/*
 * Creates a TeleprompterViewModel from the caller's host, back reference, navigation callback and
 * screen type, adding a DispatcherProvider and a TeleprompterStore fetched from the impl's
 * component providers on every call.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class TeleprompterFactory implements TeleprompterFactoryContract {
    public final TeleprompterFactoryContract_Impl impl;

    public TeleprompterFactory(TeleprompterFactoryContract_Impl impl) {
        this.impl = impl;
    }

    public final TeleprompterViewModel createTeleprompter(LifecycleHost host, NavigateBackRef backRef, NavigationCallback callback, Screen.Teleprompter.Type type) {
        AppComponent component;
        return new TeleprompterViewModel(host, backRef, callback, type, (DispatcherProvider) (component = this.impl.component).dispatcherProvider.get(), (TeleprompterStore) component.teleprompterStore.get());
    }
}
