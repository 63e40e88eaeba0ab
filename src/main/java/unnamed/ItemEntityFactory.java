/*
 * Builds NoteItemViewModel instances, filling in three dependencies from the holder's component on
 * each call alongside the caller's arguments.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.item.ItemEntityParams;

public final class ItemEntityFactory {
    public final ComponentHolder holder;

    public ItemEntityFactory(ComponentHolder holder) {
        this.holder = holder;
    }

    public final NoteItemViewModel create(LifecycleHost lifecycleHost, ItemEntityParams params, ValueCallback callback) {
        AppComponent component;
        // The component is read once into a local and each provider is asked again on every call,
        // so a later change of the holder's component affects only later calls.
        return new NoteItemViewModel(lifecycleHost, params, callback, (ProviderSet) (component = this.holder.component).providerSetProvider.get(), (AppDatabase) component.appDatabaseProvider.get(), (ItemStore) component.itemStoreProvider.get());
    }
}
