package com.ixratia.chess.router.screenLogic;

import unnamed.Serializer2;

// Gives access to the serializer of the Analysis route
public final class AnalysisSerializerProvider {
    /**
     * Always returns the same shared instance.
     */
    public final Serializer2 serializer() {
        return AnalysisSerializer.instance;
    }
}
