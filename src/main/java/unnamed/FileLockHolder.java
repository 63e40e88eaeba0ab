/*
 * Pairs a File with a new Object created per instance to serve as a monitor.
 */
package unnamed;

import java.io.File;

public final class FileLockHolder {
    public final Object lock;
    public final File file;

    public FileLockHolder(File file) {
        this.file = file;
        this.lock = new Object();
    }
}
