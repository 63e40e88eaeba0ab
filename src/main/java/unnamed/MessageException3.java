package unnamed;

public final class MessageException3 extends RuntimeException {

    /**
     * @param message the message, must not be null
     */
    public MessageException3(String message) {
        // A null message throws a NullPointerException here rather than making an exception with
        // no message.
        super(message.toString());
    }
}
