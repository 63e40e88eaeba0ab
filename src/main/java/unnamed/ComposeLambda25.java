package unnamed;

public final class ComposeLambda25 implements SuspendFunction2 {
    public final byte kind;
    public final long fontSize;
    public final Object target;
    public final boolean isThemed;

    /**
     * Kind 0; the trailing int is not read and only separates this overload from the others.
     */
    public ComposeLambda25(final SetupStatus setupStatus, final boolean isThemed, final long fontSize, int unused) {
        this.kind = (byte) 0;
        this.target = setupStatus;
        this.isThemed = isThemed;
        this.fontSize = fontSize;
    }

    public ComposeLambda25(final TodoTag todoTag, final boolean isThemed, final long fontSize) {
        this.kind = (byte) 2;
        this.target = todoTag;
        this.isThemed = isThemed;
        this.fontSize = fontSize;
    }

    /**
     * Kind 1; the trailing int is not read.
     */
    public ComposeLambda25(final long fontSize, final boolean isThemed, final NoArgInvoker noArgInvoker, int unused) {
        this.kind = (byte) 1;
        this.fontSize = fontSize;
        this.target = noArgInvoker;
        this.isThemed = isThemed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final byte kind2 = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object target2 = this.target;

        return switch (kind2) {
            case 0 -> {
                final SetupStatus setupStatus = (SetupStatus) target2;
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                final int bitOr = ComposeUtils3.updateChangedFlags(1);
                PinInputKt.drawDot(setupStatus, this.isThemed, this.fontSize, composer, bitOr);
                yield unit;
            }

            case 1 -> {
                NoArgInvoker noArgInvoker = (NoArgInvoker) target2;
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int bitOr2 = ComposeUtils3.updateChangedFlags(1);
                EditorComposables.ProgressOverlay(bitOr2, this.fontSize, composer2, noArgInvoker, this.isThemed);
                yield unit;
            }

            default -> {
                final TodoTag todoTag = (TodoTag) target2;
                Composer composer3 = (Composer) obj;
                final int intValue = (Integer) obj2;
                // Text is drawn unless the low two bits of the changed flags equal 2; for example
                // 2 skips, while 3 or 0 draw.
                boolean shouldRun = (intValue & 3) != 2;
                final int bitAnd = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer3;
                // When Y declines, nothing is drawn and b0 is called instead.
                if (composerImpl.Y(bitAnd, shouldRun)) {
                    final String name = todoTag.name;
                    final long color;
                    // Themed tags take textColor from the theme values read through k; otherwise
                    // the fontSize field itself is passed as the color. Both branches call h0 with
                    // their own key and then r(false).
                    if (this.isThemed) {
                        composerImpl.h0(-505840744);
                        color = ((ThemeValues) composerImpl.k(ThemeLocals.localThemeValues)).colors.textColor;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-505736708);
                        composerImpl.r(false);
                        color = this.fontSize;
                    }

                    TextComposables2.Text(
                            name,
                            null,
                            color,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262138
                    );

                } else {
                    composerImpl.b0();
                }

                yield unit;
            }
        };

    }
}
