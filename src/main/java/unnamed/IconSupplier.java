/*
 * Maps a byte selector to one of a fixed set of values on demand: the constructor stores the
 * selector and invoke() switches on it. Depending on the selector, it returns a shared unit value,
 * a fresh array, a list of shapes, a serializer or other object from helper classes, a wrapped
 * false, or an image vector built on the spot. Six selectors (11, 12, 13, 22, 23, 24) build
 * vectors inline by adding path node lists to an ImageVectorBuilder and then calling build(). The
 * instance holds nothing but the selector and caches no result, so every call repeats the work for
 * its selector.
 */
package unnamed;

import androidx.pdf.viewer.fragment.PdfViewerFragment;

import com.arkivanov.decompose.router.panels.Panels;
import com.gallerel.model.pay.alipay.PayParams;
import com.gallerel.model.pay.alipay.PayPrice;

import java.util.ArrayList;

/**
 * Implements NoArgInvoker's no-argument call, so a single class can serve as many distinct
 * suppliers, told apart only by the byte given to the constructor.
 */
public final class IconSupplier implements NoArgInvoker {
    // Selects which value invoke() produces
    public final byte index;

    /**
     * The byte is stored without any check; a value with no matching case is not rejected here,
     * and invoke() later falls to its default branch for it, including any negative byte.
     */
    public IconSupplier(byte index) {
        this.index = index;
    }

