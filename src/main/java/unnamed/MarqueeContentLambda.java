/*
 * Renders marquee-related Compose content from one captured string and one MutableValue, and the
 * kind byte decides what the state holds. It holds a Boolean for kinds 0, 1 and 5 and above, and
 * MarqueeSettings for kinds 2 and 3. Each kind uses the same skip check on the Integer flags
 * argument. Kind 3 builds the settings preview card and passes a new kind-2 instance as its
 * content, carrying the shortened preview text. Kind 4 remembers a ConfigUpdateAction and passes
 * it to sideEffect.
 */
package unnamed;

import com.gallerel.model.marquee.MarqueeSettings;

public final class MarqueeContentLambda implements SuspendFunction3 {
    public final String text;
    public final MutableValue settings;
    public final byte kind;

    /**
     * The kind is passed in explicitly here, while the two-argument constructor below always
     * selects kind 3.
     */
    public MarqueeContentLambda(byte b, MutableValue mutableState, String str) {
        this.kind = b;
        this.settings = mutableState;
        this.text = str;
    }

    public MarqueeContentLambda(MutableValue mutableState, String str) {
        this.kind = 3;
        this.settings = mutableState;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object column, Object obj2) {
        // DEFAULT_CONFIG is compared with rememberedValue to detect that nothing has been
        // remembered in the slot yet.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue invoke = UnitValue.INSTANCE;
        MutableValue mutableState = this.settings;
        String thisO = this.text;
        switch (this.kind) {
            case 0: {
                int i = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) column;
                // The second argument is true unless bits 0x11 equal exactly 16. For example,
                // flags 16 give false and flags 17 give true. The other kinds repeat this check.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // A true state swaps in a string resource. Otherwise an empty replace group is
                    // opened and closed, so both branches emit a group.
                    if ((Boolean) mutableState.getValue()) {
                        thisO = Helpers2.stringInGroup(1106881812, 2131956175, composer, composer, false);
                    } else {
                        composer.startReplaceGroup(1106883347);
                        composer.endReplaceGroup(false);
                    }
                    TextLabel.text(thisO, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return invoke;
            }
            case 1: {
                int i3 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) column;
                if (composer2.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    if ((Boolean) mutableState.getValue()) {
                        // This mirrors kind 0, with a different resource and different group keys.
                        thisO = Helpers2.stringInGroup(1376047189, 2131956174, composer2, composer2, false);
                    } else {
                        composer2.startReplaceGroup(1376048694);
                        composer2.endReplaceGroup(false);
                    }
                    TextLabel.text(thisO, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return invoke;
            }
            case 2: {
                int i4 = (Integer) obj2;
                ComposerImpl modifiedAt = (ComposerImpl) column;
                if (modifiedAt.shouldExecute(i4 & 1, (i4 & 0x11) != 16)) {
                    // The current MarqueeSettings are shown with the captured text. For instances
                    // built by kind 3, that text is already flattened and shortened.
                    AppUiUtils.showMarquee((MarqueeSettings) mutableState.getValue(), thisO, null, modifiedAt, MarqueeSettings.$stable);
                } else {
                    modifiedAt.skipToGroupEnd();
                }
                return invoke;
            }
            case 3: {
                int i2 = (Integer) obj2;
                ComposerImpl composer3 = (ComposerImpl) column;
                if (composer3.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    ElementKey emptyMask = ElementLookup.emptyMask;
                    ElementLookup.getDimens(composer3).sectionSpacing();
                    IdentityModifier companion = IdentityModifier.INSTANCE;
                    ComposerUpdater.spacer(composer3, SizeModifier.height(companion, 16.0F));
                    String title = AppUiUtils.getStringRes(2131959426, composer3);
                    ElementLookup.getTypography(composer3).getClass();
                    TextLabel.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.buildTextStyle(composer3), composer3, 0, 0, 131070);
                    // A blank marquee text falls back to the captured string.
                    String marqueeText = ((MarqueeSettings) mutableState.getValue()).getMarqueeText();
                    if (!StringHelpers.isBlank(marqueeText)) {
                        thisO = marqueeText;
                    }
                    // The preview is recomputed only when the source text changed or nothing is
                    // remembered yet, so later recompositions reuse the stored string.
                    boolean changed = composer3.changed(thisO);
                    Object preview = composer3.rememberedValue();
                    if (changed || preview == empty) {
                        // Flatten to one line and cut to 60 characters with an ellipsis.
                        String singleLine = StringReplacer.replace(StringReplacer.replace(thisO, "\n", " ", false), "\r", "", false);
                        // For example, a 75-character line becomes its first 60 characters plus
                        // one ellipsis, 61 characters in all, while a 60-character line is kept
                        // whole.
                        preview = singleLine.length() > 60 ? StringHelpers.take(60, singleLine).concat("\u2026") : singleLine;
                        composer3.updateRememberedValue(preview);
                    }
                    String previewText = (String) preview;
                    // The length is measured on the source after line breaks are flattened, so
                    // the flag agrees with the cut above.
                    boolean truncated = StringReplacer.replace(StringReplacer.replace(thisO, "\n", " ", false), "\r", "", false).length() > 60;
                    Transformer3 w = SizeModifier.height(GeometryUtil.spacedFillWidth(companion, 8.0F, composer3, companion, 1.0F), 80.0F);
                    ElementLookup.getDimens(composer3).itemSpacing();
                    // The background colour int is shifted into the upper 32 bits of a long before
                    // colors builds the card colours. The card content is a kind-2 instance
                    // showing previewText.
                    WeatherIcons.card(w, ColorsKt.Dp(12.0F),
                            ColorSpaceConstants.colors((long) ((MarqueeSettings) mutableState.getValue()).getMarqueeBackgroundColor() << 32, 0L, 0L,
                            composer3, 24576, 14), null, null, 0.0F, 0.0F,
                            ComposableLambdaFactory.composableLambda(-941652572, new MarqueeContentLambda((byte) 2, mutableState, previewText), composer3), composer3, 100663302, 248);
                    // When the text was cut, a hint formatted with the limit 60 appears under the
                    // card, in the theme's small body style and secondary text colour. Otherwise
                    // an empty replace group stands in its place.
                    if (truncated) {
                        GeometryUtil.spacerGroup(6.0F, 991748119, composer3, composer3, companion);
                        String hint = AppUiUtils.getStringFormatted(2131959427, new Object[]{60}, composer3);
                        ConditionalResultFactory localThemeValues = ThemeLocals.localTheme;
                        TextStyle4 hintStyle = ((ThemeValues) composer3.consume(localThemeValues)).typography.bodySmall;
                        TextLabel.text(hint, null, ((ThemeValues) composer3.consume(localThemeValues)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer3, 0, 0, 131066);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(992194023);
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return invoke;
            }
            case 4: {
                int i6 = (Integer) obj2;
                ComposerImpl composer5 = (ComposerImpl) column;
                if (composer5.shouldExecute(i6 & 1, (i6 & 0x11) != 16)) {
                    // The action is rebuilt only when the captured text changes or nothing is
                    // remembered, so repeat recompositions pass the same instance to sideEffect.
                    boolean changed = composer5.changed(thisO);
                    Object let4 = composer5.rememberedValue();
                    if (changed || let4 == empty) {
                        let4 = new ConfigUpdateAction((byte) 4, mutableState, thisO);
                        composer5.updateRememberedValue(let4);
                    }
                    ComposerUpdater.sideEffect((NoArgInvoker) let4, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return invoke;
            }
            default: {
                int i7 = (Integer) obj2;
                ComposerImpl composer6 = (ComposerImpl) column;
                if (composer6.shouldExecute(i7 & 1, (i7 & 0x11) != 16)) {
                    // A true state shows one resource string. Otherwise a null captured text falls
                    // back to a second resource, and a non-null text is shown as is. Empty groups
                    // keep the nesting the same on every path.
                    if ((Boolean) mutableState.getValue()) {
                        thisO = Helpers2.stringInGroup(1013322787, 2131951653, composer6, composer6, false);
                    } else {
                        composer6.startReplaceGroup(1348276433);
                        if (thisO == null) {
                            thisO = Helpers2.stringInGroup(1013324578, 2131951654, composer6, composer6, false);
                        } else {
                            composer6.startReplaceGroup(1013324113);
                            composer6.endReplaceGroup(false);
                        }
                        composer6.endReplaceGroup(false);
                    }
                    TextLabel.text(thisO, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return invoke;
            }
        }
    }
}
