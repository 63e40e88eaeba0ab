/*
 * Builds a collage layout on each call, chosen by a byte selector fixed when the object is
 * constructed. invoke() switches on that selector. Many branches pass a layout helper object and a
 * template name straight to CollageFactory.create. The other branches load a template with
 * CollageFactory.loadTemplate, fill a new list of PhotoItem cells by hand, and return
 * CollageLayout.copy of the template with that list. Each hand-built cell gets an index, a bound
 * and a polygon in pointList; most also get shrinkMethod 5 and a shrinkMap filled point by point.
 * The only state is the selector, and the hand-built branches create a new list and new cells on
 * every call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * Implements NoArgInvoker, so the layout is only built when invoke() is called with no arguments.
 * Several instances that differ only in variant can be held and each one called on demand.
 */
public final class CollageLayoutProvider
        implements NoArgInvoker
{

    // Selects which collage layout invoke() builds.
    public final byte variant;

    /**
     * Accepts any byte without a range check. Values outside 0 to 28, including negative ones,
     * reach the default branch of invoke().
     */
    public CollageLayoutProvider(byte variant)
    {
        this.variant = variant;
    }

    /**
     * Either delegates to CollageFactory.create or builds the cells by hand. Each hand-built
     * branch follows the same order: load the template, create each cell, set its index,
     * shrinkMethod, bound and points, attach its shrink map, collect the cells in list, then pass
     * the template and the list to CollageLayout.copy.
     */
    @Override
    public final Object invoke()
    {
        // Cases 0 to 28 are written out one by one; the default branch serves 29 and every other
        // byte value.
        switch (variant) {
            case 0:
                // A delegating branch pairs a helper built from a fixed byte with a template name
                // and returns the result unchanged. PatternDrawer appears with bytes 25, 24, 19,
                // 1, 14 and 23, so these branches differ only in that byte and in the template
                // name.
                return CollageFactory.create(new PatternDrawer((byte) 25), "collage_19_9");
            case 1:
                return CollageFactory.create(new PatternDrawer((byte) 24), "collage_19_10");
            case 2:
                // ColumnLayout is used in cases 2, 5 and 6 with bytes 17, 24 and 23, each with its
                // own template name.
                return CollageFactory.create(new ColumnLayout((byte) 17), "collage_20_0");
            case 3:
                return CollageFactory.create(new MixedRowLayout((byte) 23), "collage_20_1");
            case 4:
                return CollageFactory.create(new SelectorFunction2((byte) 4), "collage_20_2");
            case 5:
                return CollageFactory.create(new ColumnLayout((byte) 24), "collage_20_3");
            case 6:
                return CollageFactory.create(new ColumnLayout((byte) 23), "collage_20_4");
            case 7:
                // LayerEditAction also takes a float. Cases 7, 16 and 17 share byte 24 and differ
                // only in that float (0.5, 0.6666, 0.3333) and in the template name; case 25
                // reuses 0.3333 with byte 27.
                return CollageFactory.create(new LayerEditAction(0.5F, (byte) 24), "collage_3_18");
            case 8:
                return CollageFactory.create(new PatternDrawer((byte) 19), "collage_20_5");
            case 9:
                return CollageFactory.create(new DiagonalLayout((byte) 23), "collage_20_6");
            case 10:
                {
                    // Five cells: two share the top third, one fills the middle band and two share
                    // the bottom third. Each outer pair is split by a slanted seam. The leading 5
                    // in the template name matches the five cells built here.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_5_29");
                    // Raw ArrayList of PhotoItem. Cells enter it in index order, 0 to 4, and this
                    // list is what CollageLayout.copy receives at the end.
                    ArrayList list = new ArrayList();

                    PhotoItem item0 = new PhotoItem();

                    // In every hand-built branch, index equals the cell's position in the order
                    // the cells are collected into list.
                    item0.index = 0;
                    // Every slanted cell in this file sets shrinkMethod 5 and a shrinkMap. item2
                    // below sets neither, so it keeps whatever a new PhotoItem starts with.
                    item0.shrinkMethod = 5;
                    // The right edge at 0.4444 overlaps item1's left edge at 0.3333. The polygon
                    // built below cuts this cell back so that the two cells meet along one slanted
                    // line.
                    item0.bound.set(0.0F, 0.0F, 0.4444F, 0.3333F);
                    ArrayList pointList = item0.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    // Scaled by this bound's width of 0.4444, x = 0.75 gives 0.3333. That is
                    // exactly item1's left edge, so the top of the shared seam sits on the corner
                    // of item1's bound.
                    ComposeHelpers2.addPoint(0.75F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, pointList);

                    // The four putShrinkFactor calls that follow read pointList.get(0) to get(3),
                    // one call per corner. ArrayList.get throws IndexOutOfBoundsException for any
                    // index at or beyond the size, so the list must hold four points once this
                    // call returns.
                    item0.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    // Each putShrinkFactor call pairs a point, read back from pointList, with two
                    // factors that are 1 or 2 in this file. Going round item0 from its top-left
                    // point, the pairs are (2,2), (2,1), (1,1), (1,2).
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item0.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item0.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item0.shrinkMap, pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item0.shrinkMap, pointList.get(3));

                    // addAndCreate receives list and the finished item0 and returns the next cell
                    // to fill. Nothing in this branch calls list.add(item0); only the last cell of
                    // a chain is added directly.
                    PhotoItem item1 = ComposeHelpers2.addAndCreate(list, item0);

                    item1.index = 1;
                    item1.shrinkMethod = 5;
                    item1.bound.set(0.3333F, 0.0F, 1.0F, 0.3333F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item1.pointList);

                    // 0.1666 of item1's width of 0.6667 is about 0.1111. The bottom-left point
                    // therefore lands at 0.3333 + 0.1111 = 0.4444, item0's right edge, and the
                    // seam runs from x 0.3333 at the top to 0.4444 at the bottom.
                    item1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.1666F, 1.0F, item1.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item1.shrinkMap, item1.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item1.shrinkMap, item1.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item1.shrinkMap, item1.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item1.shrinkMap, item1.pointList.get(3));

                    PhotoItem item2 = ComposeHelpers2.addAndCreate(list, item1);

                    item2.index = 2;
                    // A full-width middle band. Its four points are the corners of its own bound,
                    // so no edge is slanted and no shrink data is attached.
                    item2.bound.set(0.0F, 0.3333F, 1.0F, 0.6666F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item2.pointList);
                    // The fourth corner is appended with a plain add instead of
                    // addPointAndCreateMap, so item2's shrinkMap is never assigned in this branch.
                    item2.pointList.add(new PointF(0.0F, 1.0F));

                    // item2 is added here directly. That is why item3 is made with new PhotoItem
                    // below instead of being returned by addAndCreate.
                    list.add(item2);

                    PhotoItem item3 = new PhotoItem();

                    item3.index = 3;
                    item3.shrinkMethod = 5;
                    // This cell spans x 0 to 0.6667, while item4 starts at 0.5556. 0.8333 of the
                    // width 0.6667 is about 0.5556, so the top-right point added below meets
                    // item4's top-left corner.
                    item3.bound.set(0.0F, 0.6666F, 0.6667F, 1.0F);
                    ArrayList pList = item3.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pList);
                    ComposeHelpers2.addPoint(0.8333F, 0.0F, pList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, pList);
                    item3.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item3.shrinkMap, pList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item3.shrinkMap, pList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item3.shrinkMap, pList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item3.shrinkMap, pList.get(3));

                    PhotoItem item4 = ComposeHelpers2.addAndCreate(list, item3);

                    item4.index = 4;
                    item4.shrinkMethod = 5;
                    item4.bound.set(0.5556F, 0.6666F, 1.0F, 1.0F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item4.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item4.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item4.pointList);

                    // 0.25 of item4's width of 0.4444 is 0.1111. This puts the bottom-left point
                    // at 0.5556 + 0.1111 = 0.6667, item3's right edge, so the lower seam runs from
                    // 0.5556 at the top to 0.6667 at the bottom.
                    item4.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.25F, 1.0F, item4.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item4.shrinkMap, item4.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item4.shrinkMap, item4.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item4.shrinkMap, item4.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item4.shrinkMap, item4.pointList.get(3));

                    list.add(item4);

                    // Every hand-built branch ends with this call, passing the loaded template,
                    // null, the cell list and the constant 7. Only the template and the list
                    // change from branch to branch.
                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 11:
                return CollageFactory.create(new DiagonalLayout((byte) 20), "collage_20_7");
            case 12:
                return CollageFactory.create(new PatternDrawer((byte) 1), "collage_20_8");
            case 13:
                return CollageFactory.create(new PatternDrawer((byte) 14), "collage_20_9");
            case 14:
                return CollageFactory.create(new PatternDrawer((byte) 23), "collage_20_10");
            case 15:
                return CollageFactory.create(new SlantedLayoutProvider(0.25F, 0.75F, (byte) 14), "collage_3_19");
            case 16:
                return CollageFactory.create(new LayerEditAction(0.6666F, (byte) 24), "collage_3_20");
            case 17:
                return CollageFactory.create(new LayerEditAction(0.3333F, (byte) 24), "collage_3_21");
            case 18:
                {
                    // Three cells meet at the canvas centre. The left half and right half are each
                    // cut to a quadrilateral, and a bottom triangle fills the gap between them.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_22");
                    ArrayList list = new ArrayList();

                    PhotoItem item0 = new PhotoItem();

                    item0.index = 0;
                    item0.shrinkMethod = 5;
                    item0.bound.set(0.0F, 0.0F, 0.5F, 1.0F);
                    ArrayList pointList = item0.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);
                    // (1, 0.5) scaled into this bound, which is 0.5 wide and 1 high, is the canvas
                    // point 0.5, 0.5. That is the centre where all three cells of this branch
                    // meet.
                    ComposeHelpers2.addPoint(1.0F, 0.5F, pointList);

                    item0.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item0.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item0.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item0.shrinkMap, pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item0.shrinkMap, pointList.get(3));

                    PhotoItem item1 = ComposeHelpers2.addAndCreate(list, item0);

                    item1.index = 1;
                    item1.bound.set(0.5F, 0.0F, 1.0F, 1.0F);
                    item1.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item1.pointList);

                    // The point passed here is (0, 0.5). In item1's right-half bound it is again
                    // the canvas point 0.5, 0.5, so item1 shares the centre with item0.
                    item1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item1.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item1.shrinkMap, item1.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item1.shrinkMap, item1.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item1.shrinkMap, item1.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item1.shrinkMap, item1.pointList.get(3));

                    PhotoItem item2 = ComposeHelpers2.addAndCreate(list, item1);

                    item2.index = 2;
                    item2.shrinkMethod = 5;
                    item2.bound.set(0.0F, 0.5F, 1.0F, 1.0F);
                    // Only two points are added explicitly. Together with the point given to
                    // addPointAndCreateMap the cell is a triangle, so its three putShrinkFactor
                    // calls read indices 0 to 2. (0.5, 0) in a bound that starts at y 0.5 is the
                    // centre again.
                    ComposeHelpers2.addPoint(0.5F, 0.0F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item2.pointList);

                    item2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item2.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item2.shrinkMap, item2.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item2.shrinkMap, item2.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item2.shrinkMap, item2.pointList.get(2));

                    list.add(item2);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 19:
                {
                    // The same three-way split around the centre as case 18, turned so the
                    // triangle sits at the top. item0 runs (0,0), centre, (0.5,1), (0,1) on the
                    // canvas, and item1 mirrors it on the right.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_23");
                    ArrayList list = new ArrayList();

                    PhotoItem item0 = new PhotoItem();

                    item0.index = 0;
                    item0.shrinkMethod = 5;
                    item0.bound.set(0.0F, 0.0F, 0.5F, 1.0F);
                    ArrayList pointList = item0.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.5F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, pointList);

                    item0.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item0.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item0.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item0.shrinkMap, pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item0.shrinkMap, pointList.get(3));

                    PhotoItem item1 = ComposeHelpers2.addAndCreate(list, item0);

                    item1.index = 1;
                    item1.bound.set(0.5F, 0.0F, 1.0F, 1.0F);
                    item1.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.0F, 0.5F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item1.pointList);

                    item1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item1.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item1.shrinkMap, item1.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item1.shrinkMap, item1.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item1.shrinkMap, item1.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item1.shrinkMap, item1.pointList.get(3));

                    PhotoItem item2 = ComposeHelpers2.addAndCreate(list, item1);

                    item2.index = 2;
                    item2.shrinkMethod = 5;
                    item2.bound.set(0.0F, 0.0F, 1.0F, 0.5F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item2.pointList);

                    // addPointAndCreateMap supplies the apex (0.5, 1). In a bound that spans y 0
                    // to 0.5 this is the canvas point 0.5, 0.5, where the side cells have their
                    // points (1, 0.5) and (0, 0.5).
                    item2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.5F, 1.0F, item2.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item2.shrinkMap, item2.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item2.shrinkMap, item2.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item2.shrinkMap, item2.pointList.get(2));

                    list.add(item2);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 20:
                {
                    // The top and bottom halves are each cut back at the centre, and a triangle on
                    // the right fills the gap. On the canvas, item0 runs (0,0), (1,0), centre,
                    // (0,0.5).
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_24");
                    ArrayList list = new ArrayList();

                    PhotoItem item0 = new PhotoItem();

                    item0.index = 0;
                    item0.shrinkMethod = 5;
                    item0.bound.set(0.0F, 0.0F, 1.0F, 0.5F);
                    ArrayList pointList = item0.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(0.5F, 1.0F, pointList);

                    item0.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item0.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item0.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item0.shrinkMap, pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item0.shrinkMap, pointList.get(3));

                    PhotoItem item1 = ComposeHelpers2.addAndCreate(list, item0);

                    item1.index = 1;
                    item1.bound.set(0.0F, 0.5F, 1.0F, 1.0F);
                    item1.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(0.5F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item1.pointList);

                    item1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item1.pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item1.shrinkMap, item1.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item1.shrinkMap, item1.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item1.shrinkMap, item1.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item1.shrinkMap, item1.pointList.get(3));

                    PhotoItem item2 = ComposeHelpers2.addAndCreate(list, item1);

                    item2.index = 2;
                    item2.shrinkMethod = 5;
                    item2.bound.set(0.5F, 0.0F, 1.0F, 1.0F);
                    ComposeHelpers2.addPoint(0.0F, 0.5F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item2.pointList);

                    // Here the map-creating call supplies (1, 1), the bottom-right corner. The
                    // triangle's points therefore run centre, top-right, bottom-right, and the
                    // three factor pairs follow that order.
                    item2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1.0F, 1.0F, item2.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item2.shrinkMap, item2.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item2.shrinkMap, item2.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item2.shrinkMap, item2.pointList.get(2));

                    list.add(item2);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 21:
                return CollageFactory.create(new TileLayoutFunction((byte) 8), "collage_5_30");
            case 22:
                {
                    // The mirror of case 20, with the triangle on the left. item0 keeps the top
                    // half minus a wedge, item1 keeps the bottom half minus a wedge, and item2
                    // fills that left wedge.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_25");
                    ArrayList list = new ArrayList();

                    PhotoItem item0 = new PhotoItem();

                    item0.index = 0;
                    item0.shrinkMethod = 5;
                    item0.bound.set(0.0F, 0.0F, 1.0F, 0.5F);
                    ArrayList pointList = item0.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, pointList);

                    item0.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.5F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item0.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item0.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item0.shrinkMap, pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item0.shrinkMap, pointList.get(3));

                    PhotoItem item1 = ComposeHelpers2.addAndCreate(list, item0);

                    item1.index = 1;
                    item1.bound.set(0.0F, 0.5F, 1.0F, 1.0F);
                    item1.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.5F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item1.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item1.pointList);

                    item1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item1.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item1.shrinkMap, item1.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item1.shrinkMap, item1.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item1.shrinkMap, item1.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item1.shrinkMap, item1.pointList.get(3));

                    PhotoItem item2 = ComposeHelpers2.addAndCreate(list, item1);

                    item2.index = 2;
                    item2.shrinkMethod = 5;
                    item2.bound.set(0.0F, 0.0F, 0.5F, 1.0F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item2.pointList);
                    // (1, 0.5) in the left-half bound is the centre, so item2 is the triangle
                    // (0,0), centre, (0,1), and it matches the centre points of item0 and item1.
                    ComposeHelpers2.addPoint(1.0F, 0.5F, item2.pointList);

                    item2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item2.pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item2.shrinkMap, item2.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item2.shrinkMap, item2.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item2.shrinkMap, item2.pointList.get(2));

                    list.add(item2);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 23:
                {
                    // The bounds overlap, and the polygons divide the canvas between the cells.
                    // bigItem's bound covers the whole canvas, but its triangle (1,0), (1,1),
                    // (0,1) lies below the line from top-right to bottom-left. topItem and
                    // leftItem are quarter triangles that meet at the centre and together fill the
                    // half above that line.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_26");
                    ArrayList list = new ArrayList();

                    PhotoItem bigItem = new PhotoItem();

                    bigItem.index = 0;
                    bigItem.shrinkMethod = 5;
                    bigItem.bound.set(0.0F, 0.0F, 1.0F, 1.0F);
                    ArrayList pointList = bigItem.pointList;
                    // bigItem has only two explicit points. The third, (0, 1), comes through
                    // addPointAndCreateMap, so its factor calls stop at index 2.
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, pointList);

                    bigItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, bigItem.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, bigItem.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, bigItem.shrinkMap, pointList.get(2));

                    // The full-canvas cell is built first and takes index 0; the half-bound cells
                    // follow as 1 and 2.
                    PhotoItem topItem = ComposeHelpers2.addAndCreate(list, bigItem);

                    topItem.index = 1;
                    topItem.bound.set(0.0F, 0.0F, 1.0F, 0.5F);
                    topItem.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, topItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, topItem.pointList);

                    topItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.5F, 1.0F, topItem.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, topItem.shrinkMap, topItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(2));

                    PhotoItem leftItem = ComposeHelpers2.addAndCreate(list, topItem);

                    leftItem.index = 2;
                    leftItem.shrinkMethod = 5;
                    leftItem.bound.set(0.0F, 0.0F, 0.5F, 1.0F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, leftItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.5F, leftItem.pointList);

                    leftItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, leftItem.pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, leftItem.shrinkMap, leftItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, leftItem.shrinkMap, leftItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, leftItem.shrinkMap, leftItem.pointList.get(2));

                    list.add(leftItem);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 24:
                {
                    // The same structure as case 23, but the full-canvas triangle (0,0), (1,1),
                    // (0,1) covers the lower-left half. The two quarter triangles cover the
                    // upper-right half and meet at the centre.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_27");
                    ArrayList list = new ArrayList();

                    PhotoItem bigItem = new PhotoItem();

                    bigItem.index = 0;
                    bigItem.shrinkMethod = 5;
                    bigItem.bound.set(0.0F, 0.0F, 1.0F, 1.0F);
                    ArrayList pointList = bigItem.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, pointList);

                    bigItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, bigItem.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, bigItem.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, bigItem.shrinkMap, pointList.get(2));

                    PhotoItem topItem = ComposeHelpers2.addAndCreate(list, bigItem);

                    topItem.index = 1;
                    topItem.bound.set(0.0F, 0.0F, 1.0F, 0.5F);
                    topItem.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, topItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, topItem.pointList);

                    topItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.5F, 1.0F, topItem.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, topItem.shrinkMap, topItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(2));

                    PhotoItem rightItem = ComposeHelpers2.addAndCreate(list, topItem);

                    rightItem.index = 2;
                    rightItem.shrinkMethod = 5;
                    // In this right-half bound, the points (0, 0.5), (1, 0) and the map point (1,
                    // 1) map to the canvas centre, the top-right corner and the bottom-right
                    // corner.
                    rightItem.bound.set(0.5F, 0.0F, 1.0F, 1.0F);
                    ComposeHelpers2.addPoint(0.0F, 0.5F, rightItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, rightItem.pointList);

                    rightItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1.0F, 1.0F, rightItem.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, rightItem.shrinkMap, rightItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, rightItem.shrinkMap, rightItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, rightItem.shrinkMap, rightItem.pointList.get(2));

                    list.add(rightItem);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 25:
                return CollageFactory.create(new LayerEditAction(0.3333F, (byte) 27), "collage_2_2");
            case 26:
                {
                    // The full-canvas triangle (0,0), (1,0), (0,1) covers the upper-left half. The
                    // cell held in topItem takes the right half (bound x 0.5 to 1), and the cell
                    // in leftItem takes the bottom half. Each is a triangle with one corner at the
                    // centre.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_28");
                    ArrayList list = new ArrayList();

                    PhotoItem bigItem = new PhotoItem();

                    bigItem.index = 0;
                    bigItem.shrinkMethod = 5;
                    bigItem.bound.set(0.0F, 0.0F, 1.0F, 1.0F);
                    ArrayList pointList = bigItem.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);

                    bigItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, bigItem.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, bigItem.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, bigItem.shrinkMap, pointList.get(2));

                    PhotoItem topItem = ComposeHelpers2.addAndCreate(list, bigItem);

                    topItem.index = 1;
                    topItem.bound.set(0.5F, 0.0F, 1.0F, 1.0F);
                    topItem.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.0F, 0.5F, topItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, topItem.pointList);

                    // The map point (1, 1) closes topItem's triangle at the bottom-right corner of
                    // the canvas, on the line that bounds bigItem.
                    topItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1.0F, 1.0F, topItem.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, topItem.shrinkMap, topItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(2));

                    PhotoItem leftItem = ComposeHelpers2.addAndCreate(list, topItem);

                    leftItem.index = 2;
                    leftItem.shrinkMethod = 5;
                    leftItem.bound.set(0.0F, 0.5F, 1.0F, 1.0F);
                    ComposeHelpers2.addPoint(0.5F, 0.0F, leftItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, leftItem.pointList);

                    leftItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, leftItem.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, leftItem.shrinkMap, leftItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, leftItem.shrinkMap, leftItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, leftItem.shrinkMap, leftItem.pointList.get(2));

                    list.add(leftItem);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 27:
                {
                    // The full-canvas triangle (0,0), (1,0), (1,1) covers the upper-right half.
                    // topItem holds the left quarter triangle and leftItem the bottom one, and
                    // both have a corner at the centre.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_29");
                    ArrayList list = new ArrayList();

                    PhotoItem bigItem = new PhotoItem();

                    bigItem.index = 0;
                    bigItem.shrinkMethod = 5;
                    bigItem.bound.set(0.0F, 0.0F, 1.0F, 1.0F);
                    ArrayList pointList = bigItem.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);

                    // Here the third point comes from addPointAndCreateMap(1, 1), so bigItem's
                    // points run top-left, top-right, bottom-right.
                    bigItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, bigItem.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, bigItem.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, bigItem.shrinkMap, pointList.get(2));

                    PhotoItem topItem = ComposeHelpers2.addAndCreate(list, bigItem);

                    topItem.index = 1;
                    topItem.bound.set(0.0F, 0.0F, 0.5F, 1.0F);
                    topItem.shrinkMethod = 5;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, topItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.5F, topItem.pointList);

                    topItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, topItem.pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, topItem.shrinkMap, topItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, topItem.shrinkMap, topItem.pointList.get(2));

                    PhotoItem leftItem = ComposeHelpers2.addAndCreate(list, topItem);

                    leftItem.index = 2;
                    leftItem.shrinkMethod = 5;
                    leftItem.bound.set(0.0F, 0.5F, 1.0F, 1.0F);
                    ComposeHelpers2.addPoint(0.5F, 0.0F, leftItem.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, leftItem.pointList);

                    leftItem.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, leftItem.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, leftItem.shrinkMap, leftItem.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, leftItem.shrinkMap, leftItem.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, leftItem.shrinkMap, leftItem.pointList.get(2));

                    list.add(leftItem);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            case 28:
                {
                    // A plain top-right quarter plus two quadrilaterals. The two quadrilaterals
                    // share a slanted seam from the centre to the bottom-left corner.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_30");
                    ArrayList list = new ArrayList();

                    PhotoItem item0 = new PhotoItem();

                    item0.index = 0;
                    // item0 sets no shrinkMethod or shrinkMap and is added to list at once. For
                    // that reason item1 starts from new PhotoItem rather than coming from
                    // addAndCreate.
                    item0.bound.set(0.5F, 0.0F, 1.0F, 0.5F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item0.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item0.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item0.pointList);
                    PointF f = new PointF(0.0F, 1.0F);
                    item0.pointList.add(f);
                    list.add(item0);

                    PhotoItem item1 = new PhotoItem();

                    item1.index = 1;
                    item1.bound.set(0.0F, 0.0F, 0.5F, 1.0F);
                    item1.shrinkMethod = 5;
                    ArrayList pointList = item1.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);
                    // (1, 0.5) in the left-half bound is the canvas point 0.5, 0.5, so item1 runs
                    // (0,0), (0.5,0), centre, (0,1).
                    ComposeHelpers2.addPoint(1.0F, 0.5F, pointList);

                    item1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item1.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item1.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item1.shrinkMap, pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item1.shrinkMap, pointList.get(3));

                    PhotoItem item2 = ComposeHelpers2.addAndCreate(list, item1);

                    item2.index = 2;
                    item2.shrinkMethod = 5;
                    item2.bound.set(0.0F, 0.5F, 1.0F, 1.0F);
                    // (0.5, 0) in the bottom-half bound is the centre again. item2's edge from
                    // there to its corner (0, 1) is the same seam that item1 has from the centre
                    // to (0, 1).
                    ComposeHelpers2.addPoint(0.5F, 0.0F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item2.pointList);

                    item2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item2.pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item2.shrinkMap, item2.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item2.shrinkMap, item2.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item2.shrinkMap, item2.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item2.shrinkMap, item2.pointList.get(3));

                    list.add(item2);

                    return CollageLayout.copy(layout, null, list, 7);
                }
            default:
                {
                    // Handles variant 29 and any byte not matched above, so an out-of-range
                    // selector still gets this layout. The layout has a plain top-left quarter
                    // plus two quadrilaterals that share a seam from the centre to the
                    // bottom-right corner.
                    CollageLayout layout = CollageFactory.loadTemplate("collage_3_31");
                    ArrayList list = new ArrayList();

                    PhotoItem item0 = new PhotoItem();

                    item0.index = 0;
                    item0.bound.set(0.0F, 0.0F, 0.5F, 0.5F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item0.pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, item0.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item0.pointList);
                    PointF f = new PointF(0.0F, 1.0F);
                    item0.pointList.add(f);
                    list.add(item0);

                    PhotoItem item1 = new PhotoItem();

                    item1.index = 1;
                    item1.bound.set(0.5F, 0.0F, 1.0F, 1.0F);
                    item1.shrinkMethod = 5;
                    ArrayList pointList = item1.pointList;
                    ComposeHelpers2.addPoint(0.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 0.0F, pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, pointList);

                    // (0, 0.5) in the right-half bound is the canvas point 0.5, 0.5. item1
                    // therefore runs (0.5,0), (1,0), (1,1), centre.
                    item1.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, pointList);
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item1.shrinkMap, pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item1.shrinkMap, pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item1.shrinkMap, pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item1.shrinkMap, pointList.get(3));

                    PhotoItem item2 = ComposeHelpers2.addAndCreate(list, item1);

                    item2.index = 2;
                    item2.shrinkMethod = 5;
                    item2.bound.set(0.0F, 0.5F, 1.0F, 1.0F);
                    ComposeHelpers2.addPoint(0.0F, 0.0F, item2.pointList);
                    // (0.5, 0) in the bottom-half bound is that same centre, so item2 runs
                    // (0,0.5), centre, (1,1), (0,1).
                    ComposeHelpers2.addPoint(0.5F, 0.0F, item2.pointList);
                    ComposeHelpers2.addPoint(1.0F, 1.0F, item2.pointList);

                    item2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item2.pointList);
                    ComposeHelpers2.putShrinkFactor(2.0F, 1.0F, item2.shrinkMap, item2.pointList.get(0));
                    ComposeHelpers2.putShrinkFactor(1.0F, 1.0F, item2.shrinkMap, item2.pointList.get(1));
                    ComposeHelpers2.putShrinkFactor(1.0F, 2.0F, item2.shrinkMap, item2.pointList.get(2));
                    ComposeHelpers2.putShrinkFactor(2.0F, 2.0F, item2.shrinkMap, item2.pointList.get(3));

                    list.add(item2);

                    // The same closing call as in the other hand-built branches, with null and 7
                    // unchanged; only the template and the three-cell list are specific to this
                    // branch.
                    return CollageLayout.copy(layout, null, list, 7);
                }
        }
    }
}
