/*
 * Multi-role handler: the byte kind, set once per constructor, decides what the untyped payload
 * holds, and each method casts payload to the one type it needs. With a CodedWriter payload, the
 * write methods emit tagged fields, while message and group writers call back through the writer's
 * wrapper. With a PixelFormat2 payload, readPalette and writePalette convert palettes to and from
 * comma-separated text. Other roles wrap a canvas state for clip, translate, rotate and scale
 * calls; menu and insets callbacks; a media-session trust check reached through the getInstance
 * singleton; and string sinks. Calling a method on a handler of the wrong kind fails its cast.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syletra.palette.Palette;
import com.syletra.palette.PaletteColor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class PaletteHandler implements NavigationListener, ColorSpaceProvider, Path2Builder3, InsetsListener2, JoinTypeProvider, PathContext, PaletteCoder, ProgressListener {

    /**
     * The nine coefficients of the Bradford chromatic-adaptation matrix. Kind 0 makes toString
     * report "Bradford".
     */
    public static final PaletteHandler bradfordMatrix = new PaletteHandler(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, (byte) 0);
    public static volatile PaletteHandler instance;
    public static final Object initLock = new Object();
    public static final Object sharedLock = new Object();
    /**
     * Chooses the payload type at construction and picks branches in lookup and toString.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind, for example a CodedWriter for kind 2, a PixelFormat2 for
     * kind 25 and a MediaSessionHelper for the getInstance singleton.
     */
    public Object payload;

    public PaletteHandler(byte b) {
        this.kind = b;
        // Kind 16 gets a CopyOnWriteArrayList, so iteration works over a snapshot while items are
        // added. Kind 25 defaults to RGB, kind 26 to a new AttributeStore, and every other kind to
        // an empty AtomicReference.
        switch (b) {
            case 16:
                this.payload = new CopyOnWriteArrayList();
                return;
            case 25:
                PixelFormat2 format = PixelFormat2.RGB;
                format.getClass();
                this.payload = format;
                return;
            case 26:
                this.payload = AttributeStore.create();
                return;
            default:
                this.payload = new AtomicReference(null);
                return;
        }
    }

    public PaletteHandler(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Leaves payload null, so the caller must assign it, as getInstance does.
     */
    public PaletteHandler(byte b, boolean z) {
        this.kind = b;
    }

    public PaletteHandler(boolean z) {
        this.kind = 13;
        this.payload = new AtomicBoolean(z);
    }

    public static PaletteHandler getInstance(Context context) {
        PaletteHandler result;
        // Every call takes the lock, so at most one instance is ever created. The helper keeps the
        // application context rather than the caller's, so the singleton does not keep any one
        // activity alive.
        synchronized (sharedLock) {
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                PaletteHandler handler = new PaletteHandler((byte) 4, false);
                MediaSessionHelper helper = new MediaSessionHelper((byte) 15, false);
                helper.context = applicationContext;
                helper.contentResolver = applicationContext.getContentResolver();
                handler.payload = helper;
                instance = handler;
            }
            result = instance;
        }
        return result;
    }

    public static PaletteHandler ofCollectionItem(boolean z, int i, int i2, int i3, int i4) {
        // Maps the arguments to rowIndex, rowSpan, columnIndex and columnSpan, with heading fixed
        // to false and z as the selected flag.
        return new PaletteHandler(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, false, z), (byte) 7);
    }

    public static OptionsHolder createDefaultHolder() {
        DefaultOptions options = DefaultOptions.INSTANCE;
        options.getClass();
        return new OptionsHolder(options);
    }

    public final void writeBool(int i, boolean z) {
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 0);
        // A boolean is written as varint wire type 0, and 0 or 1 fits in a single raw byte.
        parcel.writeRawByte((byte) (z ? 1 : 0));
    }

    public final void writeBytes(int i, KeyParams2 transaction) {
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 2);
        // Wire type 2 needs the length before the data. The bytes are then read from the
        // ArrayBytes backing array at its offset, so transaction must be an ArrayBytes.
        parcel.writeUInt32NoTag(transaction.size());
        ArrayBytes c = (ArrayBytes) transaction;
        parcel.writeRawBytes(c.bytes, c.offset(), c.size());
    }

    /**
     * Unlike the other writers, the value comes first and the field number second. Raw bits keep
     * NaN payloads unchanged in the 8-byte little fixed field.
     */
    public final void writeDouble(double d, int i) {
        long doubleToRawLongBits = Double.doubleToRawLongBits(d);

        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 1);
        parcel.writeFixed64NoTag(doubleToRawLongBits);
    }

    public final void writeInt32(int i, int i2) {
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 0);
        parcel.writeInt32NoTag(i2);
    }

    public final void writeFixed32(int i, int i2) {
        int i3 = i2;

        CodedWriter parcel = (CodedWriter) this.payload;
        // Wire type 5 is a 4-byte fixed field.
        parcel.writeTag(i, 5);
        parcel.writeFixed32NoTag(i3);
    }

    public final void writeFixed64(int i, long j) {
        long j2 = j;
        int i3 = i;

        CodedWriter parcel = (CodedWriter) this.payload;
        // Wire type 1 is an 8-byte fixed field.
        parcel.writeTag(i3, 1);
        parcel.writeFixed64NoTag(j2);
    }

    public final void writeFloat(int i, float f) {
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 5);
        // Raw float bits go out as a 4-byte fixed32, the same layout writeFixed32 uses.
        parcel.writeFixed32NoTag(Float.floatToRawIntBits(f));
    }

    public final void writeGroup(int i, Object obj, MessageSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;

        CodedWriter parcel = (CodedWriter) this.payload;
        // A group is framed by a start-group tag (type 3) and an end-group tag (type 4) with the
        // same field number, so it carries no length prefix. The schema writes the body through
        // parcel.wrapper, which the CodedWriter constructor sets to this handler.
        parcel.writeTag(i, 3);
        schema.writeTo(message, parcel.wrapper);
        parcel.writeTag(i, 4);
    }

    public final void writeEnumValue(int i, int i2) {
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 0);
        parcel.writeInt32NoTag(i2);
    }

    public final void writeUInt64(int i, long j) {
        long intVal = j;
        int i3 = i;
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i3, 0);
        parcel.writeUInt64NoTag(intVal);
    }

    public final void writeMessage(int i, Object obj, MessageSchema schema) {
        ProtoMessage messageLite = (ProtoMessage) obj;

        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 2);
        // The size must be computed before the body so it can go first as a length prefix.
        int b = ((AbstractProtoMessage) messageLite).serializedSize(schema);
        parcel.writeUInt32NoTag(b);
        schema.writeTo(messageLite, parcel.wrapper);
    }

    public final void writeSFixed32(int i, int i2) {
        int i3 = i2;

        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 5);
        parcel.writeFixed32NoTag(i3);
    }

    public final void writeSFixed64(int i, long j) {
        long j2 = j;
        int i3 = i;
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i3, 1);
        parcel.writeFixed64NoTag(j2);
    }

    public final void writeSInt32(int i, int i2) {
        int i3 = i2;

        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 0);
        // ZigZag encoding
        int w = ((i3 << 1) ^ (i3 >> 31));
        parcel.writeUInt32NoTag(w);
    }

    public final void writeUInt32(int i, int i2) {
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 0);
        parcel.writeUInt32NoTag(i2);
    }

    public final void writeInt64(int i, long j) {
        long j2 = j;
        int i3 = i;
        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i3, 0);
        // The long's two's-complement bits go out as an unsigned varint, so negative values take
        // the full width.
        parcel.writeUInt64NoTag(j2);
    }

    public final void writeSInt64(int i, long j) {
        long j2 = j;

        CodedWriter parcel = (CodedWriter) this.payload;
        parcel.writeTag(i, 0);
        // ZigZag encoding
        long A = (j2 << 1) ^ (j2 >> 63);
        parcel.writeUInt64NoTag(A);
    }

    @Override
    public final Palette readPalette(BufferedInputStream stream) throws IOException {
        // Reads the whole stream, drops blank lines and splits each line on commas into trimmed
        // pieces, keeping only rows that have at least one piece.
        String s = StreamText.readAll(stream);
        ArrayList list = new ArrayList<>();
        for (String s1 : (List<String>) StringExtensions.lines(s)) {
            if (!StringExtensions.isBlank(s1)) {
                Iterable iterable = StringExtensions.split(s1, new char[]{','}, 6);
                ArrayList list1 = new ArrayList<>(CollectionExtensions.sizeOrDefault(iterable, 10));
                for (String s2 : (Iterable<String>) iterable) {
                    ListAppenders.addTrimmed(s2, list1);
                }
                if (!list1.isEmpty()) {
                    list.add(list1);
                }
            }
        }
        if (!list.isEmpty()) {
            ArrayList list1;
            // For example, a single line "c1, c2, c3" gives three unnamed colors. A single line
            // "c1, Red" is also read as two colors, and "Red" is dropped if it does not parse.
            if (list.size() == 1) {
                // A single line holds all colors
                Iterable iterable = (Iterable) list.get(0);
                list1 = new ArrayList<>();
                for (String s1 : (Iterable<String>) iterable) {
                    PaletteColor color = null;
                    try {
                        // Any failure to parse, whatever it throws, only skips that piece.
                        color = ColorParser.parse(StringExtensions.trim(s1).toString(), PixelFormat2.RGBA, null, 12);
                    } catch (Throwable e) {}
                    if (color != null) {
                        list1.add(color);
                    }
                }
            } else {
                // One color per line, optionally followed by its name
                list1 = new ArrayList<>();
                for (List list2 : (ArrayList<List>) list) {
                    PaletteColor color;
                    if (!list2.isEmpty()) {
                        int size = list2.size();
                        try {
                            // The first field is the color and the second its name. Fields after
                            // the second are ignored, so "c1, Red" followed by "c2" gives c1 named
                            // Red and an unnamed c2.
                            if (size == 1) {
                                color = ColorParser.parse(StringExtensions.trim((String) list2.get(0)).toString(), PixelFormat2.RGBA, null, 12);
                            } else {
                                color = ColorParser.parse(StringExtensions.trim((String) list2.get(0)).toString(), PixelFormat2.RGBA,
                                        StringExtensions.trim((String) list2.get(1)).toString(), 8);
                            }
                        } catch (Throwable e) {
                            color = null;
                        }
                    } else {
                        color = null;
                    }
                    if (color != null) {
                        list1.add(color);
                    }
                }
            }
            if (!list1.isEmpty()) {
                return new Palette(null, new ArrayList(list1), null, 5, null);
            }
            // Reached when no color parsed. Null is returned only if noColors returns.
            PaletteErrors.noColors();
            return null;
        }
        // Reached when every line was blank.
        PaletteErrors.noColors();
        return null;
    }

    public PaletteHandler(CodedWriter parcel) {
        this.kind = (byte) 2;
        Charset charset = DefaultEncoding.charset;
        this.payload = parcel;
        // Links the writer back to this handler so that writeMessage and writeGroup can pass
        // parcel.wrapper to a schema and have nested fields come back through these methods.
        parcel.wrapper = this;
    }

    public PaletteHandler(KeysetOptions options) {
        this.kind = (byte) 1;
        Context context = (Context) options.context;
        String str = (String) options.keysetName;
        String str2 = (String) options.prefFileName;
        // A missing keyset name stops construction. The throw covers the case where fail returns.
        if (str == null) {
            ErrorThrower.fail("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        // With no preferences file name the default shared preferences are opened, otherwise the
        // named file in private mode.
        if (str2 == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(str2, 0).edit();
        }

        this.payload = (TypedHolder) options.keysetHolder;
    }

    public static void setOffset(PaletteHandler handler, float f, float f2, int i) {
        // The size packs width into the high 32 bits and height into the low 32 bits, as float
        // bits.
        CanvasState state = (CanvasState) handler.payload;
        float f3 = 0.0f;
        float f4 = 0.0f;
        // Bits 4 and 8 fall back to the full width and height
        if ((i & 4) != 0) {
            f = Float.intBitsToFloat((int) (state.getSize() >> 32));
        }
        if ((i & 8) != 0) {
            f2 = Float.intBitsToFloat((int) (state.getSize() & 4294967295L));
        }
        // The clip always starts at the origin, so f and f2 act as the right and bottom edges.
        handler.drawRect(f3, f4, f, f2, 1);
    }

    @Override
    public final AttributeStore getColorSpace() {
        throw null;
    }

    @Override
    public final JoinStyle getJoinType() {
        return JoinStyle.Join;
    }

    @Override
    public final boolean onMenuItemClick(AnchorInfo anchorInfo, MenuItem menuItem) {
        // Offers the item to each registered menu provider in turn and stops at the first one that
        // handles it.
        ItemClickCallback callback = ((ActionMenuView) this.payload).x2;
        if (callback != null) {
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar) ((ToolbarItemCallback) callback).toolbar).S2.d) {
                if (entry.provider.onMenuItemSelected(menuItem)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onStart(int callId) {
    }

    @Override
    public void onStop(int callId) {
    }

    @Override
    public void onProgress(int callId, float progress) {
    }

    public final AttributeSnapshot wrapTbl() {
        // Wraps a snapshot of the store rather than the live store.
        return new AttributeSnapshot(AttributeStores.snapshot((AttributeStore) this.payload));
    }

    public final LazyRegistry createRegistry() {
        Map factories = ((ProgressIndicator) this.payload).getFactories();

        FallbackFactory defaultFactory = new FallbackFactory();

        LazyRegistry managedLazyFactory = new LazyRegistry(factories);

        managedLazyFactory.factory = defaultFactory;


        return managedLazyFactory;
    }

    public final void applyPath(DrawScope drawScope, int i) {
        ((CanvasState) this.payload).drawer().clipPath(drawScope, i);
    }

    public final void drawRect(float f, float f2, float f3, float f4, int i) {
        ((CanvasState) this.payload).drawer().clipRect(f, f2, f3, f4, i);
    }

    @Override
    public final BrushBase createShader(float f, RenderContext context) {
        // Ignores the size and render context: the brush color comes only from the payload's
        // value.
        return new SolidColorBrush(((DatabaseActionTask) this.payload).value);
    }

    @Override
    public final void onMenuModeChange(AnchorInfo anchorInfo) {
        // Does nothing when no callback is set.
        MenuModeCallback callback = ((ActionMenuView) this.payload).Q;
        if (callback != null) {
            callback.onMenuModeChange(anchorInfo);
        }
    }

    @Override
    public final PathBase lookup(String str) {
        switch (this.kind) {
            case 23:
                // Kind 23 ignores the name and always returns the table's first path.
                return ((PathTable) this.payload).pathAt(0);
            default:
                return ((PathLookup) this.payload).find(str);
        }
    }

    public final void applyAttributes(final AttributeBundle attributesMap) {
        attributesMap.getClass();
        Iterator iterator = attributesMap.keys().iterator();

        while (iterator.hasNext()) {
            AttributeKey key = (AttributeKey) iterator.next();
            key.getClass();
            ((AttributeStore) this.payload).put(key, attributesMap.valueOf(key), attributesMap.flagsOf(key));
        }
    }

    @Override
    public final InsetsSource onApplyWindowInsets(View view, InsetsSource insets) {
        SheetDialogHost activity = (SheetDialogHost) this.payload;
        InsetsEdgeCallback previous = activity.edgeCallback;
        // The old callback is removed first, so each insets pass leaves only one callback from
        // this handler on the behavior.
        if (previous != null) {
            activity.behavior.a0.remove(previous);
        }

        InsetsEdgeCallback callback = new InsetsEdgeCallback(activity.sheet, insets);
        activity.edgeCallback = callback;
        callback.setWindow(activity.getWindow());

        BottomSheetBehavior behavior = activity.behavior;
        InsetsEdgeCallback current = activity.edgeCallback;

        ArrayList v4 = behavior.a0;
        // The contains check keeps the callback from being added twice to the behavior's list.
        if (!v4.contains(current)) {
            v4.add(current);
        }

        // The insets are returned unchanged, so the callback only observes them.
        return insets;
    }

    public final void translate(float f, float f2) {
        ((CanvasState) this.payload).drawer().translate(f, f2);
    }

    public final void setBounds(float f, float f2, float f3, float f4) {
        CanvasState state = (CanvasState) this.payload;
        CanvasDrawer drawer = state.drawer();

        // The remaining width is the full width minus the left (f) and right (f3) insets. For
        // example, width 100 with f = 10 and f3 = 20 gives 70; the height uses f2 and f4 in the
        // same way.
        float intBitsToFloat = Float.intBitsToFloat((int) (state.getSize() >> 32)) - (f3 + f);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (state.getSize() & 4294967295L)) - (f4 + f2);
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L;
        long j = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | floatToRawIntBits;
        // Uses negated >= tests, so a NaN width or height is rejected along with negative ones.
        if (Float.intBitsToFloat((int) (j >> 32)) >= 0.0f) {
            if (!(Float.intBitsToFloat((int) (j & 4294967295L)) >= 0.0f)) {
                ArgumentChecks.illegalArgument("Width and height must be greater than or equal to zero");
            }
        } else {
            ArgumentChecks.illegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size shrinks before the origin moves to the left and top insets, so later drawing is
        // placed inside the inset box.
        state.setSize(j);
        drawer.translate(f, f2);
    }

    public final boolean isTrustedController(ClientIdentity identity) {
        int uid;
        MediaSessionHelper helper = (MediaSessionHelper) this.payload;
        TextRange range = identity.remoteUser;
        helper.getClass();
        String packageName = range.text;
        // The package name and uid come from the remote identity.
        int uid2 = range.end;
        try {
            ApplicationInfo applicationInfo = ((Context) helper.context).getPackageManager().getApplicationInfo(packageName, 0);
            if (applicationInfo == null) {
                return false;
            }
            // From Android P on, the identity's own uid is used, and before that the installed
            // app's uid.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                uid = uid2;
            } else {
                uid = applicationInfo.uid;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            SuspendFunctions.logWarning("MediaSessionManager", "Package " + packageName + " doesn't exist");
            return false;
        }
        // Trusted if the caller is the system uid (1000), this process's uid, or holds either
        // media control permission. Otherwise only a package with an enabled notification listener
        // is trusted.
        if (!(uid == 1000 || uid == android.os.Process.myUid() || helper.hasPermission(range, "android.permission.STATUS_BAR_SERVICE") || helper.hasPermission(range, "android.permission.MEDIA_CONTENT_CONTROL"))) {
            final String string = Settings.Secure.getString((ContentResolver) helper.contentResolver, "enabled_notification_listeners");
            if (string != null) {
                // The setting is a colon-separated list of flattened component names. Entries that
                // do not parse are skipped.
                String[] split = string.split(":");
                for (String str : split) {
                    final ComponentName instance = ComponentName.unflattenFromString(str);
                    if (instance != null && instance.getPackageName().equals(packageName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final void rotate(long pivot, float f) {
        CanvasDrawer canvas = ((CanvasState) this.payload).drawer();

        // The pivot packs x in the high 32 bits and y in the low 32 bits. Moving to the pivot,
        // rotating and moving back makes the rotation turn about the pivot rather than the origin.
        int i = (int) (pivot >> 32);
        float f10 = Float.intBitsToFloat(i);
        int i6 = (int) (pivot & 0xFFFFFFFFL);
        float f8 = Float.intBitsToFloat(i6);
        canvas.translate(f10, f8);

        canvas.rotate(f);

        canvas.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i6));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    @Override
    public final void writePalette(Palette palette, ByteArrayOutputStream byteArrayOutputStream) {
        String str = "";
        for (PaletteColor next : palette.allColors()) {
            // Each color becomes one line of its formatted value in the payload's pixel format,
            // followed by ", name" when it has a name. This is the multi-line shape readPalette
            // accepts.
            String concat = Helpers.concat(str, TextFieldRenderer.formatColor(next, (PixelFormat2) this.payload, true, false));
            if (next.getName().length() > 0) {
                concat = concat + ", " + next.getName();
            }
            str = Helpers.concat(concat, "\n");
        }
        // The text is always encoded as UTF-8.
        Charset charset = StandardCharsets.UTF_8;
        HashUtils.writeString(charset, str, charset, byteArrayOutputStream);
    }

    public final void scaleAround(float f, float f3, long pivot) {
        CanvasDrawer canvas = ((CanvasState) this.payload).drawer();

        // Same pivot unpacking and move-there-and-back as rotate, so the scale keeps the pivot
        // point fixed.
        int i = (int) (pivot >> 32);
        float f10 = Float.intBitsToFloat(i);
        int i6 = (int) (pivot & 0xFFFFFFFFL);
        float f8 = Float.intBitsToFloat(i6);
        canvas.translate(f10, f8);

        canvas.scale(f, f3);

        canvas.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i6));
    }

    public final void hideView(View view) {
        // 8 is View.GONE. A view already detached is left as is, but the manager is told it was
        // hidden either way.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }

        SnackbarManager snackbarManager = (SnackbarManager) this.payload;

        snackbarManager.onHidden(0);
    }

    public final void sendNumber(double d) {
        // Uses Double's default text form, so 1 is sent as "1.0".
        String d2 = String.valueOf(d);

        MultiLambda abstractMutableList = (MultiLambda) this.payload;
        abstractMutableList.invoke(d2);
    }

    public final void sendString(String str) {

        MultiLambda lambdaPair = (MultiLambda) this.payload;
        lambdaPair.invoke(str);
    }
}
