/*
 * A four-argument callback whose kind byte picks one of two composable bodies. Both bodies share
 * the backEnabled flag and a captured object. Kind 0 renders a full-width BitmapPreviewItem for a
 * bitmap source, with a click action built from the captured ActionTarget2. Every other kind
 * renders CacheIndicator at full height, with a composable lambda wrapping the captured
 * ComposableLambdaImpl2. Both bodies return the UnitValue instance.
 */
package unnamed;

public final class ConditionalComposable implements FourArgFunction {

    public final byte kind;

    /**
     * Passed as the first flag to both BitmapPreviewItem and CacheIndicator.render.
     */
    public final boolean backEnabled;

    // An ActionTarget2 for kind 0, a ComposableLambdaImpl2 otherwise
    public final Object captured;

    public ConditionalComposable(boolean backEnabled, Object captured, byte kind) {
        this.kind = kind;
        this.backEnabled = backEnabled;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        if (kind == 0) {
            return invoke((ColumnScopeHolder) obj, (BitmapSource2) obj2, (el7) obj3, ((Number) obj4).intValue());
        }
        return invoke((ComposeScope2) obj, ((Number) obj2).intValue(), (el7) obj3, ((Number) obj4).intValue());
    }

    private Object invoke(ColumnScopeHolder columnScopeHolder, BitmapSource2 bitmapSource2, el7 composer, int i) {
        ActionTarget2 onItemClick = (ActionTarget2) this.captured;
        columnScopeHolder.getClass();
        // When bits 16 and 32 of the int are both clear, one of them is set from a check on the
        // bitmap source: g is used when bit 64 is clear, i otherwise. A true result sets 32 and a
        // false result sets 16.
        if ((i & 48) == 0) {
            i |= ((i & 64) == 0 ? ((chd) composer).g(bitmapSource2) : ((chd) composer).i(bitmapSource2)) ? 32 : 16;
        }
        if (((chd) composer).Y(i & 1, (i & 145) != 144)) {
            Transformer3 fillWidth = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
            boolean changedInstance = ((chd) composer).g(onItemClick);
            Object rememberedValue = ((chd) composer).T();
            // A new DismissAction is built only when g reports a changed target or the held value
            // is the DEFAULT_CONFIG marker.
            if (changedInstance || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new DismissAction(onItemClick, (byte) 3);
                ((chd) composer).r0(rememberedValue);
            }
            // The last argument moves bits 4 to 6 of the int down to bits 1 to 3 and adds 3072;
            // for example i = 32 gives 4 | 3072 = 3076.
            ComposeUiHelpers2.BitmapPreviewItem(bitmapSource2, this.backEnabled, (NoArgInvoker) rememberedValue, fillWidth, (chd) composer, ((i >> 3) & 14) | 3072);
        } else {
            ((chd) composer).b0();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke(ComposeScope2 composeScope2, int i, el7 composer, int i2) {
        ComposableLambdaImpl2 onConfirm = (ComposableLambdaImpl2) this.captured;
        composeScope2.getClass();
        if (((chd) composer).Y(i2 & 1, (i2 & 129) != 128)) {
            Transformer3 fillHeight = SizeModifier.fillHeight(IdentityModifier.INSTANCE, 1.0f);
            CacheIndicator.render(this.backEnabled, fillHeight, null, null, null, null, ComposableLambdaFactory.composableLambda(1539151820, new SwitchingComposableLambda2(onConfirm, (byte) 4), (chd) composer), (chd) composer, 1572912, 60);
        } else {
            ((chd) composer).b0();
        }
        return UnitValue.INSTANCE;
    }

}
