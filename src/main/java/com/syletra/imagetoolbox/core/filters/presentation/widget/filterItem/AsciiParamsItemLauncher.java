/*
 * Starts a coroutine in the held scope that runs a block built from the captured state holder and
 * text. It then returns the unit value, so the class can serve as a no-argument callback.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

import unnamed.CoroutineScope2;
import unnamed.NoArgInvoker;
import unnamed.QuickieUtils;
import unnamed.StateHolder;
import unnamed.UnitValue;

public final class AsciiParamsItemLauncher implements NoArgInvoker {
    public final CoroutineScope2 scope;
    public final StateHolder state;
    public final String text;

    public AsciiParamsItemLauncher(CoroutineScope2 scope, StateHolder state, String text) {
        this.scope = scope;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // A new block is built on each call, so repeated calls launch separate coroutines over the
        // same state and text.
        AsciiParamsItemKt$AsciiParamsItem$3$1$1$2$3$1$1$1 block = new AsciiParamsItemKt$AsciiParamsItem$3$1$1$2$3$1$1$1(this.state, this.text, null);
        // context and start are left to their defaults (mask 3)
        QuickieUtils.launch(this.scope, null, null, block, 3);
        return UnitValue.INSTANCE;
    }
}
