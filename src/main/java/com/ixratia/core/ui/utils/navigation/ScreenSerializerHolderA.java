/*
 * Returns SelectableItemLambda.INSTANCE as a Serializer2 through serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerHolderA {
    public final Serializer2 serializer() {
        return SelectableItemLambda.INSTANCE;
    }
}
