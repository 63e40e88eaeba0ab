/*
 * Pairs a mutable list with a type key that is looked up once, at class load, and shared by every
 * instance.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Typed holder of a list.
 */
public final class ArrayListHolder implements TypedItem {
    public static final TypeKey typeInfo = new TypeKey(Registry.registry.getTypeId(ArrayListHolder.class));

    public final ArrayList items = new ArrayList();

    @Override
    public final TypeKey getType() {
        return typeInfo;
    }
}
