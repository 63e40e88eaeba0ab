/*
 * Renders a "Rating" component as an optional text label followed by one star icon per point
 * inside a layout node. Maximum, enabled state, label and current value are resolved from the
 * component's properties. The maximum is clamped to 1 to 10 with a default of 5, and the value to
 * 0 up to that maximum. Stars up to the value are filled and the rest outlined. Each star gets a
 * remembered click action built from the value's pointer path, the resolver, its own index and the
 * current value.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class RatingComponentRenderer implements ComponentRenderer2 {
    @Override
    public final String getTypeName() {
        return "Rating";
    }

    @Override
    public final void render(A2uiComponent component, ExpressionResolver expressionResolver, ComposableChildren content, Composer composer, int i) {
        int i2;
        int i3;
        long j;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-300446310);
        // Bits 1 and 2 of i hold the component's change state. When both are unset, bit 3 chooses
        // changedInstance over changed, and the result ORs in 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer2.changed(component) : composer2.changedInstance(component)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 and 5 hold the resolver's state in the same way: 32 for changed, 16 for same.
        if ((i & 48) == 0) {
            i2 |= composer2.changed(expressionResolver) ? 32 : 16;
        }
        // Mask 19 keeps bit 0, the component's "same" bit 2 and the resolver's "same" bit 16. Both
        // unchanged with i = 0 gives i2 = 18, so the flag is false. A changed resolver gives 34,
        // and 34 & 19 = 2, so the flag is true.
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DynamicValue dynamicValue = component.getProperties().get("value");
            // Only a Pointer value supplies a path. Any other kind of value leaves path null, and
            // null is still handed to every click action.
            DynamicValue.Pointer pointer = dynamicValue instanceof DynamicValue.Pointer ? (DynamicValue.Pointer) dynamicValue : null;
            String path = pointer != null ? pointer.getPath() : null;
            Integer resolveInt = expressionResolver.resolveInt(component.getProperties().get("max"));
            // A missing max becomes 5, and out-of-range values are clamped, so 12 becomes 10 and 0
            // becomes 1.
            int clamp = RangeUtils.clamp(resolveInt != null ? resolveInt.intValue() : 5, 1, 10);
            Boolean resolveBoolean = expressionResolver.resolveBoolean(component.getProperties().get("enabled"));
            boolean booleanValue = resolveBoolean != null ? resolveBoolean.booleanValue() : true;
            String resolveString = expressionResolver.resolveString(component.getProperties().get("label"));
            Float resolveFloat = expressionResolver.resolveFloat(dynamicValue);
            // The value is truncated to an int before clamping: 3.7 gives 3. With max 5, a value
            // of 8 gives 5, and a missing value gives 0.
            int clamp2 = RangeUtils.clamp(resolveFloat != null ? (int) resolveFloat.floatValue() : 0, 0, clamp);
            // A missing or blank label still opens and closes an empty group, under a different
            // key from the labelled branch.
            if (resolveString == null || StringChecks.isBlank(resolveString)) {
                composer2.startReplaceableGroup(116535912);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(116455188);
                // The score suffix is added only for a positive value, producing for example
                // "Quality: 3/5". A zero value shows the bare label.
                if (clamp2 > 0) {
                    resolveString = resolveString + ": " + clamp2 + "/" + clamp;
                }
                RecordPacket.show(resolveString, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 262142);
                composer2.endGroup(false);
            }
            Painter2 box = BoxMeasurePolicy.box(new ImageOptions(4.0f, true, new AlignmentSelector((byte) 18)), TransferCurve.STEP_ZERO, composer2, 54);
            int hash = Long.hashCode(composer2.compositeKeyHash);
            ImmutableHashMap compositionContext = composer2.getCompositionContext();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composer2, Transformer.Companion);
            ComposeDebug.instance.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ColorProvider.nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, ComposeKeys.SET_MEASURE_POLICY, box);
            ComposerUpdater.set(composer2, ComposeKeys.SET_LOCALS, compositionContext);
            ComposerUpdater.set(composer2, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hash));
            ComposerUpdater.update(composer2, ComposeKeys.VERIFY_NODE);
            ComposerUpdater.set(composer2, ComposeKeys.SET_MODIFIER, rememberModifierHost);
            composer2.startReplaceableGroup(152873694);
            if (1 <= clamp) {
                int i4 = 1;
                while (true) {
                    // Stars 1 through clamp2 are filled. With value 3 of max 5, stars 1 to 3 are
                    // filled and stars 4 and 5 are outlined.
                    if (i4 <= clamp2) {
                        i3 = 1;
                    } else {
                        i3 = 0;
                    }
                    ImageVector imageVector = i3 != 0 ? (ImageVector) FilledStarIcon.icon.getValue() : (ImageVector) LineStarIcon.icon.getValue();
                    String valueOf = String.valueOf(i4);
                    if (i3 != 0) {
                        composer2.startReplaceableGroup(152887271);
                        composer2.endGroup(false);
                        // Fixed amber tint for filled stars
                        j = -69239167778816L;
                    } else {
                        composer2.startReplaceableGroup(152888581);
                        // Outlined stars take the accent colour from the current theme.
                        j = ((ThemeValues) composer2.consume(ThemeLocals.localTheme)).colorScheme.accent;
                        composer2.endGroup(false);
                    }
                    Transformer3 sizeModifier = TransactionState.size(Transformer.Companion, 32.0f);
                    // The cached click action is rebuilt when the path, the resolver (resolver
                    // bits equal to 32), the star index or the current value changes.
                    boolean changed = composer2.changed(path) | ((i2 & 112) == 32) | composer2.changed(i4) | composer2.changed(clamp2);
                    Object rememberedValue = composer2.rememberedValue();
                    // A DEFAULT_CONFIG result means nothing is remembered yet, as on first
                    // composition, so an action is created and stored.
                    if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        rememberedValue = new RatingClickAction(path, expressionResolver, i4, clamp2, (byte) 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The star's click handling is enabled only when the resolved enabled flag is
                    // true, which is the default. The star index as a string is passed as the
                    // second argument.
                    ChipComposable.show(imageVector, valueOf, ClickableModifier.clickable(sizeModifier, booleanValue, null, null, null, (NoArgInvoker) rememberedValue, 14), j, composer2, 0, 0);
                    // After star clamp, closes the replaceable group opened before the loop and
                    // then the node group.
                    if (i4 != clamp) {
                        i4++;
                    } else {
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        break;
                    }
                }
            } else {
                composer2.endGroup(false);
                composer2.endGroup(true);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a callback holding the original flags and all three arguments, including
            // content, which this method never reads.
            endRestartGroup.block = new ComposeLambdaInvoker((byte) 1, i, this, component, expressionResolver, content);
        }
    }
}
