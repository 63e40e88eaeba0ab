/*
 * Default Card component. It reads a required string property from the static table, binds a
 * Theme2 through the data binder, and hands both to renderCard, which implementers supply. The
 * child list, name and description come from CardSchema. The h0 call opens a composer group that
 * r(false) closes, and a missing property fails before any rendering.
 */
package unnamed;

import java.util.List;

public interface CardComponent extends ComponentBase {
    public static final CardSchema defaults = CardSchema.INSTANCE;

    @Override // unnamed.ComponentBase
    default void Content(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1795971720);
        CardComponent.defaults.getClass();
        PropertyKey childProperty = CardSchema.childProperty;
        Object obj = staticPropertyTable.get(childProperty);
        if (obj != null) {
            String str = (String) obj;
            // The caller's change-flag int is re-packed by shifting and masking into the parameter
            // positions that bind expects.
            Theme2 theme2 = (Theme2) remoteDataBinder.bind(staticPropertyTable, CardSchema.childType, impl, ((i >> 3) & 0xe) | 0x30 | ((i << 6) & 0x380));
            int shifted = i << 3;
            // The flags are packed again, with different shifts, for renderCard's parameter
            // layout.
            renderCard(remoteDataBinder, str, theme2, transformer3, impl, (i & 0xe) | (shifted & 0x1c00) | (shifted & 0xe000));
            impl.r(false);
            return;
        }
        // A null property value reaches this line and fails with a message that names the missing
        // property.
        ActionPayload.fail(ModifierHelpers.concatThree("Required property '", childProperty.name, "' is missing."));
    }

    @Override // unnamed.ComponentBase
    default List getChildren() {
        CardComponent.defaults.getClass();
        return CardSchema.properties;
    }

    @Override // unnamed.ComponentBase
    default String getDescription() {
        return "A layout component that wraps its child content in a styled card container.";
    }

    @Override // unnamed.ComponentBase
    default String getName() {
        return "Card";
    }

    void renderCard(RemoteDataBinder remoteDataBinder, String str, Theme2 theme2, Transformer3 transformer3, Composer composer, int i);
}
