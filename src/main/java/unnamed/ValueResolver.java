/*
 * Declares a lookup that produces a ResolvedValue for a given type token.
 */
package unnamed;

public interface ValueResolver {
    ResolvedValue resolve(TypeToken2 typeToken);
}
