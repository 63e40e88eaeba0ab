/*
 * Stores a target object, two ints and a kind code, and runs the action for that kind only when
 * invoke is called.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.EffectsPipelineImpl;

import java.io.IOException;
import java.util.List;

public final class DeferredTask2 implements NoArgInvoker {
    public final int firstValue;
    public final Object target;
    public final byte kind;
    public final int secondValue;

    public DeferredTask2(Object obj, int i, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.firstValue;
        byte b = this.kind;
        int i2 = this.secondValue;
        Object obj = this.target;
        // kind selects which deferred action runs
        switch (b) {
            case 0:
                // Kind 0 passes the bitmap and both ints to EffectsPipelineImpl.k and returns its
                // result.
                return EffectsPipelineImpl.k((Bitmap) obj, i, i2);
            case 1:
                ume http2Connection = (ume) obj;
                // Kind 1 sends both ints through the connection's Y.H with true. An IOException is
                // not rethrown but passed to a() with PROTOCOL_ERROR for both codes, and Unit is
                // returned either way.
                try {
                    http2Connection.Y.H(i, i2, true);
                } catch (IOException e) {
                    nhb errorCode = nhb.PROTOCOL_ERROR;
                    http2Connection.a(errorCode, errorCode, e);
                }
                return UnitValue.INSTANCE;
            default:
                return new MessageBatch(i, i2, (List) obj);
        }
    }
}
