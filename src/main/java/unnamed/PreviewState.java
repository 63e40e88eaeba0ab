/*
 * Holds observable state for work on one image Uri: cipher type, loading flag, password text and
 * its visibility, output Uri, a ready flag and an error. Each of these is a state object from
 * ValueWrapper5.createState. Construction starts a CipherTypeDelayLoader in the component's scope,
 * and setCipherType starts a SetCipherTypeJob. Both setters clear the error state.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.model.CipherType;

import java.util.List;

public final class PreviewState extends PermissionComponent {
    /**
     * Lists savingJob, named with its getter signature, as the class's one delegated property.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReferenceBase(PreviewState.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};

    public final MutableState cipherType;
    public final MultiTypeWrapper savingJob;
    public final AppLockDao saveParams;
    public final NavigateBackRef fileSaver;
    public final Uri imageUri;
    public final MutableState isLoading;
    public final MutableState isPasswordVisible;
    public final NotificationStore options;
    public final MutableState password;
    public final Clock2 repository;
    public final MutableState outputUri;
    public final MutableState readyState;
    public final MutableState errorState;

    public PreviewState(
            LifecycleHost componentContext,
            Uri imageUri,
            NavigateBackRef fileSaver,
            NotificationStore options,
            AppLockDao saveParams,
            Clock2 repository,
            ProviderSet dispatchers
    ) {
        super(dispatchers, componentContext);
        // getClass() throws NullPointerException on a null argument; imageUri, fileSaver and
        // componentContext are not checked here.
        options.getClass();
        saveParams.getClass();
        repository.getClass();
        dispatchers.getClass();
        this.imageUri = imageUri;
        this.fileSaver = fileSaver;
        this.options = options;
        this.saveParams = saveParams;
        this.repository = repository;
        CipherType.Companion.getClass();
        // Starts as a copy of the full CipherType entries list.
        this.cipherType =
                ValueWrapper5.createState(
                        CollectionUtils.copyList(
                                (List) CipherType.entries$delegate.getValue()
                        )
                );
        Boolean falseValue = Boolean.FALSE;
        this.isLoading =
                ValueWrapper5.createState(falseValue);
        this.password =
                ValueWrapper5.createState("");
        // The loader receives this and the value 150 before outputUri, readyState, errorState,
        // isPasswordVisible and savingJob are assigned, so those fields are still null when it is
        // created.
        PermissionComponent.launchScoped(
                this,
                this.scope,
                null,
                null,
                new CipherTypeDelayLoader(150L, null, this),
                3
        );
        this.outputUri =
                ValueWrapper5.createState(null);
        this.readyState =
                ValueWrapper5.createState(Boolean.TRUE);
        this.errorState =
                ValueWrapper5.createState(null);
        this.isPasswordVisible =
                ValueWrapper5.createState(falseValue);
        SavingJobHolder savingJobHolder = new SavingJobHolder(this, (byte) 0);
        this.savingJob =
                new MultiTypeWrapper(savingJobHolder, (byte) 4);
    }

    public final Uri getOutputUri() {
        return (Uri) outputUri.getValue();
    }

    /**
     * readyState starts as TRUE, so this returns true until the state is changed.
     */
    public final boolean isReady() {
        return (Boolean) readyState.getValue();
    }

    public final void setCipherType(CipherType cipherType) {
        MutableState cipherTypeState = this.cipherType;
        CipherType currentCipherType = (CipherType) cipherTypeState.getValue();
        // Stores the choice, then launches SetCipherTypeJob with it in scope and clears
        // errorState.
        cipherTypeState.setValue(cipherType);
        SetCipherTypeJob setCipherTypeJob = new SetCipherTypeJob(this, cipherType, null);
        PermissionComponent.launchScoped(this, scope, null, null, setCipherTypeJob, 3);
        errorState.setValue(null);
    }

    public final void setPassword(String password) {
        MutableState passwordState = this.password;
        String currentPassword = (String) passwordState.getValue();
        // Changing the password also clears errorState.
        passwordState.setValue(password);
        errorState.setValue(null);
    }
}
