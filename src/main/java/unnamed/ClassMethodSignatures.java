/*
 * Collects the declared methods of a class, sorts them with SortComparator2, and describe() joins
 * them through SignatureFormatter with no separator, between the prefix "<init>(" and the suffix
 * ")V".
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class ClassMethodSignatures extends CountdownMapper {
    public final List methods;

    public ClassMethodSignatures(Class cls) {
        Method[] declaredMethods = cls.getDeclaredMethods();
        declaredMethods.getClass();
        this.methods = ArrayUtils.sortedWith(declaredMethods, new SortComparator2((byte) 23));
    }

    @Override
    public final String describe() {
        return CollectionUtils.joinToString(this.methods, "", "<init>(", ")V", SignatureFormatter.INSTANCE, 24);
    }
}
