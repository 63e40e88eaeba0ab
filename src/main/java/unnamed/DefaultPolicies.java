/*
 * Holds one shared ScopedPolicy built from ExecutorScope and a ShapeBuilderFunction.
 */
package unnamed;

public abstract class DefaultPolicies {
    public static final ScopedPolicy DEFAULT_POLICY = new ScopedPolicy(ExecutorScope.INSTANCE, new ShapeBuilderFunction((byte)14));
}
