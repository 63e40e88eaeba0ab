/*
 * Composable lambda with two modes set by the constructor. The two-argument constructor sets kind
 * 0, which renders the generator's editable field with freshly built flags. The one-argument
 * constructor sets kind 1, which renders a button whose action calls the generator's
 * fillGeneratedPassword. Both modes return Unit.
 */
package unnamed;

public final class PasswordFillLambda implements SuspendFunction2 {
    public final byte kind;
    public final PasswordGenerator generator;

    /**
     * The int argument is not stored; this overload exists to select kind 0.
     */
    public PasswordFillLambda(PasswordGenerator generator, int i) {
        this.kind = 0;
        this.generator = generator;
    }

    public PasswordFillLambda(PasswordGenerator generator) {
        this.kind = 1;
        this.generator = generator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(1);
                AppUtilsKt2.renderEditableField(this.generator, composer, flags);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only changed & 3 equal to 2 gives false: the low bits 0, 1 and 3 all make
                // shouldRender true.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(force, shouldRender)) {
                    PasswordGenerator passwordGenerator = this.generator;
                    boolean generatorChanged = composerImpl.g(passwordGenerator);
                    Object remembered = composerImpl.T();
                    // The action is rebuilt only when the generator is reported changed or the
                    // slot is empty, so other passes reuse the stored instance.
                    if (generatorChanged || remembered == ComposerConstants.EMPTY) {
                        ViewActionLambda action = new ViewActionLambda(0, passwordGenerator, PasswordGenerator.class, "fillGeneratedPassword", "fillGeneratedPassword()V", 0, (byte) 14);
                        composerImpl.r0(action);
                        remembered = action;
                    }
                    // The remembered action becomes the button's click handler, and
                    // ValueUtils.buttonContent supplies the content; the other arguments are
                    // passed as given.
                    EmailFormEvent.renderButton((NoArgInvoker) ((FunctionModifiers) remembered), null, null, false, 0L, 0L, 0L, null, null, null, false, false, ValueUtils.buttonContent, composerImpl, 0, 384, 4094);
                } else {
                    // When Y declines, b0 skips the button for this pass.
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
