/*
 * Draws one of three controls bound to a shared StrokeEditor, each given the column's full weight
 * of 1. The controls are a filter list colored from the editor's color, a stroke-width control and
 * an alpha control. Each branch keeps its change callback in the composer and reuses that same
 * object until a new one is needed.
 */
package unnamed;

public final class PainterLambda implements SuspendFunction3 {
    public final byte kind;
    public final StrokeEditor state;

    public PainterLambda(StrokeEditor state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object draw(Object arg0, Object arg1, Object arg2) {
        final UnitValue unitValue = UnitValue.INSTANCE;
        final EmptyMarker5 sentinel = ConfigHolder2.DEFAULT_CONFIG;
        final IdentityModifier modifier = IdentityModifier.INSTANCE;
        final StrokeEditor state = this.state;

        switch (this.kind) {
            case 0: {
            ColumnScope2 columnScope = (ColumnScope2) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            columnScope.getClass();
            // If bits 2 and 4 are clear, g on the column scope sets the state bits, adding 4 for
            // true and 2 for false. Then 0x13 is checked against 18 to choose between emitting
            // content and calling impl.b0.
            if ((changed & 6) == 0) {
                changed |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
            }
            boolean isChanged = (changed & 0x13) != 18;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                // The color's int value moves into the upper 32 bits of a long with the lower half
                // left zero. For example, an int of 1 gives 4294967296.
                long dashColor = (long) ((Number) state.color.getValue()).intValue() << 32;
                Transformer3 weighted = columnScope.weight(1.0f, modifier, true);
                boolean isMissing = impl.i(state);
                Object value = impl.T();
                // A new StateUpdater is built and passed to impl.r0 only when impl.i(state) is
                // true or impl.T returns the DEFAULT_CONFIG sentinel. Otherwise the earlier
                // callback is reused.
                if (isMissing || value == sentinel) {
                    value = new StateUpdater(state, (byte) 0);
                    impl.r0(value);
                }
                ComposeUiHelpers3.renderFilterList(weighted, null, false, false, dashColor, (ValueCallback) value, null, null, null, impl, 384, 458);
            } else {
                impl.b0();
            }
            break;
        }
        case 1: {
            ColumnScope2 columnScope = (ColumnScope2) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            columnScope.getClass();
            if ((changed & 6) == 0) {
                changed |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
            }
            boolean isChanged = (changed & 0x13) != 18;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                float strokeWidth = state.getStrokeWidth();
                // Stroke width is offered in the range 2 to 96 with SliderCallback kind 4, and the
                // callback follows the same reuse rule as above.
                FloatRange range = new FloatRange(2.0f, 96.0f);
                Transformer3 weighted = columnScope.weight(1.0f, modifier, true);
                boolean isMissing = impl.i(state);
                Object value = impl.T();
                if (isMissing || value == sentinel) {
                    value = new SliderCallback(state, (byte) 4);
                    impl.r0(value);
                }
                UiHelpers5.CircularProgressBar(strokeWidth, (ValueCallback) value, weighted, null, range, 0, false, null, null, impl, 0, 488);
            } else {
                impl.b0();
            }
            break;
        }
        default: {
            ColumnScope2 columnScope = (ColumnScope2) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            columnScope.getClass();
            if ((changed & 6) == 0) {
                changed |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
            }
            boolean isChanged = (changed & 0x13) != 18;
            int key = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.Y(key, isChanged)) {
                float fillAlpha = state.getAlpha();
                // Alpha runs from 0.05 to 1, with SliderCallback kind 3 as its callback.
                FloatRange range = new FloatRange(0.05f, 1.0f);
                Transformer3 weighted = columnScope.weight(1.0f, modifier, true);
                boolean isMissing = impl.i(state);
                Object value = impl.T();
                if (isMissing || value == sentinel) {
                    value = new SliderCallback(state, (byte) 3);
                    impl.r0(value);
                }
                UiHelpers5.CircularProgressBar(fillAlpha, (ValueCallback) value, weighted, null, range, 0, false, null, null, impl, 0, 488);
            } else {
                impl.b0();
            }
            break;
        }
    }
        return unitValue;
    }
}
