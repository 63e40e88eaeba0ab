package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class GifToolsTypeCompanion {
    public final KSerializer serializer() {
        // The Type serializer is held in a lazy delegate on the model and built on first use.
        return (KSerializer) Screen.GifTools.Type.$cachedSerializer$delegate.getValue();
    }
}
