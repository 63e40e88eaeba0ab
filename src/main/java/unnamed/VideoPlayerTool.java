/*
 * Singleton descriptor whose parameter list holds the common base type, the shared tool call id
 * and a url LabelProperty, in that order.
 */
package unnamed;

import java.util.List;

public final class VideoPlayerTool {
    public static final VideoPlayerTool instance;

    public static final FormatSpec baseType;
    public static final LabelProperty urlParameter;
    public static final List parameters;

    static {
        instance = new VideoPlayerTool();

        baseType = CommonProperties.BaseType;
        urlParameter = new LabelProperty("url", "The URL of the video to display.", true);

        parameters = qj6.O(new BaseMapper[]{baseType, CommonProperties.ToolCallId, urlParameter});
    }
}
