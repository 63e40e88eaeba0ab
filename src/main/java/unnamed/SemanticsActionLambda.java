/*
 * Single-argument callback whose behaviour is chosen by caseIndex. Each case reads the payload and
 * the two flags in its own way. Case 0 formats an epoch-millisecond Long as UTC text and hands it,
 * or null, to the payload callback; case 1 sets a selection event on a renderer from the payload
 * clock. Case 2 applies the payload text to a renderer, and any other index sets swipe anchors
 * from a packed value. Every branch returns the unit value.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class SemanticsActionLambda implements ValueCallback {
    public final byte caseIndex;
    public final Object payload;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * This constructor always selects case 0, so the payload must be a ValueCallback.
     */
    public SemanticsActionLambda(boolean param1, boolean param2, ValueCallback callback) {
        this.caseIndex = 0;
        this.firstFlag = param1;
        this.secondFlag = param2;
        this.payload = callback;
    }

    public SemanticsActionLambda(Object payload, boolean flag1, boolean flag2, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.firstFlag = flag1;
        this.secondFlag = flag2;
    }

    @Override
    public final Object invoke(Object input) {
        byte index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean second = this.secondFlag;
        boolean first = this.firstFlag;
        Object value = this.payload;
        switch (index) {
            case 0:
                ValueCallback callback = (ValueCallback) value;
                Long millis = (Long) input;
                DateKind dateKind = DateKindHolder.DEFAULT;
                String formatted = null;
                // A null input skips formatting, and the callback then receives null.
                if (millis != null) {
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    Date date = new Date(millis);
                    // first only gives a date, "yyyy-MM-dd"; second only gives a time, "HH:mm:ss";
                    // both or neither give the full timestamp with a literal Z. For example,
                    // first=true, second=false and millis=0 gives "1970-01-01".
                    String pattern = first ? !second ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss'Z'" : second ? "HH:mm:ss" : "yyyy-MM-dd'T'HH:mm:ss'Z'";
                    // Locale.US keeps the output the same on any device. The UTC zone set next
                    // makes the literal Z match the time printed.
                    DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
                    dateFormat.setTimeZone(timeZone);
                    formatted = dateFormat.format(date);
                }
                callback.invoke(formatted);
                break;
            case 1:
                Clock3 clock3 = (Clock3) value;
                Renderer2 selectionReceiver = (Renderer2) input;
                // The clock reading is used as the event's position. first picks a start or end
                // marker, and second picks the Left or Right button.
                long longValue = clock3.now();
                // the last argument tells whether the packed position is set (not the unspecified sentinel)
                selectionReceiver.setProperty(SelectionAnchor.KEY, new SelectionEvent(first ? SelectionMarker.SelectionStart : SelectionMarker.SelectionEnd, longValue, second ? PointerButton.Left : PointerButton.Right, (0x7fffffff7fffffffL & longValue) != 9205357640488583168L));
                break;
            case 2:
                String text = (String) value;
                Renderer2 textReceiver = (Renderer2) input;
                textReceiver.getClass();
                RendererProperties.applyText(textReceiver, text);
                // Flags are reset to 0 on every call. Enabled is set only when both flags are
                // true; otherwise it is left as it was.
                RendererProperties.setFlags(textReceiver, 0);
                if (first && second) {
                    RendererProperties.setEnabled(textReceiver, true);
                }
                break;
            default:
                FloatUtils floatUtils = (FloatUtils) value;
                SheetAnchors sheetAnchors = (SheetAnchors) input;
                // The upper 32 bits become an int that is converted to a float by value, not by
                // bits; an upper half of 100 gives 100.0f.
                float f = (int) (floatUtils.packed >> 32);
                // Settled is always anchored at 0. StartToEnd sits at +f only when first is set,
                // and EndToStart sits at -f only when second is set.
                sheetAnchors.setAnchor(SwipeState.Settled, 0.0f);
                if (first) {
                    sheetAnchors.setAnchor(SwipeState.StartToEnd, f);
                }
                if (second) {
                    sheetAnchors.setAnchor(SwipeState.EndToStart, -f);
                }
                break;
        }
        return unitValue;
    }
}
