/*
 * Builds a RenderHandle for an id, host view, size and shared values.
 */
package unnamed;

import java.util.Map;

public interface RendererFactory {
    RenderHandle create(String id, HostView view, int width, int height, Map sharedValues);
}
