/*
 * Packs many small two-argument callbacks into one class. The byte kind picks a branch in invoke,
 * and the single int value is the only data that branch captures. Most branches treat arg1 as a
 * Composer and arg2 as an Integer of change flags, draw text, a chip, a badge row or a screen
 * section, and return UnitValue.INSTANCE. Kind 2 is the exception: it compares two ints around
 * value and returns a signum. Because value means something different for each kind, callers must
 * pair the two correctly, or the casts on arg1 and arg2 throw ClassCastException.
 */
package unnamed;

/**
 * Implements SuspendFunction2 through invoke alone, and both fields are final, so an instance
 * never changes after construction.
 */
public final class ComposeLambda6 implements SuspendFunction2 {
    /**
     * Branch selector read by invoke. Kinds 21 and above, and negative bytes, fall to the default
     * branch, which shows value as a string resource.
     */
    public final byte kind;
    /**
     * Meaning varies by kind: a string resource id (0, 4, 7, 10 to 14 and default), a format
     * argument (8, 9, 17), an icon and label selector (5), a count tested against zero (6), the
     * pivot of a distance comparison (2), the seed for change flags (3), or a plain argument
     * handed to a render call (1, 15, 16, 18 to 20).
     */
    public final int value;

    public ComposeLambda6(byte kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind to 3. In that branch value is not shown; it is ORed with 1 to build the change
     * flags passed to CloudSyncSection.render.
     */
    public ComposeLambda6(int value) {
        kind = 3;
        this.value = value;
    }

    public ComposeLambda6(int value, int ignored, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        int value = this.value;
        switch (b) {
            case 0: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // Y receives the lowest flag bit and whether the low two bits of $changed differ
                // from 2. When it returns false, the branch calls b0 instead of drawing. Every
                // branch that reads $changed repeats this same guard.
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value, composerImpl);
                    // Unlike the plain text branches, this one reads the theme values twice
                    // through the same provider, taking the typography text style and the text
                    // colour. Both go into the text call, which also gets a different final mask
                    // constant.
                    ConditionalResultFactory provider = ThemeLocals.themeValues;
                    TextStyle4 textStyle = ((ThemeValues) composerImpl.k(provider)).typography.textStyle;
                    TextComposables2.text(text, null, ((ThemeValues) composerImpl.k(provider)).colors.textColor,
                            null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 131066);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                // Every Composer branch returns UnitValue.INSTANCE, whether it drew or called b0.
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only cast and null-checked by the getClass call above; a null throws
                // NullPointerException and a non-Integer throws ClassCastException. The flags
                // handed on are rebuilt from the constant 49 rather than taken from the caller.
                int $changed = ComposeUtils3.updateChangedFlags(49);
                ScreenTransitions.render(value, $composer, $changed);
                return unit;
            }
            case 2: {
                int int1 = (Integer) arg1;
                int int2 = (Integer) arg2;
                // Orders two ints by their distance from value, breaking ties by plain numeric
                // order. For value 5, the pair 3 and 7 are both 2 away, so the result is signum(3
                // - 7) = -1. The pair 4 and 7 gives 1 - 2 = -1, so 4 sorts first. The pair 6 and 5
                // gives 1 - 0, so the result is 1.
                int diff = Math.abs(int1 - value) - Math.abs(int2 - value);
                // Returns a boxed -1, 0 or 1 instead of UnitValue, so callers of this kind must
                // not expect a Unit result.
                return (Object) (diff == 0 ? Integer.signum(int1 - int2) : Integer.signum(diff));
            }
            case 3: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here value is not data for the section. It is ORed with 1 and used as the seed
                // for the change flags, and CloudSyncSection.render receives only those flags and
                // the composer.
                int $changed = ComposeUtils3.updateChangedFlags(value | 1);

                CloudSyncSection.render($changed, $composer);
                return unit;
            }
            case 4: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value, composerImpl);
                    // Draws plain text with default colour and style. Kinds 7, 10 to 14 and the
                    // default branch repeat this exact body, so a change to one copy does not
                    // reach the others.
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 5: {
                ComposerImpl composerImpl;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    composerImpl = (ComposerImpl) $composer;
                    // A value of 0 selects InfoStyleHolder's icon, 1 selects LazyHolder13's, and
                    // every other value, negatives included, falls to LazyConstants6's. The label
                    // id below uses the same three-way test, so icon and text stay paired.
                    ImageVector icon = value != 0
                            ? (value != 1
                            ? (ImageVector) LazyConstants6.lazyValue.getValue()
                            : (ImageVector) LazyHolder13.DEFAULT_VALUE.getValue())
                            : (ImageVector) InfoStyleHolder.lazyIcon.getValue();
                    int labelResId = value != 0
                            ? (value != 1
                            ? 2131954962
                            : 2131954963)
                            : 2131954961;
                    String label = AppUiUtils.getStringRes(labelResId, composerImpl);
                    ChipComposable.render(icon, label, null, 0L, composerImpl,
                            0, 12);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 6: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, ($changed & 3) != 2)) {
                    // A positive value draws a badge row whose content is a ComposeLambda7 of kind
                    // 8 carrying the same value. Zero or a negative value draws a single chip with
                    // the work-outline icon and a fixed label instead. Each branch opens with its
                    // own h0 constant and closes with r(false); keep that pairing intact when
                    // editing either branch.
                    if (value > 0) {
                        ((ComposerImpl) $composer).h0(375701370);
                        ComposableBlock composable = ComposableLambdaFactory.create(-810284437,
                                new ComposeLambda7((byte) 8, value), (ComposerImpl) $composer);
                        ComposeSupport.renderBadgeRow(composable, null, ComposeDesUtils.defaultSpec,
                                (ComposerImpl) $composer, 390);
                        ((ComposerImpl) $composer).r(false);
                    } else {
                        ((ComposerImpl) $composer).h0(376115716);
                        ChipComposable.render(AppUtilsKt.getWorkOutlineIcon(),
                                AppUiUtils.getStringRes(2131956619, (ComposerImpl) $composer),
                                null, 0L, (ComposerImpl) $composer, 0, 12);
                        ((ComposerImpl) $composer).r(false);
                    }
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 7: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value, composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 8:
            case 9: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // value is boxed as the only format argument. Kinds 8 and 9 share this branch
                    // and draw the same formatted string.
                    Object[] fmtArgs = new Object[]{value};
                    String text = AppUiUtils.getStringFormatted(2131956196,
                            fmtArgs, composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 10: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value,
                            composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 11: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value,
                            composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 12: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value,
                            composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 13: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value,
                            composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 14: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value,
                            composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 15: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // As in kinds 16 and 18 to 20, arg2 is only null-checked and the flags passed on
                // are rebuilt from the constant 1. value goes to the render call as data.
                int $changed = ComposeUtils3.updateChangedFlags(1);
                EventTracker.showCoinToss(value, $composer, $changed);
                return unit;
            }
            case 16: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $changed = ComposeUtils3.updateChangedFlags(1);
                EventTracker.showOptions(value, $composer, $changed);
                return unit;
            }
            case 17: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Same as kinds 8 and 9 except for the format resource id.
                    Object[] fmtArgs = new Object[]{value};
                    String text = AppUiUtils.getStringFormatted(2131961945,
                            fmtArgs, composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
            case 18: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $changed = ComposeUtils3.updateChangedFlags(1);
                ChangeCounter.render(value, $composer, $changed);
                return unit;
            }
            case 19: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $changed = ComposeUtils3.updateChangedFlags(1);
                FeedbackDispatcher.render(value, $composer, $changed);
                return unit;
            }
            case 20: {
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $changed = ComposeUtils3.updateChangedFlags(1);
                TimelineViewKt.render(value, $composer, $changed);
                return unit;
            }
            // Reached for any kind not matched above, including negative bytes. It shows value as
            // a string resource, just like kind 4.
            default: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (((ComposerImpl) $composer).Y($changed & 1, (($changed & 3) != 2) ? true : z)) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String text = AppUiUtils.getStringRes(value,
                            composerImpl);
                    TextComposables2.text(text, null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                return unit;
            }
        }
    }
}
