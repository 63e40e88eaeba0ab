/*
 * A FileSource over a File that is also a LocalSource.
 */
package unnamed;

import java.io.File;

public final class FileBackedSource extends FileSource implements LocalSource {

    public FileBackedSource(File file) {
        super(file);
    }
}
