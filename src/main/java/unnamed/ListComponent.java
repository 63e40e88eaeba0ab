/*
 * Default behaviour for a list component whose name, description and property list are fixed
 * values from ListComponentSchema. Render resolves the children through the RemoteDataBinder, then
 * reads direction, alignment and shared values. Missing direction or alignment fall back to their
 * type's default, but missing children end in ActionPayload.fail instead of drawing. Render casts
 * this to ListComponentRenderer and passes everything to renderContent, so an implementer must
 * also be that type.
 */
package unnamed;

import java.util.List;

public interface ListComponent extends ComponentBase {
    ListComponentSchema defaults = ListComponentSchema.INSTANCE;

    @Override // unnamed.ComponentBase
    public default String getName() {
        return "List";
    }

    @Override // unnamed.ComponentBase
    public default List getProperties() {
        defaults.getClass();
        return ListComponentSchema.allProperties;
    }

    @Override // unnamed.ComponentBase
    public default void Render(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, el7 composer, int i) {
        chd composerImpl = (chd) composer;
        composerImpl.h0(-429483094);
        defaults.getClass();
        ChildrenDescriptor children = ListComponentSchema.childrenDescription;
        // Flag bits are repacked for the binder: bits 4 to 6 of i move down to bits 1 to 3 (mask
        // 14), and bits 1 to 3 move up to bits 7 to 9 (mask 896). 48 is ORed in at each call.
        int defaultsInvalid = (i >> 3) & 14;
        int rv = (i << 6) & 896;
        List childrenData = remoteDataBinder.resolveChildren(staticPropertyTable, children, composerImpl, defaultsInvalid | 48 | rv);
        if (childrenData != null) {
            // A null direction or alignment from the property table is replaced by the type's
            // getDefault().
            ChatEngineEntryJ resolvedDirection = (ChatEngineEntryJ) staticPropertyTable.resolveProperty(ListComponentSchema.directionProperty);
            if (resolvedDirection == null) {
                ChatEngineEntryJ.Companion.getClass();
                resolvedDirection = ChatEngineEntryJ.getDefault();
            }
            AlignmentValue2 resolvedAlign = (AlignmentValue2) staticPropertyTable.resolveProperty(ListComponentSchema.alignProperty);
            if (resolvedAlign == null) {
                AlignmentValue2.Companion.getClass();
                resolvedAlign = AlignmentValue2.getDefault();
            }
            AccessibilityAttributes sharedPropertiesMap = (AccessibilityAttributes) remoteDataBinder.resolveValue(staticPropertyTable, ListComponentSchema.sharedType, composerImpl, defaultsInvalid | 48 | rv);
            ((ListComponentRenderer) this).renderContent(remoteDataBinder, childrenData, resolvedDirection, resolvedAlign, sharedPropertiesMap, transformer3, composerImpl, (i & 14) | (458752 & (i << 9)) | ((i << 9) & 3670016));
            composerImpl.r(false);
            return;
        }
        children.getClass();
        ActionPayload.fail("Required property 'children' is missing or could not be resolved.");
    }

    @Override // unnamed.ComponentBase
    public default boolean hasChildren(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, el7 composer) {
        chd composerImpl = (chd) composer;
        composerImpl.h0(-2143422177);
        defaults.getClass();
        // Children count as present only when resolveChildren returns non-null, using the fixed
        // flag value 48.
        boolean z = remoteDataBinder.resolveChildren(staticPropertyTable, ListComponentSchema.childrenDescription, composerImpl, 48) != null;
        composerImpl.r(false);
        return z;
    }

    @Override // unnamed.ComponentBase
    public default String getDescription() {
        return "A scrollable list of components laid out vertically or horizontally.";
    }
}
