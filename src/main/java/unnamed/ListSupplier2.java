/*
 * No-argument callback that returns the list it was built with. Every variant value reaches the
 * same default branch, so the byte does not change the result.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier2 implements NoArgInvoker {
    public final ArrayList items;
    public final byte variant;

    public ListSupplier2(final ArrayList items, final byte variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return this.items;
            }
        }
    }
}
