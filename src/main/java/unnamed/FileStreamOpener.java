/*
 * Either opens a FileInputStream on the stored file or, for any mode other than 0 to 2, removes
 * the file's absolute path from a shared registry of open files while holding that registry's
 * lock. Modes 0, 1 and 2 behave identically. Checked exceptions, such as FileNotFoundException
 * from the stream constructor, are rethrown unchanged through sneakyThrow, so invoke needs no
 * throws clause.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileStreamOpener implements Action {
    public final File file;

    public final byte mode;

    public FileStreamOpener(File file, byte mode) {
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        File file = this.file;

        try {
            switch (mode) {
                case 0:
                    return new FileInputStream(file);
                case 1:
                    return new FileInputStream(file);
                case 2:
                    return new FileInputStream(file);
                default:
                    synchronized (OpenFileRegistry.lock) {
                        OpenFileRegistry.openFiles.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
