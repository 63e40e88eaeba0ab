/*
 * Turns a one-byte kind chosen at construction into one of many unrelated results, so one class
 * can act as many different no-argument suppliers behind the NoArgInvoker interface. The kind is
 * stored once and read on every invoke call, which switches over values 0 through 28 and falls
 * back to a default for anything else. Results include key-value stores opened by ID, vector icons
 * assembled from path commands with coordinates between 0 and 960, a random UUID, serializer
 * objects, shared static values, wrapped default values and a base URL. The class keeps no mutable
 * state of its own, so invoking the same instance twice runs the whole case again.
 */
package unnamed;

import com.gallerel.network.model.comment.MyCommentListResponse;
import com.tencent.mmkv.MMKV;
import com.ixratia.dsh.wire.model.ModelCatalog;
import com.ixratia.dsh.wire.model.ModelProviderGroup;
import com.ixratia.dsh.wire.model.ModelReasoning;

import java.util.UUID;

/**
 * Holds only the kind, so two instances with the same kind behave the same; nothing here checks
 * that the kind matches a real case.
 */
public final class ProviderSwitch implements NoArgInvoker {
    /**
     * Selector read by invoke. As a Java byte it ranges from -128 to 127, and any value outside
     * 0..28 reaches the default branch. It is public so callers can read it, and final so it
     * cannot change after construction.
     */
    public final byte kind;

    /**
     * Stores the selector as given with no range check, so an out-of-range byte is accepted here
     * and only shows up later as the default result.
     */
    public ProviderSwitch(byte b) {
        this.kind = b;
    }

