/*
 * Exposes the shared AnalysisSerializer singleton as the serializer for Analysis routes.
 */
package com.ixratia.xiangqi.router.screenLogic;

import unnamed.ValueSerializer;

public final class AnalysisCompanion {
    public final ValueSerializer serializer() {
        return AnalysisSerializer.INSTANCE;
    }
}
