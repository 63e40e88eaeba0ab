/*
 * Bundles many unrelated helpers into one object: each constructor fills four untyped slots
 * (primary to quaternary) in its own layout and records a tag in kind. Every method casts the
 * slots to the types of one layout, so it only works on an object built by the matching
 * constructor. The larger layouts cover QR code encoding (the String constructor, then
 * buildQrMatrix, which calls generateCodewords), bitmap subtitle parsing, PDF page rendering,
 * timed message queueing on a main-thread Handler, action-mode wrapping, key unwrapping and
 * primitive registration, a REST client builder, text selection lookups, incremental document
 * compiling and media session connection callbacks. Some layouts need calls in order: setBaseUrl
 * before build, and addPrimitive while the primitive map in secondary is still non-null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.Inflater;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

public class DrawableSources implements ResultCallback2, BlockProcessor, RendererSource, EventHandler3, ResourceCallback {

    /**
     * Shared object created on the first getInstance call, a kind-28 layout whose primary is the
     * lock and whose secondary is a Handler on the main looper; later calls return the same
     * object.
     */
    public static DrawableSources instance;

    /**
     * Layout tag set by every constructor. toString is the one method here that branches on it
     * (12, 17 and 18); other methods rely on the caller having built the matching layout.
     */
    public final byte kind;

    /**
     * Untyped slots whose meaning depends on the constructor. Methods cast them to fixed types, so
     * calling a method on an object built for another layout fails with ClassCastException or
     * reads unrelated data.
     */
    public Object quaternary;
    public Object primary;
    public Object secondary;
    public Object tertiary;


    /**
     * Sets only the tag; all four slots stay null.
     */
    public DrawableSources(byte b, boolean z) {
        kind = b;
    }
    /**
     * Stores the objects in rotated order: the first goes to quaternary, and the rest fill
     * primary, secondary and tertiary.
     */
    public DrawableSources(Object o1, Object o2, Object o3, Object o4, byte b) {
        kind = b;
        quaternary = o1;
        primary = o2;
        secondary = o3;
        tertiary = o4;
    }

    /**
     * Stores the objects in slot order primary, secondary, tertiary, quaternary.
     */
    public DrawableSources(Object o1, Object o2, Object o3, boolean z, Object o4, byte b) {
        kind = b;
        primary = o1;
        secondary = o2;
        tertiary = o3;
        quaternary = o4;
    }

    /**
     * Key-unwrapping layout. Primary and secondary point to one shared KeyHolder, tertiary is an
     * empty HashMap passed on to cipher creation, and quaternary is the private key that unwrapKey
     * initialises the cipher with.
     */
    public DrawableSources(PrivateKey rsaPrivateCrtKey) {
        kind = 1;
        int marker = Constants.marker;
        KeyHolder keyHolder = new KeyHolder();
        primary = keyHolder;
        secondary = keyHolder;
        tertiary = new HashMap();
        quaternary = rsaPrivateCrtKey;
    }

    /**
     * Flag bits in i select defaults: bit 2 replaces the content constants with
     * DefaultWrapper.instance, bit 8 uses SpacingDefault.instance and bit 0x10 uses
     * ElementDefaults.defaultElement. For example, i = 0x12 keeps only the given spacing owner.
     * The widget constants in secondary come from DefaultWrapper.instance in every case.
     */
    public DrawableSources(SharedConstants contentConstants, SpacingOwner spacingOwner, ElementOwner contentOwner, int i) {

        kind = 19;

        if ((i & 2) != 0) {
            // The getClass call only makes sure the shared default is loaded and non-null before
            // its wrapper instance is read.
            SharedConstants.defaultInstance.getClass();
            contentConstants = DefaultWrapper.instance;
        }

        SharedConstants.defaultInstance.getClass();
        WidgetConstants widgetConstants = DefaultWrapper.instance;

        SpacingOwner spacingOwner1;
        if ((i & 8) != 0) {
            SpacingOwner.defaultInstance.getClass();
            spacingOwner1 = SpacingDefault.instance;
        } else {
            spacingOwner1 = spacingOwner;
        }

        ElementOwner elementOwner;
        if ((i & 0x10) != 0) {
            elementOwner = ElementDefaults.defaultElement;
        } else {
            elementOwner = contentOwner;
        }

        // getClass throws NullPointerException on a null reference, so a null content, widget or
        // spacing value fails here; the element owner is not checked.
        contentConstants.getClass();
        widgetConstants.getClass();
        spacingOwner1.getClass();
        this.primary = contentConstants;
        secondary = widgetConstants;
        tertiary = spacingOwner1;
        quaternary = elementOwner;
    }

    /**
     * Registers two StateObserver callbacks (flag bytes 0 and 1) on the channel and keeps the
     * values returned by observe in tertiary and quaternary.
     */
    public DrawableSources(EventChannel sdkInstanceInternal, ExpressionContext expressionProcessor) {
        kind = 8;
        expressionProcessor.getClass();
        this.primary = sdkInstanceInternal;
        this.secondary = expressionProcessor;
        tertiary = sdkInstanceInternal.observe(new StateObserver(this, (byte) 0));
        this.quaternary = sdkInstanceInternal.observe(new StateObserver(this, (byte) 1));
    }


    /**
     * Primitive-set layout used by addPrimitive. Secondary maps prefix keys to entry lists and
     * must be non-null for additions, tertiary holds the primary entry once one is set, and
     * quaternary starts as EmptyStore.EMPTY.
     */
    public DrawableSources(Class registeredType) {
        kind = 14;
        secondary = new ConcurrentHashMap();
        primary = registeredType;
        quaternary = EmptyStore.EMPTY;
    }

    /**
     * Declaration lookup layout. Quaternary maps each provider entry's name, resolved through the
     * resolver, to its node, so lookupDeclaration finds it in one step. When two names resolve to
     * the same key, the later node replaces the earlier one.
     */
    public DrawableSources(LayoutProvider provider, NameResolverImpl resolver, IntArrayValue values, ComponentFactory factory) {
        kind = 16;
        primary = resolver;
        secondary = values;
        tertiary = factory;
        Iterable collection = provider.entries();
        collection.getClass();
        // Capacity comes from the entry count (10 when the iterable reports none) through the map
        // capacity helper, and is raised to at least 16.
        int collectionSizeOrDefault = MapUtilsKt.calculateHashMapCapacity(CollectionHelpers.collectionSizeOrDefault(collection, 10));
        if (collectionSizeOrDefault < 16) {
            collectionSizeOrDefault = 16;
        }
        Map linkedHashMap = new LinkedHashMap(collectionSizeOrDefault);
        for (Object element : collection) {
            linkedHashMap.put(ValueWrapper5.resolveKey((NameResolverImpl) this.primary, ((Node) element).getName()), element);
        }
        quaternary = linkedHashMap;
    }


    /**
     * Text selection layout. Primary keeps the block list, secondary maps stable id to order,
     * tertiary maps stable id to block, and quaternary is an empty map of pending records read by
     * findOrDeriveRecord and getOrder. A duplicate stable id keeps the last entry in both maps.
     */
    public DrawableSources(List mediaItemTrackGroup) {
        kind = 25;
        mediaItemTrackGroup.getClass();
        primary = mediaItemTrackGroup;
        int collectionSizeOrDefault;
        collectionSizeOrDefault = MapUtilsKt.calculateHashMapCapacity(CollectionHelpers.collectionSizeOrDefault(mediaItemTrackGroup, 10));
        int i = 16;
        if (collectionSizeOrDefault < 16) {
            collectionSizeOrDefault = i;
        }
        Map linkedHashMap = new LinkedHashMap(collectionSizeOrDefault);
        for (SelectionBlockEntry item : (List<SelectionBlockEntry>) mediaItemTrackGroup) {
            Long stableId = item.stableId;
            Integer order = item.order;
            // The pair only carries id and order into the map, so secondary ends with one order
            // per stable id.
            ValuePair pair = new ValuePair(stableId, order);
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }

        secondary = linkedHashMap;
        int collectionSizeOrDefault2;
        collectionSizeOrDefault2 = MapUtilsKt.calculateHashMapCapacity(CollectionHelpers.collectionSizeOrDefault((List) primary, 10));
        if (collectionSizeOrDefault2 < 16) {
            collectionSizeOrDefault2 = i;
        }

        Map linkedHashMap2 = new LinkedHashMap(collectionSizeOrDefault2);
        // A second pass over the same list builds the id-to-block index used by findRecord,
        // findOrDeriveRecord and clampPosition.
        for (Object element : (List) primary) {
            linkedHashMap2.put(((SelectionBlockEntry) element).stableId, element);
        }
        tertiary = linkedHashMap2;
        final EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        emptyMap.getClass();
        quaternary = emptyMap;
    }

    /**
     * Keeps the track groups and the given per-track flags, and allocates two all-false boolean
     * arrays with one element per track group.
     */
    public DrawableSources(TrackGroups trackGroups, boolean[] timelineTrackData) {
        kind = 15;
        primary = trackGroups;
        secondary = timelineTrackData;
        int i = trackGroups.length;
        tertiary = new boolean[i];
        quaternary = new boolean[i];
    }

    /**
     * Layout for layoutFrame. Flag bits in i swap arguments for defaults: 8 and 0x10 for the
     * picker-state functions, 0x80 for the warning check, 0x100 for the warning type and 0x200 for
     * the callback. Primary maps a group to an item batch, secondary computes frame state,
     * tertiary holds the current lines, and quaternary is the picker config whose engine lays out
     * frames.
     */
    public DrawableSources(UnaryFunction sourceToBlocksFunc, Provider sourceProvider,
                           Provider blockToSourceFunc, UnaryFunction sourceToPickerStateFunc, UnaryFunction blockToPickerStateFunc,
                           Transformer transformer, Combiner isPickerActiveFunc, Combiner hasWarningFunc,
                           Transformer warningTypeProviderFunc, ResultFactory callback, int i) {

        kind = 5;

        UnaryFunction sourceToPickerState;
        if ((i & 8) != 0) {
            sourceToPickerState = new Factory((byte) 10);
        } else {
            sourceToPickerState = sourceToPickerStateFunc;
        }

        UnaryFunction blockToPickerState;
        if ((i & 0x10) != 0) {
            blockToPickerState = new Factory((byte) 11);
        } else {
            blockToPickerState = blockToPickerStateFunc;
        }

        Combiner hasWarning;
        if ((i & 0x80) != 0) {
            hasWarning = new DispatchFunction4((byte) 3);
        } else {
            hasWarning = hasWarningFunc;
        }

        Transformer warningTypeProvider;
        if ((i & 0x100) != 0) {
            warningTypeProvider = new ComposeLambdaDispatcher6((byte) 13);
        } else {
            warningTypeProvider = warningTypeProviderFunc;
        }

        // layoutFrame later casts this value to QuaternaryFunction, so whatever is stored here
        // must implement it.
        Object callback1;
        if ((i & 0x200) != 0) {
            callback1 = new Dispatcher2((byte) 5);
        } else {
            callback1 = callback;
        }

        this.primary = sourceToBlocksFunc;
        this.secondary = callback1;
        this.tertiary = new Options2();
        this.quaternary = new PickerConfig(sourceProvider, blockToSourceFunc, transformer, isPickerActiveFunc, sourceToPickerState, hasWarning, blockToPickerState, warningTypeProvider);
    }

    /**
     * Camera layout: keeps the characteristics, looks up two size-related device quirks from the
     * registry by class, and wraps the characteristics in a ResourceEntry.
     */
    public DrawableSources(NavigationBarStyle characteristics) {
        kind = 9;
        primary = characteristics;
        secondary = (ExcludedSupportedSizesQuirk) DeviceQuirkRegistry.quirks().get(ExcludedSupportedSizesQuirk.class);
        tertiary = (ExtraSupportedOutputSizeQuirk) DeviceQuirkRegistry.quirks().get(ExtraSupportedOutputSizeQuirk.class);
        quaternary = new ResourceEntry(characteristics);
    }

    /**
     * Selection handle layout. Primary and secondary are context-bound providers, and tertiary and
     * quaternary hold the start and end handle drawables behind ActionHolder, which drawHandle
     * reads.
     */
    public DrawableSources(Context context) {
        kind = 26;
        ContextServiceProvider re = new ContextServiceProvider(context,(byte) 8);
        ContextServiceProvider re2 = new ContextServiceProvider(context,(byte) 9);
        this.primary = re;
        this.secondary = re2;
        DrawableProvider pir = new DrawableProvider(this, (byte) 0);
        this.tertiary = new ActionHolder(pir);
        DrawableProvider pir2 = new DrawableProvider(this, (byte) 1);
        this.quaternary = new ActionHolder(pir2);
    }

    /**
     * Message record (kind 12) made by addEntry. toString formats it from the code in primary, the
     * line in secondary, the source in tertiary and the message in quaternary.
     */
    public DrawableSources(String source, String message, Integer line, Integer code) {
        kind = 12;
        secondary = line;
        tertiary = source;
        primary = code;
        quaternary = message;
    }

    /**
     * Copies each of the four maps, so later changes to the bundle's maps do not reach this
     * object. First goes to tertiary, second to primary, third to secondary and fourth to
     * quaternary.
     */
    public DrawableSources(MapBundle statesInfo) {

        kind = 27;

        tertiary = new HashMap<>(statesInfo.first);
        primary = new HashMap<>(statesInfo.second);
        secondary = new HashMap<>(statesInfo.third);
        quaternary = new HashMap<>(statesInfo.fourth);
    }

    /**
     * PDF layout for renderPage. Primary is the viewer document, secondary is the filter handed to
     * each page drawer, and quaternary is the document model that pages come from. renderPage
     * stores the last bitmap it made in tertiary.
     */
    public DrawableSources(PdfDocument2 pdflibPageViewer) {
        kind = 10;
        secondary = new RequestSigner((byte) 0);
        primary = pdflibPageViewer;
        quaternary = pdflibPageViewer.getDocumentModel();
    }

    /**
     * Single-byte constructor: the tag picks which slots are prefilled, and any tag without its
     * own case gets the four observable selection states.
     */
    public DrawableSources(byte b1) {

        kind = b1;

        switch(b1) {
            case 6:
                // Metadata layout. Orientation starts at Orientation2(0), tags collect in a set,
                // and addMetadata replaces or adds items later.
                primary = new Orientation2(0);

                tertiary = new HashSet();

                // Seconds between 1904-01-01 and 1970-01-01, the MP4 time base.
                long totalSeconds = System.currentTimeMillis() / 1000L + 2082844800L;
                // Both times of the Timestamp2 start at the current moment in that base; for
                // example, a clock at Unix second zero gives 2082844800 for both.
                quaternary = new Timestamp2(totalSeconds, totalSeconds);
                return;
            case 13:
                // Subtitle parsing layout. Primary is the input buffer, secondary the inflate
                // target and tertiary the overlay state; quaternary stays null until parse creates
                // the Inflater on first use.
                primary = new ByteBuffer2();
                secondary = new ByteBuffer2();
                tertiary = new OverlayState();
                return;
            case 22:
                // REST builder layout. Tertiary collects converter factories and quaternary
                // collects call adapter factories. Primary (call factory) and secondary (base URL)
                // stay null until set, and build needs the base URL.
                tertiary = new ArrayList();
                quaternary = new ArrayList();
                return;
            case 27:
                // Four empty maps in the same slots that the MapBundle constructor fills.
                tertiary = new HashMap();
                primary = new HashMap();
                secondary = new HashMap();
                quaternary = new HashMap();
                return;
            case 28:
                // Timed message layout. Primary is the lock for pauseTimeout and restoreTimeout,
                // and secondary is a main-looper Handler whose messages go to EventHandlerImpl.
                // Tertiary (current record) and quaternary (next record) start null.
                primary = new Object();
                secondary = new Handler(Looper.getMainLooper(),  new EventHandlerImpl(this, (byte) 2));
                return;
            default:
                // Observable selection states read by getRange, isActive and their setters: no
                // range, ActionState.None, inactive, and an integer 0.
                primary = ValueWrapper5.stateOf(null);
                secondary = ValueWrapper5.stateOf(ActionState.None);
                tertiary = ValueWrapper5.stateOf(Boolean.FALSE);
                quaternary = ValueWrapper5.stateOf(0);
                return;
        }
    }

    /**
     * Session layout: keeps the owner, controller list and reporter, and builds a CanvasState over
     * this object and the same list.
     */
    public DrawableSources(SessionOwner owner, LinkedLruList controllerList, ErrorReporter3 reporter) {
        kind = 2;
        primary = owner;
        secondary = controllerList;
        tertiary = reporter;
        quaternary = new CanvasState(this, controllerList);
    }

    public DrawableSources(ImmutableLists fileId, MixedStateHolder characterSequence1, ParserContext characterSequence2, StateHolder16 force3x3TexturePatch) {

        kind = 7;

        // A null list becomes ImmutableLists.of() instead of staying null.
        primary = (fileId != null) ? ImmutableLists.copyOf(fileId) : ImmutableLists.of();
        secondary = characterSequence1;
        tertiary = characterSequence2;
        quaternary = force3x3TexturePatch;
    }

    /**
     * Action-mode adapter layout. Primary is the platform callback, secondary the context for
     * wrappers, tertiary caches ActionModeWrapper objects, and quaternary maps menu builders to
     * wrapped menus.
     */
    public DrawableSources(Context baseContext, ActionMode.Callback menuStrategy) {

        kind = 29;

        secondary = baseContext;
        primary = menuStrategy;
        tertiary = new ArrayList();
        quaternary = new MenuMap(0);
    }

    /**
     * Creates the shared kind-28 object on the first call and returns the stored one afterwards.
     */
    public static DrawableSources getInstance() {
        DrawableSources current = DrawableSources.instance;
        if (current == null) {
            current = new DrawableSources((byte) 28);
            DrawableSources.instance = current;
        }
        return current;
    }

    /**
     * QR layout: picks the encoding mode from the content, then builds the matching segment in
     * quaternary for generateCodewords and buildQrMatrix.
     */
    public DrawableSources(String mainContent, ErrorCorrectionLevel errorCorrectionLevel) {

        kind = 18;

        mainContent.getClass();

        ListNumbering listNumbering;
        // Text made only of digits, upper-case letters, space and $%*+-./: uses alphanumeric mode,
        // and all-digit text uses numeric mode. Anything else, such as lower-case hello, falls
        // back to byte mode. For example, HELLO 42 is alphanumeric and 0042 is numeric.
        if (new TextPattern("^[0-9A-Z $%*+\\-./:]+$").matches(mainContent)) {
            if (Helpers.matchesPattern("^\\d+$", mainContent)) {
                listNumbering = ListNumbering.NUMBERS;
            } else {
                listNumbering = ListNumbering.UPPER_ALPHA_NUM;
            }
        } else {
            listNumbering = ListNumbering.DEFAULT;
        }

        mainContent.getClass();
        errorCorrectionLevel.getClass();
        listNumbering.getClass();
        this.primary = mainContent;
        this.secondary = errorCorrectionLevel;
        this.tertiary = listNumbering;

        QrSegment dataCodec;
        switch (listNumbering) {
            case NUMBERS:
                dataCodec = new Base45Codec(ListNumbering.NUMBERS, mainContent, (byte) 1);
                break;
            case UPPER_ALPHA_NUM:
                dataCodec = new Base45Codec(ListNumbering.UPPER_ALPHA_NUM, mainContent, (byte) 0);
                break;
            case DEFAULT:
                dataCodec = new ByteCodec(mainContent);
                break;
            default:
                // All three enum values are handled above, so this branch is only reached if
                // ListNumbering gains another value.
                WhenErrors.noWhenBranchMatched();
                throw null;
        }
        this.quaternary = dataCodec;
    }


    /**
     * Appends a kind-12 message record to the list in secondary, taking the line from tertiary and
     * the source key from quaternary. The message text is catalog entry i formatted with objArr.
     */
    public final void addEntry(int i, Object... objArr) {
        ArrayList data = (ArrayList) this.secondary;
        Integer line = (Integer) this.tertiary;
        String key = (String) this.quaternary;
        Integer code = i;
        String message = MessageCatalog.INSTANCE.format(i, objArr);
        data.add(new DrawableSources(key, message, line, code));
    }

    /**
     * Builds the module grid for the QR layout. A typeNumber of 0 or less picks the smallest
     * version that fits, and a null mask makes it try every mask and keep the lowest penalty. It
     * then places finder, alignment and timing patterns, format and version bits, and the masked
     * codewords in a zigzag. Version 1 gives a 21-by-21 grid.
     */
    public final ModuleMatrix buildQrMatrix(int typeNumber, MaskPattern backupDirective) {
        ErrorCorrectionLevel level = (ErrorCorrectionLevel) this.secondary;
        int version;
        findVersion: {
            // Auto sizing works out the mode again, as the constructor did, because the segment
            // length is compared against the capacity table column for that mode.
            if (typeNumber <= 0) {
                String mainContent = (String) this.primary;
                mainContent.getClass();
                ListNumbering listNumbering;
                if (new TextPattern("^[0-9A-Z $%*+\\-./:]+$").matches(mainContent)) {
                    if (Helpers.matchesPattern("^\\d+$", mainContent)) {
                        listNumbering = ListNumbering.NUMBERS;
                    } else {
                        listNumbering = ListNumbering.UPPER_ALPHA_NUM;
                    }
                } else {
                    listNumbering = ListNumbering.DEFAULT;
                }
                listNumbering.getClass();
                QrSegment dataCodec;
                switch (listNumbering) {
                    case NUMBERS:
                        dataCodec = new Base45Codec(ListNumbering.NUMBERS, mainContent, (byte) 1);
                        break;
                    case UPPER_ALPHA_NUM:
                        dataCodec = new Base45Codec(ListNumbering.UPPER_ALPHA_NUM, mainContent, (byte) 0);
                        break;
                    case DEFAULT:
                        dataCodec = new ByteCodec(mainContent);
                        break;
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return null;
                }
                int dataLength = dataCodec.length();
                int versionCount = level.getVersionCount();
                // Scans versions from 1 and stops at the first one whose table entry for this
                // level and mode holds dataLength. CAPACITIES is indexed by version - 1, then
                // level ordinal, then mode ordinal.
                for (version = 1; version < versionCount; version++) {
                    if (dataLength <= ImageLayoutModifier.CAPACITIES[version - 1][level.ordinal()][listNumbering.ordinal()]) {
                        break findVersion;
                    }
                }
                // No smaller version fitted, so the largest version, 40, is used;
                // generateCodewords then checks whether the data really fits.
                version = 40;
            } else {
                version = typeNumber;
            }
        }
        MaskPattern maskPattern;
        // Mask search: each candidate builds a full matrix through a recursive call with that
        // fixed mask, and the penalties below are summed for it. Because of the strict comparison
        // further down, the first mask with the lowest total wins ties.
        if (backupDirective == null) {
            maskPattern = MaskPattern.PATTERN000;
            AbstractListBase maskPatterns = (AbstractListBase) MaskPattern.entries();
            maskPatterns.getClass();
            EnumIterator it = new EnumIterator(maskPatterns, (byte) 0);
            int lowestScore = Integer.MAX_VALUE;
            while (it.hasNext()) {
                MaskPattern currMask = (MaskPattern) it.next();
                ModuleMatrix moduleMatrix = buildQrMatrix(typeNumber, currMask);
                int modulesPerSideSize = moduleMatrix.size;
                int combinedScore = 0;

                // Run scoring: this pass varies the first index of get while the second stays
                // fixed. A run of 5 or more same-coloured modules adds its length minus 2, so a
                // run of 5 costs 3 and a run of 7 costs 5.
                for (int x2 = 0; x2 < modulesPerSideSize; x2++) {
                    PixelColor prevColor = moduleMatrix.get(0, x2);
                    int sequentialCount = 1;
                    for (int y3 = 1; y3 < modulesPerSideSize; y3++) {
                        PixelColor mod = moduleMatrix.get(y3, x2);
                        if (mod == prevColor) {
                            sequentialCount++;
                        } else {
                            if (sequentialCount >= 5) {
                                sequentialCount -= 2;
                                combinedScore = sequentialCount + combinedScore;
                            }
                            prevColor = mod;
                            sequentialCount = 1;
                        }
                    }

                    // A run still open at the end of the line is scored the same way.
                    if (sequentialCount >= 5) {
                        sequentialCount -= 2;
                        combinedScore = sequentialCount + combinedScore;
                    }
                }

                // The same run scoring with the two indexes of get swapped.
                for (int x2 = 0; x2 < modulesPerSideSize; x2++) {
                    PixelColor prevColor = moduleMatrix.get(x2, 0);
                    int sequentialCount = 1;
                    for (int y3 = 1; y3 < modulesPerSideSize; y3++) {
                        PixelColor mod = moduleMatrix.get(x2, y3);
                        if (mod == prevColor) {
                            sequentialCount++;
                        } else {
                            if (sequentialCount >= 5) {
                                sequentialCount -= 2;
                                combinedScore = sequentialCount + combinedScore;
                            }
                            prevColor = mod;
                            sequentialCount = 1;
                        }
                    }

                    if (sequentialCount >= 5) {
                        sequentialCount -= 2;
                        combinedScore = sequentialCount + combinedScore;
                    }
                }

                // Each 2-by-2 square of one colour adds 3. Squares overlap, so a solid 3-by-3 area
                // counts 4 squares and adds 12.
                int lastIndex = modulesPerSideSize - 1;
                for (int x2 = 0; x2 < lastIndex; x2++) {
                    int nextY;
                    for (int y4 = 0; y4 < lastIndex; y4 = nextY) {
                        PixelColor m1 = moduleMatrix.get(y4, x2);
                        nextY = y4 + 1;
                        if (m1 == moduleMatrix.get(nextY, x2)) {
                            int nextX = x2 + 1;
                            if (m1 == moduleMatrix.get(y4, nextX) && m1 == moduleMatrix.get(nextY, nextX)) {
                                combinedScore += 3;
                            }
                        }
                    }
                }

                // Each dark-light-dark-dark-dark-light-dark sequence of 7 modules adds 40. limit
                // stops the start 6 short of the edge, so the index + 6 stays inside the grid.
                for (int x2 = 0; x2 < modulesPerSideSize; x2++) {
                    int limit = modulesPerSideSize - 6;
                    for (int y5 = 0; y5 < limit; y5++) {
                        PixelColor m1 = moduleMatrix.get(y5, x2);
                        if (m1 == PixelColor.DarkPixel) {
                            PixelColor m2 = moduleMatrix.get(y5 + 1, x2);
                            if (m2 == PixelColor.LightPixel &&
                                    moduleMatrix.get(y5 + 2, x2) == PixelColor.DarkPixel &&
                                    moduleMatrix.get(y5 + 3, x2) == PixelColor.DarkPixel &&
                                    moduleMatrix.get(y5 + 4, x2) == PixelColor.DarkPixel &&
                                    moduleMatrix.get(y5 + 5, x2) == PixelColor.LightPixel &&
                                    moduleMatrix.get(y5 + 6, x2) == PixelColor.DarkPixel) {
                                combinedScore += 40;
                            }
                        }
                    }
                }

                // The same 40-point sequence check with the indexes swapped.
                for (int x2 = 0; x2 < modulesPerSideSize; x2++) {
                    int limit = modulesPerSideSize - 6;
                    for (int y6 = 0; y6 < limit; y6++) {
                        PixelColor m1 = moduleMatrix.get(x2, y6);
                        if (m1 == PixelColor.DarkPixel) {
                            PixelColor m2 = moduleMatrix.get(x2, y6 + 1);
                            if (m2 == PixelColor.LightPixel &&
                                    moduleMatrix.get(x2, y6 + 2) == PixelColor.DarkPixel &&
                                    moduleMatrix.get(x2, y6 + 3) == PixelColor.DarkPixel &&
                                    moduleMatrix.get(x2, y6 + 4) == PixelColor.DarkPixel &&
                                    moduleMatrix.get(x2, y6 + 5) == PixelColor.LightPixel &&
                                    moduleMatrix.get(x2, y6 + 6) == PixelColor.DarkPixel) {
                                combinedScore += 40;
                            }
                        }
                    }
                }

                // Counts dark modules, to score how far the dark share is from half.
                int numDarkModules = 0;
                for (int x3 = 0; x3 < modulesPerSideSize; x3++) {
                    for (int y7 = 0; y7 < modulesPerSideSize; y7++) {
                        if (moduleMatrix.get(y7, x3) == PixelColor.DarkPixel) {
                            numDarkModules++;
                        }
                    }
                }
                // Takes the dark share in whole percent, subtracts 50, takes the absolute value,
                // cuts it to steps of 5 and multiplies by 10. Example: 265 dark of 441 modules
                // gives 60 percent, |60 - 50| = 10, and 10 / 5 * 10 = 20 is added to the other
                // penalties.
                int totalScore = Math.abs(numDarkModules * 100 / (modulesPerSideSize * modulesPerSideSize) - 50) / 5 * 10 + combinedScore;

                // The strict less-than keeps the earlier mask when two masks score the same.
                if (totalScore < lowestScore) {
                    lowestScore = totalScore;
                    maskPattern = currMask;
                }
            }
        } else {
            maskPattern = backupDirective;
        }
        // v4 is four times the version, so the side is 4 * version + 17: 21 for version 1, 25 for
        // version 2 and 177 for version 40.
        int v4 = version << 2;
        int dimension = v4 + 17;

        // Cells start null, meaning free. The data placement later writes only into cells that are
        // still null, so every fixed pattern must be placed before it.
        MatrixCell[][] moduleMatrix2 = new MatrixCell[dimension][];
        for (int i6 = 0; i6 < dimension; i6++) {
            MatrixCell[] matrixCellArr = new MatrixCell[dimension];
            for (int i8 = 0; i8 < dimension; i8++) {
                matrixCellArr[i8] = null;
            }
            moduleMatrix2[i6] = matrixCellArr;
        }
        // Finder patterns go at three corners: 0 for the top-left, and offset 4 * version + 10
        // (the side minus 7, so 14 for version 1) for the other two.
        BitMaskUtils.placeFinderPattern(0, 0, moduleMatrix2);
        int finderOffset = v4 + 10;
        BitMaskUtils.placeFinderPattern(finderOffset, 0, moduleMatrix2);
        BitMaskUtils.placeFinderPattern(0, finderOffset, moduleMatrix2);
        // Alignment centres are every pairing of the version's listed positions. A pairing whose
        // centre cell is already taken, such as one overlapping a finder pattern, is skipped.
        int[] alignmentPositions = ImageLayoutModifier.ALIGNMENT_POSITIONS[version - 1];
        int positionCount = alignmentPositions.length;
        for (int rowIndex = 0; rowIndex < positionCount; rowIndex++) {
            int columnCount = alignmentPositions.length;
            for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                int row = alignmentPositions[rowIndex];
                int column = alignmentPositions[columnIndex];
                if (moduleMatrix2[row][column] == null) {
                    for (int dy = -2; dy < 3; dy++) {
                        for (int dx = -2; dx < 3; dx++) {
                            MatrixCell[] colorWrapperArr = moduleMatrix2[row + dy];
                            int x = column + dx;
                            // Each 5-by-5 pattern is dark on its outer ring and at its centre, and
                            // light in between.
                            boolean dark = dy == -2 || dy == 2 || dx == -2 || dx == 2 || dy == 0 && dx == 0;
                            MatrixCell moduleColorInfo = new MatrixCell((byte) 4);
                            moduleColorInfo.dark = dark;
                            colorWrapperArr[x] = moduleColorInfo;
                        }
                    }
                }
            }
        }
        // Timing lines along index 6, from 8 up to side - 9, alternate colours with dark on even
        // indexes, and skip cells already set by alignment patterns.
        int timingEnd = v4 + 9;
        for (int i18 = 8; i18 < timingEnd; i18++) {
            MatrixCell[] row = moduleMatrix2[i18];
            if (row[6] == null) {
                MatrixCell moduleColorInfo2 = new MatrixCell((byte) 4);
                moduleColorInfo2.dark = i18 % 2 == 0;
                row[6] = moduleColorInfo2;
            }
        }
        for (int i17 = 8; i17 < timingEnd; i17++) {
            MatrixCell[] row = moduleMatrix2[6];
            if (row[i17] == null) {
                MatrixCell moduleColorInfo3 = new MatrixCell((byte) 4);
                moduleColorInfo3.dark = i17 % 2 == 0;
                row[i17] = moduleColorInfo3;
            }
        }
        maskPattern.getClass();
        // BCH(15,5) format information with generator 0x537 (1335).
        int formatRemainder;
        // The 2 level bits and 3 mask bits form 5 data bits, shifted left 10 to make room for the
        // 10 check bits.
        int formatData = formatRemainder = (level.getBits() << 3 | maskPattern.ordinal()) << 10;
        // Bitwise polynomial division: while the remainder is at least as long as the 11-bit
        // generator, XOR the generator aligned to the remainder's top bit. The loop ends with a
        // remainder of 10 bits or fewer.
        while (true) {
            int remainderBits = 0;
            for (int v = formatRemainder; v != 0; v >>>= 1) {
                remainderBits++;
            }
            int generatorBits = 0;
            for (int v = 1335; v != 0; v >>>= 1) {
                generatorBits++;
            }
            if (remainderBits - generatorBits < 0) {
                break;
            }
            int shiftBits = 0;
            for (int v = formatRemainder; v != 0; v >>>= 1) {
                shiftBits++;
            }
            int generatorLength = 0;
            for (int v = 1335; v != 0; v >>>= 1) {
                generatorLength++;
            }
            formatRemainder ^= 1335 << shiftBits - generatorLength;
        }
        // Data and check bits are combined and XORed with the fixed 15-bit constant 0x5412 before
        // placement.
        int formatBits = (formatData | formatRemainder) ^ 0x5412;
        // First copy at positions (i, 8): bits 0-5 at i = 0-5, bits 6-7 at 7-8 to step over the
        // timing line at 6, and bits 8-14 at side - 7 through side - 1 (v4 + 2 + bit).
        for (int bit = 0; bit < 15; bit++) {
            boolean dark;
            if ((formatBits >> bit & 1) == 1) {
                dark = true;
            } else {
                dark = false;
            }
            if (bit < 6) {
                BitMaskUtils.setModule(bit, 8, dark, moduleMatrix2);
            } else if (bit < 8) {
                BitMaskUtils.setModule(bit + 1, 8, dark, moduleMatrix2);
            } else {
                BitMaskUtils.setModule(v4 + 2 + bit, 8, dark, moduleMatrix2);
            }
        }
        // Second copy at positions (8, i): bits 0-7 from side - 1 inward to side - 8, bit 8 at 7,
        // and bits 9-14 at 5 down to 0, again skipping index 6.
        for (int bit = 0; bit < 15; bit++) {
            boolean dark;
            if ((formatBits >> bit & 1) == 1) {
                dark = true;
            } else {
                dark = false;
            }
            if (bit < 8) {
                BitMaskUtils.setModule(8, dimension - bit - 1, dark, moduleMatrix2);
            } else if (bit < 9) {
                BitMaskUtils.setModule(8, 15 - bit, dark, moduleMatrix2);
            } else {
                BitMaskUtils.setModule(8, 14 - bit, dark, moduleMatrix2);
            }
        }
        // The single module at (side - 8, 8) is always set dark.
        BitMaskUtils.setModule(timingEnd, 8, true, moduleMatrix2);
        // Version blocks exist only from version 7. The 6 version bits shifted left 12 give 18
        // bits, and division by the 13-bit generator leaves 12 check bits.
        if (version >= 7) {
            // BCH(18,6) version information with generator 0x1F25 (7973).
            int versionRemainder;
            int versionData = versionRemainder = version << 12;
            while (true) {
                int remainderBits = 0;
                for (int v = versionRemainder; v != 0; v >>>= 1) {
                    remainderBits++;
                }
                int generatorBits = 0;
                for (int v = 7973; v != 0; v >>>= 1) {
                    generatorBits++;
                }
                if (remainderBits - generatorBits < 0) {
                    break;
                }
                int shiftBits = 0;
                for (int v = versionRemainder; v != 0; v >>>= 1) {
                    shiftBits++;
                }
                int generatorLength = 0;
                for (int v = 7973; v != 0; v >>>= 1) {
                    generatorLength++;
                }
                versionRemainder ^= 7973 << shiftBits - generatorLength;
            }
            int versionBits = versionData | versionRemainder;
            // Bit i goes to row i / 3 and column side - 11 + i % 3, filling a 6-by-3 block near
            // the top-right corner; existing cells are overwritten in place.
            for (int i22 = 0; i22 < 18; i22++) {
                boolean dark;
                if ((versionBits >> i22 & 1) == 1) {
                    dark = true;
                } else {
                    dark = false;
                }
                int i23 = i22 / 3;
                int i24 = i22 % 3 + dimension - 11;
                MatrixCell[] row = moduleMatrix2[i23];
                MatrixCell colorWrapper3 = row[i24];
                if (colorWrapper3 != null) {
                    colorWrapper3.dark = dark;
                } else {
                    MatrixCell moduleColorInfo4 = new MatrixCell((byte) 4);
                    moduleColorInfo4.dark = dark;
                    row[i24] = moduleColorInfo4;
                }
            }
            // The mirrored block near the bottom-left corner uses the same bits with row and
            // column swapped.
            for (int i25 = 0; i25 < 18; i25++) {
                boolean dark;
                if ((versionBits >> i25 & 1) == 1) {
                    dark = true;
                } else {
                    dark = false;
                }
                int i26 = i25 % 3 + dimension - 11;
                int i27 = i25 / 3;
                MatrixCell[] row = moduleMatrix2[i26];
                MatrixCell colorWrapper4 = row[i27];
                if (colorWrapper4 != null) {
                    colorWrapper4.dark = dark;
                } else {
                    MatrixCell moduleColorInfo5 = new MatrixCell((byte) 4);
                    moduleColorInfo5.dark = dark;
                    row[i27] = moduleColorInfo5;
                }
            }
        }
        int[] iArrE;
        int column;
        int row;
        int direction;
        int bitIndex;
        int byteIndex;
        // The data zigzag starts at the bottom-right cell (side - 1 for both row and column),
        // moving upward, beginning with the most significant bit of the first codeword.
        try {
            iArrE = generateCodewords(version);
            column = v4 + 16;
            bitIndex = 7;
            row = column;
            direction = -1;
            byteIndex = 0;
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from generateCodewords makes the method retry one
            // version larger with the mask already chosen; at version 40 the exception is
            // rethrown.
            if (version >= 40) {
                throw e;
            }
            version++;
            return buildQrMatrix(version, maskPattern);
        }
        // Walks column pairs from right to left, two columns at a time, reversing vertical
        // direction at each edge.
        while (column > 0) {
            // Column 6 holds the vertical timing line, so the pair that would start there shifts
            // left by one, and all later pairs sit one column further left.
            if (column == 6) {
                column--;
            }
            while (true) {
                // Within a pair the right column is filled before the left one, and only free
                // cells take data, so function patterns keep their colours.
                for (int i35 = 0; i35 < 2; i35++) {
                    MatrixCell[] rowCells = moduleMatrix2[row];
                    int col = column - i35;
                    if (rowCells[col] == null) {
                        boolean dark;
                        // After the last codeword, every further free cell gets a light bit, which
                        // the mask may still turn dark.
                        if (byteIndex < iArrE.length && (iArrE[byteIndex] >>> bitIndex & 1) == 1) {
                            dark = true;
                        } else {
                            dark = false;
                        }
                        // A mask flips a module where its condition holds. For example, PATTERN000
                        // flips cells whose row plus column is even, and PATTERN010 flips cells
                        // whose column is a multiple of 3.
                        switch (maskPattern) {
                            case PATTERN000:
                                if ((row + col) % 2 == 0) {
                                    dark ^= true;
                                }
                                break;
                            case PATTERN001:
                                if (row % 2 == 0) {
                                    dark ^= true;
                                }
                                break;
                            case PATTERN010:
                                if (col % 3 == 0) {
                                    dark ^= true;
                                }
                                break;
                            case PATTERN011:
                                if ((row + col) % 3 == 0) {
                                    dark ^= true;
                                }
                                break;
                            case PATTERN100:
                                {
                                    int half = row / 2;
                                    if ((col / 3 + half) % 2 == 0) {
                                        dark ^= true;
                                    }
                                    break;
                                }
                            case PATTERN101:
                                {
                                    int product = row * col;
                                    int mod2 = product % 2;
                                    if (product % 3 + mod2 == 0) {
                                        dark ^= true;
                                    }
                                    break;
                                }
                            case PATTERN110:
                                {
                                    int product = row * col;
                                    int mod2 = product % 2;
                                    if ((product % 3 + mod2) % 2 == 0) {
                                        dark ^= true;
                                    }
                                    break;
                                }
                            case PATTERN111:
                                {
                                    int mod3 = row * col % 3;
                                    if (((row + col) % 2 + mod3) % 2 == 0) {
                                        dark ^= true;
                                    }
                                    break;
                                }
                            default:
                                WhenErrors.noWhenBranchMatched();
                                return null;
                        }
                        MatrixCell[] targetRow = moduleMatrix2[row];
                        MatrixCell colorWrapper6 = targetRow[col];
                        if (colorWrapper6 != null) {
                            colorWrapper6.dark = dark;
                        } else {
                            MatrixCell moduleColorInfo6 = new MatrixCell((byte) 4);
                            moduleColorInfo6.dark = dark;
                            targetRow[col] = moduleColorInfo6;
                        }
                        // Bits are taken from bit 7 down to bit 0 of each codeword before moving
                        // to the next codeword.
                        if (--bitIndex == -1) {
                            byteIndex++;
                            bitIndex = 7;
                        }
                    }
                }
                // Stepping off the grid at the top or bottom undoes the step, reverses direction
                // and moves to the next column pair.
                row += direction;
                if (row < 0 || dimension <= row) {
                    row -= direction;
                    direction = -direction;
                    column -= 2;
                    break;
                }
            }
        }
        // Converts the cell grid to rows of colours; a cell that is still null counts as light.
        ArrayList matrix2 = new ArrayList<>(dimension);
        for (int i14 = 0; i14 < dimension; i14++) {
            MatrixCell[] arr1 = moduleMatrix2[i14];
            ArrayList rowColors = new ArrayList<>(arr1.length);
            for (MatrixCell cell : arr1) {
                rowColors.add(cell != null && cell.dark ? PixelColor.DarkPixel : PixelColor.LightPixel);
            }
            matrix2.add(rowColors);
        }
        int size = matrix2.size();
        ModuleMatrix matrix = new ModuleMatrix(size);
        // ModuleMatrix gets a fresh ArrayList of the rows, so it does not share the list built
        // here.
        ArrayList rows = CollectionHelpers.toMutableList(matrix2);
        matrix.rows = new ArrayList<>(rows);
        return matrix;
    }

    /**
     * Looks up a block by stable id in the tertiary index; returns null for an unknown id.
     */
    public final SelectionBlockEntry findRecord(long j) {
        return (SelectionBlockEntry) ((LinkedHashMap) this.tertiary).get(j);
    }

    /**
     * Handles encoded audio for the recording session, closing each buffer on every path. While no
     * audio output exists, buffers are cached, and the muxer is started once video is pending;
     * after that, data is written straight through. Data that fails the encoder check, or that
     * arrives while the session is stopping, is dropped.
     */
    @Override
    public final void onEvent(MediaBuffer buffer) {
        try {
            RecorderState recorder = (RecorderState) this.tertiary;
            SessionState currentSession = (SessionState) this.quaternary;
            // When audio is disabled, the method skips to the end, closes the buffer and fails an
            // assertion.
            if (currentSession.audioState != RecorderMode.DISABLED) {
                if (!recorder.encoder.checkAudioData(buffer, false)) {
                    buffer.close();
                    return;
                }
                if (currentSession.audioOutput == null) {
                    if (!currentSession.stopping) {
                        // The buffer is queued as a BufferCopy; the original buffer is still
                        // closed below.
                        currentSession.pendingAudio.add(new BufferCopy(buffer));
                        // The muxer starts on an audio buffer that arrives once pending video is
                        // present; before that, audio only accumulates.
                        if (currentSession.pendingVideo != null) {
                            CommonUtils.logDebug("Recorder", "Received audio data. Starting muxer...");
                            currentSession.startMuxer(recorder);
                        } else {
                            CommonUtils.logDebug("Recorder", "Cached audio data while we wait for video keyframe before starting muxer.");
                        }
                    } else {
                        CommonUtils.logDebug("Recorder", "Drop audio data since recording is stopping.");
                    }
                    buffer.close();
                    return;
                }
                // If the write throws, the buffer is still closed, any close failure is attached
                // as suppressed, and the original error is rethrown.
                try {
                    currentSession.writeAudioData(buffer, recorder);
                } catch (Throwable th) {
                    try {
                        buffer.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                buffer.close();
                return;
            }
            buffer.close();
            Failures.failAssertion("Audio is not enabled but audio encoded data is being produced.");
        } catch (Throwable th) {
            // Rethrows checked throwables unchanged instead of wrapping them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Recovers a secret key with the private key in quaternary. It first tries cipher mode 4
     * (unwrap) producing key type 3 (secret key), and any failure there is swallowed. If no key
     * came out, it decrypts in mode 2 and wraps the raw bytes in a SecretKeySpec named after
     * pointEncoding's algorithm. The result holds the key's encoded bytes, or the key object when
     * it has no encoding.
     */
    public final ResourceHolder unwrapKey(DistributionPointName pointEncoding, byte[] encryptedKey) throws UnwrapException {

        Cipher cipher;
        AlgorithmParameters algParams;
        Key unwrappedKey = null;

        KeyParams params = (KeyParams) this.secondary;
        DistributionPointName type = (DistributionPointName) this.primary;
        PrivateKey key = (PrivateKey) this.quaternary;

        // Errors while creating the cipher or parameters become UnwrapException, keeping the cause
        // and adding a prefix that names the failure type.
        try {
            cipher = params.createCipher(type, (HashMap) tertiary);
            algParams = params.createParameters(type);
        } catch (InvalidKeyException e2) {
            throw new UnwrapException("key invalid: " + e2.getMessage(),  e2);
        } catch (IllegalBlockSizeException e3) {
            throw new UnwrapException("illegal blocksize: " + e3.getMessage(),  e3);
        } catch (BadPaddingException e4) {
            throw new UnwrapException("bad padding: " + e4.getMessage(),  e4);
        } catch (InvalidAlgorithmParameterException e5) {
            throw new UnwrapException("invalid algorithm parameters: " + e5.getMessage(),  e5);
        }

        try {
            // Unwrap mode skips algorithm parameters when none were created or when the type's
            // spec matches RsaConstants.NO_PARAMETERS.
            if (algParams == null || type.spec.matches(RsaConstants.NO_PARAMETERS)) {
                cipher.init(4, key);
            } else {
                cipher.init(4, key, algParams);
            }
            // The unwrapped key's algorithm name comes from the target encoding's spec.
            unwrappedKey = cipher.unwrap(encryptedKey, KeyParams.unwrapAlgorithm(pointEncoding.spec), 3);
        } catch (GeneralSecurityException | IllegalStateException | UnsupportedOperationException | ProviderException e) {
        }

        // Fallback path for the case where the unwrap attempt threw. Here parameters are used
        // whenever they exist, and errors become UnwrapException.
        try {
            if (unwrappedKey == null) {
                if (algParams != null) {
                    cipher.init(2, key, algParams);
                } else {
                    cipher.init(2, key);
                }
                byte[] seed = cipher.doFinal(encryptedKey);
                SecretKeySpec keySpec = new SecretKeySpec(seed, pointEncoding.spec.getJavaName());
                unwrappedKey = keySpec;
            }

            byte[] encodedKey = unwrappedKey.getEncoded();
            // Encoded bytes are preferred; a key whose getEncoded returns null is stored as the
            // key object.
            Object keyValue = encodedKey != null ? encodedKey : unwrappedKey;

            ResourceHolder holder = new ResourceHolder((byte) 10);

            holder.value = keyValue;

            return holder;
        } catch (InvalidKeyException e11) {
            throw new UnwrapException("key invalid: " + e11.getMessage(),  e11);
        } catch (IllegalBlockSizeException e12) {
            throw new UnwrapException("illegal blocksize: " + e12.getMessage(),  e12);
        } catch (BadPaddingException e13) {
            throw new UnwrapException("bad padding: " + e13.getMessage(),  e13);
        } catch (InvalidAlgorithmParameterException e14) {
            throw new UnwrapException("invalid algorithm parameters: " + e14.getMessage(),  e14);
        }
    }

    /**
     * Returns the indexed block for keyLong, otherwise a block derived from a pending (parent,
     * change) pair in quaternary, otherwise null. A derived block reuses keyLong and the parent's
     * order. Its text is parentRecord.text.substring(0, 0), its length is that text's length, and
     * its map and list start empty.
     */
    public final SelectionBlockEntry findOrDeriveRecord(long keyLong) {
        SelectionBlockEntry containedValue = (SelectionBlockEntry) ((LinkedHashMap) this.tertiary).get(keyLong);
        if (containedValue != null) {
            return containedValue;
        }
        ValuePair pending = (ValuePair) ((Map) this.quaternary).get(keyLong);
        if (pending == null) {
            return null;
        }
        SelectionBlockEntry parentRecord = (SelectionBlockEntry) pending.component1();
        RecordChange change = (RecordChange) pending.component2();
        String text = parentRecord.text;
        change.getClass();
        String prefix = text.substring(0, 0);
        return new SelectionBlockEntry(keyLong, parentRecord.order, prefix.length(), prefix,
                Objects.requireNonNull(EmptyMap2.INSTANCE), EmptyList2.INSTANCE, 0);
    }

    /**
     * Finds the cached wrapper whose wrapped mode is this exact object, compared by identity
     * rather than equals, and skips null entries. If there is none, it creates one and caches it
     * in tertiary, so repeated callbacks for one mode get one wrapper.
     */
    public final ActionModeWrapper getActionModeWrapper(ActionModeBase mode) {
        ArrayList wrappers = (ArrayList) this.tertiary;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) wrappers.get(i);
            if (wrapper != null && wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) secondary, mode);
        wrappers.add(wrapper);
        return wrapper;
    }

    /**
     * Stores the configuration on the session in quaternary.
     */
    @Override
    public final void setOutputConfig(OutputConfig config) {
        ((SessionState) quaternary).outputConfig = config;
    }

    /**
     * Null-checks both arguments, then asks the memoized function in quaternary for the result
     * keyed by name and arguments together.
     */
    public final LookupResult lookup(QualifiedName name, List arguments) {
        name.getClass();
        arguments.getClass();
        return (LookupResult) ((MemoizedFunction) this.quaternary).invoke(new LookupKey(name, arguments));
    }

    /**
     * Decodes one sample of bitmap subtitle sections into cues. The bytes are inflated first if
     * that succeeds, then read as sections of a 1-byte type and a 2-byte length. Palette, bitmap
     * and composition sections fill the overlay state, and an end section (type 128) turns a
     * complete state into one cue and resets it. All cues go out together as one TimedCues.
     */
    @Override
    public final void parse(byte[] data, int offset, int length, OutputOptions options, CueConsumer output) {
        OverlayState state = (OverlayState) this.tertiary;
        int[] palette = state.palette;
        ByteBuffer2 bitmapData = state.bitmapData;
        ByteBuffer2 inflatedBuffer = (ByteBuffer2) this.secondary;
        ByteBuffer2 buffer = (ByteBuffer2) this.primary;
        // The buffer views data up to offset + length and starts at offset, so bytes outside this
        // sample are ignored.
        buffer.reset(data, offset + length);
        buffer.setPosition(offset);
        Inflater inflater = (Inflater) this.quaternary;
        // The Inflater is created on the first call and reused for later samples.
        if (inflater == null) {
            inflater = new Inflater();
            this.quaternary = inflater;
        }
        // When inflation succeeds, the parse buffer switches to the inflated bytes; otherwise the
        // original bytes are read as they are.
        if (MediaUtils.inflate(buffer, inflatedBuffer, inflater)) {
            buffer.reset(inflatedBuffer.data, inflatedBuffer.limit);
        }
        // State left from an earlier sample is cleared, so an end section never combines sections
        // from two samples.
        state.planeWidth = 0;
        state.planeHeight = 0;
        state.bitmapX = 0;
        state.bitmapY = 0;
        state.bitmapWidth = 0;
        state.bitmapHeight = 0;
        bitmapData.resetTo(0);
        state.colorsSet = false;
        ArrayList cues = new ArrayList<>();
        // Each section needs at least 3 header bytes; fewer remaining bytes end the loop.
        while (buffer.bytesLeft() >= 3) {
            int limit = buffer.limit;
            int sectionType = buffer.readUnsignedByte();
            int sectionLength = buffer.readUnsignedShort();
            int nextSection = buffer.position + sectionLength;
            SubtitleCue cue;
            // A section whose length runs past the data ends parsing: the position jumps to the
            // limit, so the next loop test fails.
            if (nextSection > limit) {
                buffer.setPosition(limit);
                cue = null;
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            // Palette definition: entries of id, Y, Cr, Cb and alpha.
                            if (sectionLength % 5 == 2) {
                                // Two leading bytes are skipped and the palette is cleared, so
                                // indexes not redefined here become 0, which is fully transparent
                                // black.
                                buffer.skipBytes(2);
                                Arrays.fill(palette, 0);
                                // The length must be 2 plus a multiple of 5; for example, length
                                // 12 holds 2 entries after the 2 skipped bytes. Other lengths
                                // leave the palette and colorsSet as they were.
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int id = buffer.readUnsignedByte();
                                    int yValue = buffer.readUnsignedByte();
                                    int crValue = buffer.readUnsignedByte();
                                    int cbValue = buffer.readUnsignedByte();
                                    int alpha = buffer.readUnsignedByte();
                                    double y = yValue;
                                    double cr = crValue - 128;
                                    double cb = cbValue - 128;
                                    // Converts each entry to ARGB, clamping channels to 0-255.
                                    // Example: Y 81, Cr 240, Cb 90 gives cr 112 and cb -38, so red
                                    // is 81 + 157 = 238, green is 81 + 13 - 79 = 14 and blue is 81
                                    // - 67 = 13 after truncation.
                                    palette[id] = alpha << 24 | MediaUtils.constrain((int) (1.402 * cr + y), 0, 255) << 16
                                            | MediaUtils.constrain((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8
                                            | MediaUtils.constrain((int) (cb * 1.772 + y), 0, 255);
                                }
                                state.colorsSet = true;
                            }
                            break;
                        case 21:
                            // Bitmap data, possibly split over several sections.
                            if (sectionLength >= 4) {
                                // After 3 skipped bytes, bit 0x80 of the next byte marks the first
                                // fragment of a bitmap.
                                buffer.skipBytes(3);
                                int firstFragment = (buffer.readUnsignedByte() & 0x80) != 0 ? 1 : 0;
                                int remaining = sectionLength - 4;
                                if (firstFragment != 0) {
                                    // A first fragment needs 7 more bytes, for a 3-byte total
                                    // length, the width and the height. Shorter sections, and
                                    // totals under 4, are ignored.
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int totalLength = buffer.readUnsignedInt24();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    state.bitmapWidth = buffer.readUnsignedShort();
                                    state.bitmapHeight = buffer.readUnsignedShort();
                                    // The total includes the 4 width and height bytes, so the
                                    // pixel store is reset to the rest; for example, a total of
                                    // 1204 leaves 1200 bytes.
                                    totalLength -= 4;
                                    bitmapData.resetTo(totalLength);
                                    remaining = sectionLength - 11;
                                }
                                int position = bitmapData.position;
                                int bitmapLimit = bitmapData.limit;
                                // Copies as much of this section as still fits. Later fragments
                                // append where the previous one stopped, and excess bytes are
                                // dropped.
                                if (position < bitmapLimit && remaining > 0) {
                                    int min = Math.min(remaining, bitmapLimit - position);
                                    buffer.readBytes(position, min, bitmapData.data);
                                    bitmapData.setPosition(position + min);
                                }
                            }
                            break;
                        case 22:
                            // Presentation composition: plane size and bitmap position.
                            if (sectionLength >= 19) {
                                // This section needs 19 bytes: plane width and height, 11 skipped
                                // bytes, then the bitmap's x and y.
                                state.planeWidth = buffer.readUnsignedShort();
                                state.planeHeight = buffer.readUnsignedShort();
                                buffer.skipBytes(11);
                                state.bitmapX = buffer.readUnsignedShort();
                                state.bitmapY = buffer.readUnsignedShort();
                            }
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    int bitmapLimit;
                    // A cue is built only when plane and bitmap sizes are known, the bitmap data
                    // is non-empty and fully received, and a palette was set.
                    if (state.planeWidth != 0 && state.planeHeight != 0 && state.bitmapWidth != 0 && state.bitmapHeight != 0
                            && (bitmapLimit = bitmapData.limit) != 0 && bitmapData.position == bitmapLimit && state.colorsSet) {
                        bitmapData.setPosition(0);
                        int pixelCount = state.bitmapWidth * state.bitmapHeight;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        // Run-length decoding. A non-zero byte is one pixel of that palette index.
                        // A zero byte is followed by a switch byte: 0 means end of line and draws
                        // nothing, bit 0x40 selects a 14-bit run using the next byte, and bit 0x80
                        // selects an explicit colour byte instead of palette[0]. Example: 0, 0xC1,
                        // 0x2C, 5 paints 300 pixels of palette[5].
                        while (pixel < pixelCount) {
                            int colorIndex = bitmapData.readUnsignedByte();
                            int next;
                            if (colorIndex != 0) {
                                next = pixel + 1;
                                pixels[pixel] = palette[colorIndex];
                            } else {
                                int switchBits = bitmapData.readUnsignedByte();
                                if (switchBits == 0) {
                                    continue;
                                }
                                int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f : (switchBits & 0x3f) << 8 | bitmapData.readUnsignedByte();
                                int color = (switchBits & 0x80) == 0 ? palette[0] : palette[bitmapData.readUnsignedByte()];
                                // Runs are cut at the pixel count, so a long run cannot write past
                                // the array.
                                next = Math.min(runLength + pixel, pixelCount);
                                Arrays.fill(pixels, pixel, next, color);
                            }
                            pixel = next;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                        float bitmapX = state.bitmapX;
                        float planeWidth = state.planeWidth;
                        float bitmapY = state.bitmapY;
                        float planeHeight = state.planeHeight;
                        // Position and size are fractions of the plane. Example: a 960 by 120
                        // bitmap at (480, 900) on a 1920 by 1080 plane gives position 0.25, line
                        // about 0.833, width 0.5 and height about 0.111.
                        float widthFraction = state.bitmapWidth / planeWidth;
                        float heightFraction = state.bitmapHeight / planeHeight;
                        cue = new SubtitleCue(null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, widthFraction, heightFraction, false, -16777216, Integer.MIN_VALUE, 0.0F, 0);
                    } else {
                        cue = null;
                    }
                    // The state is reset after every end section, whether or not a cue was made.
                    state.planeWidth = 0;
                    state.planeHeight = 0;
                    state.bitmapX = 0;
                    state.bitmapY = 0;
                    state.bitmapWidth = 0;
                    state.bitmapHeight = 0;
                    bitmapData.resetTo(0);
                    state.colorsSet = false;
                }
                buffer.setPosition(nextSection);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        // Start and end times are both Long.MIN_VALUE + 1.
        output.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * Reads the selected range from the observable state in primary.
     */
    public final TextRange getRange() {
        return (TextRange) ((MutableValue) primary).getValue();
    }

    /**
     * True only when a current record exists, the callback is non-null, and the current record's
     * callback reference returns that same object.
     */
    public final boolean isCurrent(ToastCallback callback) {
        ToastRecord current = (ToastRecord) this.tertiary;
        return current != null && callback != null && current.callback.get() == callback;
    }

    public final boolean isActive() {
        return (Boolean) ((MutableValue) tertiary).getValue();
    }

    /**
     * Returns the two positions in document order: block order from secondary first, then offset
     * within the block, with an unknown block order counting as 0. Example: two positions in a
     * block of order 3 with offsets 10 and 4 give a range from the second position to the first.
     */
    public final TextRange orderedRange(TextPosition first, TextPosition second) {
        first.getClass();
        LinkedHashMap orders = (LinkedHashMap) this.secondary;
        Integer firstOrder = (Integer) orders.get(first.blockId);
        int secondValue = 0;
        int firstValue;
        if (firstOrder != null) {
            firstValue = firstOrder;
        } else {
            firstValue = 0;
        }
        Integer secondOrder = (Integer) orders.get(second.blockId);
        if (secondOrder != null) {
            secondValue = secondOrder;
        }
        // A zero comparison (the same block and offset) keeps first before second.
        if ((firstValue != secondValue ? ObjectUtils.compare(firstValue, secondValue) : ObjectUtils.compare(first.offset, second.offset)) <= 0) {
            return new TextRange(first, second);
        }
        return new TextRange(second, first);
    }

    /**
     * Forwards a click to the platform callback, getting the mode's wrapper through the cache and
     * wrapping the item in a new MenuItemWrapper each time.
     */
    public final boolean onActionItemClicked(ActionModeBase mode, MenuItem item) {
        return ((ActionMode.Callback) primary).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapper((Context) secondary, (CompatMenuItem) item));
    }

    /**
     * Accepts the URL only when its last path segment is empty, meaning the path ends in a slash:
     * a path of /api/ is stored, while /api is rejected through UrlErrors.illegalArgument.
     */
    public final void setBaseUrl(String url) {
        UrlBuilder builder = new UrlBuilder();
        builder.parse(null, url);
        ParsedUrl parsed = builder.build();
        ArrayList segments = parsed.pathSegments;
        if ("".equals(segments.get(segments.size() - 1))) {
            secondary = parsed;
            return;
        }
        UrlErrors.illegalArgument(parsed, "baseUrl must end in /: ");
    }

    /**
     * Creates the menu wrapper for a builder once and reuses it on later calls, so the platform
     * callback sees the same Menu object for the same builder.
     */
    public final boolean onCreateActionMode(ActionModeBase mode, MenuBuilder2 menuBuilder) {
        ActionMode.Callback callback = (ActionMode.Callback) this.primary;
        ActionModeWrapper wrapper = getActionModeWrapper(mode);
        MenuMap menus = (MenuMap) this.quaternary;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapper((Context) secondary, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return callback.onCreateActionMode(wrapper, menu);
    }

    /**
     * Returns the order from the id-to-order map, otherwise from the parent block of a pending
     * record, otherwise null.
     */
    public final Integer getOrder(long id) {
        Integer order = (Integer) ((LinkedHashMap) secondary).get(id);
        if (order == null) {
            ValuePair pending = (ValuePair) ((Map) quaternary).get(id);
            if (pending != null) {
                SelectionBlockEntry entry = (SelectionBlockEntry) pending.getFirst();
                if (entry != null) {
                    return entry.order;
                }
            }
            return null;
        }
        return order;
    }

    /**
     * Under the lock in primary, marks the current record paused and removes its pending Handler
     * messages, matched by the record as token. Pausing an already paused record does nothing
     * more.
     */
    public final void pauseTimeout(ToastCallback callback) {
        synchronized (primary) {
            if (isCurrent(callback)) {
                ToastRecord current = (ToastRecord) this.tertiary;
                if (!current.paused) {
                    current.paused = true;
                    ((Handler) secondary).removeCallbacksAndMessages(current);
                }
            }
        }
    }

    /**
     * Renders one page, by zero-based index, to a bitmap at scale pixels per point. The size is
     * the crop box times scale, floored, with at least 1 pixel per side; a 612 by 792 point page
     * at scale 2 gives 1224 by 1584. Pages using a non-normal blend mode are drawn in ARGB_8888
     * and converted to the requested type at the end.
     */
    public final Bitmap renderPage(int pageIndex, float scale, ImageType2 imageType) {
        RenderTarget destination = RenderTarget.EXPORT;
        PdfDoc document = (PdfDoc) this.quaternary;
        // findPage takes a one-based page number, hence the + 1.
        PdfDictionary pageDictionary = document.findPage(pageIndex + 1, document.root, 0);
        PdfDoc.checkPageDictionary(pageDictionary);
        ResourceCache2 resourceCache = document.source.resourceCache;
        PdfPage2 page = new PdfPage2(pageDictionary, resourceCache);
        PdfRect cropBox = page.cropBox();
        float widthPt = cropBox.width();
        float heightPt = cropBox.height();
        int widthPx = (int) Math.max(Math.floor(widthPt * scale), 1.0);
        int heightPx = (int) Math.max(Math.floor(heightPt * scale), 1.0);
        // The pixel count must fit in an int; otherwise the size is reported through
        // IoFailures.raise.
        if ((long) widthPx * heightPx <= 2147483647L) {
            int rotation = page.rotation();
            Bitmap.Config config;
            chooseConfig: {
                checkBlendModes: {
                    // Only non-ARGB requests scan the page's graphics states. The first state
                    // whose blend mode is not normal switches the config to ARGB_8888; a page
                    // without resources or such states uses the requested config.
                    if (imageType != ImageType2.ARGB) {
                        PdfResources resources = page.resources();
                        if (resources != null) {
                            Iterator iterator = resources.getNames(PdfName.EXT_G_STATE).iterator();
                            ExtGState extGState;
                            do {
                                if (!iterator.hasNext()) {
                                    break checkBlendModes;
                                }
                                extGState = resources.getExtGState((PdfName) iterator.next());
                            } while (extGState == null || extGState.getBlendMode() == BlendModes.NORMAL);
                            config = Bitmap.Config.ARGB_8888;
                            break chooseConfig;
                        }
                    }
                }
                config = imageType.toConfig();
            }
            Bitmap bitmap;
            // Pages rotated 90 or 270 degrees swap width and height.
            if (rotation != 90 && rotation != 270) {
                bitmap = Bitmap.createBitmap(widthPx, heightPx, config);
            } else {
                bitmap = Bitmap.createBitmap(heightPx, widthPx, config);
            }
            this.tertiary = bitmap;
            Paint paint = new Paint();
            Canvas canvas = new Canvas(bitmap);
            // ARGB output starts transparent (colour 0); other types start white (-1).
            if (imageType == ImageType2.ARGB) {
                paint.setColor(0);
            } else {
                paint.setColor(-1);
            }
            Paint.Style style = Paint.Style.FILL;
            paint.setStyle(style);
            canvas.drawRect(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight(), paint);
            paint.reset();
            int pageRotation = page.rotation();
            canvas.scale(scale, scale);
            // Rotation turns around the origin, so a translate first keeps the page inside the
            // bitmap: by the crop height along x for 90, by width and height for 180, and by the
            // width along y for 270. Other angles get no translate.
            if (pageRotation != 0) {
                float translateX;
                float translateY;
                if (pageRotation != 90) {
                    if (pageRotation != 180) {
                        if (pageRotation != 270) {
                            translateX = 0.0F;
                            translateY = 0.0F;
                        } else {
                            translateY = cropBox.width();
                            translateX = 0.0F;
                        }
                    } else {
                        translateX = cropBox.width();
                        translateY = cropBox.height();
                    }
                } else {
                    translateX = cropBox.height();
                    translateY = 0.0F;
                }
                canvas.translate(translateX, translateY);
                canvas.rotate(pageRotation);
            }
            PageDrawerParams drawerParams = new PageDrawerParams(this, page, destination, (byte) 8);
            PageDrawer2 drawer = new PageDrawer2(drawerParams);
            drawer.annotationFilter = (RequestSigner) this.secondary;
            drawer.paint = paint;
            drawer.canvas = canvas;
            // The drawer's transform copies the first six matrix values, the affine part, and its
            // scale factors are stored as absolute values.
            Matrix matrix = canvas.getMatrix();
            AffineMatrix transform = new AffineMatrix(0);
            float[] values = new float[9];
            matrix.getValues(values);
            transform.m00 = values[0];
            transform.m01 = values[1];
            transform.m02 = values[2];
            transform.m10 = values[3];
            transform.m11 = values[4];
            transform.m12 = values[5];
            drawer.xform = transform;
            Transform2 scaling = new Transform2(transform);
            drawer.xformScalingFactorX = Math.abs(scaling.getScalingFactorX());
            drawer.xformScalingFactorY = Math.abs(scaling.getScalingFactorY());
            drawer.canvas.save();
            drawer.paint.setAntiAlias(true);
            // Flips the y axis and moves the crop box's lower-left corner to the origin, because
            // page coordinates grow upward from that corner.
            drawer.canvas.translate(0.0F, cropBox.height());
            drawer.canvas.scale(1.0F, -1.0F);
            drawer.canvas.translate(-cropBox.lowerLeftX(), -cropBox.lowerLeftY());
            PdfPage2 drawnPage = drawer.page;
            if (drawnPage != null) {
                drawer.currentPage = drawnPage;
                drawer.graphicsStack.clear();
                Deque stack = drawer.graphicsStack;
                PdfRect pageBox = drawnPage.cropBox();
                // The starting graphics state uses default colours, a 1-point line width, butt
                // caps, miter joins with limit 10, no dash, full alpha, no soft mask, and a clip
                // to the crop box.
                GraphicsState2 graphicsState = new GraphicsState2();
                graphicsState.clipPaths = new ArrayList<>(1);
                graphicsState.clipCache = new IdentityHashMap<>();
                graphicsState.matrix = new Transform2();
                PdfColor defaultColor = PdfColor.DEFAULT;
                graphicsState.nonStrokingColorSpace = graphicsState.strokingColorSpace = defaultColor.colorSpace;
                graphicsState.strokingColor = defaultColor;
                graphicsState.nonStrokingColor = defaultColor;
                TextState2 textState = new TextState2();
                textState.charSpacing = 0.0F;
                textState.wordSpacing = 0.0F;
                textState.horizontalScaling = 100.0F;
                textState.leading = 0.0F;
                textState.renderingMode = TextRenderMode.FILL;
                textState.rise = 0.0F;
                graphicsState.textState = textState;
                graphicsState.lineWidth = 1.0F;
                graphicsState.lineCap = Paint.Cap.BUTT;
                graphicsState.lineJoin = Paint.Join.MITER;
                graphicsState.miterLimit = 10.0F;
                graphicsState.dashPattern = new DashPattern();
                BlendMode2 normalMode = BlendModes.NORMAL;
                graphicsState.alphaConstant = 1.0;
                graphicsState.softMask = null;
                graphicsState.clipPaths.add(pageBox.toPath());
                stack.push(graphicsState);
                drawer.textMatrix = null;
                drawer.textLineMatrix = null;
                drawer.resources = null;
                // Content streams are drawn only when the page has them; annotations are drawn in
                // either case.
                if (drawnPage.hasContents()) {
                    drawer.processStream(drawnPage);
                }
                AnnotationFilter2 filter = drawer.annotationFilter;
                PdfDictionary drawnDictionary = drawnPage.dictionary;
                PdfName annotsKey = PdfName.ANNOTS;
                PdfBase annots = drawnDictionary.getDictionaryObject(annotsKey);
                ArrayProxy annotations;
                // When the annotation entry is not an array, the proxy is built from the key and
                // the dictionary. Otherwise every non-null element becomes an annotation, in array
                // order.
                if (!(annots instanceof PdfArray)) {
                    annotations = new ArrayProxy(annotsKey, drawnDictionary);
                } else {
                    PdfArray array = (PdfArray) annots;
                    ArrayList list = new ArrayList<>();
                    for (int index = 0; index < array.objects.size(); index++) {
                        PdfBase item = array.getObject(index);
                        if (item != null) {
                            Annotation2 annotation = Annotation2.create(item);
                            filter.getClass();
                            list.add(annotation);
                        }
                    }
                    annotations = new ArrayProxy(list, array);
                }
                for (Annotation2 annotation : (ArrayList<Annotation2>) annotations.items) {
                    drawer.currentAnnotation = null;
                    PdfDictionary annotationDictionary = annotation.dictionary;
                    PdfName flagsKey = PdfName.F;
                    // Flag bits decide visibility: bit 32 (noView) and bit 2 hide the annotation,
                    // and bit 1 hides it only when its type is unknown. Annotations in a hidden
                    // optional content group are skipped too.
                    boolean noView = annotationDictionary.getFlag(flagsKey, 32);
                    PdfDictionary flagsDictionary = annotation.dictionary;
                    if (!noView && !flagsDictionary.getFlag(flagsKey, 2)
                            && (!flagsDictionary.getFlag(flagsKey, 1) || !(annotation instanceof UnknownAnnotation))) {
                        PdfBase optionalContent = flagsDictionary.getDictionaryObject(PdfName.OC);
                        if (!drawer.isHidden(optionalContent instanceof PdfDictionary ? ContentGroup.from((PdfDictionary) optionalContent) : null)) {
                            AppearanceSet appearance = annotation.getAppearance();
                            // An annotation lacking a normal appearance gets appearances built
                            // from the renderer's document before drawing.
                            if (appearance == null || appearance.getNormal() == null) {
                                annotation.constructAppearances((PdfDocument2) drawer.renderer.primary);
                            }
                            // With flag bit 16 on a rotated page, the annotation is drawn rotated
                            // around its upper-left corner, and the canvas matrix is restored
                            // afterwards.
                            if (flagsDictionary.getFlag(flagsKey, 16) && drawer.currentPage.rotation() != 0) {
                                PdfRect rect = annotation.getRectangle();
                                Matrix savedMatrix = drawer.canvas.getMatrix();
                                drawer.canvas.rotate(drawer.currentPage.rotation(), rect.lowerLeftX(), rect.upperRightY());
                                drawer.showAnnotation(annotation);
                                drawer.canvas.setMatrix(savedMatrix);
                                continue;
                            }
                            drawer.showAnnotation(annotation);
                        }
                    }
                }
                drawer.canvas.restore();
            } else {
                Failures.failArgument("Page cannot be null");
            }
            // The config differs only when the blend-mode check forced ARGB_8888; the result is
            // then redrawn onto a white bitmap of the requested config.
            if (bitmap.getConfig() != imageType.toConfig()) {
                Bitmap converted = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), imageType.toConfig());
                Canvas convertedCanvas = new Canvas(converted);
                paint.setColor(-1);
                paint.setStyle(style);
                convertedCanvas.drawRect(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight(), paint);
                convertedCanvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                return converted;
            }
            return bitmap;
        }
        IoFailures.raise(StringConcat.finish(StringConcat.start("Maximum size of image exceeded (w * h * scale ^ 2) = ", widthPt, " * ", heightPt, " * "), scale,
                " ^ 2 > 2147483647"));
        return null;
    }

    /**
     * Under the lock, a paused current record is unpaused and its timeout is scheduled again for
     * the full duration.
     */
    public final void restoreTimeout(ToastCallback callback) {
        synchronized (primary) {
            if (isCurrent(callback)) {
                ToastRecord current = (ToastRecord) this.tertiary;
                if (current.paused) {
                    current.paused = false;
                    scheduleTimeout(current);
                }
            }
        }
    }

    /**
     * Builds the client; a base URL must be set first, or the state failure fires. Without a call
     * factory, a new HttpCaller is used. Call adapters are the added ones followed by the platform
     * defaults, and converters are a built-in converter, then the added ones, then the platform
     * defaults. Both lists are wrapped as unmodifiable.
     */
    public final RestClient build() {
        ArrayList converterFactories = (ArrayList) this.tertiary;
        if ((ParsedUrl) this.secondary != null) {
            HttpCaller client = (HttpCaller) this.primary;
            HttpCaller callFactory = client == null ? new HttpCaller() : client;
            CallbackExecutor executor = PlatformDefaults.callbackExecutor;
            RuntimePlatform platform = PlatformDefaults.platform;
            ArrayList adapterFactories = (ArrayList) this.quaternary;
            ArrayList callAdapters = new ArrayList<>(adapterFactories);
            List defaultAdapters = platform.defaultCallAdapterFactories(executor);
            callAdapters.addAll(defaultAdapters);
            List defaultConverters = platform.defaultConverterFactories();
            int size = defaultConverters.size();
            int capacity = converterFactories.size() + 1 + size;
            ArrayList converters = new ArrayList<>(capacity);
            converters.add(new BuiltInConverter((byte) 0));
            converters.addAll(converterFactories);
            converters.addAll(defaultConverters);
            ParsedUrl baseUrl = (ParsedUrl) this.secondary;
            List unmodifiableConverters = Collections.unmodifiableList(converters);
            List unmodifiableAdapters = Collections.unmodifiableList(callAdapters);
            defaultAdapters.size();
            return new RestClient(callFactory, baseUrl, unmodifiableConverters, unmodifiableAdapters);
        }
        Failures.failState("Base URL required.");
        return null;
    }

    /**
     * Queues the timeout message for a record. Duration -2 means no timeout, -1 becomes 1500 ms, 0
     * and other negatives become 2750 ms, and positive values are used as milliseconds. Older
     * messages for the record are removed first, so only one timeout is pending.
     */
    public final void scheduleTimeout(ToastRecord record) {
        Handler handler = (Handler) this.secondary;
        int duration = record.duration;
        if (duration == -2) {
            return;
        }
        if (duration <= 0) {
            if (duration == -1) {
                duration = 1500;
            } else {
                duration = 2750;
            }
        }
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), duration);
    }

    /**
     * Cancels a record whose callback still exists: its messages are removed, and message 1 with
     * the event code goes to the host handler carrying the callback's target. Returns false, doing
     * nothing, when the callback is gone.
     */
    public final boolean cancel(ToastRecord record, int event) {
        ToastCallback callback = (ToastCallback) record.callback.get();
        if (callback != null) {
            ((Handler) secondary).removeCallbacksAndMessages(record);
            Handler handler = ToastHost.handler;
            handler.sendMessage(handler.obtainMessage(1, event, 0, callback.target));
            return true;
        }
        return false;
    }

    /**
     * Null-checks the state before storing it.
     */
    public final void setActionState(ActionState state) {
        state.getClass();
        ((MutableValue) secondary).setValue(state);
    }

    /**
     * Forwards input buffers to the consumer only while the session in quaternary has no audio
     * error.
     */
    @Override
    public final void onInputBufferReady(BufferEvent event) {
        if (((SessionState) quaternary).audioError == null) {
            ((BufferConsumer) secondary).accept(event);
        }
    }

    public final void setActive(boolean active) {
        ((MutableValue) tertiary).setValue(active);
    }

    public final void setRange(TextRange range) {
        ((MutableValue) primary).setValue(range);
    }

    /**
     * Promotes the next record to current and posts a show message (0) for its target. If its
     * callback is gone, current is cleared and nothing is shown; no later record is tried.
     */
    public final void showNext() {
        ToastRecord next = (ToastRecord) this.quaternary;
        if (next != null) {
            tertiary = next;
            this.quaternary = null;
            ToastCallback callback = (ToastCallback) next.callback.get();
            if (callback != null) {
                Handler handler = ToastHost.handler;
                handler.sendMessage(handler.obtainMessage(0, callback.target));
                return;
            }
            tertiary = null;
        }
    }

    /**
     * Clamps the offset to the range 0 through the block length, then moves it to a boundary of
     * the block text. Returns the same object when nothing changed, a copy with the new offset
     * otherwise, and null for an unknown block. Example: offset 50 in a 20-character block is
     * first cut to 20.
     */
    public final TextPosition clampPosition(TextPosition position) {
        position.getClass();
        int offset = position.offset;
        SelectionBlockEntry entry = (SelectionBlockEntry) ((LinkedHashMap) tertiary).get(position.blockId);
        if (entry == null) {
            return null;
        }
        int adjusted = TextIndex.adjustToBoundary(entry.text, RangeUtils.coerceIn(offset, 0, entry.length));
        if (adjusted == offset) {
            return position;
        }
        return TextPosition.withOffset(position, adjusted);
    }

    /**
     * Compiles a published document view, caching one result in the slots: the parser in primary,
     * the revision in secondary, the options in tertiary and the result in quaternary. A matching
     * parser, revision and options return the cached document. A single non-structural edit since
     * the cached revision recompiles only the inserted blocks, and anything else compiles
     * everything. Views without a publication, or no longer current, are rejected.
     */
    @Override
    public final CompiledDocument compile(DocumentView view, CompileOptions options) {
        view.getClass();
        Publication publication = view.publication;
        if (publication != null) {
            long revision = publication.revision;
            SourceParser parser = (SourceParser) publication.parser;
            int insertedCount = publication.insertedCount;
            int changeStart = publication.changeStart;
            int keptTail = publication.keptTail;
            if (publication.isCurrent()) {
                CompiledDocument cached = (CompiledDocument) this.quaternary;
                int sameParser;
                if ((SourceParser) this.primary == parser) {
                    sameParser = 1;
                } else {
                    sameParser = 0;
                }
                if (sameParser != 0) {
                    Long cachedRevision = (Long) this.secondary;
                    // A cache hit needs the same parser object, an equal revision, equal options
                    // and an existing result.
                    if (cachedRevision != null && cachedRevision.longValue() == revision && ObjectUtils.areEqual((CompileOptions) this.tertiary, options) && cached != null) {
                        BlockList cachedBlocks = (BlockList) cached.blocks;
                        return cached;
                    }
                }
                List previousBlocks;
                if (cached != null) {
                    previousBlocks = cached.blocks;
                } else {
                    previousBlocks = null;
                }
                BlockList previousList;
                if (previousBlocks instanceof BlockList) {
                    previousList = (BlockList) previousBlocks;
                } else {
                    previousList = null;
                }
                CompiledDocument compiledDocument;
                compileDocument: {
                    if (sameParser != 0 && cached != null && previousList != null) {
                        BlockTree tree = previousList.tree;
                        // The incremental path needs the publication's previous revision to equal
                        // the cached one, matching options, a non-structural edit and consistent
                        // counts. keptTail acts as the number of old blocks removed at
                        // changeStart, so old size minus keptTail plus insertedCount must equal
                        // the view's new size. Example: 10 old blocks, changeStart 3, keptTail 2
                        // and insertedCount 4 need 12 new blocks.
                        if (ObjectUtils.areEqual((Long) publication.previousRevision, (Long) this.secondary) && ObjectUtils.areEqual((CompileOptions) this.tertiary, options) && !publication.structural
                                && changeStart >= 0 && keptTail >= 0 && insertedCount >= 0 && changeStart <= (tree != null ? tree.size() : 0) - keptTail
                                && (tree != null ? tree.size() : 0) - keptTail + insertedCount == view.blocks().size()) {
                            // Only the inserted view blocks are compiled, with an empty reference
                            // list instead of references collected from the whole view.
                            BlockSlice slice = new BlockSlice(insertedCount, view, changeStart);
                            CompileContext context = new CompileContext(view, slice, changeStart);
                            EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                            emptyMap.getClass();
                            EmptyList2 emptyList = EmptyList2.INSTANCE;
                            ThemeSpec theme = options.theme;
                            CompileEnv env = new CompileEnv(context, emptyMap, emptyList, theme);
                            int capacity = CollectionHelpers.collectionSizeOrDefault(slice, 10);
                            ArrayList compiled = new ArrayList<>(capacity);
                            EnumIterator iterator = new EnumIterator(slice, (byte) 0);
                            while (iterator.hasNext()) {
                                compiled.add(BlockCompiler.compile((BlockNode) iterator.next(), env));
                            }
                            if (changeStart >= 0 && keptTail >= 0 && changeStart <= (tree != null ? tree.size() : 0) - keptTail) {
                                // The old tree is split at changeStart, keptTail blocks are
                                // dropped after that point, and the new blocks go in between.
                                // Continuing the example: 3 head blocks, then 4 new ones, then 5
                                // old tail blocks.
                                ValuePair split = TreeOps.splitAt(tree, changeStart);
                                BlockTree head = (BlockTree) split.component1();
                                BlockTree tail = (BlockTree) TreeOps.splitAt((BlockTree) split.component2(), keptTail).component2();
                                BlockTree merged = TreeOps.concat(TreeOps.concat(head, TreeOps.fromList(compiled, 0, compiled.size())), tail);
                                BlockList blockList = new BlockList(merged);
                                if (!compiled.isEmpty()) {
                                    int count = 0;
                                    for (CompiledBlock block : (ArrayList<CompiledBlock>) compiled) {
                                        if (block != null && ++count < 0) {
                                            CountErrors.countOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                StyleRef rootStyle = StyleResolver.rootStyle(view);
                                // The earlier index is reused, so anchors, headings, title, links
                                // and abbreviations stay as they were at the last full compile.
                                DocumentIndex index = cached.index;
                                compiledDocument = new CompiledDocument(rootStyle, blockList, index);
                                break compileDocument;
                            }
                            Failures.failArgument("Failed requirement.");
                            return null;
                        }
                    }
                    view.getClass();
                    DocumentTables tables = view.tables;
                    Publication currentPublication = view.publication;
                    CompileResult result;
                    if (currentPublication != null && !currentPublication.isCurrent()) {
                        Failures.failArgument("An expired document view cannot be compiled");
                        result = null;
                    } else {
                        Iterable blocks = view.blocks();
                        List blockNodes = view.blocks();
                        CompileContext context = new CompileContext(view, blockNodes, 0);
                        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                        emptyMap.getClass();
                        // References from every block are gathered before any block is compiled,
                        // so each block's compile sees all of them.
                        ArrayList references = new ArrayList<>();
                        for (BlockNode node : (List<BlockNode>) view.blocks()) {
                            BlockCompiler.collectReferences(node, references);
                        }
                        List referenceList = ListConversions.toList(references);
                        ThemeSpec theme = options.theme;
                        CompileEnv env = new CompileEnv(context, emptyMap, referenceList, theme);
                        int capacity = CollectionHelpers.collectionSizeOrDefault(blocks, 10);
                        ArrayList compiled = new ArrayList<>(capacity);
                        for (BlockNode node : (Iterable<BlockNode>) blocks) {
                            compiled.add(BlockCompiler.compile(node, env));
                        }
                        BlockTree tree = TreeOps.fromList(compiled, 0, compiled.size());
                        BlockList blockList = new BlockList(tree);
                        StyleRef rootStyle = context.rootStyle(view);
                        // The anchor map holds headings with a non-blank anchor, keyed by anchor
                        // name, with the heading style as the value.
                        ArrayList anchors = new ArrayList<>();
                        BlockIterator anchorIterator = new BlockIterator(blockList);
                        while (anchorIterator.hasNext()) {
                            CompiledBlock block = (CompiledBlock) anchorIterator.next();
                            HeadingBlock heading;
                            if (block instanceof HeadingBlock) {
                                heading = (HeadingBlock) block;
                            } else {
                                heading = null;
                            }
                            ValuePair anchor;
                            if (heading != null) {
                                String anchorName = heading.anchor;
                                if (TextChecks.isBlank(anchorName)) {
                                    anchorName = null;
                                }
                                if (anchorName != null) {
                                    StyleRef style = heading.style;
                                    anchor = new ValuePair(anchorName, style);
                                } else {
                                    anchor = null;
                                }
                            } else {
                                anchor = null;
                            }
                            if (anchor != null) {
                                anchors.add(anchor);
                            }
                        }
                        Map anchorMap = ListConversions.toMap(SequenceHelpers.pairsOf(anchors));
                        // The heading list keeps every heading, including ones whose anchor is
                        // blank.
                        ArrayList headings = new ArrayList<>();
                        BlockIterator headingIterator = new BlockIterator(blockList);
                        while (headingIterator.hasNext()) {
                            CompiledBlock block = (CompiledBlock) headingIterator.next();
                            HeadingBlock heading;
                            if (block instanceof HeadingBlock) {
                                heading = (HeadingBlock) block;
                            } else {
                                heading = null;
                            }
                            HeadingEntry entry;
                            if (heading == null) {
                                entry = null;
                            } else {
                                String anchorName = heading.anchor;
                                int level = heading.level;
                                StyleRef style = heading.style;
                                entry = new HeadingEntry(anchorName, level, style);
                            }
                            if (entry != null) {
                                headings.add(entry);
                            }
                        }
                        List headingList = ListConversions.toList(headings);
                        Iterable allBlocks = view.blocks();
                        ArrayList titles = new ArrayList<>();
                        // The title comes from the first title block among the source blocks, not
                        // among the compiled ones.
                        for (Object o : allBlocks) {
                            if (o instanceof TitleBlock) {
                                titles.add(o);
                            }
                        }
                        TitleBlock titleBlock = (TitleBlock) ListLookups.firstOrNull(titles);
                        TitleInfo titleInfo;
                        if (titleBlock != null) {
                            String title = titleBlock.title;
                            String subtitle = titleBlock.subtitle;
                            titleInfo = new TitleInfo(title, subtitle);
                        } else {
                            titleInfo = null;
                        }
                        Iterable definitions = ((EntryStore) tables.linkDefinitions).values();
                        int definitionCount = CollectionHelpers.collectionSizeOrDefault(definitions, 10);
                        ArrayList links = new ArrayList<>(definitionCount);
                        for (LinkDefinition definition : (Iterable<LinkDefinition>) definitions) {
                            String label = definition.label;
                            String url = definition.url;
                            String title = definition.title;
                            links.add(new LinkEntry(label, url, title));
                        }
                        List linkList = ListConversions.toList(links);
                        Iterable abbreviationDefs = ((EntryStore) tables.abbreviations).values();
                        int abbreviationCount = CollectionHelpers.collectionSizeOrDefault(abbreviationDefs, 10);
                        ArrayList abbreviations = new ArrayList<>(abbreviationCount);
                        for (AbbreviationDef definition : (Iterable<AbbreviationDef>) abbreviationDefs) {
                            String term = definition.term;
                            String expansion = definition.expansion;
                            abbreviations.add(new Abbreviation(term, expansion));
                        }
                        List abbreviationList = ListConversions.toList(abbreviations);
                        DocumentIndex index = new DocumentIndex(anchorMap, headingList, titleInfo, linkList, abbreviationList);
                        CompiledDocument fullDocument = new CompiledDocument(rootStyle, blockList, index);
                        int counter = context.counter;
                        result = new CompileResult(fullDocument, counter);
                    }
                    compiledDocument = result.document;
                    compiledDocument.blocks.size();
                    view.blocks().size();
                }
                // The cache takes this parser, revision, options and result on both compile paths.
                this.primary = parser;
                this.secondary = revision;
                this.tertiary = options;
                this.quaternary = compiledDocument;
                return compiledDocument;
            }
            Failures.failArgument("An expired document view cannot be compiled; use the parser's current document");
            return null;
        }
        Failures.failArgument("RenderCompileSession requires a parser publication; build custom syntax in a Flavour before publication");
        return null;
    }

    /**
     * Builds one frame. Each group is mapped to a batch by primary, all items are flattened
     * together, and the values of marker items are collected. The picker engine lays out the
     * frame, its lines are stored in the tertiary options, and the next input combines the new
     * bounds and metrics with all line items. Secondary then computes the frame state from time,
     * flag, items and marker values.
     */
    public final FrameResult layoutFrame(FrameInput input, List groups, long time, boolean flag) {
        input.getClass();
        groups.getClass();
        ArrayList items = new ArrayList<>();
        for (List group : (List<List>) groups) {
            ListHelpers.addAll(items, ((ItemBatch) ((UnaryFunction) primary).invoke(group)).items);
        }
        ArrayList markers = new ArrayList<>();
        for (Object o : items) {
            if (o instanceof ItemMarker) {
                markers.add(o);
            }
        }
        ArrayList markerValues = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(markers, 10));
        for (ItemMarker marker : (ArrayList<ItemMarker>) markers) {
            markerValues.add(marker.value);
        }
        FrameLayout layout = ((FrameEngine) ((PickerConfig) this.quaternary).engine).layout(input, time, flag);
        Options2 options = (Options2) this.tertiary;
        List lines = layout.lines;
        lines.getClass();
        options.entries = lines;
        FrameBounds bounds = layout.bounds;
        FrameMetrics metrics = layout.metrics;
        ArrayList lineItems = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            ListHelpers.addAll(lineItems, ((LayoutLine) iterator.next()).items);
        }
        List extras = layout.extras;
        FrameSettings settings = input.settings;
        FrameInput nextInput = new FrameInput(bounds, metrics, lineItems, extras, time, flag, settings);
        FrameState state = (FrameState) ((QuaternaryFunction) this.secondary).invoke(time, flag, items, markerValues);
        ItemBatch batch = new ItemBatch(items, time);
        return new FrameResult(nextInput, state, batch);
    }

    /**
     * The connection failed: drops the controller from the pending set and sends it a disconnect.
     */
    @Override
    public final void onFailure(Throwable error) {
        ((SessionStub) quaternary).pendingControllers.remove((ControllerInfo2) this.primary);
        ControllerLinks.sendDisconnect((ControllerCallback) tertiary);
    }

    /**
     * Added factories are placed after the built-in converter and before the platform defaults
     * when build runs.
     */
    public final void addConverterFactory(ConverterFactory factory) {
        ((ArrayList) tertiary).add(factory);
    }

    /**
     * Replaces the stored lines with the empty list.
     */
    public final void clearLines() {
        ((Options2) tertiary).entries = EmptyList2.INSTANCE;
    }

    /**
     * Orientation, header and timestamp each replace the single stored value, while tags collect
     * in the set, where equal tags are kept once. Other item types fail as unsupported.
     */
    public final void addMetadata(MetadataItem item) {
        if (item instanceof Orientation2) {
            primary = (Orientation2) item;
            return;
        }
        if (item instanceof MetadataHeader) {
            secondary = (MetadataHeader) item;
            return;
        }
        if (item instanceof Timestamp2) {
            quaternary = (Timestamp2) item;
            return;
        }
        if (item instanceof MetadataTag) {
            ((HashSet) tertiary).add((MetadataTag) item);
            return;
        }
        Failures.failArgument("Unsupported metadata");
    }

    /**
     * Finishes a controller connection after the session has decided. The controller leaves the
     * pending set, is registered with the accepted commands, and receives its state bundle through
     * onConnected with the next sequence number. If the send fails with RemoteException, or
     * anything throws before it, the controller is disconnected; errors other than RemoteException
     * are then rethrown.
     */
    @Override
    public final void onSuccess(Object o) {
        try {
            ConnectionResult result = (ConnectionResult) o;
            ControllerCallback callback = (ControllerCallback) this.tertiary;
            MediaSessionCore session = (MediaSessionCore) this.secondary;
            SessionStub stub = (SessionStub) this.quaternary;
            CopyOnWriteArraySet pendingControllers = stub.pendingControllers;
            CanvasState connectedControllers = stub.connectedControllers;
            ControllerInfo2 controller = (ControllerInfo2) this.primary;
            pendingControllers.remove(controller);
            connection: {
                int connected;
                Throwable failure;
                handleFailure: {
                    try {
                        session.verifyThread();
                        ControllerCallbackHolder holder = (ControllerCallbackHolder) controller.callback;
                        holder.getClass();
                        IBinder binder = ((RemoteController) holder.controller).binder;
                        result.getClass();
                        // A controller that is already connected only causes a warning;
                        // registration below runs again.
                        if (connectedControllers.isConnected(controller)) {
                            SessionLog.warn("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times");
                        }
                        connectedControllers.addController(binder, controller, result.sessionCommands, result.playerCommands);
                        Sequencer sequencer = connectedControllers.getSequencer(controller);
                        // Without a sequencer the controller counts as unknown, so the flow jumps
                        // to the final disconnect.
                        if (sequencer == null) {
                            SessionLog.warn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                            break connection;
                        }
                        session.refreshState();
                        PlayerWrapper2 player = session.player;
                        PlayerInfo2 currentInfo = session.playerInfo;
                        session.refreshState();
                        PlayerCommands2 playerCommands = result.playerCommands;
                        PlayerInfo2 playerInfo = stub.filterInfo(stub.adjustInfo(currentInfo));
                        // When a record exists for the controller, the tracks and selection of the
                        // filtered player info are copied into it.
                        if (connectedControllers.isConnected(controller)) {
                            TracksInfo tracks = playerInfo.tracks;
                            TrackSelection2 trackSelection = playerInfo.trackSelection;
                            connectedControllers.checkThread();
                            ControllerRecord record = (ControllerRecord) ((RecordMap) connectedControllers.records).get(controller);
                            if (record != null) {
                                record.commands = tracks;
                                record.parameters = trackSelection;
                            }
                        }
                        MediaSession.Token token = ((SessionImplCompat) session.sessionHolder.compatSession.impl).tokenHolder.platformToken;
                        session.refreshState();
                        PendingIntent sessionActivity = session.sessionActivity;
                        ImmutableLists customLayout = result.customLayout;
                        // Layout, button preferences and extras come from the connection result,
                        // falling back to the session's values when the result leaves them null.
                        if (customLayout == null) {
                            session.refreshState();
                            customLayout = session.customLayout;
                        }
                        ImmutableLists buttonPreferences = result.buttonPreferences;
                        if (buttonPreferences == null) {
                            session.refreshState();
                            buttonPreferences = session.buttonPreferences;
                        }
                        session.refreshState();
                        ImmutableLists commandButtons = session.commandButtons;
                        SessionCommands2 sessionCommands = result.sessionCommands;
                        PlayerCommands2 availableCommands = player.getAvailableCommands();
                        Bundle legacyExtras = session.legacyStub.compat.extras;
                        Bundle bundle = new Bundle(legacyExtras);
                        Bundle extras = result.extras;
                        if (extras == null) {
                            session.refreshState();
                            extras = session.sessionExtras;
                        }
                        ConnectionState2 state = new ConnectionState2(stub, sessionActivity, customLayout, buttonPreferences, commandButtons, sessionCommands, playerCommands, availableCommands, bundle, extras, playerInfo, token);
                        session.verifyThread();
                        connected = 0;
                        try {
                            int sequence = sequencer.nextSequence();
                            // The state bundle is encoded for the controller's interface version.
                            Bundle stateBundle = state.toBundle(controller.interfaceVersion);
                            ((RemoteController) callback).onConnected(sequence, stateBundle);
                            connected = 1;
                        } catch (RemoteException ignored) {}
                    } catch (Throwable th) {
                        failure = th;
                        connected = 0;
                        break handleFailure;
                    }
                    if (connected == 0) {
                        ControllerLinks.sendDisconnect(callback);
                        return;
                    }
                    try {
                        // After a successful connect nothing more is sent. A throw here is
                        // rethrown without a disconnect, because connected is already 1.
                        if (!session.notificationController || !MediaSessionCore.isSystemController(controller)) {
                            session.callback.getClass();
                        }
                        return;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                if (connected == 0) {
                    ControllerLinks.sendDisconnect(callback);
                }
                throw failure;
            }
            // Reached only through the unknown-controller break.
            ControllerLinks.sendDisconnect(callback);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Cancels the job in primary with no cause.
     */
    @Override
    public final void dispose() {
        ((Cancellable) primary).cancel(null);
    }

    /**
     * Looks up the node by name and returns null when it is absent; otherwise builds a Declaration
     * from the resolver, the values and the spec the factory gives for that name.
     */
    @Override
    public final Declaration lookupDeclaration(QualifiedName name) {
        name.getClass();
        Node node = (Node) ((LinkedHashMap) this.quaternary).get(name);
        if (node == null) {
            return null;
        }
        return new Declaration((NameResolverImpl) primary, node, (IntArrayValue) secondary, (ComponentSpec) ((ComponentFactory) tertiary).invoke(name));
    }

    /**
     * Kinds 12, 17 and 18 get formatted text; all other kinds use the default Object form.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 12:
                {
                    String source = (String) this.tertiary;
                    String message = (String) this.quaternary;
                    String text = "(" + (Integer) this.primary + ") " + message;
                    Integer line = (Integer) this.secondary;
                    int messageId;
                    if (line == null) {
                        if (source == null) {
                            return text;
                        }
                        if (source != null) {
                            messageId = 35;
                        } else {
                            messageId = 36;
                        }
                    } else if (source == null) {
                        messageId = 37;
                    } else {
                        messageId = 36;
                    }
                    text = MessageCatalog.INSTANCE.format(messageId, line, source, text);
                    return text;
                }
            case 17:
                {
                    // Multi-line dump using the platform line separator and tab-indented fields;
                    // the listener is always printed as null.
                    String property = System.getProperty("line.separator");
                    return Strings2.builder("PublicationError{", property, "\tcause=").append((Throwable) this.primary).append(property)
                            .append("\tmessage='").append((String) this.secondary).append('\'').append(property)
                            .append("\thandler=").append((Method) this.tertiary).append(property).append("\tlistener=null")
                            .append(property).append("\tpublishedMessage=").append(this.quaternary).append('}').toString();
                }
            case 18:
                {
                    // QR description listing the content, the level, the mode and the simple class
                    // name of the segment.
                    String content = (String) this.primary;
                    ErrorCorrectionLevel level = (ErrorCorrectionLevel) this.secondary;
                    ListNumbering dataType = (ListNumbering) this.tertiary;
                    Class segmentClass = ((QrSegment) this.quaternary).getClass();
                    String segmentName = ClassNames.INSTANCE.kotlinClass(segmentClass).getSimpleName();
                    return "QRCode(data=" + content + ", errorCorrectionLevel=" + level + ", dataType=" + dataType + ", qrCodeData=" + segmentName
                            + ")";
                }
            default:
                return super.toString();
        }
    }

    /**
     * Registers a primitive for an enabled key while the set is still being built: secondary must
     * be non-null, and at least one of the two primitives must be given. The entry is filed under
     * a prefix key made from its identifier, and a second entry for the same key is appended to
     * the existing list. Marking a second entry as primary is a state failure.
     */
    public final void addPrimitive(Object fullPrimitive, Object primitive, KeyEntry key, boolean isPrimary) throws GeneralSecurityException {
        if ((ConcurrentHashMap) this.secondary != null) {
            if (fullPrimitive == null && primitive == null) {
                SecurityErrors.fail("at least one of the `fullPrimitive` or `primitive` must be set");
                return;
            }
            if (key.getStatus() == KeyStatus2.ENABLED) {
                ConcurrentHashMap primitives = (ConcurrentHashMap) this.secondary;
                Integer keyId = key.getKeyId();
                // RAW keys carry no id requirement; other prefix types require the key id.
                Integer idRequirement = key.getOutputPrefixType() == PrefixType.RAW ? null : keyId;
                ParsedKey parsedKey = KeyParsers.INSTANCE.parse(SerializedKey.create(key.getKeyData().getTypeUrl(), key.getKeyData().getValue(), key.getKeyData().getKeyMaterialType(), key.getOutputPrefixType(), idRequirement));
                byte[] prefix;
                // The prefix is one marker byte followed by the key id as 4 big-endian bytes: 0
                // for LEGACY and CRUNCHY, 1 for TINK, and no prefix at all for RAW. Example: key
                // id 0x01020304 with TINK gives 01 01 02 03 04.
                switch (key.getOutputPrefixType()) {
                    case LEGACY:
                    case CRUNCHY:
                        prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                        break;
                    case TINK:
                        prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
                        break;
                    case RAW:
                        prefix = Bytes2.EMPTY;
                        break;
                    default:
                        SecurityErrors.fail("unknown output prefix type");
                        return;
                }
                KeyStatus2 status = key.getStatus();
                PrefixType prefixType = key.getOutputPrefixType();
                int id = key.getKeyId();
                String typeUrl = key.getKeyData().getTypeUrl();
                PrimitiveEntry entry = new PrimitiveEntry(fullPrimitive, primitive, prefix, status, prefixType, id, typeUrl, parsedKey);
                ArrayList entries = new ArrayList<>();
                entries.add(entry);
                byte[] identifier = entry.identifier;
                byte[] identifierCopy = Arrays.copyOf(identifier, identifier.length);
                PrefixKey prefixKey = new PrefixKey(identifierCopy);
                // put installs a one-entry list. When an earlier list existed, a merged list of
                // the earlier entries plus this one replaces it, keeping insertion order.
                List existing = (List) primitives.put(prefixKey, Collections.unmodifiableList(entries));
                if (existing != null) {
                    ArrayList merged = new ArrayList<>();
                    merged.addAll(existing);
                    merged.add(entry);
                    primitives.put(prefixKey, Collections.unmodifiableList(merged));
                }
                if (isPrimary) {
                    if ((PrimitiveEntry) tertiary == null) {
                        tertiary = entry;
                        return;
                    }
                    Failures.failState("you cannot set two primary primitives");
                }
                return;
            }
            SecurityErrors.fail("only ENABLED key is allowed");
            return;
        }
        Failures.failState("addPrimitive cannot be called after build");
    }

    /**
     * Turns the segment into the final codeword sequence for a version: header and data bits,
     * padding up to the data capacity, Reed-Solomon check bytes per block, then interleaving. The
     * block table row is ordinal + 4 * (version - 1), one row per level; for example, version 2 at
     * level ordinal 1 uses row 5.
     */
    public final int[] generateCodewords(int version) {
        QrSegment segment = (QrSegment) this.quaternary;
        ListNumbering mode = (ListNumbering) segment.mode;
        int tableIndex = ((ErrorCorrectionLevel) secondary).ordinal() + (version - 1 << 2);
        int[] blockInfo = RsBlock.TABLE[tableIndex];
        int infoLength = blockInfo.length;
        int dataIndex = 0;
        RsBlock[] blocks;
        // A three-value row describes one group of identical blocks (a count and two sizes). A
        // six-value row adds a second group, placed after the first group's blockInfo[0] blocks.
        if (infoLength == 3) {
            RsBlock block = new RsBlock(blockInfo[1], blockInfo[2], (byte) 1);
            int count = blockInfo[0];
            blocks = new RsBlock[count];
            for (int i = 0; i < count; i++) {
                blocks[i] = block;
            }
        } else {
            int count = blockInfo[0] + blockInfo[3];
            RsBlock firstBlock = new RsBlock(blockInfo[1], blockInfo[2], (byte) 1);
            RsBlock secondBlock = new RsBlock(blockInfo[4], blockInfo[5], (byte) 1);
            blocks = new RsBlock[count];
            for (int i = 0; i < count; i++) {
                blocks[i] = i < blockInfo[0] ? firstBlock : secondBlock;
            }
        }
        BitBuffer bits = new BitBuffer((byte) 2, false);
        bits.buffer = new int[32];
        bits.length = 0;
        // Writes 4 mode bits, then the data length in a field whose width depends on the version
        // range and mode. Byte mode uses 8 bits below version 10 and 16 bits from there; numeric
        // uses 10, 12 or 14 bits and alphanumeric 9, 11 or 13.
        bits.put(mode.modeBits(), 4);
        int dataLength = segment.length();
        if (1 <= version) {
            int lengthBits = 10;
            if (version < 10) {
                switch (mode) {
                    case NUMBERS:
                        break;
                    case UPPER_ALPHA_NUM:
                        lengthBits = 9;
                        break;
                    case DEFAULT:
                        lengthBits = 8;
                        break;
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return null;
                }
            } else if (version < 27) {
                switch (mode) {
                    case NUMBERS:
                        lengthBits = 12;
                        break;
                    case UPPER_ALPHA_NUM:
                        lengthBits = 11;
                        break;
                    case DEFAULT:
                        lengthBits = 16;
                        break;
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return null;
                }
            } else {
                if (version >= 41) {
                    Failures.failArgument(Strings2.concat("'type' must be greater than 0 and cannot be greater than 40: ", version));
                    return null;
                }
                switch (mode) {
                    case NUMBERS:
                        lengthBits = 14;
                        break;
                    case UPPER_ALPHA_NUM:
                        lengthBits = 13;
                        break;
                    case DEFAULT:
                        lengthBits = 16;
                        break;
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return null;
                }
            }
            bits.put(dataLength, lengthBits);
            segment.writeTo(bits);
            int blockCount = blocks.length;
            int totalData = 0;
            for (int i = 0; i < blockCount; i++) {
                totalData += blocks[i].dataCount;
            }
            int capacityBits = totalData << 3;
            int bitLength = bits.length;
            // The data must fit in all blocks' data codewords times 8 bits.
            if (bitLength <= capacityBits) {
                // A 4-bit zero terminator is added only when it fits, and then zero bits pad up to
                // a byte boundary.
                if (bitLength + 4 <= capacityBits) {
                    bits.put(0, 4);
                }
                while (bits.length % 8 != 0) {
                    bits.putBit(false);
                }
                // Pad with the alternating bytes 0xEC and 0x11.
                while (bits.length < capacityBits) {
                    // Example: 152 capacity bits with 104 bits used take six pad bytes, ending on
                    // 17.
                    bits.put(236, 8);
                    if (bits.length >= capacityBits) {
                        break;
                    }
                    bits.put(17, 8);
                }
                int dataBlockCount = blocks.length;
                int[][] dataBlocks = new int[dataBlockCount][];
                for (int i = 0; i < dataBlockCount; i++) {
                    dataBlocks[i] = new int[0];
                }
                int ecBlockCount = blocks.length;
                int[][] ecBlocks = new int[ecBlockCount][];
                for (int i = 0; i < ecBlockCount; i++) {
                    ecBlocks[i] = new int[0];
                }
                int blockTotal = blocks.length;
                int blockIndex = 0;
                int totalCount = 0;
                int maxDataCount = 0;
                int slot = 0;
                int maxEcCount = 0;
                int offset = 0;
                // Each block takes its share of data bytes, in order, from the bit buffer, masked
                // to 0-255, and gets check bytes computed for it.
                while (blockIndex < blockTotal) {
                    RsBlock block = blocks[blockIndex];
                    int nextSlot = slot + 1;
                    int dataCount = block.dataCount;
                    int total = block.totalCount;
                    int ecCount = total - dataCount;
                    totalCount += total;
                    if (maxDataCount < dataCount) {
                        maxDataCount = dataCount;
                    }
                    if (maxEcCount < ecCount) {
                        maxEcCount = ecCount;
                    }
                    int[] data = new int[dataCount];
                    for (; dataIndex < dataCount; dataIndex++) {
                        data[dataIndex] = bits.buffer[dataIndex + offset] & 0xff;
                    }
                    dataBlocks[slot] = data;
                    offset += dataCount;
                    int productIndex = 0;
                    Polynomial generator = new Polynomial(new int[]{1}, 0);
                    int degree = 0;
                    int[] generatorCoefficients;
                    // The generator polynomial is the product of (x + alpha^i) for i from 0 to
                    // ecCount - 1 over the Galois field, multiplied through the log and exp
                    // tables. After ecCount steps it has ecCount + 1 coefficients.
                    while (true) {
                        generatorCoefficients = generator.coefficients;
                        if (degree >= ecCount) {
                            break;
                        }
                        Polynomial factor = new Polynomial(new int[]{1, GaloisField.exp(degree)}, 0);
                        int generatorLength = generatorCoefficients.length;
                        int[] factorCoefficients = factor.coefficients;
                        int productLength = generatorLength + factorCoefficients.length - 1;
                        int[] product = new int[productLength];
                        for (; productIndex < productLength; productIndex++) {
                            product[productIndex] = 0;
                        }
                        int outerLength = generatorCoefficients.length;
                        for (int a = 0; a < outerLength; a++) {
                            int innerLength = factorCoefficients.length;
                            for (int b = 0; b < innerLength; b++) {
                                int target = a + b;
                                int current = product[target];
                                int coefficient = generatorCoefficients[a];
                                int[] logTable = GaloisField.LOG_TABLE;
                                product[target] = current ^ GaloisField.exp(logTable[coefficient] + logTable[factorCoefficients[b]]);
                            }
                        }
                        productIndex = 0;
                        generator = new Polynomial(product, 0);
                        degree++;
                    }
                    // The data, shifted up by the generator degree and reduced modulo the
                    // generator, leaves the check bytes.
                    Polynomial remainder = new Polynomial(dataBlocks[slot], generatorCoefficients.length - 1).mod(generator);
                    int ecLength = generatorCoefficients.length - 1;
                    int[] ec = new int[ecLength];
                    // A remainder shorter than ecLength is right-aligned, with zeros in front.
                    for (int m = 0; m < ecLength; m++) {
                        int[] remainderCoefficients = remainder.coefficients;
                        int source = remainderCoefficients.length + m - ecLength;
                        ec[m] = source >= 0 ? remainderCoefficients[source] : 0;
                    }
                    ecBlocks[slot] = ec;
                    blockIndex++;
                    dataIndex = 0;
                    slot = nextSlot;
                }
                int[] codewords = new int[totalCount];
                int index = 0;
                // Interleaving takes byte r of every block in turn, data first and then check
                // bytes. Blocks shorter than r are skipped, so the longer second-group blocks
                // supply the last data round alone.
                for (int r = 0; r < maxDataCount; r++) {
                    int count = blocks.length;
                    for (int b = 0; b < count; b++) {
                        int[] block = dataBlocks[b];
                        if (r < block.length) {
                            codewords[index] = block[r];
                            index++;
                        }
                    }
                }
                for (int r = 0; r < maxEcCount; r++) {
                    int count = blocks.length;
                    for (int b = 0; b < count; b++) {
                        int[] block = ecBlocks[b];
                        if (r < block.length) {
                            codewords[index] = block[r];
                            index++;
                        }
                    }
                }
                return codewords;
            }
            Failures.failArgument(TextFormat.join(bitLength, "Code length overflow (", capacityBits, " > ", ")"));
            return null;
        }
        Failures.failArgument(Strings2.concat("'type' must be greater than 0 and cannot be greater than 40: ", version));
        return null;
    }

    /**
     * Draws the start or end selection handle at point. The size scales by min(1 / zoom, 0.5); the
     * start handle shifts left by a quarter of its width and the end handle by three quarters, and
     * both rise by a tenth of their height. Example: zoom 1 and a 40 by 60 drawable at (100, 200)
     * give start bounds 95, 197, 115, 227.
     */
    public final void drawHandle(Canvas canvas, PointF point, boolean isStart, float zoom) {
        float horizontalShift = isStart ? -0.25F : -0.75F;
        Drawable value;
        if (isStart) {
            value = (Drawable) ((ActionHolder) tertiary).getValue();
        } else {
            value = (Drawable) ((ActionHolder) quaternary).getValue();
        }
        float factor = Math.min(1.0F / zoom, 0.5F);
        float x = point.x;
        float left = horizontalShift * value.getIntrinsicWidth() * factor + x;
        float y = point.y;
        float top = value.getIntrinsicHeight() * -0.1F * factor + y;
        value.setBounds(MathHelpers.roundToInt(left), MathHelpers.roundToInt(top), MathHelpers.roundToInt(value.getIntrinsicWidth() * factor + left),
                MathHelpers.roundToInt(value.getIntrinsicHeight() * factor + top));
        value.draw(canvas);
    }

    /**
     * Throws any throwable without wrapping or declaring it, because the cast is unchecked after
     * erasure. The return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
