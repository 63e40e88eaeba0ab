/*
 * Pairs a session event with two optional values read from its JSON payload: a string target and a
 * nested view object.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionEvent;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SessionEventView {
    public final String target;
    public final SessionEvent event;
    public final JsonObject view;

    public SessionEventView(SessionEvent sessionEvent, JsonElement jsonElement) {
        this.event = sessionEvent;
        // target is null unless the payload is a JSON object, in which case stringOrNull reads its
        // "for" field.
        this.target = jsonElement instanceof JsonObject ? JsonFields.stringOrNull("for", (JsonObject) jsonElement) : null;
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        JsonElement viewElement = jsonObject != null ? (JsonElement) jsonObject.get((Object) "view") : null;
        // view stays null when the payload is not an object, has no view member, or that member is
        // not itself an object.
        this.view = viewElement instanceof JsonObject ? (JsonObject) viewElement : null;
    }
}
