/*
 * Implements ObjectPredicate with a single shared INSTANCE whose test accepts every argument.
 */
package unnamed;

public final class AlwaysTrue implements ObjectPredicate {

    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final boolean test(Object value) {
        return true;
    }
}
