package com.ixratia.chess.router.screenLogic;

import unnamed.Serializer2;

// Gives access to the serializer of the Game route
public final class GameSerializerProvider {
    /**
     * Always returns the same shared instance.
     */
    public final Serializer2 serializer() {
        return GameSerializer.instance;
    }
}
