/*
 * Signals that a named method exceeded a time limit, with the limit in milliseconds formatted into
 * the message.
 */
package unnamed;

public final class ApiTimeoutException extends Exception {
    public static final int $stable = 8;
    private final String method;
    private final long limit;

    public ApiTimeoutException(String str, long limit) {
        super("ApiTimeoutException(" + str + " after " + Dispatchers3.formatMillis(limit) + "ms)");
        // A null method name throws NullPointerException here, after the message has already been
        // built.
        str.getClass();
        this.method = str;
        this.limit = limit;
    }
}
