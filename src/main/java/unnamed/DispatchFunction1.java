/*
 * Implements many small one-argument callbacks behind one class, choosing the behavior by a byte
 * kind. Several kinds only cast the input and return UnitValue. Others map the input to a value: a
 * SQL selection string, a transition chosen by screen type, a two-digit hex string, a locale tag,
 * or a clamped number. A few have side effects: rendering, posting a runnable to a handler, or
 * emitting a startup trace event.
 */
package unnamed;

import android.view.View;

import com.gallerel.app.AppActivity;
import com.gallerel.app.AppApplication;
import com.gallerel.model.event.AppEventBus;
import com.gallerel.model.event.StartupTraceMarkEvent;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Arrays;

public final class DispatchFunction1 implements ValueCallback {
    public final byte kind;

    public DispatchFunction1(byte kind) {
        this.kind = kind;
    }

    /**
     * The activity argument is not stored. This constructor only fixes the kind to 27.
     */
    public DispatchFunction1(AppActivity appActivity) {
        this.kind = 27;
    }

    @Override
    public Object invoke(Object input) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;

        // A kind that matches no case uses the default branch, which treats the input as a
        // language tag.
        switch (kind) {
            case 0:
                ((Throwable) input).getClass();
                return unitValue;
            case 1:
            case 26:
                Throwable error = (Throwable) input;
                return unitValue;
            case 10:
                ((Long) input).getClass();
                return unitValue;
            case 13:
            case 8:
                DrawScope3 scope = (DrawScope3) input;
                return unitValue;
            // Kinds 4 and 5 ignore the string and return a selection with a single placeholder for
            // the _data column.
            case 5:
            case 4:
                String str = (String) input;
                return "_data LIKE ?";
            case 6:
                Renderer2 renderer = (Renderer2) input;
                qmg[] properties = RenderKeys.keys;
                renderer.render(RenderTypes.defaultType, unitValue);
                return unitValue;
            case 11:
                Renderer2 renderer2 = (Renderer2) input;
                return unitValue;
            case 3:
            case 7:
                ((Long) input).getClass();
                return unitValue;
            case 2:
                ((Integer) input).getClass();
                return unitValue;
            // Posts a HostRunnable of kind 6, built from the host's callback, onto the host's
            // handler rather than running it inline.
            case 12:
                QuotaHost quotaHost = (QuotaHost) input;
                quotaHost.getHandler().post(new HostRunnable(quotaHost.callback, (byte) 6));
                return unitValue;
            case 14:
                View view = (View) input;
                return unitValue;
            case 15:
                ResultTransformer transformer = (ResultTransformer) input;
                return ResultKinds.defaultResult;
            case 17:
                ResultTransformer transformer2 = (ResultTransformer) input;
                return null;
            case 18:
                Boolean value = (Boolean) input;
                value.booleanValue();
                return value;
            case 20:
                ((Integer) input).getClass();
                return 0L;
            // Picks shrinkTransition when the wrapped value is the ImageViewer screen and
            // growTransition for any other screen.
            case 21:
                OptionalValue optional = (OptionalValue) input;
                optional.getClass();
                return optional.value instanceof Screen.ImageViewer ? ShimmerAnimations.shrinkTransition : ShimmerAnimations.growTransition;
            // Returns true for any input that is not a y3n.
            case 22:
                return !((AiDefaults) input instanceof y3n);
            case 24:
            case 25:
                return ConversionUtils.floatToInteger((Float) input);
            case 27:
                ActivityRef ref = (ActivityRef) input;
                int i = AppActivity.staticFlag;
                ref.getClass();
                return unitValue;
            case 19:
                return PathBuilders.create(6, (Integer) input);
            // Forwards the entry's label, total and delta times to the app event bus as a
            // StartupTraceMarkEvent.
            case 28:
                StartupTraceEntry entry = (StartupTraceEntry) input;
                int i2 = AppApplication.staticFlag;
                entry.getClass();
                AppEventBus.INSTANCE.emitStartupTraceMark(new StartupTraceMarkEvent(entry.label, entry.totalMs, entry.deltaMs));
                return unitValue;
            // Masks the signed byte to 0 to 255 before formatting, giving two lowercase hex
            // digits. For example, byte -1 becomes 255 and then "ff".
            case 9:
                byte b = ((Byte) input).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b & 0xff)}, 1));
            case 16:
                return input;
            // Truncates the float toward zero, passes the int to coerceIn with IntegerRange(0, 9,
            // 1), and returns the result as a float.
            case 23:
                return (float) MathUtils.coerceIn((int) ((Float) input).floatValue(), new IntegerRange(0, 9, 1));
            // Only "en", in any letter case, is widened to "en-US". Every other tag is returned as
            // given.
            default:
                String str2 = (String) input;
                int i3 = AppApplication.staticFlag;
                str2.getClass();
                return str2.equalsIgnoreCase("en") ? "en-US" : str2;
        }
    }
}
