/*
 * Casts the incoming value to a strip input, reads a shared lambda instance and returns the unit
 * value. A non-null value of any other type fails the cast.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip;

import unnamed.StripInput;
import unnamed.UnitValue;
import unnamed.ValueCallback;

public final class FilterStripCallback implements ValueCallback {
    @Override
    public final Object invoke(Object value) {
        StripInput input = (StripInput) value;
        FilterStripKt$FilterStrip$1$1 lambda = FilterStripKt$FilterStrip$1$1.INSTANCE;
        return UnitValue.INSTANCE;
    }
}
