/*
 * A zero-argument supplier that reads from a ChainedView, returning either view.c.getValue() or
 * view.f() depending on variant.
 */
package unnamed;

public final class StateValueProvider implements NoArgInvoker {
    /**
     * The view is shared by every variant; only the accessor used differs.
     */
    public final ChainedView view;
    public final byte variant;

    public StateValueProvider(ChainedView chainedView, byte b) {
        this.variant = b;
        this.view = chainedView;
    }

    @Override
    public final Object invoke() {
        // c.getValue() serves variants 0, 3, 5, 7, 9, 11, 13, 15, 17, 19, 20, 22, 24 and 26, plus
        // every value that falls to default, such as 29 or any negative byte. f() serves variants
        // 1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 21, 23, 25, 27 and 28.
        switch (this.variant) {
            case 0:
                return this.view.c.getValue();
            case 1:
                return this.view.f();
            case 2:
                return this.view.f();
            case 3:
                return this.view.c.getValue();
            case 4:
                return this.view.f();
            case 5:
                return this.view.c.getValue();
            case 6:
                return this.view.f();
            case 7:
                return this.view.c.getValue();
            case 8:
                return this.view.f();
            case 9:
                return this.view.c.getValue();
            case 10:
                return this.view.f();
            case 11:
                return this.view.c.getValue();
            case 12:
                return this.view.f();
            case 13:
                return this.view.c.getValue();
            case 14:
                return this.view.f();
            case 15:
                return this.view.c.getValue();
            case 16:
                return this.view.f();
            case 17:
                return this.view.c.getValue();
            case 18:
                return this.view.f();
            case 19:
                return this.view.c.getValue();
            case 20:
                return this.view.c.getValue();
            case 21:
                return this.view.f();
            case 22:
                return this.view.c.getValue();
            case 23:
                return this.view.f();
            case 24:
                return this.view.c.getValue();
            case 25:
                return this.view.f();
            case 26:
                return this.view.c.getValue();
            case 27:
                return this.view.f();
            case 28:
                return this.view.f();
            default:
                return this.view.c.getValue();
        }
    }
}
