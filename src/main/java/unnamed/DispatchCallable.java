/*
 * Bundles many small zero-argument actions into one NoArgInvoker. The constructor stores a target
 * object and a kind byte, and invoke switches on the kind, casts the target to the type that kind
 * expects and runs one action on it. Actions with no result return UnitValue.INSTANCE; the others
 * return a looked-up or computed value. Any throwable raised by an action leaves invoke through
 * rethrow without being wrapped.
 */
package unnamed;

import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.Uri;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class DispatchCallable implements NoArgInvoker {
    /**
     * Selects the branch in invoke: values 0 to 12 have their own case, and every other value,
     * negatives included, takes the default camera branch.
     */
    public final byte kind;
    /**
     * Cast inside invoke to the type the chosen kind expects, so the caller must pair target and
     * kind correctly or the cast throws ClassCastException.
     */
    public final Object target;

    public DispatchCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((SessionViewModel) this.target).refresh();
                    return UnitValue.INSTANCE;
                case 1:
                    ((DocumentViewModel) this.target).loadUri(null);
                    return UnitValue.INSTANCE;
                case 2:
                    return ((AppHolder) this.target).graph.registry().get(UltraWideFlashCaptureUnderexposureQuirk.class);
                case 3:
                    return ListUtils2.unwrap((Observer) this.target);
                case 4:
                    CounterStep step = (CounterStep) this.target;
                    int index = step.index;
                    IntState counter = step.counter;
                    // Advance the counter only when it still points at this step
                    if (index == counter.getIntValue()) {
                        // For example, index 3 with the counter at 3 moves the counter to 4; a
                        // repeat call then sees 4 and leaves it unchanged.
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                    return UnitValue.INSTANCE;
                case 5:
                    ((TintedPainter) this.target).sizeState.setValue(UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                case 6:
                    InputStream openRawResource = ((ContextHolder2) this.target).context.getResources().openRawResource(0);
                    openRawResource.getClass();
                    // Reads the raw resource as UTF-8 text through a buffer of 8192 characters.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, TextEncodings.UTF_8), 8192);
                    String readAllText;
                    try {
                        readAllText = AppUiUtils2.readAllText(bufferedReader);
                    } catch (Throwable e) {
                        // On a read failure the reader is closed with the original throwable
                        // passed along, and that same throwable is thrown again.
                        try {
                            throw e;
                        } finally {
                            StreamUtils.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    // On success the reader is closed first, then the whole text is trimmed and
                    // turned into a String.
                    return TextTrim.trim(readAllText).toString();
                case 7:
                    ((FilterState2) this.target).reset();
                    return UnitValue.INSTANCE;
                case 8:
                    return ((Number) ((FingerAnimator3Placeholder) (FlowGetter) this.target).getValue()).floatValue();
                case 9:
                    ErrorReporter.report(((Resources) this.target).getString(2131963985), null, null, 6);
                    return UnitValue.INSTANCE;
                case 10:
                    ImportViewModel2 importViewModel2 = (ImportViewModel2) this.target;
                    BoundMethodRef confettiAction = new BoundMethodRef(0, ErrorReporter.INSTANCE, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte) 29);
                    Uri value = (Uri) importViewModel2.pendingUri.getValue();
                    // With no pending Uri nothing is launched and the stored load job is left as
                    // it is; otherwise the newly launched job is stored through the second
                    // delegated property.
                    if (value != null) {
                        importViewModel2.loadJob.set(importViewModel2, ImportViewModel2.delegatedProperties[1],
                                PermissionComponent.launchScoped(importViewModel2, importViewModel2.scope, null, null, new UriLoadContinuation(importViewModel2, value, confettiAction, null), 3));
                    }
                    return UnitValue.INSTANCE;
                case 11:
                    return ((ContextHolder) this.target).context.getSharedPreferences("zip_extract", 0);
                case 12:
                    return ((ImportProgress) this.target).snapshot();
                default:
                    CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                    Object characteristic = ((CharacteristicsSource) ((CameraInfoHolder) this.target).source).get(key);
                    StreamConfigurationMap map = null;
                    // A missing stream configuration map is never cast; that path goes to
                    // Failures.illegalState with the message instead.
                    if (characteristic != null) {
                        map = (StreamConfigurationMap) characteristic;
                    } else {
                        Failures.illegalState("Required value was null.");
                    }
                    return map;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The generic throwable type lets any caught Throwable, checked ones included, be thrown as it
     * is; the RuntimeException return type exists only so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
