/*
 * Holds a file and two ri4 objects, each made by the same factory call. Once both fields are
 * assigned, the constructor starts work in the given scope and hands this instance to it.
 */
package unnamed;

import java.io.File;

public final class FileTransfer {
    public final File file;
    public final ri4 requests;
    public final ri4 responses;

    public FileTransfer(File file, gw7 coroutineScope) {
        this.file = file;
        this.requests = ManagedJobFactory.g(-2, null, null, 6);
        this.responses = ManagedJobFactory.g(-2, null, null, 6);
        dv6.t(coroutineScope, null, null, new v12(new AnimationFrameListener(new SwitchingAdapter(this, (byte) 3)), this, null), 3);
    }
}
