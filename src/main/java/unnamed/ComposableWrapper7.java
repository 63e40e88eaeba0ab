/*
 * Turns an incoming modifier into a new one by passing it, with an AnimatedOffsetModifier built
 * from the shared transition state, to TransitionModifiers.apply. The tag only picks the flag byte
 * for the offset modifier (tag 0 gives 1, any other tag gives 0) and the constant keys passed to
 * h0. Every branch makes two h0 calls before building the modifier and two r(false) calls after
 * it.
 */
package unnamed;

public final class ComposableWrapper7 implements s6d {
    public final byte tag;
    public final PhasedTransitionState content;

    public ComposableWrapper7(final PhasedTransitionState content, final byte tag) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object m(Object modifier, Object composer, Object $changed) {
        // The third argument arrives boxed and is unboxed here; a non-Integer value would throw
        // ClassCastException.
        final int $dirty = (Integer) $changed;
        final byte tag = this.tag;
        final PhasedTransitionState content = this.content;
        switch (tag) {
            case 0: {
                final Transformer3 receiver = (Transformer3) modifier;
                receiver.getClass();
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.h0(-671740805);
                // getClass() throws NullPointerException if the shared transition state is null,
                // before the modifier is built.
                content.getClass();
                composerImpl2.h0(-1577643623);
                final AnimatedOffsetModifier then = new AnimatedOffsetModifier(content, (byte) 1);
                // Only bits 1 to 3 of the changed mask are forwarded; for example $dirty 0x37
                // becomes 0x6.
                final Transformer3 result = TransitionModifiers.apply(receiver, then, composerImpl2, $dirty & 0xE);
                composerImpl2.r(false);
                composerImpl2.r(false);
                return result;
            }
            default: {
                final Transformer3 receiver = (Transformer3) modifier;
                receiver.getClass();
                final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.h0(1610193473);
                content.getClass();
                composerImpl3.h0(-1215927790);
                final AnimatedOffsetModifier then = new AnimatedOffsetModifier(content, (byte) 0);
                final Transformer3 result = TransitionModifiers.apply(receiver, then, composerImpl3, $dirty & 0xE);
                composerImpl3.r(false);
                composerImpl3.r(false);
                return result;
            }
        }
    }
}
