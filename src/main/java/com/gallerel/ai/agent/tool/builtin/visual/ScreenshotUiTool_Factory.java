/*
 * Supplies ScreenshotUiTool objects through the Flow3 interface. On every call, get pulls a
 * VisualAutomationService from serviceProvider and a ResourceLoader2 from textProvider, then
 * passes both to newInstance, so each get builds a separate tool.
 */
package com.gallerel.ai.agent.tool.builtin.visual;

import unnamed.VisualAutomationService;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ScreenshotUiTool_Factory implements Flow3 {
    private final Flow3 serviceProvider;
    private final Flow3 textProvider;

    private ScreenshotUiTool_Factory(Flow3 serviceProvider, Flow3 textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    public static ScreenshotUiTool_Factory create(Flow3 serviceProvider, Flow3 textProvider) {
        return new ScreenshotUiTool_Factory(serviceProvider, textProvider);
    }

    public static ScreenshotUiTool newInstance(VisualAutomationService visualAutomationService, ResourceLoader2 resourceLoader2) {
        return new ScreenshotUiTool(visualAutomationService, resourceLoader2);
    }

    @Override
    public ScreenshotUiTool get() {
        // serviceProvider is queried before textProvider, because Java evaluates arguments left to
        // right.
        return newInstance((VisualAutomationService) serviceProvider.get(), (ResourceLoader2) textProvider.get());
    }
}
