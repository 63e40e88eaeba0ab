/*
 * Renders one of several Compose content slots when invoked, with the slot chosen by the variant
 * byte given at construction. The second argument is always the ComposerImpl, and most variants
 * read Integer change flags from the third. Those variants skip work when the composer allows it.
 * Otherwise they show a ColorSchemeRenderer element or a card when active, and text or a status
 * chip when not. Variant 8 lays out a chart from measured constraints, variant 12 builds a button
 * around a click handler, and variant 11 returns a Modifier instead of the shared UnitValue.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScreenSlotContent implements SuspendFunction3 {
    /**
     * Values 0 to 16 each have a case of their own; every other value, negatives included, falls
     * to the default branch, which behaves like cases 13 and 14.
     */
    public final byte variant;
    /**
     * Picks between two renderings or two string resources, and variant 12 passes it to the
     * button.
     */
    public final boolean active;

    public ScreenSlotContent(byte variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        // Sentinel compared with rememberedValue to detect a remembered slot that has not been
        // filled yet.
        EmptyMarker5 empty = EmptyMarkers.empty;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifier = emptyModifier;
        UnitValue unit = UnitValue.INSTANCE;
        boolean active = this.active;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                // True unless bit 0x10 is set and bit 1 is clear, so changed = 16 gives false and
                // 17 gives true; shouldExecute then decides between emitting and skipping.
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two layouts apart when active flips.
                        composer.startReplaceGroup(-933171926);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 15.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        // Also closes the replace group.
                        SpacerUtils.spacerThenEndGroup(emptyModifier, 6.0F, composer, false);
                    } else {
                        // The inactive branch still opens and closes a group, so both paths keep
                        // the same group nesting.
                        composer.startReplaceGroup(-932909573);
                        composer.endGroup(false);
                    }
                    // Shown in both states, after the optional element and spacer.
                    TextComposables2.text(AppUiUtils.getStringRes(2131959746, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When nothing changed, the group's earlier output is kept and its body is not
                    // run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(-740332440);
                        // The card takes the primary colour from the theme composition local; the
                        // inactive branch emits nothing.
                        ComposeSupport.renderCard(null, ((ThemeValues) composer.consume(ThemeLocals.THEME_VALUES)).colorScheme.primary, 0L, null, composer, 0, 13);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-740217120);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 2 to 7 share this shape and differ only in element size, group keys and the
            // string resource shown when inactive.
            case 2: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(-1798690280);
                        // Element size depends on the variant: 15 in variant 0, 20 in variants 2
                        // to 4 and 18 in all later ones.
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1798480286);
                        TextComposables2.text(AppUiUtils.getStringRes(2131955211, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(966531220);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(966741245);
                        TextComposables2.text(AppUiUtils.getStringRes(2131957363, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(937959609);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(938169665);
                        TextComposables2.text(AppUiUtils.getStringRes(2131963663, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(-982941124);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-982730634);
                        TextComposables2.text(AppUiUtils.getStringRes(2131963777, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(1735855473);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1736065932);
                        TextComposables2.text(AppUiUtils.getStringRes(2131957445, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(2105456731);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2105667159);
                        TextComposables2.text(AppUiUtils.getStringRes(2131955292, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Only this variant and variant 12 read the first argument.
                Constraints2 scope = (Constraints2) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                // No change bits exist for the scope yet, so the composer is asked: 4 marks it
                // changed and 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skipping is possible only when changed & 0x13 equals 18; for example, incoming
                // 16 plus an unchanged scope gives 18, so shouldRun is false.
                boolean shouldRun = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Modifier fillModifier = OffsetKt.fillMaxWidth(modifier, 1.0F);
                    // The layout depends on the active flag and the scope's maximum width; only
                    // the resulting policy is kept.
                    LayoutState layoutState = ComposeContentRunner.measure(active, ((Constraints2Impl) scope).getMaxWidth(), composer).policy;
                    BrushStyle emptyMask = ElementLookup.emptyMask;
                    float scale = ElementLookup.getOf0(composer).getScale();
                    ImageOptions options = new ImageOptions(scale, true, new CameraKeys((byte) 18));
                    // The same scale is read again and passed to the chart separately from the
                    // copy held in options.
                    float contentScale = ElementLookup.getOf0(composer).getScale();
                    PaddingValues2 paddingValues = ComposeContentRunner.paddingValues(composer);
                    Object callback = composer.rememberedValue();
                    // The callback is created only while the slot is empty and is then stored, so
                    // later recompositions pass the same instance.
                    if (callback == empty) {
                        callback = new ObjectFunctionDispatcher((byte) 22);
                        composer.updateRememberedValue(callback);
                    }
                    AppHelpers2.HorizontalChartLayout(layoutState, fillModifier, null, paddingValues, contentScale, options, null, false, null, (ValueCallback) callback, composer, 100663344, 6, 660);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // An icon, a spacer of height 4 and a label stacked in order, with the label's
                    // resource chosen by active.
                    ChipComposable.chip((ImageVector) IconHolder.icon.getValue(), null, OffsetKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                    ComposerUpdater.spacer(composer, OffsetKt.height(modifier, 4.0F));
                    TextComposables2.text(AppUiUtils.getStringRes(active ? 2131958118 : 2131958259, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Same layout as variant 9, but with the status icon at its default size and a
                    // spacer of height 8.
                    ChipComposable.chip((ImageVector) StatusIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
                    ComposerUpdater.spacer(composer, OffsetKt.height(modifier, 8.0F));
                    TextComposables2.text(AppUiUtils.getStringRes(active ? 2131962928 : 2131962927, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) o1;
                // This variant has no skip check: the outer group is always entered, and it is
                // closed just before returning.
                composer.startReplaceGroup(-811247768);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                if (active) {
                    composer.startReplaceGroup(-101214686);
                    // The handler is rebuilt when the density instance changes or the slot is
                    // still empty, so pointer input always works with the current density.
                    boolean densityChanged = composer.changedInstance(density);
                    Object handler = composer.rememberedValue();
                    if (densityChanged || handler == empty) {
                        handler = new PointerEventHandler2(density, (byte) 8);
                        composer.updateRememberedValue(handler);
                    }
                    // Only the active path replaces the modifier; when inactive,
                    // EmptyModifier.INSTANCE is returned unchanged.
                    modifier = PointerInputModifiers.pointerInputKeyed(modifier, density, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-101031166);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Unlike every other variant, the result here is the modifier, not UnitValue.
                return modifier;
            }
            case 12: {
                NoArgInvoker onClick = (NoArgInvoker) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    // Same flag scheme as variant 8, but the handler is checked by instance.
                    changed |= composer.changedInstance(onClick) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    String label = AppUiUtils.getStringRes(2131954545, composer);
                    ImageVector icon = MoreIcons.moreHoriz();
                    // changed << 3 & 0x70 moves the handler's change bits three places up, into
                    // the field for the button's second argument, so 4 becomes 32; the button also
                    // receives the active flag.
                    CameraCaptureFlow.button(label, onClick, OffsetKt.fillMaxWidth(modifier, 1.0F), icon, this.active, false, true, composer,
                            changed << 3 & 0x70 | 0x180180, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Variants 13, 14 and the default differ only in group keys: an element of
                    // size 18 when active, and the status chip otherwise.
                    if (active) {
                        composer.startReplaceGroup(838079943);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(838271678);
                        ChipComposable.chip((ImageVector) StatusIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(-1188527924);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1188336189);
                        ChipComposable.chip((ImageVector) StatusIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Text only; active chooses which of two string resources is shown.
                    TextComposables2.text(AppUiUtils.getStringRes(active ? 2131963846 : 2131963845, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Same as variant 15, with a different pair of string resources.
                    TextComposables2.text(AppUiUtils.getStringRes(active ? 2131963866 : 2131963865, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    if (active) {
                        composer.startReplaceGroup(-930993600);
                        ColorSchemeRenderer.render(OffsetKt.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-930782397);
                        ChipComposable.chip((ImageVector) StatusIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
