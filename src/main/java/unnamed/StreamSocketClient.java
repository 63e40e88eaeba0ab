/*
 * Client over a SocketConnection that sends JSON open-stream messages and holds command and event
 * flows. The constructor creates two channels with the same settings, including DROP_OLDEST, and
 * exposes each one through a read-only view. The closed flag is shared by close and
 * sendOpenStream. Once it is set, no further message is sent, but stream names are still generated
 * and returned. An optional interceptor can replace each outgoing payload before it is sent.
 */
package unnamed;

import com.ixratia.dsh.wire.OpenStreamMessage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class StreamSocketClient {
    public final SocketConnection session;
    public final ResourceEntry interceptor;
    public final ErrorHandler2 commandChannel;
    public final CameraSession commandFlow;
    public final ErrorHandler2 eventChannel;
    public final CameraSession eventFlow;
    public final ResultChannel closeSignal = new ResultChannel();
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public volatile ErrorEvent2 errorEvent;

    public StreamSocketClient(SocketConnection session, ResourceEntry interceptor) {
        this.session = session;
        this.interceptor = interceptor;
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        ErrorHandler2 channel = QuickieUtils.createFlow(0, 256, overflow, 1);
        this.commandChannel = channel;
        ErrorHandler2 channel2 = QuickieUtils.createFlow(0, 256, overflow, 1);
        this.eventChannel = channel2;
        this.commandFlow = ChessUtils.asReadOnly(channel);
        this.eventFlow = ChessUtils.asReadOnly(channel2);
    }

    public static String openStream(StreamSocketClient streamSocketClient, String streamName) {
        // Opens a stream with an empty JsonObject as its arguments.
        return streamSocketClient.sendOpenStream(streamName, new JsonObject(Objects.requireNonNull(EmptyMap2.INSTANCE)));
    }

    public final void close() {
        // compareAndSet lets only the first caller close the session and complete closeSignal;
        // later or concurrent calls do nothing.
        if(this.closed.compareAndSet(false, true)) {
            // Closes with code 1000 and a fixed reason string.
            this.session.close(1000, "client closing");
            Job3 job3 = this.closeSignal;
            if(!job3.isCompleted()) {
                job3.complete(UnitValue.INSTANCE);
            }
        }
    }

    public final String sendOpenStream(String streamName, JsonObject params) {
        char separator = '/';
        // Takes the text after the last '/', so "feeds/cam" gives "cam"; streamName itself is
        // passed as the fallback value.
        String prefix = StringUtils.substringAfterLast(separator, streamName, streamName);
        UUID uuid = UUID.randomUUID();
        // A new UUID makes each call's name unique, for example "cam--" followed by the UUID.
        String fullName = prefix + "--" + uuid;
        Map map = new LinkedHashMap();
        // The caller's params are nested under the single key "args".
        JsonElement element = (JsonElement)map.put("args", params);
        JsonObject finalParams = new JsonObject(map);
        OpenStreamMessage message = new OpenStreamMessage(null, fullName, streamName, finalParams, 1, null);
        String jsonPayload = SharedDefaults.json.encode(message, (DescriptorSerializer) OpenStreamMessage.Companion.serializer());
        // Checked after encoding: a closed client still returns a fresh name but sends nothing.
        if(this.closed.get()) {
            return fullName;
        }
        else {
            ResourceEntry interceptorLocal = this.interceptor;
            if(interceptorLocal != null) {
                String intercepted = interceptorLocal.intercept(jsonPayload);
                // A null result from the interceptor keeps the original payload.
                if(intercepted != null) {
                    jsonPayload = intercepted;
                }
            }

            this.session.send(jsonPayload);
            return fullName;
        }
    }
}
