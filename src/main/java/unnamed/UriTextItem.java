/*
 * Text node with an optional Uri reference. It exposes both as attributes, and it compares and
 * hashes by the superclass state plus text and uri.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class UriTextItem extends NameAttributes {
    public String text;
    public UriRef uri;

    public UriTextItem(String text) {
        this.text = text;
        this.uri = null;
    }

    @Override
    public final LinkedHashMap toAttributeMap() {
        LinkedHashMap map = new LinkedHashMap();
        // LinkedHashMap keeps insertion order, so uri comes before text, and null values are
        // stored as they are.
        map.put("uri", uri);
        map.put("text", text);
        return map;
    }

    public final List createChildren() {
        return new RegistryNameList(children, (byte) 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the exact same runtime class and equal superclass state before the two
        // fields are compared.
        if (obj == null || !super.equals(obj) || getClass() != obj.getClass()) {
            return false;
        }
        UriTextItem other = (UriTextItem) obj;
        return Objects.equals(this.text, other.text) && Objects.equals(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // Folds the superclass hash with both fields, so items that are equal by equals also hash
        // alike.
        return super.hashCode() * 31 + Objects.hash(
                new Object[]{this.text, this.uri});
    }

    public UriTextItem() {
    }
}
