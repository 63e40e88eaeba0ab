/*
 * Creates StopReadingTool objects from a DownloadService provider, held as audioPlayerProvider,
 * and a ResourceLoader2 provider. get resolves them in that order and passes both to newInstance,
 * which calls the tool constructor directly and can be used without any providers.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.DownloadService;
import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class StopReadingTool_Factory implements Provider<StopReadingTool> {
    private final Provider<DownloadService> audioPlayerProvider;

    private final Provider<ResourceLoader2> textProvider;

    private StopReadingTool_Factory(Provider<DownloadService> audioPlayerProvider, Provider<ResourceLoader2> textProvider) {
        this.audioPlayerProvider = audioPlayerProvider;
        this.textProvider = textProvider;
    }

    @Override
    public StopReadingTool get() {
        // A new tool is built on every call.
        return newInstance(this.audioPlayerProvider.get(), this.textProvider.get());
    }

    public static StopReadingTool_Factory create(Provider<DownloadService> audioPlayerProvider, Provider<ResourceLoader2> textProvider) {
        return new StopReadingTool_Factory(audioPlayerProvider, textProvider);
    }

    public static StopReadingTool newInstance(DownloadService audioPlayer, ResourceLoader2 text) {
        return new StopReadingTool(audioPlayer, text);
    }
}
