/*
 * Holds named settings as Compose-style observable state. The cache starts as null, the settings
 * state starts as an empty JsonObject, and a separate JsonObject2 store is kept. getSettings reads
 * the current settings value.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

public final class SettingsHolder2 {
    public final MutableState cache;
    public final String name;
    public final JsonObject2 store;
    public final MutableState settings;

    public SettingsHolder2(String str) {
        // Rejects a null name with a NullPointerException.
        str.getClass();
        this.name = str;
        this.cache = ValueWrapper5.mutableStateOf(null);
        new JsonObject(Objects.requireNonNull(EmptyMap2.INSTANCE));
        this.store = new JsonObject2();
        this.settings = ValueWrapper5.mutableStateOf(new JsonObject(EmptyMap2.INSTANCE));
    }

    public final JsonObject getSettings() {
        // The cast assumes the settings state only ever holds a JsonObject.
        return (JsonObject) this.settings.getValue();
    }
}
