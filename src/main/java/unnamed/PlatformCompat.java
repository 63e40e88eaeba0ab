/*
 * Gathers static wrappers around newer Android APIs for icons, display cutouts, camera2 sessions,
 * text classification, typefaces, handlers and image decoding; most forward their arguments and
 * keep no state. isMainProcess finds the running process name through up to three lookups and
 * compares it with the package name. resolveMediaSize measures the content behind a Uri through a
 * chain of fallbacks, checks it against a byte limit, can read image bounds through up to three
 * decoders, and reports the outcome as a result object; getMediaSizeLimited calls it with a fixed
 * limit.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.RemoteAction;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Picture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.HardwareBuffer;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.icu.text.DecimalFormatSymbols;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class PlatformCompat {
    /**
     * Each Icon helper casts its Object argument to Icon, so any other object throws
     * ClassCastException.
     */
    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    /**
     * The four getCutout*Inset methods and the four getSafe*Inset methods below return the same
     * DisplayCutout safe insets, in pixels.
     */
    public static int getCutoutBottomInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getCutoutLeftInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getCutoutRightInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getCutoutTopInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView appCompatTextView) {
        return appCompatTextView.getTextMetricsParams();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static Looper getWebViewLooper(WebView webView) {
        // Returns the looper the WebView was created on; WebView methods must be called on its
        // thread.
        return webView.getWebViewLooper();
    }

    /**
     * True when the current process name equals the package name, the name of an app's default
     * process; a process declared under another name yields false.
     */
    public static final boolean isMainProcess(Application receiver) {
        String str;
        // From P on the name comes straight from Application.getProcessName; older releases try
        // two lookups in order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            str = Application.getProcessName();
        } else {
            int myPid = android.os.Process.myPid();
            // The instanceof check turns a null or unexpected service into a null manager, which
            // skips straight to the reflective lookup.
            Object systemService = receiver.getSystemService("activity");
            ActivityManager activityManager = null;
            if (systemService instanceof ActivityManager) {
                activityManager = (ActivityManager) systemService;
            }
            String str2 = null;
            if (activityManager != null) {
                Iterable<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    ActivityManager.RunningAppProcessInfo next2;
                    // Stops at the first entry whose pid equals this process's pid; next2 ends
                    // null when no entry matches.
                    while (true) {
                        if (!it.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it.next();
                        if (next2.pid == myPid) {
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = next2;
                    if (runningAppProcessInfo != null) {
                        str2 = runningAppProcessInfo.processName;
                    }
                }
            }
            if (str2 == null) {
                try {
                    // Last resort: the non-public ActivityThread.currentProcessName is invoked
                    // reflectively without initializing the class; any Throwable, or a result that
                    // is not a String, leaves the name null.
                    Class<?> cls = Class.forName("android.app.ActivityThread", false, receiver.getClass().getClassLoader());
                    Method declaredMethod = cls.getDeclaredMethod("currentProcessName", new Class[0]);
                    declaredMethod.setAccessible(true);
                    Object invoke = declaredMethod.invoke(null, new Object[0]);
                    str2 = invoke instanceof String ? (String) invoke : null;
                } catch (Throwable th) {
                    str2 = null;
                }
            }
            str = str2;
        }
        return EqualityUtils.areEqual(str, receiver.getPackageName());
    }

    public static final void openCamera(CameraManager cameraManager, String identifier, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessException {
        // The Executor overload delivers the state callbacks on that executor rather than on a
        // Handler's thread.
        cameraManager.openCamera(identifier, executor, callback);
    }

    public static boolean postRetryDelayed(Handler receiver, RetryRunnable r, long j) {
        // Tokens are compared by identity and string literals are interned, so
        // removeCallbacksAndMessages given this same literal matches the post. Returns false when
        // the runnable could not be queued, such as when the looper is quitting.
        return receiver.postDelayed(r, "retry_token", j);
    }

    public static final void registerCameraAvailabilityCallback(CameraManager cameraManager, Executor executor, CameraManager.AvailabilityCallback callback) {
        // Availability callbacks arrive on the given executor until the same callback object is
        // unregistered.
        cameraManager.registerAvailabilityCallback(executor, callback);
    }

    public static byte getDigitDirectionality(LocaleWrapper localeWrapper) {
        // Index 0 of the locale's digit strings is its zero digit; the bidi class of its first
        // code point is returned, e.g. Character.DIRECTIONALITY_EUROPEAN_NUMBER for an ASCII '0'.
        return Character.getDirectionality(Character.codePointAt(DecimalFormatSymbols.getInstance(localeWrapper.locale).getDigitStrings()[0], 0));
    }

    public static int getSafeBottomInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeLeftInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeRightInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeTopInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static void setFirstBaselineHeight(TextView textView, int i) {
        // Adjusts top padding so the distance from the view's top to the first baseline equals i
        // pixels.
        textView.setFirstBaselineToTopHeight(i);
    }

    public static final void setSessionInputConfiguration(SessionConfiguration sessionConfiguration, InputConfiguration inputConfiguration) {
        sessionConfiguration.setInputConfiguration(inputConfiguration);
    }

    public static void setStructureMaxTextLength(ViewStructure viewStructure, int i) {
        viewStructure.setMaxTextLength(i);
    }

    public static void setOutlineAmbientShadow(View view, int i) {
        view.setOutlineAmbientShadowColor(i);
    }

    public static void setOutlineSpotShadow(View view, int i) {
        view.setOutlineSpotShadowColor(i);
    }

    public static final void setPhysicalCameraId(OutputConfiguration outputConfiguration, String id) {
        // Binds this output to one physical camera of a logical multi-camera, named by an id from
        // getPhysicalCameraIdSet.
        outputConfiguration.setPhysicalCameraId(id);
    }

    public static void clearSemanticAction(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the action carries no semantic
        // meaning.
        builder.setSemanticAction(0);
    }

    /**
     * A negative i2 adds the classification's own label and icon under the fixed id 16908353;
     * otherwise i2 indexes classification.getActions(), and an index past the end throws
     * IndexOutOfBoundsException. i sets the item's order in the menu.
     */
    public static void addTextActionMenuItem(Menu menu, int i, Context context, TextClassification classification, int i2, Drawable drawable) {
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS and 0 is SHOW_AS_ACTION_NEVER; only the negative
        // path and index 0 keep 2.
        int i3 = 2;
        if (i2 < 0) {
            MenuItem add = menu.add(16908353, 16908353, i, classification.getLabel());
            add.setShowAsAction(i3);
            add.setIcon(drawable);
            add.setOnMenuItemClickListener(new TextActionClickListener(context, classification, (byte) 3));
            return;
        }
        // Only the first action reuses the fixed id and shows as an action; e.g. i2 = 1 gives id 0
        // and show mode 0, leaving it in the overflow.
        boolean z = i2 == 0;
        RemoteAction action = (RemoteAction) classification.getActions().get(i2);
        int i4 = z ? 16908353 : 0;
        if (!z) {
            i3 = 0;
        }
        MenuItem add2 = menu.add(16908353, i4, i, action.getTitle());
        add2.setShowAsAction(i3);
        if (drawable != null) {
            add2.setIcon(drawable);
        }
        add2.setOnMenuItemClickListener(new RemoteActionClickListener(action));
    }

    public static final void setSessionRequestParameters(SessionConfiguration sessionConfiguration, CaptureRequest parameters) {
        sessionConfiguration.setSessionParameters(parameters);
    }

    /**
     * From 1048576 bytes up the size shows in MB with two decimals, below that in whole KB, both
     * rounded half-up with the default locale's separator: 3145728 gives 3.00MB, 1536 gives 2KB,
     * 100 gives 0KB.
     */
    public static final String formatByteSize(long j) {
        if (((double) j) >= 1048576.0d) {
            String format = String.format("%.2fMB", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1048576.0d)}, 1));
            return format;
        }
        String format2 = String.format("%.0fKB", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1024.0d)}, 1));
        return format2;
    }

    public static final void enableLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static final void clearPrimaryClip(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        // Picks an exact weight, expected between 1 and 1000, plus italic flag z from typeface's
        // family, finer than the bold/italic styles; createTypefaceVariant makes the same call.
        return Typeface.create(typeface, i, z);
    }

    public static final BaseMarker getMediaSizeLimited(Context context, Uri uri, boolean z) {
        // The limit 3145728 is 3 × 1048576, shown by formatByteSize as 3.00MB; passing !z as z2
        // makes the dimension check run exactly when z is false.
        return resolveMediaSize(context, uri, z, 3145728, !z);
    }

    public static Typeface createTypefaceVariant(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }

    /**
     * Returns UnknownSizeResult when no size is found, TooLargeError(limit, size) above j,
     * NoSizeResult or InvalidImageDimensions when the dimension check runs and fails, otherwise
     * KnownSizeResult(size). The check runs only when z is false and z2 is true.
     */
    public static final BaseMarker resolveMediaSize(Context context, Uri uri, boolean z, long j, boolean z2) {
        ImageSize imageSize;
        ContentResolver contentResolver = context.getContentResolver();
        String scheme = uri.getScheme();
        ImageSize imageSize2 = null;
        Long l = null;
        // File.length gives 0 rather than an error for a missing file; file uris skip the provider
        // and descriptor lookups and only count the stream when the path is null.
        if (EqualityUtils.areEqual(scheme, "file")) {
            String path = uri.getPath();
            if (path != null) {
                try {
                    l = Long.valueOf(new File(path).length());
                } catch (Throwable th) {
                    l = null;
                }
            }
        } else {
            if (EqualityUtils.areEqual(uri.getScheme(), "content")) {
                try {
                    // Asks only for _size; an empty cursor, missing column, null value or negative
                    // size all leave the size unknown.
                    Cursor query = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
                    if (query != null) {
                        try {
                            int columnIndex = query.getColumnIndex("_size");
                            if (columnIndex >= 0 && query.moveToFirst()) {
                                if (!query.isNull(columnIndex)) {
                                    long j3 = query.getLong(columnIndex);
                                    if (j3 >= 0) {
                                        l = Long.valueOf(j3);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // closeFinally gets the error before it is rethrown; the outer catch
                            // turns any query failure into an unknown size so the descriptor
                            // lookup still runs.
                            CloseableUtils.closeFinally(query, th);
                            throw th;
                        }
                        query.close();
                    }
                } catch (Throwable th) {
                    l = null;
                }
            }
            // Any non-file uri whose size the provider did not report falls back to the descriptor
            if (l == null) {
                try {
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
                    if (openFileDescriptor != null) {
                        long statSize;
                        try {
                            statSize = openFileDescriptor.getStatSize();
                        } catch (Throwable th2) {
                            CloseableUtils.closeFinally(openFileDescriptor, th2);
                            throw th2;
                        }
                        // getStatSize is negative when the descriptor is not a regular file, such
                        // as a pipe, and that counts as unknown.
                        l = statSize < 0 ? null : Long.valueOf(statSize);
                        openFileDescriptor.close();
                    }
                } catch (Throwable th2) {
                    l = null;
                }
            }
        }
        if (l == null) {
            ContentResolver contentResolver2 = context.getContentResolver();
            // Reads at most one byte past the limit, enough to tell whether it is exceeded
            long j4 = 1 + j;
            try {
                InputStream openInputStream = contentResolver2.openInputStream(uri);
                if (openInputStream != null) {
                    long j5 = 0;
                    try {
                        byte[] bArr = new byte[8192];
                        // Each request shrinks to what is left, so the count stops at j4; e.g. j =
                        // 3145728 gives j4 = 3145729, which any longer stream reaches exactly.
                        while (j5 < j4) {
                            int read = openInputStream.read(bArr, 0, (int) Math.min(8192L, j4 - j5));
                            // read returns -1 at end of stream; 0 is also taken as the end so the
                            // loop cannot spin without progress.
                            if (read <= 0) {
                                break;
                            }
                            j5 += (long) read;
                        }
                    } catch (Throwable th3) {
                        CloseableUtils.closeFinally(openInputStream, th3);
                        throw th3;
                    }
                    l = Long.valueOf(j5);
                    openInputStream.close();
                }
            } catch (Throwable th3) {
                // Failing to open or read the stream leaves the size unknown, giving
                // UnknownSizeResult.
                l = null;
            }
            if (l == null) {
                return UnknownSizeResult.INSTANCE;
            }
        }
        long longValue = l.longValue();
        // A stream-counted size over the limit is reported as j + 1 rather than the real length,
        // e.g. TooLargeError(3145728, 3145729).
        if (longValue > j) {
            return new TooLargeError(j, longValue);
        }
        if (!z && z2) {
            ContentResolver contentResolver3 = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight from the header without allocating
            // pixels; a failed decode leaves them non-positive.
            options.inJustDecodeBounds = true;
            try {
                InputStream openInputStream2 = contentResolver3.openInputStream(uri);
                if (openInputStream2 != null) {
                    try {
                        BitmapFactory.decodeStream(openInputStream2, null, options);
                    } catch (Throwable th4) {
                        CloseableUtils.closeFinally(openInputStream2, th4);
                        throw th4;
                    }
                    openInputStream2.close();
                }
            } catch (Throwable th4) {
                // Unreadable streams leave the bounds unset and fall through to the other decoders
            }
            int i = options.outWidth;
            int i2 = options.outHeight;
            // Without bounds from the stream, a file descriptor is tried next, then ImageDecoder
            // on P and later; the first positive width and height win.
            if (i <= 0 || i2 <= 0) {
                try {
                    ParcelFileDescriptor openFileDescriptor2 = contentResolver3.openFileDescriptor(uri, "r");
                    if (openFileDescriptor2 != null) {
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inJustDecodeBounds = true;
                            BitmapFactory.decodeFileDescriptor(openFileDescriptor2.getFileDescriptor(), null, options2);
                            int i3 = options2.outWidth;
                            int i4 = options2.outHeight;
                            if (i3 <= 0 || i4 <= 0) {
                                imageSize = null;
                            } else {
                                imageSize = new ImageSize(i3, i4);
                            }
                        } catch (Throwable th6) {
                            CloseableUtils.closeFinally(openFileDescriptor2, th6);
                            throw th6;
                        }
                        openFileDescriptor2.close();
                        imageSize2 = imageSize;
                    }
                } catch (Throwable th6) {
                    imageSize2 = null;
                }
                if (imageSize2 == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    try {
                        ImageDecoder.Source createSource = ImageDecoder.createSource(contentResolver3, uri);
                        // ImageDecoder decodes the whole drawable, not just the header; any
                        // failure or non-positive intrinsic size leaves the dimensions unknown.
                        Drawable decodeDrawable = ImageDecoder.decodeDrawable(createSource, new ImageHeaderListener((byte) 1));
                        int intrinsicWidth = decodeDrawable.getIntrinsicWidth();
                        int intrinsicHeight = decodeDrawable.getIntrinsicHeight();
                        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
                            imageSize2 = null;
                        } else {
                            imageSize2 = new ImageSize(intrinsicWidth, intrinsicHeight);
                        }
                    } catch (Throwable th5) {
                        imageSize2 = null;
                    }
                }
            } else {
                imageSize2 = new ImageSize(i, i2);
            }
            if (imageSize2 == null) {
                // No decoder gave positive bounds, as with content that is not an image.
                return NoSizeResult.INSTANCE;
            }
            ImageSize imageSize3 = imageSize2;
            // Shorter and longer sides make orientation irrelevant: 4096×15 passes, 14×100 fails
            // the short side, 5000×200 fails the long side.
            int min = Math.min(imageSize3.width, imageSize3.height);
            int max = Math.max(imageSize3.width, imageSize3.height);
            if (min < 15 || max > 4096) {
                return new InvalidImageDimensions(imageSize3.width, imageSize3.height);
            }
        }
        return new KnownSizeResult(longValue);
    }

    /**
     * All four createAsync wrappers make handlers whose messages are asynchronous, so
     * synchronization barriers on the looper do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerForLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerOnLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerWithLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Bitmap createBitmapFromPicture(Picture picture) {
        // The picture is drawn into an immutable hardware-backed bitmap.
        return Bitmap.createBitmap(picture);
    }

    public static final void createCaptureSession(CameraDevice cameraDevice, SessionConfiguration config) throws CameraAccessException {
        // The configuration carries session type, outputs, executor and callback, optionally with
        // the input configuration and parameters set by the helpers above.
        cameraDevice.createCaptureSession(config);
    }

    /**
     * The strings match the platform's edit-text and text-view widget types; the session is tagged
     * with the package name, and a null type throws NullPointerException at the switch.
     */
    public static TextClassifier createTextClassifierSession(Context receiver, TextClassificationType type) {
        String str;
        TextClassificationManager systemService = receiver.getSystemService(TextClassificationManager.class);
        switch (type) {
            case EditableText:
                str = "edittext";
                break;
            case StaticText:
                str = "textview";
                break;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }
        String packageName = receiver.getPackageName();
        return systemService.createTextClassificationSession(new TextClassificationContext.Builder(packageName, str).build());
    }

    public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }

    public static final List getPhysicalCameraRequestKeys(CameraCharacteristics characteristics) {
        return characteristics.getAvailablePhysicalCameraRequestKeys();
    }

    public static final List getSessionKeys(CameraCharacteristics characteristics) {
        return characteristics.getAvailableSessionKeys();
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    /**
     * Builds an empty hidden DisplayInfo, lets Display.getDisplayInfo fill it reflectively, and
     * returns its displayCutout field, or null when that field holds no DisplayCutout.
     */
    public static final DisplayCutout getDisplayCutout(Display display) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        try {
            Class<?> cls = Class.forName("android.view.DisplayInfo");
            Constructor<?> declaredConstructor = cls.getConstructor(new Class[0]);
            declaredConstructor.setAccessible(true);
            Object newInstance = declaredConstructor.newInstance(new Object[0]);
            Method declaredMethod = display.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(display, newInstance);
            Class<?> cls2 = newInstance.getClass();
            Field declaredField = cls2.getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(newInstance);
            if (obj instanceof DisplayCutout) {
                return (DisplayCutout) obj;
            }
            return null;
        } catch (Exception e) {
            // The six reflection failures are logged under WindowBoundsLog.TAG and become null;
            // any other exception propagates.
            boolean z = e instanceof ClassNotFoundException;
            if (z || (e instanceof NoSuchMethodException) || (e instanceof NoSuchFieldException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException) || (e instanceof InstantiationException)) {
                Log.w(WindowBoundsLog.TAG, e);
                return null;
            }
            throw e;
        }
    }

    public static String[] getDigitStrings2(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static final HardwareBuffer getHardwareBuffer(Image image) {
        return image.getHardwareBuffer();
    }

    public static final void disableMutableRequired(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Matches the parameters of ImageDecoder.OnHeaderDecodedListener.onHeaderDecoded but only
        // changes the decoder, letting it return an immutable result.
        imageDecoder.setMutableRequired(false);
    }

    public static long getVersionCode(PackageInfo packageInfo) {
        // getLongVersionCode puts versionCodeMajor in the upper 32 bits and versionCode in the
        // lower 32.
        return packageInfo.getLongVersionCode();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static final int getMaxSharedSurfaceCount(OutputConfiguration outputConfiguration) {
        return outputConfiguration.getMaxSharedSurfaceCount();
    }

    public static final Set getPhysicalCameraIdSet(CameraCharacteristics characteristics) {
        // Empty for a camera that is not a logical multi-camera.
        Set<String> physicalCameraIds = characteristics.getPhysicalCameraIds();
        return physicalCameraIds;
    }

    public static final Map getPhysicalCameraResults(TotalCaptureResult totalCaptureResult) {
        return totalCaptureResult.getPhysicalCameraResults();
    }

    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }
}
