/*
 * Maps a one-byte opcode, fixed at construction, to a value produced on demand by invoke(), which
 * takes no arguments. Opcodes 0 through 28 each select one return: a shared UnitValue singleton, a
 * ValueWrapper5 of null or false, a plain null, a new WebpParams, or whatever a static factory on
 * a model, workspace or route type returns. Any other byte falls through to the default branch,
 * which builds a vector image from one closed cubic path and returns it. The opcode is final, so
 * every call on one instance takes the same branch.
 */
package unnamed;

import com.gallerel.ai.agent.tool.builtin.WebpTool;
import com.gallerel.model.pay.wechat.WechatPrepayRequest;
import com.gallerel.model.user.WechatUserInfo;
import com.gallerel.model.webview.WebViewParams;
import com.gallerel.model.webview.WebViewType;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.a2ui.workbench.WorkbenchArchive;
import com.ixratia.dsh.wire.WorkspaceBaseline;
import com.ixratia.dsh.wire.WorkspaceFollowFrame;
import com.ixratia.dsh.wire.model.WorkspaceArchiveSessionValue;
import com.ixratia.dsh.wire.model.WorkspaceInsertBeforeValue;
import com.ixratia.dsh.wire.model.WorkspaceListValue;
import com.ixratia.dsh.wire.model.WorkspaceView;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent$Route;

/**
 * Holds no state beyond the opcode, so two instances built with the same byte always take the same
 * branch of invoke().
 */
public final class SwitchInvoker3 implements NoArgInvoker {
    /**
     * Read only by invoke() to choose a branch; any byte is accepted, and negative values also end
     * up in the default branch.
     */
    public final byte opcode;

    /**
     * Performs no range check on b: new SwitchInvoker3((byte) 40) or new SwitchInvoker3((byte) -3)
     * is accepted, and either one later yields the vector image from the default branch.
     */
    public SwitchInvoker3(byte b) {
        this.opcode = b;
    }

