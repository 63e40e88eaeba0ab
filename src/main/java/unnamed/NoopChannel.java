/*
 * DRM session reference with fixed answers: one reference, the SchemeIds.NONE scheme, never
 * closed, no secure decoder and no scheme data. Acquire and release do nothing, so the wrapped
 * session is only handed back and never opened or released here.
 */
package unnamed;

import java.util.UUID;

public final class NoopChannel implements DrmSessionRef {
    public final DrmSession session;

    public NoopChannel(DrmSession session) {
        this.session = session;
    }

    @Override
    public final int getReferenceCount() {
        return 1;
    }

    @Override
    public final UUID getSchemeUuid() {
        return SchemeIds.NONE;
    }

    @Override
    public final boolean isClosed() {
        return false;
    }

    @Override
    public final void acquire(DrmEventDispatcher dispatcher) {
    }

    @Override
    public final void release(DrmEventDispatcher dispatcher) {
    }

    @Override
    public final boolean requiresSecureDecoder(String mimeType) {
        return false;
    }

    @Override
    public final DrmSession getSession() {
        return this.session;
    }

    @Override
    public final DrmSchemeData getSchemeData() {
        return null;
    }
}
