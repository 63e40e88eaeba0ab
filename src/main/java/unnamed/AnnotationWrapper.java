/*
 * Wraps one annotation instance and turns its element values into typed holder objects by
 * reflection. getValues resolves the annotation's type, invokes each declared element method on
 * the instance and picks a holder by the runtime type of the value. equals and hashCode both use
 * the identity of the wrapped annotation, so two separate annotations with equal values give
 * unequal wrappers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationWrapper extends ReflectElement {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        // Dereferences the argument so that a null annotation fails here with a
        // NullPointerException instead of later.
        annotation.getClass();
        this.annotation = annotation;
    }

    public final ArrayList getValues() {
        try {
            Annotation annotation = this.annotation;
            Method[] declaredMethods = TextFieldRenderer.resolveClass(TextFieldRenderer.annotationTypeOf(annotation)).getDeclaredMethods();
            declaredMethods.getClass();
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                // Element methods take no parameters, so a null argument array is passed. A null
                // result fails on the next line.
                Object invoke = method.invoke(annotation, null);
                invoke.getClass();
                ItemKey3 of = ItemKey3.of(method.getName());
                Class valueClass = invoke.getClass();
                List list = AnnotationTypes.knownTypes;
                // Enum is tested first, then nested annotation, object array and Class. Every
                // other value, including strings, boxed primitives and primitive arrays such as
                // int[], goes into the generic holder.
                arrayList.add(Enum.class.isAssignableFrom(valueClass) ? new EnumState(of, (Enum) invoke) : invoke instanceof Annotation ? new AnnotationValueHolder(of, (Annotation) invoke) : invoke instanceof Object[] ? new ArrayValueHolder(of, (Object[]) invoke) : invoke instanceof Class ? new ClassValueHolder(of, (Class) invoke) : new PayloadHolder4(of, invoke));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return AnnotationWrapper.class.getName() + ": " + this.annotation;
    }

    @Override
    public final int hashCode() {
        // The identity hash matches equals, which compares the wrapped annotations with ==.
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnnotationWrapper) {
            Annotation annotation = ((AnnotationWrapper) obj).annotation;
            if (this.annotation == annotation) {
                return true;
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
