/*
 * Packs three captured values with a byte id, and invoke runs the one behaviour that id selects,
 * casting first, second and third to the types that branch expects. The branches include a search
 * query that builds items with their categories, stats and user state, and lazy-list builders for
 * several screens. Others run draw and layer callbacks, register lifecycle observers, copy
 * streams, update selections, launch file pickers and handle OCR export. Instances can build
 * further instances, as exportToUri does with id 27, so the id and the field layout set at
 * construction decide how a later invoke reads the captured objects. Any Throwable from a branch
 * is rethrown as the same object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import com.gallerel.model.Source;
import com.gallerel.model.login.LoginState;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final, so an instance never changes after construction. The id fixes both the
 * branch and the types the three fields must hold. A mismatch surfaces as a ClassCastException,
 * which invoke rethrows.
 */
public final class LambdaDispatcher3 implements ValueCallback {
    /**
     * Read by the switch in invoke: values 0 to 28 pick an explicit case, and any other value
     * falls to the default branch that takes a persistable Uri permission.
     */
    public final byte id;
    /**
     * Its type depends on id; the four-argument Context constructor always stores the String here,
     * and for id 18 it may be null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in the order they are passed, for branches whose captured objects are
     * already laid out as first, second, third.
     */
    public LambdaDispatcher3(Object obj, Object obj2, Object obj3, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the values rotated: the String goes to first, obj to second and the Context to third,
     * which is the layout that onDownloadPermission and exportToUri cast against.
     */
    public LambdaDispatcher3(Object obj, Context context, String str, byte b) {
        this.id = b;
        this.second = obj;
        this.third = context;
        this.first = str;
    }

    /**
     * Used by id 25: fills the lazy list with one entry per element of the captured list, passing
     * the count, two per-index lambdas and content built by an ItemRenderer that also gets the
     * view model and callback.
     */
    private Object commandItems(Object obj) {
        List list = (List) this.first;
        ChatInputViewModel chatInputViewModel = (ChatInputViewModel) this.second;
        ValueCallback valueCallback = (ValueCallback) this.third;
        LazyListBuilder lazyList = (LazyListBuilder) obj;
        IdSwitchFunction idSwitchFunction = new IdSwitchFunction((byte) 17);
        // The count is read once here, while the list object itself is captured by each lambda, so
        // the list must not change size while the lazy list uses this count.
        int size = list.size();
        ItemProvider2 itemProvider2 = new ItemProvider2(idSwitchFunction, list, (byte) 12);
        IndexedLambda indexedLambda = new IndexedLambda(list, (byte) 24);
        ItemRenderer itemRenderer = new ItemRenderer(list, chatInputViewModel, valueCallback, (byte) 23);
        lazyList.items(size, itemProvider2, indexedLambda, new ComposableLambdaImpl2(802480018, true, itemRenderer));
        return UnitValue.INSTANCE;
    }

    /**
     * Used by id 26 with a CacheRecord: a record with a file path opens that file in the markdown
     * editor, and a record without one has its task dismissed by its source Uri.
     */
    private Object openRecord(Object obj) {
        OcrTaskViewModel ocrTaskViewModel = (OcrTaskViewModel) this.first;
        Context context = (Context) this.second;
        EditorLauncher editorLauncher = (EditorLauncher) this.third;
        CacheRecord cacheRecord = (CacheRecord) obj;
        String filePath = cacheRecord.filePath;
        if (filePath != null) {
            Object companion = Screen.MarkdownEditor.Companion;
            Uri uri = Uri.fromFile(new File(filePath));
            String scheme = uri.getScheme();
            // A Uri without a scheme is rebuilt as a file Uri from its path
            if (scheme == null || scheme.length() == 0) {
                String path = uri.getPath();
                if (path != null) {
                    uri = Uri.fromFile(new File(path));
                }
            }
            Screen.MarkdownEditor markdownEditor = new Screen.MarkdownEditor(uri, 0L, null, 6, null);
            editorLauncher.openEditor.invoke(markdownEditor);
        } else {
            // The application context is stored on the view model before dismissTask runs, so the
            // call finds a context already set.
            ocrTaskViewModel.context = context.getApplicationContext();
            ocrTaskViewModel.dismissTask(cacheRecord.sourceUri);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used by id 27 as the permission result callback built in exportToUri, with obj as the grant
     * flag.
     */
    private Object onDownloadPermission(Object obj) {
        Uri uri = (Uri) this.second;
        Context context = (Context) this.third;
        String fallbackFolder = (String) this.first;
        if ((Boolean) obj) {
            // On a grant, the label resolved for the Uri is split at its last '/' into a folder
            // and a file name for the download request, and a blank folder part is replaced by
            // fallbackFolder.
            String label = AppCompatUtils.resolveFileLabel(context, uri.toString());
            String uriString = uri.toString();
            String folder = TextFunctions.substringBeforeLastOr('/', label, label);
            ComposerUpdater.enqueueDownload(uriString, !TextFunctions.isNullOrBlank(folder) ? folder : fallbackFolder, TextFunctions.substringAfterLast('/', label, ""));
        } else {
            ToastHelper toastHelper = ToastHelper.INSTANCE;
            // On a denial only a toast is shown and nothing is enqueued.
            ToastHelper.showToast(2131960044);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used by id 28 with the chosen target Uri: builds an id 27 callback that captures that Uri,
     * then starts the import coroutine with the joined recognized text.
     */
    private Object exportToUri(Object obj) {
        OcrViewModel ocrViewModel = (OcrViewModel) this.second;
        Context context = (Context) this.third;
        String fallbackFolder = (String) this.first;
        Uri uri = (Uri) obj;
        // Built with the four-argument constructor, so the callback finds the Uri in second, the
        // Context in third and the fallback folder in first, as onDownloadPermission reads them.
        LambdaDispatcher3 onPermission = new LambdaDispatcher3(uri, context, fallbackFolder, (byte) 27);
        ObservableState recognitionFlow = ocrViewModel.recognitionFlow;
        String text = AppHelpers2.joinParagraphs(((RecognitionState) recognitionFlow.getValue()).paragraphs);
        // Nothing is launched while recognition is loading or when the joined text is empty or
        // blank, and the method then returns without further action.
        if (!TextFunctions.isNullOrBlank(text) && !((RecognitionState) recognitionFlow.getValue()).isLoading) {
            // The import coroutine gets the view model, the target Uri, the text and the
            // permission callback, and runs in the view model's scope with its delegate's cancel
            // token.
            PermissionComponent.launchScoped(ocrViewModel, ocrViewModel.scope, ocrViewModel.delegate.getCancelToken(), null, new ImportCoroutine(ocrViewModel, uri, text, onPermission, null), 2);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch for id with obj as its argument. Most branches return UnitValue.INSTANCE. Id
     * 0 returns the item list, id 4 returns obj, and ids 5, 6 and 18 return an ObserverRemover.
     * The defaults of ids 13 and 21 return null after throwUnreachable.
     */
    @Override
    public final Object invoke(Object obj) {
        // Exceptions from every branch, checked ones included, are caught here and passed to
        // sneakyThrow, which rethrows the same object.
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (this.id) {
                // Search over items: obj is the connection, first fills three LIKE placeholders
                // and second the icon_name one, and the result pairs each item with its
                // categories, click stats and user state.
                case 0: {
                    String str = (String) this.first;
                    String searchPattern = (String) this.second;
                    ItemDao_Impl itemDao_Impl = (ItemDao_Impl) this.third;
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    // DISTINCT with the INNER JOIN returns an item once even when it has several
                    // categories, and items without any category row are not returned.
                    SqlStatement sqlStatementPrepare = connection.prepare("\n        SELECT DISTINCT item.* FROM item\n        INNER JOIN item_category ON item.id = item_category.item_id\n        WHERE item.title LIKE ?\n           OR item.description LIKE ?\n           OR item.icon_name LIKE ?\n           OR item.keywords LIKE ?\n    ");
                    try {
                        // Placeholders 1, 2 and 4 get the same value, and only placeholder 3 takes
                        // searchPattern; with first "%cat%" and second "%c%", title, description
                        // and keywords match "%cat%" while icon_name matches "%c%".
                        sqlStatementPrepare.bindString(1, str);
                        sqlStatementPrepare.bindString(2, str);
                        sqlStatementPrepare.bindString(3, searchPattern);
                        sqlStatementPrepare.bindString(4, str);
                        // Column indexes are looked up by name once, before any row is read, and
                        // reused for every row in both passes.
                        int columnIndex = ComposeUtil.findColumnIndex(sqlStatementPrepare, "id");
                        int columnIndex2 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "remote_id");
                        int columnIndex3 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "source");
                        int columnIndex4 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "list_type");
                        int columnIndex5 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "title");
                        int columnIndex6 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "description");
                        int columnIndex7 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "url");
                        int columnIndex8 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "mini_program_id");
                        int columnIndex9 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "placeholder");
                        int columnIndex10 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "icon_path");
                        int columnIndex11 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "icon_name");
                        int columnIndex12 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "keywords");
                        int columnIndex13 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "recommend");
                        int columnIndex14 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "vip_level");
                        int columnIndex15 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "is_highlighted");
                        int columnIndex16 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "is_online");
                        int columnIndex17 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "is_ai");
                        int columnIndex18 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "created_at");
                        int columnIndex19 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "updated_at");
                        int columnIndex20 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "published_at");
                        int columnIndex21 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "document_id");
                        int columnIndex22 = ComposeUtil.findColumnIndex(sqlStatementPrepare, "comment_count");
                        // The three maps are keyed by item id: the categories map gives each id an
                        // empty list, while the stats and state maps give each id null for the
                        // fill calls to replace.
                        LongKeyMap categoriesById = new LongKeyMap(null);
                        LongKeyMap clickStatsById = new LongKeyMap(null);
                        LongKeyMap userStatesById = new LongKeyMap(null);
                        // First pass collects the row ids so related rows can be loaded in bulk
                        while (sqlStatementPrepare.moveToNext()) {
                            long j = sqlStatementPrepare.getLong(columnIndex);
                            // The containsKey check keeps the first list if an id appears in more
                            // than one row.
                            if (!categoriesById.containsKey(j)) {
                                categoriesById.put(j, new ArrayList());
                            }
                            clickStatsById.put(sqlStatementPrepare.getLong(columnIndex), null);
                            userStatesById.put(sqlStatementPrepare.getLong(columnIndex), null);
                        }
                        // reset rewinds the statement, so the second loop reads the same rows
                        // again after the related rows are loaded.
                        sqlStatementPrepare.reset();
                        // The fill calls use the same connection and receive the maps with every
                        // id from the first pass as keys.
                        itemDao_Impl.fillCategories(connection, categoriesById);
                        itemDao_Impl.fillClickStats(connection, clickStatsById);
                        itemDao_Impl.fillUserStates(connection, userStatesById);
                        ArrayList items = new ArrayList();
                        while (sqlStatementPrepare.moveToNext()) {
                            // Integer columns are read as long and narrowed to int, and nullable
                            // columns are checked with isNull first, so they become null rather
                            // than zero.
                            int i = (int) sqlStatementPrepare.getLong(columnIndex);
                            Integer numValueOf = sqlStatementPrepare.isNull(columnIndex2) ? null : Integer.valueOf((int) sqlStatementPrepare.getLong(columnIndex2));
                            Source sourceFromValue = Source.Companion.fromValue((int) sqlStatementPrepare.getLong(columnIndex3));
                            int i2 = (int) sqlStatementPrepare.getLong(columnIndex4);
                            String string = sqlStatementPrepare.getString(columnIndex5);
                            String string2 = sqlStatementPrepare.getString(columnIndex6);
                            String string3 = sqlStatementPrepare.getString(columnIndex7);
                            String string4 = sqlStatementPrepare.getString(columnIndex8);
                            String string5 = sqlStatementPrepare.getString(columnIndex9);
                            String string6 = sqlStatementPrepare.isNull(columnIndex10) ? null : sqlStatementPrepare.getString(columnIndex10);
                            String string7 = sqlStatementPrepare.isNull(columnIndex11) ? null : sqlStatementPrepare.getString(columnIndex11);
                            String string8 = sqlStatementPrepare.getString(columnIndex12);
                            // Boolean columns are stored as integers: any non-zero value reads as
                            // true, so 0 gives false and 1 or 2 give true.
                            boolean z = ((int) sqlStatementPrepare.getLong(columnIndex13)) != 0;
                            int i3 = (int) sqlStatementPrepare.getLong(columnIndex14);
                            boolean z2 = ((int) sqlStatementPrepare.getLong(columnIndex15)) != 0;
                            boolean z3 = ((int) sqlStatementPrepare.getLong(columnIndex16)) != 0;
                            boolean z4 = ((int) sqlStatementPrepare.getLong(columnIndex17)) != 0;
                            long j2 = sqlStatementPrepare.getLong(columnIndex18);
                            long j3 = sqlStatementPrepare.getLong(columnIndex19);
                            Long lValueOf = sqlStatementPrepare.isNull(columnIndex20) ? null : Long.valueOf(sqlStatementPrepare.getLong(columnIndex20));
                            String string9 = sqlStatementPrepare.isNull(columnIndex21) ? null : sqlStatementPrepare.getString(columnIndex21);
                            Integer numValueOf2 = sqlStatementPrepare.isNull(columnIndex22) ? null : Integer.valueOf((int) sqlStatementPrepare.getLong(columnIndex22));
                            ItemEntity itemEntity = new ItemEntity(i, numValueOf, sourceFromValue, i2, string, string2, string3, string4, string5, string6, string7, string8, z, i3, z2, z3, z4, j2, j3, lValueOf, string9, numValueOf2);
                            // Every id got a list in the first pass, so null here means the id was
                            // not seen then, and the branch throws rather than build an item
                            // without categories.
                            Object obj2 = categoriesById.get(sqlStatementPrepare.getLong(columnIndex));
                            if (obj2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Click stats and user state stay null for an id whose value the fill
                            // calls left as null.
                            items.add(new ItemWithCategoriesAndStats(itemEntity, (List) obj2, (ItemClickStatEntity) clickStatsById.get(sqlStatementPrepare.getLong(columnIndex)), (ItemUserState) userStatesById.get(sqlStatementPrepare.getLong(columnIndex))));
                        }
                        return items;
                    } finally {
                        // The statement is closed on both normal return and exception, after the
                        // list is built.
                        sqlStatementPrepare.close();
                    }
                }
                case 1: {
                    // Handles a submitted code. If combining the code with itself equals the login
                    // state's invitation code, one message is shown. A code of exactly eight
                    // characters is sent for verification, and anything else shows a second
                    // message.
                    LoginState loginState = (LoginState) this.first;
                    LoginViewModel loginViewModel = (LoginViewModel) this.second;
                    MutableValue mutableValue = (MutableValue) this.third;
                    String code = (String) obj;
                    if (EqualityUtils.areEqual(TextPairs.combine(code, code), loginState.getInvitationCode())) {
                        ToastHelper toastHelper = ToastHelper.INSTANCE;
                        ToastHelper.showMessage(AppResources.getString(2131960830), null, null, 6);
                    } else if (code.length() > 0 && code.length() == 8) {
                        loginViewModel.sendVerifyCode(code, new StateToggleAction2(mutableValue, (byte) 9), new ConverterDispatcher((byte) 23));
                    } else {
                        ToastHelper toastHelper = ToastHelper.INSTANCE;
                        ToastHelper.showMessage(AppResources.getString(2131960829), null, null, 6);
                    }
                    return unitValue;
                }
                case 2: {
                    // Draws the callback into a layer. The layer is swapped into drawContext, and
                    // drawScope5's canvas state is pointed at obj's density, direction, canvas,
                    // size and handle while the callback runs.
                    LayerDrawContext drawContext = (LayerDrawContext) this.first;
                    DrawScope5 drawScope5 = drawContext.drawScope;
                    LayerHolder layer = (LayerHolder) this.second;
                    ValueCallback valueCallback = (ValueCallback) this.third;
                    DrawScope4 drawScope4 = (DrawScope4) obj;
                    // The previous layer is kept so the outer finally can restore it even when
                    // drawing throws.
                    LayerHolder previousLayer = drawContext.layer;
                    drawContext.layer = layer;
                    try {
                        ScreenDensity density = drawScope4.getDrawContext().getDensity();
                        LayoutDir layoutDirection = drawScope4.getDrawContext().getLayoutDirection();
                        DrawCanvas canvas = drawScope4.getDrawContext().getCanvas();
                        long size = drawScope4.getDrawContext().getSize();
                        CompositionHandle handle = (CompositionHandle) drawScope4.getDrawContext().handle;
                        // The current canvas state values are saved before they are overwritten,
                        // so the inner finally can put each one back.
                        ScreenDensity density2 = drawScope5.canvasState.getDensity();
                        LayoutDir layoutDirection2 = drawScope5.canvasState.getLayoutDirection();
                        DrawCanvas canvas2 = drawScope5.canvasState.getCanvas();
                        long size2 = drawScope5.canvasState.getSize();
                        DrawState canvasState = drawScope5.canvasState;
                        CompositionHandle handle2 = (CompositionHandle) canvasState.handle;
                        canvasState.setDensity(density);
                        canvasState.setLayoutDirection(layoutDirection);
                        canvasState.setCanvas(canvas);
                        canvasState.setSize(size);
                        canvasState.handle = handle;
                        // save is paired with restore in the finally, so transforms or clips made
                        // by the callback do not carry into later drawing on this canvas.
                        canvas.save();
                        try {
                            valueCallback.invoke(drawContext);
                        } finally {
                            // Restore order is canvas first, then the five state values, then the
                            // layer in the outer finally, the reverse of setup.
                            canvas.restore();
                            DrawState restoredState = drawScope5.canvasState;
                            restoredState.setDensity(density2);
                            restoredState.setLayoutDirection(layoutDirection2);
                            restoredState.setCanvas(canvas2);
                            restoredState.setSize(size2);
                            restoredState.handle = handle2;
                        }
                    } finally {
                        drawContext.layer = previousLayer;
                    }
                    return unitValue;
                }
                case 3: {
                    // Builds the countdown list: four CountdownSection items created with bytes 0
                    // to 3, then a footer, then a final item with emptyContent, all in that order.
                    ViewModelCountdown viewModelCountdown = (ViewModelCountdown) this.first;
                    MutableValue mutableValue2 = (MutableValue) this.second;
                    MutableValue mutableValue3 = (MutableValue) this.third;
                    LazyListBuilder lazyList = (LazyListBuilder) obj;
                    CountdownSection countdownSection = new CountdownSection(viewModelCountdown, mutableValue2, (byte) 0);
                    LazyListBuilder.item$default(lazyList, null, new ComposableLambdaImpl2(12121907, true, countdownSection), 3);
                    CountdownSection countdownSection2 = new CountdownSection(viewModelCountdown, mutableValue2, (byte) 1);
                    LazyListBuilder.item$default(lazyList, null, new ComposableLambdaImpl2(-993571222, true, countdownSection2), 3);
                    CountdownSection countdownSection3 = new CountdownSection(viewModelCountdown, mutableValue2, (byte) 2);
                    LazyListBuilder.item$default(lazyList, null, new ComposableLambdaImpl2(821916267, true, countdownSection3), 3);
                    CountdownSection countdownSection4 = new CountdownSection(viewModelCountdown, mutableValue2, (byte) 3);
                    LazyListBuilder.item$default(lazyList, null, new ComposableLambdaImpl2(-1657563540, true, countdownSection4), 3);
                    CountdownFooter countdownFooter = new CountdownFooter(viewModelCountdown, mutableValue3, mutableValue2, (byte) 1);
                    LazyListBuilder.item$default(lazyList, null, new ComposableLambdaImpl2(157923949, true, countdownFooter), 3);
                    LazyListBuilder.item$default(lazyList, null, ColorSpaceConstants.emptyContent, 3);
                    return unitValue;
                }
                case 4: {
                    // Attaches the camera provider to the host with the application context of the
                    // captured Context, then returns obj, which as a Void can only be null.
                    MermaidCameraHost mermaidCameraHost = (MermaidCameraHost) this.first;
                    CameraProviderHandle cameraProvider = (CameraProviderHandle) this.second;
                    Context context = (Context) this.third;
                    Void result = (Void) obj;
                    mermaidCameraHost.attachCameraProvider(cameraProvider, ContextHelper.applicationContextOf(context));
                    return result;
                }
                case 5: {
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.first;
                    OwnerHolder ownerHolder = (OwnerHolder) this.second;
                    ValueCallback valueCallback = (ValueCallback) this.third;
                    ActionEvent actionEvent = (ActionEvent) obj;
                    // Each call creates a new RefHolder and observer, so repeated invocations add
                    // separate observers. The ref is shared between the observer and the returned
                    // remover.
                    RefHolder ref = new RefHolder();
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(ownerHolder, ref, valueCallback, (byte) 0);
                    lifecycleHolder.getLifecycle().addObserver(observer);
                    return new ObserverRemover(lifecycleHolder, observer, ref, (byte) 4);
                }
                case 6: {
                    // Same registration as id 5, but with a LifecycleOwnerImpl and variant bytes 1
                    // and 5 for the adapter and the remover.
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.first;
                    LifecycleOwnerImpl lifecycleOwnerImpl = (LifecycleOwnerImpl) this.second;
                    ValueCallback valueCallback = (ValueCallback) this.third;
                    ActionEvent actionEvent = (ActionEvent) obj;
                    RefHolder ref = new RefHolder();
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(lifecycleOwnerImpl, ref, valueCallback, (byte) 1);
                    lifecycleHolder.getLifecycle().addObserver(observer);
                    return new ObserverRemover(lifecycleHolder, observer, ref, (byte) 5);
                }
                case 7: {
                    // Stores a Dp height in mutableValue4. The height is 80 when title and
                    // subtitle are both null or blank. Otherwise the low 32 bits of obj's packed
                    // value are converted to Dp through the density.
                    LabelSpec labelSpec = (LabelSpec) this.first;
                    ScreenDensity density = (ScreenDensity) this.second;
                    MutableValue mutableValue4 = (MutableValue) this.third;
                    FloatUtils floatUtils = (FloatUtils) obj;
                    String title = labelSpec.title;
                    float dp;
                    if (title == null || TextFunctions.isNullOrBlank(title)) {
                        String subtitle = labelSpec.subtitle;
                        if (subtitle == null || TextFunctions.isNullOrBlank(subtitle)) {
                            dp = 80.0F;
                        } else {
                            // The mask keeps the low 32 bits as an int; for example, packed
                            // 0x0000002A00000064 gives 100 before toDp.
                            dp = density.toDp((int) (floatUtils.packed & 0xffffffffL));
                        }
                    } else {
                        dp = density.toDp((int) (floatUtils.packed & 0xffffffffL));
                    }
                    mutableValue4.setValue(new DpValue(dp));
                    return unitValue;
                }
                case 8: {
                    // Fills the lazy list from the captured list, or adds one placeholder item
                    // built from the third value when the list is empty.
                    List list = (List) this.first;
                    ComponentBindingContext componentBindingContext = (ComponentBindingContext) this.second;
                    ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) this.third;
                    LazyListBuilder lazyList = (LazyListBuilder) obj;
                    // An empty list adds exactly one item, so the lazy list always has content.
                    if (list.isEmpty()) {
                        ContentLambda13 contentLambda13 = new ContentLambda13(composableLambdaImpl2, (byte) 21);
                        LazyListBuilder.item$default(lazyList, null, new ComposableLambdaImpl2(1050466759, true, contentLambda13), 3);
                    } else {
                        SeparatorFormatter separatorFormatter = new SeparatorFormatter((byte) 24);
                        int size = list.size();
                        IndexedLambda indexedLambda = new IndexedLambda(separatorFormatter, list, (byte) 12);
                        IndexedLambda indexedLambda2 = new IndexedLambda(list, (byte) 13);
                        ComposeContentLambda27 composeContentLambda27 = new ComposeContentLambda27(list, componentBindingContext, (byte) 8);
                        lazyList.items(size, indexedLambda, indexedLambda2, new ComposableLambdaImpl2(802480018, true, composeContentLambda27));
                    }
                    return unitValue;
                }
                case 9: {
                    // For each task group, adds a sticky header followed by one item per task, and
                    // each task's ItemRenderer gets the tasks, the map and the view model.
                    Iterable iterable = (List) this.first;
                    Map map = (Map) this.second;
                    TodoListViewModel todoListViewModel = (TodoListViewModel) this.third;
                    LazyListBuilder lazyList = (LazyListBuilder) obj;
                    for (TodayTaskGroup todayTaskGroup : (Iterable<TodayTaskGroup>) iterable) {
                        // The header key is built from the group value; a group of 3 gives
                        // "today_group_3".
                        String key = "today_group_" + todayTaskGroup.group;
                        ScreenContent2 header = new ScreenContent2(todayTaskGroup, (byte) 23);
                        lazyList.stickyHeader(key, "today_group_header", new ComposableLambdaImpl2(-322943424, true, header));
                        List tasks = todayTaskGroup.tasks;
                        QueryDispatcher2 queryDispatcher2 = new QueryDispatcher2((byte) 14);
                        QueryDispatcher2 queryDispatcher22 = new QueryDispatcher2((byte) 15);
                        // The count and lambdas are created inside the loop, so each group's items
                        // capture that group's own task list.
                        int size = tasks.size();
                        ItemLambda itemLambda = new ItemLambda(queryDispatcher2, tasks, (byte) 21);
                        ItemLambda itemLambda2 = new ItemLambda(queryDispatcher22, tasks, (byte) 22);
                        ItemRenderer itemRenderer = new ItemRenderer(tasks, map, todoListViewModel, (byte) 18);
                        lazyList.items(size, itemLambda, itemLambda2, new ComposableLambdaImpl2(802480018, true, itemRenderer));
                    }
                    return unitValue;
                }
                case 10: {
                    // Adds one lazy item per editor block, each rendered with the block editor,
                    // selection state and editor config.
                    BlockEditor blockEditor = (BlockEditor) this.first;
                    SelectionState selectionState = (SelectionState) this.second;
                    MarkdownEditorConfig markdownEditorConfig = (MarkdownEditorConfig) this.third;
                    LazyListBuilder lazyList = (LazyListBuilder) obj;
                    ColorSpec blocks = blockEditor.blocks;
                    QueryDispatcher2 queryDispatcher23 = new QueryDispatcher2((byte) 28);
                    QueryDispatcher2 queryDispatcher24 = new QueryDispatcher2((byte) 29);
                    int size = blocks.size();
                    ItemLambda itemLambda3 = new ItemLambda(queryDispatcher23, blocks, (byte) 23);
                    ItemLambda itemLambda4 = new ItemLambda(queryDispatcher24, blocks, (byte) 24);
                    ComposableContentLambda4 content = new ComposableContentLambda4(blocks, blockEditor, selectionState, markdownEditorConfig, (byte) 11);
                    lazyList.items(size, itemLambda3, itemLambda4, new ComposableLambdaImpl2(802480018, true, content));
                    return unitValue;
                }
                case 11: {
                    // Adds one lazy item per element of the captured ArrayList, each rendered with
                    // the callback and mutable value.
                    ArrayList arrayList = (ArrayList) this.first;
                    ValueCallback valueCallback = (ValueCallback) this.second;
                    MutableValue mutableValue = (MutableValue) this.third;
                    LazyListBuilder lazyList = (LazyListBuilder) obj;
                    StrokeJsonCodec strokeJsonCodec = new StrokeJsonCodec((byte) 19);
                    int size = arrayList.size();
                    ItemLambda itemLambda5 = new ItemLambda(strokeJsonCodec, arrayList, (byte) 26);
                    SwitchingCallback switchingCallback = new SwitchingCallback(arrayList, (byte) 16);
                    ItemRenderer itemRenderer = new ItemRenderer(arrayList, valueCallback, mutableValue, (byte) 19);
                    lazyList.items(size, itemLambda5, switchingCallback, new ComposableLambdaImpl2(802480018, true, itemRenderer));
                    return unitValue;
                }
                case 12: {
                    // Copies the InputStream in second into the OutputStream obj in 64 KiB chunks
                    // until end of stream; neither stream is closed here.
                    InputStream inputStream = (InputStream) this.second;
                    Modifier2 modifier2 = (Modifier2) this.third;
                    OutputStream outputStream = (OutputStream) obj;
                    byte[] bArr = new byte[65536];
                    while (true) {
                        // The cancellation check runs before every read, so a cancelled coroutine
                        // stops between chunks, and what was already written stays in the output.
                        CoroutineUtils.ensureActive(modifier2);
                        int read = inputStream.read(bArr);
                        // read returns -1 at end of stream; a zero-length read writes nothing and
                        // the loop reads again.
                        if (read < 0) {
                            return unitValue;
                        }
                        outputStream.write(bArr, 0, read);
                    }
                }
                case 13: {
                    // Computes a new selection from obj and passes it to the callback; the stored
                    // selection in third is read but not written by this branch.
                    ValueCallback valueCallback = (ValueCallback) this.first;
                    SelectionMode selectionMode = (SelectionMode) this.second;
                    ReadableValue selectedValue = (MutableValue) this.third;
                    String option = (String) obj;
                    List selected = (List) selectedValue.getValue();
                    Transformer3 transformer3 = TransformerDefaults.DEFAULT;
                    List list;
                    switch (selectionMode) {
                        // MutuallyExclusive replaces the selection with only the chosen option, so
                        // [a, b] with c picked gives [c].
                        case MutuallyExclusive:
                            list = ListUtils2.listOf(option);
                            break;
                        case MultipleSelection:
                            // Toggles the option: removes it if present, else appends it
                            if (selected.contains(option)) {
                                // The filter drops every equal entry, so [a, b, a] with option a
                                // gives [b]; an option not yet present is appended instead, so [a]
                                // with b gives [a, b].
                                ArrayList filtered = new ArrayList(selected.size());
                                list = filtered;
                                int size = selected.size();
                                for (int i = 0; i < size; i++) {
                                    Object element = selected.get(i);
                                    if (!EqualityUtils.areEqual((String) element, option)) {
                                        filtered.add(element);
                                    }
                                }
                                break;
                            }
                            list = ListOps.plus(selected, option);
                            break;
                        default:
                            // Any other selection mode ends in throwUnreachable.
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    valueCallback.invoke(list);
                    return unitValue;
                }
                case 14: {
                    // Adds one lazy item per list element, each rendered with the item selector
                    // and callback.
                    List list = (List) this.first;
                    ItemSelector itemSelector = (ItemSelector) this.second;
                    ValueCallback valueCallback = (ValueCallback) this.third;
                    LazyListBuilder lazyList = (LazyListBuilder) obj;
                    SelectorFunction selectorFunction = new SelectorFunction((byte) 13);
                    int size = list.size();
                    ItemProvider2 itemProvider2 = new ItemProvider2(selectorFunction, list, (byte) 1);
                    IndexedLambda indexedLambda3 = new IndexedLambda(list, (byte) 20);
                    ItemRenderer itemRenderer = new ItemRenderer(list, itemSelector, valueCallback, (byte) 21);
                    lazyList.items(size, itemProvider2, indexedLambda3, new ComposableLambdaImpl2(802480018, true, itemRenderer));
                    return unitValue;
                }
                case 15: {
                    // When the color spec is empty, stores the Uri of the entry after index obj if
                    // that entry is a MediaViewItem, and null otherwise.
                    ColorSpec colorSpec = (ColorSpec) this.first;
                    IndexedHolder indexedHolder = (IndexedHolder) this.second;
                    MutableValue mutableValue = (MutableValue) this.third;
                    int intValue = (Integer) obj;
                    // Nothing is written when the color spec is non-empty, so the previous value
                    // stays.
                    if (colorSpec.isEmpty()) {
                        // Reads index obj + 1, so values must have an entry there; obj 2 reads
                        // values[3] and needs at least four values.
                        Object next = indexedHolder.values.get(intValue + 1);
                        MediaViewItem mediaViewItem;
                        if (next instanceof MediaViewItem) {
                            mediaViewItem = (MediaViewItem) next;
                        } else {
                            mediaViewItem = null;
                        }
                        mutableValue.setValue(mediaViewItem != null ? mediaViewItem.media.uri : null);
                    }
                    return unitValue;
                }
                case 16: {
                    // Draws one marker per entry of the primitive set, placed at its fractional
                    // offset scaled to the canvas size, and enlarges the marker whose offset
                    // equals the stored selection.
                    PrimitiveSet primitiveSet = (PrimitiveSet) this.first;
                    ReadableValue selectedValue = (MutableValue) this.second;
                    TintedPainter tintedPainter = (TintedPainter) this.third;
                    DrawScope4 drawScope4 = (DrawScope4) obj;
                    for (Pair2 entry : (ArrayList<Pair2>) PairListOps.toPairs((ColorSpec) primitiveSet.entries)) {
                        // Each entry pairs a packed offset with a packed color value.
                        long offset = ((OffsetValue) entry.getFirst()).packedValue;
                        long color = ((ColorUtils2) entry.getSecond()).packed;
                        // Offsets are fractions of the canvas size
                        float fractionX = Float.intBitsToFloat((int) (offset >> 32));
                        float centerX = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * fractionX;
                        float fractionY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        float centerY = Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL)) * fractionY;
                        // The center is repacked the same way, with the x bits high and the y bits
                        // low; fractions (0.5, 0.25) on a 400 by 200 canvas give (200, 50).
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        Pair2 selected = (Pair2) selectedValue.getValue();
                        OffsetValue selectedOffset;
                        if (selected != null) {
                            selectedOffset = (OffsetValue) selected.component1();
                        } else {
                            selectedOffset = null;
                        }
                        boolean isSelected;
                        // With no stored selection, no marker counts as selected.
                        if (selectedOffset == null) {
                            isSelected = false;
                        } else {
                            isSelected = OffsetValue.isEqual(selectedOffset.packedValue, offset);
                        }
                        // Colors with luminance below 0.3 are blended halfway toward one fixed
                        // color and the rest toward another. The result is used for the selected
                        // marker's outer label and as the painter's color filter.
                        long blended = CoroutineUtils.luminanceOf(color) < 0.3F ? ColorBlend.blend(color, -4294967296L, 0.5F)
                                : ColorBlend.blend(color, -72057594037927936L, 0.5F);
                        DrawCanvas canvas = drawScope4.getDrawContext().getCanvas();
                        // Selected markers use radius 32, shadow blur 36 and shadow alpha 0.8; the
                        // others use 27, 31 and 0.4.
                        float radius = isSelected ? 32.0F : 27.0F;
                        Paint nativePaint = ComposeHelpers3.getNativePaint(ComposeHelpers3.createPaint());
                        nativePaint.setShadowLayer(isSelected ? 36.0F : 31.0F, 0.0F, 0.0F,
                                CoroutineUtils.toArgb(ColorUtils2.copy$default(-72057594037927936L, isSelected ? 0.8F : 0.4F, 0.0F, 0.0F, 0.0F, 14)));
                        // A new native paint is made for every marker, so shadow settings do not
                        // carry over from one entry to the next.
                        canvas.drawCircle(radius, center, new PaintHolder(nativePaint));
                        float innerRadius;
                        // A selected marker first draws the blended color at 40 and then the entry
                        // color at 35 on top; an unselected one draws only the entry color at 30.
                        if (isSelected) {
                            DrawScope4.drawLabel$default(drawScope4, blended, 40.0F, center, null, 0, 120);
                            innerRadius = 35.0F;
                        } else {
                            innerRadius = 30.0F;
                        }
                        DrawScope4.drawLabel$default(drawScope4, color, innerRadius, center, null, 0, 120);
                        if (isSelected) {
                            // The translation moves the origin 25 units left of and above the
                            // center, so the painter is placed relative to the marker, and the
                            // finally undoes it by the same amounts even if drawing throws.
                            float left = Float.intBitsToFloat((int) (center >> 32)) - 25.0F;
                            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - 25.0F;
                            ((PaletteHandler) drawScope4.getDrawContext().transform).translate(left, top);
                            try {
                                PainterRenderer.drawWithLayer(tintedPainter, drawScope4, 4776067405938425856L, new ColorFilterHolder(blended, 5), 2);
                            } finally {
                                ((PaletteHandler) drawScope4.getDrawContext().transform).translate(-left, -top);
                            }
                        }
                    }
                    return unitValue;
                }
                case 17: {
                    // Sets the flag to true, then launches the export task in the component's
                    // scope with a callback that holds the view model and the same flag.
                    AIChatComponent aIChatComponent = (AIChatComponent) this.first;
                    MutableValue mutableValue = (MutableValue) this.second;
                    RobotViewModel robotViewModel = (RobotViewModel) this.third;
                    mutableValue.setValue(Boolean.TRUE);
                    ChatInputCallback chatInputCallback = new ChatInputCallback(robotViewModel, mutableValue);
                    PermissionComponent.launchScoped(aIChatComponent, aIChatComponent.scope, null, null, new ExportHtmlToTempTask(chatInputCallback, aIChatComponent, null), 3);
                    return unitValue;
                }
                case 18: {
                    // Registers the view requester under the key's id only when a registry is
                    // present, and returns the remover even when the registry is null.
                    ActionRegistry actionRegistry = (ActionRegistry) this.first;
                    RegistryKey registryKey = (RegistryKey) this.second;
                    ViewRequester viewRequester = (ViewRequester) this.third;
                    if (actionRegistry != null) {
                        String key = registryKey.id;
                        actionRegistry.map.put(key, viewRequester);
                    }
                    return new ObserverRemover(actionRegistry, registryKey, viewRequester, (byte) 7);
                }
                case 19: {
                    // Cancels any job still held in the value and stores a newly launched one, so
                    // only the latest launch is kept. Each launch passes 200L, the callback and
                    // the coordinates from obj.
                    MutableValue mutableValue = (MutableValue) this.first;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.second;
                    ValueCallback valueCallback = (ValueCallback) this.third;
                    FieldCoordinates fieldCoordinates = (FieldCoordinates) obj;
                    JobHandle jobHandle = (JobHandle) mutableValue.getValue();
                    if (jobHandle != null) {
                        jobHandle.cancel(null);
                    }
                    mutableValue.setValue(QuickieUtils.launch$default(coroutineScope, null, null, new DelayedPositionCallback(200L, valueCallback, fieldCoordinates, null), 3));
                    return unitValue;
                }
                case 20: {
                    // When obj is in the set, removes its entry from the store and appends the
                    // removed channel, or every channel of a removed ChangeSet, to a list that ref
                    // creates on first use.
                    Set set = (Set) this.first;
                    ValueMap valueMap = (ValueMap) this.second;
                    RefHolder ref = (RefHolder) this.third;
                    if (set.contains(obj)) {
                        Object removed = valueMap.store.remove(obj);
                        if (removed != null) {
                            if (removed instanceof ChangeSet) {
                                ChangeSet changeSet = (ChangeSet) removed;
                                Object[] elements = changeSet.elements;
                                long[] metadata = changeSet.metadata;
                                // lastGroup is the index of the last metadata word scanned, so the
                                // final word of the array is not visited, and an array shorter
                                // than two words adds nothing.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the packed metadata words; a byte below 0x80 marks a filled slot
                                    while (true) {
                                        long word = metadata[group];
                                        // The negative constant is the same number as
                                        // 0x8080808080808080. The masked value equals it only when
                                        // every byte has its top bit set and its lowest bit clear.
                                        // Such a word holds no filled slot and is skipped.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Before lastGroup the expression gives 8 slots. At
                                            // lastGroup, group - lastGroup is 0, and ~0 >>> 31 is
                                            // 1, so only 7 slots are scanned.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // The slot index is the word index times 8 plus the
                                                    // byte position, so group 2, slot 5 reads
                                                    // elements[21].
                                                    ChannelHandle channel = (ChannelHandle) elements[(group << 3) + slot];
                                                    if (ref.element == null) {
                                                        ref.element = new ArrayList();
                                                    }
                                                    ((List) ref.element).add(channel);
                                                }
                                                // Shifting by 8 brings the next slot's byte into the
                                                // low bits for the next check.
                                                word >>= 8;
                                            }
                                            // A word with fewer than 8 slots occurs only at
                                            // lastGroup, so the scan ends there.
                                            if (slots != 8) {
                                                return unitValue;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unitValue;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A value that is not a ChangeSet is a single channel and is added
                                // directly.
                                ChannelHandle channel = (ChannelHandle) removed;
                                if (ref.element == null) {
                                    ref.element = new ArrayList();
                                }
                                ((List) ref.element).add(channel);
                            }
                        }
                    }
                    return unitValue;
                }
                case 21: {
                    // Clears the first value, stores the chosen kind in the second, then launches
                    // the picker with a MIME filter for that kind.
                    LauncherBridge launcherBridge = (LauncherBridge) this.first;
                    MutableValue mutableValue = (MutableValue) this.second;
                    MutableValue mutableValue2 = (MutableValue) this.third;
                    MediaKind mediaKind = (MediaKind) obj;
                    mutableValue.setValue(null);
                    mutableValue2.setValue(mediaKind);
                    String[] mimeTypes;
                    switch (mediaKind) {
                        case Link:
                            // Link accepts any type, while the other kinds limit the picker to
                            // image, audio or video types.
                            mimeTypes = new String[]{"*/*"};
                            break;
                        case Image:
                            mimeTypes = new String[]{"image/*"};
                            break;
                        case Audio:
                            mimeTypes = new String[]{"audio/*"};
                            break;
                        case Video:
                            mimeTypes = new String[]{"video/*"};
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    launcherBridge.launch(mimeTypes);
                    return unitValue;
                }
                case 22: {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.first;
                    BlockEditor blockEditor = (BlockEditor) this.second;
                    EditorCallbacks editorCallbacks = (EditorCallbacks) this.third;
                    OffsetValue offset = (OffsetValue) obj;
                    // Launches a BlockSyncContinuation on the scope with the block editor and
                    // callbacks; each call starts a new coroutine without cancelling earlier ones.
                    QuickieUtils.launch$default(coroutineScope, null, null, new BlockSyncContinuation(blockEditor, editorCallbacks, null), 3);
                    return unitValue;
                }
                case 23: {
                    MutableValue mutableValue = (MutableValue) this.first;
                    TextBlock textBlock = (TextBlock) this.second;
                    ValueCallback valueCallback = (ValueCallback) this.third;
                    int intValue = (Integer) obj;
                    // Passes the result of withoutRow(obj) on the current table to updateTable,
                    // along with the text block, the callback and the value holding the table.
                    TableEditHelper.updateTable(textBlock, valueCallback, mutableValue, ((MarkdownTable) mutableValue.getValue()).withoutRow(intValue));
                    return unitValue;
                }
                case 24: {
                    String key = (String) this.first;
                    DrawerModel drawerState = (DrawerModel) this.second;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.third;
                    Renderer2 renderer2 = (Renderer2) obj;
                    // Binds the key to the renderer, and sets a click action built from the drawer
                    // state and scope only while the drawer is open.
                    RenderKeys.bindKey(renderer2, key);
                    if (drawerState.isOpen()) {
                        DrawerAction drawerAction = new DrawerAction(drawerState, coroutineScope);
                        renderer2.set(ActionKeys.OnClick, new LabeledAction(null, drawerAction));
                    }
                    return unitValue;
                }
                case 25:
                    return commandItems(obj);
                case 26:
                    return openRecord(obj);
                case 27:
                    return onDownloadPermission(obj);
                case 28:
                    return exportToUri(obj);
                // Any id not matched above, including 29, takes a persistable grant on the picked
                // Uri and stores its string form in both values.
                default: {
                    Context context = (HostContext) this.first;
                    MutableValue mutableValue = (MutableValue) this.second;
                    MutableValue mutableValue2 = (MutableValue) this.third;
                    Uri uri = (Uri) obj;
                    // Flag 3 combines the read (1) and write (2) grant flags, so both kinds of
                    // access to the Uri are kept across restarts.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    mutableValue.setValue(uri.toString());
                    mutableValue2.setValue(uri.toString());
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement only satisfies the compiler;
            // callers see the branch's own exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException while copying streams) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the method compiles without declaring the
        // checked type and throws the same object at runtime.
        throw (T) thrown;
    }
}
