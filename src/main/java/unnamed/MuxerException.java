/*
 * A checked exception carrying a message and a cause; loading the class registers the name
 * media3.muxer with ModuleRegistry.
 */
package unnamed;

public final class MuxerException extends Exception {
    public MuxerException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    static {
        ModuleRegistry.register("media3.muxer");
    }
}
