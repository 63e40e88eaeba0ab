/*
 * Stores the arguments of one ChatStateMapper.content call and repeats that call, with the given
 * Composer, each time invoke runs. The variant byte picks a switch branch; case 0 and the default
 * branch make the same call with the same fields and change value 7. invoke's second argument is
 * unboxed but its value isn't used, and the Unit instance is returned.
 */
package unnamed;

public final class TurnDispatchFunction implements Function2 {
    /**
     * Picks the branch in invoke: 0 takes the first case, any other value the default case.
     */
    public final byte $delegateState;
    public final MutableValue state;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final NoArgInvoker firstAction;
    public final NoArgInvoker secondAction;

    public TurnDispatchFunction(MutableValue mutableValue, String str, String str2, String str3, String str4, String str5, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, int i, byte b) {
        this.$delegateState = b;
        this.state = mutableValue;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthText = str5;
        this.firstAction = noArgInvoker;
        this.secondAction = noArgInvoker2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        byte b = this.$delegateState;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) num).intValue();
                MutableValue mutableValue = this.state;
                String str = this.firstText;
                String str2 = this.secondText;
                String str3 = this.thirdText;
                String str4 = this.fourthText;
                String str5 = this.fifthText;
                NoArgInvoker noArgInvoker = this.firstAction;
                NoArgInvoker noArgInvoker2 = this.secondAction;
                // The constant 7 is passed in rather than a stored value, so the update gives the
                // same result on every call.
                int changed = ComposeUtils3.updateChangedFlags(7);
                ChatStateMapper.content(mutableValue, str, str2, str3, str4, str5, noArgInvoker, noArgInvoker2, composer2, changed);
                return unitValue;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) num).intValue();
                MutableValue mutableValue2 = this.state;
                String str6 = this.firstText;
                String str7 = this.secondText;
                String str8 = this.thirdText;
                String str9 = this.fourthText;
                String str10 = this.fifthText;
                NoArgInvoker noArgInvoker3 = this.firstAction;
                NoArgInvoker noArgInvoker4 = this.secondAction;
                // Same steps as case 0, so every value of the variant byte gives the same call.
                int changed2 = ComposeUtils3.updateChangedFlags(7);
                ChatStateMapper.content(mutableValue2, str6, str7, str8, str9, str10, noArgInvoker3, noArgInvoker4, composer3, changed2);
                return unitValue;
        }
    }
}
