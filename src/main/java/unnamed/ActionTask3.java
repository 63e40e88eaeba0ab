/*
 * Runs one of three file-transfer commands, chosen by the action byte, against the host view model
 * and returns the shared UnitValue.
 */
package unnamed;

import android.content.Context;

public final class ActionTask3 implements Action {
    public final byte action;
    public final FileTransferViewModel host;

    public ActionTask3(FileTransferViewModel host, byte action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // 0 clears the received-file record, 1 starts the server, and any other value stops it.
        switch (action) {
            case 0: {
                ReceivedFileStore store = ReceivedFileStore.instance;
                Context appContext = host.appContext;
                Context applicationContext = appContext.getApplicationContext();
                // The store is initialized before its flow and saved list are replaced, and all
                // three steps use the application context taken from the host's context.
                store.initialize(applicationContext);
                Brush4 empty = Brush4.INSTANCE;
                ReceivedFileStore.receivedFilesFlow.setValue(empty);
                ReceivedFileStore.saveReceivedFiles(applicationContext, empty);
                return unit;
            }
            case 1:
                host.startServer();
                return unit;
            default:
                host.stopServer();
                return unit;
        }
    }
}
