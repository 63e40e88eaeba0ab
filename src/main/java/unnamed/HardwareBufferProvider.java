/*
 * Holds a HardwareBuffer and a HardwareBufferRenderer as an immutable pair, with equality, hashing
 * and text all built from both fields.
 */
package unnamed;

import android.graphics.HardwareBufferRenderer;
import android.hardware.HardwareBuffer;

public final class HardwareBufferProvider implements RenderTargetProvider {
    public final HardwareBuffer buffer;
    public final HardwareBufferRenderer renderer;

    public HardwareBufferProvider(HardwareBuffer buffer, HardwareBufferRenderer renderer) {
        this.buffer = buffer;
        this.renderer = renderer;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise both fields must be equal, and a null
        // argument or one of another class gives false.
        if (this != obj) {
            if (obj instanceof HardwareBufferProvider) {
                HardwareBufferProvider hardwareBufferProvider = (HardwareBufferProvider) obj;
                if (this.buffer.equals(hardwareBufferProvider.buffer) && this.renderer.equals(hardwareBufferProvider.renderer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the buffer hash times 31 plus the renderer hash, so hashes 2 and 5 give 67. It
        // uses the same two fields as equals.
        return this.renderer.hashCode() + (this.buffer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HardwareBufferProvider(buffer=" + this.buffer + ", renderer=" + this.renderer + ")";
    }
}
