/*
 * Describes a button component: a fixed name, description and preview list, plus a compose step
 * that reads the button's properties from a property table and passes them to renderButton.
 * compose resolves the title (required), style (falls back to a default), display tokens
 * (required), accessibility and actions in that order. A missing required value is reported and
 * rendering is skipped. isAvailable only checks whether the optional actions value resolves. Both
 * methods open a composer group on entry and end it once before returning.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ButtonSpec extends ComponentBase {

    /**
     * Defaults points at the shared ButtonCatalog instance, but the property keys and preview list
     * are read as static members of ButtonCatalog.
     */
    ButtonCatalog Defaults = ButtonCatalog.instance;
    /**
     * compose calls this only after title, display tokens and actions have all resolved to
     * non-null values, and after style has been replaced by the default if it was missing.
     */
    void renderButton(RemoteDataBinder binder, String title, DisplayMode style, Map displayTokens, AccessibilityAttributes accessibility, List actions, Transformer3 content, Composer $composer, int $changed);

    @Override
    public default String getDescription() {
        return "A clickable button that dispatches an action.";
    }

    @Override
    public default String getName() {
        return "Button";
    }

    @Override
    public default List getPreviewProviders() {
        Defaults.getClass();
        return ButtonCatalog.properties;
    }

    @Override
    public default void compose(final RemoteDataBinder binder, final StaticPropertyTable properties, final Transformer3 content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The group key is a fixed constant, and no path returns before the composer.end(false) at
        // the bottom, so the group stays balanced even when a property is reported missing.
        composer.startGroup(1539007510);
        ButtonSpec.Defaults.getClass();

        // The title is required: a null result is reported, nothing is rendered, and control falls
        // through to close the group.
        Object resolvedTitle = properties.resolveProperty(ButtonCatalog.childProperty);

        if (resolvedTitle == null) {
            ActionPayload.report(ModifierHelpers.concatThree("Required property '", ButtonCatalog.childProperty.name, "' is missing."));
        }
        else {
            String title = (String) resolvedTitle;
            DisplayMode style = (DisplayMode) properties.resolveProperty(ButtonCatalog.variantProperty);

            // A missing style is not an error; the DisplayMode default takes its place.
            if (style == null) {
                DisplayMode.Companion.getClass();
                style = DisplayMode.getDefault();
            }

            Object nullableDisplayTokens = properties.resolveProperty(ButtonCatalog.sizeProperty);

            if (nullableDisplayTokens == null) {
                ActionPayload.report("Required property 'action' is missing.");
            }
            else {
                Map displayTokens = (Map) nullableDisplayTokens;
                // The change flags are repacked for the binder. With $changed = 0b10110:
                // (>>3)&0b1110 gives 2, (<<6)&0b1110000000 gives 384, and OR-ing with 0b110000
                // (48) gives 434.
                AccessibilityAttributes accessibility = (AccessibilityAttributes) binder.resolveValue(
                        properties,
                        ButtonCatalog.fallbackSpec,
                        composer,
                        0b110000 | (($changed >> 3) & 0b1110) | (($changed << 6) & 0b1110000000)
                );

                // Actions are resolved as an optional value; null is reported as unresolved and
                // skips rendering.
                List actions = CoroutineRunner3.resolveOptionalValue(
                        binder,
                        properties,
                        composer,
                        0b110000000 | ($changed & 0b1110) | ($changed & 0b1110000)
                );

                if (actions == null) {
                    ActionPayload.report(ModifierHelpers.concatThree("Property '", ButtonCatalog.iconSpec.name, "' could not be resolved."));
                }
                else {
                    // The last argument keeps bits 1-3 of $changed and moves bits 7-9 and 10-12 up
                    // by 12, into bits 19-21 and 22-24.
                    renderButton(
                            binder,
                            title,
                            style,
                            displayTokens,
                            accessibility,
                            actions,
                            content,
                            composer,
                            ($changed & 0b1110) | (($changed << 12) & 0x380000) | (($changed << 12) & 0x1c00000)
                    );
                }
            }
        }
        // Every path, the reported errors included, closes the group opened at entry.
        composer.end(false);
    }

    @Override
    public default boolean isAvailable(final RemoteDataBinder binder, final StaticPropertyTable properties, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-583976885);

        // The result is true exactly when the optional value resolves to non-null, with the fixed
        // flags 384 passed as change bits.
        boolean result = CoroutineRunner3.resolveOptionalValue(
                binder,
                properties,
                composer, 384
        ) != null;

        composer.end(false);

        return result;
    }
}
