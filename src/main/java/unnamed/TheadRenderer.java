/*
 * Wraps the node's children in a thead tag, appending a newline to scope.output after the opening
 * call and again after endTag.
 */
package unnamed;

public final class TheadRenderer extends Container {
    @Override
    public final void render(DrawScope6 scope) {
        DrawScope6.beginTag$default(scope, "thead", null, 6);
        StringBuilder builder = ((StringBuilder) scope.output).append('\n');
        scope.visitNode(this);
        scope.endTag("thead");
        builder.append('\n');
    }
}
