/*
 * Runs one of many no-argument actions, chosen by caseId, against the receiver that the
 * FunctionReferenceAdapter superclass stores. invoke casts that receiver to the type each case
 * expects, so caseId and receiver must be paired at construction, and a mismatch surfaces as
 * ClassCastException. Cases 2, 3 and 8 return a value of their own, and every other case ends in
 * break and returns UnitValue.INSTANCE. Many cases read a MutableState3 holder on the receiver and
 * write a replacement value back. Any throwable raised inside a case leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import com.gallerel.model.scan.ScanHistoryEntry;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.io.Closeable;
import java.util.List;

public final class ReceiverActionFunction extends FunctionReferenceAdapter implements NoArgInvoker {

    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, including
     * negatives, takes the default speed-test branch.
     */
    public final byte caseId;

    /**
     * All arguments but caseId go straight to the superclass, which keeps the receiver that invoke
     * casts.
     */
    public ReceiverActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        try {
            // Fetched up front so that every branch ending in break returns this same unit value
            // after the switch.
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.caseId) {
    case 0:
        ((ButtonState) this.receiver).perform();
        break;
    case 1: {
        AppLogger _this = (AppLogger) this.receiver;
        // flush is static, so the cast above only checks that the receiver is an AppLogger; cases
        // 17 and 28 do the same.
        AppLogger.flush();
        break;
    }
    case 2: {
        ImageViewModel2 _this = (ImageViewModel2) this.receiver;
        // Wraps a single default tag, built from the receiver's key, value and label, in a
        // one-element list and returns it instead of unit.
        List tags = ListFactory.listOfOne(TagEntry.createDefault(_this.tagKey, _this.getTagValue(), _this.getTagLabel(), null, 4));
        return tags;
    }
    case 3:
        // The boolean result is boxed and returned, so callers get a Boolean rather than unit.
        return ((HostActivity) this.receiver).isChangingConfigurations();
    case 4: {
        ClockSource _this = (ClockSource) this.receiver;
        // Disables the controller's status flags before notifying, so the callback reads the value
        // after the change; case 5 is the same but enables them.
        _this.controller.statusFlags.disable();
        ValueCallback callback = _this.onValueChanged;
        // The callback is optional; with none set, only the flag change happens.
        if (callback != null) {
            callback.invoke(_this.currentValue());
        }
        break;
    }
    case 5: {
        ClockSource _this = (ClockSource) this.receiver;
        _this.controller.statusFlags.enable();
        ValueCallback callback = _this.onValueChanged;
        if (callback != null) {
            callback.invoke(_this.currentValue());
        }
        break;
    }
    case 6: {
        CoroutineDispatcher _this = (CoroutineDispatcher) this.receiver;
        Job tags = _this.coroutineScope;
        // An unset scope ends this path in throwUninitialized, and the throw null that follows
        // keeps the branch from continuing even if that call returns.
        if (tags == null) {
            ObjectUtils.throwUninitialized("coroutineScope");
            throw null;
        }
        // Cancels the scope first, then releases the dispatcher, and only then closes the
        // connection manager's cache and database helper, so the scope is cancelled before the
        // resources it may use are closed.
        CoroutineUtils.cancel(tags, null);
        _this.release();
        ComponentProvider2 _componentProvider2 = _this.connectionManager;
        if (_componentProvider2 == null) {
            ObjectUtils.throwUninitialized("connectionManager");
            throw null;
        }
        ComponentCache componentCache = (ComponentCache) _componentProvider2.cache;
        // close() here and below may throw IOException; the catch at the end of invoke passes it
        // on as it is.
        componentCache.close();
        Closeable closeable = (DatabaseOpenHelper) _componentProvider2.databaseHelper;
        // The database helper is optional and is closed only when present, while the cache above
        // is closed without a null check.
        if (closeable != null) {
            closeable.close();
        }
        break;
    }
    case 7:
        ((RootComponent) this.receiver).closeScreen();
        break;
    case 8: {
        ((RootComponent) this.receiver).getClass();
        int defaultCount = ConstantsHolder.screenCount;
        Screen defaultScreen = ConstantsHolder.screenFor(HostProvider.current());
        List usedScreens = ConstantsHolder.usedScreens();

        // Joins used and recent screens. If the default screen's id occurs anywhere in them, the
        // result is just that screen; otherwise a NewApp screen is put ahead of it. Example: used
        // [A], recent [B], and a default with B's id gives [default]; with no match it gives
        // [NewApp, default].
        List nonRecentScreens = ListUtils.plusAll(usedScreens, ConstantsHolder.recentScreens());
        for (Object item : nonRecentScreens) {
            if (((Screen) item).getId() == defaultScreen.getId()) {
                // Returns on the first id match, so duplicates in the joined list don't change the
                // result.
                return ListFactory.listOfOne(defaultScreen);
            }
        }

        return ListFactory.listOf(
            new Screen[]{
                new Screen.NewApp(null, 1, null),
                defaultScreen
            }
        );
    }
    case 9: {
        MutableState3 mutableStateFlow = ((RootComponent) this.receiver).selectedItems;
        List tags = (List) mutableStateFlow.getValue();
        // Clears the selection by writing null; the list read above has no effect on the result.
        mutableStateFlow.setValue(null);
        break;
    }
    case 10: {
        MutableState3 mutableStateFlow = ((RootComponent) this.receiver).dialogVisible;
        // Unboxing fails with NullPointerException if the flag holds null; otherwise the dialog
        // flag is set to false.
        Boolean value = (Boolean) mutableStateFlow.getValue();
        value.booleanValue();
        mutableStateFlow.setValue(Boolean.FALSE);
        break;
    }
    case 11:
        ((RootComponent) this.receiver).getClass();
        break;
    case 12: {
        ImageSourceViewModel _this = (ImageSourceViewModel) this.receiver;
        _this.getClass();
        // Starts a SourceObserveTask bound to this view model, together with a ResultHandler.
        ImageLoader.launchWithHandler(
            _this,
            new SourceObserveTask(_this, null),
            new ResultHandler((byte) 4)
        );
        break;
    }
    case 13: {
        ScanHistoryViewModel _this = (ScanHistoryViewModel) this.receiver;
        ScanResultState value = ((ScanCodeUiState) _this.historyState.getValue()).result;
        // Result, entry and raw text may each be null, and any null ends the case without side
        // effects, as does a raw string the parser resolves to null.
        if (value != null) {
            ScanHistoryEntry entry = value.entry;
            if (entry != null) {
                String raw = entry.getRaw();
                if (raw != null) {
                    Screen item = ((SoundPlayer) _this.rawParser).resolve(raw);
                    if (item != null) {
                        // Only a resolved Screen reaches the preferences callback.
                        _this.preferences.invoke(item);
                    }
                }
            }
        }
        break;
    }
    case 14: {
        ScanHistoryViewModel _this = (ScanHistoryViewModel) this.receiver;
        _this.historyStore.getClass();
        // Removes both history keys from the static cache before reloading, so the reload runs
        // after both entries are gone.
        ScanHistoryStore.cache.removeValuesForKeys(new String[]{"scan_history_list", "scan_history_last"});
        _this.loadHistory();
        break;
    }
    case 15:
        ((ButtonState) this.receiver).perform();
        break;
    case 16: {
        ConversionViewModel _this = (ConversionViewModel) this.receiver;
        JobDelegate jobDelegate = _this.conversionJob;
        PropertyRef[] properties = ConversionViewModel.DELEGATED_PROPERTIES;
        // properties[0] names the delegated job property that replaceRoot clears below.
        PropertyRef property = properties[0];
        jobDelegate.getClass();
        property.getClass();
        // Cancels any running conversion before the delegate is reset to null; with no job, only
        // the reset and the flag update happen.
        CancellableJob job = (CancellableJob) jobDelegate.job;
        if (job != null) {
            job.cancel(null);
        }
        _this.conversionJob.replaceRoot(_this, properties[0], null);
        // The converting flag goes false only after the job has been cancelled and cleared.
        _this.isConverting.setValue(Boolean.FALSE);
        break;
    }
    case 17: {
        AppLogger _this = (AppLogger) this.receiver;
        AppLogger.flush();
        break;
    }
    case 18: {
        ItemHost _this = (ItemHost) this.receiver;
        _this.launcher.launch(LaunchInputs.DEFAULT, new ErrorHandler((byte) 3));
        break;
    }
    case 19: {
        UndoViewModel _this = (UndoViewModel) this.receiver;
        JobDelegate jobDelegate = _this.loadingJob;
        PropertyRef[] properties = UndoViewModel.DELEGATED_PROPERTIES;
        // Follows the same steps as case 16, but for the loading job (the second delegated
        // property) and the isLoading flag.
        PropertyRef property = properties[1];
        jobDelegate.getClass();
        property.getClass();
        CancellableJob job = (CancellableJob) jobDelegate.job;
        if (job != null) {
            job.cancel(null);
        }
        _this.loadingJob.replaceRoot(_this, properties[1], null);
        MutableState3 value = _this.isLoading;
        ((Boolean) value.getValue()).getClass();
        // The value read above is only null-checked through getClass before the flag is cleared.
        value.setValue(Boolean.FALSE);
        break;
    }
    case 20: {
        UndoViewModel _this = (UndoViewModel) this.receiver;
        // Both locals here read drawPaths, while maskStack holds the cleared-paths state.
        MutableState3 redoStack = (MutableState3) _this.drawPaths;
        MutableState3 undoStack = (MutableState3) _this.drawPaths;
        MutableState3 maskStack = (MutableState3) _this.clearedPaths;
        // If the drawn list is empty but cleared paths exist, the cleared list becomes the drawn
        // list and the cleared state is set to Brush.INSTANCE. Otherwise, when drawn paths are
        // present, the last one moves to undonePaths. Example: drawn [p1, p2] and undone [] give
        // drawn [p1] and undone [p2].
        if (((List) redoStack.getValue()).isEmpty() && !((List) maskStack.getValue()).isEmpty()) {
            List tags = (List) redoStack.getValue();
            redoStack.setValue((List) maskStack.getValue());
            List items = (List) maskStack.getValue();
            maskStack.setValue(Brush.INSTANCE);
        } else if (!((List) undoStack.getValue()).isEmpty()) {
            // ListUtils.last is reached only after the emptiness check, so it never gets an empty
            // list.
            MaskItem lastMask = (MaskItem) ListUtils.last((List) undoStack.getValue());
            redoStack.setValue(ListUtils.minusElement((List) redoStack.getValue(), lastMask));
            MutableState3 value = (MutableState3) _this.undonePaths;
            value.setValue(ListUtils.plusElement((List) value.getValue(), lastMask));
        }
        break;
    }
    case 21: {
        UndoViewModel _this = (UndoViewModel) this.receiver;
        MutableState3 maskStack = (MutableState3) _this.undonePaths;
        MutableState3 undoStack = (MutableState3) _this.undonePaths;
        // Moves the last undone path back onto drawPaths and removes it from undonePaths; with
        // nothing undone, the case does nothing. Example: drawn [p1] and undone [p2] give drawn
        // [p1, p2] and undone [].
        if (!((List) maskStack.getValue()).isEmpty()) {
            MaskItem lastMask = (MaskItem) ListUtils.last((List) undoStack.getValue());
            MutableState3 redoStack = (MutableState3) _this.drawPaths;
            redoStack.setValue(ListUtils.plusElement((List) redoStack.getValue(), lastMask));
            undoStack.setValue(ListUtils.minusElement((List) undoStack.getValue(), lastMask));
        }
        break;
    }
    case 22: {
        MutableState3 curveStack = ((UndoViewModel) this.receiver).curvesState;
        ImageCurvesEditorState value = (ImageCurvesEditorState) curveStack.getValue();
        // Replaces the curves state with a fresh editor state over a new CurveSource.
        curveStack.setValue(new ImageCurvesEditorState(new CurveSource()));
        break;
    }
    case 23: {
        UndoViewModel _this = (UndoViewModel) this.receiver;
        ExifState value = (ExifState) _this.exifState.getValue();
        ExifState newState = null;
        // With no EXIF state present, newState stays null and null is written back.
        if (value != null) {
            TagEntries tagEntries = ExifTagBase.entries;
            // Clears every tag listed by ExifTags.all on the existing object, then stores that
            // same object again rather than a new one.
            for (ExifTagBase tag : (List<ExifTagBase>) ExifTags.all()) {
                ((ImageMetadata) value).setTag(tag, null);
            }
            newState = value;
        }
        MutableState3 exifStack = _this.exifState;
        ExifState previous = (ExifState) exifStack.getValue();
        exifStack.setValue(newState);
        // The preview refresh runs only after the state write.
        _this.updatePreview();
        break;
    }
    case 24: {
        UndoViewModel _this = (UndoViewModel) this.receiver;
        MutableState3 transformStack = _this.imageInfoState;
        com.syletra.imagetoolbox.core.domain.image.model.a value = (com.syletra.imagetoolbox.core.domain.image.model.a) transformStack.getValue();
        // Rotation is not wrapped: 0 becomes -90, and -90 becomes -180.
        float rotation = value.f - 90.0F;
        int width = value.a;
        // width and height are swapped by a quarter turn
        transformStack.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a(value, value.b, width, null, null, null, rotation, false, 0, null, null, 988));
        // The rotate task is launched after the state change and before the preview refresh.
        BaseViewModel.launchAfterDelay(_this, new RotateLeftTask(_this, null));
        _this.updatePreview();
        break;
    }
    case 25: {
        UndoViewModel _this = (UndoViewModel) this.receiver;
        MutableState3 transformStack = _this.imageInfoState;
        com.syletra.imagetoolbox.core.domain.image.model.a value = (com.syletra.imagetoolbox.core.domain.image.model.a) transformStack.getValue();
        // Flips by negating g, passing zero or null for the other arguments.
        transformStack.setValue(
            com.syletra.imagetoolbox.core.domain.image.model.a.a(value, 0, 0, null, null, null, 0.0F, !value.g, 0, null, null, 959)
        );
        // Same order as the rotations: state first, then the delayed task, then the preview.
        BaseViewModel.launchAfterDelay(_this, new FlipTask(_this, null));
        _this.updatePreview();
        break;
    }
    case 26: {
        UndoViewModel _this = (UndoViewModel) this.receiver;
        MutableState3 transformStack = _this.imageInfoState;
        com.syletra.imagetoolbox.core.domain.image.model.a value = (com.syletra.imagetoolbox.core.domain.image.model.a) transformStack.getValue();
        // Adds a quarter turn without wrapping: 270 becomes 360.
        float rotation = value.f + 90.0F;
        int width = value.a;
        // width and height are swapped by a quarter turn
        transformStack.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a(value, value.b, width, null, null, null, rotation, false, 0, null, null, 988));
        BaseViewModel.launchAfterDelay(_this, new RotateRightTask(_this, null));
        _this.updatePreview();
        break;
    }
    case 27:
        ((ButtonState) this.receiver).perform();
        break;
    case 28: {
        AppLogger _this = (AppLogger) this.receiver;
        AppLogger.flush();
        break;
    }
    default: {
        // Starts a speed test only when the status is not MEASURING, so repeated calls during a
        // run do nothing.
        SpeedTestRepository _this = (SpeedTestRepository) this.receiver;
        MutableStateFlow mutableStateFlow = _this.uiState;
        SpeedTestStatus status = ((SpeedTestUiState) mutableStateFlow.getValue()).status;
        if (status != SpeedTestStatus.MEASURING) {
            JobHandle pendingJob = _this.pendingJob;
            if (pendingJob != null) {
                // Any earlier job is cancelled before a new one replaces it in pendingJob.
                pendingJob.cancel(null);
            }

            // A fresh id tags this run in both the state copy and the fetch job.
            String testId = _this.testIdSource.nextId();

            InitialValues currentMarks = ((SpeedTestUiState) mutableStateFlow.getValue()).initialValues;

            // Writes a copy of the current state with status MEASURING, the new test id and the
            // existing initial values carried over.
            mutableStateFlow.updateState(
                null,
                SpeedTestUiState.copy$default(
                    (SpeedTestUiState) mutableStateFlow.getValue(),
                    SpeedTestStatus.MEASURING,
                    0.0f,
                    -1.0f,
                    -1.0f,
                    0.0f,
                    -1,
                    true,
                    false,
                    currentMarks,
                    null,
                    null,
                    testId,
                    null,
                    null,
                    null,
                    13312
                )
            );

            FetchNetworkTypeJob fetchJob = new FetchNetworkTypeJob(_this, currentMarks, testId, null);

            // The launched job's handle is kept in pendingJob so that the next start can cancel
            // it.
            _this.pendingJob = BaseViewModel.launchScoped(_this, _this.scope, null, null, fetchJob, 3);
        }
        break;
    }
            }
            return unit;
        } catch (Throwable error) {
            // rethrow always throws, so this throw only lets invoke end without a return on this
            // path.
            throw rethrow(error);
        }
    }

    // Passes checked exceptions from close() through without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and any
        // Throwable propagates as itself; the return type exists only so that callers can write
        // throw, and the method never returns.
        throw (T) thrown;
    }
}
