/*
 * Hands callers the one shared SvgMakerSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class SvgMakerSerializerProvider {
    public final KSerializer serializer() {
        return SvgMakerSerializer.INSTANCE;
    }
}
