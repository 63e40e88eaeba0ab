/*
 * Replays one of three composable calls with the state, source, content and modifier captured at
 * construction, choosing the target by the byte kind. Kinds 0 and 1 both call Animator3.render,
 * kind 2 calls DividerComponent.layout, and any other value calls
 * ComposeSnippets.renderRelatedItems. The first argument must be a Composer and the second an
 * Integer.
 */
package unnamed;

public final class InvokeDispatcher2 implements SuspendFunction2 {
    /**
     * Only 0, 1 and 2 have their own branches; any other value, including negatives, takes the
     * default.
     */
    public final byte kind;
    public final ImageViewModel state;
    public final MediaPlayerUiState source;
    public final NoArgInvoker content;
    public final Transformer3 modifier;

    public InvokeDispatcher2(ImageViewModel state, MediaPlayerUiState source, NoArgInvoker content, Transformer3 modifier, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The incoming int is discarded: every branch recomputes the flags from the
                // constant 65, so each call passes the same value whatever the caller supplied.
                int i2 = ComposeUtils3.changedFlags(65);

                Animator3.render(state, source, content, modifier, composer, i2);
                return unit;

            case 1:
                Composer composer1 = (Composer) o;
                ((Integer) o1).getClass();
                int i1 = ComposeUtils3.changedFlags(65);

                Animator3.render(state, source, content, modifier, composer1, i1);
                return unit;
            case 2:
                Composer composer2 = (Composer) o;
                ((Integer) o1).getClass();

                int i = ComposeUtils3.changedFlags(65);

                DividerComponent.layout(state, source, content, modifier, composer2, i);
                return unit;
            default:
                Composer composer3 = (Composer) o;
                ((Integer) o1).getClass();
                int i3 = ComposeUtils3.changedFlags(65);

                ComposeSnippets.renderRelatedItems(state, source, content, modifier, composer3, i3);
                return unit;
        }
    }
}
