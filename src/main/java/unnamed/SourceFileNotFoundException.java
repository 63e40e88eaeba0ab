/*
 * Exception for a missing source file. The flags constructor supplies a default message unless the
 * bit with value 4 is set, in which case the message is null; the other constructor passes
 * everything through to FileOpException.
 */
package unnamed;

import java.io.File;

public final class SourceFileNotFoundException extends FileOpException {
    public SourceFileNotFoundException(File file, int flags) {
        super(file, null, (flags & 4) != 0 ? null : "The source file doesn't exist.");
    }

    public SourceFileNotFoundException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
