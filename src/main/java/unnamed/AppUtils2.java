/*
 * Static helpers that mix plain utilities with Compose user interface functions. The utilities
 * resolve content URIs to file URIs, read system properties and property delegates by reflection,
 * search and read bytes from a segmented buffered source, fit a least-squares polynomial, print
 * and convert unsigned numbers, and derive Opus packet durations and codec headers. Each function
 * that draws UI opens a restart group on the composer and builds a dirty mask of which arguments
 * changed. It then either emits its layout or skips to the group end, and finally stores in the
 * restart scope an object built from the same arguments. Values kept across recompositions come
 * from the composer's slots in call order, so the order of rememberedValue calls within a function
 * must stay fixed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.model.StrapiImage;
import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.money.AppCurrency;
import com.gallerel.model.money.MoneyFormat;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it is used without creating instances.
 */
public abstract class AppUtils2 {
    public static ImageVector cachedIcon;

    // Turns a document or media content URI into a file URI; null when it cannot be resolved.
    public static final String resolveUriToPath(String uriString) {
        // Returned in place of a Failure, so any throwable caught below becomes a null result
        // instead of reaching the caller.
        Object missing = null;
        Object result;
        // Leaving `resolved` returns the computed result at once. Leaving `closed` means the
        // cursor was read and closed normally. Falling off the end of `failed` wraps the captured
        // throwable in a Failure, which the last line maps to null.
        resolved: {
            closed: {
                Throwable error;
                failed: {
                    Cursor cursor;
                    try {
                        Uri uri = Uri.parse(uriString);
                        uri.getClass();
                        String authority = uri.getAuthority();
                        // Document branch: any non-null authority containing
                        // "externalstorage.documents" is handled here and never falls through to
                        // the media branch, even when it yields null.
                        if (authority != null && StringUtils.contains(authority, "externalstorage.documents", false)) {
                            String documentId = DocumentsContract.getDocumentId(uri);
                            documentId.getClass();
                            // The id is cut to the text after its last '/', then split on ':'. For
                            // an id of "primary:Music" the parts are "primary" and "Music", giving
                            // the folder Music under the external storage root. An id such as
                            // "primary:DCIM/a.jpg" is cut to "a.jpg", yields a single part and
                            // ends as null.
                            List parts = StringUtils.split(StringUtils.substringAfterLast('/', documentId, documentId),
                                    new String[]{":"}, 0, 6);
                            if (parts.size() >= 2 && TextUtils2.startsWithIgnoreCase((String) parts.get(0), "primary", true)) {
                                File file = new File(Environment.getExternalStorageDirectory(), (String) parts.get(1));
                                // A path that does not exist on disk, or a first part other than
                                // "primary", gives null rather than a URI to a missing file.
                                if (file.exists()) {
                                    result = Uri.fromFile(file).toString();
                                    break resolved;
                                }
                            }
                            result = null;
                            break resolved;
                        }
                        String mediaAuthority = uri.getAuthority();
                        // Only authorities starting with "media" are queried; every other
                        // authority, or a null one, gives null without touching the content
                        // resolver.
                        if (mediaAuthority == null || !TextUtils2.startsWith(mediaAuthority, "media", false)) {
                            result = null;
                            break resolved;
                        }
                        // Only the "_data" column is requested, which is why column index 0 is
                        // read below. A null cursor means the provider returned nothing to read,
                        // and the result is null.
                        cursor = AppResources.getAppContext().getContentResolver().query(uri, new String[]{"_data"}, null,
                                null, null);
                        if (cursor == null) {
                            result = null;
                            break resolved;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    try {
                        // An empty cursor, a null path or a path with no parent each give null.
                        // For a row holding "/storage/emulated/0/DCIM/a.jpg" the result is the
                        // file URI of "/storage/emulated/0/DCIM", the parent folder and not the
                        // file itself.
                        if (cursor.moveToFirst()) {
                            String filePath = cursor.getString(0);
                            if (filePath != null) {
                                File parentFile = new File(filePath).getParentFile();
                                if (parentFile != null) {
                                    result = Uri.fromFile(parentFile).toString();
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        // A failure while reading the row closes the cursor through closeFinally
                        // with that failure attached. Whatever is thrown from there is stored as
                        // the error, so the method still returns null.
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            try {
                                CloseableUtils.closeFinally(cursor, e);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                error = closeError;
                                break failed;
                            }
                        }
                    }
                    try {
                        // The cursor is closed here only on the normal path. If close itself
                        // throws, the result already read is dropped and the call returns null.
                        cursor.close();
                        break closed;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Every captured throwable ends up here, whether it came from parsing, the query,
                // reading the row or closing.
                result = new Failure(error);
            }
        }
        // Failure marks a caught throwable; every other value, including null, is returned as the
        // string.
        return (String) (!(result instanceof Failure) ? result : missing);
    }

    /**
     * Sums element-wise products over the length of the first array; the second array must be at
     * least that long or indexing throws. For [1, 2] and [3, 4] the sum is 1*3 + 2*4 = 11, and an
     * empty first array gives 0.
     */
    public static final float dotProduct(float[] firstArray, float[] secondArray) {
        int length = firstArray.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += firstArray[i] * secondArray[i];
        }
        return sum;
    }

    /**
     * Identity covers two nulls and the same instance. A null first argument with a non-null
     * second gives false; otherwise the first argument's equals decides.
     */
    public static boolean areEqualNullSafe(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Formats with the device's default locale as read at the time of the call. The getClass calls
     * stop a null locale or currency with a NullPointerException before MoneyFormat is reached.
     * The amount is passed through unchanged.
     */
    public static String formatCurrencyAmount(long amountMinorUnits, AppCurrency currency) {
        Locale locale = Locale.getDefault();
        locale.getClass();
        currency.getClass();
        return MoneyFormat.INSTANCE.amount(amountMinorUnits, currency, locale);
    }

    /**
     * Reaches the hidden android.os.SystemProperties class by reflection. getBoolean is static, so
     * the receiver handed to invoke is ignored. Any Exception from lookup or invocation, and a
     * null result, yields false, the same as the default passed for an unset key. Errors are not
     * caught.
     */
    public static boolean getBooleanSystemProperty(String key) {
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Boolean value = (Boolean) systemPropertiesClass.getMethod("getBoolean", String.class, boolean.class)
                    .invoke(systemPropertiesClass, key, Boolean.FALSE);
            if (value != null) {
                return value;
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Reads the value behind a property delegate. The receiver comes from the property when it has
     * one. The member is then made accessible as far as the property allows and is read either as
     * a field or through a static method taking zero to two arguments.
     */
    public static final Object getPropertyDelegateValue(ReflectedFieldInfo property, Member member) {
        try {
            try {
                ReflectionCache.lock.getClass();
                Object noReceiver = ReflectionCache.UNINITIALIZED;
                checked: {
                    // In this branch the property must have a parameter of kind
                    // EXTENSION_RECEIVER. The loop walks the parameters until one matches; if the
                    // list is empty or none matches, a RuntimeException tells the caller to use
                    // getDelegate instead.
                    if (noReceiver == null || noReceiver == null) {
                        List parameters = property.getParameters();
                        notExtension: {
                            if (parameters == null || !parameters.isEmpty()) {
                                Iterator iterator = parameters.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notExtension;
                                    }
                                } while (((PropertyParameter) iterator.next()).getKind() != ParameterKind.EXTENSION_RECEIVER);
                                break checked;
                            }
                        }
                        throw new RuntimeException("'" + property
                                + "' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead");
                    }
                }
                Object receiver;
                // The receiver is the property's bound instance when present. The cache's
                // UNINITIALIZED marker is turned into null so that static fields and methods are
                // read without a target.
                if (ComposeSupport.hasInstance(property)) {
                    receiver = ComposeSupport.getInstance(property);
                } else {
                    receiver = null;
                }
                ReflectionCache.lock.getClass();
                if (receiver == ReflectionCache.UNINITIALIZED) {
                    receiver = null;
                }
                ComposeSupport.hasInstance(property);
                AccessibleObject accessible;
                if (member != null) {
                    accessible = (AccessibleObject) member;
                } else {
                    accessible = null;
                }
                // Accessibility is set from the property rather than forced on. A member that
                // still cannot be accessed reaches the IllegalAccessException handler below.
                if (accessible != null) {
                    accessible.setAccessible(ComposeHelpers.isAccessibleProperty(property));
                }
                // No backing member means no delegate, and null is returned before any member-type
                // checks.
                if (member == null) {
                    return null;
                }
                if (member instanceof Field) {
                    // A field is read on the receiver, which is null for a static field.
                    return ((Field) member).get(receiver);
                }
                if (!(member instanceof Method)) {
                    throw new AssertionError("delegate field/method " + member + " neither field nor method");
                }
                // Methods are always invoked statically and dispatched on their parameter count.
                // None gets no arguments, one gets the receiver, and two get the receiver plus a
                // default value for the second type. For an (Object, int) method the arguments are
                // the receiver and the default value computed for int. More than two parameters
                // raises an AssertionError.
                int parameterCount = ((Method) member).getParameterTypes().length;
                if (parameterCount != 0) {
                    if (parameterCount != 1) {
                        if (parameterCount != 2) {
                            throw new AssertionError("delegate method " + member + " should take 0, 1, or 2 parameters");
                        }
                        Method method = (Method) member;
                        Object[] arguments = new Object[2];
                        arguments[0] = receiver;
                        Class secondType = ((Method) member).getParameterTypes()[1];
                        secondType.getClass();
                        arguments[1] = ReflectionUtils.defaultPrimitiveValue(secondType);
                        return method.invoke(null, arguments);
                    }
                    Method method = (Method) member;
                    // With no receiver, the single argument becomes the default value for the
                    // parameter's type instead of null, so a primitive parameter still receives a
                    // usable value.
                    if (receiver == null) {
                        Class firstType = ((Method) member).getParameterTypes()[0];
                        firstType.getClass();
                        receiver = ReflectionUtils.defaultPrimitiveValue(firstType);
                    }
                    return method.invoke(null, receiver);
                }
                // A null argument array passed to invoke means no arguments.
                return ((Method) member).invoke(null, null);
            } catch (IllegalAccessException e) {
                // Only an access failure gets this message; other throwables from reflection reach
                // the outer handler unchanged.
                throw new DelegateAccessException("Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
                        e);
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws. The throw keyword here only lets the method end on a
            // statement the language accepts as terminal.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same reflective route as the boolean reader, with 0 as both the default for an unset key and
     * the result for any Exception or null value.
     */
    public static int getIntSystemProperty(String key) {
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Integer value = (Integer) systemPropertiesClass.getMethod("getInt", String.class, int.class)
                    .invoke(systemPropertiesClass, key, 0);
            if (value != null) {
                return value;
            }
        } catch (Exception ignored) {}
        return 0;
    }

    /**
     * Returns the pending value of a ResolvableNode found as the measurable's parent data. Any
     * other parent data, including null, gives null.
     */
    public static final Object unwrapResultValue(IntrinsicMeasurable measurable) {
        Object parentData = measurable.getParentData();
        ResolvableNode node;
        if (parentData instanceof ResolvableNode) {
            node = (ResolvableNode) parentData;
        } else {
            node = null;
        }
        if (node != null) {
            return node.pendingValue;
        }
        return null;
    }

    /**
     * Multiplies a frame count taken from the two low bits of the first byte by a frame length
     * taken from its five high bits. Code 0 means one frame, codes 1 and 2 mean two, and code 3
     * reads the count from the low six bits of the second byte. The product is taken as a long.
     */
    public static long getOpusPacketDuration(byte toc, byte frameCountByte) {
        int tocValue = toc & 0xff;
        int frameCode = toc & 3;
        int frameCount;
        if (frameCode != 0) {
            frameCount = 2;
            if (frameCode != 1 && frameCode != 2) {
                frameCount = frameCountByte & 0x3f;
            }
        } else {
            frameCount = 1;
        }
        // Configurations 16 and up use 2500 shifted by the low two bits, and 12 to 15 use 10000
        // shifted by the low bit. Lower configurations use 10000 shifted by the low two bits,
        // except that low bits of 3 give 60000. A first byte of 0xFC gives one frame of 2500 << 3
        // = 20000; 0x03 with a second byte of 0x05 gives 5 * 10000 = 50000; 0x18 gives 60000.
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /**
     * Indices are relative to the segment's readable start, and the byte for index i sits at
     * data[pos + i]. The start must lie in [0, size) and the end in [start, size]; otherwise the
     * offending index is passed to the argument-error helper, so an empty segment is always
     * refused. For a segment with pos 4 whose matching byte sits at data[6], the result is 2. No
     * match gives -1.
     */
    public static final int indexOfByteInSegment(Segment segment, byte value, int startIndex, int endIndex) {
        if (startIndex >= 0 && startIndex < segment.size()) {
            if (startIndex <= endIndex && endIndex <= segment.size()) {
                int pos = segment.pos;
                byte[] data = segment.data;
                for (; startIndex < endIndex; startIndex++) {
                    if (data[pos + startIndex] == value) {
                        return startIndex;
                    }
                }
                return -1;
            }
            MiscHelpers.throwIllegalArgumentObject(String.valueOf(endIndex));
            return 0;
        }
        MiscHelpers.throwIllegalArgumentObject(String.valueOf(startIndex));
        return 0;
    }

    /**
     * Finds the first offset below endIndex holding the byte, loading more of the source as
     * needed. Bit 4 of defaultsMask means endIndex was not given, and the search is then
     * unbounded.
     */
    public static long indexOfByteInSource(StreamReader source, byte value, long endIndex, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }
        source.getClass();
        if (0L <= endIndex) {
            if (0L != endIndex) {
                // Each pass needs at least offset + 1 bytes buffered and scans the buffered range
                // [offset, min(endIndex, size)). On a miss, offset moves to the current buffered
                // size, so bytes already scanned are not scanned again. With endIndex 100 and 8
                // bytes buffered but no match, the next pass requests 9 bytes and starts at offset
                // 8. A request that cannot be met ends the search with -1.
                for (long offset = 0L; offset < endIndex && source.request(1L + offset); offset = source.getSource().size) {
                    Buffer buffer = source.getSource();
                    long limit = Math.min(endIndex, source.getSource().size);
                    buffer.getClass();
                    long end = Math.min(limit, buffer.size);
                    FillModifier.checkBounds(buffer.size, offset, end);
                    long found;
                    search: {
                        Segment head;
                        // An empty range or a buffer without segments counts as not found for this
                        // pass.
                        if (offset != end && (head = buffer.head) != null) {
                            long segmentStart = buffer.size;
                            notFound: {
                                int index;
                                // The starting segment is located from whichever end is nearer.
                                // When offset lies in the second half of the buffer, the walk goes
                                // backwards from the tail, subtracting segment lengths until
                                // segmentStart is at or before offset. Otherwise it goes forwards
                                // from the head, adding them.
                                if (segmentStart - offset < offset) {
                                    Segment segment;
                                    for (segment = buffer.tail; segment != null && segmentStart > offset; segment = segment.prev) {
                                        segmentStart -= (long) (segment.limit - segment.pos);
                                        if (segmentStart <= offset) {
                                            break;
                                        }
                                    }
                                    fromTail: {
                                        if (segmentStart != -1L) {
                                            while (end > segmentStart) {
                                                segment.getClass();
                                                // Within each segment the search starts at offset
                                                // minus the segment's start, clamped to 0, and stops
                                                // at the range end or the segment end, whichever
                                                // comes first. segmentStart tracks each segment's
                                                // absolute position, so a hit becomes segmentStart +
                                                // index.
                                                index = indexOfByteInSegment(segment, value, Math.max((int) (offset - segmentStart), 0),
                                                        Math.min(segment.size(), (int) (end - segmentStart)));
                                                if (index != -1) {
                                                    break fromTail;
                                                }
                                                segmentStart += (long) segment.size();
                                                segment = segment.next;
                                                // Running past the last segment, or past the range
                                                // end, without a hit means not found for this pass.
                                                if (segment == null || segmentStart >= end) {
                                                    break notFound;
                                                }
                                            }
                                            MiscHelpers.throwIllegalState("Check failed.");
                                            return 0L;
                                        }
                                        break notFound;
                                    }
                                } else {
                                    segmentStart = 0L;
                                    // The forward walk stops at the first segment whose end lies
                                    // past offset, leaving segmentStart at that segment's first
                                    // absolute index.
                                    while (head != null) {
                                        long nextStart = head.limit - head.pos + segmentStart;
                                        if (nextStart > offset) {
                                            break;
                                        }
                                        head = head.next;
                                        segmentStart = nextStart;
                                    }
                                    fromHead: {
                                        if (segmentStart != -1L) {
                                            while (end > segmentStart) {
                                                head.getClass();
                                                index = indexOfByteInSegment(head, value, Math.max((int) (offset - segmentStart), 0),
                                                        Math.min(head.size(), (int) (end - segmentStart)));
                                                if (index != -1) {
                                                    break fromHead;
                                                }
                                                segmentStart += (long) head.size();
                                                head = head.next;
                                                if (head == null || segmentStart >= end) {
                                                    break notFound;
                                                }
                                            }
                                            MiscHelpers.throwIllegalState("Check failed.");
                                            return 0L;
                                        }
                                        break notFound;
                                    }
                                }
                                // Converts the segment-relative hit into an absolute offset in the
                                // buffer.
                                found = segmentStart + index;
                                break search;
                            }
                            found = -1L;
                        } else {
                            found = -1L;
                        }
                    }
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            return -1L;
        }
        // Reached for a negative endIndex; for -5 the message reads "startIndex (0) and endIndex
        // (-5) should be non negative".
        String prefix;
        String suffix;
        if (endIndex < 0L) {
            prefix = "startIndex (0) and endIndex (";
            suffix = ") should be non negative";
        } else {
            prefix = "startIndex (0) is not within the range [0..endIndex(";
            suffix = "))";
        }
        MiscHelpers.throwIllegalArgumentObject(MessageUtils.surround(endIndex, prefix, suffix));
        return 0L;
    }

    /**
     * The getClass call turns a null property into a NullPointerException. The result is whether
     * the property's signature matches the shared pattern.
     */
    public static final boolean hasValidSignature(ReflectedFieldInfo property) {
        property.getClass();
        return SignatureMatcher.pattern.matches(property.getSignature());
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² to the points and writes the coefficients into outBaseMatrix,
     * indexed by power of x. The degree is 2, lowered to numberOfDataPoints - 1 when fewer than
     * three points are given, so outBaseMatrix needs degree + 1 slots. Zero points are sent to the
     * precondition helper.
     */
    public static final void solveLeastSquares(float[] dataMatrix, float[] expectedMatrix, int numberOfDataPoints,
            float[] outBaseMatrix) {
        if (numberOfDataPoints == 0) {
            PreconditionHelpers.require("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= numberOfDataPoints) {
            degree = numberOfDataPoints - 1;
        }
        int pointDimension = degree + 1;
        // va_va holds one row per power: row 0 is all ones and row k is row k - 1 times x. For x =
        // 3 the column reads 1, 3, 9.
        float[][] va_va = new float[pointDimension][];
        for (int i = 0; i < pointDimension; i++) {
            va_va[i] = new float[numberOfDataPoints];
        }
        for (int j = 0; j < numberOfDataPoints; j++) {
            va_va[0][j] = 1.0F;
            for (int k = 1; k < pointDimension; k++) {
                float power = va_va[k - 1][j] * dataMatrix[j];
                va_va[k][j] = power;
            }
        }
        float[][] va_q = new float[pointDimension][];
        for (int i = 0; i < pointDimension; i++) {
            va_q[i] = new float[numberOfDataPoints];
        }
        float[][] va_r = new float[pointDimension][];
        for (int i = 0; i < pointDimension; i++) {
            va_r[i] = new float[pointDimension];
        }
        // Gram–Schmidt step: each power row is copied into va_q, stripped of its projection on
        // every earlier q row, then normalised. R entries are the dot products of q_i with each
        // power row, with zeros left of the diagonal. This leaves R upper triangular.
        for (int i = 0; i < pointDimension; i++) {
            float[] va_i = va_q[i];
            float[] source = va_va[i];
            source.getClass();
            va_i.getClass();
            System.arraycopy(source, 0, va_i, 0, numberOfDataPoints);
            for (int j = 0; j < i; j++) {
                float[] qi = va_q[j];
                float dotPrI = dotProduct(va_i, qi);
                for (int k = 0; k < numberOfDataPoints; k++) {
                    va_i[k] -= qi[k] * dotPrI;
                }
            }
            float qiNorm = (float) Math.sqrt(dotProduct(va_i, va_i));
            // The norm is floored at 1e-6, so dependent rows, for example several points all at
            // the same x, produce a tiny vector rather than a division by zero.
            if (qiNorm < 1e-06F) {
                qiNorm = 1e-06F;
            }
            float invNorm = 1.0F / qiNorm;
            for (int j = 0; j < numberOfDataPoints; j++) {
                va_i[j] *= invNorm;
            }
            float[] currentR = va_r[i];
            for (int j = 0; j < pointDimension; j++) {
                currentR[j] = j < i ? 0.0F : dotProduct(va_i, va_va[j]);
            }
        }
        // Back substitution on the upper triangular R matrix.
        for (int i = degree; -1 < i; i--) {
            // Each coefficient starts from q_i · y and subtracts R[i][j] times each higher
            // coefficient already solved, walking j from degree down to i + 1. It is then divided
            // by the diagonal entry. For points (0,1), (1,3), (2,5) this yields c0 = 1, c1 = 2 and
            // c2 ≈ 0.
            float pb = dotProduct(va_q[i], expectedMatrix);
            float[] row = va_r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    pb -= row[j] * outBaseMatrix[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            // For a single point the degree is 0, with q0 = [1] and R00 = 1, so c0 equals that
            // point's y.
            outBaseMatrix[i] = pb / row[i];
        }
    }

    /**
     * A negative count is reported through the argument-error helper with a message such as
     * "byteCount (-3) < 0"; zero or more is delegated. Because -1 is refused here, the
     * read-everything mode below is reached only by calling it directly.
     */
    public static final byte[] readByteArray(StreamReader source, int byteCount) {
        long count = byteCount;
        if (count >= 0L) {
            return readFullByteArray(source, byteCount);
        }
        MiscHelpers.throwIllegalArgumentObject(MessageUtils.surround(count, "byteCount (", ") < 0"));
        return null;
    }

    /**
     * Reads exactly byteCount bytes into a new array or, for -1, everything the source holds.
     */
    public static final byte[] readFullByteArray(StreamReader source, int byteCount) {
        if (byteCount == -1) {
            // Read-everything mode keeps requesting until the buffer reaches Integer.MAX_VALUE
            // bytes or a request fails because the source is exhausted. A buffer that large cannot
            // fit in an array and ends in an IllegalStateException; otherwise the array takes the
            // buffered size.
            for (long requested = 2147483647L; source.getSource().size < 2147483647L && source.request(requested); requested <<= 1) {}
            if (source.getSource().size >= 2147483647L) {
                String message = "Can't create an array of size " + source.getSource().size;
                throw new IllegalStateException(message.toString());
            }
            byteCount = (int) source.getSource().size;
        } else {
            // For an explicit count the whole amount is required up front, so the copy loop below
            // reads bytes already buffered.
            source.require(byteCount);
        }
        byte[] bytes = new byte[byteCount];
        Buffer buffer = source.getSource();
        buffer.getClass();
        long count;
        FillModifier.checkBounds(count = byteCount, 0L, count);
        int read;
        // Copies in chunks, advancing offset by what each read returns. A -1 means the buffer ran
        // dry before byteCount bytes and is reported through the end-of-file helper.
        for (int offset = 0; offset < byteCount; offset += read) {
            read = buffer.readAtMostTo(offset, byteCount, bytes);
            if (read == -1) {
                MiscHelpers.throwEof(FormatUtils.formatCounts(byteCount, "Source exhausted before reading ", read, " bytes. Only ",
                        " bytes were read."));
                return null;
            }
        }
        return bytes;
    }

    /**
     * The three singletons are matched by equals and map to fixed keys, and a NamedEngine uses its
     * own name. Any other gate goes to the no-match helper. The getClass call turns a null gate
     * into a NullPointerException.
     */
    public static final String toEngineKey(EngineGate gate) {
        gate.getClass();
        if (gate.equals(WorkingModelGate.INSTANCE)) {
            return "working_model";
        }
        if (gate.equals(JevGate.INSTANCE)) {
            return "jev";
        }
        if (gate.equals(LocalEngineGate.INSTANCE)) {
            return "local_engine";
        }
        if (gate instanceof NamedEngine) {
            return ((NamedEngine) gate).name;
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Integer.MAX_VALUE stands for no limit and is returned unchanged; otherwise the result is
     * floored at 0. subtractClamped(10, 3) is 7 and subtractClamped(3, 10) is 0.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        return difference < 0 ? 0 : difference;
    }

    /**
     * Bits 2 and 4 of defaultsMask mark width and height as not given, and each missing one
     * becomes 10. With mask 6 both are 10; with mask 2 only the width is. The size element is
     * chained after the incoming modifier.
     */
    public static Transformer3 withDefaultSize(Transformer3 modifier, float width, float height, int defaultsMask) {
        float resolvedWidth = (defaultsMask & 2) != 0 ? 10.0F : width;
        float resolvedHeight = (defaultsMask & 4) != 0 ? 10.0F : height;
        modifier.getClass();
        return ModifierSupport.chain(modifier, new DimensionElement(resolvedWidth, resolvedHeight, (byte) 1));
    }

    /**
     * Reads the int as unsigned. When the sign bit is set, value >>> 31 << 30 is 2^30, doubled to
     * 2^31, and the low 31 bits are added. For -1 that is 2147483648 + 2147483647 = 4294967295.
     */
    public static final double unsignedIntToDouble(int value) {
        return (value >>> 31 << 30) * 2.0 + (0x7fffffff & value);
    }

    /**
     * Splits the unsigned long into its top 53 bits, scaled by 2048, and its low 11 bits, so
     * neither part is read as negative. For -1 this gives about 1.8446744073709552E19.
     */
    public static final double unsignedLongToDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Non-negative values print directly. Negative ones are read as unsigned: halving with >>>
     * gives a positive dividend, so the estimate ((value >>> 1) / radix) << 1 falls short by at
     * most one. One correction step then brings the remainder below radix. The quotient's digits
     * are followed by the single remainder digit.
     */
    public static final String unsignedLongToString(int radix, long value) {
        if (value >= 0L) {
            ComposeRuntimeCheck.checkRadix(radix);
            String text = Long.toString(value, radix);
            text.getClass();
            return text;
        }
        long radixLong = radix;
        // In radix 10, -1 (2^64 − 1) gives an estimate of 1844674407370955160 and a remainder of
        // 15. Correcting makes the remainder 5 and the quotient 1844674407370955161, printed
        // together as "18446744073709551615".
        long quotient = (value >>> 1) / radixLong << 1;
        long remainder = value - quotient * radixLong;
        if (remainder >= radixLong) {
            remainder -= radixLong;
            quotient += 1L;
        }
        ComposeRuntimeCheck.checkRadix(radix);
        String quotientText = Long.toString(quotient, radix);
        quotientText.getClass();
        ComposeRuntimeCheck.checkRadix(radix);
        String remainderText = Long.toString(remainder, radix);
        remainderText.getClass();
        return quotientText.concat(remainderText);
    }

    /**
     * Shows a remote image cropped to fill a box, with a circular spinner over it while loading.
     * Both image caches and the network request are keyed on the image's URL, hash and update
     * time.
     */
    public static final void StrapiCachedImage(StrapiImage image, String contentDescription, Transformer3 modifier,
            Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1155609232);
        int dirty;
        // The low bits of changed say whether the caller already knows each argument's state; only
        // when they are clear does the composer compare. Bit 3 selects an identity comparison over
        // equals for the image. Each argument then owns a field of dirty: 4 or 2 for the image, 32
        // or 16 for the description, 256 or 128 for the modifier.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The body is skipped only when bit 0 is clear and every argument is marked unchanged.
        // dirty & 0x93 then equals 0x92 (146), the sum of 2, 16 and 128.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The Android context comes from the composition locals and feeds both cache lookups
            // and the request builder.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            String url = image.getUrl();
            String hash = image.getHash();
            Long updatedAt = image.getUpdatedAt();
            boolean keyChanged = composer.changed(url) | composer.changed(hash) | composer.changed(updatedAt);
            Object cacheKeyValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // The key is rebuilt on first composition or when the URL, hash or update time
            // changes; otherwise the remembered key string is reused.
            if (keyChanged || cacheKeyValue == empty) {
                // Cache key: URL without fragment and query, plus hash and update time when present.
                String fullUrl = image.getUrl();
                // Fragment and query are cut off, so "/img/a.jpg?w=1#top" becomes "/img/a.jpg". A
                // non-blank hash and a positive update time are appended with '|' separators: hash
                // "abc" and time 1700 give "/img/a.jpg|abc|1700". With neither, the bare base URL
                // is the key.
                String withoutFragment = StringUtils.substringBefore('#', fullUrl, fullUrl);
                String baseUrl = StringUtils.substringBefore('?', withoutFragment, withoutFragment);
                StringBuilder builder = new StringBuilder();
                String imageHash = image.getHash();
                if (imageHash != null) {
                    if (StringUtils.isBlank(imageHash)) {
                        imageHash = null;
                    }
                    if (imageHash != null) {
                        builder.append(imageHash);
                    }
                }
                Long imageUpdatedAt = image.getUpdatedAt();
                if (imageUpdatedAt != null && imageUpdatedAt > 0L) {
                    if (builder.length() > 0) {
                        builder.append('|');
                    }
                    builder.append(imageUpdatedAt.longValue());
                }
                String version = builder.toString();
                cacheKeyValue = version.length() != 0 ? ComposeUtils.concatThree(baseUrl, "|", version) : baseUrl;
                composer.updateRememberedValue(cacheKeyValue);
            }
            String cacheKey = (String) cacheKeyValue;
            boolean memoryKeyChanged = composer.changed(cacheKey);
            Object inMemoryValue = composer.rememberedValue();
            // Whether the memory cache holds the key is checked once per key. Later cache changes
            // under the same key do not refresh this flag.
            if (memoryKeyChanged || inMemoryValue == empty) {
                // The image loader comes from the app-wide provider for this context.
                MemoryCache memoryCache = ((ImageExecutor) AppSingletonProvider.getInstance(context)).getCache();
                inMemoryValue = (memoryCache != null ? memoryCache.get(new CacheKey(cacheKey)) : null) != null;
                composer.updateRememberedValue(inMemoryValue);
            }
            boolean isInMemory = (Boolean) inMemoryValue;
            boolean diskKeyChanged = composer.changed(cacheKey);
            Object onDiskValue = composer.rememberedValue();
            if (diskKeyChanged || onDiskValue == empty) {
                DiskCacheHandle diskCache = (DiskCacheHandle) ((ImageExecutor) AppSingletonProvider.getInstance(context)).options.diskCacheLazy.getValue();
                boolean onDisk;
                // Presence on disk is tested by opening a snapshot and closing it at once. A
                // missing disk cache, or any throwable, counts as not on disk.
                if (diskCache == null) {
                    onDisk = false;
                } else {
                    Object snapshotResult;
                    try {
                        DiskSnapshot snapshot = ((DiskCacheImpl) diskCache).openSnapshot(cacheKey);
                        boolean found;
                        if (snapshot != null) {
                            SnapshotCloser.closeFinally(snapshot, null);
                            found = true;
                        } else {
                            found = false;
                        }
                        snapshotResult = found;
                    } catch (Throwable e) {
                        snapshotResult = new Failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    onDisk = (Boolean) (snapshotResult instanceof Failure ? fallback : snapshotResult);
                }
                onDiskValue = onDisk;
                composer.updateRememberedValue(onDiskValue);
            }
            boolean isOnDisk = (Boolean) onDiskValue;
            boolean retryKeyChanged = composer.changed(cacheKey);
            Object retryValue = composer.rememberedValue();
            // The retry flag starts as false again for each new key.
            if (retryKeyChanged || retryValue == empty) {
                retryValue = StateFactory2.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(retryValue);
            }
            MutableValue retryState = (MutableValue) retryValue;
            boolean loadingKeyChanged = composer.changed(cacheKey);
            Object loadingValue = composer.rememberedValue();
            // The loading state starts true only when the image was in neither cache, so a cached
            // image does not show the spinner at first.
            MutableValue loadingState = (MutableValue) (loadingKeyChanged || loadingValue == empty
                    ? InternalUtils.rememberStateValue(!isInMemory && !isOnDisk, composer) : loadingValue);
            String requestUrl = image.getUrl();
            boolean retrying = (Boolean) retryState.getValue();
            // The request is rebuilt when the key, URL, retry flag or context changes. The same
            // key serves the memory, disk and placeholder lookups.
            boolean requestChanged = composer.changed(cacheKey) | composer.changed(requestUrl) | composer.changedBool(retrying)
                    | composer.changed(context);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = image.getUrl();
                requestBuilder.memoryCacheKey = cacheKey;
                requestBuilder.diskCacheKey = cacheKey;
                requestBuilder.placeholderMemoryCacheKey = new CacheKey(cacheKey);
                // Inexact precision and no crossfade are applied to every request built here.
                requestBuilder.precision = PrecisionLevel.INEXACT;
                ImageRequestConfigurer.crossfade(requestBuilder, false);
                // An image already on disk is loaded with the network disabled unless the retry
                // flag is set, in which case the network is enabled again.
                requestBuilder.networkCachePolicy = isOnDisk && !((Boolean) retryState.getValue()).booleanValue()
                        ? CachePolicy.DISABLED : CachePolicy.ENABLED;
                requestValue = requestBuilder.build();
                composer.updateRememberedValue(requestValue);
            }
            ImageRequest request = (ImageRequest) requestValue;
            AlignmentHolder boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCompositionLocalMap();
            Transformer3 materialized = ModifierSupport.materialize(composer, modifier);
            ComposeDebug.instance.getClass();
            // Opens a reusable layout node, created while inserting and reused otherwise. Its
            // measure policy, locals, key hash, view configuration and modifier are set in this
            // order, and the node stays open until the closing endGroup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SetMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SetCompositionContext, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SetCompositeKeyHash, keyHashValue);
            ComposerUpdater.reconcileNoValue(composer, ComposeKeys.SetViewConfiguration);
            ComposerUpdater.set(composer, ComposeKeys.SetModifier, materialized);
            ContentScaleMode contentScale = ContentScales.crop;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 imageModifier = boxScope.matchParentSize(base);
            // The listener holds both cache flags and both states, and is rebuilt when any of them
            // changes.
            boolean listenerChanged = composer.changed(loadingState) | composer.changedBool(isOnDisk) | composer.changed(retryState)
                    | composer.changedBool(isInMemory);
            Object listener = composer.rememberedValue();
            if (listenerChanged || listener == empty) {
                listener = new ImageStateListener(isOnDisk, isInMemory, loadingState, retryState);
                composer.updateRememberedValue(listener);
            }
            // The image fills its parent box through matchParentSize and is scaled with crop.
            ImageComposables.AsyncImage(request, contentDescription, imageModifier, (ActionDispatcher) listener, contentScale, null,
                    composer, dirty2 & 0x70 | 0x1b0000, 1928);
            // While loading, a 28-sized circular indicator in the theme accent is drawn over the
            // image. Each branch opens its own keyed replace group, so the slot layout differs
            // between the two.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1293864334);
                ProgressIndicators.Circular(SizeModifier.size(base, 28.0F),
                        ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colorScheme.accent, 2.0F, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1293654836);
                composer.endGroup(false);
            }
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no rerun needs to be scheduled. Otherwise the scope is given an
        // object built from the original arguments, used when the scope reruns.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CachedImageUpdate(image, contentDescription, modifier, changed, (byte) 23);
        }
    }

    /**
     * Draws a full-width card whose colours depend on the countdown status. The card body is built
     * by a content lambda from the event, the status and both colours.
     */
    public static final void CountdownCard(CountdownStatus status, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-984158636);
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        // The single argument is compared by equals. The body is skipped when bit 0 is clear and
        // dirty & 3 equals 2, which means the status is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CountdownEvent event = status.event;
            boolean isPast = status.isPast;
            boolean isToday = status.isToday;
            long primaryColor;
            // Today outranks past, so a status that is both gets the today colours; neither gives
            // the upcoming colours. The secondary colour below follows the same order.
            if (isToday) {
                composer.startReplaceGroup(-883639160);
                primaryColor = AppColors.current(composer).todayPrimary;
                composer.endGroup(false);
            } else if (isPast) {
                composer.startReplaceGroup(-883636860);
                primaryColor = AppColors.current(composer).pastPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-883634970);
                primaryColor = AppColors.current(composer).upcomingPrimary;
                composer.endGroup(false);
            }
            long secondaryColor;
            if (isToday) {
                composer.startReplaceGroup(-883631450);
                secondaryColor = AppColors.current(composer).todaySecondary;
                composer.endGroup(false);
            } else if (isPast) {
                composer.startReplaceGroup(-883629212);
                secondaryColor = AppColors.current(composer).pastSecondary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-883627324);
                secondaryColor = AppColors.current(composer).upcomingSecondary;
                composer.endGroup(false);
            }
            ComposeHelpers.Card(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), CardShapes.rounded,
                    CardColorFactory.cardColors(AppColors.current(composer).cardBackground, 0L, 0L, composer, 24576, 14), null,
                    null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1039614531,
                            new ContentLambda4(event, secondaryColor, primaryColor, status, (byte) 1), composer),
                    composer, 100663302, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(status, changed, (byte) 15);
        }
    }

    /**
     * Wraps the header, title, expanded flag and content in a full-width card built by a lambda.
     * Only the title and the expanded flag add change bits of their own here.
     */
    public static final void SectionCard(ComposableLambdaImpl2 header, String title, boolean expanded,
            ComposableLambdaImpl2 content, Composer parentComposer, int changed, int defaultsMask) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-2076938165);
        int dirty = (composer.changed(title) ? 32 : 16) | changed;
        // Bit 4 of defaultsMask means expanded was not supplied. Its dirty field is then marked
        // static (0x180), and the value becomes false before the body runs.
        int expandedDefault = defaultsMask & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(expanded) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            ComposeHelpers.Card(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(396718388,
                            new AppUtilsKt4(expanded, header, title, content, (byte) 17), composer),
                    composer, 100663302, 254);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxUpdate(header, title, expanded, content, changed, defaultsMask);
        }
    }

    /**
     * Builds a rounded card holding a row. On the left, a weighted column shows the date, the
     * period text, a phase badge and an optional next-period block. On the right, a circular
     * tinted box holds a calendar icon.
     */
    public static final void DateSummaryCard(ColorScheme2 colors, DateDisplay data, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1984490178);
        // The skip test compares against 18 (0x12): both arguments marked unchanged (2 and 16),
        // with bit 0 clear.
        int dirty = changed | (composer.changed(colors) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 clipped = ClipModifiers.clip(SizeModifier.fillWidth(base, 1.0F), ShapeFactory.rounded(20.0F));
            long cardBackground = colors.cardBackground;
            PresetShape rectangle = ShapePresets.rectangle;
            // Modifier order matters here: fill the width, clip to a 20-radius rounded shape,
            // paint the card colour, then pad 20. The padding therefore sits inside the painted
            // area.
            Transformer3 cardModifier = UiHelpers3.paddingAll(UiHelpers3.backgroundColor(clipped, cardBackground, rectangle), 20.0F);
            AlignmentHolder boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCompositionLocalMap();
            Transformer3 boxMaterialized = ModifierSupport.materialize(composer, cardModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionContext;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initializer = ComposeKeys.SetViewConfiguration;
            ComposerUpdater.reconcileNoValue(composer, initializer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            Transformer3 rowModifier = SizeModifier.fillWidth(base, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCompositionLocalMap();
            Transformer3 rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            // Row and column nodes are opened the same way as the outer box and stay open until
            // the endGroup calls further down. The column gets weight 1, so it takes the room the
            // icon box leaves.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initializer);
            WeightModifier weighted = RowScopeHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.getCompositionLocalMap();
            Transformer3 columnMaterialized = ModifierSupport.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, initializer);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // The title is the medium-style localized date followed by the full weekday name,
            // joined by a space.
            String dateText = data.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            dateText.getClass();
            String title = ComposeUtils.concatThree(dateText, " ", DateFormatting.dayOfWeekName(data.date, TextStyle.FULL));
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            TextAppearance titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            TextComposables2.Text(title, null, ColorOps.copyWithAlpha(colors.textPrimary, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            ComposerUpdater.Spacer(composer, SizeModifier.height(base, 8.0F));
            Number periodDay = data.periodDay;
            String periodText;
            // With a period day, the text is formatted from a string resource with that number;
            // without one, a fallback resource string is used. Each path opens a differently keyed
            // replace group.
            if (periodDay == null) {
                composer.startReplaceGroup(-1265122466);
                composer.endGroup(false);
                periodText = null;
            } else {
                composer.startReplaceGroup(-1265122465);
                periodText = StringResources.format(2131960477, new Object[]{periodDay.intValue()}, composer);
                composer.endGroup(false);
            }
            if (periodText == null) {
                periodText = ComposeStrings.groupString(1206118771, 2131960478, composer, composer, false);
            } else {
                composer.startReplaceGroup(1206115144);
                composer.endGroup(false);
            }
            TextAppearance headlineStyle = ((ThemeValues) composer.consume(themeKey)).typography.headlineSmall;
            FontWeights bold = FontWeights.bold;
            TextComposables2.Text(periodText, null, colors.textPrimary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headlineStyle, composer, 1572864, 0, 131002);
            ComposerUpdater.Spacer(composer, SizeModifier.height(base, 8.0F));
            // The badge receives only the colour field of dirty (dirty & 0xe), the same position
            // colours hold in its own mask.
            PhaseBadge(dirty & 0xe, composer, colors, data.phase);
            ComposerUpdater.Spacer(composer, SizeModifier.height(base, 12.0F));
            // Without a next period date, the whole block is left out, including the days-until
            // line. That line is shown only when daysUntil is also present.
            LocalDate nextPeriod = data.nextPeriod;
            if (nextPeriod == null) {
                composer.startReplaceGroup(-1264531265);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1264531264);
                String nextLabel = StringResources.get(2131960514, composer);
                TextAppearance smallStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                TextComposables2.Text(nextLabel, null, ColorOps.copyWithAlpha(colors.textPrimary, 0.75F, 0.0F, 0.0F, 0.0F, 14),
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                        131066);
                // Short date plus short weekday name, joined by a space.
                String nextDate = ComposeUtils.concatThree(DateFormatting.formatShort(nextPeriod, composer), " ",
                        DateFormatting.dayOfWeekName(nextPeriod, TextStyle.SHORT));
                TextAppearance labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
                FontWeights semiBold = FontWeights.semiBold;
                TextComposables2.Text(nextDate, null, colors.textPrimary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                Number daysUntil = data.daysUntil;
                if (daysUntil == null) {
                    composer.startReplaceGroup(-1925445183);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1925445182);
                    String daysText = StringResources.format(2131960480, new Object[]{daysUntil.intValue()}, composer);
                    TextAppearance mediumStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
                    TextComposables2.Text(daysText, null, ColorOps.copyWithAlpha(colors.textPrimary, 0.75F, 0.0F, 0.0F, 0.0F, 14),
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumStyle, composer, 0,
                            0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column. The row and the outer box stay open for the icon box.
            composer.endGroup(true);
            // An 88-sized circle tinted with the accent at 16% alpha, holding a 44-sized icon in
            // the accent colour.
            Transformer3 iconModifier = UiHelpers3.backgroundColor(ClipModifiers.clip(SizeModifier.size(base, 88.0F), ShapeFactory.circle),
                    ColorOps.copyWithAlpha(colors.accent, 0.16F, 0.0F, 0.0F, 0.0F, 14), rectangle);
            AlignmentHolder iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocals = composer.getCompositionLocalMap();
            Transformer3 iconMaterialized = ModifierSupport.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, iconPolicy);
            ComposerUpdater.set(composer, setLocals, iconLocals);
            NodeUpdates.setKeyHash(iconKeyHash, composer, setKeyHash, composer, initializer);
            ComposerUpdater.set(composer, setModifier, iconMaterialized);
            ImageVector icon = (ImageVector) CalendarIcons.icon.getValue();
            long accent = colors.accent;
            IconComposables.Icon(icon, null, SizeModifier.size(base, 44.0F), accent, composer, 432, 0);
            // Closes the icon box, the row and the outer card box in one call.
            ComposeNodes.endThreeNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateCardUpdate(colors, data, changed, (byte) 0);
        }
    }

    /**
     * Shows a pill-shaped label for the cycle phase, in onAccent text over the accent colour.
     */
    public static final void PhaseBadge(int changed, Composer parentComposer, ColorScheme2 colors, CyclePhase phase) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-301235484);
        // The phase enters the mask through its ordinal, so phases are told apart by position
        // only.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changedInt(phase.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label;
            // Each phase reads its label inside its own keyed group. An unlisted phase goes to the
            // unexpected-branch helper.
            switch (phase) {
                case PERIOD:
                    label = ComposeStrings.groupString(-1724487119, 2131960544, composer, composer, false);
                    break;
                case OVULATION:
                    label = ComposeStrings.groupString(-1724484556, 2131960543, composer, composer, false);
                    break;
                case NORMAL:
                    label = ComposeStrings.groupString(-1724481999, 2131960542, composer, composer, false);
                    break;
                default:
                    throw ComposeNodes.unexpectedBranch(composer, -1724488410, false);
            }
            long textColor = colors.onAccent;
            TextAppearance style = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).typography.bodySmall;
            RoundedShape pill = ShapeFactory.roundedPercent(50);
            // Clip to the pill first, then paint, then pad 12 horizontally and 4 vertically, so
            // the padding lies inside the coloured pill.
            TextComposables2.Text(label, UiHelpers3.paddingSymmetric(UiHelpers3.backgroundColor(
                    ClipModifiers.clip(IdentityModifier.INSTANCE, pill), colors.accent, ShapePresets.rectangle), 12.0F, 4.0F),
                    textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhaseBadgeUpdate(colors, phase, changed);
        }
    }

    /**
     * Renders the countdown screen from the view model's state flow. A date picker dialog is shown
     * while a remembered flag is set, and the subtitle comes from the current event.
     */
    public static final void CountdownScreen(CountdownViewModel viewModel, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(2127867809);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CountdownEvent event = ((CountdownState) ScreenHelpers.collectAsState(viewModel.stateFlow, null, composer, 0, 3).getValue()).event;
            // The picker flag is remembered once for the life of this composition and starts
            // false.
            Object pickerValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (pickerValue == empty) {
                pickerValue = StateFactory2.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableValue showDatePicker = (MutableValue) pickerValue;
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(1887863627);
                String confirmText = StringResources.get(2131958673, composer);
                String cancelText = StringResources.get(2131958672, composer);
                boolean visible = (Boolean) showDatePicker.getValue();
                // (dirty & 0xe) == 4 means the view model was reported changed, and the confirm
                // action is then rebuilt to capture the new one. The dismiss action captures only
                // the flag and is built once.
                int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (viewModelChanged != 0 || confirmValue == empty) {
                    confirmValue = new DateConfirmAction(viewModel, showDatePicker, (byte) 17);
                    composer.updateRememberedValue(confirmValue);
                }
                NoArgInvoker onConfirm = (NoArgInvoker) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showDatePicker, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                DateDialogs.DatePickerDialog(onConfirm, (NoArgInvoker) dismissValue, visible, false, cancelText, confirmText, null,
                        composer, 48, 72);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1888259745);
                composer.endGroup(false);
            }
            String subtitle;
            // An event's date and time give the subtitle. Without an event, or if formatting gives
            // null, a fallback string resource is used.
            if (event == null) {
                composer.startReplaceGroup(1888301098);
                composer.endGroup(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(1888301099);
                subtitle = DateLabels.format(event.date, event.time, composer);
                composer.endGroup(false);
            }
            if (subtitle == null) {
                subtitle = ComposeStrings.groupString(476557177, 2131958659, composer, composer, false);
            } else {
                composer.startReplaceGroup(476554821);
                composer.endGroup(false);
            }
            int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (viewModelChanged != 0 || backValue == empty) {
                backValue = new CountdownBackAction(viewModel, (byte) 0);
                composer.updateRememberedValue(backValue);
            }
            // The scaffold gets two content lambdas: one holding the view model and the picker
            // flag, the other holding the event and the view model.
            ScreenScaffold.Screen(null, subtitle, (NoArgInvoker) backValue, null, null, null,
                    ComposableLambdaFactory.composableLambda(-406256695, new ScreenContentLambda(viewModel, showDatePicker, (byte) 18),
                            composer),
                    null, false, false, false, false, null, null,
                    ComposableLambdaFactory.composableLambda(923483274, new ScreenContentLambda(event, viewModel, (byte) 19), composer),
                    composer, 1572864, 1572864, 65465);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(viewModel, changed, (byte) 16);
        }
    }

    /**
     * Hosts the markdown editor. It collects the component's editor state, keeps a rich text
     * editor in step with it, wires the file, media and upload flows, runs autosave and sync
     * effects, and shows the clear-history and discard dialogs. Dialog flags, the pending action
     * and the text colour input are remembered once and shared by the lambdas built below.
     */
    public static final void MarkdownEditorScreen(MarkdownEditorComponent component, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1573017558);
        int dirty = changed | (composer.changed(component) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContextHost host = (ContextHost) composer.consume(HostLocals.LocalHost);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (scopeValue == empty) {
                // The coroutine scope is created on first composition and reused for the life of
                // this composition.
                scopeValue = EffectUtils.createCompositionScope(EmptyContextElement.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeValue;
            MutableValue uiState = ScreenHelpers.collectAsState(component.editorState, null, composer, 0, 3);
            // The rich text editor is remembered from the current content string.
            BlockEditor editor = RichTextSupport.rememberEditor(((EditorState2) uiState.getValue()).content, composer);
            Object discardDialogValue = composer.rememberedValue();
            if (discardDialogValue == empty) {
                discardDialogValue = StateFactory2.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardDialogValue);
            }
            MutableValue showDiscardDialog = (MutableValue) discardDialogValue;
            Object pendingActionValue = composer.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = StateFactory2.stateOf(null);
                composer.updateRememberedValue(pendingActionValue);
            }
            MutableValue pendingAction = (MutableValue) pendingActionValue;
            Object imagePickerValue = composer.rememberedValue();
            if (imagePickerValue == empty) {
                imagePickerValue = StateFactory2.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(imagePickerValue);
            }
            MutableValue showImagePicker = (MutableValue) imagePickerValue;
            Object clearHistoryValue = composer.rememberedValue();
            if (clearHistoryValue == empty) {
                clearHistoryValue = StateFactory2.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(clearHistoryValue);
            }
            MutableValue showClearHistoryDialog = (MutableValue) clearHistoryValue;
            Object textColorValue = composer.rememberedValue();
            if (textColorValue == empty) {
                textColorValue = StateFactory2.stateOf(null);
                composer.updateRememberedValue(textColorValue);
            }
            MutableValue textColorInput = (MutableValue) textColorValue;
            PickerContract contract = PickerContracts.imageAndVideo;
            boolean fileActionChanged = composer.changedInstance(coroutineScope) | composer.changed(editor);
            // Throughout this function, componentChanged == 4 means the component argument was
            // reported changed. Every callback that captures the component is then rebuilt.
            int componentChanged = dirty & 0xe;
            boolean fileActionInputsChanged = fileActionChanged | componentChanged == 4 | composer.changedInstance(host);
            Object fileActionValue = composer.rememberedValue();
            if (fileActionInputsChanged || fileActionValue == empty) {
                // Picked files go through an action holding the scope, editor, component, host and
                // pending action.
                fileActionValue = new InsertFileAction(coroutineScope, editor, component, host, pendingAction, (byte) 23);
                composer.updateRememberedValue(fileActionValue);
            }
            ActionDispatcher onFilePicked = (ActionDispatcher) fileActionValue;
            int pickerFlags = PickerContract.defaultFlags;
            // The file launcher reports picks to onFilePicked. The media launcher below uses the
            // same image-and-video contract but its own action.
            FilePickerLauncher filePicker = FilePickers.rememberLauncher(contract, null, onFilePicked, composer, 2);
            boolean mediaActionChanged = componentChanged == 4 | composer.changedInstance(host);
            Object mediaActionValue = composer.rememberedValue();
            if (mediaActionChanged || mediaActionValue == empty) {
                mediaActionValue = new InsertMediaAction(component, host, (byte) 6);
                composer.updateRememberedValue(mediaActionValue);
            }
            MediaPickerLauncher mediaPicker = MediaPickers.rememberLauncher(contract, (ActionDispatcher) mediaActionValue, composer, 0, 2);
            Uri uri = ((EditorState2) uiState.getValue()).uri;
            String uriText;
            // A null URI, or one whose string is null, becomes the empty string for the upload
            // state.
            if (uri == null || (uriText = uri.toString()) == null) {
                uriText = "";
            }
            // The upload state is keyed on the URI string and the current visibility.
            UploadState uploadState = UploadStates.rememberUploadState(384, composer, uriText, null,
                    ((EditorState2) uiState.getValue()).visibility);
            String uploadKey = uploadState.uploadKey;
            boolean uploadChanged = composer.changed(uploadState) | componentChanged == 4 | composer.changedInstance(host);
            Object uploadEffect = composer.rememberedValue();
            if (uploadChanged || uploadEffect == empty) {
                uploadEffect = new UploadEffect(uploadState, component, host, null);
                composer.updateRememberedValue(uploadEffect);
            }
            // The upload effect restarts whenever the upload key changes.
            EffectUtils.LaunchedEffect(composer, (TwoArgInvoker) uploadEffect, uploadKey);
            String content = ((EditorState2) uiState.getValue()).content;
            Boolean saved = ((EditorState2) uiState.getValue()).saved;
            Boolean visibility = ((EditorState2) uiState.getValue()).visibility;
            boolean autosaveChanged = composer.changed(uiState) | composer.changed(editor) | componentChanged == 4
                    | composer.changedInstance(host);
            Object autosaveEffect = composer.rememberedValue();
            if (autosaveChanged || autosaveEffect == empty) {
                autosaveEffect = new AutosaveEffect(editor, component, uiState, textColorInput, host, null);
                composer.updateRememberedValue(autosaveEffect);
            }
            // Autosave restarts when the content, the saved flag or the visibility changes. The
            // effect object itself is rebuilt when the state holder, editor, component or host
            // changes.
            EffectUtils.LaunchedEffect3(content, saved, visibility, (TwoArgInvoker) autosaveEffect, composer);
            boolean syncChanged = composer.changed(editor) | componentChanged == 4;
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new EditorSyncEffect(null, editor, component);
                composer.updateRememberedValue(syncEffect);
            }
            // The sync effect is keyed on the editor instance, so a new editor restarts it.
            EffectUtils.LaunchedEffect(composer, (TwoArgInvoker) syncEffect, editor);
            composer.startReplaceGroup(-158502486);
            EditorState2 state = (EditorState2) uiState.getValue();
            String customTitle = state.customTitle;
            String title = state.title;
            // A non-blank custom title wins, then a non-blank title. When both are blank, a string
            // resource is shown instead.
            if (customTitle != null && !StringUtils.isBlank(customTitle)) {
                title = state.customTitle;
            } else if (title == null || StringUtils.isBlank(title)) {
                title = "";
            }
            String displayTitle = StringUtils.isBlank(title) ? StringResources.get(2131959123, composer) : title;
            composer.endGroup(false);
            InsetsValues insets = TopBarDefaults.windowInsets;
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            long onSurface = ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface;
            TopBarColors topBarColors = TopBarDefaults.colors(0L, 0L, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface,
                    onSurface, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface, composer, 32);
            boolean backChanged = composer.changed(uiState) | componentChanged == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The top bar back action and the system back handler below use two variants of
                // the same action class. Both hold the component, the state, the pending action
                // and the discard flag.
                EditorBackAction backAction = new EditorBackAction(component, uiState, pendingAction, showDiscardDialog, (byte) 0);
                composer.updateRememberedValue(backAction);
                backValue = backAction;
            }
            NoArgInvoker onBack = (NoArgInvoker) backValue;
            // The actions lambda captures nearly all screen state, including both launchers and
            // every dialog flag.
            ComposableLambdaImpl2 actions = ComposableLambdaFactory.composableLambda(-1404132354,
                    new EditorActionsContent(coroutineScope, editor, component, host, filePicker, uiState, showImagePicker,
                            mediaPicker, textColorInput, pendingAction, showDiscardDialog, showClearHistoryDialog),
                    composer);
            ComposableLambdaImpl2 body = ComposableLambdaFactory.composableLambda(557305791,
                    new EditorBodyContent(editor, component, uploadState, (byte) 15), composer);
            ScreenScaffold.Screen(IdentityModifier.INSTANCE, displayTitle, onBack, topBarColors, null, null, actions, null, true,
                    false, false, false, null, null, body, composer, 102236166, 1572918, 62128);
            int historyChanged = componentChanged == 4 ? 1 : 0;
            Object clearHistoryRef = composer.rememberedValue();
            if (historyChanged != 0 || clearHistoryRef == empty) {
                // A bound reference to the component's clearHistory, rebuilt only when the
                // component changes.
                ClearHistoryReference reference = new ClearHistoryReference(0, component, MarkdownEditorComponent.class,
                        "clearHistory", "clearHistory()V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                clearHistoryRef = reference;
            }
            // The clear-history dialog is driven directly by its remembered flag.
            HistoryDialogs.ClearHistoryDialog(showClearHistoryDialog, (NoArgInvoker) (FunctionRef) clearHistoryRef, null, null,
                    null, null, composer, 6, 60);
            boolean discardVisible = (Boolean) showDiscardDialog.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // Dismissing the discard dialog goes through an action holding both the dialog
                // flag and the pending action.
                dismissValue = new DismissTitleDialogAction(showDiscardDialog, pendingAction, (byte) 10);
                composer.updateRememberedValue(dismissValue);
            }
            // The discard dialog is visible while showDiscardDialog is true. Its body and buttons
            // are built by lambdas that share the pending action.
            Dialogs.AlertDialog(discardVisible, (NoArgInvoker) dismissValue,
                    ComposableLambdaFactory.composableLambda(612724085,
                            new TitleDialogContent(coroutineScope, editor, component, host, filePicker, showDiscardDialog,
                                    pendingAction, (byte) 16),
                            composer),
                    null,
                    ComposableLambdaFactory.composableLambda(-1751117577,
                            new TitleDialogButtons(component, showDiscardDialog, pendingAction, (byte) 27), composer),
                    null, DialogSlots.titleSlot, DialogSlots.textSlot, false, null, null, 0L, 0L, 0L, 0L, composer, 14180784, 0,
                    65320);
            boolean backHandlerChanged = composer.changed(uiState) | componentChanged == 4;
            Object backHandlerValue = composer.rememberedValue();
            if (backHandlerChanged || backHandlerValue == empty) {
                EditorBackAction backAction = new EditorBackAction(component, uiState, pendingAction, showDiscardDialog, (byte) 1);
                composer.updateRememberedValue(backAction);
                backHandlerValue = backAction;
            }
            // The back handler gets its own action instance, remembered separately from the top
            // bar one.
            BackHandlers.BackHandler(0, 1, composer, (NoArgInvoker) backHandlerValue, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(component, changed, (byte) 27);
        }
    }

    // While editing, the action is held back and a confirmation dialog is shown instead.
    public static final void confirmIfEditing(MutableValue uiState, MutableValue pendingAction, MutableValue showDialog,
            NoArgInvoker action) {
        if (((EditorState2) uiState.getValue()).isEditing) {
            pendingAction.setValue(action);
            showDialog.setValue(Boolean.TRUE);
            return;
        }
        // When not editing, the action runs at once and the pending slot and dialog flag are left
        // as they were.
        action.invoke();
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the selected task as a chip in the bottom-end corner of a box, with a dropdown menu
     * listing every task.
     */
    public static final void TaskPicker(int selectedIndex, int changed, Composer parentComposer, ActionDispatcher onTaskSelected,
            Transformer3 modifier, List tasks) {
        onTaskSelected.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1627243363);
        int dirty = changed | (composer.changed(tasks) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onTaskSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        RecomposeScope scope;
        TaskPickerUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list draws nothing: the restart group is closed at once, but the scope
            // still gets its update object so the function can be rerun.
            if (tasks.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new TaskPickerUpdate((byte) 3, selectedIndex, changed, onTaskSelected, modifier, tasks);
                    scope.block = update;
                    return;
                }
                return;
            }
            Object expandedValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (expandedValue == empty) {
                expandedValue = StateFactory2.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            // An index outside the list falls back to the first task, so a stale index still shows
            // a valid chip.
            TaskOption selected = (TaskOption) CollectionUtils.getOrNull(selectedIndex, tasks);
            if (selected == null) {
                selected = (TaskOption) CollectionUtils.first(tasks);
            }
            BoxAlign topStart = Alignments.topStart;
            AlignmentHolder outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCompositionLocalMap();
            Transformer3 outerMaterialized = ModifierSupport.materialize(composer, modifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionContext;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initializer = ComposeKeys.SetViewConfiguration;
            ComposerUpdater.reconcileNoValue(composer, initializer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerUpdater.set(composer, setModifier, outerMaterialized);
            IdentityModifier base = IdentityModifier.INSTANCE;
            BoxAlign corner = Alignments.bottomEnd;
            // The chip box is aligned to the bottom-end corner of the outer box and padded 16.
            Transformer3 chipModifier = UiHelpers3.paddingAll(BoxScopeImpl.INSTANCE.align(base, corner), 16.0F);
            AlignmentHolder innerPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.getCompositionLocalMap();
            Transformer3 innerMaterialized = ModifierSupport.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUpdater.set(composer, setLocals, innerLocals);
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, initializer);
            ComposerUpdater.set(composer, setModifier, innerMaterialized);
            RoundedShape pill = ShapeFactory.roundedPercent(50);
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            Surfaces.Surface(null, pill, ((ThemeValues) composer.consume(themeKey)).colorScheme.chipSurface, 0L, 0.0F, 2.0F, null,
                    ComposableLambdaFactory.composableLambda(-2088535274, new TaskChipContent(expanded, selected, (byte) 20),
                            composer),
                    composer, 12804096, 73);
            boolean isExpanded = (Boolean) expanded.getValue();
            long menuColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.menuSurface;
            InsetsValues menuPadding = UiHelpers3.paddingValuesSymmetric(1, 0.0F, 12.0F);
            Object toggleValue = composer.rememberedValue();
            // The toggle action captures only the expanded flag and is built once.
            if (toggleValue == empty) {
                toggleValue = new ToggleExpandedAction(expanded, (byte) 0);
                composer.updateRememberedValue(toggleValue);
            }
            // The menu is open while the expanded flag is true. Its content lambda gets the tasks,
            // the current index, the callback and the flag.
            Menus.DropdownMenu(isExpanded, (NoArgInvoker) toggleValue, null, null, menuColor, 0.0F, null, null, true, false, 0.0F,
                    200.0F, 360.0F, menuPadding,
                    ComposableLambdaFactory.composableLambda(-1905942765,
                            new TaskMenuContent(tasks, selectedIndex, onTaskSelected, expanded, (byte) 4), composer),
                    composer, 100663344, 28080, 1772);
            // Closes the chip box, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new TaskPickerUpdate((byte) 4, selectedIndex, changed, onTaskSelected, modifier, tasks);
        scope.block = update;
    }

    /**
     * Shows a numeric slider from 1 to 128 for alpha, with an icon, a label and a rounded shape,
     * and passes each change to onAlpha.
     */
    public static final void AlphaSlider(int alpha, int changed, Composer parentComposer, ActionDispatcher onAlpha,
            Transformer3 modifier) {
        onAlpha.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1974297500);
        // The first field is forced to 6, both bits set, which marks it static so it never
        // triggers a rerun.
        int dirty = changed | 6 | (composer.changedInt(alpha) ? 32 : 16) | (composer.changedInstance(onAlpha) ? 256 : 128);
        int unchanged = 0;
        Transformer3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ImageVector icon = (ImageVector) OpacityIcons.icon.getValue();
            String label = StringResources.get(2131959490, composer);
            SliderRange range = new SliderRange(1.0F, 128.0F);
            CornerShapeBase shape = CornerShapes.rememberRounded(24.0F, composer, 6);
            Integer alphaValue = alpha;
            Object formatterValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (formatterValue == empty) {
                formatterValue = new SliderFormatters((byte) 25);
                composer.updateRememberedValue(formatterValue);
            }
            ActionDispatcher valueFormatter = (ActionDispatcher) formatterValue;
            // (dirty & 0x380) == 256 means onAlpha was reported changed, which rebuilds the change
            // action that wraps it. Both formatters capture nothing and are built once.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object changeValue = composer.rememberedValue();
            if (callbackChanged != 0 || changeValue == empty) {
                changeValue = new AlphaChangeAction(onAlpha, (byte) 25);
                composer.updateRememberedValue(changeValue);
            }
            ActionDispatcher onChange = (ActionDispatcher) changeValue;
            Object labelFormatterValue = composer.rememberedValue();
            if (labelFormatterValue == empty) {
                labelFormatterValue = new SliderFormatters((byte) 26);
                composer.updateRememberedValue(labelFormatterValue);
            }
            ActionDispatcher labelFormatter = (ActionDispatcher) labelFormatterValue;
            IdentityModifier base = IdentityModifier.INSTANCE;
            SliderRows.NumberSliderItem(alphaValue, label, base, null, icon, range, valueFormatter, onChange, 127, 0.0F, null,
                    labelFormatter, false, 0L, shape, false, false, false, 0.0F, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x6180180, 48, 0, 8353288);
            // After a run, the update object gets the identity modifier; after a skip, it gets the
            // modifier that came in.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlphaSliderUpdate(usedModifier, alpha, onAlpha, changed, (byte) 5);
        }
    }

    /**
     * Collects the target's state and hands it, with the calendar colours, to the scaffold's
     * content lambda. The actions lambda and the back callback come from the target.
     */
    public static final void CalendarScreen(EditTarget target, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1211357636);
        int dirty = (composer.changed(target) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue screenState = ScreenHelpers.collectAsState(target.state, null, composer, 0, 3);
            ColorScheme2 colors = CalendarTheme.colors(composer);
            ScreenScaffold.Screen(null, StringResources.get(2131960487, composer), target.onBack, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1512641380, new CalendarActionsContent(target, (byte) 19), composer),
                    null, false, false, false, false, null, null,
                    ComposableLambdaFactory.composableLambda(-267601093,
                            new CalendarContentLambda(screenState, colors, (byte) 25), composer),
                    composer, 1572864, 1572864, 65465);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarScreenUpdate(target, changed, (byte) 21);
        }
    }

    /**
     * Lays out a full-width row with the avatar and name on the left and an optional relative date
     * on the right.
     */
    public static final void ActionSummaryRow(String name, String summary, Long timestamp, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-945239146);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(summary) ? 32 : 16)
                | (composer.changed(timestamp) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Transformer3 rowModifier = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCompositionLocalMap();
            Transformer3 rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionContext;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initializer = ComposeKeys.SetViewConfiguration;
            ComposerUpdater.reconcileNoValue(composer, initializer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            // The inner row gets weight 1, so it takes the space the date leaves. Its children are
            // spaced 6 apart.
            WeightModifier weighted = RowScopeHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, false);
            RowPolicy innerPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFn((byte) 18)),
                    centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.getCompositionLocalMap();
            Transformer3 innerMaterialized = ModifierSupport.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUpdater.set(composer, setLocals, innerLocals);
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, initializer);
            ComposerUpdater.set(composer, setModifier, innerMaterialized);
            // The avatar takes the name and summary, with their dirty fields moved to the
            // positions they hold in its own mask.
            Avatars.Avatar(name, null, summary, null, 20.0F, ShapeFactory.roundedPercent(50), false, composer,
                    dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 74);
            composer.startReplaceGroup(-56299432);
            // A blank name shows a fallback resource string instead.
            String displayName = StringUtils.isBlank(name) ? StringResources.get(2131956258, composer) : name;
            composer.endGroup(false);
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            TextAppearance nameStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
            TextComposables2.Text(displayName, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant, null,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            // Without a timestamp, no date text is drawn; with one, it is shown as a relative
            // date.
            if (timestamp == null) {
                composer.startReplaceGroup(2143578976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2143578977);
                long millis = timestamp.longValue();
                DateFormatterType formatter = RelativeDates.formatter;
                String dateText = RelativeDates.format(new Date(millis), composer);
                TextAppearance dateStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
                TextComposables2.Text(dateText, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 0, 24576,
                        114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSummaryUpdate(name, summary, timestamp, changed, (byte) 1);
        }
    }

    /**
     * A full-width clickable card whose colours come from a tonal palette picked by index. The
     * first picture, if any, is passed to the content lambda.
     */
    public static final void BlogCard(BlogItem item, NoArgInvoker onClick, int index, Transformer3 modifier,
            Composer parentComposer, int changed) {
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(455833316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            CornerShapeBase cardShape = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).shapes.cardShape;
            List<StrapiImage> picture = item.getPicture();
            // A null or empty picture list gives no image.
            StrapiImage image = picture != null ? (StrapiImage) CollectionUtils.firstOrNull(picture) : null;
            // The palette depends only on the list index.
            TonalCardPalette palette = TonalPalettes.tonalCardPalette(index, composer);
            Transformer3 cardModifier = SizeModifier.fillWidth(modifier, 1.0F);
            ChipStyle cardStyle = TonalPalettes.cardStyle;
            ComposeHelpers.ClickableCard(onClick, cardModifier, false, cardShape,
                    ComposeHelpers.cardColors(palette.containerColor, composer), null, null, cardStyle, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(579030557,
                            new BlogCardContent(image, item, palette, onClick, (byte) 12), composer),
                    composer, dirty2 >> 3 & 0xe, 48, 1764);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlogItemUpdate(item, onClick, index, modifier, changed);
        }
    }

    /**
     * Overlays privacy regions on an image. In drawing mode a full-size touch layer adds masks,
     * each region is drawn as an editable layer, and a selection indicator is drawn on a canvas
     * while its flag is set.
     */
    public static final void PrivacyRegionOverlay(ConstraintsHolder constraints, PrivacyDocument document, String selectedId,
            boolean drawingMode, boolean editable, float strength, ActionDispatcher onRegionSelected,
            TwoArgInvoker onRegionLongPress, ActionDispatcher onDeleteRegion, ActionDispatcher onAddMaskAt,
            Composer parentComposer, int changed) {
        document.getClass();
        onRegionSelected.getClass();
        onRegionLongPress.getClass();
        onDeleteRegion.getClass();
        onAddMaskAt.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(2031985385);
        int dirty;
        // Ten arguments each own a 3-bit field of dirty, starting at bits 1, 4, 7 and so on. A
        // field is compared only when the caller left it clear in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(constraints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(document) : composer.changedInstance(document)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(drawingMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBool(editable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(strength) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRegionSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRegionLongPress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteRegion) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddMaskAt) ? 536870912 : 268435456;
        }
        // 0x12492492 (306783378) is the unchanged bit of all ten fields. The body is skipped only
        // when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object pointerValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // Pointer position and canvas size start at 0 and are shared by the touch handler and
            // the indicator canvas.
            MutableValue pointerPosition = (MutableValue) (pointerValue == empty ? Sizes.rememberMutable(0L, composer) : pointerValue);
            Object canvasValue = composer.rememberedValue();
            MutableValue canvasSize = (MutableValue) (canvasValue == empty ? Sizes.rememberMutable(0L, composer) : canvasValue);
            Object indicatorValue = composer.rememberedValue();
            if (indicatorValue == empty) {
                indicatorValue = StateFactory2.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(indicatorValue);
            }
            MutableValue showSelectionIndicator = (MutableValue) indicatorValue;
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            long accentColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.accent;
            long secondaryColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.secondaryAccent;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The touch layer exists only when drawing and editable are both true. Its handler is
            // rebuilt only when onAddMaskAt was reported changed.
            if (drawingMode && editable) {
                composer.startReplaceGroup(1608269475);
                Transformer3 fullSize = SizeModifier.fillMaxSize(base, 1.0F);
                Boolean pointerKey = drawingMode;
                int addMaskChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object handlerValue = composer.rememberedValue();
                if (addMaskChanged != 0 || handlerValue == empty) {
                    // The handler gets the add callback, the pointer position, the canvas size and
                    // the indicator flag.
                    handlerValue = new AddMaskPointerHandler(onAddMaskAt, pointerPosition, canvasSize, showSelectionIndicator);
                    composer.updateRememberedValue(handlerValue);
                }
                BoxLayout.Box(PointerInputModifiers.pointerInput(fullSize, pointerKey, (PointerInputEventHandler) handlerValue), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1609366937);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1472104316);
            for (RectAnnotation region : (List<RectAnnotation>) document.regions) {
                // Each region sits in a group keyed by its id, so remembered callbacks stay with
                // the region if the list order changes.
                composer.startGroupWithKey(124051911, region.id);
                boolean isSelected = Objects2.areEqual(selectedId, region.id);
                boolean showDimOverlay;
                // The dim overlay shows when regions are editable but not being drawn.
                if (editable && !drawingMode) {
                    showDimOverlay = true;
                } else {
                    showDimOverlay = false;
                }
                // Each region callback is rebuilt when its callback argument was reported changed
                // or the region instance differs.
                boolean selectChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(region);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new RegionAction(onRegionSelected, region, (byte) 0);
                    composer.updateRememberedValue(selectValue);
                }
                NoArgInvoker onSelect = (NoArgInvoker) selectValue;
                boolean longPressChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(region);
                Object longPressValue = composer.rememberedValue();
                if (longPressChanged || longPressValue == empty) {
                    longPressValue = new RegionLongPressAction(onRegionLongPress, region, (byte) 0);
                    composer.updateRememberedValue(longPressValue);
                }
                ActionDispatcher onLongPress = (ActionDispatcher) longPressValue;
                boolean deleteChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(region);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new RegionAction(onDeleteRegion, region, (byte) 1);
                    composer.updateRememberedValue(deleteValue);
                }
                // The layer receives the constraints field unchanged and the strength field
                // shifted down one field, matching its position in the layer's parameters.
                PrivacyRegionLayer(constraints, region, isSelected, showDimOverlay, strength, accentColor, secondaryColor, onSelect,
                        onLongPress, (NoArgInvoker) deleteValue, composer, dirty & 0xe | dirty >> 3 & 0xe000);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The indicator canvas draws from the pointer position and canvas size. Its draw
            // object is rebuilt when the accent colour changes.
            if ((Boolean) showSelectionIndicator.getValue()) {
                composer.startReplaceGroup(1609990161);
                Transformer3 fullSize = SizeModifier.fillMaxSize(base, 1.0F);
                boolean colorChanged = composer.changedLong(accentColor);
                Object drawValue = composer.rememberedValue();
                if (colorChanged || drawValue == empty) {
                    drawValue = new SelectionIndicatorDraw(accentColor, pointerPosition, canvasSize, (byte) 7);
                    composer.updateRememberedValue(drawValue);
                }
                Canvases.Canvas(6, composer, (ActionDispatcher) drawValue, fullSize);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1610489881);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RegionListUpdate(constraints, document, selectedId, drawingMode, editable, strength, onRegionSelected,
                    onRegionLongPress, onDeleteRegion, onAddMaskAt, changed);
        }
    }

    /**
     * Draws one privacy region as an editable layer scaled to the measured size. A content lambda
     * draws the region in the accent and secondary colours.
     */
    public static final void PrivacyRegionLayer(ConstraintsHolder constraints, RectAnnotation region, boolean selected,
            boolean showDimOverlay, float strength, long accentColor, long secondaryColor, NoArgInvoker onSelect,
            ActionDispatcher onBoundsChange, NoArgInvoker onDelete, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1712466535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(constraints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(region) : composer.changedInstance(region)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(showDimOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(strength) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(accentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(secondaryColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onBoundsChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 536870912 : 268435456;
        }
        boolean callbackChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            PrivacyRect bounds = region.bounds;
            Measurement measurement = (Measurement) constraints;
            float width = measurement.getWidth();
            float right = bounds.right;
            float left = bounds.left;
            // Width and height spans come from the bounds' edges and the measured size through
            // scaledSpan.
            float scaledWidth = Geometry.scaledSpan(right, left, width, 0.0F);
            float height = measurement.getHeight();
            float bottom = bounds.bottom;
            float top = bounds.top;
            float scaledHeight = Geometry.scaledSpan(bottom, top, height, 0.0F);
            // The transform is centred on the midpoint of the bounds, so left 0.2 and right 0.6
            // give an x of 0.4. The fifth value is 1.0 for a selected region and 0.45 otherwise.
            LayerTransform transform = new LayerTransform((left + bounds.right) / 2.0F, (top + bottom) / 2.0F, 0.0F, 0.0F,
                    region.isSelected ? 1.0F : 0.45F, false, false, null, false, false, 1004, null);
            // Four string resources label the layer's controls.
            EditorLayerBoxLabels labels = new EditorLayerBoxLabels(StringResources.get(2131960798, composer),
                    StringResources.get(2131960797, composer), StringResources.get(2131960796, composer),
                    StringResources.get(2131956265, composer));
            // Because callbackChanged is true, this is true when onBoundsChange was reported
            // changed ((dirty & 0xe000000) == 67108864) or when the bounds instance differs.
            boolean boundsChanged = ((dirty & 0xe000000) != 67108864 ? false : callbackChanged) | composer.changedInstance(bounds);
            Object boundsValue = composer.rememberedValue();
            if (boundsChanged || boundsValue == ConfigHolder2.DEFAULT_CONFIG) {
                boundsValue = new RegionBoundsAction(onBoundsChange, bounds, (byte) 22);
                composer.updateRememberedValue(boundsValue);
            }
            // The measurement, transform, selection, callbacks, dim overlay and strength go to the
            // editable layer, and selected is passed twice.
            LayerEditors.EditableLayer(measurement, transform, selected, onSelect, (ActionDispatcher) boundsValue, labels, null, null,
                    null, null, onDelete, false, showDimOverlay, selected, strength, false, null, false, false,
                    ComposableLambdaFactory.composableLambda(1659600213,
                            new RegionLayerContent(scaledWidth, scaledHeight, selected, region, accentColor, secondaryColor),
                            composer),
                    composer, dirty & 0xe | LayerTransform.$stable << 3 | dirty & 0x380 | dirty >> 12 & 0x1c00,
                    dirty >> 27 & 0xe | 0x30030000 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | dirty & 0xe000, 230880);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RegionLayerUpdate(constraints, region, selected, showDimOverlay, strength, accentColor, secondaryColor,
                    onSelect, onBoundsChange, onDelete, changed);
        }
    }

    /**
     * A column of strength controls: a labelled icon, an outlined text field for the summary, a
     * section shown only when the scale kind is not OPEN, and a dropdown of all scale kinds.
     */
    public static final void PrivacyStrengthSection(PrivacyStatus privacyStatus, ActionDispatcher onScaleChange,
            Composer parentComposer, int changed) {
        onScaleChange.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1275789136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(privacyStatus) : composer.changedInstance(privacyStatus)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onScaleChange) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFn((byte) 18)),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCompositionLocalMap();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 materialized = ModifierSupport.materialize(composer, base);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SetCompositionContext, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SetCompositeKeyHash, keyHashValue);
            ComposerUpdater.reconcileNoValue(composer, ComposeKeys.SetViewConfiguration);
            ComposerUpdater.set(composer, ComposeKeys.SetModifier, materialized);
            String strengthLabel = StringResources.get(2131963611, composer);
            ImageComposables.LabeledIcon((ImageVector) StrengthIcons.icon.getValue(), strengthLabel,
                    UiHelpers3.paddingEachOrZero(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, 0.0F, composer, 384, 24);
            String summary = privacyStatus.summary;
            int callbackBits = dirty2 & 0x70;
            int statusBits = dirty2 & 0xe;
            // Each of the two actions is rebuilt in one of three cases: onScaleChange was reported
            // changed, the status field reads changed, or bit 3 asks for an identity comparison
            // and the instance differs.
            int statusChanged = (callbackBits == 32 ? 1 : 0)
                    | (statusBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(privacyStatus)) ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (statusChanged != 0 || clickValue == empty) {
                clickValue = new PrivacyClickAction(onScaleChange, privacyStatus, (byte) 0);
                composer.updateRememberedValue(clickValue);
            }
            ActionDispatcher onSummaryChange = (ActionDispatcher) clickValue;
            ComposableLambdaImpl2 labelSlot = ComposeSupport.labelSlot;
            ComposableLambdaImpl2 trailingSlot = ComposeSupport.trailingSlot;
            int noFlags = 0;
            // The field shows the status summary and sends edits to the remembered action.
            TextFields.OutlinedField(null, onSummaryChange, labelSlot, null, null, trailingSlot, summary, false, null, false, null,
                    null, null, null, null, null, null, false, false, null, false, 0, null, 0, 0, composer, 196992, 100663296, 0,
                    66846617);
            // The strength section animates in for every scale kind except OPEN.
            boolean notOpen = privacyStatus.scaleKind != ScaleKind.OPEN;
            Transformer3 fullWidth = SizeModifier.fillWidth(base, 1.0F);
            ComposableLambdaImpl2 strengthContent = ComposableLambdaFactory.composableLambda(-1728468190,
                    new StrengthContent(privacyStatus, onScaleChange, (byte) 13), composer);
            Visibility.AnimatedVisibility(ColumnScopeImpl.INSTANCE, notOpen, fullWidth, null, null, null, strengthContent, composer,
                    1573254, 28);
            ScaleKind scaleKind = privacyStatus.scaleKind;
            EnumList entries = ScaleKind.getEntries();
            String scaleTitle = StringResources.get(2131961479, composer);
            ImageVector scaleIcon = (ImageVector) ScaleIcons.icon.getValue();
            InsetsValues contentPadding = UiHelpers3.paddingValuesEach(0.0F, 8.0F, 0.0F, 16.0F, 5);
            InsetsValues itemPadding = UiHelpers3.paddingValuesSymmetric(3, 0.0F, 0.0F);
            long focusedColor = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colorScheme.outline;
            int scaleChanged = (callbackBits == 32 ? 1 : 0)
                    | (statusBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(privacyStatus) ? 1 : noFlags);
            Object scaleValue = composer.rememberedValue();
            if (scaleChanged != 0 || scaleValue == empty) {
                scaleValue = new PrivacyClickAction(onScaleChange, privacyStatus, (byte) 1);
                composer.updateRememberedValue(scaleValue);
            }
            ActionDispatcher onScaleSelected = (ActionDispatcher) scaleValue;
            // A new label formatter is built on each run of the body. The item content object is
            // remembered once.
            ScaleLabelFormatter labelFormatter = new ScaleLabelFormatter((byte) 5);
            Object itemContentValue = composer.rememberedValue();
            if (itemContentValue == empty) {
                itemContentValue = new ScaleItemContent((byte) 29);
                composer.updateRememberedValue(itemContentValue);
            }
            // The dropdown lists every ScaleKind entry with the current kind selected.
            Selectors.Dropdown(scaleKind, onScaleSelected, entries, scaleTitle, scaleIcon, labelFormatter,
                    (TwoArgInvoker) itemContentValue, null, 1, null, null, null, 0L, focusedColor, false, false, itemPadding,
                    false, contentPadding, composer, 102236160, 115015680, 24192);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrivacyStrengthUpdate(privacyStatus, onScaleChange, changed, (byte) 9);
        }
    }

    /**
     * Wraps the date content lambda, holding the colours and data, in a full-width card.
     */
    public static final void DateCard(ColorScheme2 colors, DateDisplay data, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1532281701);
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeHelpers.Card(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(2048099588, new CalendarContentLambda(colors, data, (byte) 24),
                            composer),
                    composer, 100663302, 254);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateCardUpdate(colors, data, changed, (byte) 1);
        }
    }

    /**
     * One timeline entry: a dot, a connector line unless this is the last entry, and a column with
     * a label and a date.
     */
    public static final void TimelineRow(TimelineItem item, ColorScheme2 colors, boolean isLast, Composer parentComposer,
            int changed) {
        // Both colours are read before the group starts, and highlightColor is reused later as the
        // label colour.
        long mutedColor = colors.muted;
        long highlightColor = colors.accent;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1291863669);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedBool(isLast) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 rowModifier = SizeModifier.fillWidth(base, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCompositionLocalMap();
            Transformer3 rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SetCompositionContext;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initializer = ComposeKeys.SetViewConfiguration;
            ComposerUpdater.reconcileNoValue(composer, initializer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy dotPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int dotKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap dotLocals = composer.getCompositionLocalMap();
            Transformer3 dotMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, dotPolicy);
            ComposerUpdater.set(composer, setLocals, dotLocals);
            NodeUpdates.setKeyHash(dotKeyHash, composer, setKeyHash, composer, initializer);
            ComposerUpdater.set(composer, setModifier, dotMaterialized);
            boolean isCurrent = item.highlight;
            // A highlighted entry gets a 14-sized dot in the accent colour; others get a 12-sized
            // dot in the muted colour.
            Transformer3 dotModifier = ClipModifiers.clip(SizeModifier.size(base, isCurrent ? 14.0F : 12.0F), ShapeFactory.circle);
            long dotColor = isCurrent ? highlightColor : mutedColor;
            PresetShape rectangle = ShapePresets.rectangle;
            BoxLayout.Box(UiHelpers3.backgroundColor(dotModifier, dotColor, rectangle), composer, 0);
            // The connector is a bar 2 wide and 28 high in the muted colour under the dot, left
            // out for the last entry.
            if (!isLast) {
                composer.startReplaceGroup(470869199);
                BoxLayout.Box(UiHelpers3.backgroundColor(SizeModifier.height(SizeModifier.width(base, 2.0F), 28.0F), mutedColor,
                        rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(471086385);
                composer.endGroup(false);
            }
            // Closes the dot column and adds a 12-wide spacer before the text column.
            ComposeUtils.endNodeAndSpacer(composer, true, base, 12.0F, composer);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.getCompositionLocalMap();
            Transformer3 textMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
            ComposerUpdater.set(composer, setLocals, textLocals);
            NodeUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer, initializer);
            ComposerUpdater.set(composer, setModifier, textMaterialized);
            String label = item.label;
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            TextAppearance labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            FontWeights weight;
            // Highlighted labels are semi-bold in the accent colour. Others are medium weight, and
            // highlightColor switches to the inactive text colour.
            if (isCurrent) {
                weight = FontWeights.semiBold;
            } else {
                weight = FontWeights.medium;
                highlightColor = colors.inactiveText;
            }
            TextComposables2.Text(label, null, highlightColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131002);
            String date = item.date;
            TextAppearance dateStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            TextComposables2.Text(date, null, colors.subtleText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineRowUpdate(item, colors, isLast, changed, (byte) 3);
        }
    }

    /**
     * Shows the editing panel for the selected tool, with each tool branch in its own keyed
     * replace group. Method references on the model are remembered and rebuilt only when the model
     * argument changes.
     */
    public static final void EditorToolPanel(EditorTool tool, TimeHelpers model, ActionDispatcher onSelectTab,
            NoArgInvoker onReopenCornerPicker, NoArgInvoker onReopenContentPicker, Transformer3 modifier,
            Composer parentComposer, int changed) {
        ObservableValue elementsState = model.elementsState;
        ObservableValue selectedElementIdState = model.selectedElementIdState;
        PrivacyModel privacyModel = model.privacyModel;
        onSelectTab.getClass();
        onReopenCornerPicker.getClass();
        onReopenContentPicker.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1966047238);
        // 0x30000 marks the modifier field static, so it never triggers a rerun.
        int dirty = changed | (composer.changedInt(tool.ordinal()) ? 4 : 2) | (composer.changed(model) ? 32 : 16)
                | (composer.changedInstance(onSelectTab) ? 256 : 128) | (composer.changedInstance(onReopenCornerPicker) ? 2048 : 1024)
                | (composer.changedInstance(onReopenContentPicker) ? 16384 : 8192) | 0x30000;
        Transformer3 usedModifier;
        // 0x12492 (74898) is the unchanged bit of six fields. When all of them read unchanged and
        // bit 0 is clear, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int toolIndex = tool.ordinal();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            IdentityModifier base = IdentityModifier.INSTANCE;
            switch (toolIndex) {
                // Ordinals 2 and 3 have no panel and emit only an empty group.
                case 3:
                    composer.startReplaceGroup(-414205174);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-414203958);
                    composer.endGroup(false);
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(-414202508);
                        // Mount settings editor, wired to updateMount and to the model's begin and
                        // end compound edit methods.
                        MountSettings mount = model.getDocument().mount;
                        int modelBits = dirty & 0x70;
                        int modelChanged = modelBits == 32 ? 1 : 0;
                        Object mountValue = composer.rememberedValue();
                        if (modelChanged != 0 || mountValue == empty) {
                            TwoArgMethodRef reference = new TwoArgMethodRef(2, model, TimeHelpers.class, "updateMount",
                                    "updateMount(Lcom/gallerel/app/watermarking/domain/model/PhotoMount;Z)V", 0,
                                    (byte) 19);
                            composer.updateRememberedValue(reference);
                            mountValue = reference;
                        }
                        TwoArgInvoker onMountChange = (TwoArgInvoker) (FunctionRef) mountValue;
                        int beginChanged = modelBits == 32 ? 1 : 0;
                        Object beginValue = composer.rememberedValue();
                        if (beginChanged != 0 || beginValue == empty) {
                            beginValue = new NoArgMethodRef(0, model, TimeHelpers.class, "beginCompoundEdit", "beginCompoundEdit()V", 0,
                                    (byte) 8);
                            composer.updateRememberedValue(beginValue);
                        }
                        NoArgInvoker onBeginEdit = (NoArgInvoker) (FunctionRef) beginValue;
                        int endChanged = modelBits == 32 ? 1 : 0;
                        Object endValue = composer.rememberedValue();
                        if (endChanged != 0 || endValue == empty) {
                            NoArgMethodRef reference = new NoArgMethodRef(0, model, TimeHelpers.class, "endCompoundEdit",
                                    "endCompoundEdit()V", 0, (byte) 10);
                            composer.updateRememberedValue(reference);
                            endValue = reference;
                        }
                        MountEditors.MountEditor(mount, onMountChange, onBeginEdit, (NoArgInvoker) (FunctionRef) endValue, base,
                                composer, 24576);
                        composer.endGroup(false);
                        break;
                    }
                case 0:
                    {
                        composer.startReplaceGroup(-414192145);
                        // Built-in templates come first, followed by the model's own templates.
                        // Deleting is offered when the document has a selection.
                        ArrayList templates = CollectionUtils.plus((List) DefaultTemplates.builtIn.getValue(),
                                (List) model.templatesState.getValue());
                        boolean canDelete = !model.getDocument().selectedIds.isEmpty();
                        Object keyMapperValue = composer.rememberedValue();
                        if (keyMapperValue == empty) {
                            keyMapperValue = new TemplateKeyMapper((byte) 1);
                            composer.updateRememberedValue(keyMapperValue);
                        }
                        ActionDispatcher templateKey = (ActionDispatcher) keyMapperValue;
                        int modelBits = dirty & 0x70;
                        // The select action also captures onSelectTab and onReopenCornerPicker, so
                        // it is rebuilt when the model or either callback changes.
                        int selectChanged = (modelBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                                | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged != 0 || selectValue == empty) {
                            selectValue = new TemplateSelectAction(model, onSelectTab, onReopenCornerPicker, (byte) 25);
                            composer.updateRememberedValue(selectValue);
                        }
                        ActionDispatcher onSelectTemplate = (ActionDispatcher) selectValue;
                        int firstChanged = modelBits == 32 ? 1 : 0;
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged != 0 || firstValue == empty) {
                            firstValue = new EditorModelAction(model, (byte) 0);
                            composer.updateRememberedValue(firstValue);
                        }
                        TwoArgInvoker firstAction = (TwoArgInvoker) firstValue;
                        int secondChanged = modelBits == 32 ? 1 : 0;
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged != 0 || secondValue == empty) {
                            secondValue = new EditorModelAction(model, (byte) 1);
                            composer.updateRememberedValue(secondValue);
                        }
                        ScreenHelpers.TemplatePicker(templates, canDelete, templateKey, onSelectTemplate, firstAction,
                                (TwoArgInvoker) secondValue, base, composer, 1573248);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-414162705);
                        FrameConfig frameConfig = model.getFrameConfig();
                        // Finds the element whose id equals the selected id. With no match, the
                        // frame editor gets null.
                        Iterator iterator = ((List) elementsState.getValue()).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Objects2.areEqual(((ElementEntry) candidate).element.id, (String) selectedElementIdState.getValue()));
                        ElementEntry selectedEntry = (ElementEntry) candidate;
                        // The five toggles are read from the model's own states on each run.
                        boolean frameToggle = (Boolean) model.frameToggleState.getValue();
                        boolean shadowToggle = (Boolean) model.shadowToggleState.getValue();
                        boolean borderToggle = (Boolean) model.borderToggleState.getValue();
                        boolean labelToggle = (Boolean) model.labelToggleState.getValue();
                        boolean lockToggle = (Boolean) model.lockToggleState.getValue();
                        int modelBits = dirty & 0x70;
                        int firstChanged = modelBits == 32 ? 1 : 0;
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged != 0 || firstValue == empty) {
                            firstValue = new EditorModelAction(model, (byte) 2);
                            composer.updateRememberedValue(firstValue);
                        }
                        TwoArgInvoker firstAction = (TwoArgInvoker) firstValue;
                        int secondChanged = modelBits == 32 ? 1 : 0;
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged != 0 || secondValue == empty) {
                            secondValue = new EditorModelAction(model, (byte) 3);
                            composer.updateRememberedValue(secondValue);
                        }
                        TwoArgInvoker secondAction = (TwoArgInvoker) secondValue;
                        int beginChanged = modelBits == 32 ? 1 : 0;
                        Object beginValue = composer.rememberedValue();
                        if (beginChanged != 0 || beginValue == empty) {
                            NoArgMethodRef reference = new NoArgMethodRef(0, model, TimeHelpers.class, "beginCompoundEdit",
                                    "beginCompoundEdit()V", 0, (byte) 4);
                            composer.updateRememberedValue(reference);
                            beginValue = reference;
                        }
                        NoArgInvoker onBeginEdit = (NoArgInvoker) (FunctionRef) beginValue;
                        int endChanged = modelBits == 32 ? 1 : 0;
                        Object endValue = composer.rememberedValue();
                        if (endChanged != 0 || endValue == empty) {
                            NoArgMethodRef reference = new NoArgMethodRef(0, model, TimeHelpers.class, "endCompoundEdit",
                                    "endCompoundEdit()V", 0, (byte) 5);
                            composer.updateRememberedValue(reference);
                            endValue = reference;
                        }
                        FrameEditors.FrameEditor(frameConfig, selectedEntry, frameToggle, shadowToggle, borderToggle, labelToggle,
                                lockToggle, firstAction, onReopenCornerPicker, secondAction, onBeginEdit,
                                (NoArgInvoker) (FunctionRef) endValue, base, composer,
                                FrameConfig.stableFlags | ElementEntry.stableFlags << 3 | dirty << 15 & 0xe000000, 384);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-414124835);
                        EditorDocument document = model.getDocument();
                        String selectedElementId = (String) selectedElementIdState.getValue();
                        int modelBits = dirty & 0x70;
                        int selectChanged = modelBits == 32 ? 1 : 0;
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged != 0 || selectValue == empty) {
                            selectValue = new OneArgMethodRef(1, model, TimeHelpers.class, "selectElement",
                                    "selectElement(Ljava/lang/String;)V", 0, (byte) 26);
                            composer.updateRememberedValue(selectValue);
                        }
                        ActionDispatcher onSelectElement = (ActionDispatcher) (FunctionRef) selectValue;
                        int firstChanged = modelBits == 32 ? 1 : 0;
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged != 0 || firstValue == empty) {
                            firstValue = new ElementAction(model, (byte) 0);
                            composer.updateRememberedValue(firstValue);
                        }
                        ActionDispatcher firstAction = (ActionDispatcher) firstValue;
                        int secondChanged = modelBits == 32 ? 1 : 0;
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged != 0 || secondValue == empty) {
                            secondValue = new ElementAction(model, (byte) 1);
                            composer.updateRememberedValue(secondValue);
                        }
                        ActionDispatcher secondAction = (ActionDispatcher) secondValue;
                        int moveChanged = modelBits == 32 ? 1 : 0;
                        Object moveValue = composer.rememberedValue();
                        if (moveChanged != 0 || moveValue == empty) {
                            OneArgMethodRef reference = new OneArgMethodRef(1, model, TimeHelpers.class, "moveSelectedElement",
                                    "moveSelectedElement(I)V", 0, (byte) 27);
                            composer.updateRememberedValue(reference);
                            moveValue = reference;
                        }
                        ActionDispatcher onMoveElement = (ActionDispatcher) (FunctionRef) moveValue;
                        int removeChanged = modelBits == 32 ? 1 : 0;
                        Object removeValue = composer.rememberedValue();
                        if (removeChanged != 0 || removeValue == empty) {
                            NoArgMethodRef reference = new NoArgMethodRef(0, model, TimeHelpers.class, "removeSelectedElement",
                                    "removeSelectedElement()V", 0, (byte) 6);
                            composer.updateRememberedValue(reference);
                            removeValue = reference;
                        }
                        // The element list takes the document, the selected id, the model
                        // callbacks and the current element entries.
                        ElementEditors.ElementList(document, selectedElementId, onSelectElement, firstAction, secondAction,
                                onMoveElement, (NoArgInvoker) (FunctionRef) removeValue, (List) elementsState.getValue(), base,
                                composer, 100663296);
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-414097001);
                        // The privacy panel reads the document, selection, selected region and
                        // drawing flag. Its callbacks reference the privacy model and are rebuilt
                        // when that instance changes, except disablePrivacyMode, which belongs to
                        // the editor model.
                        PrivacyDocument privacyDocument = privacyModel.getDocument();
                        RegionSelection selection = (RegionSelection) privacyModel.selectionState.getValue();
                        String selectedRegionId = (String) privacyModel.selectedRegionIdState.getValue();
                        boolean drawingMode = (Boolean) privacyModel.drawingModeState.getValue();
                        PrivacyModel analyzeTarget = model.privacyModel;
                        boolean analyzeChanged = composer.changedInstance(analyzeTarget);
                        Object analyzeValue = composer.rememberedValue();
                        if (analyzeChanged || analyzeValue == empty) {
                            analyzeValue = new NoArgMethodRef(0, analyzeTarget, PrivacyModel.class, "analyzeCurrent",
                                    "analyzeCurrent()V", 0, (byte) 7);
                            composer.updateRememberedValue(analyzeValue);
                        }
                        NoArgInvoker onAnalyze = (NoArgInvoker) (FunctionRef) analyzeValue;
                        PrivacyModel selectTarget = model.privacyModel;
                        boolean selectChanged = composer.changedInstance(selectTarget);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new OneArgMethodRef(1, selectTarget, PrivacyModel.class, "selectRegion",
                                    "selectRegion(Ljava/lang/String;)V", 0, (byte) 28);
                            composer.updateRememberedValue(selectValue);
                        }
                        ActionDispatcher onSelectRegion = (ActionDispatcher) (FunctionRef) selectValue;
                        PrivacyModel toggleTarget = model.privacyModel;
                        boolean toggleChanged = composer.changedInstance(toggleTarget);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new TwoArgMethodRef(2, toggleTarget, PrivacyModel.class, "toggleRegion",
                                    "toggleRegion(Ljava/lang/String;Z)V", 0, (byte) 20);
                            composer.updateRememberedValue(toggleValue);
                        }
                        TwoArgInvoker onToggleRegion = (TwoArgInvoker) (FunctionRef) toggleValue;
                        PrivacyModel deleteTarget = model.privacyModel;
                        boolean deleteChanged = composer.changedInstance(deleteTarget);
                        Object deleteValue = composer.rememberedValue();
                        if (deleteChanged || deleteValue == empty) {
                            deleteValue = new OneArgMethodRef(1, deleteTarget, PrivacyModel.class, "deleteRegion",
                                    "deleteRegion(Ljava/lang/String;)V", 0, (byte) 29);
                            composer.updateRememberedValue(deleteValue);
                        }
                        ActionDispatcher onDeleteRegion = (ActionDispatcher) (FunctionRef) deleteValue;
                        PrivacyModel drawingTarget = model.privacyModel;
                        boolean drawingChanged = composer.changedInstance(drawingTarget);
                        Object drawingValue = composer.rememberedValue();
                        if (drawingChanged || drawingValue == empty) {
                            drawingValue = new OneArgMethodRef2(1, drawingTarget, PrivacyModel.class, "setDrawingMode",
                                    "setDrawingMode(Z)V", 0, (byte) 0);
                            composer.updateRememberedValue(drawingValue);
                        }
                        ActionDispatcher onDrawingMode = (ActionDispatcher) (FunctionRef) drawingValue;
                        PrivacyModel maskTarget = model.privacyModel;
                        boolean maskChanged = composer.changedInstance(maskTarget);
                        Object maskValue = composer.rememberedValue();
                        if (maskChanged || maskValue == empty) {
                            maskValue = new OneArgMethodRef2(1, maskTarget, PrivacyModel.class, "updateMask",
                                    "updateMask(Lcom/ixratia/privacy/redaction/domain/model/PrivacyMask;)V", 0,
                                    (byte) 1);
                            composer.updateRememberedValue(maskValue);
                        }
                        ActionDispatcher onUpdateMask = (ActionDispatcher) (FunctionRef) maskValue;
                        PrivacyModel strengthTarget = model.privacyModel;
                        boolean strengthChanged = composer.changedInstance(strengthTarget);
                        Object strengthValue = composer.rememberedValue();
                        if (strengthChanged || strengthValue == empty) {
                            strengthValue = new OneArgMethodRef2(1, strengthTarget, PrivacyModel.class, "updateStrength",
                                    "updateStrength(F)V", 0, (byte) 2);
                            composer.updateRememberedValue(strengthValue);
                        }
                        ActionDispatcher onUpdateStrength = (ActionDispatcher) (FunctionRef) strengthValue;
                        int modelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object disableValue = composer.rememberedValue();
                        if (modelChanged != 0 || disableValue == empty) {
                            NoArgMethodRef reference = new NoArgMethodRef(0, model, TimeHelpers.class, "disablePrivacyMode",
                                    "disablePrivacyMode()V", 0, (byte) 9);
                            composer.updateRememberedValue(reference);
                            disableValue = reference;
                        }
                        PrivacyPanels.PrivacyPanel(privacyDocument, selection, selectedRegionId, drawingMode, onAnalyze,
                                onSelectRegion, onToggleRegion, onDeleteRegion, onDrawingMode, onUpdateMask, onUpdateStrength,
                                (NoArgInvoker) (FunctionRef) disableValue, base, composer, 8, 384);
                        composer.endGroup(false);
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(-414071294);
                        // The photo strip receives the URIs and the selected one. Selection goes
                        // through updateSelectedUri and silent updates through updateUrisSilently.
                        List photoUris = model.getPhotoUris();
                        Uri selectedUri = model.getSelectedUri();
                        int modelBits = dirty & 0x70;
                        int selectChanged = modelBits == 32 ? 1 : 0;
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged != 0 || selectValue == empty) {
                            UriMethodRef reference = new UriMethodRef(1, model, TimeHelpers.class, "updateSelectedUri",
                                    "updateSelectedUri(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)V", 0,
                                    (byte) 7);
                            composer.updateRememberedValue(reference);
                            selectValue = reference;
                        }
                        ActionDispatcher onSelectUri = (ActionDispatcher) selectValue;
                        int silentChanged = modelBits == 32 ? 1 : 0;
                        Object silentValue = composer.rememberedValue();
                        if (silentChanged != 0 || silentValue == empty) {
                            silentValue = new OneArgMethodRef2(1, model, TimeHelpers.class, "updateUrisSilently",
                                    "updateUrisSilently(Landroid/net/Uri;)V", 0, (byte) 3);
                            composer.updateRememberedValue(silentValue);
                        }
                        // dirty & 0x7e000 passes the content-picker and modifier fields at the
                        // same positions they hold here.
                        PhotoStrips.PhotoStrip(photoUris, selectedUri, onSelectUri, (ActionDispatcher) (FunctionRef) silentValue,
                                onReopenContentPicker, base, composer, dirty & 0x7e000);
                        composer.endGroup(false);
                        break;
                    }
                // Any ordinal above 7 goes to the unexpected-branch helper.
                default:
                    throw ComposeNodes.unexpectedBranch(composer, -414202170, false);
            }
            // As elsewhere, the update object gets the identity modifier after a run and the
            // incoming modifier after a skip.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorToolUpdate(tool, model, onSelectTab, onReopenCornerPicker, onReopenContentPicker, usedModifier,
                    changed, (byte) 6);
        }
    }

    /**
     * Applies the style to the activity's theme and, when a decor view already exists, to the
     * theme of that view's context as well. peekDecorView does not create the decor view, so
     * before it exists only the activity theme changes. Passing true lets the style override
     * attributes already set.
     */
    public static void applyThemeStyle(Activity activity, int styleRes) {
        activity.getTheme().applyStyle(styleRes, true);
        Window window = activity.getWindow();
        View decorView;
        Context context;
        Resources.Theme theme;
        if (window != null && (decorView = window.peekDecorView()) != null && (context = decorView.getContext()) != null) {
            theme = context.getTheme();
        } else {
            theme = null;
        }
        if (theme != null) {
            theme.applyStyle(styleRes, true);
        }
    }

    /**
     * Shoelace formula on three points, with the sign, which depends on winding order, dropped.
     * For (0,0), (4,0), (0,3) the sum is 12 and the area is 6. Fewer than six values give 0, and
     * extra values are ignored.
     */
    public static float triangleArea(float[] coords) {
        if (coords.length < 6) {
            return 0.0F;
        }
        float x1 = coords[0];
        float y1 = coords[1];
        float x2 = coords[2];
        float y2 = coords[3];
        float x3 = coords[4];
        float y3 = coords[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    // Opus codec-specific data: identification header, pre-skip in nanoseconds and seek pre-roll.
    public static ArrayList buildOpusHeaders(byte[] header) {
        // Bytes 10 and 11 are read little-endian as a sample count and converted at 48000 per
        // second. A count of 312 becomes 312 × 10^9 / 48000 = 6,500,000 ns. The header must be at
        // least 12 bytes long.
        long preSkipNanos = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList headers = new ArrayList<>(3);
        headers.add(header);
        // Both added entries are 8-byte longs in the device's native byte order. The pre-roll is
        // fixed at 80,000,000 ns.
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return headers;
    }

    /**
     * Bit 1 of defaultsMask replaces color with the theme's primary colour, and bit 2 derives the
     * content colour from color through lerpColor. They are resolved in that order, so a defaulted
     * content colour follows a defaulted primary.
     */
    public static final ColorPair rememberSizeState(long color, long contentColor, Composer composer, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            color = ((ThemeValues) ((ComposerImpl) composer).consume(themeKey)).colorScheme.primary;
        }
        long resolvedContentColor = (defaultsMask & 2) != 0 ? ColorUtils.lerpColor(color, composer) : contentColor;
        return new ColorPair(color, resolvedContentColor, (byte) 2);
    }

    /**
     * A count of 1 gives ceil(constraint + lastElementSize − flexSize), and Integer.MAX_VALUE
     * passes through. Otherwise the result is ceil(constraint + flexSize × max(count − 2, 0) +
     * lastElementSize × f), where f is count − 1 when that is at most 1 and 1 otherwise. For count
     * 4, constraint 10, flex 5 and last 3 that is 10 + 10 + 3 = 23.
     */
    public static final int computeFlexSize(float constraint, float flexSize, float lastElementSize, int count) {
        int single = 1;
        if (count != 1) {
            if (count != Integer.MAX_VALUE) {
                int middle = count - 2;
                int trailing = count - 1;
                return Preconditions2.ceilToInt(lastElementSize * (trailing <= 1 ? trailing : single)
                        + (flexSize * (middle < 0 ? 0 : middle) + constraint));
            }
            return Integer.MAX_VALUE;
        }
        return Preconditions2.ceilToInt(constraint + lastElementSize - flexSize);
    }

    /**
     * Copies the first five values of inState into out2 starting at out2Offset. out2 needs at
     * least out2Offset + 5 slots and inState at least five.
     */
    public static void copyFiveLongs(long[] inState, long[] out2, int out2Offset) {
        out2[out2Offset] = inState[0];
        out2[out2Offset + 1] = inState[1];
        out2[out2Offset + 2] = inState[2];
        out2[out2Offset + 3] = inState[3];
        out2[out2Offset + 4] = inState[4];
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
