/*
 * Action over a shared LayoutStyle. Kind 0 returns the LongHolder stored in its valueState, while
 * kind 1 and every other kind clear its active flag and return Unit.
 */
package unnamed;

public final class FlagResetProvider implements Action
{
    public final byte kind;
    public final LayoutStyle state;
    
    public FlagResetProvider(final LayoutStyle state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final LayoutStyle state = this.state;
        switch (kind) {
            default: {
                state.active = false;
                return instance;
            }
            case 1: {
                state.active = false;
                return instance;
            }
            case 0: {
                // Throws ClassCastException if valueState holds something other than a LongHolder.
                final LongHolder holder = (LongHolder)state.valueState.getValue();
                final long value = holder.value;
                return holder;
            }
        }
    }
}
