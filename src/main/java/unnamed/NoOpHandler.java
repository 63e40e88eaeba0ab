/*
 * ItemHost that ignores every command: the setters, reset and dispose do nothing, getOptions gives
 * null, and each async call returns a fixed future without doing work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class NoOpHandler implements ItemHost {
    @Override
    public final void setBrush(BrushConfig brush) {
    }

    @Override
    public final void setMode(int i) {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void setOptions(PropertyBag options) {
    }

    @Override
    public final ListenableFuture withAlpha(float f) {
        return Bounds2.COMPLETED;
    }

    @Override
    public final ListenableFuture withIndex(int i) {
        // Yields 0 whatever index is asked for.
        return ComposeHelpers.optionalOf(0);
    }

    @Override
    public final ListenableFuture subList(ArrayList arrayList, int i, int i2) {
        // Ignores the list and range and yields an empty list.
        return ComposeHelpers.optionalOf(Collections.emptyList());
    }

    @Override
    public final ListenableFuture setVisible(boolean z) {
        return Bounds2.COMPLETED;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final ListenableFuture withScale(float f) {
        return Bounds2.COMPLETED;
    }

    @Override
    public final PropertyBag getOptions() {
        return null;
    }

    @Override
    public final ListenableFuture createShader(ShaderRequest shader) {
        // Gives a shader result built with false for every request.
        return ComposeHelpers.optionalOf(new ShaderResult(false));
    }
}
