/*
 * Implements a single ValueCallback whose byte id picks one of about thirty small behaviours, each
 * run with two captured objects and the one argument passed to invoke. The branches cover several
 * areas: draw and list-building steps, state updates on MutableValue holders, database writes and
 * a query over a DatabaseConnection, touch-event forwarding, QR scan completion, colour-token
 * parsing, and building Android intents from a parsed text source. The constructor stores the pair
 * and the id, and invoke casts them to the types that id expects, so each id must be built with
 * matching objects. Most branches return UnitValue.INSTANCE; a few return data, a DisposeAction,
 * or an empty string.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.gallerel.model.Source;
import com.gallerel.model.editor.LayerTransform;
import com.ixratia.core.ui.widget.web.PersistentWebContentViewModel;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * The type of first and second, and the type of the invoke argument, depend on id alone; a
 * mismatch shows up as a ClassCastException inside invoke.
 */
public final class DispatchLambda11 implements ValueCallback {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own cases and any other value falls to
     * the default colour-space branch.
     */
    public final byte id;
    /**
     * Captured at construction and cast by each branch; for example a view model, a repository, a
     * callback or a Bitmap.
     */
    public final Object first;
    /**
     * Second captured object, paired with first; several branches hand both to a DisposeAction or
     * write it through a DAO.
     */
    public final Object second;

