/*
 * Holds LazyValue wrappers built from ScreenRouteSupplier instances; itemList exposes item's value
 * as a List.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.ScreenRouteSupplier;
import unnamed.LazyValue;

public final class LazyLists {
    public static final LazyValue lazyList;
    public static final LazyValue item;
    
    static {
        // Built but never stored.
        new LazyValue(new ScreenRouteSupplier((byte)18));
        lazyList = new LazyValue(new ScreenRouteSupplier((byte)19));
        item = new LazyValue(new ScreenRouteSupplier((byte)20));
    }

    /**
     * Casts whatever item's getValue returns, so a non-List value throws ClassCastException.
     */
    public static List itemList() {
        return (List) item.getValue();
    }
}
