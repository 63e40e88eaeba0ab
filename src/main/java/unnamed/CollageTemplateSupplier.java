/*
 * Maps a byte id, fixed at construction, to a value that is built each time invoke is called. Most
 * ids yield a collage layout in one of two ways: a builder object and a name string are handed to
 * CollageFactory.create, or a base layout is loaded by name and a hand-made list of CollageCell
 * objects is attached to it through CollageLayout.copy$default. The hand-built branches create
 * cells in sequence. Each cell gets an index, a bound rectangle and polygon points, and most also
 * get shrink settings; each finished cell is then passed to ComposeHelpers2.addAndCreate, which
 * supplies the next cell. Ids 23 to 25 return non-layout values, and every other id returns a
 * wrapped false.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements Action so a caller can hold a supplier and ask for its value through invoke. The only
 * state is the final id, so one instance always takes the same branch. The hand-built branches
 * allocate new lists and cells on every call.
 */
public final class CollageTemplateSupplier implements Action {
    /**
     * Chooses the branch in invoke. Because it is a byte it ranges from -128 to 127, and any value
     * that no case names, negatives included, reaches the default branch.
     */
    public final byte collageId;

    /**
     * Stores the id without checking it. An id with no case is not rejected here; it only shows up
     * later as the default result of invoke.
     */
    public CollageTemplateSupplier(byte id) {
        this.collageId = id;
    }

