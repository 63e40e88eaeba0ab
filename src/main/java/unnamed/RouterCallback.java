/*
 * Dispatches a one-argument callback by the kind byte fixed at construction. invoke casts the
 * argument and the stored receiver to the types that kind expects, then forwards to a view model,
 * a component or a static helper. Most kinds update observable state, launch a coroutine or
 * navigate, and then return the shared bgv.a value; kinds 24 and 26 return their computed results
 * instead. A receiver or argument of the wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.scan.ScanHistoryEntry;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.tencent.mmkv.MMKV;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RouterCallback extends FunctionReferenceAdapter implements ValueCallback {
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter; b becomes kind, which
     * selects the branch in invoke.
     */
    public RouterCallback(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /**
     * getClass calls on the argument or receiver act as null checks and throw NullPointerException
     * at the start of a branch. Kinds 10, 14, 15, 25, 26 and 28 do not null-check the argument
     * first.
     */
    @Override // ValueCallback
    public final Object invoke(Object obj) {
        byte i = this.kind;
        bgv unit = bgv.a;
        switch (i) {
            // Copies the current image info with the new source and stores it, then schedules
            // RefreshCoroutine2 through launchAfterDelay and calls setResetting.
            case 0: {
                ImageComponentPayload.Source type = (ImageComponentPayload.Source) obj;
                type.getClass();
                ImageViewModel imageViewModel = (ImageViewModel) this.receiver;
                imageViewModel.getClass();
                o5n mutableState = imageViewModel.imageInfoState;
                mutableState.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a((com.syletra.imagetoolbox.core.domain.image.model.a) mutableState.getValue(), 0, 0, null, null, null, 0.0f, false, 0, type, null, 767));
                PermissionComponent.launchAfterDelay(imageViewModel, new RefreshCoroutine2(imageViewModel, null));
                imageViewModel.setResetting();
                return unit;
            }
            // Only launches AlphaCoroutine with the payload in the view model's scope; nothing is
            // written here.
            case 1: {
                AlphaState payload = (AlphaState) obj;
                payload.getClass();
                ImageViewModel imageViewModel2 = (ImageViewModel) this.receiver;
                imageViewModel2.getClass();
                PermissionComponent.launchScoped(imageViewModel2, imageViewModel2.scope, null, null, new AlphaCoroutine(payload, imageViewModel2, null), 3);
                return unit;
            }
            // Stores the flag in enabledState even when it equals the current value, then calls
            // setResetting.
            case 2: {
                Boolean toggle = (Boolean) obj;
                toggle.getClass();
                ImageViewModel imageViewModel3 = (ImageViewModel) this.receiver;
                o5n mutableState2 = imageViewModel3.enabledState;
                ((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(toggle);
                imageViewModel3.setResetting();
                return unit;
            }
            // Acts only when the value differs from getImageInfo().b. The value is then written as
            // the second copy argument, HeightCoroutine is scheduled and setResetting runs; an
            // equal value changes nothing.
            case 3: {
                int i2 = ((Number) obj).intValue();
                ImageViewModel imageViewModel4 = (ImageViewModel) this.receiver;
                if (imageViewModel4.getImageInfo().b != i2) {
                    o5n mutableState3 = imageViewModel4.imageInfoState;
                    mutableState3.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a((com.syletra.imagetoolbox.core.domain.image.model.a) mutableState3.getValue(), 0, i2, null, null, null, 0.0f, false, 0, null, null, 1021));
                    PermissionComponent.launchAfterDelay(imageViewModel4, new HeightCoroutine(imageViewModel4, null));
                    imageViewModel4.setResetting();
                }
                return unit;
            }
            // Same pattern as kind 3, but compared with getImageInfo().a, written as the first
            // copy argument, and scheduling WidthCoroutine.
            case 4: {
                int i3 = ((Number) obj).intValue();
                ImageViewModel imageViewModel5 = (ImageViewModel) this.receiver;
                if (imageViewModel5.getImageInfo().a != i3) {
                    o5n mutableState4 = imageViewModel5.imageInfoState;
                    mutableState4.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a((com.syletra.imagetoolbox.core.domain.image.model.a) mutableState4.getValue(), i3, 0, null, null, null, 0.0f, false, 0, null, null, 1022));
                    PermissionComponent.launchAfterDelay(imageViewModel5, new WidthCoroutine(imageViewModel5, null));
                    imageViewModel5.setResetting();
                }
                return unit;
            }
            // Does nothing when HashUtils.equal finds the Quality equal to getImageInfo().c;
            // otherwise it stores the Quality and schedules QualityCoroutine before setResetting.
            case 5: {
                Quality type2 = (Quality) obj;
                type2.getClass();
                ImageViewModel imageViewModel6 = (ImageViewModel) this.receiver;
                imageViewModel6.getClass();
                if (!HashUtils.equal(imageViewModel6.getImageInfo().c, type2)) {
                    o5n mutableState5 = imageViewModel6.imageInfoState;
                    mutableState5.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a((com.syletra.imagetoolbox.core.domain.image.model.a) mutableState5.getValue(), 0, 0, type2, null, null, 0.0f, false, 0, null, null, 1019));
                    PermissionComponent.launchAfterDelay(imageViewModel6, new QualityCoroutine(imageViewModel6, null));
                    imageViewModel6.setResetting();
                }
                return unit;
            }
            // Same change check for SliderSettings against getImageInfo().d; the new settings are
            // also passed to ImageFormatVisibilityContinuation.
            case 6: {
                SliderSettings type3 = (SliderSettings) obj;
                type3.getClass();
                ImageViewModel imageViewModel7 = (ImageViewModel) this.receiver;
                imageViewModel7.getClass();
                if (!HashUtils.equal(imageViewModel7.getImageInfo().d, type3)) {
                    o5n mutableState6 = imageViewModel7.imageInfoState;
                    mutableState6.setValue(com.syletra.imagetoolbox.core.domain.image.model.a.a((com.syletra.imagetoolbox.core.domain.image.model.a) mutableState6.getValue(), 0, 0, null, type3, null, 0.0f, false, 0, null, null, 1015));
                    PermissionComponent.launchAfterDelay(imageViewModel7, new ImageFormatVisibilityContinuation(imageViewModel7, type3, null));
                    imageViewModel7.setResetting();
                }
                return unit;
            }
            // The receiver is only null-checked; the error goes to the static
            // ErrorReporter.reportError.
            case 7: {
                Throwable route = (Throwable) obj;
                route.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.reportError(route);
                return unit;
            }
            // The list goes to the static handleRequestResults; the receiver is only null-checked.
            case 8: {
                List file = (List) obj;
                file.getClass();
                ((ImageViewModel) this.receiver).getClass();
                PermissionComponent.handleRequestResults(file);
                return unit;
            }
            // Launches NavigateToScreenJob for the screen in the root component's scope instead of
            // navigating directly.
            case 9: {
                Screen launcher = (Screen) obj;
                launcher.getClass();
                RootComponent rootComponent = (RootComponent) this.receiver;
                PermissionComponent.launchScoped(rootComponent, rootComponent.scope, null, null, new NavigateToScreenJob(rootComponent, launcher, null), 3);
                return unit;
            }
            // Only TextContent2 values navigate, replacing the current screen with a TextCard of
            // their text; any other value, including null, is ignored.
            case 10: {
                FilterSelectionKey flagComponent = (FilterSelectionKey) obj;
                RootComponent rootComponent2 = (RootComponent) this.receiver;
                rootComponent2.getClass();
                if (flagComponent instanceof TextContent2) {
                    rootComponent2.navigateReplacingCurrent2(new Screen.TextCard(((TextContent2) flagComponent).text));
                }
                return unit;
            }
            // Replaces the whole back stack with the given list.
            case 11: {
                List stack = (List) obj;
                stack.getClass();
                RootComponent rootComponent3 = (RootComponent) this.receiver;
                rootComponent3.getClass();
                rootComponent3.backStack.setValue(stack);
                return unit;
            }
            // Replaces the current screen with the given one; kind 13 does the same.
            case 12: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unit;
            }
            case 13: {
                Screen it = (Screen) obj;
                it.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(it);
                return unit;
            }
            // The loaded image is ignored; only clearResetFlag runs on the receiver.
            case 14: {
                LoadedImage uriResult = (LoadedImage) obj;
                PermissionComponent imageProcessor = (ImageLoadingComponent) this.receiver;
                int i4 = ImageLoadingComponent.loadingFlag;
                imageProcessor.clearResetFlag();
                return unit;
            }
            // Passes the URI to loadUri as given.
            case 15: {
                Uri it2 = (Uri) obj;
                ((ImageLoadingComponent) this.receiver).loadUri(it2);
                return unit;
            }
            // Parses the entry's raw text into a Screen and passes it to preferences.invoke only
            // when parsing returns non-null. Kind 18 repeats this.
            case 16: {
                ScanResultState scanPriceEntry = (ScanResultState) obj;
                scanPriceEntry.getClass();
                ScanHistoryViewModel scanHistoryViewModel = (ScanHistoryViewModel) this.receiver;
                scanHistoryViewModel.getClass();
                String raw = scanPriceEntry.entry.getRaw();
                Screen screen2 = ((SoundPlayer) scanHistoryViewModel.rawParser).parseScreen(raw);
                if (screen2 != null) {
                    scanHistoryViewModel.preferences.invoke(screen2);
                }
                return unit;
            }
            // Removes the given entry from the history; kind 19 is identical.
            case 17: {
                ScanResultState it3 = (ScanResultState) obj;
                it3.getClass();
                ((ScanHistoryViewModel) this.receiver).removeEntry(it3);
                return unit;
            }
            case 18: {
                ScanResultState historyItem = (ScanResultState) obj;
                historyItem.getClass();
                ScanHistoryViewModel scanHistoryViewModel2 = (ScanHistoryViewModel) this.receiver;
                scanHistoryViewModel2.getClass();
                String raw2 = historyItem.entry.getRaw();
                Screen screen3 = ((SoundPlayer) scanHistoryViewModel2.rawParser).parseScreen(raw2);
                if (screen3 != null) {
                    scanHistoryViewModel2.preferences.invoke(screen3);
                }
                return unit;
            }
            case 19: {
                ScanResultState entry = (ScanResultState) obj;
                entry.getClass();
                ((ScanHistoryViewModel) this.receiver).removeEntry(entry);
                return unit;
            }
            // Text that is blank after trimming is ignored. Otherwise the text is recorded with
            // the current time and the history is rewritten and reloaded. Only text classified as
            // INTERNAL_DEEPLINK is also parsed and navigated to.
            case 20: {
                TextSource content = (TextSource) obj;
                content.getClass();
                ScanHistoryViewModel scanHistoryViewModel3 = (ScanHistoryViewModel) this.receiver;
                RawParser rawParser = scanHistoryViewModel3.rawParser;
                String raw3 = StringUtils.trim(content.getText()).toString();
                if (!StringUtils.isBlank(raw3)) {
                    scanHistoryViewModel3.historyStore.getClass();
                    MMKV mMKV = ScanHistoryStore.cache;
                    ScanHistoryEntry scanHistoryEntry = new ScanHistoryEntry(raw3, System.currentTimeMillis());
                    // Newest entry first, followed by older entries with a different raw value
                    sii listBuilderList = ListUtils2.listBuilder();
                    listBuilderList.add(scanHistoryEntry);
                    Iterable iterableLoadHistory = ScanHistoryStore.loadHistory();
                    Collection arrayList = new ArrayList();
                    Iterator it4 = iterableLoadHistory.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        Object next = it4.next();
                        if (!HashUtils.equal(((ScanHistoryEntry) next).getRaw(), raw3))
                            arrayList.add(next);
                    }
                    listBuilderList.addAll(arrayList);
                    // Keeps at most 20 entries, so with 20 stored entries of other raw values the
                    // oldest is dropped. Rescanning a stored value moves it to the front: [B, A,
                    // C] plus A gives [A, B, C].
                    List list = CollectionUtils.take(listBuilderList.k(), 20);
                    MMKV mMKV2 = ScanHistoryStore.cache;
                    JsonFormat kotlinxSerialization2 = ScanHistoryStore.json;
                    kotlinxSerialization2.getClass();
                    ScanHistoryEntry.Companion companion = ScanHistoryEntry.Companion;
                    // Writes the list under scan_history_list and the new entry alone under
                    // scan_history_last, both encoded through ScanHistoryStore.json, before
                    // loadHistory is called.
                    mMKV2.q("scan_history_list", kotlinxSerialization2.encodeToString(list, new HistorySerializer(companion.serializer(), (byte) 0)));
                    mMKV2.q("scan_history_last", kotlinxSerialization2.encodeToString(scanHistoryEntry, companion.serializer()));
                    scanHistoryViewModel3.loadHistory();
                    SoundPlayer soundPlayer = (SoundPlayer) rawParser;
                    if (soundPlayer.classify(raw3) == ContentType2.INTERNAL_DEEPLINK) {
                        Screen screen4 = soundPlayer.parseScreen(raw3);
                        if (screen4 != null) {
                            scanHistoryViewModel3.preferences.invoke(screen4);
                        }
                    }
                }
                return unit;
            }
            // Submits the export record through the static ComposeKeys.submit; the receiver is
            // only null-checked.
            case 21: {
                ExportRecord exportRecord = (ExportRecord) obj;
                exportRecord.getClass();
                ((ConversionViewModel) this.receiver).getClass();
                ComposeKeys.submit(exportRecord);
                return unit;
            }
            // Wraps the text in an AddTodo route and sends it to the session's repository.
            case 22: {
                String content2 = (String) obj;
                content2.getClass();
                AudioStreamSession audioStreamSession = (AudioStreamSession) this.receiver;
                audioStreamSession.getClass();
                audioStreamSession.repository.invoke(new Screen.MarkTodoRouter(new Screen.MarkTodoRouter.MarkTodoType.AddTodo(null, content2, 1, null)));
                return unit;
            }
            // Sets the search query directly.
            case 23: {
                String query = (String) obj;
                query.getClass();
                ((SearchViewModel) this.receiver).setQuery(query);
                return unit;
            }
            // Creates a shape from drawContext.a.g() and the layout direction, then resets the
            // component's path and fills it from that shape. It attaches and lays out the
            // composition handle, then returns the result of drawContext.a wrapping
            // SwitchFunction3 in a TaggedDispatcher.
            case 24: {
                jt4 drawContext = (jt4) obj;
                drawContext.getClass();
                ShapeComponent shapeComponent = (ShapeComponent) this.receiver;
                shapeComponent.getClass();
                Source3 sourceProducerShapeFactoryCreate = shapeComponent.shapeFactory.create(drawContext.a.g(), drawContext.a.getLayoutDirection(), drawContext);
                sourceProducerShapeFactoryCreate.getClass();
                PathBuilder3 painterBullet = shapeComponent.path;
                painterBullet.reset();
                PathHelper.applyShape(painterBullet, sourceProducerShapeFactoryCreate);
                CompositionHandle compositionSizerKtCompositionSizer = shapeComponent.getCompositionHandle();
                CompositionHelper.attach(compositionSizerKtCompositionSizer, sourceProducerShapeFactoryCreate);
                compositionSizerKtCompositionSizer.layout(drawContext, drawContext.a.getLayoutDirection(), UiHelpers5.normalizeFloatPair(drawContext.a.g()), new SwitchFunction((byte) 9));
                SwitchFunction3 graphicsLayerDrawLambda = new SwitchFunction3(shapeComponent, (byte) 15);
                return drawContext.a(new TaggedDispatcher(graphicsLayerDrawLambda, (byte) 0));
            }
            // Updates the loader's URI and persists it, then starts ImageLoader.load for it with a
            // MetadataAction.
            case 25: {
                Uri uri = (Uri) obj;
                SignedFileLoader fileLoader = (SignedFileLoader) this.receiver;
                fileLoader.updateUri(uri);
                fileLoader.persist(uri);
                ImageLoader.load(fileLoader, uri, new MetadataAction(fileLoader, (byte) 1), null, 12);
                return unit;
            }
            // Returns the receiver's index for the argument, cast to Integer, instead of the unit
            // value.
            case 26:
                return (Integer) ((ValueIndexer) this.receiver).index(obj);
            // Launches ImageLoadCoroutine2 for the result and stores the returned job in
            // surfaceModel, the first delegated property.
            case 27: {
                ImageResultBase imageResult = (ImageResultBase) obj;
                imageResult.getClass();
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.receiver;
                fxs jobLaunchScoped = PermissionComponent.launchScoped(imageEditorViewModel, imageEditorViewModel.scope, null, null, new ImageLoadCoroutine2(imageEditorViewModel, imageResult, null), 3);
                qmg[] kPropertyArr = ImageEditorViewModel.delegatedProperties;
                imageEditorViewModel.surfaceModel.setValue(imageEditorViewModel, kPropertyArr[0], jobLaunchScoped);
                return unit;
            }
            // Ignores the loaded image and only calls clearResetFlag, as kind 14 does.
            case 28: {
                LoadedImage result = (LoadedImage) obj;
                PermissionComponent fileSaver = (ImageEditorViewModel) this.receiver;
                qmg[] kPropertyArr2 = ImageEditorViewModel.delegatedProperties;
                fileSaver.clearResetFlag();
                return unit;
            }
            // Every other kind, including negative bytes, stores a copy of cropState carrying the
            // new crop outline.
            default: {
                CropOutlineProperty cropLimits = (CropOutlineProperty) obj;
                cropLimits.getClass();
                ImageEditorViewModel imageEditorViewModel2 = (ImageEditorViewModel) this.receiver;
                imageEditorViewModel2.getClass();
                o5n mutableState7 = imageEditorViewModel2.cropState;
                mutableState7.setValue(CropProperties.copy((CropProperties) mutableState7.getValue(), cropLimits, null, null, false, 16367));
                return unit;
            }
        }
    }
}
