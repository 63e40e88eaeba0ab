/*
 * Builds one collage layout on each call to invoke, choosing it by the byte stored when the object
 * was made. Most indexes pass a small helper object, built from a byte code and sometimes a float,
 * to CollageFactory.create together with a layout name. Four indexes instead build the cells
 * inline. Each of these fetches a named layout from CollageFactory.createLayout and fills a list
 * of PhotoItem objects with an index, a bound, a point list and, in some cases, a shrink map or a
 * circle path. It then returns CollageLayout.copy of that layout with the new list. The only state
 * is the final index field, and every call constructs new cell lists and helper objects.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Implements NoArgInvoker, so a caller gets the layout through the no-argument invoke method
 * without passing the index again.
 */
public final class CollageLayoutProvider2 implements NoArgInvoker {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own branch, and
     * every other byte value, negative ones included, falls to the default branch.
     */
    public final byte index;

    /**
     * Stores the selector without checking it, since out-of-range values are still handled by the
     * default branch of invoke.
     */
    public CollageLayoutProvider2(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each branch returns directly, so exactly one layout is built per call and no branch
        // falls through into the next.
        switch (index) {
            case 0:
                {
                    // Cases 0 to 3 share one shape: a SwitchFunction with a byte code and a name
                    // from the collage_7 series, handed to CollageFactory.create. Only the code
                    // and the name differ between them.
                    return CollageFactory.create(new SwitchFunction((byte) 8), "collage_7_4");
                }
            case 1:
                {
                    return CollageFactory.create(new SwitchFunction((byte) 6), "collage_7_5");
                }
            case 2:
                {
                    return CollageFactory.create(new SwitchFunction((byte) 3), "collage_7_6");
                }
            case 3:
                {
                    return CollageFactory.create(new SwitchFunction((byte) 7), "collage_7_7");
                }
            case 4:
                {
                    // Cases 4 and 5 use the same LayerEditAction code 8 and differ only in the
                    // float: 0.75 here and 0.25 in the next case, two values that sum to 1.
                    return CollageFactory.create(new LayerEditAction(0.75f, (byte) 8), "collage_7_8");
                }
            case 5:
                {
                    return CollageFactory.create(new LayerEditAction(0.25f, (byte) 8), "collage_7_9");
                }
            case 6:
                {
                    // From here to the return, the seven cells of collage_7_10 are built by hand.
                    // The named layout is the base passed to CollageLayout.copy along with this
                    // cell list.
                    CollageLayout layout = CollageFactory.createLayout("collage_7_10");
                    // Cells enter this list in index order, 0 to 6. Each earlier cell is passed to
                    // addItemAndCreateNext with this list when the next one is obtained, and the
                    // last is added explicitly just before the return.
                    ArrayList<PhotoItem> cells = new ArrayList<PhotoItem>();
                    // PhotoItem #0.
                    PhotoItem photoItem_7_10_0 = new PhotoItem();
                    // Every cell in this case sets shrinkMethod 5 and gets a shrink map keyed by
                    // the entries of its own point list.
                    photoItem_7_10_0.index = 0;
                    photoItem_7_10_0.shrinkMethod = 5;
                    // Bound values here are fractions in 0..1. This cell is a left column down to
                    // 0.6471, and 1 − 0.6471 = 0.3529 is the y value where cell 1 ends and cell 3
                    // starts.
                    photoItem_7_10_0.bound.set(0f, 0f, 0.25f, 0.6471f);
                    ArrayList<PointF> photoItem_7_10_pointList0 = photoItem_7_10_0.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_7_10_pointList0);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_7_10_pointList0);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_7_10_pointList0);
                    // Update shrink map.
                    photoItem_7_10_0.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 0.7727f, photoItem_7_10_pointList0);
                    // Map entries are read back by position with get, so these calls must follow
                    // the map call and their indexes must stay below the list size. Adding or
                    // removing a point above means renumbering them.
                    ComposeHelpers2.putPoint(2f, 2f, photoItem_7_10_0.shrinkMap, photoItem_7_10_pointList0.get(0));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_7_10_0.shrinkMap, photoItem_7_10_pointList0.get(1));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_0.shrinkMap, photoItem_7_10_pointList0.get(2));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_7_10_0.shrinkMap, photoItem_7_10_pointList0.get(3));
                    // PhotoItem #1.
                    PhotoItem photoItem_7_10_1 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_7_10_0);
                    photoItem_7_10_1.index = 1;
                    photoItem_7_10_1.shrinkMethod = 5;
                    // This bound, 0.25 to 0.85 across and 0 to 0.3529 down, overlaps cell 2's
                    // bound (0.5 to 1 across, 0 to 0.5 down). The bounds in this layout therefore
                    // do not tile the square on their own.
                    photoItem_7_10_1.bound.set(0.25f, 0f, 0.85f, 0.3529f);
                    ArrayList<PointF> photoItem_7_10_pointList1 = photoItem_7_10_1.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_7_10_pointList1);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_7_10_pointList1);
                    // Update shrink map.
                    photoItem_7_10_1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_7_10_pointList1);
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_7_10_1.shrinkMap, photoItem_7_10_pointList1.get(0));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_7_10_1.shrinkMap, photoItem_7_10_pointList1.get(1));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_1.shrinkMap, photoItem_7_10_pointList1.get(2));
                    // PhotoItem #2.
                    PhotoItem photoItem_7_10_2 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_7_10_1);
                    photoItem_7_10_2.index = 2;
                    photoItem_7_10_2.shrinkMethod = 5;
                    photoItem_7_10_2.bound.set(0.5f, 0f, 1f, 0.5f);
                    ArrayList<PointF> photoItem_7_10_pointList2 = photoItem_7_10_2.pointList;
                    // The layout is point-symmetric about the centre. Under x → 1 − x, y → 1 − y,
                    // cell 2's bound (0.5, 0, 1, 0.5) becomes cell 5's (0, 0.5, 0.5, 1), and this
                    // point (0.7, 0) becomes cell 5's (0.3, 1). Editing one side alone breaks that
                    // symmetry.
                    ComposeHelpers2.addPoint(0.7f, 0f, photoItem_7_10_pointList2);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_7_10_pointList2);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_7_10_pointList2);
                    // Update shrink map.
                    photoItem_7_10_2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 0.4118f, photoItem_7_10_pointList2);
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_7_10_2.shrinkMap, photoItem_7_10_pointList2.get(0));
                    ComposeHelpers2.putPoint(2f, 2f, photoItem_7_10_2.shrinkMap, photoItem_7_10_pointList2.get(1));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_7_10_2.shrinkMap, photoItem_7_10_pointList2.get(2));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_2.shrinkMap, photoItem_7_10_pointList2.get(3));
                    // PhotoItem #3.
                    PhotoItem photoItem_7_10_3 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_7_10_2);
                    photoItem_7_10_3.index = 3;
                    photoItem_7_10_3.shrinkMethod = 5;
                    // Mirror of cell 0 under the same centre symmetry: (0, 0, 0.25, 0.6471)
                    // becomes (0.75, 0.3529, 1, 1).
                    photoItem_7_10_3.bound.set(0.75f, 0.3529f, 1f, 1f);
                    ArrayList<PointF> photoItem_7_10_pointList3 = photoItem_7_10_3.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_7_10_pointList3);
                    // 0.2273 is 1 − 0.7727, the mirror of the (0, 0.7727) point given to cell 0's
                    // map call.
                    ComposeHelpers2.addPoint(1f, 0.2273f, photoItem_7_10_pointList3);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_7_10_pointList3);
                    // Update shrink map.
                    photoItem_7_10_3.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_7_10_pointList3);
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_3.shrinkMap, photoItem_7_10_pointList3.get(0));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_7_10_3.shrinkMap, photoItem_7_10_pointList3.get(1));
                    ComposeHelpers2.putPoint(2f, 2f, photoItem_7_10_3.shrinkMap, photoItem_7_10_pointList3.get(2));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_7_10_3.shrinkMap, photoItem_7_10_pointList3.get(3));
                    // PhotoItem #4.
                    PhotoItem photoItem_7_10_4 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_7_10_3);
                    photoItem_7_10_4.index = 4;
                    photoItem_7_10_4.shrinkMethod = 5;
                    // Mirror of cell 1: 1 − 0.85 = 0.15 and 1 − 0.25 = 0.75 across, and 1 − 0.3529
                    // = 0.6471 down to 1.
                    photoItem_7_10_4.bound.set(0.15f, 0.6471f, 0.75f, 1f);
                    ArrayList<PointF> photoItem_7_10_pointList4 = photoItem_7_10_4.pointList;
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_7_10_pointList4);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_7_10_pointList4);
                    // Update shrink map.
                    photoItem_7_10_4.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_7_10_pointList4);
                    // Three entries are read back here: the two added above and the (0, 1) point
                    // from the map call.
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_4.shrinkMap, photoItem_7_10_pointList4.get(0));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_7_10_4.shrinkMap, photoItem_7_10_pointList4.get(1));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_7_10_4.shrinkMap, photoItem_7_10_pointList4.get(2));
                    // PhotoItem #5.
                    PhotoItem photoItem_7_10_5 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_7_10_4);
                    photoItem_7_10_5.index = 5;
                    photoItem_7_10_5.shrinkMethod = 5;
                    photoItem_7_10_5.bound.set(0f, 0.5f, 0.5f, 1f);
                    ArrayList<PointF> photoItem_7_10_pointList5 = photoItem_7_10_5.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_7_10_pointList5);
                    // 0.5882 is 1 − 0.4118, the mirror of the (0, 0.4118) point that cell 2 passes
                    // to its map call.
                    ComposeHelpers2.addPoint(1f, 0.5882f, photoItem_7_10_pointList5);
                    ComposeHelpers2.addPoint(0.3f, 1f, photoItem_7_10_pointList5);
                    // Update shrink map.
                    photoItem_7_10_5.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_7_10_pointList5);
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_7_10_5.shrinkMap, photoItem_7_10_pointList5.get(0));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_5.shrinkMap, photoItem_7_10_pointList5.get(1));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_7_10_5.shrinkMap, photoItem_7_10_pointList5.get(2));
                    ComposeHelpers2.putPoint(2f, 2f, photoItem_7_10_5.shrinkMap, photoItem_7_10_pointList5.get(3));
                    // PhotoItem #6.
                    PhotoItem photoItem_7_10_6 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_7_10_5);
                    photoItem_7_10_6.index = 6;
                    photoItem_7_10_6.shrinkMethod = 5;
                    // This bound is centred on (0.5, 0.5), since 0.2059 + 0.7941 = 1 and 0.25 +
                    // 0.75 = 1. It is 0.5 wide and 0.5882 tall.
                    photoItem_7_10_6.bound.set(0.25f, 0.2059f, 0.75f, 0.7941f);
                    ArrayList<PointF> photoItem_7_10_pointList6 = photoItem_7_10_6.pointList;
                    // Six points in all, five here and one from the map call. They start at the
                    // top middle (0.5, 0), take the right side next and end at (0, 0.25).
                    ComposeHelpers2.addPoint(0.5f, 0f, photoItem_7_10_pointList6);
                    ComposeHelpers2.addPoint(1f, 0.25f, photoItem_7_10_pointList6);
                    ComposeHelpers2.addPoint(1f, 0.75f, photoItem_7_10_pointList6);
                    ComposeHelpers2.addPoint(0.5f, 1f, photoItem_7_10_pointList6);
                    ComposeHelpers2.addPoint(0f, 0.75f, photoItem_7_10_pointList6);
                    // Update shrink map.
                    photoItem_7_10_6.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 0.25f, photoItem_7_10_pointList6);
                    // Unlike the other cells, each of the six entries here gets the same (1, 1)
                    // values.
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_6.shrinkMap, photoItem_7_10_pointList6.get(0));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_6.shrinkMap, photoItem_7_10_pointList6.get(1));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_6.shrinkMap, photoItem_7_10_pointList6.get(2));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_6.shrinkMap, photoItem_7_10_pointList6.get(3));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_6.shrinkMap, photoItem_7_10_pointList6.get(4));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_7_10_6.shrinkMap, photoItem_7_10_pointList6.get(5));
                    // No further addItemAndCreateNext call follows the last cell, so it goes into
                    // the list here directly.
                    cells.add(photoItem_7_10_6);
                    // The trailing 7 is passed in all four hand-built cases, whatever their cell
                    // count: 7 here, 3 in cases 7 and 20, and 8 in case 27.
                    return CollageLayout.copy(layout, null, cells, 7);
                }
            case 7:
                {
                    // Three cells: two half-height bands, and a third cell over the middle that
                    // carries a circle path instead of a point list.
                    CollageLayout layout = CollageFactory.createLayout("collage_3_1");
                    ArrayList<PhotoItem> cells = new ArrayList<PhotoItem>();
                    // PhotoItem #0.
                    PhotoItem photoItem_3_1_0 = new PhotoItem();
                    photoItem_3_1_0.index = 0;
                    // Top half of the square. This cell and the next set no shrinkMethod, so they
                    // keep whatever value a new PhotoItem starts with.
                    photoItem_3_1_0.bound.set(0f, 0f, 1f, 0.5f);
                    ArrayList<PointF> photoItem_3_1_pointList0 = photoItem_3_1_0.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_3_1_pointList0);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_3_1_pointList0);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_3_1_pointList0);
                    // Four corners in total; the last is appended as a new PointF on the list
                    // itself rather than through addPoint.
                    photoItem_3_1_pointList0.add(new PointF(0f, 1f));
                    photoItem_3_1_0.clearPath = new Path();
                    // The circle is centred at (256, 256) with radius 256, so it spans 0 to 512 on
                    // both axes.
                    photoItem_3_1_0.clearPath.addCircle(256f, 256f, 256f, Path.Direction.CCW);
                    // Ratio bounds may go outside 0..1; this one runs from 0.5 to 1.5 down. Read
                    // against this cell's bound (height 0.5 from the top), 0.5 and 1.5 land at
                    // 0.25 and 0.75 of the whole square, the same vertical span as cell 2's bound.
                    photoItem_3_1_0.clearPathRatioBound = new RectF(0.25f, 0.5f, 0.75f, 1.5f);
                    photoItem_3_1_0.clearPathInCenterHorizontal = true;
                    // PhotoItem #1.
                    PhotoItem photoItem_3_1_1 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_3_1_0);
                    photoItem_3_1_1.index = 1;
                    photoItem_3_1_1.bound.set(0f, 0.5f, 1f, 1f);
                    ArrayList<PointF> photoItem_3_1_pointList1 = photoItem_3_1_1.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_3_1_pointList1);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_3_1_pointList1);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_3_1_pointList1);
                    photoItem_3_1_pointList1.add(new PointF(0f, 1f));
                    photoItem_3_1_1.clearPath = new Path();
                    photoItem_3_1_1.clearPath.addCircle(256f, 256f, 256f, Path.Direction.CCW);
                    // The mirror of cell 0's ratio bound. Read against this cell's bound, which
                    // starts at 0.5 with height 0.5, −0.5 and 0.5 again land at 0.25 and 0.75, so
                    // both ratio bounds map to the same band.
                    photoItem_3_1_1.clearPathRatioBound = new RectF(0.25f, -0.5f, 0.75f, 0.5f);
                    photoItem_3_1_1.clearPathInCenterHorizontal = true;
                    // PhotoItem #2.
                    PhotoItem photoItem_3_1_2 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_3_1_1);
                    photoItem_3_1_2.index = 2;
                    // This cell uses path rather than pointList, with shrinkMethod 4. Its bound,
                    // 0.25 to 0.75 down, is the band the two ratio bounds above map to.
                    photoItem_3_1_2.shrinkMethod = 4;
                    photoItem_3_1_2.bound.set(0f, 0.25f, 1f, 0.75f);
                    photoItem_3_1_2.path = new Path();
                    photoItem_3_1_2.path.addCircle(256f, 256f, 256f, Path.Direction.CCW);
                    // Across, 0.25 to 0.75 of a full-width bound matches the horizontal span of
                    // both clear-path ratio bounds.
                    photoItem_3_1_2.pathRatioBound = new RectF(0.25f, 0f, 0.75f, 1f);
                    // Centring is vertical here, while the two band cells set horizontal centring.
                    photoItem_3_1_2.pathInCenterVertical = true;
                    // Added directly, since this cell was never passed to addItemAndCreateNext.
                    cells.add(photoItem_3_1_2);
                    return CollageLayout.copy(layout, null, cells, 7);
                }
            case 8:
                {
                    // Cases 8 and 19 hand TileLayoutFunction codes 7 and 6 to the collage_5
                    // series, placed between the collage_8 cases.
                    return CollageFactory.create(new TileLayoutFunction((byte) 7), "collage_5_12");
                }
            case 9:
                {
                    // Across cases 9 to 24, the ShapeBuilderFunction codes 0 through 10 each
                    // appear once. SwitchInvoker codes 25 to 29 fill cases 11, 14, 15, 25 and 26.
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 2), "collage_8_0");
                }
            case 10:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 9), "collage_8_1");
                }
            case 11:
                {
                    // Here the helper is a SwitchInvoker rather than a ShapeBuilderFunction,
                    // though the name keeps the collage_8 numbering.
                    return CollageFactory.create(new SwitchInvoker((byte) 26), "collage_8_2");
                }
            case 12:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 4), "collage_8_3");
                }
            case 13:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 1), "collage_8_4");
                }
            case 14:
                {
                    return CollageFactory.create(new SwitchInvoker((byte) 27), "collage_8_5");
                }
            case 15:
                {
                    return CollageFactory.create(new SwitchInvoker((byte) 25), "collage_8_6");
                }
            case 16:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 6), "collage_8_7");
                }
            case 17:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 3), "collage_8_8");
                }
            case 18:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 10), "collage_8_9");
                }
            case 19:
                {
                    return CollageFactory.create(new TileLayoutFunction((byte) 6), "collage_5_13");
                }
            case 20:
                {
                    // Three cells: left and right halves, each with a point list that reaches in
                    // to the centre line, and a diamond over the middle.
                    CollageLayout layout = CollageFactory.createLayout("collage_3_3");
                    ArrayList<PhotoItem> cells = new ArrayList<PhotoItem>();
                    // PhotoItem #0.
                    PhotoItem photoItem_3_3_0 = new PhotoItem();
                    photoItem_3_3_0.index = 0;
                    // Both halves set shrinkMethod 1; the middle cell sets none.
                    photoItem_3_3_0.shrinkMethod = 1;
                    photoItem_3_3_0.bound.set(0f, 0f, 0.5f, 1f);
                    ArrayList<PointF> photoItem_3_3_pointList0 = photoItem_3_3_0.pointList;
                    // Seven points: the outer corners plus a dent from (1, 0.25) in to (0.5, 0.5)
                    // and back out to (1, 0.75). Read against the bound (0 to 0.5 across), the
                    // inner point sits at 0.25 across and 0.5 down.
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_3_3_pointList0);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_3_3_pointList0);
                    ComposeHelpers2.addPoint(1f, 0.25f, photoItem_3_3_pointList0);
                    ComposeHelpers2.addPoint(0.5f, 0.5f, photoItem_3_3_pointList0);
                    ComposeHelpers2.addPoint(1f, 0.75f, photoItem_3_3_pointList0);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_3_3_pointList0);
                    photoItem_3_3_pointList0.add(new PointF(0f, 1f));
                    // Each cell in this case is made with new PhotoItem and added directly, and no
                    // shrink map is assigned to any of them.
                    cells.add(photoItem_3_3_0);
                    // PhotoItem #1.
                    PhotoItem photoItem_3_3_1 = new PhotoItem();
                    photoItem_3_3_1.index = 1;
                    photoItem_3_3_1.shrinkMethod = 1;
                    photoItem_3_3_1.bound.set(0.5f, 0f, 1f, 1f);
                    ArrayList<PointF> photoItem_3_3_pointList1 = photoItem_3_3_1.pointList;
                    // The mirror of cell 0: the list runs round the right half, and its dent comes
                    // in from the left edge through (0, 0.75), (0.5, 0.5) and (0, 0.25).
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_3_3_pointList1);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_3_3_pointList1);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_3_3_pointList1);
                    ComposeHelpers2.addPoint(0f, 1f, photoItem_3_3_pointList1);
                    ComposeHelpers2.addPoint(0f, 0.75f, photoItem_3_3_pointList1);
                    ComposeHelpers2.addPoint(0.5f, 0.5f, photoItem_3_3_pointList1);
                    photoItem_3_3_pointList1.add(new PointF(0f, 0.25f));
                    cells.add(photoItem_3_3_1);
                    // PhotoItem #2.
                    PhotoItem photoItem_3_3_2 = new PhotoItem();
                    photoItem_3_3_2.index = 2;
                    photoItem_3_3_2.bound.set(0.25f, 0.25f, 0.75f, 0.75f);
                    ArrayList<PointF> photoItem_3_3_pointList2 = photoItem_3_3_2.pointList;
                    // A diamond through the midpoints of its bound. Read against the bound 0.25 to
                    // 0.75, its top (0.5, 0) lands at (0.5, 0.25) of the square, the same spot as
                    // cell 0's (1, 0.25). Its left corner (0, 0.5) lands at (0.25, 0.5), matching
                    // cell 0's inner point.
                    ComposeHelpers2.addPoint(0.5f, 0f, photoItem_3_3_pointList2);
                    ComposeHelpers2.addPoint(1f, 0.5f, photoItem_3_3_pointList2);
                    ComposeHelpers2.addPoint(0.5f, 1f, photoItem_3_3_pointList2);
                    photoItem_3_3_pointList2.add(new PointF(0f, 0.5f));
                    cells.add(photoItem_3_3_2);
                    return CollageLayout.copy(layout, null, cells, 7);
                }
            case 21:
                {
                    // The collage_8 numbering resumes here after the collage_5_13 and collage_3_3
                    // cases at indexes 19 and 20.
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 0), "collage_8_10");
                }
            case 22:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 7), "collage_8_11");
                }
            case 23:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 8), "collage_8_12");
                }
            case 24:
                {
                    return CollageFactory.create(new ShapeBuilderFunction((byte) 5), "collage_8_13");
                }
            case 25:
                {
                    // Cases 25 and 26 go back to SwitchInvoker, with codes 28 and 29, just before
                    // the hand-built collage_8_16.
                    return CollageFactory.create(new SwitchInvoker((byte) 28), "collage_8_14");
                }
            case 26:
                {
                    return CollageFactory.create(new SwitchInvoker((byte) 29), "collage_8_15");
                }
            case 27:
                {
                    // Eight cells in four pairs. Each quarter of the square holds two cells with
                    // the same bound, and their three-point lists split it along a diagonal.
                    CollageLayout layout = CollageFactory.createLayout("collage_8_16");
                    ArrayList<PhotoItem> cells = new ArrayList<PhotoItem>();
                    // PhotoItem #0.
                    PhotoItem photoItem_8_16_0 = new PhotoItem();
                    photoItem_8_16_0.index = 0;
                    photoItem_8_16_0.shrinkMethod = 5;
                    // Cells 0 and 1 share the top-left quarter. This list holds (0, 0), (1, 0) and
                    // the map call's (1, 1), and cell 1 holds (0, 0), (1, 1) and (0, 1), so the
                    // two share the diagonal from (0, 0) to (1, 1).
                    photoItem_8_16_0.bound.set(0f, 0f, 0.5f, 0.5f);
                    ArrayList<PointF> photoItem_8_16_pointList0 = photoItem_8_16_0.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_8_16_pointList0);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_8_16_pointList0);
                    // Update shrink map.
                    photoItem_8_16_0.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1f, 1f, photoItem_8_16_pointList0);
                    // Entries are read by position with get, so these calls must follow the map
                    // call and use indexes below the list size of three.
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_0.shrinkMap, photoItem_8_16_pointList0.get(0));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_0.shrinkMap, photoItem_8_16_pointList0.get(1));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_0.shrinkMap, photoItem_8_16_pointList0.get(2));
                    // PhotoItem #1.
                    PhotoItem photoItem_8_16_1 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_8_16_0);
                    photoItem_8_16_1.index = 1;
                    photoItem_8_16_1.shrinkMethod = 5;
                    photoItem_8_16_1.bound.set(0f, 0f, 0.5f, 0.5f);
                    ArrayList<PointF> photoItem_8_16_pointList1 = photoItem_8_16_1.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_8_16_pointList1);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_8_16_pointList1);
                    // Update shrink map.
                    photoItem_8_16_1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_8_16_pointList1);
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_1.shrinkMap, photoItem_8_16_pointList1.get(0));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_1.shrinkMap, photoItem_8_16_pointList1.get(1));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_1.shrinkMap, photoItem_8_16_pointList1.get(2));
                    // PhotoItem #2.
                    PhotoItem photoItem_8_16_2 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_8_16_1);
                    photoItem_8_16_2.index = 2;
                    photoItem_8_16_2.shrinkMethod = 5;
                    // Cells 2 and 3 share the top-right quarter and split it on the other
                    // diagonal. This list ends with (0, 1) from the map call, and cell 3 runs (1,
                    // 0), (1, 1), (0, 1).
                    photoItem_8_16_2.bound.set(0.5f, 0f, 1f, 0.5f);
                    ArrayList<PointF> photoItem_8_16_pointList2 = photoItem_8_16_2.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_8_16_pointList2);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_8_16_pointList2);
                    // Update shrink map.
                    photoItem_8_16_2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_8_16_pointList2);
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_2.shrinkMap, photoItem_8_16_pointList2.get(0));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_2.shrinkMap, photoItem_8_16_pointList2.get(1));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_2.shrinkMap, photoItem_8_16_pointList2.get(2));
                    // PhotoItem #3.
                    PhotoItem photoItem_8_16_3 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_8_16_2);
                    photoItem_8_16_3.index = 3;
                    photoItem_8_16_3.shrinkMethod = 5;
                    photoItem_8_16_3.bound.set(0.5f, 0f, 1f, 0.5f);
                    ArrayList<PointF> photoItem_8_16_pointList3 = photoItem_8_16_3.pointList;
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_8_16_pointList3);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_8_16_pointList3);
                    // Update shrink map.
                    photoItem_8_16_3.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_8_16_pointList3);
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_3.shrinkMap, photoItem_8_16_pointList3.get(0));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_3.shrinkMap, photoItem_8_16_pointList3.get(1));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_3.shrinkMap, photoItem_8_16_pointList3.get(2));
                    // PhotoItem #4.
                    PhotoItem photoItem_8_16_4 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_8_16_3);
                    photoItem_8_16_4.index = 4;
                    photoItem_8_16_4.shrinkMethod = 5;
                    // The bottom-left pair is split the same way as the top-right pair: (0, 0),
                    // (1, 0), (0, 1) here and (1, 0), (1, 1), (0, 1) in cell 5.
                    photoItem_8_16_4.bound.set(0f, 0.5f, 0.5f, 1f);
                    ArrayList<PointF> photoItem_8_16_pointList4 = photoItem_8_16_4.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_8_16_pointList4);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_8_16_pointList4);
                    // Update shrink map.
                    photoItem_8_16_4.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_8_16_pointList4);
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_4.shrinkMap, photoItem_8_16_pointList4.get(0));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_4.shrinkMap, photoItem_8_16_pointList4.get(1));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_4.shrinkMap, photoItem_8_16_pointList4.get(2));
                    // PhotoItem #5.
                    PhotoItem photoItem_8_16_5 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_8_16_4);
                    photoItem_8_16_5.index = 5;
                    photoItem_8_16_5.shrinkMethod = 5;
                    photoItem_8_16_5.bound.set(0f, 0.5f, 0.5f, 1f);
                    ArrayList<PointF> photoItem_8_16_pointList5 = photoItem_8_16_5.pointList;
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_8_16_pointList5);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_8_16_pointList5);
                    // Update shrink map.
                    photoItem_8_16_5.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_8_16_pointList5);
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_5.shrinkMap, photoItem_8_16_pointList5.get(0));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_5.shrinkMap, photoItem_8_16_pointList5.get(1));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_5.shrinkMap, photoItem_8_16_pointList5.get(2));
                    // PhotoItem #6.
                    PhotoItem photoItem_8_16_6 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_8_16_5);
                    photoItem_8_16_6.index = 6;
                    photoItem_8_16_6.shrinkMethod = 5;
                    // The bottom-right pair is split like the top-left one: (0, 0), (1, 1), (0, 1)
                    // here and (0, 0), (1, 0), (1, 1) in cell 7.
                    photoItem_8_16_6.bound.set(0.5f, 0.5f, 1f, 1f);
                    ArrayList<PointF> photoItem_8_16_pointList6 = photoItem_8_16_6.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_8_16_pointList6);
                    ComposeHelpers2.addPoint(1f, 1f, photoItem_8_16_pointList6);
                    // Update shrink map.
                    photoItem_8_16_6.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0f, 1f, photoItem_8_16_pointList6);
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_6.shrinkMap, photoItem_8_16_pointList6.get(0));
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_6.shrinkMap, photoItem_8_16_pointList6.get(1));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_6.shrinkMap, photoItem_8_16_pointList6.get(2));
                    // PhotoItem #7.
                    PhotoItem photoItem_8_16_7 = ComposeHelpers2.addItemAndCreateNext(cells, photoItem_8_16_6);
                    photoItem_8_16_7.index = 7;
                    photoItem_8_16_7.shrinkMethod = 5;
                    photoItem_8_16_7.bound.set(0.5f, 0.5f, 1f, 1f);
                    ArrayList<PointF> photoItem_8_16_pointList7 = photoItem_8_16_7.pointList;
                    ComposeHelpers2.addPoint(0f, 0f, photoItem_8_16_pointList7);
                    ComposeHelpers2.addPoint(1f, 0f, photoItem_8_16_pointList7);
                    // Update shrink map.
                    photoItem_8_16_7.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1f, 1f, photoItem_8_16_pointList7);
                    // As with cell 0, this cell's map call adds (1, 1) rather than (0, 1), and the
                    // map gets the same values as cell 0 in the same order.
                    ComposeHelpers2.putPoint(1f, 2f, photoItem_8_16_7.shrinkMap, photoItem_8_16_pointList7.get(0));
                    ComposeHelpers2.putPoint(2f, 1f, photoItem_8_16_7.shrinkMap, photoItem_8_16_pointList7.get(1));
                    ComposeHelpers2.putPoint(1f, 1f, photoItem_8_16_7.shrinkMap, photoItem_8_16_pointList7.get(2));
                    cells.add(photoItem_8_16_7);
                    return CollageLayout.copy(layout, null, cells, 7);
                }
            case 28:
                {
                    // Case 28 and the default both use IdSwitchFunction, with codes 26 and 24, for
                    // the collage_9 series.
                    return CollageFactory.create(new IdSwitchFunction((byte) 26), "collage_9_0");
                }
            // Reached for every index outside 0..28, so any other selector still yields the layout
            // built for collage_9_1 instead of failing in the switch.
            default:
                {
                    return CollageFactory.create(new IdSwitchFunction((byte) 24), "collage_9_1");
                }
        }
    }
}
