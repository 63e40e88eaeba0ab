/*
 * An IOException type with no message or extra state of its own.
 */
package unnamed;

import java.io.IOException;

public final class SimpleIoException extends IOException {
}
