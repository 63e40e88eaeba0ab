/*
 * Holds the empty immutable map used as a default value.
 */
package unnamed;

public abstract class DefaultValues5 {
    public static final ImmutableHashMap DEFAULT_VALUE = ImmutableHashMap.EMPTY;
}
