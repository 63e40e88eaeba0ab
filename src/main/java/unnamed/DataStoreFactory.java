/*
 * A callable with two behaviours chosen by kind. Kind 0 builds a DataStoreImpl for a file after
 * registering the file's absolute path in a shared set under a lock, so a second store on the same
 * file fails. Any other kind returns the dataStore held in the owner's current state. Every
 * throwable, checked ones included, is passed on unchanged through rethrow.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFactory implements NoArgInvoker {

    public final CacheOwner store;
    public final byte kind;

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {

                case 0:
                    DataStoreHolder holder = this.store.holder;
                    File file;

                    file = (File) holder.fileProvider.invoke();

                    // The canonical form makes different spellings of one file, such as relative
                    // paths or "..", map to a single entry in the active set.
                    file = file.getCanonicalFile();

                    // The check and the add happen together inside the shared lock, so two threads
                    // cannot both register the same path.
                    synchronized (DataStoreHolder.LOCK) {
                        String absolutePath = file.getAbsolutePath();
                        Set activeFiles = DataStoreHolder.activeFiles;

                        // The first registration adds the path; a second one for the same path
                        // throws IllegalStateException. This method only adds paths and never
                        // removes them.
                        if (!activeFiles.contains(absolutePath)) {
                            absolutePath.getClass();

                            activeFiles.add(absolutePath);
                        }
                        else {
                            String message = "There are multiple DataStores active for the same file: " + absolutePath
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                    }

                    // Storage is created only after the path has been registered.
                    Storage storage = (Storage) holder.storageFactory.invoke(file);

                    return new DataStoreImpl(file, storage, new FileStreamOpener(file, (byte) 3));

                default:
                    // Reads the owner's current state, which must be a DataStoreImpl, and returns
                    // the store inside it.
                    return ((DataStoreImpl) this.store.state.getValue()).dataStore;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DataStoreFactory(CacheOwner holder, byte kind) {
        this.kind = kind;
        this.store = holder;
    }
}
