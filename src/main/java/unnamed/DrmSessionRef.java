/*
 * Defines what callers can query on a DRM session: code, scheme UUID, open state, listeners, MIME
 * support, request and error.
 */
package unnamed;

import java.util.UUID;

public interface DrmSessionRef {
    int getCode();

    UUID getUuid();

    boolean isOpen();

    void addEventListener(DrmEventDispatcher drmEventDispatcher);

    void removeEventListener(DrmEventDispatcher drmEventDispatcher);

    boolean supportsMimeType(String str);

    DrmRequest getRequest();

    DrmSchemeData getError();
}
