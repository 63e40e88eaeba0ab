/*
 * Checked IOException subtype that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public final class CodecException extends IOException {
    public CodecException(String str) {
        super(str);
    }
}
