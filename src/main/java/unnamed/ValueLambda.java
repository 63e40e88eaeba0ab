/*
 * Reads or updates a SizedPlaceholder on demand, chosen by kind. Kind 0 calls updateSize and
 * returns Unit, kind 1 wraps lastOffset in an Offset, and any other kind wraps the offset taken
 * from the state's FieldCoordinates.
 */
package unnamed;

public final class ValueLambda implements NoArgInvoker
{
    public final byte kind;
    public final SizedPlaceholder owner;

    public ValueLambda(final SizedPlaceholder owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final SizedPlaceholder owner = this.owner;
        switch (kind) {
            default: {
                final FieldCoordinates fieldCoordinates = (FieldCoordinates)owner.state.getValue();
                // With no coordinates in the state, a fixed constant offset is returned; otherwise
                // valueOr supplies the offset, with 0 as its fallback.
                return new Offset((fieldCoordinates == null) ? 9205357640488583168L : fieldCoordinates.valueOr(0L));
            }
            case 1: {
                final long lastOffset = owner.lastOffset;
                return new Offset(lastOffset);
            }
            case 0: {
                owner.updateSize();
                return UnitValue.INSTANCE;
            }
        }
    }
}
