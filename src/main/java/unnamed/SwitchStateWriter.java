/*
 * Callback whose mode selects the action: mode 0 sets the layer's toggled state, mode 1 sets its
 * progress, and any other mode calls the provider only for its effect.
 */
package unnamed;

public final class SwitchStateWriter implements ValueCallback {
    public final byte mode;
    public final boolean flag;
    public final NoArgInvoker provider;

    public SwitchStateWriter(boolean flag, NoArgInvoker provider, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        NoArgInvoker noArgInvoker = this.provider;
        boolean flag = this.flag;
        switch (mode) {
            // Toggled is true only when flag is false and the provider yields true; when flag is
            // true the provider is never called.
            case 0:
                ((LayerProperties) obj).setToggled(!flag && (Boolean) noArgInvoker.invoke());
                return unitValue;
            // flag true forces progress 1.0 without calling the provider.
            case 1:
                ((LayerProperties) obj).setProgress(flag ? 1.0f : ((Number) noArgInvoker.invoke()).floatValue());
                return unitValue;
            default:
                ((Boolean) obj).getClass();
                if (!flag) {
                    noArgInvoker.invoke();
                }
                return unitValue;
        }
    }
}
