/*
 * Defines the AudioPlayer component, whose defaults supply its property list, name and description
 * from a shared holder. render resolves the url property through the binder. If url is null, it
 * fails with a message naming that property. Otherwise it also resolves description and
 * accessibility and passes all three to renderContent. canRender resolves only url and reports
 * whether it is non-null, so both methods agree on the one property that is required.
 */
package unnamed;

import java.util.List;

public interface AudioPlayerComponent extends ComponentBase {
    public static final cachedLambda22 Companion = cachedLambda22.INSTANCE;

    @Override
    default List getProperties() {
        return cachedLambda22.properties;
    }

    @Override
    default void render(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.h0(-107175659);
        LabelProperty urlProperty = cachedLambda22.urlProperty;
        // The flag argument is derived from n. For n = 0 it is 48. For n = 16 it is 50: 16 >> 3
        // masked by 14 gives 2, and 16 << 6 is 1024, which masked by 896 gives 0.
        Object object = remoteDataBinder.resolveValue(staticPropertyTable, urlProperty, (Composer)composerImpl, (n >> 3 & 14 | 48 | n << 6 & 896));
        if (object != null) {
            AudioPlayerComponent audioPlayerComponent = this;
            String url = (String)object;
            // Unlike url, a null description or accessibility is not checked and is passed on to
            // renderContent as is.
            String description = (String)remoteDataBinder.resolveValue(staticPropertyTable, cachedLambda22.descriptionProperty, (Composer)composerImpl, (n >> 3 & 14 | 48 | n << 6 & 896));
            AccessibilityAttributes accessibility = (AccessibilityAttributes)remoteDataBinder.resolveValue(staticPropertyTable, cachedLambda22.accessibilityProperty, (Composer)composerImpl, (n >> 3 & 14 | 48 | n << 6 & 896));
            ((ComposableContent4)audioPlayerComponent).renderContent(remoteDataBinder, url, description, accessibility, transformer3, (Composer)composerImpl, n << 6 & 57344 | n << 6 & 458752 | n & 14);
            composerImpl.r(false);
            return;
        }
        // Reached only when url resolved to null; the message is built from the url property's own
        // name.
        ActionPayload.fail(ModifierHelpers.concatThree("Required property '", urlProperty.name, "' is missing."));
    }

    @Override
    default boolean canRender(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.h0(924591616);
        LabelProperty labelProperty = cachedLambda22.urlProperty;
        // Resolves with the fixed flag 48 rather than one derived from a caller's flags.
        boolean hasUrl = remoteDataBinder.resolveValue(staticPropertyTable, labelProperty, (Composer)composerImpl, 48) != null;
        composerImpl.r(false);
        return hasUrl;
    }

    @Override
    default String getDescription() {
        return "A player for audio content from a URL.";
    }

    @Override
    default String getName() {
        return "AudioPlayer";
    }
}
