/*
 * Produces WebpTool objects from three stored providers, for a WebpService, an AgentFileService
 * and a ResourceLoader2. get resolves them in that order and passes them to newInstance, which is
 * also usable directly when the three values are already available.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Provider;
import unnamed.ResourceLoader2;
import unnamed.WebpService;

public final class WebpTool_Factory implements Provider<WebpTool> {
    /**
     * Resolved first on each get and passed as the tool's first constructor argument.
     */
    private final Provider<WebpService> webpServiceProvider;

    private final Provider<AgentFileService> agentFileServiceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private WebpTool_Factory(Provider<WebpService> webpServiceProvider,
            Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        this.webpServiceProvider = webpServiceProvider;
        this.agentFileServiceProvider = agentFileServiceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public WebpTool get() {
        // Providers are asked only here, never at construction, so a factory can exist before its
        // dependencies can be supplied.
        return newInstance(this.webpServiceProvider.get(), this.agentFileServiceProvider.get(), this.textProvider.get());
    }

    public static WebpTool_Factory create(Provider<WebpService> webpServiceProvider,
            Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        return new WebpTool_Factory(webpServiceProvider, agentFileServiceProvider, textProvider);
    }

    public static WebpTool newInstance(WebpService webpService,
            AgentFileService agentFileService, ResourceLoader2 text) {
        return new WebpTool(webpService, agentFileService, text);
    }
}
