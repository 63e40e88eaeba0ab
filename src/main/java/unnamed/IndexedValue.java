/*
 * Immutable pair of an int position and an arbitrary value. Equality, hashing and text form all
 * depend only on those two fields, so equal pairs can be compared or used as map keys.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this== other) return true;
        {
            if(!(other instanceof IndexedValue)) {
                return false;
            }
        }
        IndexedValue _other = (IndexedValue)other;

        if(this.index != _other.index) {
            return false;
        }
        if(!Objects2.areEqual(this.value, _other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        // The hash is 31 times the index plus the value's hash, with a null value counting as 0;
        // for example, index 2 with a value hashing to 5 gives 67.
        result = 31 * result + ((this.value == null) ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
