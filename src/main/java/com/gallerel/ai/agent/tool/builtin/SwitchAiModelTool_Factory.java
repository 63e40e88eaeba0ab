/*
 * Builds SwitchAiModelTool objects from three providers, for an AiEngineCatalogManager, an
 * AiEngineManager and a ResourceLoader2, held from construction until get asks each for its value.
 * create is the public way to make the factory, and newInstance lets callers build the tool from
 * values they already have.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AiEngineCatalogManager;
import unnamed.AiEngineManager;
import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class SwitchAiModelTool_Factory implements Provider<SwitchAiModelTool> {
    private final Provider<AiEngineCatalogManager> aiEngineCatalogManagerProvider;

    private final Provider<AiEngineManager> aiEngineManagerProvider;

    private final Provider<ResourceLoader2> textProvider;

    private SwitchAiModelTool_Factory(Provider<AiEngineCatalogManager> aiEngineCatalogManagerProvider,
            Provider<AiEngineManager> aiEngineManagerProvider, Provider<ResourceLoader2> textProvider) {
        this.aiEngineCatalogManagerProvider = aiEngineCatalogManagerProvider;
        this.aiEngineManagerProvider = aiEngineManagerProvider;
        this.textProvider = textProvider;
    }

    @Override
    public SwitchAiModelTool get() {
        // Arguments are resolved left to right, catalog manager first; the three have distinct
        // types, so an ordering mismatch with newInstance shows up as a compile error.
        return newInstance(this.aiEngineCatalogManagerProvider.get(), this.aiEngineManagerProvider.get(), this.textProvider.get());
    }

    public static SwitchAiModelTool_Factory create(Provider<AiEngineCatalogManager> aiEngineCatalogManagerProvider,
            Provider<AiEngineManager> aiEngineManagerProvider, Provider<ResourceLoader2> textProvider) {
        return new SwitchAiModelTool_Factory(aiEngineCatalogManagerProvider, aiEngineManagerProvider, textProvider);
    }

    public static SwitchAiModelTool newInstance(AiEngineCatalogManager aiEngineCatalogManager,
            AiEngineManager aiEngineManager, ResourceLoader2 text) {
        return new SwitchAiModelTool(aiEngineCatalogManager, aiEngineManager, text);
    }
}
