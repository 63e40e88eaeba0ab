/*
 * Supplies ActOnUiTool objects through the Flow3 interface. On every call, get asks
 * serviceProvider for a VisualAutomationService and textProvider for a ResourceLoader2, then hands
 * both to newInstance, so each get builds a new tool.
 */
package com.gallerel.ai.agent.tool.builtin.visual;

import unnamed.VisualAutomationService;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ActOnUiTool_Factory implements Flow3 {
    private final Flow3 serviceProvider;
    private final Flow3 textProvider;

    private ActOnUiTool_Factory(Flow3 serviceProvider, Flow3 textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    public static ActOnUiTool_Factory create(Flow3 serviceProvider, Flow3 textProvider) {
        return new ActOnUiTool_Factory(serviceProvider, textProvider);
    }

    public static ActOnUiTool newInstance(VisualAutomationService visualAutomationService, ResourceLoader2 resourceLoader2) {
        return new ActOnUiTool(visualAutomationService, resourceLoader2);
    }

    @Override
    public ActOnUiTool get() {
        // Both casts are unchecked, so a provider that yields another type fails here with
        // ClassCastException.
        return newInstance((VisualAutomationService) serviceProvider.get(), (ResourceLoader2) textProvider.get());
    }
}
