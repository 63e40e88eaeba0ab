/*
 * Appends a LazyLayoutAnimateItemElement built from three spring settings to the given modifier
 * chain and returns the result.
 */
package unnamed;

public interface SpringModifiers {
	static Transformer3 animateModifier(SpringModifiers springAnimationSpecs, Transformer3 transformer3) {
        SpringSettings fIntSpring = AnimationSpecs3.spring(0.0f, 400.0f, null, 5);
        // Only the middle spec gets a non-null OffsetValue and flag 1. The outer two use null and
        // 5.
        SpringSettings fSizeSpring = AnimationSpecs3.spring(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        SpringSettings fIntOffsetSpring = AnimationSpecs3.spring(0.0f, 400.0f, null, 5);
        // The cast throws ClassCastException unless the receiver is a DefaultSpringModifiers, and
        // getClass rejects null.
        DefaultSpringModifiers defaultRectSpringSpec = (DefaultSpringModifiers) springAnimationSpecs;
        defaultRectSpringSpec.getClass();
        return transformer3.andThen(new LazyLayoutAnimateItemElement(fIntSpring, fSizeSpring, fIntOffsetSpring));
    }
}
