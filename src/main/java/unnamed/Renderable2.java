/*
 * Contract for a node that exposes attributes, children and an id. The default renderContent hands
 * the content to HashUtils2.invokeContent under a fixed key, then ends a restart group on the
 * composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface Renderable2 {
    Map getAttributes();

    List getChildren();

    default void renderContent(ComposableLambda content, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        HashUtils2.invokeContent(composer2, 1829503928, 6, content, composer2);
        composer2.endRestartGroup(false);
    }

    String getId();
}
