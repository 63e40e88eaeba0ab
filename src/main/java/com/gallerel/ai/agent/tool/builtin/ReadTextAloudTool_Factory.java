/*
 * Produces ReadTextAloudTool objects from three providers: a SpeechSynthesizer, a DownloadService
 * held as audioPlayerProvider, and a ResourceLoader2. The factory keeps the providers rather than
 * their values, so nothing is resolved until get runs, and each get asks every provider again
 * before building a new tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.DownloadService;
import unnamed.Provider;
import unnamed.ResourceLoader2;
import unnamed.SpeechSynthesizer;

public final class ReadTextAloudTool_Factory implements Provider<ReadTextAloudTool> {
    private final Provider<SpeechSynthesizer> ttsServiceProvider;

    private final Provider<DownloadService> audioPlayerProvider;

    private final Provider<ResourceLoader2> textProvider;

    private ReadTextAloudTool_Factory(Provider<SpeechSynthesizer> ttsServiceProvider,
                                     Provider<DownloadService> audioPlayerProvider,
                                     Provider<ResourceLoader2> textProvider) {
        this.ttsServiceProvider = ttsServiceProvider;
        this.audioPlayerProvider = audioPlayerProvider;
        this.textProvider = textProvider;
    }

    @Override
    public ReadTextAloudTool get() {
        // The second argument comes from audioPlayerProvider, whose type is DownloadService;
        // newInstance takes that same type in the same position, so the two must change together.
        return newInstance(this.ttsServiceProvider.get(), this.audioPlayerProvider.get(), this.textProvider.get());
    }

    public static ReadTextAloudTool_Factory create(Provider<SpeechSynthesizer> ttsServiceProvider,
                                                  Provider<DownloadService> audioPlayerProvider,
                                                  Provider<ResourceLoader2> textProvider) {
        return new ReadTextAloudTool_Factory(ttsServiceProvider, audioPlayerProvider, textProvider);
    }

    public static ReadTextAloudTool newInstance(SpeechSynthesizer ttsService,
                                                 DownloadService audioPlayer, ResourceLoader2 text) {
        return new ReadTextAloudTool(ttsService, audioPlayer, text);
    }
}
