/*
 * Describes the Icon component: its slots are IconPropertySet.all, it has content when the icon
 * property resolves to non-null, and renderContent resolves the icon and accessibility attributes
 * and hands them to IconComponent.renderIcon. Both composable methods begin with h0 and a fixed
 * key.
 */
package unnamed;

import java.util.List;

public interface IconSlot extends ComponentBase {
    IconPropertySet PROPERTY_SET = IconPropertySet.INSTANCE;

    @Override
    default List getSlots() {
        // Calling getClass on the shared instance only null-checks it; the property fields are
        // read statically.
        PROPERTY_SET.getClass();
        return IconPropertySet.all;
    }

    @Override
    default boolean hasContent(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1812283812);
        PROPERTY_SET.getClass();
        boolean present = remoteDataBinder.resolveValue(staticPropertyTable, IconPropertySet.icon, composerImpl, 48) != null;
        composerImpl.r(false);
        return present;
    }

    @Override
    default String getDescription() {
        return "Displays an icon from a predefined set of icons or an SVG path.";
    }

    @Override
    default String getName() {
        return "Icon";
    }

    @Override
    default void renderContent(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-768744401);
        PROPERTY_SET.getClass();
        FormatSpec formatSpec = IconPropertySet.icon;
        // Rearranges the caller's flag bits: bits 4-6 move to 1-3, bits 1-3 move to 7-9, and 48 is
        // always set; for example i = 2 gives 176 and i = 16 gives 50.
        int i2 = ((i >> 3) & 14) | 48 | ((i << 6) & 896);
        Object resolveValue = remoteDataBinder.resolveValue(staticPropertyTable, formatSpec, composerImpl, i2);
        if (resolveValue != null) {
            ((IconComponent) this).renderIcon(remoteDataBinder, (IconSpec) resolveValue, (AccessibilityAttributes) remoteDataBinder.resolveValue(staticPropertyTable, IconPropertySet.attributes, composerImpl, i2), transformer3, composerImpl, ((i << 3) & 57344) | (((i << 3) & 7168) | (i & 14)));
            composerImpl.r(false);
        } else {
            // With no icon value, the error message names the property through formatSpec.name.
            ErrorReporter.fail(ModifierHelpers.concat("Required property '", formatSpec.name, "' is missing."));
        }
    }
}
