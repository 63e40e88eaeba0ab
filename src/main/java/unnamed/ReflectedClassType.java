/*
 * Presents a raw Class as a reflected type: getType hands back that same Class object, and
 * getAnnotations returns the shared Brush4.INSTANCE, set once in the constructor for every
 * wrapper.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ReflectedClassType extends ReflectedTypeBase {
    public final Brush4 emptyAnnotations;
    public final Class rawClass;

    public ReflectedClassType(Class rawClass) {
        this.rawClass = rawClass;
        this.emptyAnnotations = Brush4.INSTANCE;
    }

    @Override
    public final Type getType() {
        return this.rawClass;
    }

    @Override
    public final Collection getAnnotations() {
        return this.emptyAnnotations;
    }
}
