/*
 * Wraps a single ShowEffectController provider and builds a new ShowEffectTool from its value on
 * each get; create builds the factory and newInstance builds a tool directly from a controller
 * already in hand.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Provider;
import unnamed.ShowEffectController;

public final class ShowEffectTool_Factory implements Provider<ShowEffectTool> {
    private final Provider<ShowEffectController> effectHostProvider;

    private ShowEffectTool_Factory(Provider<ShowEffectController> effectHostProvider) {
        this.effectHostProvider = effectHostProvider;
    }

    @Override
    public ShowEffectTool get() {
        // The controller is requested only when get runs, not when the factory is created.
        return newInstance(this.effectHostProvider.get());
    }

    public static ShowEffectTool_Factory create(Provider<ShowEffectController> effectHostProvider) {
        return new ShowEffectTool_Factory(effectHostProvider);
    }

    public static ShowEffectTool newInstance(ShowEffectController effectHost) {
        return new ShowEffectTool(effectHost);
    }
}
