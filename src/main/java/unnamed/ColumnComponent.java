/*
 * Defines the Column layout component, which stacks its children vertically; its property list,
 * name and description come from BasicCatalog. render resolves the children list first and fails
 * with a fixed message if it is null. Otherwise it reads justify and align from the static table,
 * falling back to each type's default, resolves accessibility, and hands everything to
 * ColumnContent. canRender checks only that the children resolve to non-null, the one property
 * render requires.
 */
package unnamed;

import java.util.List;

public interface ColumnComponent extends ComponentBase {
    public static final BasicCatalog Defaults = BasicCatalog.INSTANCE;

    @Override
    default List getProperties() {
        return BasicCatalog.properties;
    }

    @Override
    default void render(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.h0(-352909198);
        ColumnComponent layoutComponent = this;
        ChildrenDescription childrenDescription = BasicCatalog.childrenDescription;
        List list = remoteDataBinder.resolveChildren(staticPropertyTable, childrenDescription, (Composer)composerImpl, (n >> 3 & 14 | 48 | n << 6 & 896));
        if (list != null) {
            List list2 = list;
            // Justify and align are read straight from the static table rather than resolved
            // through the binder. A null entry falls back to the type's default.
            ChatEngineEntryE chatEngineEntryE = (ChatEngineEntryE)staticPropertyTable.get(BasicCatalog.justifyProperty);
            if (chatEngineEntryE == null) {
                chatEngineEntryE = ChatEngineEntryE.getDefault();
            }
            ChatEngineEntryD chatEngineEntryD = (ChatEngineEntryD)staticPropertyTable.get(BasicCatalog.alignProperty);
            if (chatEngineEntryD == null) {
                chatEngineEntryD = ChatEngineEntryD.getDefault();
            }
            AccessibilityAttributes accessibility = (AccessibilityAttributes)remoteDataBinder.resolveValue(staticPropertyTable, BasicCatalog.componentProperty, (Composer)composerImpl, (n >> 3 & 14 | 48 | n << 6 & 896));
            ((ColumnLayoutSpec)layoutComponent).ColumnContent(remoteDataBinder, list2, chatEngineEntryE, chatEngineEntryD, accessibility, transformer3, (Composer)composerImpl, n << 9 & 458752 | n << 9 & 3670016 | n & 14);
            composerImpl.r(false);
            return;
        }
        ActionPayload.fail("Required property 'children' is missing or could not be resolved.");
    }

    @Override
    default boolean canRender(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.h0(1819073703);
        ChildrenDescription childrenDescription = BasicCatalog.childrenDescription;
        // Uses the fixed flag 48 and tests only for non-null, so an empty list still counts as
        // renderable.
        boolean hasChildren = remoteDataBinder.resolveChildren(staticPropertyTable, childrenDescription, (Composer)composerImpl, 48) != null;
        composerImpl.r(false);
        return hasChildren;
    }

    @Override
    default String getDescription() {
        return "A layout component that arranges its children vertically. To create a grid layout, nest Rows within this Column.";
    }

    @Override
    default String getName() {
        return "Column";
    }
}
