/*
 * Holds an Android HardwareBuffer together with its BufferDescriptor and an int format, in final
 * fields set once by the constructor; it adds no behaviour.
 */
package unnamed;

import android.hardware.HardwareBuffer;

public final class HardwareBufferWrapper {
    public final HardwareBuffer buffer;
    public final BufferDescriptor bufferDescriptor;
    public final int format;

    public HardwareBufferWrapper(HardwareBuffer hardwareBuffer, BufferDescriptor bufferDescriptor, int format) {
        this.buffer = hardwareBuffer;
        this.bufferDescriptor = bufferDescriptor;
        this.format = format;
    }
}
