/*
 * Adapts one wrapped ValueCallback to many input shapes, with the kind byte fixed at construction
 * choosing the branch of invoke. Each branch casts the incoming value to the type it expects and
 * either forwards a converted event to the callback, such as a text card, parsed Uris, a parsed
 * integer or a failure result, or builds a return value from it. Most branches return
 * UnitValue.INSTANCE; kinds 5 to 10 and 14 return their computed value instead.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.PolarCoordinatesType;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class KindedFunction implements ValueCallback {

    /**
     * Selects the branch of invoke; 0 to 28 have their own case and any other value falls to the
     * default.
     */
    public final byte kind;

    public final ValueCallback callback;

    public KindedFunction(ValueCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object result = null;
        int fallback = 0;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        switch (kind) {
            case 0: {
                String text = (String) value;
                callback.invoke(new Screen.TextCard(text));
                return unit;
            }
            case 1: {
                NamedOption option = (NamedOption) value;
                callback.invoke(new OptionSelected(OptionKind.valueOf(option.name)));
                return unit;
            }
            case 2: {
                Iterable paths = (ArrayList) value;
                // Each path string is parsed to a Uri in order; the capacity hint comes from
                // collectionSizeOrDefault with 10 as default.
                ArrayList uris = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(paths, 10));
                for (String path : (Iterable<String>) paths) {
                    Uri uri = Uri.parse(path);
                    uris.add(uri);
                }
                callback.invoke(new UrisPicked(uris));
                return unit;
            }
            case 3: {
                float floatValue = (Float) value;
                callback.invoke(new ValueChanged(floatValue));
                return unit;
            }
            case 4: {
                float floatValue = (Float) value;
                callback.invoke(new ValueChanged(floatValue));
                return unit;
            }
            case 5: {
                CallbackScope scope = (CallbackScope) value;
                // Returns a ScopedCallback binding the scope to the wrapped callback instead of
                // forwarding anything.
                return new ScopedCallback(scope, callback);
            }
            case 6: {
                ScoredItem item = (ScoredItem) value;
                // The callback serves as a lookup from item to Scorer; 50.0 is returned when the
                // item or its scorer is null.
                double score = 50.0;
                if (item != null) {
                    Scorer scorer = (Scorer) callback.invoke(item);
                    if (scorer != null) {
                        score = scorer.score(item);
                    }
                }
                return score;
            }
            case 7: {
                // Kinds 7 and 8 pass the low 32 bits of the packed size and put the int result in
                // the low half, high half zero; e.g. packedValue 0x0000000500000003 passes 3, and
                // a result of -1 becomes 0x00000000FFFFFFFF.
                long packed = ((Number) callback.invoke((int) (((PackedSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 8: {
                long packed = ((Number) callback.invoke((int) (((PackedSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 9: {
                // Kinds 9 and 10 pass the high 32 bits and put the result in the high half, low
                // half zero; with the same input 5 is passed, and a result of 4 gives 4 << 32.
                long packed = (long) ((Number) callback.invoke((int) (((PackedSize) value).packedValue >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
            case 10: {
                long packed = (long) ((Number) callback.invoke((int) (((PackedSize) value).packedValue >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
            case 11: {
                Uri uri = (Uri) value;
                // Only this kind and 27 accept a null callback, in which case the value is
                // dropped.
                if (callback != null) {
                    callback.invoke(uri);
                }
                return unit;
            }
            case 12: {
                List list = (List) value;
                // Only the first element is forwarded; when firstOrNull gives null nothing is
                // forwarded.
                Uri uri = (Uri) ListExtensions.firstOrNull(list);
                if (uri != null) {
                    callback.invoke(uri);
                }
                return unit;
            }
            case 13: {
                int index = (Integer) value;
                // The index selects an entry of the list returned by PolarCoordinatesType.a().
                callback.invoke(((EnumEntryList) PolarCoordinatesType.a()).get(index));
                return unit;
            }
            case 14: {
                ModifierNode node = (ModifierNode) value;
                if (node instanceof GestureNode) {
                    // Returns the Boolean the callback gives for the node's handler; any other
                    // node type goes to throwIllegalState.
                    result = ((Boolean) callback.invoke(((GestureNode) node).handler)).booleanValue();
                } else {
                    MiscHelpers.throwIllegalState("Node is not a GestureNode instance");
                }
                return result;
            }
            case 15: {
                Throwable error = (Throwable) value;
                // Unlike the default case, the failure is wrapped in a one-element list.
                callback.invoke(ListBuilders.listOf(new FailureResult(error)));
                return unit;
            }
            case 16: {
                MeasuredLayout layout = (MeasuredLayout) value;
                // The size is read as width in the high 32 bits and height in the low 32; each int
                // becomes a float and is repacked as raw float bits, so 100 by 50 becomes the bits
                // of 100.0f and 50.0f.
                float width = (int) (layout.getSize() >> 32);
                float height = (int) (layout.getSize() & 0xffffffffL);
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                callback.invoke(new FloatSize(packed));
                return unit;
            }
            case 17: {
                callback.invoke((float) MathUtils.roundValue((Float) value));
                return unit;
            }
            case 18: {
                String text = (String) value;
                ArrayList filters = TextFilters.filters;
                // Kinds 18 and 19 pass the text through TextFilters.sanitize(8192, ...) and
                // forward its integer value, or 0 when it does not parse.
                Integer number = StringNumbers.toIntOrNull(TextFilters.sanitize(8192, text));
                callback.invoke(number != null ? number.intValue() : fallback);
                return unit;
            }
            case 19: {
                String text = (String) value;
                ArrayList filters = TextFilters.filters;
                Integer number = StringNumbers.toIntOrNull(TextFilters.sanitize(8192, text));
                callback.invoke(number != null ? number.intValue() : fallback);
                return unit;
            }
            case 20: {
                callback.invoke((String) value);
                return unit;
            }
            case 21: {
                Collection collection = (List) value;
                // Kinds 21, 24 and 26 forward the list only when it is not empty.
                if (!collection.isEmpty()) {
                    callback.invoke(collection);
                }
                return unit;
            }
            case 22: {
                String text = (String) value;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Every non-digit character is dropped, e.g. "a1-2b3" becomes "123", before the
                // slice is parsed; a null parse result forwards 0.
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                Integer number = StringNumbers.parseIntOrNull(10, TextSlices.take(5, builder.toString()));
                callback.invoke(number != null ? number.intValue() : fallback);
                return unit;
            }
            case 23: {
                int intValue = (Integer) value;
                // Maps 0 to null, 1 to 0 and any other value to 1 before forwarding; e.g. 7
                // forwards 1.
                if (intValue != 0) {
                    if (intValue != 1) {
                        result = 1;
                    } else {
                        result = 0;
                    }
                }
                callback.invoke(result);
                return unit;
            }
            case 24: {
                Collection collection = (List) value;
                if (!collection.isEmpty()) {
                    callback.invoke(collection);
                }
                return unit;
            }
            case 25: {
                List list = (List) value;
                Uri uri = (Uri) ListExtensions.firstOrNull(list);
                if (uri != null) {
                    callback.invoke(uri);
                }
                return unit;
            }
            case 26: {
                Collection collection = (List) value;
                if (!collection.isEmpty()) {
                    callback.invoke(collection);
                }
                return unit;
            }
            case 27: {
                String text = (String) value;
                if (callback != null) {
                    // Forwards through Callbacks.dispatch rather than calling invoke directly.
                    Callbacks.dispatch(callback, text);
                }
                return unit;
            }
            case 28: {
                callback.invoke(FloatMath.roundToScale(100.0F, (Float) value) / 100.0F);
                return unit;
            }
            default: {
                Throwable error = (Throwable) value;
                // Every kind not matched above, negative bytes included, treats the input as a
                // Throwable and forwards a single FailureResult.
                callback.invoke(new FailureResult(error));
                return unit;
            }
        }
    }
}
