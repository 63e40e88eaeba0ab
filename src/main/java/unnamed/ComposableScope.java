/*
 * Static helpers that turn a scope into modifiers. Each one casts the scope to EndpointPair2, so
 * any other implementation fails with a ClassCastException.
 */
package unnamed;

public interface ComposableScope {
    public static Modifier3 applyAnimation$default(ComposableScope rowScope, Modifier3 modifier3) {
        FloatPairAnimationSpec enterSpec = AnimationSpecFactory.spring(0.0f, 400.0f, null, 5);
        // This spec differs from the enter and exit specs only in the packed-pair argument and the
        // final flag.
        FloatPairAnimationSpec placementSpec = AnimationSpecFactory.spring(0.0f, 400.0f, new PackedIntPair(4294967297L), 1);
        FloatPairAnimationSpec exitSpec = AnimationSpecFactory.spring(0.0f, 400.0f, null, 5);
        ((EndpointPair2) rowScope).getClass();
        return modifier3.andThen(new LazyLayoutAnimateItemElement(enterSpec, placementSpec, exitSpec));
    }

    public static Modifier3 createRange(ComposableScope composableScope) {
        EndpointPair2 gridItemSpan = (EndpointPair2) composableScope;
        IntState intState = gridItemSpan.first;
        IntState intState2 = gridItemSpan.second;
        return new TwoValueModifierElement(intState, intState2);
    }

    public static Modifier3 createStartBound(ComposableScope composableScope) {
        IntState intState = ((EndpointPair2) composableScope).first;
        // Only the start state is carried and the second slot is null, unlike createRange, which
        // passes both endpoints.
        return new TwoValueModifierElement(intState, null);
    }
}
