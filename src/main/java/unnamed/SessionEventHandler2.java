/*
 * Session handler contract: list and create sessions from a request, with optional no-op hooks for
 * options and events.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface SessionEventHandler2 extends SessionHandlerBase {
    default void applyOptions(Map map) {}

    List listSessions(SessionRequest request);

    SessionHandle createSession(SessionRequest request, List items, long time, boolean enabled);

    /** No-op by default. */
    default void onEvent(SessionEvent event) {}
}
