/*
 * Composable lambda with two behaviors chosen by kind. Kind 0 returns a horizontal switchable
 * modifier from ByteArrayUtils.createSwitchable, built from the layout direction, a state derived
 * from value and a Set, a disposable effect on contentColors and a remembered FloatAnimationSpec.
 * Every other kind lays out a weighted CircularProgressBar and a themed text label in a column and
 * returns Unit.
 */
package unnamed;

import java.util.Set;

public final class SwitchableContent implements SuspendFunction3 {
    public final byte kind;
    public final float value;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The meaning of first, second and third depends on kind: Set, ContentColors and TypeMarker2
     * for kind 0; ValueCallback, FloatRange and the label String for every other kind.
     */
    public SwitchableContent(float f, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.value = f;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.kind) {
            case 0: {
                Set set = (Set) this.first;
                ContentColors contentColors = (ContentColors) this.second;
                TypeMarker2 typeMarker2 = (TypeMarker2) this.third;
                Transformer3 transformer3 = (Transformer3) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                transformer3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1218822609);
                // z is true for right-to-left layouts and is passed to createSwitchable.
                if (composerImpl.consume(LocalLayoutDirection.layoutDirection) == LayoutDirection.Rtl) {
                    z = true;
                } else {
                    z = false;
                }
                float f = this.value;
                // The derived state is rebuilt when value or the set changes, or on the first pass
                // when the slot still holds the empty marker.
                boolean changed = composerImpl.changed(f) | composerImpl.changed(set);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                if (changed || rememberedValue == emptyMarker5) {
                    rememberedValue = ByteArrayUtils.derivedStateOf(new SpecTransformLambda(f, set, (byte) 9));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                DerivedValue derivedValue = (DerivedValue) rememberedValue;
                // The callback given to DisposableEffect is replaced when contentColors or the
                // derived state instance changes, so it always holds the current pair.
                boolean changed2 = composerImpl.changed(contentColors) | composerImpl.changedInstance(derivedValue);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker5) {
                    rememberedValue2 = new DispatchLambda4(contentColors, derivedValue, (byte) 12);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                EffectUtils.DisposableEffect(composerImpl, (NoArgInvoker) rememberedValue2);
                Orientation3 orientation3 = Orientation3.Horizontal;
                AnimationSpec animationSpec = LaunchedStateHelper.defaultFlow;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The ValueCallback for rememberState captures nothing, so it is created once and
                // never replaced.
                if (rememberedValue3 == emptyMarker5) {
                    rememberedValue3 = new DefaultLambda((byte) 24);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                FloatAnimationSpec rememberState = LaunchedStateHelper.rememberState(contentColors, (ValueCallback) rememberedValue3, null, composerImpl, 3120, 4);
                IdentityModifier identityModifier2 = IdentityModifier.INSTANCE;
                Transformer3 createSwitchable = ByteArrayUtils.createSwitchable(identityModifier2, contentColors, z, orientation3, false, typeMarker2, rememberState, 40);
                // The group is closed before the return because this return is the only exit from
                // the branch.
                composerImpl.endGroup(false);
                return createSwitchable;
            }
            default: {
                ValueCallback valueCallback = (ValueCallback) this.first;
                FloatRange floatRange = (FloatRange) this.second;
                String str = (String) this.third;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // When the caller left the scope's change bits unset, they are filled in here;
                // work is then skipped only if intValue & 19 equals 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(columnScope2) ? 4 : 2;
                }
                boolean z2 = (intValue & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, z2)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The progress bar gets weight 1.0 with fill set to true inside the column;
                    // the label that follows is given heightIn with 40.0.
                    Transformer3 weight = columnScope2.weight(1.0f, identityModifier, true);
                    UiHelpers5.CircularProgressBar(this.value, valueCallback, weight, null, floatRange, 0, false, null, null, composerImpl2, 0, 488);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.THEME_VALUES;
                    // The text style and color are both read from the theme values consumed
                    // through THEME_VALUES: the body typography and the onSurface color.
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl2.consume(conditionalResultFactory)).typography.body;
                    long j = ((ThemeValues) composerImpl2.consume(conditionalResultFactory)).colorScheme.onSurface;
                    TextComposables2.Text(str, SizeModifier.heightIn(identityModifier, 40.0f, 0.0f, 2), j, null, 0L, null, null, null, 0L, null, new TextEllipsis(6), 0L, 0, false, 1, 0, null, textStyle4, composerImpl2, 48, 24576, 113656);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
