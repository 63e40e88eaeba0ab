/*
 * Resolves a value for a ResolveKey, either from a TagBundle or, with resolveDefault, without one.
 */
package unnamed;

public interface SerializedResolver {
    Object resolve(ResolveKey annotation, TagBundle bundle);

    Object resolveDefault(ResolveKey annotation);
}
