/*
 * Builds a PdfFormSearchViewModel from creation extras. It takes the Application stored under the
 * application key and derives a saved-state holder from the same extras. Its repository gets a
 * dispatcher backed by a new single-thread executor.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppViewModelFactory implements ViewModelFactory {
    @Override // unnamed.ViewModelFactory
    public final ViewModelBase create(Class modelClass, DefaultCache extras) {
        ConfigFactory key = ViewModelKeys.APPLICATION_KEY;
        Object obj = extras.map.get(key);
        if (obj != null) {
            Application app = (Application) obj;
            SavedStateHolder savedStateHandle = FloatConverters.createSavedState(extras);
            // Each create call makes a fresh executor, so every view model built here gets its own
            // worker thread.
            ExecutorService service = Executors.newSingleThreadExecutor();
            service.getClass();
            ExecutorDispatcher dispatcher = new ExecutorDispatcher(service);
            return new PdfFormSearchViewModel(savedStateHandle, new PdfFormSearchRepository(app, dispatcher));
        }
        // Extras with no entry under APPLICATION_KEY end up here.
        MiscHelpers.throwIllegalState("Required value was null.");
        return null;
    }
}
