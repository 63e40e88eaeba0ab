/*
 * Function object that renders one of two screens for a ChessRouterLogic and a Transformer3,
 * selected by the type byte fixed at construction.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

public final class ChessDialogAction implements SuspendFunction2 {

    public final byte type;

    public final ChessRouterLogic context;

    public final Transformer3 screen;

    public ChessDialogAction(
        ChessRouterLogic context,
        Transformer3 screen,
        int i,
        byte t
    ) {
        this.type= t;
        this.context = context;
        this.screen = screen;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object $changed
    ) {
        byte t = type;
        ComposerHandle composer1 = (ComposerHandle) composer;
        ((Integer) $changed).getClass();
        // Types 0 and 1 both render PreparationScreen, and any other value calls
        // CoroutineScopes.render. The second argument is only cast to Integer and null-checked; a
        // fixed flag value is passed on instead. Always returns UnitValue.INSTANCE.
        switch (t){
            case 0:
                PreparationScreenKt.PreparationScreen(
                    context, screen, composer1,
                    ComposeUtils3.updateChangedFlags(49));
                break;
            case 1:
                PreparationScreenKt.PreparationScreen(
                    context, screen, composer1,
                    ComposeUtils3.updateChangedFlags(49));
                break;
            default:
                CoroutineScopes.render(
                    context, screen, composer1,
                    ComposeUtils3.updateChangedFlags(49));
                break;
        }


        return UnitValue.INSTANCE;
    }
}
