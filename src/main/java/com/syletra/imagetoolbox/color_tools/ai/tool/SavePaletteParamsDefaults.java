/*
 * Supplies a default SavePaletteTool$SaveParams on demand by calling its no-argument factory
 * create.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool;

import unnamed.NoArgInvoker;

public final class SavePaletteParamsDefaults implements NoArgInvoker {
    @Override
    public final Object invoke() {
        return SavePaletteTool$SaveParams.create();
    }
}