    /**
     * Nothing is cached between calls; the default branch builds a fresh image each time and case
     * 5 constructs a new WebpParams each time, so a caller that needs one shared result has to
     * keep it itself.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte widens it to int, so the cases cover 0 through 28 and the other 227
        // byte values, -128 to -1 and 29 to 127, all reach default.
        switch (this.opcode) {
            // Returns the same UnitValue singleton as case 23, so results from opcodes 0 and 23
            // are identical by reference.
            case 0:
                return UnitValue.INSTANCE;
            // Passes null, unlike cases 7 to 9, which pass Boolean.FALSE; whatever
            // ValueWrapper5.of returns for null is handed back unchanged.
            case 1:
                return ValueWrapper5.of(null);
            // Cases 2, 3, 6 and 10 to 22 only forward to a static method on another type and
            // return its result as is, with no wrapping or caching here.
            case 2:
                return WebViewParams.createChildSerializers();
            case 3:
                return WebViewType.createSerializer();
            case 4:
                return RoundedWebpIcon.createRoundedWebp();
            // Constructs a new WebpParams on every call from a null first argument, the numbers 1
            // and 1000, and a Quality.Base built from 100.
            case 5:
                return new WebpParams(null, 1, 1000, new Quality.Base(100));
            case 6:
                return WebpTool.createChildSerializers();
            // Cases 7, 8 and 9 have the same body, so a change meant for only one of these opcodes
            // must be made in that case alone.
            case 7:
                return ValueWrapper5.of(Boolean.FALSE);
            case 8:
                return ValueWrapper5.of(Boolean.FALSE);
            case 9:
                return ValueWrapper5.of(Boolean.FALSE);
            case 10:
                return WechatPrepayRequest.createChildSerializers();
            case 11:
                return WechatPrepayRequest.Detail.createChildSerializers();
            case 12:
                return WechatUserInfo.childSerializers10();
            case 13:
                return WorkbenchArchive.createChildSerializers();
            case 14:
                return WorkspaceArchiveSessionValue.createChildSerializers();
            // Cases 15 to 22 each call a factory named for a single field, so the opcode alone
            // picks both the owning type and the field.
            case 15:
                return WorkspaceBaseline.firstFieldSerializer();
            case 16:
                return WorkspaceBaseline.secondFieldSerializer();
            case 17:
                return WorkspaceFollowFrame.workspaceIdsSerializer();
            case 18:
                return WorkspaceFollowFrame.archivedSessionIdsSerializer();
            case 19:
                return WorkspaceInsertBeforeValue.workspaceIdsSerializer();
            case 20:
                return WorkspaceListValue.itemsSerializer();
            case 21:
                return WorkspaceListValue.archivedSessionIdsSerializer();
            case 22:
                return WorkspaceView.sessionIdsSerializer();
            case 23:
                return UnitValue.INSTANCE;
            // Returns null directly, so any caller of invoke() that can hold opcode 24 must accept
            // a null result.
            case 24:
                return null;
            // Cases 25 to 28 each ask one nested route class of XiangqiRouterComponent$Route for
            // its descriptor.
            case 25:
                return XiangqiRouterComponent$Route.AnalysisHome.createDescriptor();
            case 26:
                return XiangqiRouterComponent$Route.Library.createDescriptor();
            case 27:
                return XiangqiRouterComponent$Route.PlayHome.createDescriptor();
            case 28:
                return XiangqiRouterComponent$Route.Settings.createDescriptor();
            // Reached by every opcode outside 0 to 28; the steps run in a fixed order: create the
            // builder, trace the path, attach it with addPath, then build.
            default:
                // Builds the Rounded.ZigzagLine vector icon.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ZigzagLine", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The fill colour is a fixed packed 64-bit value passed through unchanged; this
                // brush is the one handed to addPath below.
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush4 = BrushDefaults2.INSTANCE;
                // The path starts at (21.26, 2.65), at large x and small y; every point traced
                // after it stays within x 1.35 to 22.61 and y 2.45 to 21.35, which is inside the
                // 24 by 24 box given to the builder.
                CueTimeline path = PathBuilders.moveTo(21.26f, 2.65f);
                // Each addCubicTo takes two control points and then an end point, and each segment
                // begins where the one before it ended; here the first segment runs from (21.26,
                // 2.65) to (21.72, 3.66).
                path.addCubicTo(21.52f, 2.91f, 21.61f, 3.31f, 21.72f, 3.66f);
                path.addCubicTo(21.72f, 3.68f, 21.72f, 3.68f, 21.76f, 3.79f);
                path.addCubicTo(21.88f, 4.17f, 21.99f, 4.55f, 22.1f, 4.93f);
                path.addCubicTo(22.23f, 5.4f, 22.38f, 5.87f, 22.55f, 6.33f);
                path.addCubicTo(22.6f, 6.49f, 22.61f, 6.63f, 22.61f, 6.8f);
                path.addCubicTo(22.61f, 6.85f, 22.61f, 6.91f, 22.61f, 6.96f);
                path.addCubicTo(22.59f, 7.14f, 22.55f, 7.25f, 22.45f, 7.41f);
                path.addCubicTo(22.18f, 7.62f, 21.94f, 7.63f, 21.61f, 7.59f);
                path.addCubicTo(21.44f, 7.56f, 21.28f, 7.53f, 21.11f, 7.49f);
                path.addCubicTo(20.97f, 7.46f, 20.84f, 7.44f, 20.71f, 7.42f);
                path.addCubicTo(20.53f, 7.41f, 20.53f, 7.41f, 20.44f, 7.36f);
                path.addCubicTo(20.31f, 7.34f, 20.19f, 7.32f, 20.07f, 7.3f);
                path.addCubicTo(19.22f, 7.17f, 18.39f, 7.01f, 17.56f, 6.83f);
                path.addCubicTo(17.31f, 6.77f, 17.07f, 6.73f, 16.83f, 6.7f);
                // The outline turns a corner here: after moving left to (16.83, 6.7), x starts
                // rising again and the edge drops toward (16.92, 12.15) before it heads left once
                // more.
                path.addCubicTo(16.89f, 7.11f, 16.96f, 7.52f, 17.06f, 7.92f);
                path.addCubicTo(17.13f, 8.19f, 17.18f, 8.45f, 17.22f, 8.73f);
                path.addCubicTo(17.29f, 9.24f, 17.4f, 9.74f, 17.51f, 10.25f);
                path.addCubicTo(17.53f, 10.35f, 17.56f, 10.45f, 17.58f, 10.55f);
                path.addCubicTo(17.59f, 10.59f, 17.6f, 10.63f, 17.61f, 10.68f);
                path.addCubicTo(17.79f, 11.53f, 17.79f, 11.53f, 17.59f, 11.84f);
                path.addCubicTo(17.38f, 12.06f, 17.22f, 12.15f, 16.92f, 12.15f);
                path.addCubicTo(16.37f, 12.15f, 15.83f, 12.02f, 15.3f, 11.89f);
                path.addCubicTo(14.86f, 11.8f, 14.41f, 11.74f, 13.97f, 11.67f);
                path.addCubicTo(13.76f, 11.64f, 13.55f, 11.6f, 13.35f, 11.56f);
                path.addCubicTo(13.24f, 11.54f, 13.14f, 11.52f, 13.04f, 11.5f);
                path.addCubicTo(13.0f, 11.49f, 12.97f, 11.48f, 12.94f, 11.48f);
                path.addCubicTo(12.85f, 11.46f, 12.75f, 11.44f, 12.66f, 11.42f);
                path.addCubicTo(12.52f, 11.39f, 12.52f, 11.39f, 12.42f, 11.34f);
                path.addCubicTo(12.35f, 11.33f, 12.28f, 11.33f, 12.21f, 11.32f);
                path.addCubicTo(12.01f, 11.3f, 12.01f, 11.3f, 11.91f, 11.25f);
                path.addCubicTo(11.94f, 11.4f, 11.97f, 11.56f, 12.0f, 11.71f);
                path.addCubicTo(12.01f, 11.76f, 12.01f, 11.8f, 12.02f, 11.85f);
                path.addCubicTo(12.03f, 11.89f, 12.04f, 11.93f, 12.05f, 11.97f);
                path.addCubicTo(12.06f, 12.01f, 12.06f, 12.05f, 12.07f, 12.09f);
                path.addCubicTo(12.09f, 12.19f, 12.09f, 12.19f, 12.14f, 12.28f);
                path.addCubicTo(12.15f, 12.35f, 12.16f, 12.42f, 12.17f, 12.48f);
                path.addCubicTo(12.18f, 12.53f, 12.18f, 12.57f, 12.19f, 12.61f);
                path.addCubicTo(12.19f, 12.65f, 12.2f, 12.7f, 12.21f, 12.74f);
                path.addCubicTo(12.25f, 13.07f, 12.31f, 13.4f, 12.39f, 13.72f);
                path.addCubicTo(12.46f, 14.04f, 12.51f, 14.36f, 12.56f, 14.67f);
                path.addCubicTo(12.59f, 14.82f, 12.61f, 14.97f, 12.64f, 15.11f);
                path.addCubicTo(12.64f, 15.15f, 12.65f, 15.18f, 12.66f, 15.22f);
                path.addCubicTo(12.7f, 15.46f, 12.7f, 15.46f, 12.75f, 15.56f);
                path.addCubicTo(12.81f, 16.28f, 12.81f, 16.28f, 12.64f, 16.52f);
                path.addCubicTo(12.4f, 16.75f, 12.26f, 16.75f, 11.94f, 16.75f);
                path.addCubicTo(11.9f, 16.75f, 11.85f, 16.75f, 11.81f, 16.75f);
                path.addCubicTo(11.51f, 16.74f, 11.24f, 16.71f, 10.95f, 16.63f);
                path.addCubicTo(10.75f, 16.59f, 10.56f, 16.56f, 10.37f, 16.53f);
                path.addCubicTo(10.09f, 16.48f, 9.83f, 16.43f, 9.57f, 16.36f);
                path.addCubicTo(9.26f, 16.28f, 8.95f, 16.23f, 8.64f, 16.18f);
                path.addCubicTo(8.33f, 16.13f, 8.02f, 16.07f, 7.71f, 16.0f);
                path.addCubicTo(7.5f, 15.96f, 7.29f, 15.92f, 7.08f, 15.89f);
                // Another corner: at (7.08, 15.89) the outline stops moving left and drops toward
                // y 21.35, the largest y value anywhere in the path.
                path.addCubicTo(7.15f, 16.39f, 7.24f, 16.88f, 7.34f, 17.38f);
                path.addCubicTo(7.41f, 17.71f, 7.47f, 18.05f, 7.53f, 18.39f);
                path.addCubicTo(7.57f, 18.66f, 7.62f, 18.93f, 7.67f, 19.2f);
                path.addCubicTo(7.68f, 19.25f, 7.69f, 19.31f, 7.7f, 19.36f);
                path.addCubicTo(7.74f, 19.6f, 7.78f, 19.83f, 7.83f, 20.06f);
                path.addCubicTo(7.91f, 20.39f, 7.96f, 20.8f, 7.79f, 21.11f);
                path.addCubicTo(7.69f, 21.23f, 7.62f, 21.32f, 7.45f, 21.34f);
                path.addCubicTo(7.33f, 21.34f, 7.21f, 21.35f, 7.08f, 21.35f);
                path.addCubicTo(7.04f, 21.35f, 6.99f, 21.35f, 6.95f, 21.35f);
                path.addCubicTo(6.32f, 21.34f, 5.72f, 21.19f, 5.12f, 21.04f);
                path.addCubicTo(4.88f, 20.98f, 4.65f, 20.93f, 4.41f, 20.89f);
                path.addCubicTo(4.1f, 20.83f, 3.79f, 20.76f, 3.48f, 20.69f);
                path.addCubicTo(3.16f, 20.62f, 2.84f, 20.56f, 2.52f, 20.5f);
                // Near x 1.4 the outline turns back to the right and rises, starting the return
                // edge; it follows the outer edge at a small offset, for example passing (6.19,
                // 19.69) against (5.12, 21.04) on the way out.
                path.addCubicTo(1.66f, 20.35f, 1.66f, 20.35f, 1.45f, 20.08f);
                path.addCubicTo(1.35f, 19.84f, 1.37f, 19.57f, 1.41f, 19.31f);
                path.addCubicTo(1.49f, 19.14f, 1.57f, 19.03f, 1.73f, 18.94f);
                path.addCubicTo(2.38f, 18.84f, 3.01f, 19.03f, 3.63f, 19.18f);
                path.addCubicTo(3.89f, 19.24f, 4.15f, 19.29f, 4.41f, 19.34f);
                path.addCubicTo(4.51f, 19.36f, 4.61f, 19.38f, 4.71f, 19.4f);
                path.addCubicTo(4.74f, 19.4f, 4.74f, 19.4f, 4.86f, 19.42f);
                path.addCubicTo(5.13f, 19.48f, 5.41f, 19.53f, 5.68f, 19.58f);
                path.addCubicTo(5.73f, 19.6f, 5.78f, 19.61f, 5.83f, 19.62f);
                path.addCubicTo(5.95f, 19.64f, 6.07f, 19.66f, 6.19f, 19.69f);
                path.addCubicTo(6.18f, 19.64f, 6.17f, 19.6f, 6.17f, 19.55f);
                path.addCubicTo(6.15f, 19.45f, 6.14f, 19.36f, 6.13f, 19.26f);
                path.addCubicTo(6.06f, 18.81f, 5.99f, 18.37f, 5.88f, 17.92f);
                path.addCubicTo(5.81f, 17.63f, 5.76f, 17.32f, 5.72f, 17.02f);
                path.addCubicTo(5.68f, 16.74f, 5.68f, 16.74f, 5.63f, 16.64f);
                path.addCubicTo(5.61f, 16.52f, 5.6f, 16.4f, 5.59f, 16.28f);
                path.addCubicTo(5.58f, 16.17f, 5.58f, 16.17f, 5.53f, 16.08f);
                path.addCubicTo(5.52f, 15.96f, 5.51f, 15.84f, 5.5f, 15.72f);
                path.addCubicTo(5.48f, 15.61f, 5.48f, 15.61f, 5.44f, 15.52f);
                path.addCubicTo(5.43f, 15.38f, 5.42f, 15.24f, 5.42f, 15.11f);
                path.addCubicTo(5.42f, 15.07f, 5.42f, 15.03f, 5.42f, 14.99f);
                path.addCubicTo(5.42f, 14.74f, 5.45f, 14.59f, 5.63f, 14.39f);
                path.addCubicTo(5.96f, 14.17f, 6.41f, 14.2f, 6.8f, 14.28f);
                path.addCubicTo(6.89f, 14.3f, 6.98f, 14.33f, 7.06f, 14.35f);
                path.addCubicTo(7.26f, 14.4f, 7.45f, 14.43f, 7.65f, 14.46f);
                path.addCubicTo(7.94f, 14.5f, 8.23f, 14.55f, 8.51f, 14.62f);
                path.addCubicTo(8.81f, 14.7f, 9.1f, 14.75f, 9.41f, 14.8f);
                path.addCubicTo(9.73f, 14.85f, 10.05f, 14.92f, 10.38f, 14.98f);
                path.addCubicTo(10.43f, 14.99f, 10.48f, 15.0f, 10.53f, 15.01f);
                path.addCubicTo(10.93f, 15.09f, 10.93f, 15.09f, 11.11f, 15.14f);
                path.addCubicTo(11.07f, 14.86f, 11.02f, 14.58f, 10.95f, 14.31f);
                path.addCubicTo(10.87f, 13.96f, 10.81f, 13.6f, 10.75f, 13.25f);
                path.addCubicTo(10.74f, 13.21f, 10.74f, 13.16f, 10.73f, 13.11f);
                path.addCubicTo(10.72f, 13.09f, 10.72f, 13.09f, 10.71f, 12.99f);
                path.addCubicTo(10.69f, 12.89f, 10.69f, 12.89f, 10.64f, 12.8f);
                path.addCubicTo(10.63f, 12.73f, 10.62f, 12.67f, 10.61f, 12.6f);
                path.addCubicTo(10.6f, 12.57f, 10.6f, 12.53f, 10.59f, 12.49f);
                path.addCubicTo(10.59f, 12.44f, 10.58f, 12.4f, 10.58f, 12.36f);
                path.addCubicTo(10.53f, 12.03f, 10.47f, 11.71f, 10.39f, 11.39f);
                path.addCubicTo(10.28f, 10.91f, 10.17f, 10.41f, 10.36f, 9.94f);
                path.addCubicTo(10.53f, 9.72f, 10.69f, 9.63f, 10.97f, 9.6f);
                path.addCubicTo(11.26f, 9.58f, 11.53f, 9.65f, 11.81f, 9.72f);
                path.addCubicTo(12.13f, 9.8f, 12.45f, 9.85f, 12.78f, 9.89f);
                path.addCubicTo(12.81f, 9.9f, 12.85f, 9.9f, 12.89f, 9.91f);
                path.addCubicTo(12.93f, 9.91f, 12.96f, 9.92f, 12.99f, 9.92f);
                path.addCubicTo(13.08f, 9.94f, 13.08f, 9.94f, 13.17f, 9.98f);
                path.addCubicTo(13.25f, 9.99f, 13.33f, 10.0f, 13.41f, 10.01f);
                path.addCubicTo(13.63f, 10.03f, 13.63f, 10.03f, 13.73f, 10.08f);
                path.addCubicTo(13.79f, 10.08f, 13.85f, 10.09f, 13.91f, 10.1f);
                path.addCubicTo(14.15f, 10.12f, 14.37f, 10.17f, 14.6f, 10.23f);
                path.addCubicTo(15.06f, 10.34f, 15.52f, 10.43f, 15.98f, 10.5f);
                path.addCubicTo(15.96f, 10.35f, 15.94f, 10.2f, 15.92f, 10.05f);
                path.addCubicTo(15.92f, 10.03f, 15.92f, 10.03f, 15.9f, 9.93f);
                path.addCubicTo(15.86f, 9.68f, 15.81f, 9.43f, 15.75f, 9.19f);
                path.addCubicTo(15.72f, 9.03f, 15.69f, 8.88f, 15.66f, 8.72f);
                path.addCubicTo(15.61f, 8.49f, 15.61f, 8.49f, 15.56f, 8.39f);
                path.addCubicTo(15.55f, 8.28f, 15.54f, 8.18f, 15.53f, 8.07f);
                path.addCubicTo(15.52f, 7.97f, 15.52f, 7.97f, 15.47f, 7.87f);
                path.addCubicTo(15.46f, 7.82f, 15.46f, 7.76f, 15.45f, 7.7f);
                path.addCubicTo(15.43f, 7.51f, 15.4f, 7.34f, 15.35f, 7.15f);
                path.addCubicTo(15.34f, 7.1f, 15.33f, 7.05f, 15.32f, 7.0f);
                path.addCubicTo(15.3f, 6.9f, 15.27f, 6.81f, 15.25f, 6.72f);
                path.addCubicTo(15.19f, 6.44f, 15.18f, 6.16f, 15.17f, 5.87f);
                path.addCubicTo(15.17f, 5.83f, 15.17f, 5.79f, 15.17f, 5.75f);
                path.addCubicTo(15.17f, 5.56f, 15.17f, 5.46f, 15.27f, 5.3f);
                path.addCubicTo(15.42f, 5.16f, 15.52f, 5.1f, 15.72f, 5.1f);
                path.addCubicTo(15.76f, 5.1f, 15.81f, 5.1f, 15.85f, 5.1f);
                path.addCubicTo(15.89f, 5.1f, 15.93f, 5.1f, 15.98f, 5.1f);
                path.addCubicTo(16.0f, 5.1f, 16.0f, 5.1f, 16.11f, 5.1f);
                path.addCubicTo(16.6f, 5.1f, 17.06f, 5.19f, 17.53f, 5.3f);
                path.addCubicTo(18.04f, 5.41f, 18.55f, 5.51f, 19.06f, 5.58f);
                path.addCubicTo(19.35f, 5.62f, 19.35f, 5.62f, 19.45f, 5.67f);
                path.addCubicTo(19.48f, 5.67f, 19.48f, 5.67f, 19.63f, 5.69f);
                path.addCubicTo(19.91f, 5.72f, 20.17f, 5.79f, 20.44f, 5.86f);
                path.addCubicTo(20.56f, 5.89f, 20.69f, 5.92f, 20.81f, 5.95f);
                path.addCubicTo(20.8f, 5.92f, 20.79f, 5.88f, 20.78f, 5.85f);
                path.addCubicTo(20.37f, 4.64f, 20.37f, 4.64f, 20.24f, 4.16f);
                path.addCubicTo(20.21f, 4.04f, 20.17f, 3.93f, 20.12f, 3.82f);
                // The last segment ends exactly at the start point (21.26, 2.65), so the closing
                // segment that addClose adds has zero length.
                path.addCubicTo(20.03f, 3.56f, 20.03f, 3.27f, 20.06f, 3.0f);
                path.addCubicTo(20.31f, 2.53f, 20.78f, 2.45f, 21.26f, 2.65f);
                path.addClose();
                // Attaches the path items to the builder with the solid brush as fill and the
                // other style arguments fixed; this call has to come before build() or the image
                // would hold no path.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // Returns a newly built image on every call, and nothing is stored on this
                // instance in between.
                return imageVectorBuilder.build();
        }
    }
}
