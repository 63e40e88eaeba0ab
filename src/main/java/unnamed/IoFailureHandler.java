/*
 * Subclass of HandlerBase with no members of its own, used through one shared INSTANCE.
 */
package unnamed;

public final class IoFailureHandler extends HandlerBase {
    public static final IoFailureHandler INSTANCE = new IoFailureHandler();
}
