/*
 * Renders a named directive and its arguments as an empty span carrying a data-directive attribute
 * and, when there are arguments, a data-args attribute; the label is the directive name.
 */
package unnamed;

import java.util.Map;

public final class DataDirectiveNode extends LabeledItem {
    public String directiveName;
    public Map directiveArgs;

    @Override
    public final void render(HtmlWriter writer) {
        String str = this.directiveName;
        Map map = this.directiveArgs;
        // Rendering goes ahead only when the writer's render state has no directive registered
        // under this name; otherwise throwIllegalState is called.
        if (((RenderState) writer.renderState).attributes.directives.get(str) == null) {
            String joinWithTransform = CollectionUtils.joinWithTransform((Iterable) map.entrySet(), " ", null, null, new FormatterLambda((byte) 23), 30);
            Map buildLinkedMap = MapUtils.buildLinkedMap(new KeyValuePair("data-directive", str));
            if (joinWithTransform.length() > 0) {
                buildLinkedMap.put("data-args", joinWithTransform);
            }
            HtmlWriter.writeOpenTag$default(writer, "span", buildLinkedMap, 4);
            writer.closeTag("span");
            return;
        }
        IllegalStateErrors.throwIllegalState();
    }

    @Override
    public final String getLabel() {
        return this.directiveName;
    }
}
