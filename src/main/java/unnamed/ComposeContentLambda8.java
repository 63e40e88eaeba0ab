/*
 * Renders one of three composable bodies, chosen by the mode byte, each wired to a click handler
 * built from the same content function and two mutable states. Every branch reads the composer and
 * change mask from the two arguments, skips to the group end when no update is needed, and
 * otherwise reuses or recreates a remembered StateCapturingLambda tagged with a branch-specific
 * byte. Mode 0 draws link text with a save icon, mode 1 draws a button, and any other mode draws a
 * cache indicator. In modes 0 and 1 the control is enabled only while the text state holds a
 * non-blank string.
 */
package unnamed;

public final class ComposeContentLambda8 implements SuspendFunction2 {
    // Selects which of the three composable bodies this lambda renders.
    public final byte mode;

    public final SuspendFunction2 content;
    public final MutableValue textState;
    public final MutableValue extraState;

    public ComposeContentLambda8(SuspendFunction2 t, MutableValue s1, MutableValue s2, byte a) {
        this.mode = a;
        this.content = t;
        this.textState = s1;
        this.extraState = s2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final byte type = mode;
        final UnitValue result = UnitValue.INSTANCE;
        // Compared against rememberedValue to detect that nothing has been stored in this slot
        // yet.
        final EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        final MutableValue s2 = extraState;
        final MutableValue s1 = textState;
        final SuspendFunction2 t = content;
        switch (type) {
            case 0: {
                final Composer $composer = (Composer) p1;
                final int $changed = (Integer) p2;
                int realChanged = $changed;
                boolean skipping = false;
                // Skipping stays false only when the low two bits of the mask equal 2: for
                // example, 2 gives false, while 0, 1 or 3 give true.
                if (($changed & 3) != 2) {
                    skipping = true;
                }
                // Only bit 0 of the mask is kept, and it is passed to shouldUpdate alongside the
                // skipping flag.
                realChanged &= 1;
                final ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldUpdate(realChanged, skipping)) {
                    final String name = StringResourceHelper.getStringRes(2131951735, (Composer) composer);
                    // The handler is rebuilt only when the content function changed or the slot is
                    // empty, so recompositions otherwise keep the same handler instance.
                    final boolean c = composer.changed(t);
                    Object o = composer.rememberedValue();
                    if (c || o == empty) {
                        o = new StateCapturingLambda(t, s1, s2, (byte) 0);
                        composer.updateRemembered(o);
                    }
                    final NoArgInvoker l = (NoArgInvoker) o;
                    // The state value is cast to String, so it must hold a string; a blank or
                    // whitespace-only value disables the link.
                    final boolean enabled = !StringUtils.isBlank((String) s1.getValue());
                    SharedHelpers2.LinkText(0, 4, (Composer) composer, l, (ImageVector) LineSaveIcon.lazyValue.getValue(), null, name, enabled);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                final Composer $composer2 = (Composer) p1;
                final int $changed2 = (Integer) p2;
                boolean skipping2 = false;
                if (($changed2 & 0x3) != 0x2) {
                    skipping2 = true;
                }
                int realChanged = $changed2 & 0x1;
                final ComposerImpl composer2 = (ComposerImpl) $composer2;
                if (composer2.shouldUpdate(realChanged, skipping2)) {
                    // Non-short-circuit | makes every changed call run, even after an earlier one
                    // returns true.
                    final boolean c = composer2.changed(t) | composer2.changed(s1) | composer2.changed(s2);
                    Object o = composer2.rememberedValue();
                    if (c || o == empty) {
                        // Unlike mode 0, this handler is also rebuilt when either state object
                        // changes.
                        o = new StateCapturingLambda(t, s1, s2, (byte) 3);
                        composer2.updateRemembered(o);
                    }
                    final NoArgInvoker l = (NoArgInvoker) o;
                    final boolean enabled = !StringUtils.isBlank((String) s1.getValue());
                    AiToolUtils.drawButton(l, null, enabled, null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, DefaultColors.buttonContent, (Composer) composer2, 0, 3072, 8186);

                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }

            default: {
                final Composer $composer3 = (Composer) p1;
                final int $changed3 = (Integer) p2;
                boolean skipping3 = false;
                if (($changed3 & 0x3) != 0x2) {
                    skipping3 = true;
                }
                int realChanged = $changed3 & 0x1;
                final ComposerImpl composer3 = (ComposerImpl) $composer3;
                if (composer3.shouldUpdate(realChanged, skipping3)) {
                    // Only the content function keys the remembered handler here, even though both
                    // states are captured.
                    final boolean c = composer3.changed(t);
                    Object o = composer3.rememberedValue();
                    if (c || o == empty) {
                        o = new StateCapturingLambda(t, s1, s2, (byte) 4);
                        composer3.updateRemembered(o);
                    }
                    final NoArgInvoker l = (NoArgInvoker) o;
                    // This body takes no enabled condition from the text state and passes false
                    // for the third argument.
                    CacheIndicator.render(l, null, false, null, null, null, null, ComposeHelpers3.cachedLambdaC0, (Composer) composer3, 0x30000000, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
        }
        // The same unit value is returned whichever branch ran, including the skipped paths.
        return result;
    }
}
