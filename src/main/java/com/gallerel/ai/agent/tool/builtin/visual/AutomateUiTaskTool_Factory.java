/*
 * Supplies AutomateUiTaskTool objects through the Flow3 interface. On every call, get pulls a
 * VisualAutomationService from serviceProvider and a ResourceLoader2 from textProvider, then
 * passes both to newInstance, so each get returns a new tool.
 */
package com.gallerel.ai.agent.tool.builtin.visual;

import unnamed.VisualAutomationService;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class AutomateUiTaskTool_Factory implements Flow3 {
    private final Flow3 serviceProvider;
    private final Flow3 textProvider;

    private AutomateUiTaskTool_Factory(Flow3 serviceProvider, Flow3 textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    public static AutomateUiTaskTool_Factory create(Flow3 serviceProvider, Flow3 textProvider) {
        return new AutomateUiTaskTool_Factory(serviceProvider, textProvider);
    }

    /**
     * Callers that already hold both dependencies can build the tool directly without going
     * through the providers.
     */
    public static AutomateUiTaskTool newInstance(VisualAutomationService visualAutomationService, ResourceLoader2 resourceLoader2) {
        return new AutomateUiTaskTool(visualAutomationService, resourceLoader2);
    }

    @Override
    public AutomateUiTaskTool get() {
        return newInstance((VisualAutomationService) serviceProvider.get(), (ResourceLoader2) textProvider.get());
    }
}