    /**
     * The id comes last in the argument order, after the two captured objects.
     */
    public DispatchLambda11(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        // Used only as the character index when a three-digit hex colour is expanded.
        int i = 0;
        switch (b) {
            case 0:
                PaddingNode paddingNode = (PaddingNode) this.first;
                LayoutElement layoutElement = (LayoutElement) this.second;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                // When reversed is set, start and end go to drawLayout; otherwise drawOffset gets
                // an explicit 0 as its first value ahead of the same two pixel values.
                boolean z = paddingNode.reversed;
                float f = paddingNode.start;
                if (z) {
                    // Both dp values are turned into pixels by the draw scope at draw time, so
                    // density changes are picked up on each call.
                    DrawScope3.drawLayout(drawScope3, layoutElement, drawScope3.toPx(f), drawScope3.toPx(paddingNode.end));
                    return UnitValue.INSTANCE;
                }
                drawScope3.drawOffset(0.0f, drawScope3.toPx(f), drawScope3.toPx(paddingNode.end), layoutElement);
                return UnitValue.INSTANCE;
            case 1:
                ValueCallback valueCallback = (ValueCallback) this.first;
                SecondItem secondItem = (SecondItem) this.second;
                // The measure result is not used; the branch only forwards the captured item's
                // info value to the captured callback.
                MeasureResult measureResult = (MeasureResult) obj;
                valueCallback.invoke(secondItem.getInfo().value);
                return UnitValue.INSTANCE;
            case 2:
                TextCardEditorViewModel textCardEditorViewModel = (TextCardEditorViewModel) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Builds one indexed item per preset size, each with a key and content type taken
                // from the same list, and then adds a separate "custom" header row after them.
                List sizes = (List) ImageSize.sizes.getValue();
                ItemProvider2 keySelector = new ItemProvider2((byte) 19);
                int sizeCount = sizes.size();
                ListItemLambda itemKey = new ListItemLambda(keySelector, sizes, (byte) 20);
                ItemContent itemContentType = new ItemContent(sizes, (byte) 2);
                ItemBuilder itemBuilder = new ItemBuilder(sizes, textCardEditorViewModel, (byte) 1);
                // The item count must equal the list size, since the key, type and builder lambdas
                // index into that same list.
                lazyListScope.itemsIndexed(sizeCount, itemKey, itemContentType, new ComposableLambdaImpl2(802480018, true, itemBuilder));
                ActionRowRenderer actionRowRenderer = new ActionRowRenderer(textCardEditorViewModel, mutableValue, (byte) 0);
                // The header uses the editor view model and the mutable state, so the custom row
                // can read and change the same editor state.
                LazyListScope.addHeader(lazyListScope, "custom", new ComposableLambdaImpl2(-326853288, true, actionRowRenderer), 2);
                return UnitValue.INSTANCE;
            case 3:
                List list = (List) this.first;
                TextCardEditorViewModel textCardEditorViewModel2 = (TextCardEditorViewModel) this.second;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                // Same pattern as the previous branch but over the captured list, with no extra
                // header.
                DispatchFunction4 keySelector2 = new DispatchFunction4((byte) 24);
                int itemCount = list.size();
                ItemContent itemKey2 = new ItemContent(keySelector2, list, (byte) 0);
                ItemContent itemContentType2 = new ItemContent(list, (byte) 1);
                ItemBuilder itemBuilder2 = new ItemBuilder(list, textCardEditorViewModel2, (byte) 0);
                lazyListScope2.itemsIndexed(itemCount, itemKey2, itemContentType2, new ComposableLambdaImpl2(2039820996, true, itemBuilder2));
                return UnitValue.INSTANCE;
            case 4:
                PaletteExportViewModel paletteExportViewModel = (PaletteExportViewModel) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                Uri uri = (Uri) obj;
                uri.getClass();
                // The flag is set before the source uri is handed to the view model, so anything
                // that reacts to the new uri already sees the flag as true.
                ComposeThumb.setFlag(mutableValue2, true);
                paletteExportViewModel.setSourceUri(uri);
                return UnitValue.INSTANCE;
            case 5:
                Config config = (Config) this.first;
                PasswordVaultCategory passwordVaultCategory = (PasswordVaultCategory) this.second;
                DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                databaseConnection.getClass();
                // Writes the captured category through the given connection; the connection comes
                // from the caller, so this runs inside whatever transaction the caller opened.
                config.dao_impl.upsert(databaseConnection, passwordVaultCategory);
                return UnitValue.INSTANCE;
            case 6:
                EventSaver eventSaver = (EventSaver) this.first;
                EventCallback eventCallback = (EventCallback) this.second;
                DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
                databaseConnection2.getClass();
                // Same upsert pattern for the captured event callback record.
                eventSaver.dao_impl.upsert(databaseConnection2, eventCallback);
                return UnitValue.INSTANCE;
            case 7:
                Bitmap bitmap = (Bitmap) this.first;
                BitmapCallback bitmapCallback = (BitmapCallback) this.second;
                PdfRenderSession pdfRenderSession = (PdfRenderSession) obj;
                pdfRenderSession.getClass();
                // Renders into the captured bitmap and reports through the captured callback,
                // using the session supplied at call time.
                pdfRenderSession.renderPage(bitmap, bitmapCallback);
                return UnitValue.INSTANCE;
            case 8:
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.first;
                MutableValue mutableValue3 = (MutableValue) this.second;
                ItemProvider4 itemProvider4 = (ItemProvider4) obj;
                itemProvider4.getClass();
                // The current page number is read from the mutable state on each call, so the
                // items always follow the latest selected value.
                Iterable items = itemProvider4.getItems(((Number) mutableValue3.getValue()).intValue());
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSize(items, 10));
                Iterator it = ((ArrayList) items).iterator();
                while (it.hasNext()) {
                    // Each item is shifted down by one before it is stored; for example items 1
                    // and 3 become 0 and 2.
                    arrayList.add(Integer.valueOf(((Number) it.next()).intValue() - 1));
                }
                imageEditorViewModel.setPageItems(arrayList);
                return UnitValue.INSTANCE;
            case 9:
                ImageEditorViewModel imageEditorViewModel2 = (ImageEditorViewModel) this.first;
                CountState countState = (CountState) this.second;
                List list2 = (List) obj;
                list2.getClass();
                // The new list is stored first and the counter is then raised by one, for example
                // from 4 to 5.
                imageEditorViewModel2.setPageItems(list2);
                Counter counter = (Counter) countState;
                counter.setCount(counter.getCount() + 1);
                return UnitValue.INSTANCE;
            case 10:
                ItemSaver itemSaver = (ItemSaver) this.first;
                PeriodRecord periodRecord = (PeriodRecord) this.second;
                DatabaseConnection databaseConnection3 = (DatabaseConnection) obj;
                databaseConnection3.getClass();
                // Same connection-scoped upsert as the earlier branches, here for a period record.
                itemSaver.dao_impl.upsert(databaseConnection3, periodRecord);
                return UnitValue.INSTANCE;
            case 11:
                ValueCallback valueCallback2 = (ValueCallback) this.first;
                PersistentWebContentViewModel persistentWebContentViewModel = (PersistentWebContentViewModel) this.second;
                ContextContainerView contextContainerView = (ContextContainerView) obj;
                contextContainerView.getClass();
                // The finally block runs whether or not the callback throws, so the view is always
                // taken out of its parent afterwards.
                try {
                    valueCallback2.invoke(contextContainerView);
                    return UnitValue.INSTANCE;
                } finally {
                    ViewParent parent = contextContainerView.getParent();
                    // Only a ViewGroup parent can remove the view; any other parent type, or no
                    // parent, skips removal.
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(contextContainerView);
                    }
                    // The view goes to ViewRecycler.release only when the view model's detach
                    // returns false.
                    if (!persistentWebContentViewModel.detach(contextContainerView)) {
                        ViewRecycler.release(contextContainerView);
                    }
                }
            case 12:
                DownloadableFont downloadableFont = (DownloadableFont) this.first;
                MutableValue mutableValue4 = (MutableValue) this.second;
                // The argument is the download progress as a Float and is stored as a
                // DownloadingState under the font's id.
                float floatValue = ((Float) obj).floatValue();
                String str = downloadableFont.id;
                // The result of MapUtils.plus is written back through setValue, so an existing
                // entry for the same id is replaced by the newer progress.
                mutableValue4.setValue(MapUtils.plus((Map) mutableValue4.getValue(), new Pair2(str, new DownloadingState(floatValue))));
                return UnitValue.INSTANCE;
            case 13:
                Integer num = (Integer) this.first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.second;
                ResultEvent resultEvent = (ResultEvent) obj;
                // Any status other than SAVED does nothing.
                if (resultEvent.status == ResultStatus.SAVED) {
                    Map map = resultEvent.extras;
                    Object obj2 = map != null ? map.get("promptId") : null;
                    // The promptId extra is used only when it is an Integer; a missing map, a
                    // missing key or another type falls back to the captured number, so with num 7
                    // and no extras the call gets (7, 7).
                    Integer promptId = obj2 instanceof Integer ? (Integer) obj2 : null;
                    // The first argument is always the captured number; only the second can come
                    // from the extras.
                    suspendFunction2.invoke(num, Integer.valueOf(promptId != null ? promptId.intValue() : num.intValue()));
                }
                return UnitValue.INSTANCE;
            case 14:
                ObjectRef objectRef = (ObjectRef) this.first;
                ArrowParser arrowParser = (ArrowParser) this.second;
                ColorParser2 colorParser2 = (ColorParser2) obj;
                colorParser2.getClass();
                // A colour already held in the reference is kept as is, and only a null one is
                // parsed from group 1 of the match.
                Color2 color2 = (Color2) objectRef.element;
                if (color2 == null) {
                    String group = (String) ((ViewAdapterList) ((RegexMatch) colorParser2).groups()).get(1);
                    arrowParser.getClass();
                    // The token is trimmed before both the lowercase name lookup and the hex
                    // length check, so surrounding spaces do not change the result.
                    String trimmed = StringUtils.trim(group).toString();
                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // named colors first, otherwise a hex value of 3, 6 or 8 digits
                    Integer namedColor;
                    switch (lowerCase) {
                        case "blk":
                            namedColor = -13154481;
                            break;
                        case "blu":
                            namedColor = -14776091;
                            break;
                        case "gra":
                            namedColor = -8875876;
                            break;
                        case "gre":
                            namedColor = -12345273;
                            break;
                        case "grn":
                            namedColor = -12345273;
                            break;
                        case "gry":
                            namedColor = -8875876;
                            break;
                        case "org":
                            namedColor = -291840;
                            break;
                        case "pin":
                            namedColor = -2614432;
                            break;
                        case "pnk":
                            namedColor = -2614432;
                            break;
                        case "pur":
                            namedColor = -7461718;
                            break;
                        case "red":
                            namedColor = -1754827;
                            break;
                        case "vio":
                            namedColor = -7461718;
                            break;
                        case "wht":
                            namedColor = -1;
                            break;
                        case "yel":
                            namedColor = -141259;
                            break;
                        default:
                            namedColor = null;
                            break;
                    }
                    // A name match wins; the hex path is used only when the lowercase token is not
                    // one of the listed names.
                    if (namedColor != null) {
                        color2 = new Color2(namedColor.intValue());
                    } else {
                        int length = trimmed.length();
                        // Lengths other than 3, 6 and 8 clear the reference and return early, so a
                        // later match can still fill it.
                        if (length != 3) {
                            if (length != 6) {
                                if (length != 8) {
                                    objectRef.element = null;
                                    return "";
                                }
                            } else {
                                // Six digits get a full-alpha "FF" prefix, so "336699" becomes
                                // "FF336699".
                                trimmed = "FF".concat(trimmed);
                            }
                        } else {
                            ArrayList arrayList2 = new ArrayList(trimmed.length());
                            for (; i < trimmed.length(); i++) {
                                char ch = trimmed.charAt(i);
                                // Each digit is doubled, so "abc" becomes "aabbcc", and the "FF"
                                // prefix then gives "FFaabbcc".
                                arrayList2.add("" + ch + ch);
                            }
                            trimmed = "FF".concat(CollectionUtils.join(arrayList2, "", null, null, null, 62));
                        }
                        // Parsed as base 16 into a long and narrowed to int, so an eight-digit
                        // value with a high first digit ends up as a negative int; a parse that
                        // yields null leaves the colour null.
                        Number number = TextUtils2.parseRadix(16, trimmed);
                        color2 = number != null ? new Color2((int) number.longValue()) : null;
                    }
                }
                // Stores the result, possibly null, and the branch always returns an empty string.
                objectRef.element = color2;
                return "";
            case 15:
                ContactRepository contactRepository = (ContactRepository) this.first;
                ContactRequest contactRequest = (ContactRequest) this.second;
                DatabaseConnection databaseConnection4 = (DatabaseConnection) obj;
                databaseConnection4.getClass();
                MixedStateHolder mixedStateHolder = contactRepository.holder;
                try {
                    ((ContactWriter) mixedStateHolder.primary).upsert(databaseConnection4, contactRequest);
                    return UnitValue.INSTANCE;
                } catch (SQLException e) {
                    // On an SQLException the exception is first passed to ignoreUniqueViolation,
                    // and then the secondary writer performs the write with the same connection
                    // and request.
                    MixedStateHolder.ignoreUniqueViolation(e);
                    ((WeatherIcons) mixedStateHolder.secondary).executeWrite(databaseConnection4, contactRequest);
                    return UnitValue.INSTANCE;
                }
            case 16:
                FlagHolder flagHolder = (FlagHolder) this.first;
                MutableValue mutableValue5 = (MutableValue) this.second;
                // The flag holder receives the Long argument, which may be null, and the mutable
                // state is then set to false.
                flagHolder.update((Long) obj);
                mutableValue5.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                SourceInfo3 sourceInfo3 = (SourceInfo3) this.first;
                TouchState touchState = (TouchState) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                // The callback is read from the touch state on each event, so replacing it takes
                // effect on the next event.
                ValueCallback valueCallback3 = touchState.value;
                // A masked action of 0 is MotionEvent.ACTION_DOWN; only that event decides whether
                // the gesture is dispatched, based on the callback's boolean result.
                if (actionMasked == 0) {
                    if (valueCallback3 == null) {
                        // A missing callback is reported as a null parameter named onTouchEvent
                        // and the event is not handled.
                        Objects2.throwParameterNull("onTouchEvent");
                        throw null;
                    }
                    sourceInfo3.dispatchState = ((Boolean) valueCallback3.invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    return UnitValue.INSTANCE;
                }
                if (valueCallback3 == null) {
                    Objects2.throwParameterNull("onTouchEvent");
                    throw null;
                }
                // For every other action the callback still runs, but its result does not change
                // the dispatch state.
                valueCallback3.invoke(motionEvent);
                return UnitValue.INSTANCE;
            case 18:
                SaveHolder saveHolder = (SaveHolder) this.first;
                SaveRequest saveRequest = (SaveRequest) this.second;
                ((ActionEvent) obj).getClass();
                // The request is saved right away and a DisposeAction is returned over the same
                // two objects, for the caller to keep until disposal.
                saveHolder.saver.save(saveRequest);
                return new DisposeAction(saveHolder, saveRequest, (byte) 14);
            case 19:
                HashSet hashSet = (HashSet) this.first;
                ListScope listScope = (ListScope) this.second;
                ((ActionEvent) obj).getClass();
                // The list scope's value is added to the set, and the returned DisposeAction is
                // built from the same set and scope.
                hashSet.add(listScope.value);
                return new DisposeAction(hashSet, listScope, (byte) 13);
            case 20:
                PromptRepository promptRepository = (PromptRepository) this.first;
                PromptRequest promptRequest = (PromptRequest) this.second;
                ActionEvent actionEvent = (ActionEvent) obj;
                // Same save-then-return-DisposeAction pattern; the action event argument is not
                // read.
                promptRepository.save(promptRequest);
                return new DisposeAction(promptRepository, promptRequest, (byte) 15);
            case 21:
                AlphaState alphaState = (AlphaState) this.first;
                ValueCallback valueCallback4 = (ValueCallback) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // An existing AspectRatio4 keeps its ratio and only the boolean changes; any other
                // state starts from a ratio of 1.0.
                if (alphaState instanceof AspectRatio4) {
                    valueCallback4.invoke(new AspectRatio4(((AspectRatio4) alphaState).ratio, booleanValue));
                    return UnitValue.INSTANCE;
                }
                valueCallback4.invoke(new AspectRatio4(1.0f, booleanValue));
                return UnitValue.INSTANCE;
            case 22:
                ValueCallback valueCallback5 = (ValueCallback) this.first;
                PrivacyRect privacyRect = (PrivacyRect) this.second;
                LayerTransform layerTransform = (LayerTransform) obj;
                layerTransform.getClass();
                float centerX = layerTransform.getCenterX();
                float centerY = layerTransform.getCenterY();
                float scale = layerTransform.getScale();
                // Width and height are scaled and limited to between 0.008 and 1.0 of the unit
                // space, so a zero-size rectangle still keeps a small area.
                float width = MathUtils.clamp((privacyRect.right - privacyRect.left) * scale, 0.008f, 1.0f);
                float height = MathUtils.clamp((privacyRect.bottom - privacyRect.top) * scale, 0.008f, 1.0f);
                float halfWidth = width / 2.0f;
                // The centre is clamped so the whole rectangle stays inside 0 to 1; for example a
                // width of 0.2 at scale 2 gives 0.4, and a centre x of 0.1 is moved to 0.2, giving
                // left 0 and right 0.4.
                float clampedCenterX = MathUtils.clamp(centerX, halfWidth, 1.0f - halfWidth);
                float halfHeight = height / 2.0f;
                float clampedCenterY = MathUtils.clamp(centerY, halfHeight, 1.0f - halfHeight);
                // The new rectangle is rebuilt around the clamped centre, so the source
                // rectangle's position is not used, only its size.
                valueCallback5.invoke(new PrivacyRect(clampedCenterX - halfWidth, clampedCenterY - halfHeight, clampedCenterX + halfWidth, clampedCenterY + halfHeight));
                return UnitValue.INSTANCE;
            case 23:
                ProfileRepository profileRepository = (ProfileRepository) this.first;
                Source source = (Source) this.second;
                DatabaseConnection databaseConnection5 = (DatabaseConnection) obj;
                databaseConnection5.getClass();
                // Rows for one source come back with the most recently updated first.
                SqlStatement statement = databaseConnection5.prepare("SELECT * FROM item_prompt WHERE source = ? ORDER BY updated_at DESC");
                try {
                    EnumConverter enumConverter = profileRepository.converter;
                    // Binds the source's value to the single placeholder at index 1.
                    statement.bindValue(1, source.getValue());
                    // Column positions are looked up once by name before the loop, so the loop
                    // does not depend on column order in the table.
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int remoteIdIndex = ComposeUtil.findColumnIndex(statement, "remote_id");
                    int documentIdIndex = ComposeUtil.findColumnIndex(statement, "document_id");
                    int sourceIndex = ComposeUtil.findColumnIndex(statement, "source");
                    int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
                    int descriptionIndex = ComposeUtil.findColumnIndex(statement, "description");
                    int promptIndex = ComposeUtil.findColumnIndex(statement, "prompt");
                    int placeholderIndex = ComposeUtil.findColumnIndex(statement, "placeholder");
                    int templatesIndex = ComposeUtil.findColumnIndex(statement, "templates");
                    int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
                    ArrayList arrayList3 = new ArrayList();
                    // Returns an empty list when no rows match.
                    while (statement.moveToNext()) {
                        int i2 = (int) statement.getLong(idIndex);
                        // Nullable columns are checked with isNull before they are read, and map
                        // to null in the response; id, source, title and updated_at are read
                        // directly.
                        Integer remoteId = statement.isNull(remoteIdIndex) ? null : Integer.valueOf((int) statement.getLong(remoteIdIndex));
                        String documentId = statement.isNull(documentIdIndex) ? null : statement.getString(documentIdIndex);
                        int i3 = (int) statement.getLong(sourceIndex);
                        // The stored integer is turned back into a Source through its companion
                        // lookup.
                        Source sourceFromValue = Source.Companion.fromValue(i3);
                        String title = statement.getString(titleIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getString(descriptionIndex);
                        String prompt = statement.isNull(promptIndex) ? null : statement.getString(promptIndex);
                        String placeholder = statement.isNull(placeholderIndex) ? null : statement.getString(placeholderIndex);
                        String templates = statement.isNull(templatesIndex) ? null : statement.getString(templatesIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        arrayList3.add(new EditorResponse(i2, remoteId, documentId, sourceFromValue, title, description, prompt, placeholder, templates, updatedAt));
                    }
                    return arrayList3;
                } finally {
                    // The statement is closed even when a read or a conversion throws.
                    statement.close();
                }
            case 24:
                ProfileRepository profileRepository2 = (ProfileRepository) this.first;
                ItemPromptLinkEntity itemPromptLinkEntity = (ItemPromptLinkEntity) this.second;
                DatabaseConnection databaseConnection6 = (DatabaseConnection) obj;
                databaseConnection6.getClass();
                // Connection-scoped upsert of the link entity between an item and a prompt.
                profileRepository2.dao_impl.upsert(databaseConnection6, itemPromptLinkEntity);
                return UnitValue.INSTANCE;
            case 25:
                ProfileRepository profileRepository3 = (ProfileRepository) this.first;
                EditorResponse editorResponse = (EditorResponse) this.second;
                DatabaseConnection databaseConnection7 = (DatabaseConnection) obj;
                databaseConnection7.getClass();
                // Unlike the other write branches, this one returns what insertReturningId yields
                // rather than UnitValue.
                return profileRepository3.repo.insertReturningId(databaseConnection7, editorResponse);
            case 26:
                ScannerController scannerController = (ScannerController) this.first;
                QRScannerActivity qRScannerActivity = (QRScannerActivity) this.second;
                ScanResult scanResult = (ScanResult) obj;
                int i4 = QRScannerActivity.RESULT_CODE;
                scanResult.getClass();
                // Session shutdown and state reset share the controller's lock, so they do not
                // interleave with other code that locks on it.
                synchronized (scannerController.lock) {
                    ScanSession scanSession = scannerController.session;
                    if (scanSession != null) {
                        // The active session, if any, is finished with two null arguments before
                        // the references are cleared.
                        scanSession.finish(null, null);
                    }
                    // Scanning is stopped and the state set to INACTIVE only when a result holder
                    // exists.
                    if (scannerController.resultHolder != null) {
                        scannerController.state = ScanState.INACTIVE;
                        scannerController.stopScanning();
                    }
                    scannerController.pendingResult = null;
                    scannerController.resultHolder = null;
                }
                // The result is delivered after the lock is released, built into an intent from
                // the scan result.
                qRScannerActivity.deliverResult(QuickieUtils.buildQuickieIntent(scanResult));
                return UnitValue.INSTANCE;
            case 27:
                ContactIntentData contactIntentData = (ContactIntentData) this.first;
                ContactIntentData contactIntentData2 = (ContactIntentData) this.second;
                Throwable th = (Throwable) obj;
                th.getClass();
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                // The reporter is initialised before any report is made.
                ErrorReporter.init();
                // The error is reported only when the two captured intent data objects are not
                // equal; equal objects make the branch a no-op apart from the init.
                if (!Objects2.areEqual(contactIntentData, contactIntentData2)) {
                    ErrorReporter.report(th);
                }
                return UnitValue.INSTANCE;
            case 28:
                TextSource textSource = (TextSource) this.first;
                ValueCallback valueCallback6 = (ValueCallback) this.second;
                IntentPayload intentPayload = (IntentPayload) obj;
                intentPayload.getClass();
                // Label and icon are filled in for every source, before the intent is built.
                intentPayload.label = AppContextHolder.wrap(EventLogger.textOf(textSource));
                intentPayload.source = EventLogger.iconOf(textSource);
                // Only ColorSpaceKind sources get an intent; for any other source the payload's
                // intent is left untouched and the payload is still passed on.
                if (textSource instanceof ColorSpaceKind) {
                    Intent action = null;
                    // the SMS intent is used as built, without FLAG_ACTIVITY_NEW_TASK
                    Intent smsIntent = null;
                    // An empty source leaves both intents null, so the payload's intent is set to
                    // null.
                    if (!textSource.isEmpty()) {
                        if (textSource instanceof PlainText) {
                            action = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", ((PlainText) textSource).raw);
                        } else if (textSource instanceof ViewUrlAction) {
                            // View, send-to and dial intents parse the stored string into a Uri
                            // unchanged.
                            action = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(((ViewUrlAction) textSource).url)));
                        } else if (textSource instanceof EmailData) {
                            action = new Intent("android.intent.action.SENDTO", Objects.requireNonNull(Uri.parse(((EmailData) textSource).raw)));
                        } else if (textSource instanceof PhoneEntry) {
                            action = new Intent("android.intent.action.DIAL", Objects.requireNonNull(Uri.parse(((PhoneEntry) textSource).raw)));
                        } else if (textSource instanceof SmsMessage) {
                            SmsMessage smsMessage = (SmsMessage) textSource;
                            String str2 = smsMessage.message;
                            // The phone number is run through two prefix helpers and then given an
                            // "smsto:" scheme for the send-to intent.
                            String strPrepend = StringUtils.prepend("sms:", StringUtils.prepend("smsto:", smsMessage.phoneNumber));
                            Intent intent = new Intent("android.intent.action.SENDTO", Objects.requireNonNull(Uri.parse("smsto:".concat(strPrepend))));
                            // The message body is added only when it is not blank.
                            if (!StringUtils.isBlank(str2)) {
                                intent.putExtra("sms_body", str2);
                            }
                            smsIntent = intent;
                        } else if (textSource instanceof PromptPartC) {
                            action = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(((PromptPartC) textSource).raw)));
                        } else if (!(textSource instanceof NoAction)) {
                            // The contact insert intent carries the company, job title and
                            // phonetic name as plain extras, and the rest as a list of data rows.
                            if (textSource instanceof NewContactAction) {
                                Intent intent2 = new Intent("android.intent.action.INSERT");
                                intent2.setType("vnd.android.cursor.dir/contact");
                                NewContactAction newContactAction = (NewContactAction) textSource;
                                String str3 = newContactAction.jobTitle;
                                String str4 = newContactAction.company;
                                PersonName2 personName2 = newContactAction.name;
                                String str5 = personName2.pronunciation;
                                if (!StringUtils.isBlank(str4)) {
                                    intent2.putExtra("company", str4);
                                }
                                if (!StringUtils.isBlank(str3)) {
                                    intent2.putExtra("job_title", str3);
                                }
                                String str6 = personName2.formattedName;
                                String str7 = personName2.suffix;
                                String str8 = personName2.prefix;
                                String str9 = personName2.last;
                                String str10 = personName2.middle;
                                String str11 = personName2.first;
                                if (!StringUtils.isBlank(str5)) {
                                    intent2.putExtra("phonetic_name", str5);
                                }
                                ArrayList arrayList4 = new ArrayList();
                                // The name row holds first, middle, last, prefix, suffix and
                                // formatted name in data2, data5, data3, data4, data6 and data1,
                                // and blank parts are left out.
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("mimetype", "vnd.android.cursor.item/name");
                                if (!StringUtils.isBlank(str11)) {
                                    contentValues.put("data2", str11);
                                }
                                if (!StringUtils.isBlank(str10)) {
                                    contentValues.put("data5", str10);
                                }
                                if (!StringUtils.isBlank(str9)) {
                                    contentValues.put("data3", str9);
                                }
                                if (!StringUtils.isBlank(str8)) {
                                    contentValues.put("data4", str8);
                                }
                                if (!StringUtils.isBlank(str7)) {
                                    contentValues.put("data6", str7);
                                }
                                if (!StringUtils.isBlank(str6)) {
                                    contentValues.put("data1", str6);
                                }
                                // The name row is always added, even when every part is blank, so
                                // the list always starts with it.
                                arrayList4.add(contentValues);
                                Iterator it1 = newContactAction.phones.iterator();
                                while (it1.hasNext()) {
                                    PhoneEntry phoneEntry = (PhoneEntry) it1.next();
                                    ContentValues contentValues2 = new ContentValues();
                                    contentValues2.put("mimetype", "vnd.android.cursor.item/phone_v2");
                                    contentValues2.put("data1", phoneEntry.number);
                                    int i5 = phoneEntry.type;
                                    // Phone type 1 maps to 3, 2 to 1, 3 to 4, 4 to 2, and any
                                    // other type to 7.
                                    contentValues2.put("data2", Integer.valueOf(i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? 7 : 2 : 4 : 1 : 3));
                                    arrayList4.add(contentValues2);
                                }
                                Iterator it2 = newContactAction.emails.iterator();
                                while (it2.hasNext()) {
                                    EmailData emailData = (EmailData) it2.next();
                                    ContentValues contentValues3 = new ContentValues();
                                    contentValues3.put("mimetype", "vnd.android.cursor.item/email_v2");
                                    contentValues3.put("data1", emailData.address);
                                    int i6 = emailData.type;
                                    // Email type 1 maps to 2, 2 maps to 1, and any other type maps
                                    // to 3.
                                    contentValues3.put("data2", Integer.valueOf(i6 != 1 ? i6 != 2 ? 3 : 1 : 2));
                                    arrayList4.add(contentValues3);
                                }
                                Iterator it3 = newContactAction.addresses.iterator();
                                while (it3.hasNext()) {
                                    Address address = (Address) it3.next();
                                    ContentValues contentValues4 = new ContentValues();
                                    contentValues4.put("mimetype", "vnd.android.cursor.item/postal-address_v2");
                                    // Address lines are joined with single spaces into one data1
                                    // value.
                                    contentValues4.put("data1", CollectionUtils.join(address.addressLines, " ", null, null, null, 62));
                                    int i7 = address.type;
                                    // Address types use the same mapping as emails: 1 to 2, 2 to
                                    // 1, otherwise 3.
                                    contentValues4.put("data2", Integer.valueOf(i7 != 1 ? i7 != 2 ? 3 : 1 : 2));
                                    arrayList4.add(contentValues4);
                                }
                                Iterator it4 = newContactAction.websites.iterator();
                                while (it4.hasNext()) {
                                    String str12 = (String) it4.next();
                                    ContentValues contentValues5 = new ContentValues();
                                    contentValues5.put("mimetype", "vnd.android.cursor.item/website");
                                    contentValues5.put("data1", str12);
                                    // Every website row gets type 7.
                                    contentValues5.put("data2", Integer.valueOf(7));
                                    arrayList4.add(contentValues5);
                                }
                                intent2.putParcelableArrayListExtra("data", arrayList4);
                                action = intent2;
                            } else {
                                // A source matching none of the listed kinds goes to
                                // throwNoMatchingBranch, and the null return after it is reached
                                // only if that call returns.
                                if (!(textSource instanceof CalendarAction)) {
                                    MacroCallback.throwNoMatchingBranch();
                                    return null;
                                }
                                Intent intent3 = new Intent("android.intent.action.INSERT");
                                intent3.setData(CalendarContract.Events.CONTENT_URI);
                                CalendarAction calendarAction = (CalendarAction) textSource;
                                intent3.putExtra("title", calendarAction.title);
                                intent3.putExtra("description", calendarAction.description);
                                intent3.putExtra("eventLocation", calendarAction.location);
                                Date date = calendarAction.start;
                                // Begin and end times are given in epoch milliseconds, and a
                                // missing date puts a null extra.
                                intent3.putExtra("beginTime", date != null ? Long.valueOf(date.getTime()) : null);
                                Date date2 = calendarAction.end;
                                intent3.putExtra("endTime", date2 != null ? Long.valueOf(date2.getTime()) : null);
                                action = intent3;
                            }
                        }
                    }
                    if (smsIntent != null) {
                        intentPayload.intent = smsIntent;
                    } else {
                        // Every intent other than the SMS one gets the flags value set here before
                        // it is stored; no intent gives null.
                        intentPayload.intent = action != null ? action.setFlags(268435456) : null;
                    }
                }
                // The callback receives the payload whether or not an intent was set.
                valueCallback6.invoke(intentPayload);
                return UnitValue.INSTANCE;
            default:
                ColorSpaceKind colorSpaceKind = (ColorSpaceKind) this.first;
                MutableValue mutableValue6 = (MutableValue) this.second;
                ColorSpaceKind colorSpaceKind2 = (ColorSpaceKind) obj;
                colorSpaceKind2.getClass();
                // The current value is kept when it is an instance of the new value's class as
                // looked up in the registry; otherwise, or when there is no current value, the new
                // one is stored.
                if (colorSpaceKind != null) {
                    Class<?> cls = colorSpaceKind2.getClass();
                    if (!ReflectionHolder.factory.register(cls).isInstance(colorSpaceKind)) {
                        colorSpaceKind = colorSpaceKind2;
                    }
                } else {
                    colorSpaceKind = colorSpaceKind2;
                }
                mutableValue6.setValue(colorSpaceKind);
                return UnitValue.INSTANCE;
        }
    }
}
