/*
 * Holds a kind byte and up to six captured values, and on each invoke(obj, obj2) switches on the
 * kind to run exactly one branch. Most branches treat obj as a Composer and pass the captured
 * values straight to one composable renderer, while a few build layout nodes and remembered
 * callbacks inline. Kind 4 instead treats its arguments as a storage root and a cancel token and
 * saves a text-card project: it imports the background image, writes a thumbnail, serializes the
 * project to JSON and writes the file, yielding the updated document or null. Each constructor
 * fixes the kind together with the slot layout that the matching branch casts back out.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.auth.AuthCodeError;
import com.gallerel.model.auth.AuthCodeMode;
import com.gallerel.model.auth.AuthCodeSetupStep;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.state.UIState;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.io.Closeable;
import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

/**
 * Instances are never modified after construction. The kind chosen at construction decides both
 * which branch invoke runs and how arg1 to arg6 are cast, so a slot holding the wrong type for its
 * kind only fails, with a ClassCastException, when invoke runs.
 */
public final class DispatchLambda8 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other byte,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * arg1 to arg6 carry no fixed type; each branch of invoke casts them to whatever its renderer
     * or save step expects.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Stores the kind and all six slots exactly as given, so the caller must order the values the
     * way the chosen branch reads them.
     */
    public DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i2, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
    }

    /**
     * Builds a start and an end instant from two epoch-millisecond values and the hour and minute
     * selections, then hands the callback a copy of the draft carrying both instants. The two
     * Calendars come from the captured slots and are mutated on every call, so their state after a
     * call is the last range applied.
     */
    private final Object applyDateRange(Object obj, Object obj2) {
        ValueCallback valueCallback = (ValueCallback) this.arg1;
        Calendar calendar = (Calendar) this.arg2;
        Calendar calendar2 = (Calendar) this.arg3;
        DateRangeDraft draft = (DateRangeDraft) this.arg4;
        TimeSelection startTime = (TimeSelection) this.arg5;
        TimeSelection endTime = (TimeSelection) this.arg6;
        // obj is the start date and obj2 the end date, both as boxed millis; a null or non-Long
        // argument fails at this cast.
        long longValue = ((Long) obj).longValue();
        long longValue2 = ((Long) obj2).longValue();
        // Field 11 is Calendar.HOUR_OF_DAY and field 12 is Calendar.MINUTE, so only the clock time
        // is replaced and the seconds and millis of the incoming value stay. For example, a start
        // date at 00:00 with a selection of 9 and 30 becomes 09:30 on that day in the calendar's
        // time zone.
        calendar.setTime(new Date(longValue));
        calendar.set(11, startTime.hour.current());
        calendar.set(12, startTime.minute.current());
        // The start Date is taken before the second calendar is touched, so the start stays right
        // even if arg2 and arg3 are the same Calendar instance.
        Date time = calendar.getTime();
        calendar2.setTime(new Date(longValue2));
        calendar2.set(11, endTime.hour.current());
        calendar2.set(12, endTime.minute.current());
        // The end instant and the start instant go into two slots of the copy, and mask 219 tells
        // copy$default which of the other slots keep the draft's current values.
        valueCallback.invoke(DateRangeDraft.copy$default(draft, null, null, calendar2.getTime(), null, null, time, null, null, 219));
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 28 by forwarding the script entity, four actions and a modifier to
     * FourSlotLayout.renderScriptRow; the incoming integer is only null-checked, and a fixed
     * changed value is passed instead.
     */
    private final Object runFormAction(Object obj, Object obj2) {
        TeleprompterScriptEntity teleprompterScriptEntity = (TeleprompterScriptEntity) this.arg1;
        NoArgInvoker firstAction = (NoArgInvoker) this.arg2;
        NoArgInvoker secondAction = (NoArgInvoker) this.arg3;
        NoArgInvoker thirdAction = (NoArgInvoker) this.arg4;
        NoArgInvoker fourthAction = (NoArgInvoker) this.arg5;
        Transformer3 modifier = (Transformer3) this.arg6;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Because the changed bits are a constant rather than derived from obj2, the row receives
        // the same flags on every invocation.
        FourSlotLayout.renderScriptRow(teleprompterScriptEntity, firstAction, secondAction, thirdAction, fourthAction, modifier, composer, BitMaskUtils.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind. Composable branches read obj as the Composer and obj2 as the
     * boxed changed flags and yield UnitValue.INSTANCE, while kind 4 reads them as a StorageRoot
     * and a CancelToken and yields a document or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every throwable, checked or not, leaves through the catch below unchanged, so callers
        // see the original exception type.
        try {
            // The order of cases carries no meaning; each case casts its own slots and returns, so
            // no branch falls through into another.
            switch (this.kind) {
                case 0:
                    // Forwards six captured values to DefaultColors.renderColorSection.
                    String sectionTitle = (String) this.arg1;
                    CacheEntry2 isDarkTheme = (CacheEntry2) this.arg2;
                    EventChannelHolder privateUnlocked = (EventChannelHolder) this.arg3;
                    BorderStyleParser onUnlockTemplates = (BorderStyleParser) this.arg4;
                    TagRepository onLockTemplates = (TagRepository) this.arg5;
                    Transformer3 modifier = (Transformer3) this.arg6;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Integer in obj2 is only checked for null through getClass; the callee
                    // receives a fixed BitMaskUtils.changedBits value, not the caller's flags.
                    // Most forwarding cases below follow this same pattern with their own
                    // constant.
                    DefaultColors.renderColorSection(sectionTitle, isDarkTheme, privateUnlocked, onUnlockTemplates, onLockTemplates, modifier, composer3, BitMaskUtils.changedBits(32833));
                    return UnitValue.INSTANCE;
                case 1:
                    // Builds a full-width box whose height follows the drawer flag in the UI
                    // state, then places the captured content inside it with the captured layout
                    // direction provided.
                    MutableValue state = (MutableValue) this.arg1;
                    DirectionMode layoutDirection = (DirectionMode) this.arg2;
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.arg3;
                    RootComponent component = (RootComponent) this.arg4;
                    DrawerController drawerState = (DrawerController) this.arg5;
                    Screen screen = (Screen) this.arg6;
                    Composer composer4 = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    // The low bit and the low two bits of the changed flags, together with the
                    // composer's own check, decide whether the body runs or the previous output is
                    // kept through skipToGroupEnd.
                    if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier is rebuilt on each run from the current showDrawer value,
                        // so the height animation follows the state holder without any extra key.
                        Transformer3 modifier2 = AiDetectComposables.animatedHeightModifier(SizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f), ((UIState) state.getValue()).getShowDrawer(), composerImpl5);
                        // Content is aligned to the bottom-left corner, with false passed as the
                        // second alignment argument.
                        AlignmentHolder alignment = BoxAlignment.alignmentFor(TransferCurve.BOTTOM_LEFT, false);
                        // The compound key hash is folded to an int here and stored on the node
                        // further down.
                        int key = Long.hashCode(composerImpl5.currentCompoundKeyHash);
                        ImmutableHashMap current = composerImpl5.currentCompositionLocalMap();
                        Transformer3 createModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl5, modifier2);
                        ComposeDebug.debugFlag.getClass();
                        // startReusableNode opens a group that must be closed by finishGroup(true)
                        // below; skipping either call would leave the composer's group stack
                        // unbalanced.
                        composerImpl5.startReusableNode();
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated.
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composerImpl5.useNode();
                        }
                        // The node receives its measure policy, composition locals, key hash and
                        // modifier in this order, and the key hash is applied right after it is
                        // set.
                        ComposerUpdater.set(composerImpl5, ComposeKeys.SET_MEASURE_POLICY, alignment);
                        ComposerUpdater.set(composerImpl5, ComposeKeys.SET_LOCALS, current);
                        ComposerUpdater.set(composerImpl5, ComposeKeys.SET_KEY_HASH, Integer.valueOf(key));
                        ComposerUpdater.apply(composerImpl5, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composerImpl5, ComposeKeys.SET_MODIFIER, createModifier);
                        // The content lambda is wrapped with a fixed key and given component,
                        // drawer state and screen, and it runs with layoutDirection provided as
                        // the composition local for everything inside it.
                        UiComposeHelpers.provideCompositionLocal(CompositionLocals2.layoutDirection, layoutDirection, ComposableLambdaFactory.composableLambda(-488612185, new ComposeLambdaDispatcher2(content, component, drawerState, screen, (byte) 8), composerImpl5), composerImpl5, 384);
                        // Closes the node group opened by startReusableNode above.
                        composerImpl5.finishGroup(true);
                    } else {
                        // When the body does not run, the group's previous output is kept as it
                        // was.
                        composerImpl5.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    // Renders an AI panel whose click handler is a remembered TaskDispatcher3 and
                    // whose content shows a cache-dialog lambda.
                    ValueCallback onShowSettings = (ValueCallback) this.arg1;
                    AiEngine aiEngine = (AiEngine) this.arg2;
                    NoArgInvoker onInsert = (NoArgInvoker) this.arg3;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.arg4;
                    MutableValue showCacheDialog = (MutableValue) this.arg5;
                    MutableValue aiEnabled = (MutableValue) this.arg6;
                    Composer composer6 = (Composer) obj;
                    int intValue2 = ((Integer) obj2).intValue();
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The handler is keyed on the settings callback, the engine, the insert
                        // callback and the scope; showCacheDialog and aiEnabled are captured
                        // without being keys, so a new holder instance alone does not rebuild the
                        // handler.
                        boolean changed = composerImpl7.changedInstance(onShowSettings) | composerImpl7.changed(aiEngine) | composerImpl7.changedInstance(onInsert) | composerImpl7.changed(coroutineScope);
                        Object remembered = composerImpl7.rememberedValue();
                        // A new handler is built only when a key changed or nothing was remembered
                        // yet; otherwise the same instance is reused across recompositions.
                        if (changed || remembered == RememberSentinel.EMPTY) {
                            remembered = new TaskDispatcher3(onShowSettings, aiEngine, onInsert, coroutineScope, showCacheDialog, aiEnabled, (byte) 1);
                            composerImpl7.updateRememberedValue(remembered);
                        }
                        // The third argument is the negation of aiEnabled's current value, and the
                        // content lambda captures showCacheDialog so it can act on that dialog
                        // state.
                        AiToolUtils.renderAiPanel((NoArgInvoker) remembered, null, !((Boolean) aiEnabled.getValue()).booleanValue(), null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, ComposableLambdaFactory.composableLambda(-273044898, new LogsScreenLambda(showCacheDialog, (byte) 12), composerImpl7), composerImpl7, 0, 3072, 8186);
                    } else {
                        composerImpl7.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    // Forwards the title, current value, item list, selected item and two
                    // callbacks to AnimationUtils.renderPicker.
                    String title = (String) this.arg1;
                    String current = (String) this.arg2;
                    ArrayList items = (ArrayList) this.arg3;
                    AiPickerItem selectedFormatCover = (AiPickerItem) this.arg4;
                    ValueCallback onSelectSource = (ValueCallback) this.arg5;
                    NoArgInvoker onDismiss = (NoArgInvoker) this.arg6;
                    Composer composer8 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AnimationUtils.renderPicker(title, current, items, selectedFormatCover, onSelectSource, onDismiss, composer8, BitMaskUtils.changedBits(32775));
                    return UnitValue.INSTANCE;
                case 4:
                    // Saves a text-card project. It validates the id and page count, loads any
                    // stored project for fallbacks, copies an image background into managed
                    // storage, writes a thumbnail, then writes the project JSON and refreshes the
                    // store's project list. It yields the updated document on success, or null
                    // after reporting an error.
                    String projectId = (String) this.arg1;
                    Integer isLt3 = (Integer) this.arg2;
                    TextCardProjectStore store = (TextCardProjectStore) this.arg3;
                    TextCardDocument document = (TextCardDocument) this.arg4;
                    Bitmap thumbnailBitmap = (Bitmap) this.arg5;
                    String title2 = (String) this.arg6;
                    // Here obj and obj2 are the storage root and cancel token, not a composer and
                    // flags; the getClass calls make a null in either fail at once.
                    StorageRoot root = (StorageRoot) obj;
                    CancelToken cancel = (CancelToken) obj2;
                    root.getClass();
                    cancel.getClass();
                    // The id is checked before it is used to build any file path.
                    JsonHelpers.requireSafeProjectId(projectId);
                    // A null page count is allowed and later filled from the stored project; only
                    // a negative value is refused, through the else at the end of this case.
                    if (isLt3 == null || isLt3.intValue() >= 0) {
                        store.getClass();
                        // The project file location depends on both the id and the storage root.
                        File file = TextCardProjectStore.projectFileFor(projectId, root);
                        boolean exists = file.exists();
                        // The stored project is read when either the main file or its .bak sibling
                        // exists, so a leftover backup still provides the fallback thumbnail and
                        // page count; with neither file present the value is null.
                        StoredTextCardProject storedProject = exists ? TextCardProjectStore.readProject(projectId, root, cancel) : new File(HashUtils2.appendSuffix(file.getPath(), ".bak")).exists() ? TextCardProjectStore.readProject(projectId, root, cancel) : null;
                        // Cancellation is checked after the read and again before each expensive
                        // step below, so a cancelled save stops before writing.
                        CoroutineUtils.checkActive(cancel);
                        Layer background = document.background;
                        // Only an image background needs its source copied in; any other
                        // background type skips straight to the thumbnail step.
                        if (background instanceof ImageLayer2) {
                            ImageLayer2 imageLayer = (ImageLayer2) background;
                            String str = imageLayer.uri;
                            Context appContext = store.context;
                            // A blank source or one containing a NUL character is refused before
                            // it is parsed or used as a path.
                            if (StringUtils.isBlankString(str) || StringUtils.containsChar(str, (char) 0)) {
                                ColorValue2.logError("Invalid asset source");
                                return null;
                            }
                            CoroutineUtils.checkActive(cancel);
                            // A source starting with '/' is treated as an absolute file path and
                            // imported directly, without parsing it as a URI.
                            if (StringUtils.startsWithChar(str, '/')) {
                                str = store.importAsset(new File(str), root, cancel);
                            } else {
                                // The scheme is lowercased with Locale.ROOT so FILE and file are
                                // matched alike regardless of the device locale.
                                Uri parse = Uri.parse(str);
                                String lowerCase = parse.getScheme();
                                if (lowerCase != null) {
                                    lowerCase = lowerCase.toLowerCase(Locale.ROOT);
                                    lowerCase.getClass();
                                }
                                if (ObjectUtils.equalsString(lowerCase, "file")) {
                                    String authority = parse.getAuthority();
                                    // A file URI is accepted only with an empty or null authority
                                    // or with localhost; any other host is refused.
                                    if (authority == null || authority.length() == 0 || ObjectUtils.equalsString(parse.getAuthority(), "localhost")) {
                                        String path = parse.getPath();
                                        if (path == null) {
                                            ColorValue2.logError("File URI has no path");
                                            return null;
                                        }
                                        // A relative path in a file URI is refused, so only
                                        // absolute paths reach importAsset.
                                        if (!new File(path).isAbsolute()) {
                                            ColorValue2.logError("File URI must be absolute");
                                            return null;
                                        }
                                        str = store.importAsset(new File(path), root, cancel);
                                    } else {
                                        ColorValue2.logError("Unsupported file URI authority");
                                        return null;
                                    }
                                } else if (ObjectUtils.equalsString(lowerCase, "content")) {
                                    // Content URIs must name a provider; a null or blank authority
                                    // is refused before any query is made.
                                    String authority2 = parse.getAuthority();
                                    if (authority2 == null || StringUtils.isBlankString(authority2)) {
                                        ColorValue2.logError("Content URI has no authority");
                                        return null;
                                    }
                                    // Only the display-name column is requested; the resolver may
                                    // return a null cursor, in which case no name is found.
                                    Cursor it = appContext.getContentResolver().query(parse, new String[]{"_display_name"}, null, null, null);
                                    // "asset" is the extension used when neither the display name
                                    // nor the MIME type yields one.
                                    String str2 = "asset";
                                    String string = null;
                                    if (it != null) {
                                        try {
                                            // Only the first row is read, and a missing column or
                                            // a null cell leaves the name null.
                                            if (it.moveToFirst()) {
                                                int columnIndex = it.getColumnIndex("_display_name");
                                                if (columnIndex >= 0 && !it.isNull(columnIndex)) {
                                                    string = it.getString(columnIndex);
                                                } else {
                                                    string = null;
                                                }
                                            }
                                        } catch (Throwable th) {
                                            // If reading the cursor throws, it is closed with that
                                            // throwable as the primary error and then rethrown, so
                                            // the cursor is never left open.
                                            CloseableHelper.closeWithSuppressed(it, th);
                                            throw th;
                                        }
                                        // On the normal path the cursor is closed once, after the
                                        // name has been read.
                                        it.close();
                                    }
                                    String assetExtension = null;
                                    // A name whose derived extension comes back as "asset" counts
                                    // as having no usable extension, so the MIME type is tried
                                    // next.
                                    if (string != null) {
                                        assetExtension = TextCardProjectStore.toAssetExtension(string);
                                        if (assetExtension.equals("asset")) {
                                            assetExtension = null;
                                        }
                                    }
                                    if (assetExtension != null) {
                                        str2 = assetExtension;
                                    } else {
                                        // Fall back to the extension derived from the content MIME type
                                        String type = appContext.getContentResolver().getType(parse);
                                        // A MIME type the platform map does not know gives a null
                                        // extension, which leaves the default in place.
                                        String extension;
                                        if (type != null) {
                                            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                                        } else {
                                            extension = null;
                                        }
                                        if (extension != null) {
                                            extension = extension.toLowerCase(Locale.ROOT);
                                            extension.getClass();
                                            // The mapped extension is used only if, once
                                            // lowercased, it matches ASSET_EXTENSION_PATTERN;
                                            // otherwise the default stays.
                                            if (!TextCardProjectStore.ASSET_EXTENSION_PATTERN.matches(extension)) {
                                                extension = null;
                                            }
                                            if (extension != null) {
                                                str2 = extension;
                                            }
                                        }
                                    }
                                    // A null stream from the resolver is reported and ends the
                                    // save with null, before any asset is written.
                                    Closeable open = appContext.getContentResolver().openInputStream(parse);
                                    if (open == null) {
                                        ColorValue2.logError("Could not open content asset");
                                        return null;
                                    }
                                    try {
                                        // The stream is copied into a new managed asset with the
                                        // chosen extension through a StateContinuation holding the
                                        // store, the stream and the cancel token, and the result
                                        // becomes the new background source.
                                        str = TextCardProjectStore.writeManagedAsset(str2, root, cancel, true, new StateContinuation(store, open, cancel, (byte) 15));
                                    } catch (Throwable th2) {
                                        CloseableHelper.closeWithSuppressed(open, th2);
                                        throw th2;
                                    }
                                    // As with the cursor, the stream is closed with suppression on
                                    // failure and closed normally after a successful write.
                                    open.close();
                                } else {
                                    // Any scheme other than file or content, including none at
                                    // all, is refused.
                                    ColorValue2.logError("Only absolute files, file:// and content:// assets are supported");
                                    return null;
                                }
                            }
                            // The document is replaced by a copy whose image layer points at the
                            // managed copy; later steps and the returned value use this copy.
                            document = TextCardDocument.copy(document, null, null, null, null, null, ImageLayer2.copy$default(imageLayer, str, 0.0f, 0.0f, 6), 0.0f, null, false, null, null, 0, null, 8159);
                        }
                        String thumbnailPath = null;
                        // No thumbnail bitmap means no new thumbnail file, and the stored
                        // project's thumbnail is reused further down.
                        if (thumbnailBitmap != null) {
                            Bitmap toRecycle = null;
                            Bitmap scaledCopy = null;
                            try {
                                // A recycled bitmap or one with a zero width or height is skipped
                                // without error.
                                if (!thumbnailBitmap.isRecycled() && thumbnailBitmap.getWidth() > 0 && thumbnailBitmap.getHeight() > 0) {
                                    Bitmap editingBitmap = TextCardProjectStore.ensureSoftwareBitmap(thumbnailBitmap);
                                    if (editingBitmap != null) {
                                        // Only a converted copy is marked for recycling; when
                                        // ensureSoftwareBitmap returns the caller's own bitmap it
                                        // is left untouched.
                                        toRecycle = editingBitmap != thumbnailBitmap ? editingBitmap : null;
                                        int longEdge = Math.max(editingBitmap.getWidth(), editingBitmap.getHeight());
                                        // Downscale so that the longer edge is at most 640 px
                                        if (longEdge > 640) {
                                            // For a 1920 by 1080 bitmap, scale is 640 / 1920,
                                            // giving 640 by 360; each side is clamped to at least
                                            // 1 so a very thin bitmap still has a valid size.
                                            float scale = 640.0f / longEdge;
                                            int scaledWidth = FloatConverters.roundToInt(editingBitmap.getWidth() * scale);
                                            if (scaledWidth < 1) {
                                                scaledWidth = 1;
                                            }
                                            int roundToInt = FloatConverters.roundToInt(editingBitmap.getHeight() * scale);
                                            if (roundToInt < 1) {
                                                roundToInt = 1;
                                            }
                                            // createScaledBitmap may hand back the same instance,
                                            // so only a distinct result is recorded for recycling.
                                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(editingBitmap, scaledWidth, roundToInt, true);
                                            if (scaledBitmap != editingBitmap) {
                                                scaledCopy = scaledBitmap;
                                            }
                                            editingBitmap = scaledBitmap;
                                        }
                                        editingBitmap.getClass();
                                        // The possibly scaled bitmap is written as a new PNG
                                        // managed asset, and its path becomes the new thumbnail
                                        // path.
                                        thumbnailPath = TextCardProjectStore.writeManagedAsset("png", root, cancel, false, new PngEncodeCallback(editingBitmap, cancel, (byte) 0));
                                    }
                                }
                            } catch (CancellationException e) {
                                // Cancellation is rethrown so a cancelled save stops here instead
                                // of being logged as a thumbnail failure.
                                throw e;
                            } catch (Throwable e2) {
                                // Any other failure while making the thumbnail is only logged; the
                                // save goes on, falling back to the stored thumbnail.
                                Log.w("TextCardProjectStore", "Could not store project thumbnail", e2);
                            } finally {
                                // Intermediate bitmaps are recycled on every path, including
                                // failure, while the caller's thumbnailBitmap is never recycled
                                // here.
                                if (scaledCopy != null) {
                                    scaledCopy.recycle();
                                }
                                if (toRecycle != null) {
                                    toRecycle.recycle();
                                }
                            }
                        }
                        // The new thumbnail path wins; otherwise the stored project's thumbnail
                        // path is used, or null when there is no stored project.
                        String str3 = thumbnailPath == null ? storedProject != null ? storedProject.summary.thumbnailPath : null : thumbnailPath;
                        long updatedAtEpochMillis = System.currentTimeMillis();
                        // An explicit page count wins; otherwise the stored project's count is
                        // used, and with neither, the count becomes 0.
                        Integer pageCount = isLt3 == null ? storedProject != null ? storedProject.summary.pageCount : null : isLt3;
                        int pageCount2 = pageCount == null ? 0 : pageCount.intValue();
                        // The summary takes the current time as its update time, so every
                        // successful save moves it forward.
                        StoredTextCardProject localStoredProject = new StoredTextCardProject(new TextCardProjectSummary(projectId, title2, str3, pageCount2, updatedAtEpochMillis), document);
                        String json = ComposeUtil.toProjectJson(localStoredProject);
                        // The size limit applies to the UTF-8 bytes, not the character count, so
                        // multi-byte characters count for more than one.
                        byte[] utfBytes = json.getBytes(Charsets.UTF_8);
                        utfBytes.getClass();
                        // 33554432 bytes is 32 MiB; larger JSON is reported and nothing is
                        // written.
                        if (utfBytes.length <= 33554432) {
                            CoroutineUtils.checkActive(cancel);
                            // The file is written before the project list is refreshed, so the
                            // refresh can see the new summary.
                            TextCardProjectStore.writeProjectJson(file, utfBytes, cancel);
                            store.refreshProjects(root, cancel);
                            return document;
                        }
                        ColorValue2.logError("Project JSON exceeds the size limit");
                        return null;
                    }
                    // Reached only when the page count is negative.
                    ColorValue2.logError("Page count must not be negative");
                    return null;
                case 5:
                    // Forwards the auth mode, setup step, error and callbacks to
                    // DefaultColors.renderAuthSection.
                    AuthCodeMode isSetupMode = (AuthCodeMode) this.arg1;
                    AuthCodeSetupStep authSetupStep = (AuthCodeSetupStep) this.arg2;
                    ValueCallback onSetupStepChange = (ValueCallback) this.arg3;
                    NoArgInvoker onSetupRetry = (NoArgInvoker) this.arg4;
                    AuthCodeError authSetupError = (AuthCodeError) this.arg5;
                    Transformer3 modifier3 = (Transformer3) this.arg6;
                    Composer composer9 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DefaultColors.renderAuthSection(isSetupMode, authSetupStep, onSetupStepChange, onSetupRetry, authSetupError, modifier3, composer9, BitMaskUtils.changedBits(1));
                    return UnitValue.INSTANCE;
                case 6:
                    // Passes four composable lambdas, an action and a sheet state to
                    // ComposeHelpers.ChipRow.
                    ComposableLambdaImpl2 card1 = (ComposableLambdaImpl2) this.arg1;
                    ComposableLambdaImpl2 card2 = (ComposableLambdaImpl2) this.arg2;
                    ComposableLambdaImpl2 viewGroup = (ComposableLambdaImpl2) this.arg3;
                    ComposableLambdaImpl2 viewGroup2 = (ComposableLambdaImpl2) this.arg4;
                    NoArgInvoker chipAction = (NoArgInvoker) this.arg5;
                    SheetState2 style = (SheetState2) this.arg6;
                    Composer composer10 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeHelpers.ChipRow(card1, card2, viewGroup, viewGroup2, chipAction, style, composer10, BitMaskUtils.changedBits(3505));
                    return UnitValue.INSTANCE;
                case 7:
                    // Forwards the board state and five callbacks to GameUiHelpers.ActionDialog.
                    Board2 state2 = (Board2) this.arg1;
                    ValueCallback onReportCover = (ValueCallback) this.arg2;
                    ValueCallback onToggleSort = (ValueCallback) this.arg3;
                    ValueCallback onToggleSourceMode = (ValueCallback) this.arg4;
                    ValueCallback onCheckUpdate = (ValueCallback) this.arg5;
                    ValueCallback onClose = (ValueCallback) this.arg6;
                    Composer composer11 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    GameUiHelpers.ActionDialog(state2, onReportCover, onToggleSort, onToggleSourceMode, onCheckUpdate, onClose, composer11, BitMaskUtils.changedBits(9));
                    return UnitValue.INSTANCE;
                case 8:
                    // arg3 is forwarded uncast as the third argument of renderInputList, while
                    // arg4 is cast to SettingsRowList.
                    String label = (String) this.arg1;
                    List items2 = (List) this.arg2;
                    SettingsRowList compactRows = (SettingsRowList) this.arg4;
                    NoArgInvoker inputAction = (NoArgInvoker) this.arg5;
                    ValueCallback onDownload = (ValueCallback) this.arg6;
                    Composer composer12 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    UrlUtils.renderInputList(label, items2, this.arg3, compactRows, inputAction, onDownload, composer12, BitMaskUtils.changedBits(1));
                    return UnitValue.INSTANCE;
                case 9:
                    // Forwards the history entries and five callbacks to
                    // ComposeDesUtils.drawHistoryList.
                    List entries = (List) this.arg1;
                    ValueCallback onDeleteSelected = (ValueCallback) this.arg2;
                    ValueCallback onToggleSelection = (ValueCallback) this.arg3;
                    ValueCallback onClearAll = (ValueCallback) this.arg4;
                    ValueCallback onToggleSelectMode = (ValueCallback) this.arg5;
                    ValueCallback onToggleSelectAll = (ValueCallback) this.arg6;
                    Composer composer13 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeDesUtils.drawHistoryList(entries, onDeleteSelected, onToggleSelection, onClearAll, onToggleSelectMode, onToggleSelectAll, composer13, BitMaskUtils.changedBits(196993));
                    return UnitValue.INSTANCE;
                case 10:
                    // Forwards three strings and three callbacks to ContactWriter.writeContact.
                    String isLegacyPhoneOnly = (String) this.arg1;
                    String intentClass = (String) this.arg2;
                    String augmentedManifest = (String) this.arg3;
                    ValueCallback onElementKindChange = (ValueCallback) this.arg4;
                    ValueCallback onElementDelete = (ValueCallback) this.arg5;
                    ValueCallback onComplete = (ValueCallback) this.arg6;
                    Composer composer14 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ContactWriter.writeContact(isLegacyPhoneOnly, intentClass, augmentedManifest, onElementKindChange, onElementDelete, onComplete, composer14, BitMaskUtils.changedBits(224257));
                    return UnitValue.INSTANCE;
                case 11:
                    // Forwards the month, four dates and the day-selection callback to
                    // ComposeUiKt.monthGrid.
                    YearMonth currentMonth = (YearMonth) this.arg1;
                    LocalDate request = (LocalDate) this.arg2;
                    LocalDate learning = (LocalDate) this.arg3;
                    LocalDate priority = (LocalDate) this.arg4;
                    LocalDate changed2 = (LocalDate) this.arg5;
                    ValueCallback onDaySelected = (ValueCallback) this.arg6;
                    Composer composer15 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeUiKt.monthGrid(currentMonth, request, learning, priority, changed2, onDaySelected, composer15, BitMaskUtils.changedBits(196609));
                    return UnitValue.INSTANCE;
                case 12:
                    // Renders a clickable surface whose label is arg1 and whose click handler is a
                    // remembered DispatchedAction3 bound to the select handler and four state
                    // holders.
                    String label2 = (String) this.arg1;
                    FourArgFunction selectHandler = (FourArgFunction) this.arg2;
                    MutableValue menuAlpha = (MutableValue) this.arg3;
                    MutableValue menuEntry = (MutableValue) this.arg4;
                    MutableValue res = (MutableValue) this.arg5;
                    MutableValue stage = (MutableValue) this.arg6;
                    Composer composer16 = (Composer) obj;
                    int intValue3 = ((Integer) obj2).intValue();
                    ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                    if (composerImpl17.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        BrushStyle lookupMask = ElementLookup.emptyMask;
                        // The interaction source is remembered through
                        // CollectionFactory.rememberKeys so it survives recomposition.
                        ShapeSpec2 interactionSource = CollectionFactory.rememberKeys(composerImpl17, composerImpl17);
                        // Only a new selectHandler instance rebuilds the click handler; the four
                        // state holders are captured but are not keys.
                        boolean changed3 = composerImpl17.changedInstance(selectHandler);
                        Object remembered = composerImpl17.rememberedValue();
                        if (changed3 || remembered == RememberSentinel.EMPTY) {
                            remembered = new DispatchedAction3(selectHandler, menuAlpha, menuEntry, res, stage, (byte) 14);
                            composerImpl17.updateRememberedValue(remembered);
                        }
                        // The label is drawn by a PanelItem lambda registered under a fixed key,
                        // and the surface gets the remembered handler and interaction source.
                        CacheIndicator.renderSurface((NoArgInvoker) remembered, null, false, null, interactionSource, null, null, null, ComposableLambdaFactory.composableLambda(120453897, new PanelItem(label2, (byte) 17), composerImpl17), composerImpl17, 805306368, 494);
                    } else {
                        composerImpl17.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 13:
                    // arg6 holds the copy modifier while arg3 to arg5 hold the panel state,
                    // diagram kind and history id, matching the dedicated constructor's slot
                    // layout.
                    String result = (String) this.arg1;
                    DiagramOptions info = (DiagramOptions) this.arg2;
                    Transformer3 onCopy = (Transformer3) this.arg6;
                    DiagramPanelState updatePanelState = (DiagramPanelState) this.arg3;
                    DiagramKind diagramKind = (DiagramKind) this.arg4;
                    Long historyId = (Long) this.arg5;
                    Composer composer18 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BitmapUtils2.showDiagramPanel(result, info, onCopy, updatePanelState, diagramKind, historyId, composer18, BitMaskUtils.changedBits(27649));
                    return UnitValue.INSTANCE;
                case 14:
                    // Forwards the editor view model, action target and four actions to
                    // EditorScreens.BottomActions.
                    MarkupEditorViewModel viewModel = (MarkupEditorViewModel) this.arg1;
                    ActionTarget2 actionListener = (ActionTarget2) this.arg2;
                    NoArgInvoker editorFirstAction = (NoArgInvoker) this.arg3;
                    NoArgInvoker editorSecondAction = (NoArgInvoker) this.arg4;
                    NoArgInvoker editorThirdAction = (NoArgInvoker) this.arg5;
                    NoArgInvoker editorFourthAction = (NoArgInvoker) this.arg6;
                    Composer composable = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EditorScreens.BottomActions(viewModel, actionListener, editorFirstAction, editorSecondAction, editorThirdAction, editorFourthAction, composable, BitMaskUtils.changedBits(1));
                    return UnitValue.INSTANCE;
                case 15:
                    // Forwards the entry list and five actions to ListUtils2.renderList.
                    List entries2 = (List) this.arg1;
                    NoArgInvoker listPrimaryAction = (NoArgInvoker) this.arg2;
                    ValueCallback onClick = (ValueCallback) this.arg3;
                    ValueCallback onClick2 = (ValueCallback) this.arg4;
                    ValueCallback onLongClick = (ValueCallback) this.arg5;
                    NoArgInvoker listSecondaryAction = (NoArgInvoker) this.arg6;
                    Composer composer19 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ListUtils2.renderList(entries2, listPrimaryAction, onClick, onClick2, onLongClick, listSecondaryAction, composer19, BitMaskUtils.changedBits(7));
                    return UnitValue.INSTANCE;
                case 16:
                    // Builds one horizontal row made of a search field, a status label, and
                    // previous, next and close buttons.
                    SearchUiState uiState = (SearchUiState) this.arg1;
                    FocusRequesterState focusState = (FocusRequesterState) this.arg2;
                    NoArgInvoker onSearchNext = (NoArgInvoker) this.arg3;
                    ValueCallback onQueryChange = (ValueCallback) this.arg4;
                    NoArgInvoker onSearchPrevious = (NoArgInvoker) this.arg5;
                    NoArgInvoker onCloseSearch = (NoArgInvoker) this.arg6;
                    Composer composer20 = (Composer) obj;
                    int intValue4 = ((Integer) obj2).intValue();
                    ComposerImpl composerImpl21 = (ComposerImpl) composer20;
                    if (composerImpl21.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // The row fills the width and gets symmetric padding of 8 and 4.
                        Transformer3 rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 8.0f, 4.0f);
                        // The measure policy is remembered with a flag value of 48 and then set on
                        // the node below.
                        Painter2 measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl21, 48);
                        int key2 = Long.hashCode(composerImpl21.currentCompoundKeyHash);
                        ImmutableHashMap current2 = composerImpl21.currentCompositionLocalMap();
                        Transformer3 createModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl21, rowModifier);
                        ComposeDebug.debugFlag.getClass();
                        composerImpl21.startReusableNode();
                        if (composerImpl21.inserting) {
                            composerImpl21.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composerImpl21.useNode();
                        }
                        ComposerUpdater.set(composerImpl21, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composerImpl21, ComposeKeys.SET_LOCALS, current2);
                        ComposerUpdater.set(composerImpl21, ComposeKeys.SET_KEY_HASH, Integer.valueOf(key2));
                        ComposerUpdater.apply(composerImpl21, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composerImpl21, ComposeKeys.SET_MODIFIER, createModifier2);
                        // The field shows uiState.query, and edits go to onQueryChange.
                        String query = uiState.query;
                        Transformer3 fieldModifier = GameUiUtils.withHoverHandler(new WeightModifier(1.0f, true), focusState);
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                        TextStyle4 textStyle = ((ThemeValues) composerImpl21.consume(conditionalResultFactory)).typography.bodyStyle;
                        // ClickableParams and KeyboardCallbacks are built fresh on each run; only
                        // the search action is remembered.
                        ClickableParams clickableParams = new ClickableParams(1, 3, 115);
                        // The search action wraps onSearchNext and is rebuilt only when that
                        // instance changes, so the keyboard search key does the same as the next
                        // button.
                        boolean changedSearch = composerImpl21.changedInstance(onSearchNext);
                        Object remembered = composerImpl21.rememberedValue();
                        if (changedSearch || remembered == RememberSentinel.EMPTY) {
                            remembered = new CardRepositoryFactory(onSearchNext, (byte) 5);
                            composerImpl21.updateRememberedValue(remembered);
                        }
                        ValueCallback searchAction = (ValueCallback) remembered;
                        KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, null, null, searchAction, null, 47);
                        // Both the primary and the container colors come from the theme's accent
                        // entries, read from the current theme on each run.
                        ActStyle selectionColors = ActCoder.buildActStyle(((ThemeValues) composerImpl21.consume(conditionalResultFactory)).colors.accent, ((ThemeValues) composerImpl21.consume(conditionalResultFactory)).colors.accent, 0L, 0L, null, ((ThemeValues) composerImpl21.consume(conditionalResultFactory)).colors.accentContainer, ((ThemeValues) composerImpl21.consume(conditionalResultFactory)).colors.accent, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl21, 2147477455);
                        // The field is given the search icon and the keyboard callbacks, with true
                        // passed as its tenth argument.
                        ListOps.styledLabel(query, onQueryChange, fieldModifier, false, textStyle, CacheIndicator.SEARCH_ICON, null, clickableParams, keyboardCallbacks, true, 0, 0, null, selectionColors, composerImpl21, 12582912);
                        Transformer3 modifier5 = UiHelpers3.paddingSymmetricOrZero(EmptyModifier.INSTANCE, 8.0f, 0.0f, 2);
                        // A blank query shows nothing, a query still running shows an ellipsis,
                        // and a finished one shows uiState.at and uiState.total joined with "/" by
                        // PathBuilders.joinPath.
                        String text = StringUtils.isBlankString(uiState.query) ? "" : !uiState.done ? "…" : PathBuilders.joinPath(uiState.at, uiState.total, "/");
                        TextStyle4 textStyle2 = ((ThemeValues) composerImpl21.consume(conditionalResultFactory)).typography.labelStyle;
                        TextLabel.render(text, modifier5, ((ThemeValues) composerImpl21.consume(conditionalResultFactory)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl21, 48, 0, 131064);
                        // The three buttons are emitted in order previous, next, close, and each
                        // takes its action and icon with the same flag values.
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl21, onSearchPrevious, CacheIndicator.PREVIOUS_ICON, null, null, null, null, false);
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl21, onSearchNext, CacheIndicator.NEXT_ICON, null, null, null, null, false);
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl21, onCloseSearch, CacheIndicator.CLOSE_ICON, null, null, null, null, false);
                        // Closes the row node opened by startReusableNode above.
                        composerImpl21.finishGroup(true);
                    } else {
                        composerImpl21.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 17:
                    // Forwards the search state, query callback, three actions and a modifier to
                    // BitFlags.showSearchBar.
                    SearchUiState uiState2 = (SearchUiState) this.arg1;
                    ValueCallback onQueryChanged = (ValueCallback) this.arg2;
                    NoArgInvoker searchFirstAction = (NoArgInvoker) this.arg3;
                    NoArgInvoker searchSecondAction = (NoArgInvoker) this.arg4;
                    NoArgInvoker searchThirdAction = (NoArgInvoker) this.arg5;
                    Transformer3 modifier6 = (Transformer3) this.arg6;
                    Composer composer22 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BitFlags.showSearchBar(uiState2, onQueryChanged, searchFirstAction, searchSecondAction, searchThirdAction, modifier6, composer22, BitMaskUtils.changedBits(1));
                    return UnitValue.INSTANCE;
                case 18:
                    // Forwards the show state, result and four actions to
                    // EventTracker.showResults.
                    ShowState showState = (ShowState) this.arg1;
                    DivinationResult isResultDirty = (DivinationResult) this.arg2;
                    ValueCallback onSaveResult = (ValueCallback) this.arg3;
                    ValueCallback onDivinationRestart = (ValueCallback) this.arg4;
                    NoArgInvoker resultFirstAction = (NoArgInvoker) this.arg5;
                    NoArgInvoker resultSecondAction = (NoArgInvoker) this.arg6;
                    Composer composer23 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EventTracker.showResults(showState, isResultDirty, onSaveResult, onDivinationRestart, resultFirstAction, resultSecondAction, composer23, BitMaskUtils.changedBits(73));
                    return UnitValue.INSTANCE;
                case 19:
                    // Forwards the brush family, a size provider, two float arrays, a transform
                    // and a callback to BrushPreviews.drawBrush.
                    androidx.ink.brush.a brushFamily = (androidx.ink.brush.a) this.arg1;
                    NoArgInvoker size = (NoArgInvoker) this.arg2;
                    float[] previousStrokePath = (float[]) this.arg3;
                    float[] drawCacheScroll = (float[]) this.arg4;
                    BrushTransform layoutState = (BrushTransform) this.arg5;
                    ValueCallback panelState = (ValueCallback) this.arg6;
                    Composer composer24 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BrushPreviews.drawBrush(brushFamily, size, previousStrokePath, drawCacheScroll, layoutState, panelState, composer24, BitMaskUtils.changedBits(1));
                    return UnitValue.INSTANCE;
                case 20:
                    // Forwards the markup view model, four actions and a modifier to
                    // ChatScreenHelpers.showLayerPanel.
                    MarkupEditorViewModel viewModel2 = (MarkupEditorViewModel) this.arg1;
                    NoArgInvoker layerFirstAction = (NoArgInvoker) this.arg2;
                    NoArgInvoker layerSecondAction = (NoArgInvoker) this.arg3;
                    NoArgInvoker layerThirdAction = (NoArgInvoker) this.arg4;
                    NoArgInvoker layerFourthAction = (NoArgInvoker) this.arg5;
                    Transformer3 modifier7 = (Transformer3) this.arg6;
                    Composer composable2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ChatScreenHelpers.showLayerPanel(viewModel2, layerFirstAction, layerSecondAction, layerThirdAction, layerFourthAction, modifier7, composable2, BitMaskUtils.changedBits(196609));
                    return UnitValue.INSTANCE;
                case 21:
                    // Renders a dialog surface whose action is a remembered TaskDispatcher3
                    // holding the view model and five state holders.
                    HouseholdItemsViewModel viewModel3 = (HouseholdItemsViewModel) this.arg1;
                    MutableValue showCloseConfirmDialog = (MutableValue) this.arg2;
                    MutableValue persistedProjectId = (MutableValue) this.arg3;
                    MutableValue discardMarkupTopBar = (MutableValue) this.arg4;
                    MutableValue showPicker = (MutableValue) this.arg5;
                    MutableValue showAiSheet = (MutableValue) this.arg6;
                    Composer composer25 = (Composer) obj;
                    int intValue5 = ((Integer) obj2).intValue();
                    ComposerImpl composerImpl26 = (ComposerImpl) composer25;
                    if (composerImpl26.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                        // Only a new view model instance rebuilds the action; the state holders
                        // are captured without being keys.
                        boolean changed4 = composerImpl26.changedInstance(viewModel3);
                        Object remembered = composerImpl26.rememberedValue();
                        if (changed4 || remembered == RememberSentinel.EMPTY) {
                            remembered = new TaskDispatcher3(viewModel3, showCloseConfirmDialog, persistedProjectId, discardMarkupTopBar, showPicker, showAiSheet, (byte) 24);
                            composerImpl26.updateRememberedValue(remembered);
                        }
                        // The surface receives the remembered action and the default icon size.
                        CacheIndicator.renderDialogSurface((NoArgInvoker) remembered, null, false, null, null, null, null, IconDefaults.defaultSize, composerImpl26, 805306368, 510);
                    } else {
                        composerImpl26.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 22:
                    // Lays out a scrolling, centered outer column with an inner padded column that
                    // holds the login sheet followed by the account panel.
                    LoginState loginState = (LoginState) this.arg1;
                    LoginViewModel viewModel4 = (LoginViewModel) this.arg2;
                    MutableValue showAccountPanel = (MutableValue) this.arg3;
                    MutableValue loginSheetSlot = (MutableValue) this.arg4;
                    NoArgInvoker onAccountAction = (NoArgInvoker) this.arg5;
                    MutableValue performanceStatsEnabled = (MutableValue) this.arg6;
                    Composer composer27 = (Composer) obj;
                    int intValue6 = ((Integer) obj2).intValue();
                    ComposerImpl composerImpl28 = (ComposerImpl) composer27;
                    if (composerImpl28.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                        // The modifier fills the width, adds the outer insets, makes the column
                        // scroll with a remembered layout state, then adds the inner insets, in
                        // that order.
                        Transformer3 columnModifier = ColorHelper.withModifier(UiHelpers3.scrollableContainerDefault(ColorHelper.withModifier(SizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f), ColorHelper.OUTER_INSETS), UiHelpers3.rememberLayoutState(composerImpl28), false, 14), ColorHelper.INNER_INSETS);
                        ColumnMeasurePolicy measurePolicy2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_ZERO, composerImpl28, 48);
                        int key3 = Long.hashCode(composerImpl28.currentCompoundKeyHash);
                        ImmutableHashMap current3 = composerImpl28.currentCompositionLocalMap();
                        Transformer3 createModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl28, columnModifier);
                        ComposeDebug.debugFlag.getClass();
                        composerImpl28.startReusableNode();
                        if (composerImpl28.inserting) {
                            composerImpl28.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composerImpl28.useNode();
                        }
                        ComposerUpdater.set(composerImpl28, ComposeKeys.SET_MEASURE_POLICY, measurePolicy2);
                        ComposerUpdater.set(composerImpl28, ComposeKeys.SET_LOCALS, current3);
                        ComposerUpdater.set(composerImpl28, ComposeKeys.SET_KEY_HASH, Integer.valueOf(key3));
                        ComposerUpdater.apply(composerImpl28, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composerImpl28, ComposeKeys.SET_MODIFIER, createModifier3);
                        BrushStyle lookupMask = ElementLookup.emptyMask;
                        // The element lookup for this composer is marked used before the inner
                        // column is built.
                        ElementLookup.of(composerImpl28).markUsed();
                        // The inner column gets 32 of vertical padding and no horizontal padding.
                        Transformer3 innerModifier = UiHelpers3.paddingSymmetricOrZero(EmptyModifier.INSTANCE, 0.0f, 32.0f, 1);
                        ColumnMeasurePolicy measurePolicy3 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl28, 0);
                        int key4 = Long.hashCode(composerImpl28.currentCompoundKeyHash);
                        ImmutableHashMap current4 = composerImpl28.currentCompositionLocalMap();
                        Transformer3 createModifier4 = ComposeUiHelpers3.rememberModifierHost(composerImpl28, innerModifier);
                        composerImpl28.startReusableNode();
                        if (composerImpl28.inserting) {
                            composerImpl28.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composerImpl28.useNode();
                        }
                        ComposerUpdater.set(composerImpl28, ComposeKeys.SET_MEASURE_POLICY, measurePolicy3);
                        ComposerUpdater.set(composerImpl28, ComposeKeys.SET_LOCALS, current4);
                        // bindAndRemember sets and applies the inner column's key hash in one
                        // call.
                        ComposeHelpers2.bindAndRemember(key4, composerImpl28, ComposeKeys.SET_KEY_HASH, composerImpl28, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composerImpl28, ComposeKeys.SET_MODIFIER, createModifier4);
                        PresentationMode presentationMode = PresentationMode.BOTTOM_SHEET;
                        Object remembered = composerImpl28.rememberedValue();
                        // Both setters are remembered with no keys, so each keeps the
                        // performanceStatsEnabled holder from its first composition.
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new SettingSetter(performanceStatsEnabled, (byte) 18);
                            composerImpl28.updateRememberedValue(remembered);
                        }
                        ValueCallback valueCallback = (ValueCallback) remembered;
                        int i2 = LoginState.$stable;
                        // The sheet is shown in bottom-sheet mode and shares the account panel
                        // flag and sheet slot with the panel below.
                        ModalSheetHost.renderSheet(loginState, viewModel4, presentationMode, showAccountPanel, loginSheetSlot, valueCallback, composerImpl28, i2 | 0x36d80, 0);
                        // A second setter built on the same holder with a different kind byte goes
                        // to the account panel.
                        Object remembered2 = composerImpl28.rememberedValue();
                        if (remembered2 == RememberSentinel.EMPTY) {
                            remembered2 = new SettingSetter(performanceStatsEnabled, (byte) 19);
                            composerImpl28.updateRememberedValue(remembered2);
                        }
                        AppUtilsKt2.renderAccountPanel(loginState, viewModel4, showAccountPanel, loginSheetSlot, (ValueCallback) remembered2, onAccountAction, composerImpl28, i2 | 0x6d80);
                        // Two finishGroup calls close the inner column and then the outer column,
                        // matching the two startReusableNode calls above.
                        composerImpl28.finishGroup(true);
                        composerImpl28.finishGroup(true);
                    } else {
                        composerImpl28.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 23:
                    // Forwards the palette, sort config, task list, two callbacks and a submit
                    // action to ComposeHelpers4.TaskSections.
                    ColorValue5 palette = (ColorValue5) this.arg1;
                    TaskSortConfig sortConfig = (TaskSortConfig) this.arg2;
                    List tasks = (List) this.arg3;
                    ValueCallback task = (ValueCallback) this.arg4;
                    ValueCallback status = (ValueCallback) this.arg5;
                    NoArgInvoker submit = (NoArgInvoker) this.arg6;
                    Composer composer29 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeHelpers4.TaskSections(palette, sortConfig, tasks, task, status, submit, composer29, BitMaskUtils.changedBits(1));
                    return UnitValue.INSTANCE;
                case 24:
                    // Renders a clickable label whose action is a remembered MultiCaseTask built
                    // from the callback, sheet flag, list, palette, scope and sheet state.
                    ValueCallback filteredItems = (ValueCallback) this.arg1;
                    List builder = (List) this.arg2;
                    ColorPalette colors = (ColorPalette) this.arg3;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.arg4;
                    PaletteSheetState state3 = (PaletteSheetState) this.arg5;
                    MutableValue sheetVisible = (MutableValue) this.arg6;
                    Composer composer30 = (Composer) obj;
                    int intValue7 = ((Integer) obj2).intValue();
                    ComposerImpl composerImpl31 = (ComposerImpl) composer30;
                    if (composerImpl31.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                        // The label text comes from a string resource looked up through the
                        // composer.
                        String labelText = AppUiUtils.getStringRes(2131956265, composerImpl31);
                        // The callback's instance and the list, palette, scope and sheet state are
                        // the keys; sheetVisible is captured but is not a key.
                        boolean changed5 = composerImpl31.changedInstance(filteredItems) | composerImpl31.changed(builder) | composerImpl31.changed(colors) | composerImpl31.changed(coroutineScope2) | composerImpl31.changed(state3);
                        Object remembered = composerImpl31.rememberedValue();
                        if (changed5 || remembered == RememberSentinel.EMPTY) {
                            remembered = new MultiCaseTask(filteredItems, sheetVisible, builder, colors, coroutineScope2, state3, (byte) 1);
                            composerImpl31.updateRememberedValue(remembered);
                        }
                        // The label receives the remembered action and the resource text, with
                        // false passed as its last argument.
                        SharedHelpers2.ClickableLabel(0, 28, composerImpl31, (NoArgInvoker) remembered, null, null, labelText, false);
                    } else {
                        composerImpl31.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 25:
                    // Handles kind 25; here obj and obj2 are the start and end millis, not a
                    // composer.
                    return applyDateRange(obj, obj2);
                case 26:
                    // Forwards a label, two row callbacks, an icon, a middle string and
                    // ClickableParams to ComposeUtilsKt2.TitledRow.
                    String label3 = (String) this.arg1;
                    ValueCallback onRowChange = (ValueCallback) this.arg2;
                    NoArgInvoker onRowClick = (NoArgInvoker) this.arg3;
                    IconAsset icon = (IconAsset) this.arg4;
                    String middle = (String) this.arg5;
                    ClickableParams value = (ClickableParams) this.arg6;
                    Composer composer32 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeUtilsKt2.TitledRow(label3, onRowChange, onRowClick, icon, middle, value, composer32, BitMaskUtils.changedBits(196609));
                    return UnitValue.INSTANCE;
                case 27:
                    // Forwards the main bitmap, a list of pairs, an index and three other values
                    // to DateUtils.showBitmapPreview.
                    Bitmap mainBitmap = (Bitmap) this.arg1;
                    List pairs = (List) this.arg2;
                    Integer valueOf = (Integer) this.arg3;
                    ValueCallback showBrushSlider = (ValueCallback) this.arg4;
                    ValueCallback cancelRequest = (ValueCallback) this.arg5;
                    Transformer3 cacheOps = (Transformer3) this.arg6;
                    Composer composer33 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DateUtils.showBitmapPreview(mainBitmap, pairs, valueOf, showBrushSlider, cancelRequest, cacheOps, composer33, BitMaskUtils.changedBits(196609));
                    return UnitValue.INSTANCE;
                case 28:
                    // Handles kind 28 through runFormAction.
                    return runFormAction(obj, obj2);
                default:
                    // Takes every kind without its own case and forwards a title, two lists, a
                    // callback, an action and a modifier to StateFactory2.showStateList.
                    String title5 = (String) this.arg1;
                    List items3 = (List) this.arg2;
                    List currentText = (List) this.arg3;
                    ValueCallback aiChat = (ValueCallback) this.arg4;
                    NoArgInvoker stateListAction = (NoArgInvoker) this.arg5;
                    Transformer3 modifier8 = (Transformer3) this.arg6;
                    Composer composer34 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    StateFactory2.showStateList(title5, items3, currentText, aiChat, stateListAction, modifier8, composer34, BitMaskUtils.changedBits(196609));
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it only tells the compiler that
            // this path ends, and the original throwable passes through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown from a method that declares
        // only the type parameter.
        throw (T) thrown;
    }

    /**
     * Same slot layout as the first constructor, taking the kind as its last parameter.
     */
    public DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
    }

    /**
     * Fixes kind 13 and puts the copy modifier in arg6 and the panel state, kind and history id in
     * arg3 to arg5, the layout case 13 reads.
     */
    public DispatchLambda8(String str, DiagramOptions diagramOptions, Transformer3 transformer3, DiagramPanelState panelState, DiagramKind diagramKind, Long l, int i) {
        this.kind = (byte) 13;
        this.arg1 = str;
        this.arg2 = diagramOptions;
        this.arg6 = transformer3;
        this.arg3 = panelState;
        this.arg4 = diagramKind;
        this.arg5 = l;
    }

    /**
     * Fixes kind 12 and puts selectedType in arg1 as the label, the function in arg2 as the select
     * handler, and the four state holders in arg3 to arg6, as case 12 reads them.
     */
    public DispatchLambda8(FourArgFunction function4, MutableValue showTypePicker, MutableValue cameraLauncher, MutableValue pickerLauncher, MutableValue sensorList, String selectedType) {
        this.kind = (byte) 12;
        this.arg2 = function4;
        this.arg3 = showTypePicker;
        this.arg4 = cameraLauncher;
        this.arg5 = pickerLauncher;
        this.arg6 = sensorList;
        this.arg1 = selectedType;
    }
}
