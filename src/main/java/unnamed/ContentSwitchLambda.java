/*
 * Composable content lambda that picks one of twenty branches (kinds 0 to 18 plus a default) by
 * its kind byte and passes the stored action to the widget or helper that branch calls. Each call
 * gets the composer as the first argument and an Integer of change flags as the second, and
 * returns the unit value. Most branches share a guard: they render only when shouldExecute
 * approves, and otherwise call skipToGroupEnd. Kinds 3, 6 and 7 hand the composer straight to a
 * helper without that guard.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$TemplateFilterSelectionItemKt;

public final class ContentSwitchLambda implements TwoArgInvoker {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 18, including a negative byte, goes to
     * the default branch.
     */
    public final byte kind;
    /**
     * Passed as the first argument to the widget call or helper in every branch.
     */
    public final NoArgInvoker action;

    public ContentSwitchLambda(NoArgInvoker action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The int argument is ignored. This overload builds the same object as the other constructor,
     * with the arguments in a different order.
     */
    public ContentSwitchLambda(byte kind, int i, NoArgInvoker action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits are exactly binary 10. Flags of 2 or 6
                // give false, while flags of 0, 1 or 3 give true. The lowest flag bit and z go to
                // shouldExecute. If it returns false, the body is skipped via skipToGroupEnd.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Reads the primary colour from the theme supplied through ThemeLocals and
                    // passes it with tintA content to ComposableLambdaFactory.create. Kind 1 makes
                    // the same call with the secondary colour and tintB.
                    long primary = ((Color9) composer.consume(ThemeLocals.themeKey)).colorScheme.primary;
                    ComposableContent tintA = ComposableLambdaImpl2.tintA;
                    ComposableLambdaFactory.create(this.action, null, false, primary, 0L, 0L, null, null, null, null, null, tintA, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    long secondary = ((Color9) composer.consume(ThemeLocals.themeKey)).colorScheme.secondary;
                    ComposableContent tintB = ComposableLambdaImpl2.tintB;
                    ComposableLambdaFactory.create(this.action, null, false, secondary, 0L, 0L, null, null, null, null, null, tintB, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    long secondary = ((Color9) composer.consume(ThemeLocals.themeKey)).colorScheme.secondary;
                    // Wraps the identity modifier with padding arguments 8 and 0. It then renders
                    // the template selection content in the secondary colour.
                    Transformer3 padded = CameraCaptureFlow.withPadding(identityModifier, 8.0f, 0.0f, 2);
                    ComposableContent content = ComposableSingletons$TemplateFilterSelectionItemKt.selectionContent;
                    EmailFormEvent.render(this.action, padded, null, false, secondary, 0L, 0L, null, null, null, false, false, content, composer, 48, 384, 4076);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContentHelper.show(this.action, composer, ComposeUtils3.withFlag(1));
                return unitValue;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ComposableContent content = EmptyContent.empty;
                    // Shows an outlined card around the action with empty content. Kind 10 makes
                    // the same call with the bottom bar content.
                    ComposeUtilsKt.outlinedCard(1572864, 62, composer, this.action, content, null, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ComposableContent content = Utils2.trailing;
                    CacheIndicator.show(this.action, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeSnippets.showEmptyMessage(this.action, composer, ComposeUtils3.withFlag(1));
                return unitValue;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContentRenderer.show(this.action, composer, ComposeUtils3.withFlag(1));
                return unitValue;
            }
            case 8: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Looks up a string resource and shows it as clickable link text bound to the
                    // action. Kind 9 differs only in the resource id.
                    String text = AppUiUtils.getStringRes(2131963397, composer);
                    SharedHelpers2.ClickableLinkText(0, 28, composer, this.action, null, null, text, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    String text = AppUiUtils.getStringRes(2131955097, composer);
                    SharedHelpers2.ClickableLinkText(0, 28, composer, this.action, null, null, text, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ComposableContent content = BarContents.bottomBar;
                    ComposeUtilsKt.outlinedCard(1572864, 62, composer, this.action, content, null, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Kinds 11, 12 and 13 are identical: each shows the progress indicator with
                    // the action and a flag argument of 0.
                    ProgressIndicator.show(this.action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ProgressIndicator.show(this.action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ProgressIndicator.show(this.action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Builds a layout node by hand. It gathers a full-size modifier, a measure
                    // policy from ImageOptions, the composition key hash and the current locals
                    // before the node is opened.
                    Transformer3 modifierSize = SizeModifier.size(identityModifier, 1.0f);
                    ImageOptions imageOptions = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
                    Painter2 measurePolicy = BoxMeasurePolicy.measure(imageOptions, TransferCurve.STEP_NEG, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ImmutableHashMap locals = composer.locals();
                    Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composer, modifierSize);
                    composer.beginGroup();
                    // While inserting, a new node is created through the applier key. Otherwise
                    // the current node is reused, so the setters below apply to whichever node is
                    // active.
                    if (composer.inserting) {
                        composer.createNode(NodeLeftInputModifier.applierKey);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is created or reused, so they target
                    // that node. The insertedKey step is applied last.
                    ComposerUpdater.set(composer, ComposeKeys.modifierKey, measurePolicy);
                    ComposerUpdater.set(composer, ComposeKeys.compositionLocalsKey, locals);
                    ComposerUpdater.set(composer, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUpdater.apply(composer, ComposeKeys.insertedKey);
                    // The child gets weight 1 with the flag set to true, then renders the action
                    // with the lambda content. endNode(true) closes the node that beginGroup
                    // opened.
                    WeightedModifier weighted = ConversionUtils.createWithParams(composer, modifier, ComposeKeys.sizeKey, 1.0f, true);
                    ComposableContent content = QuickieUtils.lambda;
                    ComposeHelper.render(this.action, weighted, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, content, composer, 0, 24576, 16380);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ComposableContent content = LeadingContents.leadingLambda;
                    // Calls the same render helper as kind 14 but with no modifier, using the
                    // leading content. The final argument is 16382 here, compared with 16380 where
                    // kind 14 passes a modifier.
                    ComposeHelper.render(this.action, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, content, composer, 0, 24576, 16382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Kinds 16, 17 and 18 pass remembered shape defaults as the argument at index
                    // 4 and differ only in content (top, normal, outlined). Their final argument,
                    // 494, is 510 minus 16 (bit 4), where 510 is the value used by kind 5 and the
                    // default, which pass no shape.
                    ShapeSpec2 shapeSpec = ModifierDefaults2.rememberDefaults(composer);
                    ComposableContent content = TopContents.top;
                    CacheIndicator.show(this.action, null, false, null, shapeSpec, null, null, content, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ShapeSpec2 shapeSpec = ModifierDefaults2.rememberDefaults(composer);
                    ComposableContent content = CardStyles.normal;
                    CacheIndicator.show(this.action, null, false, null, shapeSpec, null, null, content, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ShapeSpec2 shapeSpec = ModifierDefaults2.rememberDefaults(composer);
                    ComposableContent content = CardStyles.outlined;
                    CacheIndicator.show(this.action, null, false, null, shapeSpec, null, null, content, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Reached by any unlisted kind, including negative bytes. Shows the cache
                // indicator with the default icon content.
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ComposableContent content = IconContents.defaultIcon;
                    CacheIndicator.show(this.action, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
