/*
 * Declares three operations: close, dispatch with a session and output, and message handling that
 * may throw.
 */
package unnamed;

public interface EventListener {
    void close();

    void dispatch(Session2 session, ExtractorOutput output, IdGenerator idGenerator);

    void handleMessage(int msg, Request2 request) throws ParserException2;
}