    /**
     * Builds the value for collageId. The return type is Object because the branches return unlike
     * things: layouts from the factory or copy calls for ids 0 to 22, then a unit value, a counter
     * and wrapped booleans. A caller must know which id it used before casting the result.
     */
    @Override
    public final Object invoke() {
        // Cases follow the id order, not the kind of result. The four hand-built layouts (ids 2,
        // 9, 10 and 12) sit between delegating cases, so a new id needs an unused value placed
        // before the default branch.
        switch (collageId) {
            // A delegating case pairs a builder with a layout name and returns whatever
            // CollageFactory.create gives back. The byte given to each builder passes through
            // untouched, so its meaning is settled inside the builder class.
            case 0:
                return CollageFactory.create(new CollageLayoutFive((byte) 11), "collage_5_14");
            // Ids 1 and 3 to 8 all construct CollageLayoutNine and differ only in the byte and the
            // name string. Changing one byte changes only that id's layout.
            case 1:
                return CollageFactory.create(new CollageLayoutNine((byte) 22), "collage_9_2");
            case 2:
                // Hand-built case. The base layout is loaded by name, its cells are assembled in
                // list, and the two are combined only at the return. The loaded layout is passed
                // to copy$default rather than edited here.
                CollageLayout layout = CollageFactory.loadLayout("collage_3_4");
                // Raw ArrayList, so the language does not check what goes in. Only CollageCell
                // objects are added below.
                ArrayList list = new ArrayList();
                // The first cell covers the top half of the unit range, with its bound running
                // from (0, 0) to (1, 0.5).
                CollageCell cell1 = new CollageCell();
                cell1.index = 0;
                cell1.bound.set(0.0f, 0.0f, 1.0f, 0.5f);
                // The corners (0,0), (1,0), (1,1) and (0,1) are added in this order, which traces
                // the square clockwise on screen, where y grows downward. The last corner is added
                // directly with new PointF instead of through addPoint.
                ArrayList points = cell1.pointList;
                ComposeHelpers2.addPoint(0.0f, 0.0f, points);
                ComposeHelpers2.addPoint(1.0f, 0.0f, points);
                ComposeHelpers2.addPoint(1.0f, 1.0f, points);
                points.add(new PointF(0.0f, 1.0f));
                // clearPath gets a new path object from the factory. The ratio bound and the
                // horizontal-centring flag set next describe where that path is placed.
                cell1.clearPath = CollageFactory.newPath();
                // The width is 0.75 - 0.25 = 0.5 and the height is 1.5 - 0.5 = 1.0, so the
                // rectangle is centred at x 0.5 and y 1.0. Values past 1.0 are allowed here, so
                // half of the rectangle lies beyond the unit range.
                cell1.clearPathRatioBound = new RectF(0.25f, 0.5f, 0.75f, 1.5f);
                cell1.clearPathInCenterHorizontal = true;
                // The finished cell1 is passed with list to addAndCreate, and the returned object
                // becomes cell2, the next cell to fill in. The same hand-off chains every cell in
                // the hand-built cases.
                CollageCell cell2 = ComposeHelpers2.addAndCreate(list, cell1);
                cell2.index = 1;
                // The bottom half runs from y 0.5 to 1.0. It meets cell1 exactly at y 0.5, with no
                // gap and no overlap between the two bounds.
                cell2.bound.set(0.0f, 0.5f, 1.0f, 1.0f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell2.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell2.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell2.pointList);
                cell2.pointList.add(new PointF(0.0f, 1.0f));
                cell2.clearPath = CollageFactory.newPath();
                // This mirrors cell1's ratio bound. It has the same 0.5 width and 1.0 height, but
                // it is centred at y 0.0 instead of 1.0, so its upper half lies below zero.
                cell2.clearPathRatioBound = new RectF(0.25f, -0.5f, 0.75f, 0.5f);
                cell2.clearPathInCenterHorizontal = true;
                CollageCell cell3 = ComposeHelpers2.addAndCreate(list, cell2);
                cell3.index = 2;
                // This band runs from 0.25 to 0.75, so it straddles the shared edge at 0.5 and
                // covers half of each neighbour. Unlike them, it gets no points and uses path with
                // pathRatioBound instead of clearPath.
                cell3.bound.set(0.0f, 0.25f, 1.0f, 0.75f);
                cell3.path = CollageFactory.newPath();
                // The ratio bound spans the whole unit square and both centring flags are set, so
                // the path is centred on both axes.
                cell3.pathRatioBound = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
                cell3.pathInCenterHorizontal = true;
                cell3.pathInCenterVertical = true;
                // The last cell is added with list.add directly, because no further cell needs to
                // be created from it.
                list.add(cell3);
                // Combines the loaded layout with the new cell list. Null and 7 are passed
                // unchanged, just as in the other hand-built cases.
                return CollageLayout.copy$default(layout, null, list, 7);
            case 3:
                return CollageFactory.create(new CollageLayoutNine((byte) 21), "collage_9_3");
            case 4:
                return CollageFactory.create(new CollageLayoutNine((byte) 25), "collage_9_4");
            case 5:
                return CollageFactory.create(new CollageLayoutNine((byte) 27), "collage_9_5");
            case 6:
                return CollageFactory.create(new CollageLayoutNine((byte) 20), "collage_9_6");
            case 7:
                return CollageFactory.create(new CollageLayoutNine((byte) 23), "collage_9_7");
            case 8:
                return CollageFactory.create(new CollageLayoutNine((byte) 19), "collage_9_8");
            case 9:
                // Builds nine cells. Eight of them are pieces along the sides with points off the
                // unit corners, and the last is a centre square. The eight side pieces set
                // shrinkMethod 5 and a shrink map; the centre cell gets neither.
                CollageLayout layout2 = CollageFactory.loadLayout("collage_9_9");
                ArrayList list2 = new ArrayList();
                CollageCell cell = new CollageCell();
                cell.index = 0;
                // The value 5 is set on every cell in this case except the last. That cell keeps
                // the value a new CollageCell starts with.
                cell.shrinkMethod = 5;
                // Left-top piece, 0.3 wide and 0.5 tall.
                cell.bound.set(0.0f, 0.0f, 0.3f, 0.5f);
                ArrayList points2 = cell.pointList;
                ComposeHelpers2.addPoint(0.0f, 0.0f, points2);
                // For point (1, 0.6), 0.6 of the 0.5 height is 0.3, which is the y where cell4's
                // bound ends.
                ComposeHelpers2.addPoint(1.0f, 0.6f, points2);
                ComposeHelpers2.addPoint(1.0f, 1.0f, points2);
                // The fourth point goes in through addPointAndCreateMap, and the map it returns is
                // stored as shrinkMap. The assignment must come before the calls below, which read
                // the field back.
                HashMap map = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, points2);
                cell.shrinkMap = map;
                // Each putPoint call pairs one point from pointList, fetched by position, with a
                // pair of values in the shrink map. Calls get(0) to get(3) need at least four
                // points, or get throws IndexOutOfBoundsException.
                ComposeHelpers2.putPoint(2.0f, 1.0f, map, points2.get(0));
                HashMap map2 = cell.shrinkMap;
                // Calling getClass on the field throws NullPointerException if shrinkMap is null.
                // A missing map therefore fails here rather than inside putPoint, and the same
                // check comes before each later putPoint.
                map2.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map2, points2.get(1));
                HashMap map3 = cell.shrinkMap;
                map3.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map3, points2.get(2));
                HashMap map4 = cell.shrinkMap;
                map4.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map4, points2.get(3));
                CollageCell cell4 = ComposeHelpers2.addAndCreate(list2, cell);
                cell4.index = 1;
                cell4.shrinkMethod = 5;
                // Top strip from x 0 to 0.5, 0.3 tall.
                cell4.bound.set(0.0f, 0.0f, 0.5f, 0.3f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell4.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell4.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell4.pointList);
                // For the closing point (0.6, 1), 0.6 of the 0.5 width is 0.3, which is the right
                // edge of the first cell's bound.
                HashMap map5 = ComposeHelpers2.addPointAndCreateMap(0.6f, 1.0f, cell4.pointList);
                cell4.shrinkMap = map5;
                // The pairs here are (1,2), (2,1), (1,1), (1,1), against (2,1), (1,1), (1,1),
                // (1,2) for the first cell. Reordering points without reordering these calls would
                // attach the pairs to different corners.
                ComposeHelpers2.putPoint(1.0f, 2.0f, map5, cell4.pointList.get(0));
                HashMap map6 = cell4.shrinkMap;
                map6.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map6, cell4.pointList.get(1));
                HashMap map7 = cell4.shrinkMap;
                map7.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map7, cell4.pointList.get(2));
                HashMap map8 = cell4.shrinkMap;
                map8.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map8, cell4.pointList.get(3));
                CollageCell cell5 = ComposeHelpers2.addAndCreate(list2, cell4);
                // Index 8 goes to the third cell in the list, so index values do not follow list
                // order. Code that looks cells up by index must not assume it matches position in
                // the list.
                cell5.index = 8;
                cell5.shrinkMethod = 5;
                // Top-right strip, the mirror of cell4 across x 0.5.
                cell5.bound.set(0.5f, 0.0f, 1.0f, 0.3f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell5.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell5.pointList);
                // For point (0.4, 1) in a 0.5-wide bound starting at 0.5, the lower corner sits at
                // 0.5 + 0.2 = 0.7, which is cell6's left edge.
                ComposeHelpers2.addPoint(0.4f, 1.0f, cell5.pointList);
                HashMap map9 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell5.pointList);
                cell5.shrinkMap = map9;
                ComposeHelpers2.putPoint(1.0f, 2.0f, map9, cell5.pointList.get(0));
                HashMap map10 = cell5.shrinkMap;
                map10.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map10, cell5.pointList.get(1));
                HashMap map11 = cell5.shrinkMap;
                map11.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map11, cell5.pointList.get(2));
                HashMap map12 = cell5.shrinkMap;
                map12.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map12, cell5.pointList.get(3));
                CollageCell cell6 = ComposeHelpers2.addAndCreate(list2, cell5);
                cell6.index = 2;
                cell6.shrinkMethod = 5;
                // Right-top column, 0.3 wide from x 0.7.
                cell6.bound.set(0.7f, 0.0f, 1.0f, 0.5f);
                // For the first point (0, 0.6), 0.6 of the 0.5 height gives y 0.3, the bottom of
                // cell5's bound.
                ComposeHelpers2.addPoint(0.0f, 0.6f, cell6.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell6.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell6.pointList);
                HashMap map13 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell6.pointList);
                cell6.shrinkMap = map13;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map13, cell6.pointList.get(0));
                HashMap map14 = cell6.shrinkMap;
                map14.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map14, cell6.pointList.get(1));
                HashMap map15 = cell6.shrinkMap;
                map15.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map15, cell6.pointList.get(2));
                HashMap map16 = cell6.shrinkMap;
                map16.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map16, cell6.pointList.get(3));
                CollageCell cell7 = ComposeHelpers2.addAndCreate(list2, cell6);
                cell7.index = 3;
                cell7.shrinkMethod = 5;
                // Right-bottom column from y 0.5.
                cell7.bound.set(0.7f, 0.5f, 1.0f, 1.0f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell7.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell7.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell7.pointList);
                // For the closing point (0, 0.4), 0.4 of the 0.5 height from y 0.5 gives 0.7, the
                // top of cell8's bound.
                HashMap map17 = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.4f, cell7.pointList);
                cell7.shrinkMap = map17;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map17, cell7.pointList.get(0));
                HashMap map18 = cell7.shrinkMap;
                map18.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map18, cell7.pointList.get(1));
                HashMap map19 = cell7.shrinkMap;
                map19.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map19, cell7.pointList.get(2));
                HashMap map20 = cell7.shrinkMap;
                map20.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map20, cell7.pointList.get(3));
                CollageCell cell8 = ComposeHelpers2.addAndCreate(list2, cell7);
                cell8.index = 4;
                cell8.shrinkMethod = 5;
                // Bottom-right strip from y 0.7.
                cell8.bound.set(0.5f, 0.7f, 1.0f, 1.0f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell8.pointList);
                // For point (0.4, 0), the x is 0.5 + 0.4 * 0.5 = 0.7, which meets cell7's left
                // edge.
                ComposeHelpers2.addPoint(0.4f, 0.0f, cell8.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell8.pointList);
                HashMap map21 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell8.pointList);
                cell8.shrinkMap = map21;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map21, cell8.pointList.get(0));
                HashMap map22 = cell8.shrinkMap;
                map22.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map22, cell8.pointList.get(1));
                HashMap map23 = cell8.shrinkMap;
                map23.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map23, cell8.pointList.get(2));
                HashMap map24 = cell8.shrinkMap;
                map24.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map24, cell8.pointList.get(3));
                CollageCell cell9 = ComposeHelpers2.addAndCreate(list2, cell8);
                cell9.index = 5;
                cell9.shrinkMethod = 5;
                // Bottom-left strip. Its first point (0.6, 0) lands at x 0.6 * 0.5 = 0.3.
                cell9.bound.set(0.0f, 0.7f, 0.5f, 1.0f);
                ComposeHelpers2.addPoint(0.6f, 0.0f, cell9.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell9.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell9.pointList);
                HashMap map25 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell9.pointList);
                cell9.shrinkMap = map25;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map25, cell9.pointList.get(0));
                HashMap map26 = cell9.shrinkMap;
                map26.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map26, cell9.pointList.get(1));
                HashMap map27 = cell9.shrinkMap;
                map27.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map27, cell9.pointList.get(2));
                HashMap map28 = cell9.shrinkMap;
                map28.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map28, cell9.pointList.get(3));
                CollageCell cell10 = ComposeHelpers2.addAndCreate(list2, cell9);
                cell10.index = 6;
                cell10.shrinkMethod = 5;
                // Left-bottom column. For point (1, 0.4), the y is 0.5 + 0.2 = 0.7, the top of
                // cell9.
                cell10.bound.set(0.0f, 0.5f, 0.3f, 1.0f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell10.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell10.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.4f, cell10.pointList);
                HashMap map29 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell10.pointList);
                cell10.shrinkMap = map29;
                ComposeHelpers2.putPoint(2.0f, 1.0f, map29, cell10.pointList.get(0));
                HashMap map30 = cell10.shrinkMap;
                map30.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map30, cell10.pointList.get(1));
                HashMap map31 = cell10.shrinkMap;
                map31.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map31, cell10.pointList.get(2));
                HashMap map32 = cell10.shrinkMap;
                map32.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map32, cell10.pointList.get(3));
                CollageCell cell11 = ComposeHelpers2.addAndCreate(list2, cell10);
                cell11.index = 7;
                // Centre square from 0.3 to 0.7 on both axes. It gets no shrinkMethod and no
                // shrink map here, so code reading those fields for this cell sees the CollageCell
                // starting values.
                cell11.bound.set(0.3f, 0.3f, 0.7f, 0.7f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell11.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell11.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell11.pointList);
                // A full unit-square polygon, as in case 2.
                cell11.pointList.add(new PointF(0.0f, 1.0f));
                list2.add(cell11);
                return CollageLayout.copy$default(layout2, null, list2, 7);
            case 10:
                // Builds nine cells. Four are corner pieces (cell12, cell14, cell16, cell18), four
                // are side pieces (cell13, cell15, cell17, cell19), and cell20 in the centre has
                // eight points. Many values pair up to 1, such as 0.2929 + 0.7071 and 0.39645 +
                // 0.60355.
                CollageLayout layout3 = CollageFactory.loadLayout("collage_9_10");
                ArrayList list3 = new ArrayList();
                CollageCell cell12 = new CollageCell();
                cell12.index = 0;
                cell12.shrinkMethod = 5;
                // Top-left corner, 0.39645 on a side. It has five points, so the shrink-map calls
                // reach get(4).
                cell12.bound.set(0.0f, 0.0f, 0.39645f, 0.39645f);
                ArrayList points3 = cell12.pointList;
                ComposeHelpers2.addPoint(0.0f, 0.0f, points3);
                // 0.73881 of the 0.39645 width is about 0.2929, the left edge of cell13's bound.
                ComposeHelpers2.addPoint(0.73881f, 0.0f, points3);
                ComposeHelpers2.addPoint(1.0f, 0.6306f, points3);
                ComposeHelpers2.addPoint(0.6306f, 1.0f, points3);
                HashMap map33 = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.73881f, points3);
                cell12.shrinkMap = map33;
                // In every corner cell of this case, the point at the collage corner gets (2,2).
                // The two other points on the collage border get (2,1) or (1,2), and the two inner
                // points get (1,1).
                ComposeHelpers2.putPoint(2.0f, 2.0f, map33, points3.get(0));
                HashMap map34 = cell12.shrinkMap;
                map34.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map34, points3.get(1));
                HashMap map35 = cell12.shrinkMap;
                map35.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map35, points3.get(2));
                HashMap map36 = cell12.shrinkMap;
                map36.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map36, points3.get(3));
                HashMap map37 = cell12.shrinkMap;
                map37.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map37, points3.get(4));
                CollageCell cell13 = ComposeHelpers2.addAndCreate(list3, cell12);
                cell13.index = 1;
                cell13.shrinkMethod = 5;
                // Top side piece, 0.4142 wide and centred on x 0.5. Its points narrow from the
                // full top edge to the middle half at the bottom.
                cell13.bound.set(0.2929f, 0.0f, 0.7071f, 0.25f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell13.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell13.pointList);
                ComposeHelpers2.addPoint(0.75f, 1.0f, cell13.pointList);
                HashMap map38 = ComposeHelpers2.addPointAndCreateMap(0.25f, 1.0f, cell13.pointList);
                cell13.shrinkMap = map38;
                ComposeHelpers2.putPoint(1.0f, 2.0f, map38, cell13.pointList.get(0));
                HashMap map39 = cell13.shrinkMap;
                map39.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map39, cell13.pointList.get(1));
                HashMap map40 = cell13.shrinkMap;
                map40.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map40, cell13.pointList.get(2));
                HashMap map41 = cell13.shrinkMap;
                map41.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map41, cell13.pointList.get(3));
                CollageCell cell14 = ComposeHelpers2.addAndCreate(list3, cell13);
                cell14.index = 8;
                cell14.shrinkMethod = 5;
                // Top-right corner, the mirror of cell12. Its first point uses 0.26119, which is 1
                // - 0.73881.
                cell14.bound.set(0.60355f, 0.0f, 1.0f, 0.39645f);
                ComposeHelpers2.addPoint(0.26119f, 0.0f, cell14.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell14.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.73881f, cell14.pointList);
                ComposeHelpers2.addPoint(0.3694f, 1.0f, cell14.pointList);
                HashMap map42 = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.6306f, cell14.pointList);
                cell14.shrinkMap = map42;
                ComposeHelpers2.putPoint(1.0f, 2.0f, map42, cell14.pointList.get(0));
                HashMap map43 = cell14.shrinkMap;
                map43.getClass();
                ComposeHelpers2.putPoint(2.0f, 2.0f, map43, cell14.pointList.get(1));
                HashMap map44 = cell14.shrinkMap;
                map44.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map44, cell14.pointList.get(2));
                HashMap map45 = cell14.shrinkMap;
                map45.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map45, cell14.pointList.get(3));
                HashMap map46 = cell14.shrinkMap;
                map46.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map46, cell14.pointList.get(4));
                CollageCell cell15 = ComposeHelpers2.addAndCreate(list3, cell14);
                cell15.index = 2;
                cell15.shrinkMethod = 5;
                // Right side piece. Its points start at (1, 0), so get(0) is the top-right point
                // here, and the pairs below follow that order.
                cell15.bound.set(0.75f, 0.2929f, 1.0f, 0.7071f);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell15.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell15.pointList);
                ComposeHelpers2.addPoint(0.0f, 0.75f, cell15.pointList);
                HashMap map47 = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.25f, cell15.pointList);
                cell15.shrinkMap = map47;
                ComposeHelpers2.putPoint(1.0f, 2.0f, map47, cell15.pointList.get(0));
                HashMap map48 = cell15.shrinkMap;
                map48.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map48, cell15.pointList.get(1));
                HashMap map49 = cell15.shrinkMap;
                map49.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map49, cell15.pointList.get(2));
                HashMap map50 = cell15.shrinkMap;
                map50.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map50, cell15.pointList.get(3));
                CollageCell cell16 = ComposeHelpers2.addAndCreate(list3, cell15);
                cell16.index = 3;
                cell16.shrinkMethod = 5;
                // Bottom-right corner. Its points are listed from (1, 1), so get(0) is the collage
                // corner and takes (2,2).
                cell16.bound.set(0.60355f, 0.60355f, 1.0f, 1.0f);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell16.pointList);
                ComposeHelpers2.addPoint(0.26199f, 1.0f, cell16.pointList);
                ComposeHelpers2.addPoint(0.0f, 0.3694f, cell16.pointList);
                ComposeHelpers2.addPoint(0.3694f, 0.0f, cell16.pointList);
                HashMap map51 = ComposeHelpers2.addPointAndCreateMap(1.0f, 0.26199f, cell16.pointList);
                cell16.shrinkMap = map51;
                ComposeHelpers2.putPoint(2.0f, 2.0f, map51, cell16.pointList.get(0));
                HashMap map52 = cell16.shrinkMap;
                map52.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map52, cell16.pointList.get(1));
                HashMap map53 = cell16.shrinkMap;
                map53.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map53, cell16.pointList.get(2));
                HashMap map54 = cell16.shrinkMap;
                map54.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map54, cell16.pointList.get(3));
                HashMap map55 = cell16.shrinkMap;
                map55.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map55, cell16.pointList.get(4));
                CollageCell cell17 = ComposeHelpers2.addAndCreate(list3, cell16);
                cell17.index = 4;
                cell17.shrinkMethod = 5;
                // Bottom side piece. Its points start at the bottom-right (1, 1), so the first
                // pair attaches there.
                cell17.bound.set(0.2929f, 0.75f, 0.7071f, 1.0f);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell17.pointList);
                ComposeHelpers2.addPoint(0.0f, 1.0f, cell17.pointList);
                ComposeHelpers2.addPoint(0.25f, 0.0f, cell17.pointList);
                HashMap map56 = ComposeHelpers2.addPointAndCreateMap(0.75f, 0.0f, cell17.pointList);
                cell17.shrinkMap = map56;
                ComposeHelpers2.putPoint(1.0f, 2.0f, map56, cell17.pointList.get(0));
                HashMap map57 = cell17.shrinkMap;
                map57.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map57, cell17.pointList.get(1));
                HashMap map58 = cell17.shrinkMap;
                map58.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map58, cell17.pointList.get(2));
                HashMap map59 = cell17.shrinkMap;
                map59.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map59, cell17.pointList.get(3));
                CollageCell cell18 = ComposeHelpers2.addAndCreate(list3, cell17);
                cell18.index = 5;
                cell18.shrinkMethod = 5;
                // Bottom-left corner. Here the collage corner (0, 1) is the fourth point, so (2,2)
                // goes to get(3).
                cell18.bound.set(0.0f, 0.60355f, 0.39645f, 1.0f);
                ComposeHelpers2.addPoint(0.6306f, 0.0f, cell18.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.3694f, cell18.pointList);
                ComposeHelpers2.addPoint(0.73881f, 1.0f, cell18.pointList);
                ComposeHelpers2.addPoint(0.0f, 1.0f, cell18.pointList);
                HashMap map60 = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.26199f, cell18.pointList);
                cell18.shrinkMap = map60;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map60, cell18.pointList.get(0));
                HashMap map61 = cell18.shrinkMap;
                map61.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map61, cell18.pointList.get(1));
                HashMap map62 = cell18.shrinkMap;
                map62.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map62, cell18.pointList.get(2));
                HashMap map63 = cell18.shrinkMap;
                map63.getClass();
                ComposeHelpers2.putPoint(2.0f, 2.0f, map63, cell18.pointList.get(3));
                HashMap map64 = cell18.shrinkMap;
                map64.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map64, cell18.pointList.get(4));
                CollageCell cell19 = ComposeHelpers2.addAndCreate(list3, cell18);
                cell19.index = 6;
                cell19.shrinkMethod = 5;
                // Left side piece, 0.25 wide, with its inner edge running from y 0.25 to 0.75.
                cell19.bound.set(0.0f, 0.2929f, 0.25f, 0.7071f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell19.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.25f, cell19.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.75f, cell19.pointList);
                HashMap map65 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell19.pointList);
                cell19.shrinkMap = map65;
                ComposeHelpers2.putPoint(2.0f, 1.0f, map65, cell19.pointList.get(0));
                HashMap map66 = cell19.shrinkMap;
                map66.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map66, cell19.pointList.get(1));
                HashMap map67 = cell19.shrinkMap;
                map67.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map67, cell19.pointList.get(2));
                HashMap map68 = cell19.shrinkMap;
                map68.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map68, cell19.pointList.get(3));
                CollageCell cell20 = ComposeHelpers2.addAndCreate(list3, cell19);
                cell20.index = 7;
                cell20.shrinkMethod = 5;
                // Centre bound from 0.25 to 0.75. Its points sit at 0.2929 and 0.7071 along each
                // side, and every one of them gets the pair (1,1).
                cell20.bound.set(0.25f, 0.25f, 0.75f, 0.75f);
                ComposeHelpers2.addPoint(0.2929f, 0.0f, cell20.pointList);
                ComposeHelpers2.addPoint(0.7071f, 0.0f, cell20.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.2929f, cell20.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.7071f, cell20.pointList);
                ComposeHelpers2.addPoint(0.7071f, 1.0f, cell20.pointList);
                ComposeHelpers2.addPoint(0.2929f, 1.0f, cell20.pointList);
                ComposeHelpers2.addPoint(0.0f, 0.7071f, cell20.pointList);
                // The order of these eight calls fixes each point's position, and get(7) below
                // needs the eighth point to exist.
                HashMap map69 = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.2929f, cell20.pointList);
                cell20.shrinkMap = map69;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map69, cell20.pointList.get(0));
                HashMap map70 = cell20.shrinkMap;
                map70.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map70, cell20.pointList.get(1));
                HashMap map71 = cell20.shrinkMap;
                map71.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map71, cell20.pointList.get(2));
                HashMap map72 = cell20.shrinkMap;
                map72.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map72, cell20.pointList.get(3));
                HashMap map73 = cell20.shrinkMap;
                map73.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map73, cell20.pointList.get(4));
                HashMap map74 = cell20.shrinkMap;
                map74.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map74, cell20.pointList.get(5));
                HashMap map75 = cell20.shrinkMap;
                map75.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map75, cell20.pointList.get(6));
                HashMap map76 = cell20.shrinkMap;
                map76.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map76, cell20.pointList.get(7));
                // Unlike case 9, every cell here, the last one included, sets shrinkMethod 5 and a
                // shrink map.
                list3.add(cell20);
                return CollageLayout.copy$default(layout3, null, list3, 7);
            case 11:
                return CollageFactory.create(new CollageLayoutFive((byte) 2), "collage_5_15");
            case 12:
                // Three rows of three cells, split at y 0.3333 and 0.6666. Side bounds overlap
                // across x, for example cell21 runs to 0.2666 while cell22 starts at 0.2.
                CollageLayout layout4 = CollageFactory.loadLayout("collage_9_11");
                ArrayList list4 = new ArrayList();
                CollageCell cell21 = new CollageCell();
                cell21.index = 0;
                cell21.shrinkMethod = 5;
                cell21.bound.set(0.0f, 0.0f, 0.2666f, 0.3333f);
                ArrayList points4 = cell21.pointList;
                ComposeHelpers2.addPoint(0.0f, 0.0f, points4);
                // 0.7519 of the 0.2666 width is about 0.2005, close to the 0.2 where cell22's
                // bound starts.
                ComposeHelpers2.addPoint(0.7519f, 0.0f, points4);
                ComposeHelpers2.addPoint(1.0f, 1.0f, points4);
                HashMap map77 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, points4);
                cell21.shrinkMap = map77;
                ComposeHelpers2.putPoint(2.0f, 2.0f, map77, points4.get(0));
                HashMap map78 = cell21.shrinkMap;
                map78.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map78, points4.get(1));
                HashMap map79 = cell21.shrinkMap;
                map79.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map79, points4.get(2));
                HashMap map80 = cell21.shrinkMap;
                map80.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map80, points4.get(3));
                CollageCell cell22 = ComposeHelpers2.addAndCreate(list4, cell21);
                cell22.index = 1;
                cell22.shrinkMethod = 5;
                // Middle top cell, 0.6 wide. Its bottom points at 0.1111 and 0.8889 give x 0.2 +
                // 0.0667 = 0.2667 and 0.2 + 0.5333 = 0.7333.
                cell22.bound.set(0.2f, 0.0f, 0.8f, 0.3333f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell22.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell22.pointList);
                ComposeHelpers2.addPoint(0.8889f, 1.0f, cell22.pointList);
                HashMap map81 = ComposeHelpers2.addPointAndCreateMap(0.1111f, 1.0f, cell22.pointList);
                cell22.shrinkMap = map81;
                ComposeHelpers2.putPoint(1.0f, 2.0f, map81, cell22.pointList.get(0));
                HashMap map82 = cell22.shrinkMap;
                map82.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map82, cell22.pointList.get(1));
                HashMap map83 = cell22.shrinkMap;
                map83.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map83, cell22.pointList.get(2));
                HashMap map84 = cell22.shrinkMap;
                map84.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map84, cell22.pointList.get(3));
                CollageCell cell23 = ComposeHelpers2.addAndCreate(list4, cell22);
                // Index 8 again belongs to the third cell in the list, as in case 9.
                cell23.index = 8;
                cell23.shrinkMethod = 5;
                cell23.bound.set(0.7334f, 0.0f, 1.0f, 0.3333f);
                ComposeHelpers2.addPoint(0.2481f, 0.0f, cell23.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell23.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell23.pointList);
                HashMap map85 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell23.pointList);
                cell23.shrinkMap = map85;
                ComposeHelpers2.putPoint(1.0f, 2.0f, map85, cell23.pointList.get(0));
                HashMap map86 = cell23.shrinkMap;
                map86.getClass();
                ComposeHelpers2.putPoint(2.0f, 2.0f, map86, cell23.pointList.get(1));
                HashMap map87 = cell23.shrinkMap;
                map87.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map87, cell23.pointList.get(2));
                HashMap map88 = cell23.shrinkMap;
                map88.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map88, cell23.pointList.get(3));
                CollageCell cell24 = ComposeHelpers2.addAndCreate(list4, cell23);
                cell24.index = 2;
                cell24.shrinkMethod = 5;
                // Left cell of the middle row, 0.3333 wide. For (0.8, 0), the x is 0.8 * 0.3333 =
                // 0.2666, the start of cell25's bound.
                cell24.bound.set(0.0f, 0.3333f, 0.3333f, 0.6666f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell24.pointList);
                ComposeHelpers2.addPoint(0.8f, 0.0f, cell24.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell24.pointList);
                HashMap map89 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell24.pointList);
                cell24.shrinkMap = map89;
                ComposeHelpers2.putPoint(2.0f, 1.0f, map89, cell24.pointList.get(0));
                HashMap map90 = cell24.shrinkMap;
                map90.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map90, cell24.pointList.get(1));
                HashMap map91 = cell24.shrinkMap;
                map91.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map91, cell24.pointList.get(2));
                HashMap map92 = cell24.shrinkMap;
                map92.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map92, cell24.pointList.get(3));
                CollageCell cell25 = ComposeHelpers2.addAndCreate(list4, cell24);
                cell25.index = 3;
                cell25.shrinkMethod = 5;
                // Centre cell, 0.4668 wide. Its bottom points give x 0.2666 + 0.0667 = 0.3333 and
                // 0.2666 + 0.4001 = 0.6667. No point lies on the collage border, so all four get
                // (1,1).
                cell25.bound.set(0.2666f, 0.3333f, 0.7334f, 0.6666f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell25.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell25.pointList);
                ComposeHelpers2.addPoint(0.8572f, 1.0f, cell25.pointList);
                HashMap map93 = ComposeHelpers2.addPointAndCreateMap(0.1428f, 1.0f, cell25.pointList);
                cell25.shrinkMap = map93;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map93, cell25.pointList.get(0));
                HashMap map94 = cell25.shrinkMap;
                map94.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map94, cell25.pointList.get(1));
                HashMap map95 = cell25.shrinkMap;
                map95.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map95, cell25.pointList.get(2));
                HashMap map96 = cell25.shrinkMap;
                map96.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map96, cell25.pointList.get(3));
                CollageCell cell26 = ComposeHelpers2.addAndCreate(list4, cell25);
                cell26.index = 4;
                cell26.shrinkMethod = 5;
                // Right cell of the middle row. For (0.2, 0), the x is 0.6666 + 0.0667 = 0.7333.
                cell26.bound.set(0.6666f, 0.3333f, 1.0f, 0.6666f);
                ComposeHelpers2.addPoint(0.2f, 0.0f, cell26.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell26.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell26.pointList);
                HashMap map97 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell26.pointList);
                cell26.shrinkMap = map97;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map97, cell26.pointList.get(0));
                HashMap map98 = cell26.shrinkMap;
                map98.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map98, cell26.pointList.get(1));
                HashMap map99 = cell26.shrinkMap;
                map99.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map99, cell26.pointList.get(2));
                HashMap map100 = cell26.shrinkMap;
                map100.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map100, cell26.pointList.get(3));
                CollageCell cell27 = ComposeHelpers2.addAndCreate(list4, cell26);
                cell27.index = 5;
                cell27.shrinkMethod = 5;
                // Bottom-left cell, 0.4 wide. For (0.8333, 0), the x is 0.3333.
                cell27.bound.set(0.0f, 0.6666f, 0.4f, 1.0f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell27.pointList);
                ComposeHelpers2.addPoint(0.8333f, 0.0f, cell27.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell27.pointList);
                HashMap map101 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell27.pointList);
                cell27.shrinkMap = map101;
                ComposeHelpers2.putPoint(2.0f, 1.0f, map101, cell27.pointList.get(0));
                HashMap map102 = cell27.shrinkMap;
                map102.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map102, cell27.pointList.get(1));
                HashMap map103 = cell27.shrinkMap;
                map103.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map103, cell27.pointList.get(2));
                HashMap map104 = cell27.shrinkMap;
                map104.getClass();
                ComposeHelpers2.putPoint(2.0f, 2.0f, map104, cell27.pointList.get(3));
                CollageCell cell28 = ComposeHelpers2.addAndCreate(list4, cell27);
                cell28.index = 6;
                cell28.shrinkMethod = 5;
                // Bottom-middle cell. Its bottom points at 0.8 and 0.2 give x 0.3333 + 0.2666 =
                // 0.6 and 0.3333 + 0.0667 = 0.4.
                cell28.bound.set(0.3333f, 0.6666f, 0.6666f, 1.0f);
                ComposeHelpers2.addPoint(0.0f, 0.0f, cell28.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell28.pointList);
                ComposeHelpers2.addPoint(0.8f, 1.0f, cell28.pointList);
                HashMap map105 = ComposeHelpers2.addPointAndCreateMap(0.2f, 1.0f, cell28.pointList);
                cell28.shrinkMap = map105;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map105, cell28.pointList.get(0));
                HashMap map106 = cell28.shrinkMap;
                map106.getClass();
                ComposeHelpers2.putPoint(1.0f, 1.0f, map106, cell28.pointList.get(1));
                HashMap map107 = cell28.shrinkMap;
                map107.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map107, cell28.pointList.get(2));
                HashMap map108 = cell28.shrinkMap;
                map108.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map108, cell28.pointList.get(3));
                CollageCell cell29 = ComposeHelpers2.addAndCreate(list4, cell28);
                cell29.index = 7;
                cell29.shrinkMethod = 5;
                // Bottom-right cell, 0.4 wide. For (0.1666, 0), the x is 0.6 + 0.0666 = 0.6666.
                cell29.bound.set(0.6f, 0.6666f, 1.0f, 1.0f);
                ComposeHelpers2.addPoint(0.1666f, 0.0f, cell29.pointList);
                ComposeHelpers2.addPoint(1.0f, 0.0f, cell29.pointList);
                ComposeHelpers2.addPoint(1.0f, 1.0f, cell29.pointList);
                HashMap map109 = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, cell29.pointList);
                cell29.shrinkMap = map109;
                ComposeHelpers2.putPoint(1.0f, 1.0f, map109, cell29.pointList.get(0));
                HashMap map110 = cell29.shrinkMap;
                map110.getClass();
                ComposeHelpers2.putPoint(1.0f, 2.0f, map110, cell29.pointList.get(1));
                HashMap map111 = cell29.shrinkMap;
                map111.getClass();
                ComposeHelpers2.putPoint(2.0f, 2.0f, map111, cell29.pointList.get(2));
                HashMap map112 = cell29.shrinkMap;
                map112.getClass();
                ComposeHelpers2.putPoint(2.0f, 1.0f, map112, cell29.pointList.get(3));
                list4.add(cell29);
                // Same combination step as the other hand-built cases, here with the collage_9_11
                // base layout.
                return CollageLayout.copy$default(layout4, null, list4, 7);
            case 13:
                // TemplateBuilder serves ids 13 and 15 to 21, each with its own byte and name.
                return CollageFactory.create(new TemplateBuilder((byte) 11), "collage_10_0");
            case 14:
                // CollageLayoutThree takes two floats, both 0.5 here, before the byte.
                return CollageFactory.create(new CollageLayoutThree(0.5f, 0.5f, (byte) 13), "collage_3_5");
            case 15:
                return CollageFactory.create(new TemplateBuilder((byte) 19), "collage_10_1");
            case 16:
                return CollageFactory.create(new TemplateBuilder((byte) 15), "collage_10_2");
            case 17:
                return CollageFactory.create(new TemplateBuilder((byte) 12), "collage_10_3");
            case 18:
                return CollageFactory.create(new TemplateBuilder((byte) 13), "collage_10_4");
            case 19:
                return CollageFactory.create(new TemplateBuilder((byte) 18), "collage_10_5");
            case 20:
                return CollageFactory.create(new TemplateBuilder((byte) 17), "collage_10_6");
            case 21:
                return CollageFactory.create(new TemplateBuilder((byte) 16), "collage_10_7");
            case 22:
                return CollageFactory.create(new CollageLayoutFive((byte) 3), "collage_5_16");
            case 23:
                // Id 23 returns the shared UnitValue.INSTANCE rather than a layout.
                return UnitValue.INSTANCE;
            case 24:
                // Id 24 builds a new Counter with 0 on every call, so separate invocations never
                // share one counter.
                return new Counter(0);
            case 25:
                // Id 25 is the only id that returns ValueWrapper5.wrap(true).
                return ValueWrapper5.wrap(true);
            // Ids 26 to 28 are listed but fall through to the default branch, as does any id below
            // 0 or above 28. All of them return ValueWrapper5.wrap(false).
            case 26:
            case 27:
            case 28:
            default:
                return ValueWrapper5.wrap(false);
        }
    }
}
