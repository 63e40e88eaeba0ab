/*
 * A no-op transformer: it accepts every predicate, andThen returns the other transformer, and
 * transform returns the initial value unchanged. This makes it neutral under chaining.
 */
package unnamed;

/**
 * The empty [Transformer3].
 */
public final class IdentityModifier implements Transformer3 {
	public static final IdentityModifier INSTANCE = new IdentityModifier();

	@Override
	public boolean accepts(ElementPredicate predicate) {
		return true;
	}

	@Override
	public Transformer3 andThen(Transformer3 other) {
		return other;
	}

	@Override
	public Object transform(FoldOperation operation, Object initial) {
		return initial;
	}

	@Override public String toString() {
		return "Modifier";
	}
}
