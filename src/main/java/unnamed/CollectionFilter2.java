/*
 * Lets a record through only when its name is in KnownNames.NAMES, and then maps it with
 * DefaultParams.MAPPER.
 */
package unnamed;

public abstract class CollectionFilter2 extends KnownNames {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static final NamedNode filterKnownName(NamedNode record) {
        record.getClass();
        ItemKey3 name = ((NamedNodeSource) record).getName();
        name.getClass();
        // An unknown name yields null instead of a mapped record. A null record or null name has
        // already thrown at the getClass checks.
        if (!KnownNames.NAMES.contains(name)) return null;
        return (NamedNode) Casts.transform(record, DefaultParams.MAPPER);
    }
}
