/*
 * Keeps four hashing inputs in observable states: a picked URI, a text, a URI with a target
 * checksum, and a selection of files with a target checksum. Each update method writes its new
 * input into its state, keeps that state's other fields, and then launches a coroutine in the view
 * model scope carrying the input. setHashingType stores the chosen algorithm and relaunches all
 * four jobs. Only the selection job is kept, in treeJobHandle.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.model.HashingType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileHashViewModel extends PermissionComponent {
    /**
     * Property reference for treeJob, used as the key when the selection job is stored in
     * treeJobHandle.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReferenceBase(FileHashViewModel.class, "treeJob", "getTreeJob()Lkotlinx/coroutines/Job;", 0)};
    public final FileRepository fileRepository;
    public final MutableState hashingTypeState;
    public final MutableState uriState;
    public final MutableState fileNameState;
    public final MutableState outputState;
    public final MutableState selectedFilesState;
    public final HashSettings settings;
    public final Clock2 dispatcher;
    public final MultiTypeWrapper treeJobHandle;
    public final AlphaValue progressState;

    public FileHashViewModel(final LifecycleHost lifecycleHost, final Uri uri, final FileRepository fileRepository, final HashSettings settings, final Clock2 dispatcher, final ProviderSet applicationScope) {
        super(applicationScope, lifecycleHost);
        settings.getClass();
        dispatcher.getClass();
        applicationScope.getClass();
        this.fileRepository = fileRepository;
        this.settings = settings;
        this.dispatcher = dispatcher;
        HashingType.Companion.getClass();
        // The hashing type starts as the first entry of the type list; every other state starts
        // from its type's default value.
        this.hashingTypeState = ValueWrapper5.wrap(CollectionUtils.first(HashingTypeEntries.getEntries()));
        this.uriState = ValueWrapper5.wrap((UriState) UriState.DEFAULT.getValue());
        this.fileNameState = ValueWrapper5.wrap((TextChecksum) TextChecksum.SERIALIZER.getValue());
        this.outputState = ValueWrapper5.wrap((UriCompareResult) UriCompareResult.SERIALIZER.getValue());
        this.selectedFilesState = ValueWrapper5.wrap((CompareWithUris) CompareWithUris.DEFAULT.getValue());
        launchScoped(this, this.scope, null, null, new LoadHashingTypeSuspend(150L, null, uri, this), 3);
        final SettingsActionLambda settingsActionLambda = new SettingsActionLambda(this, (byte)0);
        this.treeJobHandle = new MultiTypeWrapper(settingsActionLambda, (byte)4);
        this.progressState = new AlphaValue(-1.0f);
    }

    /**
     * Sets a new target checksum on the file selection and relaunches the checksum job. Bits of n
     * choose defaults: bit 1 takes the uris from the stored entries, bit 2 takes the stored target
     * checksum, and bit 4 allows the relaunch to be skipped. Example: setHashingType passes 3, so
     * both values come from state and, with bit 4 clear, the job always restarts.
     */
    public static void updateSelection(final FileHashViewModel fileHashViewModel, List uris, String targetChecksum, final int n) {
        if ((n & 0x1) != 0x0) {
            final Iterable entries = ((CompareWithUris) fileHashViewModel.selectedFilesState.getValue()).uris;
            final ArrayList list = new ArrayList(CollectionHelpers.collectionSizeOrDefault(entries, 10));
            final Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                list.add(((UriEntry)iterator.next()).uri);
            }
            uris = list;
        }
        if ((n & 0x2) != 0x0) {
            targetChecksum = ((CompareWithUris) fileHashViewModel.selectedFilesState.getValue()).targetChecksum;
        }
        // forceUpdate is 1 unless bit 4 is set; only when it is 0 can the early return below
        // apply.
        int forceUpdate;
        if ((n & 0x4) != 0) {
            forceUpdate = 0;
        }
        else {
            forceUpdate = 1;
        }
        fileHashViewModel.getClass();
        final MutableState selectedFilesState = fileHashViewModel.selectedFilesState;
        // Throws NullPointerException if bit 2 was clear and no checksum was passed.
        targetChecksum.getClass();
        final List currentEntries = ((CompareWithUris) selectedFilesState.getValue()).uris;
        final LazyValue defaultSelection = CompareWithUris.DEFAULT;
        currentEntries.getClass();
        // Only the target checksum is replaced here; the entries stay, so the uri list built next
        // is the stored one.
        selectedFilesState.setValue(new CompareWithUris(currentEntries, targetChecksum));
        final Iterable updatedEntries = ((CompareWithUris)selectedFilesState.getValue()).uris;
        final ArrayList list2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(updatedEntries, 10));
        final Iterator iterator2 = updatedEntries.iterator();
        while (iterator2.hasNext()) {
            list2.add(((UriEntry)iterator2.next()).uri);
        }
        // Returns only when the requested uris equal the stored ones and bit 4 was set. When bit 1
        // supplied the uris they always match, so bit 4 alone decides.
        if (list2.equals(uris) && forceUpdate == 0) {
            return;
        }
        final Job launchScoped = launchScoped(fileHashViewModel, fileHashViewModel.scope, null, null, new ComputeChecksumsContinuation(fileHashViewModel, uris, targetChecksum, null), 3);
        fileHashViewModel.treeJobHandle.setValue(fileHashViewModel, FileHashViewModel.delegatedProperties[0], launchScoped);
    }

    /**
     * Replaces the URI and target checksum of the comparison state and keeps its computed checksum
     * and correct flag, then launches the comparison job. Bit 1 of n takes the URI from state and
     * bit 2 takes the target checksum. setHashingType passes 2, which supplies the URI and keeps
     * the target.
     */
    public static void updateOutput(final FileHashViewModel fileHashViewModel, final Uri uri, final String s, final int n) {
        Uri targetUri = uri;
        if ((n & 0x1) != 0x0) {
            targetUri = ((UriCompareResult) fileHashViewModel.outputState.getValue()).uri;
        }
        String targetChecksum = s;
        if ((n & 0x2) != 0x0) {
            targetChecksum = ((UriCompareResult) fileHashViewModel.outputState.getValue()).targetChecksum;
        }
        fileHashViewModel.getClass();
        targetChecksum.getClass();
        final MutableState outputState = fileHashViewModel.outputState;
        final UriCompareResult uriCompareResult = (UriCompareResult)outputState.getValue();
        final String checksum = uriCompareResult.checksum;
        final boolean correct = uriCompareResult.correct;
        checksum.getClass();
        outputState.setValue(new UriCompareResult(targetUri, checksum, targetChecksum, correct));
        launchScoped(fileHashViewModel, fileHashViewModel.scope, null, null, new HashOutputContinuation(fileHashViewModel, targetUri, targetChecksum, null), 3);
    }

    public final HashingType getHashingType() {
        return (HashingType) this.hashingTypeState.getValue();
    }

    /**
     * Stores the new text next to the previous checksum, then launches a job for that text; a null
     * text throws at getClass.
     */
    public final void updateFileName(final String s) {
        s.getClass();
        final MutableState fileNameState = this.fileNameState;
        final String checksum = ((TextChecksum)fileNameState.getValue()).checksum;
        checksum.getClass();
        fileNameState.setValue(new TextChecksum(s, checksum));
        launchScoped(this, this.scope, null, null, new HashTextPairContinuation(this, s, null), 3);
    }

    /**
     * Stores the new URI next to the previous name, then launches a loader for it; a null uri
     * throws at getClass.
     */
    public final void updateUri(final Uri uri) {
        uri.getClass();
        final MutableState uriState = this.uriState;
        final String name = ((UriState)uriState.getValue()).name;
        name.getClass();
        uriState.setValue(new UriState(uri, name));
        launchScoped(this, this.scope, null, null, new UriHashLoader(this, uri, null), 3);
    }

    /**
     * Stores the chosen type, then relaunches each job from the current state. The URI and
     * comparison jobs run only when they hold a URI; the text and selection jobs always run. A job
     * for the type itself is launched last.
     */
    public final void setHashingType(final HashingType hashingType) {
        final HashingType previous = (HashingType) this.hashingTypeState.getValue();
        this.hashingTypeState.setValue(hashingType);
        final Uri uri = ((UriState)this.uriState.getValue()).uri;
        if (uri != null) {
            updateUri(uri);
        }
        updateFileName(((TextChecksum)this.fileNameState.getValue()).text);
        final Uri uri2 = ((UriCompareResult)this.outputState.getValue()).uri;
        if (uri2 != null) {
            updateOutput(this, uri2, null, 2);
        }
        // n = 3 takes the uris and target checksum from state; because bit 4 is clear, the
        // relaunch is forced.
        updateSelection(this, null, null, 3);
        launchScoped(this, this.scope, null, null, new SetHashingTypeContinuation(this, hashingType, null), 3);
    }
}
