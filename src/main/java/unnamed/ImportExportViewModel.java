/*
 * Base view model for bulk imports: it keeps the database, a file repository, a path resolver and
 * a progress state flow. It starts progress at an idle ImportOrExportProgress. launchImport starts
 * a cancellable job in the component's scope that runs a BatchImageUploadContinuation over the
 * given URIs.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.common.ImportOrExportProgress;

import java.util.List;

public abstract class ImportExportViewModel extends PermissionComponent {
    public final AppDatabase database;
    public final ApiService fileRepository;
    public final Clock2 pathResolver;

    public final MutableStateFlow progress;

    public ImportExportViewModel(
            SettingsManager settingsManager,
            ProviderSet providerSet,
            LifecycleHost savedStateHandle,
            AppDatabase database,
            ApiService fileRepository,
            Clock2 pathResolver) {
        super(providerSet, savedStateHandle);
        this.database = database;
        this.fileRepository = fileRepository;

        this.pathResolver = pathResolver;

        // Progress is created once here, so every observer shares the same flow for the lifetime
        // of the view model.
        this.progress = FlowFactory.mutableStateFlow(new ImportOrExportProgress(false, 0.0F, null, null, 15, null));
    }

    public final void launchImport(
            List uris,
            SuspendFunction2 importBlock,
            SuspendFunction2 onFailure,
            SuspendFunction2 onSuccess) {
        // Throws NullPointerException at once if uris is null, before any job is launched.
        uris.getClass();
        // A fresh cancel token is made for each launchImport call, so separate imports run under
        // separate tokens.
        Modifier2 cancelToken = CancelTokens.create();

        // the trailing 2 is the default-argument mask
        PermissionComponent.launchScoped(this, super.scope, cancelToken, null,
                new BatchImageUploadContinuation(uris, importBlock, onSuccess, null, null, null, this, onFailure, null),
                2
        );
    }

}
