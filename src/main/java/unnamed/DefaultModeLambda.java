/*
 * Shared ModeLambda instance built with mode byte 0.
 */
package unnamed;

public final class DefaultModeLambda extends ModeLambda {

    public static final DefaultModeLambda instance = new DefaultModeLambda((byte) 0);

    public DefaultModeLambda(byte b) {
        super(b);
    }
}