    /**
     * Returns the chosen value as a plain Object, so each caller must know which type its selector
     * yields and cast to it; a wrong cast fails at the caller, not here. Every vector case follows
     * the same order: construct the builder with a name, sizes and viewport, add each path with
     * its paint and alpha arguments in source order, then call build().
     */
    @Override
    public final Object invoke() {
        // Read once before the switch because four selectors (0, 4, 19 and 20) return this same
        // singleton rather than a new object, so callers comparing by identity see one instance
        // for all of them.
        UnitValue unit = UnitValue.INSTANCE;
        // Only the selector's value decides the branch, not the order in which the cases are
        // written; 19 with 20, and 26 with 27 and 28, share bodies by falling through.
        switch (index) {
            case 2: {
                TriangularTransform transform = new TriangularTransform();
                // The two TabType constants are the same objects on every call, while the third
                // element is a new TriangularTransform created each time; all three must be
                // ParticleShape values to fit the array.
                return ListUtils2.listOf(new ParticleShape[] { TabType.SECOND, TabType.FIRST, transform });
            }
            case 0:
                return unit;
            case 4:
                return unit;
            case 21:
                return PersonAddIcons.getPersonAddIcon();
            case 22: {
                // The four 24.0f arguments give the same size and viewport, so the path
                // coordinates below are used directly in the 0 to 24 range.
                ImageVectorBuilder builder = new ImageVectorBuilder("Perspective", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                
                // Outline of the tilted plane (stroke only)
                SolidColor stroke1 = new SolidColor(-72057594037927936L);
                EmptyNodeList emptyPath = VectorPaths.EMPTY;
                ArrayList nodes1 = new ArrayList(32);
                // Traced through the relative steps, the outline visits (5.892, 7.771), (18.108,
                // 5.892), (19.048, 18.108) and (4.952, 15.289), and the LineTo then returns to the
                // start before Close. These four corners are the centers of the four dots added
                // next.
                nodes1.add(new MoveTo(5.892f, 7.771f));
                nodes1.add(new RelativeLineTo(12.216f, -1.879f));
                nodes1.add(new RelativeLineTo(0.94f, 12.216f));
                nodes1.add(new RelativeLineTo(-14.096f, -2.819f));
                nodes1.add(new LineTo(5.892f, 7.771f));
                nodes1.add(Close.INSTANCE);
                // Unlike the dot paths, this call passes null where they pass a fill, which
                // matches the existing note that the outline is stroke only.
                ImageVectorBuilder.addPath(builder, nodes1, 0, null, 1.0f, stroke1, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
                
                // Corner dots
                SolidColor fill2 = new SolidColor(-72057594037927936L);
                SolidColor stroke2 = new SolidColor(-72057594037927936L);
                ArrayList nodes2 = new ArrayList(32);
                // Each dot starts 1.41 left of an outline corner and curves around it in steps of
                // 1.41, forming a closed round shape of radius about 1.41. Here 4.482 + 1.41 =
                // 5.892 at y 7.771, which is the outline's first corner.
                nodes2.add(new MoveTo(4.482f, 7.771f));
                nodes2.add(new RelativeCurveTo(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
                nodes2.add(new RelativeReflectiveCurveTo(1.41f, 0.631f, 1.41f, 1.41f));
                nodes2.add(new ReflectiveCurveTo(6.67f, 9.181f, 5.892f, 9.181f));
                PathNodeLists.addReflectiveCurveAndClose(4.482f, 8.55f, 4.482f, 7.771f, nodes2);
                ImageVectorBuilder.addPath(builder, nodes2, 0, fill2, 1.0f, stroke2, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
                
                SolidColor fill3 = new SolidColor(-72057594037927936L);
                SolidColor stroke3 = new SolidColor(-72057594037927936L);
                ArrayList nodes3 = new ArrayList(32);
                // Centered on the second corner: 16.699 + 1.41 ≈ 18.108 at y 5.892. Its third step
                // is a relative reflective curve, whereas the first dot uses an absolute one; both
                // end 1.41 below the center, here at (18.109, 7.302).
                nodes3.add(new MoveTo(16.699f, 5.892f));
                nodes3.add(new RelativeCurveTo(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
                nodes3.add(new RelativeReflectiveCurveTo(1.41f, 0.631f, 1.41f, 1.41f));
                nodes3.add(new RelativeReflectiveCurveTo(-0.631f, 1.41f, -1.41f, 1.41f));
                PathNodeLists.addReflectiveCurveAndClose(16.699f, 6.67f, 16.699f, 5.892f, nodes3);
                ImageVectorBuilder.addPath(builder, nodes3, 0, fill3, 1.0f, stroke3, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
                
                SolidColor fill4 = new SolidColor(-72057594037927936L);
                SolidColor stroke4 = new SolidColor(-72057594037927936L);
                ArrayList nodes4 = new ArrayList(32);
                // Centered on the third corner: 17.638 + 1.41 = 19.048 at y 18.108.
                nodes4.add(new MoveTo(17.638f, 18.108f));
                nodes4.add(new RelativeCurveTo(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
                nodes4.add(new RelativeReflectiveCurveTo(1.41f, 0.631f, 1.41f, 1.41f));
                nodes4.add(new RelativeReflectiveCurveTo(-0.631f, 1.41f, -1.41f, 1.41f));
                PathNodeLists.addReflectiveCurveAndClose(17.638f, 18.887f, 17.638f, 18.108f, nodes4);
                ImageVectorBuilder.addPath(builder, nodes4, 0, fill4, 1.0f, stroke4, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
                
                SolidColor fill5 = new SolidColor(-72057594037927936L);
                SolidColor stroke5 = new SolidColor(-72057594037927936L);
                ArrayList nodes5 = new ArrayList(32);
                // Centered on the fourth corner: 3.543 + 1.41 ≈ 4.952 at y 15.289.
                nodes5.add(new MoveTo(3.543f, 15.289f));
                nodes5.add(new RelativeCurveTo(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
                nodes5.add(new RelativeReflectiveCurveTo(1.41f, 0.631f, 1.41f, 1.41f));
                nodes5.add(new RelativeReflectiveCurveTo(-0.631f, 1.41f, -1.41f, 1.41f));
                PathNodeLists.addReflectiveCurveAndClose(3.543f, 16.067f, 3.543f, 15.289f, nodes5);
                ImageVectorBuilder.addPath(builder, nodes5, 0, fill5, 1.0f, stroke5, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
                
                return builder.build();
            }
            case 11: {
                // Cases 11 and 12 add the same first five paths with identical arguments; case 12
                // only changes the name and adds one more path. Any edit to the shared geometry
                // must be repeated in both for them to stay alike.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                
                SolidColor black = new SolidColor(-72057594037927936L);
                EmptyNodeList emptyPath = VectorPaths.EMPTY;
                
                // The first subpath runs from (9.427, 9.511) through (8.625, 9.188), left to x
                // 6.375, down to y 14.813, and back around the right side to its start, spanning x
                // 6.375 to 9.75. The subpath after moveTo is a 1.125 square from (7.5, 10.313) to
                // (8.625, 11.438) that lies inside it.
                VectorPathBuilder nodes1 = ArcPathHelper.startAt(9.427f, 9.511f);
                nodes1.curveToRelative(-0.216f, -0.216f, -0.483f, -0.323f, -0.802f, -0.323f);
                nodes1.horizontalLineToRelative(-2.25f);
                nodes1.verticalLineToRelative(5.625f);
                nodes1.horizontalLineToRelative(1.125f);
                nodes1.verticalLineToRelative(-2.25f);
                nodes1.horizontalLineToRelative(1.125f);
                nodes1.curveToRelative(0.319f, 0.0f, 0.586f, -0.108f, 0.802f, -0.323f);
                nodes1.curveToRelative(0.216f, -0.216f, 0.323f, -0.483f, 0.323f, -0.802f);
                nodes1.verticalLineToRelative(-1.125f);
                nodes1.curveToRelative(0.0f, -0.319f, -0.108f, -0.586f, -0.323f, -0.802f);
                nodes1.close();
                nodes1.moveTo(8.625f, 11.438f);
                nodes1.horizontalLineToRelative(-1.125f);
                nodes1.verticalLineToRelative(-1.125f);
                nodes1.horizontalLineToRelative(1.125f);
                nodes1.verticalLineToRelative(1.125f);
                nodes1.close();
                ImageVectorBuilder.addPath(builder, nodes1.nodes, 0, black, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black2 = new SolidColor(-72057594037927936L);
                // Built the same way as the first shape: the outer outline spans x 10.875 to 14.25
                // and y 9.188 to 14.813. The subpath after moveTo is a 1.125 by 3.375 rectangle
                // from (12, 10.313) to (13.125, 13.688).
                VectorPathBuilder nodes2 = ArcPathHelper.startAt(13.927f, 9.511f);
                nodes2.curveToRelative(-0.216f, -0.216f, -0.483f, -0.323f, -0.802f, -0.323f);
                nodes2.horizontalLineToRelative(-2.25f);
                nodes2.verticalLineToRelative(5.625f);
                nodes2.horizontalLineToRelative(2.25f);
                nodes2.curveToRelative(0.319f, 0.0f, 0.586f, -0.108f, 0.802f, -0.323f);
                nodes2.curveToRelative(0.216f, -0.216f, 0.323f, -0.483f, 0.323f, -0.802f);
                nodes2.verticalLineToRelative(-3.375f);
                nodes2.curveToRelative(0.0f, -0.319f, -0.108f, -0.586f, -0.323f, -0.802f);
                nodes2.close();
                nodes2.moveTo(13.125f, 13.688f);
                nodes2.horizontalLineToRelative(-1.125f);
                nodes2.verticalLineToRelative(-3.375f);
                nodes2.horizontalLineToRelative(1.125f);
                nodes2.verticalLineToRelative(3.375f);
                nodes2.close();
                ImageVectorBuilder.addPath(builder, nodes2.nodes, 0, black2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black3 = new SolidColor(-72057594037927936L);
                // Tracing from (15.375, 14.813), the relative steps reach (16.5, 14.813), (16.5,
                // 12.563), (17.625, 12.563), (17.625, 11.438), (16.5, 11.438), (16.5, 10.313),
                // (17.625, 10.313) and (17.625, 9.188). The offsets then given to
                // closeWithRelativeLines, -2.25 across and 5.625 down, lead via (15.375, 9.188)
                // back to the start point.
                VectorPathBuilder nodes3 = PathShortcuts.startWithRelativeLine(15.375f, 14.813f, 1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -2.25f);
                nodes3.lineToRelative(1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -1.125f);
                nodes3.lineToRelative(-1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -1.125f);
                nodes3.lineToRelative(1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -1.125f);
                PathShortcuts.closeWithRelativeLines(nodes3, -2.25f, 0.0f, 0.0f, 5.625f);
                ImageVectorBuilder.addPath(builder, nodes3.nodes, 0, black3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black4 = new SolidColor(-72057594037927936L);
                // The outer subpath is a frame from 3 to 21 on both axes whose corners curve over
                // 2.25 units, e.g. from (18.75, 3.0) to (20.339, 3.661). The subpath after moveTo
                // is the 13.5 square from 5.25 to 18.75, which leaves a band 2.25 wide on each
                // side.
                VectorPathBuilder nodes4 = ArcPathHelper.startAt(20.339f, 3.661f);
                nodes4.curveToRelative(-0.441f, -0.441f, -0.97f, -0.661f, -1.589f, -0.661f);
                nodes4.horizontalLineTo(5.25f);
                nodes4.curveToRelative(-0.619f, 0.0f, -1.148f, 0.22f, -1.589f, 0.661f);
                nodes4.reflectiveCurveToRelative(-0.661f, 0.97f, -0.661f, 1.589f);
                nodes4.verticalLineToRelative(13.5f);
                nodes4.curveToRelative(0.0f, 0.619f, 0.22f, 1.148f, 0.661f, 1.589f);
                nodes4.reflectiveCurveToRelative(0.97f, 0.661f, 1.589f, 0.661f);
                nodes4.horizontalLineToRelative(13.5f);
                nodes4.curveToRelative(0.619f, 0.0f, 1.148f, -0.22f, 1.589f, -0.661f);
                nodes4.reflectiveCurveToRelative(0.661f, -0.97f, 0.661f, -1.589f);
                nodes4.verticalLineTo(5.25f);
                nodes4.curveToRelative(0.0f, -0.619f, -0.22f, -1.148f, -0.661f, -1.589f);
                nodes4.close();
                nodes4.moveTo(18.75f, 18.75f);
                nodes4.horizontalLineTo(5.25f);
                nodes4.verticalLineTo(5.25f);
                nodes4.horizontalLineToRelative(13.5f);
                nodes4.verticalLineToRelative(13.5f);
                nodes4.close();
                ImageVectorBuilder.addPath(builder, nodes4.nodes, 0, black4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black5 = new SolidColor(-72057594037927936L);
                ArrayList nodes5 = new ArrayList(32);
                nodes5.add(new MoveTo(5.25f, 5.25f));
                nodes5.add(new RelativeVerticalTo(13.5f));
                nodes5.add(new HorizontalLineTo(5.25f));
                nodes5.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes5, 0, black5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                return builder.build();
            }
            case 12: {
                // Identical to case 11 except for the name and the sixth, translucent path added
                // at the end.
                ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Pdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                
                SolidColor black = new SolidColor(-72057594037927936L);
                EmptyNodeList emptyPath = VectorPaths.EMPTY;
                
                VectorPathBuilder nodes1 = ArcPathHelper.startAt(9.427f, 9.511f);
                nodes1.curveToRelative(-0.216f, -0.216f, -0.483f, -0.323f, -0.802f, -0.323f);
                nodes1.horizontalLineToRelative(-2.25f);
                nodes1.verticalLineToRelative(5.625f);
                nodes1.horizontalLineToRelative(1.125f);
                nodes1.verticalLineToRelative(-2.25f);
                nodes1.horizontalLineToRelative(1.125f);
                nodes1.curveToRelative(0.319f, 0.0f, 0.586f, -0.108f, 0.802f, -0.323f);
                nodes1.curveToRelative(0.216f, -0.216f, 0.323f, -0.483f, 0.323f, -0.802f);
                nodes1.verticalLineToRelative(-1.125f);
                nodes1.curveToRelative(0.0f, -0.319f, -0.108f, -0.586f, -0.323f, -0.802f);
                nodes1.close();
                nodes1.moveTo(8.625f, 11.438f);
                nodes1.horizontalLineToRelative(-1.125f);
                nodes1.verticalLineToRelative(-1.125f);
                nodes1.horizontalLineToRelative(1.125f);
                nodes1.verticalLineToRelative(1.125f);
                nodes1.close();
                ImageVectorBuilder.addPath(builder, nodes1.nodes, 0, black, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black2 = new SolidColor(-72057594037927936L);
                VectorPathBuilder nodes2 = ArcPathHelper.startAt(13.927f, 9.511f);
                nodes2.curveToRelative(-0.216f, -0.216f, -0.483f, -0.323f, -0.802f, -0.323f);
                nodes2.horizontalLineToRelative(-2.25f);
                nodes2.verticalLineToRelative(5.625f);
                nodes2.horizontalLineToRelative(2.25f);
                nodes2.curveToRelative(0.319f, 0.0f, 0.586f, -0.108f, 0.802f, -0.323f);
                nodes2.curveToRelative(0.216f, -0.216f, 0.323f, -0.483f, 0.323f, -0.802f);
                nodes2.verticalLineToRelative(-3.375f);
                nodes2.curveToRelative(0.0f, -0.319f, -0.108f, -0.586f, -0.323f, -0.802f);
                nodes2.close();
                nodes2.moveTo(13.125f, 13.688f);
                nodes2.horizontalLineToRelative(-1.125f);
                nodes2.verticalLineToRelative(-3.375f);
                nodes2.horizontalLineToRelative(1.125f);
                nodes2.verticalLineToRelative(3.375f);
                nodes2.close();
                ImageVectorBuilder.addPath(builder, nodes2.nodes, 0, black2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black3 = new SolidColor(-72057594037927936L);
                VectorPathBuilder nodes3 = PathShortcuts.startWithRelativeLine(15.375f, 14.813f, 1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -2.25f);
                nodes3.lineToRelative(1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -1.125f);
                nodes3.lineToRelative(-1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -1.125f);
                nodes3.lineToRelative(1.125f, 0.0f);
                nodes3.lineToRelative(0.0f, -1.125f);
                PathShortcuts.closeWithRelativeLines(nodes3, -2.25f, 0.0f, 0.0f, 5.625f);
                ImageVectorBuilder.addPath(builder, nodes3.nodes, 0, black3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black4 = new SolidColor(-72057594037927936L);
                VectorPathBuilder nodes4 = ArcPathHelper.startAt(20.339f, 3.661f);
                nodes4.curveToRelative(-0.441f, -0.441f, -0.97f, -0.661f, -1.589f, -0.661f);
                nodes4.horizontalLineTo(5.25f);
                nodes4.curveToRelative(-0.619f, 0.0f, -1.148f, 0.22f, -1.589f, 0.661f);
                nodes4.reflectiveCurveToRelative(-0.661f, 0.97f, -0.661f, 1.589f);
                nodes4.verticalLineToRelative(13.5f);
                nodes4.curveToRelative(0.0f, 0.619f, 0.22f, 1.148f, 0.661f, 1.589f);
                nodes4.reflectiveCurveToRelative(0.97f, 0.661f, 1.589f, 0.661f);
                nodes4.horizontalLineToRelative(13.5f);
                nodes4.curveToRelative(0.619f, 0.0f, 1.148f, -0.22f, 1.589f, -0.661f);
                nodes4.reflectiveCurveToRelative(0.661f, -0.97f, 0.661f, -1.589f);
                nodes4.verticalLineTo(5.25f);
                nodes4.curveToRelative(0.0f, -0.619f, -0.22f, -1.148f, -0.661f, -1.589f);
                nodes4.close();
                nodes4.moveTo(18.75f, 18.75f);
                nodes4.horizontalLineTo(5.25f);
                nodes4.verticalLineTo(5.25f);
                nodes4.horizontalLineToRelative(13.5f);
                nodes4.verticalLineToRelative(13.5f);
                nodes4.close();
                ImageVectorBuilder.addPath(builder, nodes4.nodes, 0, black4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black5 = new SolidColor(-72057594037927936L);
                ArrayList nodes5 = new ArrayList(32);
                nodes5.add(new MoveTo(5.25f, 5.25f));
                nodes5.add(new RelativeVerticalTo(13.5f));
                nodes5.add(new HorizontalLineTo(5.25f));
                // Kept in a local so the sixth path below can append the same Close singleton.
                Close close = Close.INSTANCE;
                nodes5.add(close);
                ImageVectorBuilder.addPath(builder, nodes5, 0, black5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                // Translucent page background
                SolidColor black6 = new SolidColor(-72057594037927936L);
                ArrayList nodes6 = new ArrayList(32);
                // This square runs from (5.25, 5.25) to (18.75, 18.75), the same area as the
                // frame's inner subpath. It is the only path in this file added with 0.3 for both
                // alpha arguments, and it comes after every other path in this case.
                nodes6.add(new MoveTo(5.25f, 5.25f));
                nodes6.add(new RelativeHorizontalLineTo(13.5f));
                nodes6.add(new RelativeVerticalTo(13.5f));
                nodes6.add(new RelativeHorizontalLineTo(-13.5f));
                nodes6.add(close);
                ImageVectorBuilder.addPath(builder, nodes6, 0, black6, 0.3f, null, 0.3f, 0.0f, 0, 0, 4.0f, 14336);
                
                return builder.build();
            }
            case 13: {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                
                SolidColor black = new SolidColor(-72057594037927936L);
                EmptyNodeList emptyPath = VectorPaths.EMPTY;
                
                ArrayList nodes1 = new ArrayList(32);
                // The two small rectangles added first match the inner rectangles of case 11:
                // 1.125 by 3.375 at (12, 10.313), and 1.125 by 1.125 at (7.5, 10.313). Here they
                // are separate paths, while the frame path below has no inner square subpath.
                nodes1.add(new MoveTo(12.0f, 10.313f));
                nodes1.add(new RelativeHorizontalLineTo(1.125f));
                nodes1.add(new RelativeVerticalTo(3.375f));
                nodes1.add(new RelativeHorizontalLineTo(-1.125f));
                Close close = Close.INSTANCE;
                nodes1.add(close);
                ImageVectorBuilder.addPath(builder, nodes1, 0, black, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black2 = new SolidColor(-72057594037927936L);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new MoveTo(7.5f, 10.313f));
                nodes2.add(new RelativeHorizontalLineTo(1.125f));
                nodes2.add(new RelativeVerticalTo(1.125f));
                nodes2.add(new RelativeHorizontalLineTo(-1.125f));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, 0, black2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black3 = new SolidColor(-72057594037927936L);
                VectorPathBuilder nodes3 = ArcPathHelper.startAt(20.339f, 3.661f);
                nodes3.curveToRelative(-0.441f, -0.441f, -0.97f, -0.661f, -1.589f, -0.661f);
                nodes3.horizontalLineTo(5.25f);
                nodes3.curveToRelative(-0.619f, 0.0f, -1.148f, 0.22f, -1.589f, 0.661f);
                nodes3.reflectiveCurveToRelative(-0.661f, 0.97f, -0.661f, 1.589f);
                nodes3.verticalLineToRelative(13.5f);
                nodes3.curveToRelative(0.0f, 0.619f, 0.22f, 1.148f, 0.661f, 1.589f);
                nodes3.reflectiveCurveToRelative(0.97f, 0.661f, 1.589f, 0.661f);
                nodes3.horizontalLineToRelative(13.5f);
                nodes3.curveToRelative(0.619f, 0.0f, 1.148f, -0.22f, 1.589f, -0.661f);
                nodes3.reflectiveCurveToRelative(0.661f, -0.97f, 0.661f, -1.589f);
                nodes3.verticalLineTo(5.25f);
                nodes3.curveToRelative(0.0f, -0.619f, -0.22f, -1.148f, -0.661f, -1.589f);
                nodes3.close();
                // This subpath retraces the outline of case 11's first shape in the opposite
                // direction: from (9.75, 11.438) through (8.625, 12.563), down to y 14.813, left
                // to x 6.375, up to y 9.188, and around to (9.75, 10.313). It ends 1.125 above its
                // start, and that gap equals the 1.125 passed to lineCloseAndMoveTo.
                nodes3.moveTo(9.75f, 11.438f);
                nodes3.curveToRelative(0.0f, 0.319f, -0.108f, 0.586f, -0.323f, 0.802f);
                nodes3.reflectiveCurveToRelative(-0.483f, 0.323f, -0.802f, 0.323f);
                nodes3.horizontalLineToRelative(-1.125f);
                nodes3.verticalLineToRelative(2.25f);
                nodes3.horizontalLineToRelative(-1.125f);
                nodes3.verticalLineToRelative(-5.625f);
                nodes3.horizontalLineToRelative(2.25f);
                nodes3.curveToRelative(0.319f, 0.0f, 0.586f, 0.108f, 0.802f, 0.323f);
                nodes3.reflectiveCurveToRelative(0.323f, 0.483f, 0.323f, 0.802f);
                ArcPathHelper.lineCloseAndMoveTo(nodes3, 1.125f, 14.25f, 13.688f);
                // Starting at (14.25, 13.688), this subpath traces case 11's second outer shape in
                // reverse, spanning x 10.875 to 14.25 and y 9.188 to 14.813, and the final 3.375
                // step returns to the start.
                nodes3.curveToRelative(0.0f, 0.319f, -0.108f, 0.586f, -0.323f, 0.802f);
                nodes3.reflectiveCurveToRelative(-0.483f, 0.323f, -0.802f, 0.323f);
                nodes3.horizontalLineToRelative(-2.25f);
                nodes3.verticalLineToRelative(-5.625f);
                nodes3.horizontalLineToRelative(2.25f);
                nodes3.curveToRelative(0.319f, 0.0f, 0.586f, 0.108f, 0.802f, 0.323f);
                nodes3.reflectiveCurveToRelative(0.323f, 0.483f, 0.323f, 0.802f);
                nodes3.verticalLineToRelative(3.375f);
                nodes3.close();
                // This subpath follows the same corners as case 11's third path, but in the
                // opposite order: from (17.625, 10.313) through (16.5, 11.438) and (15.375,
                // 14.813), up to y 9.188, and back.
                nodes3.moveTo(17.625f, 10.313f);
                nodes3.horizontalLineToRelative(-1.125f);
                nodes3.verticalLineToRelative(1.125f);
                nodes3.horizontalLineToRelative(1.125f);
                nodes3.verticalLineToRelative(1.125f);
                nodes3.horizontalLineToRelative(-1.125f);
                nodes3.verticalLineToRelative(2.25f);
                nodes3.horizontalLineToRelative(-1.125f);
                nodes3.verticalLineToRelative(-5.625f);
                nodes3.horizontalLineToRelative(2.25f);
                nodes3.verticalLineToRelative(1.125f);
                nodes3.close();
                ImageVectorBuilder.addPath(builder, nodes3.nodes, 0, black3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                return builder.build();
            }
            case 6:
                // Selectors 5 and 6 both call createPathMeasure on every invoke; this class keeps
                // nothing between calls.
                return GameUiHelpers.createPathMeasure();
            case 5:
                return GameUiHelpers.createPathMeasure();
            case 3:
                // A new zeroed two-element array is made on every call, so each caller gets its
                // own array to write into; selector 3 is the only one that returns an array.
                return new int[2];
            case 23: {
                // Unlike the other icons, the viewport here is 960 units while the size stays 24,
                // so each path unit scales by 24 / 960 = 0.025.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.PhotoLibrary", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                
                // Group shifting the 960-unit symbol coordinates into the viewport
                iconBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 960.0f, VectorPaths.EMPTY);
                
                SolidColor black = new SolidColor(-72057594037927936L);
                // This path is parsed from a path-data string on every call rather than assembled
                // from node objects, and its trailing arguments differ from those of the other
                // paths.
                ImageVectorBuilder.addPath(iconBuilder,
                        VectorPaths.parse("M360-400h400L622-580l-92 120-62-80-108 140Zm-40 160q-33 0-56.5-23.5T240-320v-480q0-33 23.5-56.5T320-880h480q33 0 56.5 23.5T880-800v480q0 33-23.5 56.5T800-240H320Zm0-80h480v-480H320v480ZM160-80q-33 0-56.5-23.5T80-160v-560h80v560h560v80H160Zm160-720v480-480Z"),
                        0, black, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                
                // Closes the group opened by addGroup; the one path added between the two calls is
                // the only content of the group, and the group has to be closed before build().
                iconBuilder.endGroup();
                return iconBuilder.build();
            }
            case 10:
                return ConfigProvider2.create();
            case 9:
                // Selectors 7, 8 and 9 return serializer objects taken from the pay model classes
                // rather than values.
                return PayPrice.childSerializer();
            case 17:
                return PdfViewerFragment.i();
            case 7:
                return PayParams.goodsDetailListSerializer();
            case 8:
                return PayParams.stringListSerializer();
            case 15:
                // Selectors 15, 16 and 26 to 28 return the same wrapped false as the default
                // branch, but they are listed on their own, so changing the default alone leaves
                // them unchanged.
                return ValueWrapper5.of(Boolean.FALSE);
            case 16:
                return ValueWrapper5.of(Boolean.FALSE);
            case 26:
            case 27:
            case 28:
                return ValueWrapper5.of(Boolean.FALSE);
            case 1:
                return Panels.a();
            case 18:
                return PenOutlinedIcon.createPenIcon();
            case 19:
            case 20:
                return unit;
            case 25:
                return ProviderRegistry.getPhotoSizeSelectSmall();
            case 24: {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoPickerMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                
                SolidColor black = new SolidColor(-72057594037927936L);
                EmptyNodeList emptyPath = VectorPaths.EMPTY;
                
                ArrayList mountainNodes = new ArrayList(32);
                // Traced through the relative steps, the outline goes from (11.563, 18.875) up to
                // (10.251, 17.126), down to (8.501, 19.459), right along a 6.998 base to (15.499,
                // 19.459), up to (13.312, 16.543), and back near the start, giving two peaks over
                // one base.
                mountainNodes.add(new MoveTo(11.563f, 18.875f));
                mountainNodes.add(new RelativeLineTo(-1.312f, -1.749f));
                mountainNodes.add(new RelativeLineTo(-1.75f, 2.333f));
                mountainNodes.add(new RelativeLineTo(6.998f, 0.0f));
                mountainNodes.add(new RelativeLineTo(-2.187f, -2.916f));
                mountainNodes.add(new RelativeLineTo(-1.749f, 2.333f));
                mountainNodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, mountainNodes, 0, black, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black2 = new SolidColor(-72057594037927936L);
                // The outer subpath bounds a body from x 5 to 19 and y 1 to 23 with rounded
                // corners, plus a bump out to x 20 between y 7.5 and 9.5. The first moveTo opens
                // an upper inner region from (7, 3) down to about y 8.9. The second opens a lower
                // region from about y 10.4 down to y 21.
                VectorPathBuilder phoneNodes = ArcPathHelper.startAt(19.725f, 6.65f);
                phoneNodes.curveToRelative(-0.183f, -0.25f, -0.425f, -0.433f, -0.725f, -0.55f);
                phoneNodes.verticalLineToRelative(-3.1f);
                phoneNodes.curveToRelative(0.0f, -0.55f, -0.196f, -1.021f, -0.588f, -1.412f);
                phoneNodes.reflectiveCurveToRelative(-0.862f, -0.588f, -1.412f, -0.588f);
                phoneNodes.horizontalLineTo(7.0f);
                phoneNodes.curveToRelative(-0.55f, 0.0f, -1.021f, 0.196f, -1.412f, 0.588f);
                phoneNodes.reflectiveCurveToRelative(-0.588f, 0.862f, -0.588f, 1.412f);
                phoneNodes.verticalLineToRelative(18.0f);
                phoneNodes.curveToRelative(0.0f, 0.55f, 0.196f, 1.021f, 0.588f, 1.412f);
                phoneNodes.reflectiveCurveToRelative(0.862f, 0.588f, 1.412f, 0.588f);
                phoneNodes.horizontalLineToRelative(10.0f);
                phoneNodes.curveToRelative(0.55f, 0.0f, 1.021f, -0.196f, 1.412f, -0.588f);
                phoneNodes.reflectiveCurveToRelative(0.588f, -0.862f, 0.588f, -1.412f);
                phoneNodes.verticalLineToRelative(-10.1f);
                phoneNodes.curveToRelative(0.3f, -0.117f, 0.542f, -0.3f, 0.725f, -0.55f);
                phoneNodes.curveToRelative(0.183f, -0.25f, 0.275f, -0.533f, 0.275f, -0.85f);
                phoneNodes.verticalLineToRelative(-2.0f);
                phoneNodes.curveToRelative(0.0f, -0.317f, -0.092f, -0.6f, -0.275f, -0.85f);
                phoneNodes.close();
                phoneNodes.moveTo(7.0f, 3.0f);
                phoneNodes.horizontalLineToRelative(10.0f);
                phoneNodes.verticalLineToRelative(5.943f);
                phoneNodes.curveToRelative(-0.297f, -0.181f, -0.614f, -0.318f, -0.951f, -0.409f);
                phoneNodes.curveToRelative(-0.34f, -0.092f, -0.685f, -0.138f, -1.034f, -0.138f);
                phoneNodes.horizontalLineToRelative(-6.015f);
                phoneNodes.curveToRelative(-0.35f, 0.0f, -0.696f, 0.046f, -1.038f, 0.138f);
                phoneNodes.reflectiveCurveToRelative(-0.662f, 0.229f, -0.962f, 0.412f);
                phoneNodes.verticalLineTo(3.0f);
                phoneNodes.close();
                phoneNodes.moveTo(7.0f, 21.0f);
                phoneNodes.verticalLineToRelative(-8.603f);
                phoneNodes.curveToRelative(0.0f, -0.55f, 0.196f, -1.021f, 0.587f, -1.412f);
                phoneNodes.reflectiveCurveToRelative(0.862f, -0.588f, 1.413f, -0.588f);
                phoneNodes.horizontalLineToRelative(6.015f);
                phoneNodes.curveToRelative(0.548f, 0.0f, 1.017f, 0.196f, 1.407f, 0.588f);
                phoneNodes.curveToRelative(0.37f, 0.371f, 0.558f, 0.816f, 0.578f, 1.329f);
                phoneNodes.verticalLineToRelative(8.687f);
                phoneNodes.horizontalLineTo(7.0f);
                phoneNodes.close();
                ImageVectorBuilder.addPath(builder, phoneNodes.nodes, 0, black2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                SolidColor black3 = new SolidColor(-72057594037927936L);
                // Traced step by step, the points run (12, 6), (12.712, 5.713), (12.999, 5.001),
                // (12.712, 4.289), (12, 4.002) and around the other side back to (12, 6). The
                // result is a round dot of radius about 1 centered on (12, 5).
                VectorPathBuilder dotNodes = ArcPathHelper.startAt(12.0f, 6.0f);
                dotNodes.curveToRelative(0.283f, 0.0f, 0.521f, -0.096f, 0.712f, -0.287f);
                dotNodes.curveToRelative(0.192f, -0.192f, 0.287f, -0.429f, 0.287f, -0.712f);
                dotNodes.reflectiveCurveToRelative(-0.096f, -0.521f, -0.287f, -0.712f);
                dotNodes.curveToRelative(-0.192f, -0.192f, -0.429f, -0.287f, -0.712f, -0.287f);
                dotNodes.reflectiveCurveToRelative(-0.521f, 0.096f, -0.712f, 0.287f);
                dotNodes.reflectiveCurveToRelative(-0.287f, 0.429f, -0.287f, 0.712f);
                dotNodes.reflectiveCurveToRelative(0.096f, 0.521f, 0.287f, 0.712f);
                dotNodes.reflectiveCurveToRelative(0.429f, 0.287f, 0.712f, 0.287f);
                dotNodes.close();
                ImageVectorBuilder.addPath(builder, dotNodes.nodes, 0, black3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                
                return builder.build();
            }
            case 14:
                return new AlphaValue(0.72f);
            default:
                // Reached by every selector without its own case, including negative bytes and
                // values above 28, so an unknown selector yields a wrapped false instead of an
                // error.
                return ValueWrapper5.of(Boolean.FALSE);
        }
    }
}
