/*
 * Immutable pair of the executor that runs camera work and the Android Handler used for
 * scheduling. The constructor rejects null for either value. equals, hashCode and toString are
 * built only from these two fields, so two configs holding equal executor and handler objects can
 * stand in for each other, for example as map keys.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
        // throwNullPointer is expected to throw; if it ever returns, `throw null` still raises a
        // NullPointerException, so the field is never assigned null.
        if (cameraExecutor == null) {
            NullChecks.throwNullPointer("Null cameraExecutor");
            throw null;
        }
        this.cameraExecutor = cameraExecutor;
        if (schedulerHandler == null) {
            NullChecks.throwNullPointer("Null schedulerHandler");
            throw null;
        }
        this.schedulerHandler = schedulerHandler;
    }

    @Override
    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CameraThreadConfig) {
            CameraThreadConfig that = (CameraThreadConfig)o;
            return this.cameraExecutor.equals(that.cameraExecutor) && this.schedulerHandler.equals(that.schedulerHandler);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 1000003 and then XORs in that
        // field's hash, so swapping the fields changes the result; equal configs hash alike
        // because equals compares the same two fields.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.cameraExecutor.hashCode();
        h$ *= 1000003;
        h$ ^= this.schedulerHandler.hashCode();
        return h$;
    }
}
