/*
 * Wraps a Java Class as a ClassProvider key. Two keys are equal and hash alike exactly when they
 * wrap equal classes, and toString notes that Kotlin reflection is unavailable.
 */
package unnamed;

public final class JavaClassKey implements ClassProvider {
    public final Class<?> type;

    public JavaClassKey(Class<?> type) {
        // getClass() makes a null type fail with NullPointerException here, so later calls never
        // see a null type.
        type.getClass();
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof JavaClassKey && Objects2.areEqual(type, ((JavaClassKey)o).type);
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final Class<?> getTargetClass() {
        return type;
    }

    @Override
    public final String toString() {
        return type.toString() + " (Kotlin reflection is not available)";
    }
}
