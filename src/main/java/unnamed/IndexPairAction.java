/*
 * Runs one of five no-argument action bodies, chosen by the variant byte, and each body reads the
 * target, the argument and the two ints set by the constructors. Variant 0 reports the two ints
 * and a state's current Integer to a change handler. Variant 1 stores an aspect ratio and refits
 * the crop rectangle. Variant 2 tells Android autofill that a text field changed. Variant 3 drops
 * pushed HTTP/2 data and cancels the stream. Any other variant binds a string to an index-derived
 * value. Every body returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import java.io.IOException;

public final class IndexPairAction implements NoArgInvoker {
    // selects which action body runs
    public final byte variant;
    public final Object target;
    public final int first;
    public final int second;
    public final Object argument;

    public IndexPairAction(Object obj, int i, int i2, Object obj2, byte b) {
        this.variant = b;
        this.target = obj;
        this.first = i;
        this.second = i2;
        this.argument = obj2;
    }

    /**
     * Fills the same fields as the first constructor, but takes the two objects before the two
     * ints.
     */
    public IndexPairAction(Object obj, Object obj2, int i, int i2, byte b) {
        this.variant = b;
        this.target = obj;
        this.argument = obj2;
        this.first = i;
        this.second = i2;
    }

    /**
     * Fixes the variant at 3, the HTTP/2 cancel path, and keeps the stream id in first and the
     * byte count in second; inFinished is not stored.
     */
    public IndexPairAction(Http2Connection connection, int streamId, Buffer3 buffer, int byteCount, boolean inFinished) {
        this.variant = 3;
        this.target = connection;
        this.first = streamId;
        this.argument = buffer;
        this.second = byteCount;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.target;
                int i = this.first;
                int i2 = this.second;
                ValueHolder5 valueHolder5 = (MutableValue) this.argument;
                // The state's current value is cast to Integer, so a non-Integer value throws
                // ClassCastException.
                suspendFunction3.onChange(i, i2, (Integer) valueHolder5.getValue());
                return UnitValue.INSTANCE;

            case 1:
                RotationState rotationState = (RotationState) this.target;
                AspectRatio2 aspectRatio2 = (AspectRatio2) this.argument;
                int i3 = this.first;
                int i4 = this.second;
                aspectRatio2.getClass();
                rotationState.aspectRatio.setValue(aspectRatio2);
                Number ratio = aspectRatio2.getRatio();
                // An aspect ratio whose ratio is null only updates the stored ratio and leaves the
                // crop rectangle unchanged.
                if (ratio != null) {
                    float fFloatValue = ratio.floatValue();
                    NormalizedRect normalizedRectB = EnumUtils.fitToRatio(EnumUtils.transformFor(rotationState, i3, i4), fFloatValue);
                    rotationState.cropRect.setValue(normalizedRectB);
                }
                return UnitValue.INSTANCE;

            case 2:
                AutofillTextNode node = (AutofillTextNode) this.target;
                int i5 = this.first;
                int i6 = this.second;
                AutofillTextState textFieldState = (AutofillTextState) this.argument;
                PolyVector polyVector = node.autofill;
                if (polyVector != null) {
                    // packs both indices into one autofill id
                    int i7 = (i5 << 16) | (i6 & 0xffff);
                    AutofillHost host = (AutofillHost) polyVector.host;
                    AutofillManager autofillManager = (AutofillManager) host.manager.getValue();
                    // When the host's manager value is null, no notification is sent.
                    if (autofillManager != null) {
                        autofillManager.notifyValueChanged(host.view, i7, AutofillValue.forText(textFieldState.text));
                    }
                }
                return UnitValue.INSTANCE;

            case 3:
                Http2Connection http2Connection = (Http2Connection) this.target;
                int i8 = this.first;
                Buffer3 buffer3 = (Buffer3) this.argument;
                int i9 = this.second;
                // An IOException raised inside this block ends the remaining steps, including
                // removing the push request, and is swallowed.
                try {
                    // keeps the checked IOException catch valid
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection.pushObserver.getClass();
                    // The pushed bytes are skipped so the buffer is consumed, then the stream is
                    // reset with CANCEL and removed from the pending pushes while holding the
                    // connection's lock.
                    buffer3.skip(i9);
                    http2Connection.writer.rstStream(i8, ErrorCode.CANCEL);
                    synchronized (http2Connection) {
                        http2Connection.currentPushRequests.remove(i8);
                    }
                } catch (IOException e) {
                }
                return UnitValue.INSTANCE;

            default:
                String str = (String) this.target;
                ComponentBindingContext componentBindingContext = (ComponentBindingContext) this.argument;
                int i10 = this.first;
                int i11 = this.second;
                // A null string binds nothing.
                if (str != null) {
                    // Equal ints map to index 0, e.g. first 3 and second 3 give 0, while first 3
                    // and second 5 give 3.
                    int i12 = i10 == i11 ? 0 : i10;
                    componentBindingContext.bind(str, JsonConverters.fromIndex(i12));
                }
                return UnitValue.INSTANCE;
        }
    }
}
