/*
 * Describes a Row component for data-bound rendering. Default methods give its name, description
 * and children list. One checks whether the children property resolves. Another renders the row by
 * resolving children, justify, align and accessibility, then handing everything to renderRow on
 * the implementing RowLayoutComposables.
 */
package unnamed;

import java.util.List;

public interface RowComponent extends ComponentBase {
    RowProperties defaults = RowProperties.INSTANCE;

    @Override
    default List getChildren() {
        return RowProperties.childrenProperty;
    }

    @Override
    default void renderChildren(RemoteDataBinder binder, StaticPropertyTable properties, Transformer modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1736502030);
        ComponentProperty property = RowProperties.childrenDescription;
        // Repacks the caller's flags for the binder calls. Bits 4–6 of i move down to bits 1–3,
        // bits 1–3 move up to bits 7–9, and 48 is always set. For example, i = 2 gives 48 + 128 =
        // 176.
        int flags = (i >> 3 & 14) | 48 | (i << 6 & 896);
        List resolveChildren = binder.resolveChildren(properties, property, composerImpl, flags);
        // Rendering happens only when children resolve to a non-null list; otherwise an error is
        // raised with the message below.
        if (resolveChildren != null) {
            CssAlignment cssAlignment = (CssAlignment) properties.resolveProperty(RowProperties.justifyProperty);
            // A missing justify value falls back to CssAlignment's default, and a missing align
            // value falls back to FlexAlignment's default.
            if (cssAlignment == null) {
                cssAlignment = CssAlignment.getDefault();
            }
            FlexAlignment flexAlignment = (FlexAlignment) properties.resolveProperty(RowProperties.alignProperty);
            if (flexAlignment == null) {
                flexAlignment = FlexAlignment.getDefault();
            }
            AccessibilityAttributes accessibilityAttributes = (AccessibilityAttributes) binder.resolveValue(properties, RowProperties.accessibilityProperty, composerImpl, flags);
            // The renderRow flags keep bits 1–3 of i and move bits 7–12 of i up by nine, into the
            // two masks 458752 and 3670016.
            int shifted = i << 9;
            ((RowLayoutComposables) this).renderRow(binder, resolveChildren, cssAlignment, flexAlignment, accessibilityAttributes, modifier, composerImpl, i & 14 | 458752 & shifted | shifted & 3670016);
            // The implementing object must be a RowLayoutComposables, or the cast above fails.
            composerImpl.endGroup(false);
            return;
        }
        Errors.error("Required property 'children' is missing or could not be resolved.");
    }

    @Override
    default boolean hasChildren(RemoteDataBinder binder, StaticPropertyTable properties, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1237601059);
        // Uses the fixed flag value 48 and only checks for presence; the resolved list is not
        // kept.
        boolean z = binder.resolveChildren(properties, RowProperties.childrenDescription, composerImpl, 48) != null;
        composerImpl.endGroup(false);
        return z;
    }

    @Override
    default String getDescription() {
        return "A layout component that arranges its children horizontally. To create a grid layout, nest Columns within this Row.";
    }

    @Override
    default String getName() {
        return "Row";
    }
}
