/*
 * Routes an integer IME action code to the matching f6d in keyboardActions. A handler, when
 * present, wins. Without one, code 6 and code 5 move focus through focusManager, and code 7 runs
 * fallbackAction. Both lateinit-style fields must be assigned before onImeAction reads them, or it
 * throws naming the field.
 */
package unnamed;

public final class ImeActionHandler implements aqg {
    public bqg keyboardActions;
    public bpc focusManager;
    public final cos fallbackAction;

    public ImeActionHandler(cos fallbackAction) {
        this.fallbackAction = fallbackAction;
    }

    /**
     * Throws via throwUninitializedPropertyAccessException while the field is unset; the throw
     * null is never reached.
     */
    public final bqg getKeyboardActions() {
        bqg actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public final boolean onImeAction(int actionFlags) {
        f6d action;
        if (actionFlags == 7) {
            action = this.getKeyboardActions().a;
        } else if (actionFlags == 2) {
            action = this.getKeyboardActions().b;
        } else if (actionFlags == 6) {
            action = this.getKeyboardActions().c;
        } else if (actionFlags == 5) {
            // Code 5 has no handler slot but still reads keyboardActions, so an unset field throws
            // here too.
            this.getKeyboardActions();
            action = null;
        } else if (actionFlags == 3) {
            action = this.getKeyboardActions().d;
        } else if (actionFlags == 4) {
            action = this.getKeyboardActions().e;
        } else if (actionFlags == 1 || actionFlags == 0) {
            // Codes 0 and 1 never read keyboardActions and end with false.
            action = null;
        } else {
            // Codes outside 0–7 go to kh4.t and return false.
            kh4.t("invalid ImeAction");
            return false;
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // Code 6 with no handler calls i(1, true) and reports handled.
        if (actionFlags == 6) {
            bpc focusManager = this.focusManager;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((jpc) focusManager).i(1, true);
            return true;
        }
        // Code 5 calls i(2, true) and reports handled.
        if (actionFlags == 5) {
            bpc focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((jpc) focusManager2).i(2, true);
            return true;
        }
        // Code 7 falls back only when its handler is null; fallbackAction must be a dp9 or the
        // cast fails.
        if (actionFlags == 7 && this.fallbackAction != null) {
            ((dp9) this.fallbackAction).a();
            return true;
        }
        // For example, code 3 with a null d handler returns false.
        return false;
    }
}
