/*
 * Declares a renderer plugin with id "a2ui". Its children list holds one fence transformer for
 * blocks tagged "a2ui" or "uijson". Its attribute map binds the key "a2ui" to a composable built
 * from the four constructor values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class A2uiPlugin implements Renderable2 {
    /**
     * The tag set is fixed when the plugin is created, and getChildren returns this same list on
     * every call.
     */
    public final List routes = ListUtils2.listOfSingle(new A2uiFenceTransformer(ArrayUtils.toSet(new String[]{"a2ui", "uijson"})));
    public final Map factories;

    public A2uiPlugin(FilterRepository repository, MutableValue appIconProvider, ValueCallback drawerProvider, MutableValue roomId) {
        this.factories = MapUtilsKt.mapOf(new Pair2("a2ui", new ComposableLambdaImpl2(-442778791, true, new ChatComposables(repository, appIconProvider, drawerProvider, roomId, (byte) 1))));
    }

    @Override // unnamed.Renderable2
    public String getId() {
        return "a2ui";
    }

    @Override // unnamed.Renderable2
    public List getChildren() {
        return this.routes;
    }

    @Override // unnamed.Renderable2
    public Map getAttributes() {
        return this.factories;
    }
}