    /**
     * Each call evaluates the chosen case from scratch. Icon cases allocate a fresh builder and
     * path and build a new vector, kind 9 draws a new UUID and kind 17 allocates a new array.
     * Other cases return whatever the called static method or field supplies. The return type is
     * Object, so callers must cast to the type their kind produces, and a wrong cast fails in the
     * caller, not here.
     */
    @Override
    public final Object invoke() {
        // The case number is the contract with every constructor call site, so renumbering or
        // inserting a case changes what existing callers receive; a new kind belongs after 28,
        // before default.
        switch (this.kind) {
            // Kinds 0 and 1 open MMKV stores by fixed ID strings. The library must already be
            // initialized before these calls. Repeated calls with the same ID address the same
            // stored data, and the two different IDs keep the two stores apart.
            case 0:
                return MMKV.mmkvWithID("on_device_ocr");
            case 1:
                return MMKV.mmkvWithID("translator");
            case 2:
                // Kinds 2 through 8 each build one vector icon by the same recipe: create a
                // builder with a name string and identical size arguments, create a brush, trace a
                // path, hand the path's items to addPath, then build. Every coordinate falls
                // between 0 and 960, matching the two 960 arguments. This case draws a phone body
                // with an arrow inside.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MobileArrowDown", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                // The same color constant is passed in every icon case, so changing it here
                // changes only this icon.
                SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush4 = BrushDefaults2.defaultBrush;
                // The outer body is a rectangle spanning x 200..760 and y 40..920 with rounded
                // corners. It is traced from the point (280,920) on its bottom edge.
                CueTimeline path = PathBuilders.startPath(280.0f, 920.0f);
                // Each corner uses two quadratic segments. Here (280,920) goes via (223.5,896.5)
                // to (200,840), rounding the corner with radius 80, since 280 − 200 = 80 and 920 −
                // 840 = 80.
                path.quadTo(247.0f, 920.0f, 223.5f, 896.5f);
                path.quadTo(200.0f, 873.0f, 200.0f, 840.0f);
                path.lineTo(200.0f, 120.0f);
                path.quadTo(200.0f, 87.0f, 223.5f, 63.5f);
                path.quadTo(247.0f, 40.0f, 280.0f, 40.0f);
                path.lineTo(680.0f, 40.0f);
                path.quadTo(713.0f, 40.0f, 736.5f, 63.5f);
                path.quadTo(760.0f, 87.0f, 760.0f, 120.0f);
                // Between y 244 and 436 the right side bulges out to x 800 and back, forming a
                // bump 40 units wide (800 − 760) before the edge resumes at x 760.
                path.lineTo(760.0f, 244.0f);
                path.quadTo(778.0f, 251.0f, 789.0f, 266.0f);
                path.quadTo(800.0f, 281.0f, 800.0f, 300.0f);
                path.lineTo(800.0f, 380.0f);
                path.quadTo(800.0f, 399.0f, 789.0f, 414.0f);
                path.quadTo(778.0f, 429.0f, 760.0f, 436.0f);
                path.lineTo(760.0f, 840.0f);
                path.quadTo(760.0f, 873.0f, 736.5f, 896.5f);
                path.quadTo(713.0f, 920.0f, 680.0f, 920.0f);
                // The call receives the body's start point (280,920) and then (280,840), the
                // lower-left corner from which the inner rectangle below is traced.
                HashUtils2.closeAndMove(path, 280.0f, 920.0f, 280.0f, 840.0f);
                // The inner rectangle spans x 280..680 and y 120..840, which leaves an 80-unit
                // frame on all four sides (280 − 200, 760 − 680, 120 − 40, 920 − 840). The quadTo
                // calls whose points all equal the current point add segments of zero length, so
                // they do not change the outline.
                path.lineTo(680.0f, 840.0f);
                path.quadTo(680.0f, 840.0f, 680.0f, 840.0f);
                path.quadTo(680.0f, 840.0f, 680.0f, 840.0f);
                path.lineTo(680.0f, 120.0f);
                path.quadTo(680.0f, 120.0f, 680.0f, 120.0f);
                path.quadTo(680.0f, 120.0f, 680.0f, 120.0f);
                path.lineTo(280.0f, 120.0f);
                path.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path.lineTo(280.0f, 840.0f);
                path.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path.close();
                // This contour only runs up and back along x 280 between y 840 and 120, so it
                // encloses no area.
                path.moveTo(280.0f, 840.0f);
                path.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path.lineTo(280.0f, 120.0f);
                path.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path.lineTo(280.0f, 120.0f);
                path.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path.lineTo(280.0f, 840.0f);
                path.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                // The arguments 480,640 and 640,480 begin the arrow outline that the lineTo calls
                // below continue. The tip sits at (480,640) and the right wing reaches (640,480).
                GeometryUtil.closeAndStartLine(path, 480.0f, 640.0f, 640.0f, 480.0f);
                // The shaft is the strip x 440..520 between y 320 and 486. It is 80 units wide and
                // centred on x 480, the body's centre (200 + 760) / 2 = 480.
                path.lineTo(584.0f, 424.0f);
                path.lineTo(520.0f, 486.0f);
                path.lineTo(520.0f, 320.0f);
                path.lineTo(440.0f, 320.0f);
                path.lineTo(440.0f, 486.0f);
                path.lineTo(376.0f, 424.0f);
                // Ends the left wing at (320,480), which mirrors (640,480) about x 480, and
                // returns to the tip (480,640).
                PathBuilders.closeWithLines(path, 320.0f, 480.0f, 480.0f, 640.0f);
                // addPath reads path.items, so every path command must be issued before this call.
                // The remaining arguments are the same in every icon case.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.items, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // build comes after the single addPath, so the only path in the returned vector is
                // the one traced above.
                return imageVectorBuilder.build();
            // Uses the same body and the same arrow points as kind 2, but goes straight from the
            // body to the arrow at (480,640) with no inner rectangle contour.
            case 3:
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.MobileArrowDown", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush2 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush42 = BrushDefaults2.defaultBrush;
                CueTimeline path2 = PathBuilders.startPath(280.0f, 920.0f);
                path2.quadTo(247.0f, 920.0f, 223.5f, 896.5f);
                path2.quadTo(200.0f, 873.0f, 200.0f, 840.0f);
                path2.lineTo(200.0f, 120.0f);
                path2.quadTo(200.0f, 87.0f, 223.5f, 63.5f);
                path2.quadTo(247.0f, 40.0f, 280.0f, 40.0f);
                path2.lineTo(680.0f, 40.0f);
                path2.quadTo(713.0f, 40.0f, 736.5f, 63.5f);
                path2.quadTo(760.0f, 87.0f, 760.0f, 120.0f);
                path2.lineTo(760.0f, 244.0f);
                path2.quadTo(778.0f, 251.0f, 789.0f, 266.0f);
                path2.quadTo(800.0f, 281.0f, 800.0f, 300.0f);
                path2.lineTo(800.0f, 380.0f);
                path2.quadTo(800.0f, 399.0f, 789.0f, 414.0f);
                path2.quadTo(778.0f, 429.0f, 760.0f, 436.0f);
                path2.lineTo(760.0f, 840.0f);
                path2.quadTo(760.0f, 873.0f, 736.5f, 896.5f);
                path2.quadTo(713.0f, 920.0f, 680.0f, 920.0f);
                HashUtils2.closeAndMove(path2, 280.0f, 920.0f, 480.0f, 640.0f);
                path2.lineTo(640.0f, 480.0f);
                path2.lineTo(584.0f, 424.0f);
                path2.lineTo(520.0f, 486.0f);
                path2.lineTo(520.0f, 320.0f);
                path2.lineTo(440.0f, 320.0f);
                path2.lineTo(440.0f, 486.0f);
                path2.lineTo(376.0f, 424.0f);
                PathBuilders.closeWithLines(path2, 320.0f, 480.0f, 480.0f, 640.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder2, path2.items, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder2.build();
            case 4:
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.MobileCast", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush3 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush43 = BrushDefaults2.defaultBrush;
                // This icon starts with the smallest of three arcs centred on the corner point
                // (200,920). The quarter arc from (200,840) to (280,920) has radius 80.
                CueTimeline path3 = HashUtils2.startWithLine(200.0f, 920.0f, 200.0f, 840.0f);
                path3.quadTo(233.0f, 840.0f, 256.5f, 863.5f);
                path3.quadTo(280.0f, 887.0f, 280.0f, 920.0f);
                // The second band lies between radius 160 and 240 around (200,920). Its inner edge
                // runs from (360,920) to (200,760) and its outer edge from (200,680) to (440,920).
                HashUtils2.closeAndMove(path3, 200.0f, 920.0f, 360.0f, 920.0f);
                path3.quadTo(360.0f, 854.0f, 313.0f, 807.0f);
                path3.quadTo(266.0f, 760.0f, 200.0f, 760.0f);
                path3.lineTo(200.0f, 680.0f);
                path3.quadTo(300.0f, 680.0f, 370.0f, 750.0f);
                path3.quadTo(440.0f, 820.0f, 440.0f, 920.0f);
                // The third band lies between radius 320 and 400. Its inner edge runs from
                // (520,920) to (200,600), and its outer edge from (200,520) to (600,920), split
                // into four quadratic segments.
                HashUtils2.closeAndMove(path3, 360.0f, 920.0f, 520.0f, 920.0f);
                path3.quadTo(520.0f, 786.0f, 427.0f, 693.0f);
                path3.quadTo(334.0f, 600.0f, 200.0f, 600.0f);
                path3.lineTo(200.0f, 520.0f);
                path3.quadTo(283.0f, 520.0f, 356.0f, 551.5f);
                path3.quadTo(429.0f, 583.0f, 483.0f, 637.0f);
                path3.quadTo(537.0f, 691.0f, 568.5f, 764.0f);
                path3.quadTo(600.0f, 837.0f, 600.0f, 920.0f);
                // The arguments (480,240) start a circle of radius 40 centred on (480,200), traced
                // by the eight quadratic segments below.
                HashUtils2.closeAndMove(path3, 520.0f, 920.0f, 480.0f, 240.0f);
                path3.quadTo(497.0f, 240.0f, 508.5f, 228.5f);
                path3.quadTo(520.0f, 217.0f, 520.0f, 200.0f);
                path3.quadTo(520.0f, 183.0f, 508.5f, 171.5f);
                path3.quadTo(497.0f, 160.0f, 480.0f, 160.0f);
                path3.quadTo(463.0f, 160.0f, 451.5f, 171.5f);
                path3.quadTo(440.0f, 183.0f, 440.0f, 200.0f);
                path3.quadTo(440.0f, 217.0f, 451.5f, 228.5f);
                path3.quadTo(463.0f, 240.0f, 480.0f, 240.0f);
                path3.close();
                // The body contour begins at (680,920) and sweeps in a curve of radius 480 around
                // (200,920) to (200,440), since 680 − 200 = 480 and 920 − 440 = 480. It then
                // follows the same rounded outline and side bump as the other icons, which leaves
                // the lower-left corner to the arcs.
                path3.moveTo(680.0f, 920.0f);
                path3.quadTo(680.0f, 820.0f, 642.0f, 732.5f);
                path3.quadTo(604.0f, 645.0f, 538.5f, 580.0f);
                path3.quadTo(473.0f, 515.0f, 386.0f, 477.5f);
                path3.quadTo(299.0f, 440.0f, 200.0f, 440.0f);
                path3.lineTo(200.0f, 120.0f);
                path3.quadTo(200.0f, 87.0f, 223.5f, 63.5f);
                path3.quadTo(247.0f, 40.0f, 280.0f, 40.0f);
                path3.lineTo(680.0f, 40.0f);
                path3.quadTo(713.0f, 40.0f, 736.5f, 63.5f);
                path3.quadTo(760.0f, 87.0f, 760.0f, 120.0f);
                path3.lineTo(760.0f, 244.0f);
                path3.quadTo(778.0f, 251.0f, 789.0f, 266.0f);
                path3.quadTo(800.0f, 281.0f, 800.0f, 300.0f);
                path3.lineTo(800.0f, 380.0f);
                path3.quadTo(800.0f, 399.0f, 789.0f, 414.0f);
                path3.quadTo(778.0f, 429.0f, 760.0f, 436.0f);
                path3.lineTo(760.0f, 840.0f);
                path3.quadTo(760.0f, 873.0f, 736.5f, 896.5f);
                path3.quadTo(713.0f, 920.0f, 680.0f, 920.0f);
                path3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder3, path3.items, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder3.build();
            // Same outer body, inner rectangle and zero-area contour as kind 2, but a small circle
            // replaces the arrow.
            case 5:
                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Mobile", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush4 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush44 = BrushDefaults2.defaultBrush;
                CueTimeline path4 = PathBuilders.startPath(280.0f, 920.0f);
                path4.quadTo(247.0f, 920.0f, 223.5f, 896.5f);
                path4.quadTo(200.0f, 873.0f, 200.0f, 840.0f);
                path4.lineTo(200.0f, 120.0f);
                path4.quadTo(200.0f, 87.0f, 223.5f, 63.5f);
                path4.quadTo(247.0f, 40.0f, 280.0f, 40.0f);
                path4.lineTo(680.0f, 40.0f);
                path4.quadTo(713.0f, 40.0f, 736.5f, 63.5f);
                path4.quadTo(760.0f, 87.0f, 760.0f, 120.0f);
                path4.lineTo(760.0f, 244.0f);
                path4.quadTo(778.0f, 251.0f, 789.0f, 266.0f);
                path4.quadTo(800.0f, 281.0f, 800.0f, 300.0f);
                path4.lineTo(800.0f, 380.0f);
                path4.quadTo(800.0f, 399.0f, 789.0f, 414.0f);
                path4.quadTo(778.0f, 429.0f, 760.0f, 436.0f);
                path4.lineTo(760.0f, 840.0f);
                path4.quadTo(760.0f, 873.0f, 736.5f, 896.5f);
                path4.quadTo(713.0f, 920.0f, 680.0f, 920.0f);
                HashUtils2.closeAndMove(path4, 280.0f, 920.0f, 280.0f, 840.0f);
                path4.lineTo(680.0f, 840.0f);
                path4.quadTo(680.0f, 840.0f, 680.0f, 840.0f);
                path4.quadTo(680.0f, 840.0f, 680.0f, 840.0f);
                path4.lineTo(680.0f, 120.0f);
                path4.quadTo(680.0f, 120.0f, 680.0f, 120.0f);
                path4.quadTo(680.0f, 120.0f, 680.0f, 120.0f);
                path4.lineTo(280.0f, 120.0f);
                path4.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path4.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path4.lineTo(280.0f, 840.0f);
                path4.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path4.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path4.close();
                path4.moveTo(280.0f, 840.0f);
                path4.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path4.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path4.lineTo(280.0f, 120.0f);
                path4.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path4.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path4.lineTo(280.0f, 120.0f);
                path4.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path4.quadTo(280.0f, 120.0f, 280.0f, 120.0f);
                path4.lineTo(280.0f, 840.0f);
                path4.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path4.quadTo(280.0f, 840.0f, 280.0f, 840.0f);
                path4.close();
                // The circle is centred on (480,200) with radius 40, so its points reach x 440 and
                // 520 and y 160 and 240.
                path4.moveTo(480.0f, 240.0f);
                path4.quadTo(497.0f, 240.0f, 508.5f, 228.5f);
                path4.quadTo(520.0f, 217.0f, 520.0f, 200.0f);
                path4.quadTo(520.0f, 183.0f, 508.5f, 171.5f);
                path4.quadTo(497.0f, 160.0f, 480.0f, 160.0f);
                path4.quadTo(463.0f, 160.0f, 451.5f, 171.5f);
                path4.quadTo(440.0f, 183.0f, 440.0f, 200.0f);
                path4.quadTo(440.0f, 217.0f, 451.5f, 228.5f);
                path4.quadTo(463.0f, 240.0f, 480.0f, 240.0f);
                path4.close();
                ImageVectorBuilder.addPath(imageVectorBuilder4, path4.items, 0, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder4.build();
            // Same outer body and circle as kind 5, with no inner rectangle contour.
            case 6:
                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Rounded.Mobile", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush5 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush45 = BrushDefaults2.defaultBrush;
                CueTimeline path5 = PathBuilders.startPath(280.0f, 920.0f);
                path5.quadTo(247.0f, 920.0f, 223.5f, 896.5f);
                path5.quadTo(200.0f, 873.0f, 200.0f, 840.0f);
                path5.lineTo(200.0f, 120.0f);
                path5.quadTo(200.0f, 87.0f, 223.5f, 63.5f);
                path5.quadTo(247.0f, 40.0f, 280.0f, 40.0f);
                path5.lineTo(680.0f, 40.0f);
                path5.quadTo(713.0f, 40.0f, 736.5f, 63.5f);
                path5.quadTo(760.0f, 87.0f, 760.0f, 120.0f);
                path5.lineTo(760.0f, 244.0f);
                path5.quadTo(778.0f, 251.0f, 789.0f, 266.0f);
                path5.quadTo(800.0f, 281.0f, 800.0f, 300.0f);
                path5.lineTo(800.0f, 380.0f);
                path5.quadTo(800.0f, 399.0f, 789.0f, 414.0f);
                path5.quadTo(778.0f, 429.0f, 760.0f, 436.0f);
                path5.lineTo(760.0f, 840.0f);
                path5.quadTo(760.0f, 873.0f, 736.5f, 896.5f);
                path5.quadTo(713.0f, 920.0f, 680.0f, 920.0f);
                HashUtils2.closeAndMove(path5, 280.0f, 920.0f, 480.0f, 240.0f);
                path5.quadTo(497.0f, 240.0f, 508.5f, 228.5f);
                path5.quadTo(520.0f, 217.0f, 520.0f, 200.0f);
                path5.quadTo(520.0f, 183.0f, 508.5f, 171.5f);
                path5.quadTo(497.0f, 160.0f, 480.0f, 160.0f);
                path5.quadTo(463.0f, 160.0f, 451.5f, 171.5f);
                path5.quadTo(440.0f, 183.0f, 440.0f, 200.0f);
                path5.quadTo(440.0f, 217.0f, 451.5f, 228.5f);
                path5.quadTo(463.0f, 240.0f, 480.0f, 240.0f);
                path5.close();
                ImageVectorBuilder.addPath(imageVectorBuilder5, path5.items, 0, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder5.build();
            // The vibrate-named icons use a narrower body spanning x 240..720 and y 120..840, with
            // corner radius 80 (320 − 240) and no side bump.
            case 7:
                ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Outlined.MobileVibrate", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush6 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush46 = BrushDefaults2.defaultBrush;
                CueTimeline path6 = PathBuilders.startPath(320.0f, 840.0f);
                path6.quadTo(287.0f, 840.0f, 263.5f, 816.5f);
                path6.quadTo(240.0f, 793.0f, 240.0f, 760.0f);
                path6.lineTo(240.0f, 200.0f);
                path6.quadTo(240.0f, 167.0f, 263.5f, 143.5f);
                path6.quadTo(287.0f, 120.0f, 320.0f, 120.0f);
                path6.lineTo(640.0f, 120.0f);
                path6.quadTo(673.0f, 120.0f, 696.5f, 143.5f);
                path6.quadTo(720.0f, 167.0f, 720.0f, 200.0f);
                path6.lineTo(720.0f, 760.0f);
                path6.quadTo(720.0f, 793.0f, 696.5f, 816.5f);
                path6.quadTo(673.0f, 840.0f, 640.0f, 840.0f);
                // The inner rectangle spans x 320..640 and y 200..760, leaving an 80-unit frame on
                // every side. It is traced from (640,760).
                HashUtils2.closeAndMove(path6, 320.0f, 840.0f, 640.0f, 760.0f);
                path6.lineTo(640.0f, 200.0f);
                path6.quadTo(640.0f, 200.0f, 640.0f, 200.0f);
                path6.quadTo(640.0f, 200.0f, 640.0f, 200.0f);
                path6.lineTo(320.0f, 200.0f);
                path6.quadTo(320.0f, 200.0f, 320.0f, 200.0f);
                path6.quadTo(320.0f, 200.0f, 320.0f, 200.0f);
                path6.lineTo(320.0f, 760.0f);
                path6.quadTo(320.0f, 760.0f, 320.0f, 760.0f);
                path6.quadTo(320.0f, 760.0f, 320.0f, 760.0f);
                path6.lineTo(640.0f, 760.0f);
                path6.quadTo(640.0f, 760.0f, 640.0f, 760.0f);
                path6.quadTo(640.0f, 760.0f, 640.0f, 760.0f);
                path6.close();
                // A circle of radius 40 centred on (480,280).
                path6.moveTo(480.0f, 320.0f);
                path6.quadTo(497.0f, 320.0f, 508.5f, 308.5f);
                path6.quadTo(520.0f, 297.0f, 520.0f, 280.0f);
                path6.quadTo(520.0f, 263.0f, 508.5f, 251.5f);
                path6.quadTo(497.0f, 240.0f, 480.0f, 240.0f);
                path6.quadTo(463.0f, 240.0f, 451.5f, 251.5f);
                path6.quadTo(440.0f, 263.0f, 440.0f, 280.0f);
                path6.quadTo(440.0f, 297.0f, 451.5f, 308.5f);
                path6.quadTo(463.0f, 320.0f, 480.0f, 320.0f);
                // Four bars follow, two on each side and symmetric about x 480. The outer left
                // bar, started here, spans x 0..80 and y 360..600.
                GeometryUtil.closeAndStartLine(path6, 0.0f, 600.0f, 0.0f, 360.0f);
                path6.lineTo(80.0f, 360.0f);
                PathBuilders.closeWithLines(path6, 80.0f, 600.0f, 0.0f, 600.0f);
                // The inner left bar spans x 120..200 and y 280..680, so it reaches 80 units
                // further than the outer bar at each end.
                path6.moveTo(120.0f, 680.0f);
                path6.lineTo(120.0f, 280.0f);
                path6.lineTo(200.0f, 280.0f);
                PathBuilders.closeWithLines(path6, 200.0f, 680.0f, 120.0f, 680.0f);
                // The outer right bar spans x 880..960 and y 360..600, mirroring the outer left
                // bar: 960 − 80 = 880, just as 0 + 80 = 80.
                path6.moveTo(880.0f, 600.0f);
                path6.lineTo(880.0f, 360.0f);
                path6.lineTo(960.0f, 360.0f);
                PathBuilders.closeWithLines(path6, 960.0f, 600.0f, 880.0f, 600.0f);
                // The inner right bar spans x 760..840 and y 280..680, mirroring the inner left
                // bar about x 480.
                path6.moveTo(760.0f, 680.0f);
                path6.lineTo(760.0f, 280.0f);
                path6.lineTo(840.0f, 280.0f);
                PathBuilders.closeWithLines(path6, 840.0f, 680.0f, 760.0f, 680.0f);
                // A final contour runs along x 320 between y 760 and 200 and back, so it encloses
                // no area.
                path6.moveTo(320.0f, 760.0f);
                path6.quadTo(320.0f, 760.0f, 320.0f, 760.0f);
                path6.quadTo(320.0f, 760.0f, 320.0f, 760.0f);
                path6.lineTo(320.0f, 760.0f);
                path6.quadTo(320.0f, 760.0f, 320.0f, 760.0f);
                path6.quadTo(320.0f, 760.0f, 320.0f, 760.0f);
                path6.lineTo(320.0f, 200.0f);
                path6.quadTo(320.0f, 200.0f, 320.0f, 200.0f);
                path6.quadTo(320.0f, 200.0f, 320.0f, 200.0f);
                path6.lineTo(320.0f, 200.0f);
                path6.quadTo(320.0f, 200.0f, 320.0f, 200.0f);
                path6.quadTo(320.0f, 200.0f, 320.0f, 200.0f);
                path6.lineTo(320.0f, 760.0f);
                path6.close();
                ImageVectorBuilder.addPath(imageVectorBuilder6, path6.items, 0, solidBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder6.build();
            // Same body, circle and four bars as kind 7, with no inner rectangle and no zero-area
            // contour.
            case 8:
                ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Rounded.MobileVibrate", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidBrush7 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush47 = BrushDefaults2.defaultBrush;
                CueTimeline path7 = PathBuilders.startPath(320.0f, 840.0f);
                path7.quadTo(287.0f, 840.0f, 263.5f, 816.5f);
                path7.quadTo(240.0f, 793.0f, 240.0f, 760.0f);
                path7.lineTo(240.0f, 200.0f);
                path7.quadTo(240.0f, 167.0f, 263.5f, 143.5f);
                path7.quadTo(287.0f, 120.0f, 320.0f, 120.0f);
                path7.lineTo(640.0f, 120.0f);
                path7.quadTo(673.0f, 120.0f, 696.5f, 143.5f);
                path7.quadTo(720.0f, 167.0f, 720.0f, 200.0f);
                path7.lineTo(720.0f, 760.0f);
                path7.quadTo(720.0f, 793.0f, 696.5f, 816.5f);
                path7.quadTo(673.0f, 840.0f, 640.0f, 840.0f);
                HashUtils2.closeAndMove(path7, 320.0f, 840.0f, 480.0f, 320.0f);
                path7.quadTo(497.0f, 320.0f, 508.5f, 308.5f);
                path7.quadTo(520.0f, 297.0f, 520.0f, 280.0f);
                path7.quadTo(520.0f, 263.0f, 508.5f, 251.5f);
                path7.quadTo(497.0f, 240.0f, 480.0f, 240.0f);
                path7.quadTo(463.0f, 240.0f, 451.5f, 251.5f);
                path7.quadTo(440.0f, 263.0f, 440.0f, 280.0f);
                path7.quadTo(440.0f, 297.0f, 451.5f, 308.5f);
                path7.quadTo(463.0f, 320.0f, 480.0f, 320.0f);
                GeometryUtil.closeAndStartLine(path7, 0.0f, 600.0f, 0.0f, 360.0f);
                path7.lineTo(80.0f, 360.0f);
                PathBuilders.closeWithLines(path7, 80.0f, 600.0f, 0.0f, 600.0f);
                path7.moveTo(120.0f, 680.0f);
                path7.lineTo(120.0f, 280.0f);
                path7.lineTo(200.0f, 280.0f);
                PathBuilders.closeWithLines(path7, 200.0f, 680.0f, 120.0f, 680.0f);
                path7.moveTo(880.0f, 600.0f);
                path7.lineTo(880.0f, 360.0f);
                path7.lineTo(960.0f, 360.0f);
                PathBuilders.closeWithLines(path7, 960.0f, 600.0f, 880.0f, 600.0f);
                path7.moveTo(760.0f, 680.0f);
                path7.lineTo(760.0f, 280.0f);
                path7.lineTo(840.0f, 280.0f);
                PathBuilders.closeWithLines(path7, 840.0f, 680.0f, 760.0f, 680.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder7, path7.items, 0, solidBrush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder7.build();
            // Returns a new random java.util.UUID on each call, so two calls are astronomically
            // unlikely to get the same value.
            case 9:
                return UUID.randomUUID();
            // Kinds 10 through 14 and 18 return the results of static methods whose names refer to
            // serializers, passed through without wrapping.
            case 10:
                return ModelCatalog.routableProvidersSerializer();
            case 11:
                return ModelCatalog.providerGroupListSerializer();
            case 12:
                return ModelCatalog.failureListSerializer();
            case 13:
                return ModelProviderGroup.modelListSerializer();
            case 14:
                return ModelReasoning.effortListSerializer();
            // Kinds 15, 23, 24, 25 and 26 return static fields as they stand, so every caller with
            // one of these kinds gets whatever value that field holds at call time.
            case 15:
                return Brush4.INSTANCE;
            case 16:
                // Kind 16 calls createIcon again on every invoke and does not cache its result
                // here.
                return RoundedMusicAddIcon.createIcon();
            case 17:
                return new float[8];
            // Allocates a new array of eight floats on each call, all 0.0f by Java's default
            // initialization, so one caller's writes never reach another's array.
            case 18:
                return MyCommentListResponse.listSerializer();
            // Kinds 19 and 28 pass Boolean.FALSE to the same wrap call, and kinds 20 and 21 pass
            // the empty string. wrap runs again on every invoke, so whether callers share a
            // wrapper depends on ValueWrapper5.
            case 19:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 20:
                return ValueWrapper5.wrap("");
            case 21:
                return ValueWrapper5.wrap("");
            case 22:
                return NeonBrush.buildNeonBrush();
            // Kind 22 calls buildNeonBrush again on every invoke.
            case 23:
                return SharedValues.primary;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                return DefaultsHolder7.defaultInstance;
            case 26:
                return SingleFlight.INSTANCE;
            case 27:
                return NetworkConfig2.getBaseUrl();
            // Kind 27 calls getBaseUrl on every invoke rather than storing the result here.
            case 28:
                return ValueWrapper5.wrap(Boolean.FALSE);
            // Negative bytes and the values 29 through 127 land here and get the same
            // UnitValue.INSTANCE as kind 24, so the caller cannot tell an unknown kind from kind
            // 24.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
