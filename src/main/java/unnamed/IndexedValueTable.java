/*
 * Type substitution that resolves a type parameter by its index into two parallel arrays, keys and
 * values. A type is substituted only if its constructor's descriptor is a TypeParameterRef whose
 * index fits the table and whose stored key has the same type constructor.
 */
package unnamed;

public final class IndexedValueTable extends SubstitutionBase {
    public final TypeParameterRef[] keys;
    public final TypeProjectionValue[] values;
    public final boolean exclusive;

    public IndexedValueTable(TypeParameterRef[] keys, TypeProjectionValue[] values, boolean exclusive) {
        keys.getClass();
        values.getClass();
        super();
        this.keys = keys;
        this.values = values;
        this.exclusive = exclusive;
    }

    @Override
    public boolean isEmpty() {
        // Emptiness depends only on the values array.
        return this.values.length == 0;
    }

    @Override
    public boolean isExclusive() {
        return this.exclusive;
    }

    @Override
    public TypeProjectionValue findValue(AbstractType type) {
        ImageEditorState descriptor = type.getConstructor().getDescriptor();
        TypeParameterRef ref;
        if (descriptor instanceof TypeParameterRef) {
            ref = (TypeParameterRef) descriptor;
        } else {
            ref = null;
        }

        if (ref != null) {
            int id = ref.getIndex();
            TypeParameterRef[] keyArray = this.keys;
            // For example, a parameter with index 2 in a three-key table matches only if keys[2]
            // has an equal type constructor; any other case falls through to null.
            if (id < keyArray.length && Objects2.areEqual(keyArray[id].getTypeConstructor(), ref.getTypeConstructor())) {
                return this.values[id];
            }
        }

        return null;
    }
}
