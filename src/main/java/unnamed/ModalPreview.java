/*
 * Defines a component named Modal whose property list comes from ModalDefinitions and whose
 * drawing is left to an abstract showDialog. render pulls two required string properties out of
 * the static table, resolves accessibility attributes through the binder, and passes everything on
 * with remapped change flags. Each composable default brackets its work between h0 with a fixed
 * key and r(false).
 */
package unnamed;

import java.util.List;

public interface ModalPreview extends ComponentBase {
    public static final ModalDefinitions defaults = ModalDefinitions.INSTANCE;

    @Override // unnamed.ComponentBase
    default List getProperties() {
        defaults.getClass();
        return ModalDefinitions.properties;
    }

    @Override // unnamed.ComponentBase
    default void render(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1797746945);
        defaults.getClass();
        BooleanPropertyDef booleanPropertyDef = ModalDefinitions.triggerProperty;
        Object triggerValue = staticPropertyTable.get(booleanPropertyDef);
        // A missing required property reports an error naming it and skips the dialog.
        if (triggerValue == null) {
            ActionPayload.fail(ModifierHelpers.concatThree("Required property '", booleanPropertyDef.name, "' is missing."));
            return;
        }
        String str = (String) triggerValue;
        BooleanPropertyDef booleanPropertyDef2 = ModalDefinitions.contentProperty;
        Object contentValue = staticPropertyTable.get(booleanPropertyDef2);
        if (contentValue == null) {
            ActionPayload.fail(ModifierHelpers.concatThree("Required property '", booleanPropertyDef2.name, "' is missing."));
            return;
        }
        // The "changed" bit flags are shifted to match each callee's parameter positions
        showDialog(remoteDataBinder, str, (String) contentValue, (AccessibilityAttributes) remoteDataBinder.resolve(staticPropertyTable, ModalDefinitions.defaultProperty, composerImpl, ((i >> 3) & 14) | 48 | ((i << 6) & 896)), transformer3, composerImpl, ((i << 6) & 57344) | (i & 14) | ((i << 6) & 458752));
        composerImpl.r(false);
    }

    @Override // unnamed.ComponentBase
    default boolean isVisible(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(904716330);
        composerImpl.r(false);
        // Reports the component as visible in every case, reading none of its arguments beyond the
        // group bracket.
        return true;
    }

    @Override // unnamed.ComponentBase
    default String getDescription() {
        return "A dialog window.";
    }

    @Override // unnamed.ComponentBase
    default String getName() {
        return "Modal";
    }

    /**
     * Implementations draw the dialog from the two strings and the resolved attributes, and the
     * int carries the flags computed in render.
     */
    void showDialog(RemoteDataBinder remoteDataBinder, String str, String str2, AccessibilityAttributes accessibilityAttributes, Transformer3 transformer3, Composer composer, int i);
}
