/*
 * Turns one typed value into the form the downstream callback expects, with the tag choosing both
 * the expected argument type and the conversion. Most tags cast the argument, reject null by
 * dereferencing it, and pass either the value or a small wrapper built from it. Several Boolean
 * tags ignore the value and send a fixed ByteSwitchFunction. Every path returns the shared
 * UnitValue, including the paths that send nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

// Forwards the argument (or an event built from it) to the downstream callback, depending on the tag.
public final class TaggedDispatcher implements ValueCallback {

    public final byte tag;
    public final ValueCallback downstream;

    public TaggedDispatcher(ValueCallback downstream, byte tag) {
        this.tag = tag;
        this.downstream = downstream;
    }

    @Override
    public final Object invoke(final Object it) {
        UnitValue Unit = UnitValue.INSTANCE;
        switch (tag) {
            // finish runs only after the downstream call returns, so the callback sees the context
            // before it is finished.
            case 0: { DrawContext2 it2 = (DrawContext2) it; downstream.invoke(it2); it2.finish(); return Unit; }
            case 1: { OptionValue it2 = (OptionValue) it; it2.getClass(); downstream.invoke(new OptionUpdater(it2, (byte) 0)); return Unit; }
            // For tags 2, 3, 6, 7, 8 and 16, the Boolean is unboxed only to check its type.
            // Downstream gets a fixed object selected by a byte, whether the value is true or
            // false.
            case 2: { ((Boolean) it).booleanValue(); downstream.invoke(new ByteSwitchFunction((byte) 27)); return Unit; }
            case 3: { ((Boolean) it).booleanValue(); downstream.invoke(new ByteSwitchFunction((byte) 24)); return Unit; }
            case 4: { VideoQuality it2 = (VideoQuality) it; it2.getClass(); downstream.invoke(new DispatchingFunction4(it2, (byte) 21)); return Unit; }
            case 5: { CaptureOption it2 = (CaptureOption) it; it2.getClass(); downstream.invoke(new DispatchingFunction4(it2, (byte) 23)); return Unit; }
            case 6: { ((Boolean) it).booleanValue(); downstream.invoke(new ByteSwitchFunction((byte) 26)); return Unit; }
            case 7: { ((Boolean) it).booleanValue(); downstream.invoke(new DispatchFunction15((byte) 0)); return Unit; }
            case 8: { ((Boolean) it).booleanValue(); downstream.invoke(new ByteSwitchFunction((byte) 25)); return Unit; }
            // Unlike the other Boolean tags, tag 9 passes the value itself into the
            // PropertyTransformer.
            case 9: { boolean val = ((Boolean) it).booleanValue(); downstream.invoke(new PropertyTransformer((byte) 4, val)); return Unit; }
            case 10: { AspectRatio3 it2 = (AspectRatio3) it; it2.getClass(); downstream.invoke(new DispatchingFunction4(it2, (byte) 20)); return Unit; }
            case 11: { TimerDuration it2 = (TimerDuration) it; it2.getClass(); downstream.invoke(new DispatchingFunction4(it2, (byte) 24)); return Unit; }
            case 12: { GridType it2 = (GridType) it; it2.getClass(); downstream.invoke(new GridOverlayDrawer(it2, (byte) 0)); return Unit; }
            case 13: { CaptureSetting it2 = (CaptureSetting) it; it2.getClass(); downstream.invoke(new DispatchingFunction4(it2, (byte) 22)); return Unit; }
            // The Float is unboxed and converted by FloatConverters.fromFloat before forwarding,
            // so a null argument throws here.
            case 14: { downstream.invoke(FloatConverters.fromFloat(((Float) it).floatValue())); return Unit; }
            case 15: { ConfigValue it2 = (ConfigValue) it; it2.getClass(); downstream.invoke(new ConfigUpdater(it2, (byte) 0)); return Unit; }
            case 16: { ((Boolean) it).booleanValue(); downstream.invoke(new ByteSwitchFunction((byte) 29)); return Unit; }
            // Only the element returned by elementOrNull is forwarded; when that is null,
            // downstream is not called at all.
            case 17: { List it2 = (List) it; it2.getClass(); android.net.Uri u = (android.net.Uri) CollectionUtils.elementOrNull(it2); if (u != null) downstream.invoke(u); return Unit; }
            // Converts the date to epoch milliseconds at the start of that day in the system
            // default time zone, so the same date yields different values in different zones.
            case 18: { LocalDate it2 = (LocalDate) it; it2.getClass(); downstream.invoke(Long.valueOf(it2.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())); return Unit; }
            case 19: { String it2 = (String) it; it2.getClass();
                // Forwards the text only if it has at most 4 characters and every one satisfies
                // Character.isDigit; "1234" passes, while "12a" and "12345" are dropped silently.
                // An empty string passes. Non-ASCII digits also count as digits.
                if (it2.length() <= 4) { int i = 0; while (i < it2.length()) { if (!Character.isDigit(it2.charAt(i))) return Unit; i++; } downstream.invoke(it2); } return Unit; }
            case 20: { String it2 = (String) it; it2.getClass();
                // Tags 20 to 23 apply the same digit check with a limit of 2 characters, so "07"
                // passes and "123" does not.
                if (it2.length() <= 2) { int i = 0; while (i < it2.length()) { if (!Character.isDigit(it2.charAt(i))) return Unit; i++; } downstream.invoke(it2); } return Unit; }
            case 21: { String it2 = (String) it; it2.getClass();
                if (it2.length() <= 2) { int i = 0; while (i < it2.length()) { if (!Character.isDigit(it2.charAt(i))) return Unit; i++; } downstream.invoke(it2); } return Unit; }
            case 22: { String it2 = (String) it; it2.getClass();
                if (it2.length() <= 2) { int i = 0; while (i < it2.length()) { if (!Character.isDigit(it2.charAt(i))) return Unit; i++; } downstream.invoke(it2); } return Unit; }
            case 23: { String it2 = (String) it; it2.getClass();
                if (it2.length() <= 2) { int i = 0; while (i < it2.length()) { if (!Character.isDigit(it2.charAt(i))) return Unit; i++; } downstream.invoke(it2); } return Unit; }
            case 24: { List it2 = (List) it; it2.getClass(); downstream.invoke(it2); return Unit; }
            // Downstream gets the result of InputLimits.apply called with 1000000 and the text,
            // not the raw text.
            case 25: { String it2 = (String) it; it2.getClass(); downstream.invoke(InputLimits.apply(1000000, it2)); return Unit; }
            case 26: { Bitmap it2 = (Bitmap) it; it2.getClass(); downstream.invoke(it2); return Unit; }
            // Downstream gets the result of BitmapUtils.resolve rather than the source object.
            case 27: { BitmapSource2 it2 = (BitmapSource2) it; it2.getClass(); downstream.invoke(BitmapUtils.resolve(it2)); return Unit; }
            // Tag 28 wraps the result of copy(), while tag 29 wraps the filter itself.
            case 28: { UiFilter it2 = (UiFilter) it; it2.getClass(); downstream.invoke(new FilterEntry(it2.copy())); return Unit; }
            // The default shares this branch, so any unlisted tag also expects a UiFilter and
            // throws ClassCastException for anything else.
            case 29: default: { UiFilter it2 = (UiFilter) it; it2.getClass(); downstream.invoke(new FilterEntry(it2)); return Unit; }
        }
    }
}
