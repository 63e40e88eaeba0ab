/*
 * Holds a component's id, type and a LinkedHashMap of properties, and gives them value-based
 * equality, a hash and a readable string form.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class A2uiComponentPayload {

    public final String id;
    public final String type;
    /**
     * Insertion-ordered map of the component's properties. equals, hashCode and toString all read
     * it directly.
     */
    public final LinkedHashMap properties;

    public A2uiComponentPayload(String id2, String type2, LinkedHashMap properties2) {
        id = id2;
        type = type2;
        properties = properties2;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z;
        if (this != object) {
            A2uiComponentPayload a2uiComponentPayload = null;
            if (object instanceof A2uiComponentPayload) {
                a2uiComponentPayload = (A2uiComponentPayload)object;
            }
            if (a2uiComponentPayload == null) {
                z = false;
            } else if (!Objects2.equal(id, a2uiComponentPayload.id)) {
                z = false;
            } else if (!Objects2.equal(type, a2uiComponentPayload.type)) {
                z = false;
            } else {
                // LinkedHashMap.equals ignores entry order. Two payloads with the same entries
                // added in a different order are therefore equal.
                if (!properties.equals(a2uiComponentPayload.properties)) {
                    z = false;
                } else {
                    z = true;
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Takes id's hash times 31 and mixes in type through HashUtils.mix. It then adds the map's
        // hash, so all three fields that equals compares also feed the hash.
        int hashCode = HashUtils.mix(id.hashCode() * 31, 31, type);
        return properties.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = HashUtils.describe("A2uiComponentPayload(id=", id, ", type=", type, ", properties=");
        stringBuilder0.append(properties);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
