/*
 * Supplies density, aspect ratio, minimum size and content style, and composes content by id.
 */
package unnamed;

public interface ComposeScope {
    float getDensity();

    float getAspectRatio();

    int getMinWidth();

    int getMinHeight();

    Object compose(int id, ProtoContent protoContent);

    ContentStyle getContentStyle();
}
