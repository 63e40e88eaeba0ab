/*
 * Adapts one-argument callbacks onto a bound receiver and chooses the behaviour by the classId
 * byte fixed at construction. Each branch casts both p and this.receiver to the types it expects,
 * so an id paired with the wrong receiver or argument fails with ClassCastException. Most branches
 * either replace a value in a view model's state holder, often by copying an immutable UI state,
 * or launch a coroutine task. Each of these returns UnitValue. Branch 17 is the exception: it
 * assembles and returns a new SessionViewModel from dependency providers. Any id outside 0–28
 * falls to the default branch, which toggles a selected level and restarts a background task.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.auth.AuthorizationCodeState;
import com.gallerel.model.auth.RequestAuthorizationCodeEvent;
import com.gallerel.model.editor.BrushType;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScreenEventHandler extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Chosen once in the constructor, it decides which switch branch every invoke call runs.
     */
    public final byte classId;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter, which supplies the
     * receiver that the branches cast.
     */
    public ScreenEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.classId = b;
    }

    /**
     * Runs the branch selected by classId with p as the single argument. The result is UnitValue
     * except in branch 17.
     */
    @Override
    public final Object invoke(Object p) {
        Object obj = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                // Nothing happens unless an altitude is known. The launched continuation receives
                // the altitude, its source, the state snapshot and this string.
                String baziType = (String) p;
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.receiver;
                AltitudeUiState altitudeUiState = (AltitudeUiState) weatherViewModel.uiState.getValue();
                
                Float altitude = altitudeUiState.altitudeMeters;
                if (altitude != null) {
                    float floatValue = altitude.floatValue();
                    GpsPolicy altitudeSource = altitudeUiState.altitudeSource;
                    if (altitudeSource == null) {
                        // A missing altitude source is treated as GPS.
                        altitudeSource = GpsPolicy.GPS;
                    }
                    BaseViewModel.launchScoped(weatherViewModel, weatherViewModel.scope, weatherViewModel.dispatcherProvider.getDispatcher(), null, new WeatherCacheSaveContinuation(weatherViewModel, floatValue, altitudeSource, altitudeUiState, baziType, null), 2);
                    // The copy is made from a fresh getValue() rather than the earlier snapshot,
                    // so any change made in between is kept.
                    weatherViewModel.uiState.o(null, AltitudeUiState.copy((AltitudeUiState) weatherViewModel.uiState.getValue(), null, 0.0f, 0.0f, false, false, null, null, null, false, false, null, null, null, null, null, null, false, 0, null, null, 8387583));
                }
                return unitValue;
            case 1:
                long longValue = ((Number) p).longValue();
                mzs mutableStateFlow = ((WeatherViewModel) this.receiver).uiState;
                // The Long is passed in the copy's second-to-last argument position, and every
                // other field comes from the current state.
                mutableStateFlow.o(null, AltitudeUiState.copy((AltitudeUiState) mutableStateFlow.getValue(), null, 0.0f, 0.0f, false, false, null, null, null, false, false, null, null, null, null, null, null, false, 0, null, Long.valueOf(longValue), 4194303));
                return unitValue;
            case 2:
                AltitudeRecord result = (AltitudeRecord) p;
                WeatherViewModel weatherViewModel2 = (WeatherViewModel) this.receiver;
                mzs mutableStateFlow2 = weatherViewModel2.uiState;
                // The record is passed in the copy's third-to-last position, and the rest of the
                // state is carried over.
                mutableStateFlow2.o(null, AltitudeUiState.copy((AltitudeUiState) mutableStateFlow2.getValue(), null, 0.0f, 0.0f, false, false, null, null, null, false, false, null, null, null, null, null, null, false, 0, result, null, 6291455));
                return unitValue;
            case 3:
                BrushType strokeType = (BrushType) p;
                ((StrokeEditor) this.receiver).setBrushType(strokeType);
                return unitValue;
            case 4:
                LoadedImage loadedImage = (LoadedImage) p;
                // Ids 4 and 5 behave identically: both call clearResetFlag on the view model,
                // whatever image arrives.
                qmg[] kPropertyArr = ApngToolsViewModel.delegatedProperties;
                BaseViewModel baseViewModel = (ApngToolsViewModel) this.receiver;
                baseViewModel.clearResetFlag();
                return unitValue;
            case 5:
                LoadedImage loadedImage2 = (LoadedImage) p;
                qmg[] kPropertyArr2 = ApngToolsViewModel.delegatedProperties;
                BaseViewModel baseViewModel2 = (ApngToolsViewModel) this.receiver;
                baseViewModel2.clearResetFlag();
                return unitValue;
            case 6:
                ItemProvider4 obj2 = (ItemProvider4) p;
                ((ApngToolsViewModel) this.receiver).setStatus(obj2);
                return unitValue;
            case 7:
                SliderSettings sliderSettings = (SliderSettings) p;
                ApngToolsViewModel apngToolsViewModel = (ApngToolsViewModel) this.receiver;
                SliderSettings sliderSettings2 = (SliderSettings) apngToolsViewModel.sliderSettings.getValue();
                // The new settings are stored before onStateChanged runs, so the callback sees
                // them.
                apngToolsViewModel.sliderSettings.setValue(sliderSettings);
                apngToolsViewModel.onStateChanged();
                return unitValue;
            case 8:
                Quality value = (Quality) p;
                ApngToolsViewModel apngToolsViewModel1 = (ApngToolsViewModel) this.receiver;
                // Only the quality argument of the current screen state is replaced.
                apngToolsViewModel1.setScreenState(ApngParams.copy(apngToolsViewModel1.getScreenState(), null, 0, 0, value, 7));
                return unitValue;
            case 9:
                List list = (List) p;
                ApngToolsViewModel apngToolsViewModel2 = (ApngToolsViewModel) this.receiver;
                // The image list is replaced only while the type is ImageToApng. onStateChanged
                // runs in both cases.
                if (apngToolsViewModel2.getType() instanceof Screen.ApngTools.Type.ImageToApng) {
                    o5n mutableState = apngToolsViewModel2.type;
                    Screen.ApngTools.Type value2 = (Screen.ApngTools.Type) mutableState.getValue();
                    mutableState.setValue(new Screen.ApngTools.Type.ImageToApng(list));
                }
                apngToolsViewModel2.onStateChanged();
                return unitValue;
            case 10:
                int intValue = ((Number) p).intValue();
                ApngToolsViewModel apngToolsViewModel3 = (ApngToolsViewModel) this.receiver;
                o5n mutableState2 = apngToolsViewModel3.type;
                Screen.ApngTools.Type type = (Screen.ApngTools.Type) mutableState2.getValue();
                if (type instanceof Screen.ApngTools.Type.ImageToApng) {
                    Screen.ApngTools.Type type2 = (Screen.ApngTools.Type) mutableState2.getValue();
                    List<Uri> imageUris = ((Screen.ApngTools.Type.ImageToApng) type).getImageUris();
                    if (imageUris != null) {
                        // The removal works on a copy, and intValue selects the index-based
                        // remove. For [a, b, c] and 1 the result is [a, c]. An index outside the
                        // list throws IndexOutOfBoundsException.
                        ArrayList arrayList = new ArrayList(imageUris);
                        arrayList.remove(intValue);
                        obj = arrayList;
                    }
                    // If the current list is null, obj stays null, so the type becomes
                    // ImageToApng(null).
                    mutableState2.setValue(new Screen.ApngTools.Type.ImageToApng((List) obj));
                }
                apngToolsViewModel3.onStateChanged();
                return unitValue;
            case 11:
                ApngParams apngParams = (ApngParams) p;
                ((ApngToolsViewModel) this.receiver).setScreenState(apngParams);
                return unitValue;
            case 12:
                List list2 = (List) p;
                ApngToolsViewModel apngToolsViewModel4 = (ApngToolsViewModel) this.receiver;
                o5n mutableState3 = apngToolsViewModel4.type;
                Screen.ApngTools.Type type3 = (Screen.ApngTools.Type) mutableState3.getValue();
                if (type3 instanceof Screen.ApngTools.Type.ImageToApng) {
                    Screen.ApngTools.Type type4 = (Screen.ApngTools.Type) mutableState3.getValue();
                    List current = ((Screen.ApngTools.Type.ImageToApng) type3).getImageUris();
                    if (current != null) {
                        // The result passes through a Set, so no URI appears twice. For current
                        // [a, b] plus [b, c], the result holds a, b and c once each. A null
                        // current list leaves obj null.
                        Set merged = CollectionUtils.toSet(CollectionUtils.plus(current, list2));
                        if (merged != null) {
                            obj = CollectionUtils.toList((Iterable) merged);
                        }
                    }
                    mutableState3.setValue(new Screen.ApngTools.Type.ImageToApng((List) obj));
                }
                apngToolsViewModel4.onStateChanged();
                return unitValue;
            case 13:
                String p02 = (String) p;
                ((FileMakerImpl) ((ShareHost) this.receiver)).accept(p02);
                return unitValue;
            case 14:
                List requests = (List) p;
                // The call is static and does not use the receiver. Branch 24 makes the same call.
                BaseViewModel.handleRequestResults(requests);
                return unitValue;
            case 15:
                List list3 = (List) p;
                ApngToolsViewModel apngToolsViewModel5 = (ApngToolsViewModel) this.receiver;
                // reset runs before the type is set, so the new ImageToApng list is what remains
                // afterwards, whatever reset did to the type.
                apngToolsViewModel5.reset();
                o5n mutableState4 = apngToolsViewModel5.type;
                Screen.ApngTools.Type selectR = (Screen.ApngTools.Type) mutableState4.getValue();
                mutableState4.setValue(new Screen.ApngTools.Type.ImageToApng(list3));
                return unitValue;
            case 16:
                ExportRecord p03 = (ExportRecord) p;
                BaseViewModel.handleRequestResult(p03);
                return unitValue;
            case 17:
                SessionArgs sessionArgs = (SessionArgs) p;
                // Builds a SessionViewModel by hand from the factory's component providers. Each
                // get() call here asks its provider for a value, and the seventeenth use-case
                // provider is asked twice: once for SessionUseCases and once for the view model
                // itself.
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) this.receiver;
                SwitchingProvider switchingProvider = sessionViewModelFactory.switchingProvider;
                AppSingletonComponent singletonComponent = switchingProvider.singletonComponent;
                SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
                ResourceRepository resourceRepository = (ResourceRepository) singletonComponent.resourceRepositoryProvider.get();
                AppViewModelComponent viewModelComponent = switchingProvider.viewModelComponent;
                FirstUseCase firstUseCase = (FirstUseCase) viewModelComponent.firstUseCaseProvider.get();
                SecondUseCase secondUseCase = (SecondUseCase) viewModelComponent.secondUseCaseProvider.get();
                ThirdUseCase thirdUseCase = (ThirdUseCase) viewModelComponent.thirdUseCaseProvider.get();
                FourthUseCase fourthUseCase = (FourthUseCase) viewModelComponent.fourthUseCaseProvider.get();
                FifthUseCase fifthUseCase = (FifthUseCase) viewModelComponent.fifthUseCaseProvider.get();
                SixthUseCase sixthUseCase = (SixthUseCase) viewModelComponent.sixthUseCaseProvider.get();
                SeventhUseCase seventhUseCase = (SeventhUseCase) viewModelComponent.seventhUseCaseProvider.get();
                EighthUseCase eighthUseCase = (EighthUseCase) viewModelComponent.eighthUseCaseProvider.get();
                NinthUseCase ninthUseCase = (NinthUseCase) viewModelComponent.ninthUseCaseProvider.get();
                TenthUseCase tenthUseCase = (TenthUseCase) viewModelComponent.tenthUseCaseProvider.get();
                EleventhUseCase eleventhUseCase = (EleventhUseCase) viewModelComponent.eleventhUseCaseProvider.get();
                TwelfthUseCase twelfthUseCase = (TwelfthUseCase) viewModelComponent.twelfthUseCaseProvider.get();
                ThirteenthUseCase thirteenthUseCase = (ThirteenthUseCase) viewModelComponent.thirteenthUseCaseProvider.get();
                FourteenthUseCase fourteenthUseCase = (FourteenthUseCase) viewModelComponent.fourteenthUseCaseProvider.get();
                FifteenthUseCase fifteenthUseCase = (FifteenthUseCase) viewModelComponent.fifteenthUseCaseProvider.get();
                SixteenthUseCase sixteenthUseCase = (SixteenthUseCase) viewModelComponent.sixteenthUseCaseProvider.get();
                SeventeenthUseCase seventeenthUseCase = (SeventeenthUseCase) viewModelComponent.seventeenthUseCaseProvider.get();
                EighteenthUseCase eighteenthUseCase = (EighteenthUseCase) viewModelComponent.eighteenthUseCaseProvider.get();
                NineteenthUseCase nineteenthUseCase = (NineteenthUseCase) viewModelComponent.nineteenthUseCaseProvider.get();
                TwentiethUseCase twentiethUseCase = (TwentiethUseCase) viewModelComponent.twentiethUseCaseProvider.get();
                TwentyFirstUseCase twentyFirstUseCase = (TwentyFirstUseCase) viewModelComponent.twentyFirstUseCaseProvider.get();
                TwentySecondUseCase twentySecondUseCase = (TwentySecondUseCase) viewModelComponent.twentySecondUseCaseProvider.get();
                // SessionUseCases takes the 22 use cases in this exact order, so adding or moving
                // one means changing this argument list.
                SessionUseCases sessionUseCases = new SessionUseCases(firstUseCase, secondUseCase, thirdUseCase, fourthUseCase, fifthUseCase, sixthUseCase, seventhUseCase, eighthUseCase, ninthUseCase, tenthUseCase, eleventhUseCase, twelfthUseCase, thirteenthUseCase, fourteenthUseCase, fifteenthUseCase, sixteenthUseCase, seventeenthUseCase, eighteenthUseCase, nineteenthUseCase, twentiethUseCase, twentyFirstUseCase, twentySecondUseCase);
                SwitchingProvider primaryProvider = viewModelComponent.primaryProvider;
                SwitchingProvider secondaryProvider = viewModelComponent.secondaryProvider;
                SwitchingProvider tertiaryProvider = viewModelComponent.tertiaryProvider;
                SharedLambda sharedLambda = new SharedLambda((byte) 10);
                // The interactor also receives the three switching providers and a SharedLambda
                // with id 10.
                SessionInteractor sessionInteractor = new SessionInteractor(sessionUseCases, primaryProvider, secondaryProvider, tertiaryProvider, sharedLambda);
                DispatcherHolder dispatcherHolder = (DispatcherHolder) singletonComponent.dispatcherHolderProvider.get();
                FileRepository fileRepository = (FileRepository) singletonComponent.fileRepositoryProvider.get();
                ImageRepository imageRepository = (ImageRepository) singletonComponent.imageRepositoryProvider.get();
                ShareRepository shareRepository = (ShareRepository) singletonComponent.shareRepositoryProvider.get();
                ExtraUseCase extraUseCase = (ExtraUseCase) viewModelComponent.extraUseCaseProvider.get();
                AuxiliaryUseCase auxiliaryUseCase = (AuxiliaryUseCase) viewModelComponent.auxiliaryUseCaseProvider.get();
                SeventeenthUseCase seventeenthUseCase2 = (SeventeenthUseCase) viewModelComponent.seventeenthUseCaseProvider.get();
                StatusRepository statusRepository = (StatusRepository) singletonComponent.statusRepositoryProvider.get();
                AuthorizationCodeManager authorizationCodeManager = (AuthorizationCodeManager) singletonComponent.authorizationCodeManagerProvider.get();
                LazyHolder primaryLazyHolder = singletonComponent.primaryLazyHolder;
                LazyHolder secondaryLazyHolder = singletonComponent.secondaryLazyHolder;
                SessionRepository sessionRepository = (SessionRepository) singletonComponent.sessionRepositoryProvider.get();
                HistoryRepository historyRepository = (HistoryRepository) singletonComponent.historyRepositoryProvider.get();
                AccountRepository accountRepository = (AccountRepository) singletonComponent.accountRepositoryProvider.get();
                PreferenceRepository preferenceRepository = (PreferenceRepository) singletonComponent.preferenceRepositoryProvider.get();
                // The only branch that returns something other than UnitValue: the new view model
                // goes back to the caller.
                return new SessionViewModel(sessionArgs, settingsRepository, resourceRepository, sessionInteractor, dispatcherHolder, fileRepository, imageRepository, shareRepository, extraUseCase, auxiliaryUseCase, seventeenthUseCase2, statusRepository, authorizationCodeManager, primaryLazyHolder, secondaryLazyHolder, sessionRepository, historyRepository, accountRepository, preferenceRepository);
            case 18:
                String code = (String) p;
                AuthorizationCodeManager codeManager = (AuthorizationCodeManager) this.receiver;
                // The state is read after resetState, so the submit task sees the post-reset
                // state. Nothing is launched while no event is pending.
                codeManager.resetState();
                RequestAuthorizationCodeEvent pendingEvent = codeManager.pendingEvent;
                if (pendingEvent != null) {
                    AuthorizationCodeState codeState = (AuthorizationCodeState) codeManager.state.getValue();
                    CoroutineLauncher.launch(codeManager.scope, null, null, new SubmitAuthorizationCodeTask(codeState, codeManager, code, pendingEvent, null), 3);
                }
                return unitValue;
            case 19:
                Uri uri = (Uri) p;
                UriSelectionViewModel uriSelectionViewModel = (UriSelectionViewModel) this.receiver;
                o5n selectedUriState = uriSelectionViewModel.selectedUri;
                Uri previousUri = (Uri) selectedUriState.getValue();
                // The previous URI is read but has no effect on the stored result.
                selectedUriState.setValue(uri);
                return unitValue;
            case 20:
                LoadedImage loadedImage3 = (LoadedImage) p;
                BaseViewModel baseViewModel3 = (ImageBatchViewModel) this.receiver;
                qmg[] kPropertyArr3 = ImageBatchViewModel.delegatedProperties;
                // Same handling as ids 4 and 5, applied to the batch view model.
                baseViewModel3.clearResetFlag();
                return unitValue;
            case 21:
                Uri removedUri = (Uri) p;
                ImageBatchViewModel imageBatchViewModel = (ImageBatchViewModel) this.receiver;
                o5n itemsState = imageBatchViewModel.items;
                Iterable items = (List) itemsState.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object item : items) {
                    UriPair pair = (UriPair) item;
                    // Any pair with the removed URI on either side is dropped. For pairs (x, y),
                    // (y, z) and (z, w), removing y leaves only (z, w). The list is replaced, not
                    // edited in place.
                    if (!Objects2.areEqual(pair.second, removedUri) && !Objects2.areEqual(pair.first, removedUri)) {
                        remaining.add(item);
                    }
                }
                itemsState.setValue(remaining);
                return unitValue;
            case 22:
                SliderSettings batchSliderSettings = (SliderSettings) p;
                ImageBatchViewModel imageBatchViewModel2 = (ImageBatchViewModel) this.receiver;
                o5n batchSliderState = imageBatchViewModel2.sliderSettings;
                SliderSettings previousSliderSettings = (SliderSettings) batchSliderState.getValue();
                // Branches 22 and 23 replace their state value outright, without merging it with
                // the previous one.
                batchSliderState.setValue(batchSliderSettings);
                return unitValue;
            case 23:
                Quality quality = (Quality) p;
                ImageBatchViewModel imageBatchViewModel3 = (ImageBatchViewModel) this.receiver;
                o5n qualityState = imageBatchViewModel3.quality;
                Quality previousQuality = (Quality) qualityState.getValue();
                qualityState.setValue(quality);
                return unitValue;
            case 24:
                List batchRequests = (List) p;
                BaseViewModel.handleRequestResults(batchRequests);
                return unitValue;
            case 25:
                List urisToProcess = (List) p;
                ImageBatchViewModel imageBatchViewModel4 = (ImageBatchViewModel) this.receiver;
                // Branches 25 and 26 run their tasks in the view model's own scope with the
                // default dispatcher argument. They differ only in the task class: processing or
                // saving.
                BaseViewModel.launchScoped(imageBatchViewModel4, imageBatchViewModel4.scope, null, null, new ProcessUriListTask(urisToProcess, imageBatchViewModel4, null), 3);
                return unitValue;
            case 26:
                List urisToSave = (List) p;
                ImageBatchViewModel imageBatchViewModel5 = (ImageBatchViewModel) this.receiver;
                BaseViewModel.launchScoped(imageBatchViewModel5, imageBatchViewModel5.scope, null, null, new SaveUriListTask(urisToSave, imageBatchViewModel5, null), 3);
                return unitValue;
            case 27:
                Throwable error = (Throwable) p;
                // Branch 27 only reports the throwable and changes no state.
                ErrorReporter.report(error);
                return unitValue;
            case 28:
                float position = ((Number) p).floatValue();
                ((SliderController) this.receiver).setPosition(position);
                return unitValue;
            default:
                String arg = (String) p;
                AsyncStateHolder2 asyncStateHolder2 = (AsyncStateHolder2) this.receiver;
                mzs mutableStateFlow3 = asyncStateHolder2.viewState;
                Set<String> set = ((AuspiciousViewState) mutableStateFlow3.getValue()).selectedLevels;
                // Toggles membership: an existing level is removed and a new one is added. With
                // the set {A}, passing "A" gives {} and passing "B" gives {A, B}.
                LinkedHashSet linkedHashSet = set.contains(arg) ? ComposeUtils3.minus(set, arg) : ComposeUtils3.plus(set, arg);
                mutableStateFlow3.o(null, AuspiciousViewState.copy((AuspiciousViewState) mutableStateFlow3.getValue(), false, linkedHashSet, null, false, 13));
                AuspiciousViewState auspiciousViewState = (AuspiciousViewState) mutableStateFlow3.getValue();
                // When no level remains, any running task is cancelled and the state gets
                // Brush4.INSTANCE in place of a computed result.
                if (auspiciousViewState.selectedLevels.isEmpty()) {
                    Job3 pendingJob = asyncStateHolder2.handler;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    mutableStateFlow3.o(null, AuspiciousViewState.copy(auspiciousViewState, false, null, Brush4.INSTANCE, false, 3));
                } else {
                    // The flag is set before the new task starts, and the previous job is
                    // cancelled first, so a quick second toggle stops the earlier task before
                    // launching its own. The new job is stored in handler so the next toggle can
                    // cancel it.
                    mutableStateFlow3.o(null, AuspiciousViewState.copy(auspiciousViewState, false, null, null, true, 7));
                    Job3 job3 = asyncStateHolder2.handler;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    asyncStateHolder2.handler = BaseViewModel.launchScoped(asyncStateHolder2, asyncStateHolder2.scope, null, null, new BrushColorTask(asyncStateHolder2, auspiciousViewState, null), 3);
                }
                return unitValue;
        }
    }
}
