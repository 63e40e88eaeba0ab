/*
 * Reacts to remote event frames for a session. Frames are ignored once the session is closed or
 * when they are not Emit frames. "commands/change" clears the pending commands.
 * "agent-preset/selected" removes one key from both the pending commands and the store entries, or
 * clears both when no string key can be read. Every call returns unit.
 */
package unnamed;

import com.ixratia.dsh.wire.RemoteEventFrame;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class RemoteEventHandler implements FlowCollector3 {
    public final SessionRepository session;

    public RemoteEventHandler(SessionRepository clientNodeSession) {
        this.session = clientNodeSession;
    }

    @Override
    public final Object invoke(Object obj, ContinuationCallback2 continuationCallback2) {
        RemoteEventFrame remoteEventFrame = (RemoteEventFrame) obj;
        if (!this.session.closed && (remoteEventFrame instanceof RemoteEventFrame.Emit)) {
            RemoteEventFrame.Emit emit = (RemoteEventFrame.Emit) remoteEventFrame;
            String event = emit.getEvent();
            if (Objects2.areEqual(event, "commands/change")) {
                this.session.pendingCommands.clear();
            } else if (Objects2.areEqual(event, "agent-preset/selected")) {
                // Only a non-null JsonPrimitive first argument yields a key; JsonNull or any other
                // element leaves content null.
                Object firstArg = CollectionUtils.firstElement(emit.getArgs());
                String content = null;
                JsonPrimitive jsonElement = firstArg instanceof JsonPrimitive ? (JsonPrimitive) firstArg : null;
                if (jsonElement != null) {
                    InlineClassType inlineClassType2 = JsonConverters.INSTANCE;
                    if (!(jsonElement instanceof JsonNull)) {
                        content = jsonElement.getContent();
                    }
                }
                // With no key, both collections are cleared as a whole rather than left partly
                // stale.
                if (content == null) {
                    this.session.pendingCommands.clear();
                    this.session.store.entries.clear();
                } else {
                    // The same key is removed from both collections so they stay in step.
                    this.session.pendingCommands.remove(content);
                    this.session.store.entries.remove(content);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
