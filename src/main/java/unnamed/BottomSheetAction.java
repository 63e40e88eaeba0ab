/*
 * Runs one of four actions on a q6s sheet state, chosen by kind, and always returns bgv.a. Kinds 0
 * and 2 first ask sheetState.c whether a move to Hidden is allowed. Only if it is do they hand a
 * task to dv6.t with the scope and chain an h94 that carries the callback onto the result through
 * I. Kind 1 branches on the sheet's current value. Other kinds either start i1l alone, or start
 * j1l and chain the callback after it.
 */
package unnamed;

public final class BottomSheetAction
implements c6d {
    public final byte kind;
    public final c6d callback;
    public final x28 scope;
    public final q6s sheetState;

    public BottomSheetAction(q6s sheetState, x28 scope, c6d callback, byte kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Shorthand constructor that fixes kind to 1, the branch that acts on the current sheet value.
     */
    public BottomSheetAction(q6s sheetState, c6d callback, x28 scope) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if ((Boolean) this.sheetState.c.invoke(r6s.Hidden)) {
                    dv6.t(this.scope, null, null, new x94(this.sheetState, null), 3).I(new h94(this.sheetState, this.callback, (byte) 1));
                }
                return bgv.a;
            }
            case 1: {
                // PartiallyExpanded starts t94, and Expanded calls the callback directly with no
                // task. Every other value, Hidden included, starts u94.
                switch (this.sheetState.d()) {
                    case PartiallyExpanded: {
                        dv6.t(this.scope, null, null, new t94(this.sheetState, null), 3);
                        break;
                    }
                    case Expanded: {
                        this.callback.invoke();
                        break;
                    }
                    default: {
                        dv6.t(this.scope, null, null, new u94(this.sheetState, null), 3);
                        break;
                    }
                }
                return bgv.a;
            }
            case 2: {
                if ((Boolean) this.sheetState.c.invoke(r6s.Hidden)) {
                    dv6.t(this.scope, null, null, new h1l(this.sheetState, null), 3).I(new h94(this.sheetState, this.callback, (byte) 2));
                }
                return bgv.a;
            }
            default: {
                // When the sheet is Expanded and sheetState.e.c() reports PartiallyExpanded, only
                // i1l is started and the callback is not run. Otherwise j1l is started, with the
                // callback wrapped in tsj and chained after it.
                if (this.sheetState.d() == r6s.Expanded && this.sheetState.e.c().c(r6s.PartiallyExpanded)) {
                    dv6.t(this.scope, null, null, new i1l(this.sheetState, null), 3);
                } else {
                    dv6.t(this.scope, null, null, new j1l(this.sheetState, null), 3).I(new tsj(this.callback, (byte) 6));
                }
                return bgv.a;
            }
        }
    }
}
