/*
 * Wraps a successful JSON result; equality compares the wrapped elements.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * 成功
 */
public final class JsonOkResult {

    public final JsonElement value;

    public JsonOkResult( JsonElement value ) {
        this.value = value;
    }

    @Override
    public boolean equals( Object other ) {
        if ( this == other ) return true;
        if ( !( other instanceof JsonOkResult ) ) return false;
        JsonOkResult that = (JsonOkResult) other;
        if ( !Objects2.areEqual( this.value, that.value ) ) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the element itself, so value must be non-null before hashing.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
