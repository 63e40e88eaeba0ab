/*
 * Supplies ThemeSettingTool objects by resolving five stored providers and passing their values to
 * the tool constructor in a fixed order. Nothing is resolved at construction; each get asks every
 * provider again and builds a new tool, while newInstance takes the five values directly.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.ImageGenerationLoader;
import unnamed.ImageLoader2;
import unnamed.PageStore;
import unnamed.Provider;
import unnamed.ResourceLoader2;
import unnamed.ToolRunner;

public final class ThemeSettingTool_Factory implements Provider<ThemeSettingTool> {
    /**
     * This provider yields a PageStore, which becomes the tool's first constructor argument.
     */
    private final Provider<PageStore> themeSettingServiceProvider;

    /**
     * Yields an ImageLoader2, passed second.
     */
    private final Provider<ImageLoader2> imageGenerationManagerProvider;

    private final Provider<ImageGenerationLoader> imageGenerationLoaderProvider;

    /**
     * This provider yields a ToolRunner, passed fourth, between the ImageGenerationLoader and the
     * ResourceLoader2.
     */
    private final Provider<ToolRunner> loginCheckerProvider;

    private final Provider<ResourceLoader2> textProvider;

    private ThemeSettingTool_Factory(Provider<PageStore> themeSettingServiceProvider,
            Provider<ImageLoader2> imageGenerationManagerProvider,
            Provider<ImageGenerationLoader> imageGenerationLoaderProvider, Provider<ToolRunner> loginCheckerProvider,
            Provider<ResourceLoader2> textProvider) {
        this.themeSettingServiceProvider = themeSettingServiceProvider;
        this.imageGenerationManagerProvider = imageGenerationManagerProvider;
        this.imageGenerationLoaderProvider = imageGenerationLoaderProvider;
        this.loginCheckerProvider = loginCheckerProvider;
        this.textProvider = textProvider;
    }

    @Override
    public ThemeSettingTool get() {
        // The order here is PageStore, ImageLoader2, ImageGenerationLoader, ToolRunner,
        // ResourceLoader2; all five types differ, so a swapped argument fails to compile rather
        // than passing the wrong object.
        return newInstance(this.themeSettingServiceProvider.get(), this.imageGenerationManagerProvider.get(), this.imageGenerationLoaderProvider.get(), this.loginCheckerProvider.get(), this.textProvider.get());
    }

    public static ThemeSettingTool_Factory create(Provider<PageStore> themeSettingServiceProvider,
            Provider<ImageLoader2> imageGenerationManagerProvider,
            Provider<ImageGenerationLoader> imageGenerationLoaderProvider, Provider<ToolRunner> loginCheckerProvider,
            Provider<ResourceLoader2> textProvider) {
        return new ThemeSettingTool_Factory(themeSettingServiceProvider, imageGenerationManagerProvider, imageGenerationLoaderProvider, loginCheckerProvider, textProvider);
    }

    public static ThemeSettingTool newInstance(PageStore themeSettingService,
            ImageLoader2 imageGenerationManager, ImageGenerationLoader imageGenerationLoader, ToolRunner loginChecker,
            ResourceLoader2 text) {
        return new ThemeSettingTool(themeSettingService, imageGenerationManager, imageGenerationLoader, loginChecker, text);
    }
}
