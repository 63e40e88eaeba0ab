/*
 * Abstract contract for a session whose subclasses must supply the session lifecycle (attach,
 * detach, cleanup, release), request handling (prepareRequest, start, stop, handleResult) and
 * stream building (createStream, filterStream). The optional hooks do nothing by default. The
 * capability checks return false, getConfig returns null and getDefaultFormat returns a shared
 * constant, so a subclass overrides only what it supports.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractMediaSession {
    public void applyConfig(ComposerImpl composerImpl) {
    }

    public void applyOptions(Set set) {
    }

    public abstract Cancellable buildSpec(Callback callback);

    public abstract CancelToken createFactory();

    public abstract ChangeSet createStream(Session session, ConditionCheck conditionCheck, SuspendFunction2 suspendFunction2);

    public abstract void detach(Session session);

    public abstract void dispatch(RecomposeScope recomposeScope);

    public void flush() {
    }

    public long getDefaultTimeout() {
        // Subclasses that need a different timeout override this; the unit is not fixed here.
        return 1000L;
    }

    public boolean isFeatureEnabled() {
        // Reads the shared Disposable2.enabledFlag on every call, so a change to it shows up at
        // once; the cast fails if the flag holds something other than a Boolean.
        return ((Boolean) Disposable2.enabledFlag.get()).booleanValue();
    }

    public abstract PreparedRequest prepareRequest(Request request);

    public void reset() {
    }

    public abstract void start(Request request);

    public abstract void stop(Request request);

    public abstract void cleanup(Session session);

    public abstract void release(Session session);

    public abstract void attach(Session session, SuspendFunction2 suspendFunction2);

    public abstract void handleResult(Request request, PreparedRequest preparedRequest, Applier applier);

    public abstract ChangeSet filterStream(Session session, ConditionCheck conditionCheck, ChangeSet changeSet);

    public Config getConfig() {
        return null;
    }

    public CompositionContext getDefaultFormat() {
        return DefaultValues5.DEFAULT_VALUE;
    }

    public boolean isBackground() {
        return false;
    }

    public void updateConfig(ComposerImpl composerImpl) {
    }

    public boolean supportsSeek() {
        return false;
    }

    public boolean supportsPause() {
        return false;
    }
}
