/*
 * Describes the "Tabs" component: its property keys, name and description, plus two checks on the
 * required "tabs" list. hasAllChildren walks the tab entries and answers true only when every
 * title resolves. renderTabs turns each entry into a TabItem holding the resolved title and the
 * child id. It then resolves the accessibility attributes and hands everything to
 * renderTabsContent. A missing "tabs" property fails in both methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface TabsComponent extends ComponentBase {

    ToolSpecs specs = ToolSpecs.INSTANCE;

    @Override
    default List getPropertyKeys() {
        return ToolSpecs.allSpecs;
    }

    @Override
    default boolean hasAllChildren(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replace group that is closed before the result is returned.
        composerImpl.startReplaceGroup(1403023935);
        Object obj = staticPropertyTable.resolveProperty(ToolSpecs.paramsSchema);
        if (obj != null) {
            List list = (List) obj;
            int size = list.size();
            int index = 0;
            boolean z;
            // Every tab needs a resolvable title
            while (true) {
                // An empty tab list passes, because the loop ends at once with z set to true.
                if (index >= size) {
                    z = true;
                    break;
                }
                // The walk stops at the first title that resolves to null, so later tabs are never
                // resolved in that composition.
                if (remoteDataBinder.resolveValue((StaticPropertyTable) list.get(index), ToolSpecs.titleParam, composerImpl, 48) == null) {
                    z = false;
                    break;
                }
                index++;
            }
            composerImpl.end(false);
            return z;
        }
        ErrorHelpers2.fail("Required property 'tabs' is missing.");
        return false;
    }

    @Override
    default void renderTabs(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1178004278);
        Object obj = staticPropertyTable.resolveProperty(ToolSpecs.paramsSchema);
        if (obj != null) {
            List list = (List) obj;
            ArrayList arrayList = new ArrayList(list.size());
            composerImpl.startReplaceGroup(1809267511);
            int size = list.size();
            int index = 0;
            // Collect a TabItem for each tab entry
            while (index < size) {
                StaticPropertyTable staticPropertyTable2 = (StaticPropertyTable) list.get(index);
                BoundPropertyDef titleParam = ToolSpecs.titleParam;
                // Passes flags of 48 plus bits from the caller's i, shifted into the position
                // resolveValue expects.
                Object objResolveValue = remoteDataBinder.resolveValue(staticPropertyTable2, titleParam, composerImpl, ((i << 6) & 896) | 48);
                // A missing title fails and returns before any tab content is rendered, leaving
                // the list of tabs incomplete.
                if (objResolveValue == null) {
                    ErrorHelpers2.fail(FundamentalSupplierKt.concatThree("Required property '", titleParam.name, "' is missing."));
                    return;
                }
                String str = (String) objResolveValue;
                StaticPropertyDef childIdParam = ToolSpecs.childIdParam;
                // The child id is read directly from the entry's static table, not through the
                // data binder, so it cannot come from bound data.
                Object objResolveProperty = staticPropertyTable2.resolveProperty(childIdParam);
                if (objResolveProperty == null) {
                    ErrorHelpers2.fail(FundamentalSupplierKt.concatThree("Required property '", childIdParam.name, "' is missing."));
                    return;
                }
                arrayList.add(new TabItem(str, (String) objResolveProperty));
                index++;
            }
            composerImpl.end(false);
            // The attributes are resolved from the outer component table, not from any single tab
            // entry.
            AccessibilityAttributes attributes = (AccessibilityAttributes) remoteDataBinder.resolveValue(staticPropertyTable, ToolSpecs.titleSpec, composerImpl, ((i >> 3) & 14) | 48 | ((i << 6) & 896));
            // The cast below requires every implementation of this interface to also be a
            // TabsRenderer, or it throws ClassCastException. The shifted copies of i move the
            // caller's flags into the delegate's argument positions.
            int i4 = i << 3;
            ((TabsRenderer) this).renderTabsContent(remoteDataBinder, arrayList, attributes, transformer3, composerImpl, (i & 14) | (i4 & 7168) | (i4 & 57344));
            composerImpl.end(false);
            return;
        }
        ErrorHelpers2.fail("Required property 'tabs' is missing.");
    }

    @Override
    default String getName() {
        return "Tabs";
    }

    @Override
    default String getDescription() {
        return "A set of tabs, each with a title and a corresponding child component.";
    }
}
