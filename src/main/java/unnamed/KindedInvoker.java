/*
 * Single-argument callback whose behaviour is picked by kind: kind 0 draws a background pattern
 * using the state's value, and any other kind returns a copy of a TextCardDocument with this state
 * swapped in.
 */
package unnamed;

public final class KindedInvoker implements ValueConsumer {
    public final byte kind;
    public final EffectState2 state;

    public KindedInvoker(EffectState2 effectState, byte b) {
        this.kind = b;
        this.state = effectState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope4 drawScope4 = (DrawScope4) obj;
                drawScope4.getClass();
                // For kind 0, state must be an EffectStateHolder, or the cast throws
                // ClassCastException.
                BackgroundUiUtils.drawBackgroundPattern(drawScope4, ((EffectStateHolder) this.state).value);
                return UnitValue.INSTANCE;
            default:
                TextCardDocument textCardDocument = (TextCardDocument) obj;
                textCardDocument.getClass();
                return TextCardDocument.copy$default(textCardDocument, null, null, null, null, null, this.state, 0.0f, null, false, null, null, 0, null, 8159);
        }
    }
}
