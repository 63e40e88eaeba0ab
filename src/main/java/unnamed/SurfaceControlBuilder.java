/*
 * Fluent wrapper over one SurfaceControl.Builder. The setters change that builder and return this,
 * so calls can be chained before build. build wraps the created SurfaceControl in a
 * SurfaceControlHandle.
 */
package unnamed;

import android.view.SurfaceControl;
import android.view.SurfaceView;

import java.util.Objects;

public final class SurfaceControlBuilder implements SurfaceBuilderBase {

    public final SurfaceControl.Builder builder = AndroidGraphicsFactory2.createSurfaceControlBuilder();

    @Override // unnamed.SurfaceBuilderBase
    public final Releasable build() {
        return new SurfaceControlHandle(Objects.requireNonNull(this.builder.build()));
    }

    @Override // unnamed.SurfaceBuilderBase
    public final SurfaceBuilderBase withName(String name) {
        this.builder.setName(name);
        return this;
    }

    @Override // unnamed.SurfaceBuilderBase
    public final SurfaceBuilderBase withParent(SurfaceView sv) {
        // The parent is taken as the SurfaceView's own surface control.
        this.builder.setParent(sv.getSurfaceControl());
        return this;
    }

    @Override // unnamed.SurfaceBuilderBase
    public final SurfaceBuilderBase withParentControl(ParentControl parent) {
        SurfaceControl.Builder builder = this.builder;
        Releasable releasable = parent.control;
        // Only a parent whose control is a SurfaceControlHandle is accepted. Any other parent goes
        // to throwIllegalArgumentMessage, and the null return after it is reached only if that
        // helper returns.
        if (releasable instanceof SurfaceControlHandle) {
            builder.setParent(((SurfaceControlHandle) releasable).surfaceControl);
            return this;
        }
        MiscHelpers.throwIllegalArgumentMessage("Parent implementation is not for Android T");
        return null;
    }
}
