/*
 * Describes a component named Video whose property list and URL and base-type properties come from
 * VideoPlayerTool. isPropertyPresent is true when the URL resolves to a non-null value.
 * renderContent resolves the URL and an accessibility value, then hands both to renderVideo on
 * this object, which must be a VideoRendererBase. A missing URL is reported through ErrorReporter
 * and nothing is rendered.
 */
package unnamed;

import java.util.List;

public interface VideoContent extends ComponentBase {

    VideoPlayerTool playerTool = VideoPlayerTool.instance;

    @Override
    default List getProperties() {
        playerTool.getClass();
        return VideoPlayerTool.parameters;
    }

    @Override
    default void renderContent(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Start and end groups must stay paired; on a missing URL the group is closed after the
        // error is reported.
        composerImpl.startGroup(1091758321);
        playerTool.getClass();
        LabelProperty labelProperty = VideoPlayerTool.urlParameter;
        // Moves bits of i into the flag argument of resolveValue; for example, i = 6 gives 0 | 48
        // | 384 = 432.
        int i3 = (i >> 3 & 14) | 48 | (i << 6 & 896);
        Object resolveValue = remoteDataBinder.resolveValue(staticPropertyTable, labelProperty, composerImpl, i3);
        if (resolveValue == null) {
            ErrorReporter.reportError(ModifierHelpers.concatThree("Required property '", labelProperty.name, "' is missing."));
            composerImpl.endGroup(false);
            return;
        }
        String str = (String) resolveValue;
        // This value may be null; casting null to AccessibilityAttributes succeeds.
        Object resolveValue2 = remoteDataBinder.resolveValue(staticPropertyTable, VideoPlayerTool.baseType, composerImpl, i3);
        int i2 = i << 3;
        ((VideoRendererBase) this).renderVideo(remoteDataBinder, str, (AccessibilityAttributes) resolveValue2, transformer3, composerImpl, (i & 14) | (i2 & 7168) | (i2 & 57344));
        composerImpl.endGroup(false);
    }

    @Override
    default boolean isPropertyPresent(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-500745700);
        playerTool.getClass();
        // Unlike renderContent, the flag argument here is the fixed 48 and is not derived from a
        // caller argument.
        boolean z = remoteDataBinder.resolveValue(staticPropertyTable, VideoPlayerTool.urlParameter, composerImpl, 48) != null;
        composerImpl.endGroup(false);
        return z;
    }

    @Override
    default String getDescription() {
        return "Displays a video from a URL.";
    }

    @Override
    default String getName() {
        return "Video";
    }
}
