/*
 * Composable two-argument lambda that shows either a sheet (kind 0) or a dialog (kind 1), passing
 * both the same invalidator, composer and two callbacks. The constructor used decides the kind.
 * The one taking the NoArgInvoker first gives kind 1, and the one taking the Transformer3 first
 * gives kind 0. Their int argument is not stored.
 */
package unnamed;

public final class Function2Adapter implements Function2 {
    public final byte kind;
    public final NoArgInvoker function1;
    public final Transformer3 function2;
    public final ComposableLambdaImpl2 invalidator;

    public Function2Adapter(NoArgInvoker noArgInvoker, Transformer3 transformer3, ComposableLambdaImpl2 composableLambdaImpl2, int i) {
        this.kind = 1;
        this.function1 = noArgInvoker;
        this.function2 = transformer3;
        this.invalidator = composableLambdaImpl2;
    }

    public Function2Adapter(Transformer3 transformer3, NoArgInvoker noArgInvoker, ComposableLambdaImpl2 composableLambdaImpl2, int i) {
        this.kind = 0;
        this.function2 = transformer3;
        this.function1 = noArgInvoker;
        this.invalidator = composableLambdaImpl2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SheetComposables.show(ComposeUtils3.i0(385), this.invalidator, composer, this.function1, this.function2);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NoArgInvoker noArgInvoker = this.function1;
                Transformer3 transformer3 = this.function2;
                DialogComposables.show(ComposeUtils3.i0(385), this.invalidator, composer2, noArgInvoker, transformer3);
                return UnitValue.INSTANCE;
        }
    }
}
