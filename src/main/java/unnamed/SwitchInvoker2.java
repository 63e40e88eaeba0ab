/*
 * Runs one of many no-argument actions on a single captured payload, chosen by the byte type and
 * cast to the type that action expects. The actions range from launching view-model coroutines and
 * computing progress or list indices to scanning class-path roots, building screen lists, saving
 * state and preparing a screenshot reader. Types 0 to 28 are explicit; any other value reaches the
 * default ComposerUpdater update. Every throwable, including checked ones such as the
 * URISyntaxException that toURI can raise in case 16, passes through rethrow, so it leaves invoke
 * unwrapped although invoke declares none.
 */
package unnamed;

import android.app.Activity;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Bundle;
import android.os.Trace;

import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService;
import com.ixratia.core.ui.utils.navigation.Screen;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SwitchInvoker2 implements NoArgInvoker {
    /**
     * Must match the payload's class for the case it selects, or the cast in that case throws
     * ClassCastException.
     */
    public final byte type;
    public final Object payload;

    public SwitchInvoker2(Object obj, byte b) {
        this.type = b;
        this.payload = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the throwable leaves as itself; the RuntimeException return
        // type only lets callers write throw rethrow(th).
        throw (T) th;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        try {
            byte b = this.type;
            // The shared result of every case that returns nothing meaningful.
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (b) {
                case 0:
                    return MioHelper.resolve((MioHelper) this.payload);
                case 1:
                    // True only when the set holds exactly one element; an empty set gives false.
                    return Boolean.valueOf(((HashSet) this.payload).size() == 1);
                case 2:
                    FilterViewModel filterViewModel = (FilterViewModel) this.payload;
                    // Starts ScheduledTaskRunner and then RunTaskCoroutine, each through
                    // launch$default with the view model's newTaskProcessor.
                    CoroutineBuilders.launch$default(filterViewModel, filterViewModel.newTaskProcessor, null, null, new ScheduledTaskRunner(filterViewModel, null), 3);
                    CoroutineBuilders.launch$default(filterViewModel, filterViewModel.newTaskProcessor, null, null, new RunTaskCoroutine(filterViewModel, null), 3);
                    return unitValue;
                case 3:
                    Activity activity = (QRScannerActivity) this.payload;
                    int i = QRScannerActivity.S2;
                    activity.finish();
                    return unitValue;
                case 4:
                    // Reads the shape field after viewing the payload as Shaped.
                    return ((Shaped) ((Constants6) this.payload)).shape;
                case 5:
                    Defaults8 defaults82 = (Defaults8) this.payload;
                    Defaults8.Companion.getClass();
                    Iterable iterable = (List) DefaultStyles.defaultTypeface.getValue();
                    // Copies the default list in order; when both an entry and the payload are
                    // CornerCuts, the entry takes the payload's sides, so with payload sides S the
                    // list [cuts A, other B] becomes [A with S, B].
                    ArrayList arrayList = new ArrayList(CollectionsKt.Z(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Defaults8 defaults83 = (Defaults8) it.next();
                        if ((defaults83 instanceof CornerCuts) && (defaults82 instanceof CornerCuts)) {
                            defaults83 = CornerCuts.withSides((CornerCuts) defaults83, ((CornerCuts) defaults82).sides);
                        }
                        arrayList.add(defaults83);
                    }
                    return arrayList;
                case 6:
                    ColorSpaceKind colorSpaceKind = (ColorSpaceKind) this.payload;
                    // A null payload is replaced by a NoAction, so wrap never receives null.
                    return ValueWrapper5.wrap(colorSpaceKind == null ? new NoAction() : colorSpaceKind);
                case 7:
                    EventDispatcher.dispatch((ScreenEvent) this.payload);
                    return unitValue;
                case 8:
                    ((LifecycleDisposable) this.payload).dispose();
                    return unitValue;
                case 9:
                    BatchProgress batchProgress = (BatchProgress) this.payload;
                    int i2 = batchProgress.total;
                    // Returns completed divided by total, clamped to 0..1: 3 of 4 gives 0.75, 5 of
                    // 4 gives 1.0, and a total of 0 or below returns 0 instead of dividing.
                    return i2 > 0 ? Float.valueOf(MathUtils.clamp((float) batchProgress.completed / i2, 0.0f, 1.0f)) : Float.valueOf(0.0f);
                case 10:
                    InsightsViewModel viewModel = (InsightsViewModel) this.payload;
                    MutableStateFlow flow = viewModel.stateFlow;
                    SortableItem sortableItem = viewModel.pendingGroup;
                    // Nothing happens without a pending group, with an empty item list, or while
                    // the flow already shows LoadingState.
                    if (sortableItem != null) {
                        List value = (List) ((MutableStateFlow) viewModel.itemsHolder.itemsFlow).getValue();
                        if (!value.isEmpty() && !(flow.getValue() instanceof LoadingState)) {
                            // The flow moves to loading before the loader launches, so a repeated
                            // call is stopped by the guard above.
                            flow.setValue(LoadingState.INSTANCE);
                            CoroutineBuilders.launch$default(viewModel, viewModel.scope, null, null, new HealthInsightLoader(viewModel, sortableItem, value, null), 3);
                        }
                    }
                    return unitValue;
                case 11:
                    PositionDispatcher positionDispatcher = (PositionDispatcher) this.payload;
                    // The pending node is cleared before dispatching; the finally block ends the
                    // trace section even if dispatchPositioned throws, keeping begin and end
                    // paired.
                    positionDispatcher.pendingNode = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionDispatcher.dispatchPositioned();
                        return unitValue;
                    } finally {
                        Trace.endSection();
                    }
                case 12:
                    LayoutContext layoutContext = (LayoutContext) this.payload;
                    // Copies color, size, weight, family and letter spacing from the layout
                    // context; every other style field gets the zero or null shown.
                    return new TextStyle4(layoutContext.color, layoutContext.fontSize, layoutContext.fontWeight, layoutContext.fontFamily, layoutContext.letterSpacing, 0L, 0L, null, 0, 0, 0L, null, null, 16777168);
                case 13:
                    ((ReceiverActionFunction) this.payload).invoke();
                    return unitValue;
                case 14:
                    ImageViewModel2 imageViewModel2 = (ImageViewModel2) this.payload;
                    FunctionRef function = new FunctionRef(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 1);
                    // The processing coroutine receives a reference to ClipboardUtils.copy, and
                    // its Job is stored through jobDelegate under PROPERTIES[1].
                    Job launch$default = CoroutineBuilders.launch$default(imageViewModel2, imageViewModel2.scope, null, null, new ImageProcessCoroutine(imageViewModel2, function, null), 3);
                    imageViewModel2.jobDelegate.setValue(imageViewModel2, ImageViewModel2.PROPERTIES[1], launch$default);
                    return unitValue;
                case 15:
                    StyleBase styleBase = (StyleBase) this.payload;
                    FlexibleResize flexibleResize = StyleBase.DEFAULT;
                    // Returns the position of the first default style whose class, looked up in
                    // Registry.factory, accepts the payload; a match at the third entry gives 2
                    // and no match gives -1.
                    Iterator it2 = ComposeUtil.getDefaultList().iterator();
                    int i3 = 0;
                    while (true) {
                        if (it2.hasNext()) {
                            StyleBase styleBase2 = (StyleBase) it2.next();
                            Factory factory = Registry.factory;
                            if (factory.lookup(styleBase2.getClass()).isInstance(styleBase)) {
                                return Integer.valueOf(i3);
                            }
                            i3++;
                        } else {
                            return -1;
                        }
                    }
                case 16:
                    ClassScanner classScanner = (ClassScanner) this.payload;
                    ClassLoader classLoader = classScanner.classLoader;
                    CacheFileSystem cacheFileSystem = classScanner.fileSystem;
                    // Resources named "" are the class-path roots; only those with the file
                    // protocol become a pair of the cache file system and the parsed location.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable<URL> list = Collections.list(resources);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator<URL> it3 = list.iterator();
                    while (it3.hasNext()) {
                        Pair2 pair2 = null;
                        URL next = it3.next();
                        if (Objects2.safeEquals(next.getProtocol(), "file")) {
                            String str = ClassLocation.ROOT_PATH;
                            File file = new File(next.toURI());
                            ClassLocation cls = RequestSigner.parseFile(file);
                            pair2 = new Pair2(cacheFileSystem, cls);
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable<URL> list2 = Collections.list(resources2);
                    ArrayList arrayList3 = new ArrayList();
                    for (URL url : list2) {
                        String urlStr = url.toString();
                        Pair2 pair22 = null;
                        // For a jar manifest URL, substring(4, index of "!") drops the "jar:"
                        // prefix and the entry path, so
                        // "jar:file:/x/app.jar!/META-INF/MANIFEST.MF" yields "file:/x/app.jar";
                        // URLs without "!" are skipped.
                        if (TextUtils2.startsWith(urlStr, "jar:file:", false)) {
                            int indexOf = StringUtils.indexOf(urlStr, "!", 0, 6);
                            if (indexOf != -1) {
                                String str2 = ClassLocation.ROOT_PATH;
                                // URI.create throws on a malformed string, and that error passes
                                // out through the outer catch.
                                File file2 = new File(URI.create(urlStr.substring(4, indexOf)));
                                // Each jar becomes a SafeZipFile over the cache file system,
                                // paired with the scanner's DEFAULT_LOCATION rather than a parsed
                                // location.
                                SafeZipFile fromJar = FeedbackDispatcher.fromJar(RequestSigner.parseFile(file2), cacheFileSystem, new JarFilter((byte) 13));
                                ClassLocation cls2 = ClassScanner.DEFAULT_LOCATION;
                                pair22 = new Pair2(fromJar, cls2);
                            }
                        }
                        if (pair22 != null) {
                            arrayList3.add(pair22);
                        }
                    }
                    // Directory roots are passed first and jar roots second.
                    return CollectionUtils.merge(arrayList2, arrayList3);
                case 17:
                    SelectionState selectionState = (SelectionState) this.payload;
                    return new SelectionObserver(selectionState);
                case 18:
                    // Reports whether the device declares an accelerometer.
                    return Boolean.valueOf(((ContextHolder2) this.payload).context.getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer"));
                case 19:
                    LazyValueHolder lazyValueHolder = (LazyValueHolder) this.payload;
                    ValueMapper2 valueMapper2 = lazyValueHolder.mapper;
                    Object value2 = lazyValueHolder.value;
                    // An unset value is sent to MiscHelpers.error; if that call returns, the
                    // result is null.
                    if (value2 == null) {
                        MiscHelpers.error("Value should be initialized");
                        return null;
                    }
                    return valueMapper2.mapWith(lazyValueHolder, value2);
                case 20:
                    SavedStateController controller = ((SavedStateOwnerDelegate) this.payload).savedStateController;
                    if (controller == null) {
                        return null;
                    }
                    EmptyMap2.INSTANCE.getClass();
                    // Saves into a new empty bundle; a missing controller or an empty save both
                    // give null, so a caller only ever receives a non-empty bundle.
                    Bundle saved = ColorHelper.toBundle((Pair2[]) Arrays.copyOf(new Pair2[0], 0));
                    controller.save(saved);
                    Bundle bundle = saved.isEmpty() ? null : saved;
                    if (bundle == null) {
                        return null;
                    }
                    return bundle;
                case 21:
                    return FloatConverters.fromOwner((ViewModelStoreOwner) this.payload);
                case 22:
                    SavedStateOwner savedStateOwner = (SavedStateHost) this.payload;
                    // Attaches a LifecycleObserverAdapter to the owner's own lifecycle.
                    savedStateOwner.getLifecycle().addObserver(new LifecycleObserverAdapter(savedStateOwner, (byte) 0));
                    return unitValue;
                case 23:
                    FilterSelectionKey selectionKey = (FilterSelectionKey) this.payload;
                    // Keys that are not TextContent2 give each of the three screens an empty
                    // string.
                    TextContent2 textContent2 = selectionKey instanceof TextContent2 ? (TextContent2) selectionKey : null;
                    return ListUtils2.listOf((Object[]) new Screen[]{new Screen.TextCard(textContent2 != null ? textContent2.text : ""), new Screen.ScanQrCode(textContent2 != null ? textContent2.text : "", null, 2, null), new Screen.LoadNetImage(textContent2 != null ? textContent2.text : "")});
                case 24:
                    ScreenshotCapturer screenshotCapturer = (ScreenshotCapturer) this.payload;
                    IntegerSize ext = screenshotCapturer.size;
                    // The reader is sized from the capturer and holds at most one image at a time.
                    screenshotCapturer.reader = ImageReader.newInstance(ext.width, ext.height, 1, 1);
                    try {
                        MediaProjection projection = screenshotCapturer.projection;
                        // The capturer is registered as listener only after the display exists;
                        // a failure in this setup closes the new reader, and the stop job
                        // reports the missing frame.
                        screenshotCapturer.virtualDisplay = projection.createVirtualDisplay("screenshot", ext.width, ext.height, screenshotCapturer.context.getResources().getDisplayMetrics().densityDpi, 16, screenshotCapturer.reader != null ? screenshotCapturer.reader.getSurface() : null, null, null);
                        ImageReader imageReader = screenshotCapturer.reader;
                        if (imageReader != null) {
                            // The listener is set only when a reader exists; the capturer itself
                            // handles each available image.
                            imageReader.setOnImageAvailableListener(screenshotCapturer, null);
                        }
                        return unitValue;
                    } catch (Throwable unused) {
                        // The throwable is swallowed: invoke still returns the Unit value, and
                        // virtualDisplay keeps its previous value if createVirtualDisplay threw.
                        if (screenshotCapturer.reader != null) {
                            screenshotCapturer.reader.close();
                            screenshotCapturer.reader = null;
                        }
                        return unitValue;
                    }
                case 25:
                    ProviderSet dispatchersHolder = ((ScreenshotService) this.payload).dispatchersHolder;
                    if (dispatchersHolder == null) {
                        // An unset holder is reported by throwUninitializedProperty; otherwise
                        // each call builds a new scope on the holder's dispatcher.
                        Objects2.throwUninitializedProperty("dispatchersHolder");
                        throw null;
                    }
                    return CoroutineScopes.create(dispatchersHolder.dispatcher());
                case 26:
                    DirectionalLayoutNode directionalLayoutNode = (DirectionalLayoutNode) this.payload;
                    ContextHolder3 contextHolder3 = (ContextHolder3) EmailFormEvent.getProvider(directionalLayoutNode, ContextKeyHolder.INSTANCE);
                    directionalLayoutNode.contextValue = contextHolder3;
                    // Both fields are refreshed from the provider on each run; when no provider is
                    // found, both become null.
                    directionalLayoutNode.secondaryTarget = contextHolder3 != null ? new OverscrollState(contextHolder3.context, contextHolder3.repository, contextHolder3.scope) : null;
                    return unitValue;
                case 27:
                    // Wraps the holder's current value at the moment of the call.
                    return ValueWrapper5.wrap(((ValueHolder) this.payload).getValue());
                case 28:
                    return ((ShapeRenderer) this.payload).getLayer();
                default:
                    UpdateRequest updateRequest = (UpdateRequest) this.payload;
                    // Reached for every byte outside 0 to 28, negative ones included.
                    return ComposerUpdater.update(updateRequest, updateRequest.key);
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow.
            throw rethrow(th);
        }
    }
}
