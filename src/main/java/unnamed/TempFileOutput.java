/*
 * Creates a new temporary file prefixed "NanoHTTPD-" in the given directory and opens an output
 * stream on it. Nothing here closes the stream or deletes the file.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class TempFileOutput {
    public final File file;
    public final FileOutputStream stream;

    public TempFileOutput(File file) throws IOException {
        File tempFile = File.createTempFile("NanoHTTPD-", "", file);
        this.file = tempFile;
        this.stream = new FileOutputStream(tempFile);
    }
}
