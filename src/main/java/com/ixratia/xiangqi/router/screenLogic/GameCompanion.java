package com.ixratia.xiangqi.router.screenLogic;

import unnamed.ValueSerializer;

/**
 * Hands out the single shared GameSerializer.
 */
public final class GameCompanion {
    public final ValueSerializer serializer() {
        return GameSerializer.INSTANCE;
    }
}
