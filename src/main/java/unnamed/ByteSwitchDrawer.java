/*
 * Draws a 32-unit icon from the stored ImageVector and tint, as a four-argument composable
 * callback in which mode picks how the second argument is cast. Each mode checks the same flag
 * bits. It then either emits the icon through ChipComposable.icon or tells the composer to skip to
 * the end of its group, and returns the shared unit value.
 */
package unnamed;

public final class ByteSwitchDrawer implements FourArgFunction {
    public final ImageVector content;
    public final long tint;
    public final byte mode;

    public ByteSwitchDrawer(ImageVector content, long tint, byte mode) {
        this.mode = mode;
        this.content = content;
        this.tint = tint;
    }


    @Override
    public final Object invoke(Object scope, Object source, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        final IdentityModifier companion = IdentityModifier.INSTANCE;
        // Mode 0 expects a ClickSource as the second argument. Every other byte value falls to the
        // default branch, which expects an ErrorResult8. An argument of the wrong type fails with
        // ClassCastException.
        final byte b = this.mode;
        switch (b) {
            case 0: {
                RealSubcomposeAsyncImageScope imageScope = (RealSubcomposeAsyncImageScope) scope;
                ClickSource clickSource = (ClickSource) source;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // These getClass calls throw NullPointerException on a null scope or source before
                // anything is drawn.
                imageScope.getClass();
                clickSource.getClass();
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                // The second condition is false only when bit 7 of flags is set and bit 0 is
                // clear. For example, flags 128 gives false, while 129 or 0 gives true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    Transformer3 transformer3 = SizeModifier.size(companion, 32.0f);
                    ChipComposable.icon(this.content, null, transformer3, tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RealSubcomposeAsyncImageScope imageScope = (RealSubcomposeAsyncImageScope) scope;
                ErrorResult8 errorResult8 = (ErrorResult8) source;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                imageScope.getClass();
                errorResult8.getClass();
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    Transformer3 transformer3 = SizeModifier.size(companion, 32.0f);
                    ChipComposable.icon(this.content, null, transformer3, tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
