/*
 * Captures three ints, a screen spec, a loading flag and two no-argument actions. On invoke it
 * forwards them in that order with the composer to screenContent and returns the unit value.
 */
package unnamed;

public final class InvokeCaller implements PairCallback {

    public final boolean $isLoading;

    public final ScreenSpec $screenManager;

    public final int $state;

    public final int $pretrained;

    public final int $nonFiction;

    public final NoArgInvoker $component2;

    public final NoArgInvoker $component3;

    public InvokeCaller(int i, int i2, int i3, ScreenSpec component4, boolean component5, NoArgInvoker component6, NoArgInvoker component7, int i4) {
        this.$state = i;
        this.$pretrained = i2;
        this.$nonFiction = i3;
        this.$screenManager = component4;
        this.$isLoading = component5;
        this.$component2 = component6;
        this.$component3 = component7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second is unboxed as an Integer, which
        // throws on null, but its value is not used.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int _init_ = this.$state;
        int fiction = this.$pretrained;
        int viewport = this.$nonFiction;
        ScreenSpec component4 = this.$screenManager;
        boolean component5 = this.$isLoading;
        NoArgInvoker component6 = this.$component2;
        NoArgInvoker component7 = this.$component3;
        // The changed flags passed on come from updateChangedFlags(1), whatever the second
        // argument was.
        int _full_pack = ComposeFlags.updateChangedFlags(1);
        ScreenTransitions.screenContent(_init_, fiction, viewport, component4, component5, component6, component7, composer, _full_pack);
        return UnitValue.INSTANCE;
    }
}
