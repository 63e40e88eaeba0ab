/*
 * Drives a file transfer server that runs in a foreground service, holding each piece of UI state
 * in a MutableStateFlow with a StateFlow view beside it. Starting checks for an internet-capable
 * active network and then packs the current TransferConfig into a START intent. Stopping sends a
 * STOP intent and resets the server, error and URL flows. Config changes go into the flow and,
 * when a service object is present, straight into it and its running server. failReset tears it
 * all down: it stops the server, unbinds, cancels the start and stop jobs and zeroes the counters.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.gallerel.database.FeatureDatabase;
import com.gallerel.model.transfer.ServerState;
import com.gallerel.model.transfer.TransferConfig;
import com.ixratia.file_transfer.server.FileTransferService;

import java.util.Objects;

public final class FileTransferViewModel extends PermissionComponent {
    public static final int $stable;
    public final Context appContext;
    /**
     * Each MutableStateFlow is paired with a StateFlow view built from it, for readers that only
     * observe.
     */
    public final MutableStateFlow _serverState;
    public final StateFlow serverState;
    public final MutableStateFlow _transferConfig;
    public final StateFlow transferConfig;
    public final MutableStateFlow _hostAddress;
    public final StateFlow hostAddress;
    public final MutableStateFlow _lastError;
    public final StateFlow lastError;
    public final MutableStateFlow _lastUrl;
    public final StateFlow lastUrl;
    public final MutableStateFlow _connectedClients;
    public final StateFlow connectedClients;
    public final MutableStateFlow _transferCount;
    public final StateFlow transferCount;
    public final MutableStateFlow _fileList;
    public final StateFlow fileList;
    public final MutableStateFlow _progress;
    public final StateFlow progress;
    public final MutableStateFlow _selectedItems;
    public final StateFlow selectedItems;
    public final MutableStateFlow _pendingRequest;
    public final StateFlow pendingRequest;
    public final StateFlow receivedFiles;
    public final LazyValue repository$delegate;
    /**
     * updateConfig pushes a new config into the live service only while this is non-null.
     */
    public FileTransferService fileTransferService;
    /**
     * failReset unbinds only when this is true, and startServer binds again only when it is false.
     */
    public boolean isBound;
    public final FileServiceConnection serviceConnection;
    public LaunchedJob pendingJob;
    public LaunchedJob startJob;
    public LaunchedJob stopJob;

    static {
        $stable = 0;
    }

    public FileTransferViewModel(LifecycleHost owner, Context appContext, ProviderSet dispatcherProvider, FeatureDatabase database) {
        super(dispatcherProvider, owner);
        this.appContext = appContext;
        this._serverState = GameUiHelpers.wrapNullable(ServerState.Stopped.INSTANCE);
        this.serverState = ChessUtils.asStateFlow(this._serverState);
        this._transferConfig = GameUiHelpers.wrapNullable(new TransferConfig(0, null, false, null, false, 31, null));
        this.transferConfig = ChessUtils.asStateFlow(this._transferConfig);
        this._hostAddress = GameUiHelpers.wrapNullable(null);
        this.hostAddress = ChessUtils.asStateFlow(this._hostAddress);
        this._lastError = GameUiHelpers.wrapNullable(null);
        this.lastError = ChessUtils.asStateFlow(this._lastError);
        this._lastUrl = GameUiHelpers.wrapNullable(null);
        this.lastUrl = ChessUtils.asStateFlow(this._lastUrl);
        Integer zero = 0;
        this._connectedClients = GameUiHelpers.wrapNullable(zero);
        this.connectedClients = ChessUtils.asStateFlow(this._connectedClients);
        this._transferCount = GameUiHelpers.wrapNullable(zero);
        this.transferCount = ChessUtils.asStateFlow(this._transferCount);
        EmptyList emptyList = EmptyList.INSTANCE;
        this._fileList = GameUiHelpers.wrapNullable(emptyList);
        this.fileList = ChessUtils.asStateFlow(this._fileList);
        this._progress = GameUiHelpers.wrapNullable(zero);
        this.progress = ChessUtils.asStateFlow(this._progress);
        this._selectedItems = GameUiHelpers.wrapNullable(emptyList);
        this.selectedItems = ChessUtils.asStateFlow(this._selectedItems);
        this._pendingRequest = GameUiHelpers.wrapNullable(null);
        this.pendingRequest = ChessUtils.asStateFlow(this._pendingRequest);
        final ReceivedFileStore store = ReceivedFileStore.INSTANCE;
        this.receivedFiles = ReceivedFileStore.receivedFiles;
        // The repository is built from the database on the first read of the lazy delegate, not
        // during construction.
        TaskInvoker repositoryLoader = new TaskInvoker(database, (byte) 28);
        this.repository$delegate = new LazyValue(repositoryLoader);
        this.serviceConnection = new FileServiceConnection(this);
        // The initial-state emission receives this view model, so it is launched on the IO
        // dispatcher only after every flow above exists.
        PermissionComponent.launchScoped$default(this, coroutineScope, dispatcherProvider.getIoDispatcher(), null, new ScanEngine$EmitInitialStateLambda(null, this), 2);
        store.initialize(appContext);
        // Flag 1 is Context.BIND_AUTO_CREATE, so binding creates the service if it is not running.
        appContext.bindService(new Intent(appContext, FileTransferService.class), this.serviceConnection, 1);
    }

    @Override
    public final void failReset() {
        this.stopServer();
        // unbindService throws IllegalArgumentException for a connection that is not registered,
        // so it runs only while isBound is set. The flag is then cleared so a second reset skips
        // it.
        if(this.isBound) {
            this.appContext.unbindService(this.serviceConnection);
            this.isBound = false;
        }

        // Each job is cancelled and its field nulled, so later reads find no leftover job.
        Job job = this.startJob;
        if(job != null) {
            job.cancel(null);
        }
        this.startJob = null;
        Job job2 = this.stopJob;
        if(job2 != null) {
            job2.cancel(null);
        }
        this.stopJob = null;
        this.resetState();
    }

    public final void startServer() {
        // Only a Running server returns early; Stopped, Starting or Error all go on to a new
        // start.
        if(this._serverState.getValue() instanceof ServerState.Running) {
            return;
        }

        Context context = this.appContext;
        // Without a ConnectivityManager, an active network or its capabilities, hasInternet stays
        // false and the start is refused.
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager manager = systemService instanceof ConnectivityManager ? ((ConnectivityManager)systemService) : null;
        boolean hasInternet = false;
        if(manager != null) {
            Network activeNetwork = manager.getActiveNetwork();
            if(activeNetwork != null) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                if(capabilities != null) {
                    // 12 is NET_CAPABILITY_INTERNET
                    hasInternet = capabilities.hasCapability(12);
                }
            }
        }

        if(!hasInternet) {
            // The message comes from a string resource, and requireNonNull throws if getString
            // yields null. The state becomes Error and no intent is sent.
            this._serverState.updateState(null, new ServerState.Error(Objects.requireNonNull(context.getString(2131959839))));
            return;
        }

        // Starting is published before the service is asked to run.
        this._serverState.setValue(ServerState.Starting.INSTANCE);
        // The config is read once here, so a later updateConfig does not alter this start intent's
        // extras.
        TransferConfig config = (TransferConfig) this._transferConfig.getValue();
        Intent intent = new Intent(context, FileTransferService.class);
        intent.setAction("com.ixratia.file_transfer.START");
        intent.putExtra("port", config.getPort());
        intent.putExtra("password", config.getPassword());
        intent.putExtra("allow_upload", config.getAllowUpload());
        intent.putExtra("root_path", config.getRootPath());
        context.startForegroundService(intent);
        // Binds only when isBound is false, so an existing binding is not doubled.
        if(!this.isBound) {
            context.bindService(new Intent(context, FileTransferService.class), this.serviceConnection, 1);
        }
    }

    /**
     * Cancels any pending job and zeroes the client and transfer counters. Server state, file
     * lists and errors are left as they are.
     */
    public final void resetState() {
        Integer zero = 0;
        Job job = this.pendingJob;
        if(job != null) {
            job.cancel(null);
        }

        this.pendingJob = null;
        this._connectedClients.updateState(null, zero);
        this._transferCount.updateState(null, zero);
    }

    /**
     * Sends STOP through startService whatever the current state, then at once sets Stopped and
     * clears the last error and URL without waiting for the service.
     */
    public final void stopServer() {
        Context context = this.appContext;
        Intent intent = new Intent(context, FileTransferService.class);
        intent.setAction("com.ixratia.file_transfer.STOP");
        context.startService(intent);
        this._serverState.setValue(ServerState.Stopped.INSTANCE);
        this._lastError.setValue(null);
        this._lastUrl.setValue(null);
    }

    public final void updateConfig(TransferConfig config) {
        // The flow is updated first, so the next startServer reads the new values even when no
        // service is present.
        this._transferConfig.updateState(null, config);
        FileTransferService service = this.fileTransferService;
        if(service != null) {
            service.config = config;
            TransferServer server = service.server;
            if(server != null) {
                // The comparison must read the server's old password before the next line replaces
                // server.config. Two null passwords count as equal and keep the sessions.
                boolean samePassword = Objects2.areEqual(server.config.getPassword(), config.getPassword());
                server.config = config;
                // a changed password drops the existing sessions
                if(!samePassword) {
                    server.sessions.clear();
                }
            }
        }
    }
}
