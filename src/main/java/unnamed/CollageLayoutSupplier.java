/*
 * Produces one collage layout per index for callers that hold this object as a NoArgInvoker and
 * call invoke() with no arguments. The index is fixed when the object is built, and invoke()
 * switches on it. Most branches pass a newly built argument object and a layout name to
 * CollageFactory.create. Branches 4, 6, 15 and 26 instead load a base layout by name, build its
 * CollageCell list by hand (bounds, corner points, per-point shrink values), and return
 * CollageLayout.copy of the base with that list. Nothing but the index is kept on the instance
 * between calls.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds only the index. The field is final and has no setter, so one instance always selects the
 * same branch of invoke() each time it is called.
 */
public final class CollageLayoutSupplier implements NoArgInvoker {
   /**
    * Values 0 through 28 pick specific layouts, and any other byte value goes to the default
    * branch.
    */
   public final byte layoutIndex;

   /**
    * Accepts any byte without a range check. An out-of-range value is not rejected here; it
    * reaches the default layout when invoke() runs.
    */
   public CollageLayoutSupplier(byte layoutIndex) {
      this.layoutIndex = layoutIndex;
   }

   /**
    * Builds and returns the layout chosen by layoutIndex, declared as Object, so callers cast the
    * result themselves. Each case assigns result once and then breaks, so no case falls through
    * into the next. The hand-built branches create new lists and cells on every call.
    */
   @Override
   public final Object invoke() {
      byte index = this.layoutIndex;
      Object result;
      // Each index selects one predefined collage layout.
      switch(index) {
         case 0:
            // In factory branches the first argument is a layout object built from a numeric code
            // and the second is the layout name. Both go unchanged to CollageFactory.create.
            result = CollageFactory.create(new MixedRowLayout((byte)9), "collage_15_5");
            break;
         case 1:
            result = CollageFactory.create(new PatternDrawer((byte)22), "collage_15_6");
            break;
         case 2:
            result = CollageFactory.create(new DiagonalLayout((byte)4), "collage_15_7");
            break;
         case 3:
            result = CollageFactory.create(new DiagonalLayout((byte)10), "collage_15_8");
            break;
         case 4: {
            // Five-cell layout built by hand. The base is loaded by name, and the cell list built
            // below is passed with it to CollageLayout.copy at the end of this branch.
            CollageLayout collage = CollageFactory.loadLayout("collage_5_23");
            ArrayList cells = new ArrayList();
            // Each cell's index equals its position in the cells list, because cells are added in
            // the order they are created here.
            CollageCell first = new CollageCell();
            first.index = 0;
            first.shrinkMethod = 5;
            // RectF.set takes left, top, right, bottom, so this bound covers the full width and
            // the top third (0 to 0.3333). The next bounds are the right strip (0.6667 to 1, full
            // height), the left strip below 0.3333, the bottom band from 0 to 0.6667 across, and
            // the centre square from 0.3333 to 0.6667 on both axes.
            first.bound.set(0.0F, 0.0F, 1.0F, 0.3333F);
            ArrayList points = first.pointList;
            // Three points are added here, and a fourth comes from addPointAndCreateMap, which
            // also returns the map that putPoint fills. putPoint reads the points back by position
            // 0 to 3, so the order of these four additions matters.
            ComposeHelpers2.addPoint(0.0F, 0.0F, points);
            ComposeHelpers2.addPoint(1.0F, 0.0F, points);
            ComposeHelpers2.addPoint(0.6667F, 1.0F, points);
            first.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, points);
            // Each point gets a pair of values, 1 or 2. In this cell both points on the top edge,
            // (0, 0) and (1, 0), get a first value of 2, and the two lower points get 1.
            ComposeHelpers2.putPoint(2.0F, 2.0F, first.shrinkMap, points.get(0));
            ComposeHelpers2.putPoint(2.0F, 1.0F, first.shrinkMap, points.get(1));
            ComposeHelpers2.putPoint(1.0F, 1.0F, first.shrinkMap, points.get(2));
            ComposeHelpers2.putPoint(1.0F, 2.0F, first.shrinkMap, points.get(3));
            // Only the last cell is added with cells.add. Each earlier cell is passed to
            // addAndCreate, and its return value becomes the next cell to fill in.
            CollageCell second = ComposeHelpers2.addAndCreate(cells, first);
            second.index = 1;
            second.shrinkMethod = 5;
            second.bound.set(0.6667F, 0.0F, 1.0F, 1.0F);
            ComposeHelpers2.addPoint(0.0F, 0.3333F, second.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, second.pointList);
            ComposeHelpers2.addPoint(1.0F, 1.0F, second.pointList);
            second.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, second.pointList);
            ComposeHelpers2.putPoint(1.0F, 1.0F, second.shrinkMap, second.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 2.0F, second.shrinkMap, second.pointList.get(1));
            ComposeHelpers2.putPoint(2.0F, 2.0F, second.shrinkMap, second.pointList.get(2));
            ComposeHelpers2.putPoint(2.0F, 1.0F, second.shrinkMap, second.pointList.get(3));
            CollageCell third = ComposeHelpers2.addAndCreate(cells, second);
            third.index = 2;
            third.shrinkMethod = 5;
            third.bound.set(0.0F, 0.3333F, 0.3333F, 1.0F);
            ComposeHelpers2.addPoint(0.0F, 0.0F, third.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, third.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.5F, third.pointList);
            third.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, third.pointList);
            // Here two neighbouring points, positions 1 and 2, get the same pair (1, 1). The
            // fourth cell below does the same for positions 0 and 1.
            ComposeHelpers2.putPoint(2.0F, 1.0F, third.shrinkMap, third.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 1.0F, third.shrinkMap, third.pointList.get(1));
            ComposeHelpers2.putPoint(1.0F, 1.0F, third.shrinkMap, third.pointList.get(2));
            ComposeHelpers2.putPoint(1.0F, 2.0F, third.shrinkMap, third.pointList.get(3));
            CollageCell fourth = ComposeHelpers2.addAndCreate(cells, third);
            fourth.index = 3;
            fourth.shrinkMethod = 5;
            fourth.bound.set(0.0F, 0.6667F, 0.6667F, 1.0F);
            ComposeHelpers2.addPoint(0.5F, 0.0F, fourth.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, fourth.pointList);
            ComposeHelpers2.addPoint(1.0F, 1.0F, fourth.pointList);
            fourth.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, fourth.pointList);
            ComposeHelpers2.putPoint(1.0F, 1.0F, fourth.shrinkMap, fourth.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fourth.shrinkMap, fourth.pointList.get(1));
            ComposeHelpers2.putPoint(1.0F, 2.0F, fourth.shrinkMap, fourth.pointList.get(2));
            ComposeHelpers2.putPoint(2.0F, 1.0F, fourth.shrinkMap, fourth.pointList.get(3));
            CollageCell fifth = ComposeHelpers2.addAndCreate(cells, fourth);
            fifth.index = 4;
            // The centre cell sets no shrinkMethod and no shrinkMap. Its fourth point is added
            // directly with pointList.add rather than through addPointAndCreateMap, so it gets no
            // per-point shrink values, unlike the four cells around it.
            fifth.bound.set(0.3333F, 0.3333F, 0.6667F, 0.6667F);
            ComposeHelpers2.addPoint(0.0F, 0.0F, fifth.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, fifth.pointList);
            ComposeHelpers2.addPoint(1.0F, 1.0F, fifth.pointList);
            fifth.pointList.add(new PointF(0.0F, 1.0F));
            cells.add(fifth);
            // The null and 7 arguments are the same in all four hand-built branches. Only the base
            // layout and the cell list differ.
            result = CollageLayout.copy(collage, null, cells, 7);
            break;
         }
         case 5:
            result = CollageFactory.create(new PatternDrawer((byte)6), "collage_15_9");
            break;
         case 6: {
            // Three-cell layout: two halves split at x = 0.5, and a third cell from 0.25 to 0.75
            // across that overlaps the seam. All three set fitBound and cornerMethod 2.
            CollageLayout collage = CollageFactory.loadLayout("collage_3_13");
            ArrayList cells = new ArrayList();
            CollageCell cell = new CollageCell();
            cell.index = 0;
            cell.bound.set(0.0F, 0.0F, 0.5F, 1.0F);
            ArrayList points = cell.pointList;
            ComposeHelpers2.addPoint(0.0F, 0.0F, points);
            ComposeHelpers2.addPoint(1.0F, 0.0F, points);
            ComposeHelpers2.addPoint(1.0F, 1.0F, points);
            ComposeHelpers2.addPoint(0.0F, 1.0F, points);
            cell.fitBound = true;
            // The clear path is a 512 by 512 rectangle paired with clearPathRatioBound, here 0.5
            // to 1.5 across and 0.25 to 0.75 down, centred vertically. The second cell uses the
            // mirrored box from -0.5 to 0.5, so one box starts at 0.5 and the other ends there.
            cell.clearPath = new Path();
            cell.clearPath.addRect(0.0F, 0.0F, 512.0F, 512.0F, Path.Direction.CCW);
            cell.clearPathRatioBound = new RectF(0.5F, 0.25F, 1.5F, 0.75F);
            cell.clearPathInCenterVertical = true;
            cell.cornerMethod = 2;
            CollageCell second = ComposeHelpers2.addAndCreate(cells, cell);
            second.index = 1;
            second.bound.set(0.5F, 0.0F, 1.0F, 1.0F);
            ComposeHelpers2.addPoint(0.0F, 0.0F, second.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, second.pointList);
            ComposeHelpers2.addPoint(1.0F, 1.0F, second.pointList);
            ComposeHelpers2.addPoint(0.0F, 1.0F, second.pointList);
            second.fitBound = true;
            second.clearPath = new Path();
            second.clearPath.addRect(0.0F, 0.0F, 512.0F, 512.0F, Path.Direction.CCW);
            second.clearPathRatioBound = new RectF(-0.5F, 0.25F, 0.5F, 0.75F);
            second.clearPathInCenterVertical = true;
            second.cornerMethod = 2;
            CollageCell third = ComposeHelpers2.addAndCreate(cells, second);
            third.index = 2;
            third.bound.set(0.25F, 0.0F, 0.75F, 1.0F);
            // The middle cell adds no corner points. Its shape comes from path, the same 512
            // square, with pathRatioBound 0 to 1 across and 0.25 to 0.75 down, centred on both
            // axes. That vertical range matches the two clear boxes above.
            third.path = new Path();
            third.path.addRect(0.0F, 0.0F, 512.0F, 512.0F, Path.Direction.CCW);
            third.pathRatioBound = new RectF(0.0F, 0.25F, 1.0F, 0.75F);
            third.pathInCenterVertical = true;
            third.pathInCenterHorizontal = true;
            third.fitBound = true;
            third.cornerMethod = 2;
            // The overlapping cell is added last, after the two halves it covers.
            cells.add(third);
            result = CollageLayout.copy(collage, null, cells, 7);
            break;
         }
         case 7:
            result = CollageFactory.create(new ColumnLayout((byte)16), "collage_15_10");
            break;
         case 8:
            // Branches 8 and 10 pass two int arguments to GridNeighborhood instead of a byte code:
            // 4 and 4 here, 8 and 2 in case 10.
            result = CollageFactory.create(new GridNeighborhood(4, 4), "collage_16_0");
            break;
         case 9:
            result = CollageFactory.create(new PatternDrawer((byte)10), "collage_16_1");
            break;
         case 10:
            result = CollageFactory.create(new GridNeighborhood(8, 2), "collage_16_2");
            break;
         case 11:
            result = CollageFactory.create(new DiagonalLayout((byte)9), "collage_16_3");
            break;
         case 12:
            result = CollageFactory.create(new DiagonalLayout((byte)15), "collage_16_4");
            break;
         case 13:
            result = CollageFactory.create(new DiagonalLayout((byte)16), "collage_16_5");
            break;
         case 14:
            result = CollageFactory.create(new SelectorFunction2((byte)0), "collage_16_6");
            break;
         case 15: {
            // Five overlapping bounds. Four rectangles rotate around the frame: top-left 0.75 wide
            // by 0.5 deep, upper-right 0.5 by 0.75, bottom-right 0.75 by 0.5, lower-left 0.5 by
            // 0.75. The fifth is the centre square from 0.25 to 0.75 on both axes, which every
            // outer bound overlaps.
            CollageLayout collage = CollageFactory.loadLayout("collage_5_24");
            ArrayList cells = new ArrayList();
            CollageCell first = new CollageCell();
            first.index = 0;
            first.shrinkMethod = 5;
            first.bound.set(0.0F, 0.0F, 0.75F, 0.5F);
            ArrayList points = first.pointList;
            ComposeHelpers2.addPoint(0.0F, 0.0F, points);
            ComposeHelpers2.addPoint(1.0F, 0.0F, points);
            ComposeHelpers2.addPoint(0.3333F, 1.0F, points);
            // The point passed to addPointAndCreateMap varies from cell to cell: (0, 0.5) here,
            // then (1, 1), (1, 1), (0, 1) and (0, 0.5). It is always the one that putPoint reaches
            // as get(3).
            first.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, points);
            ComposeHelpers2.putPoint(2.0F, 2.0F, first.shrinkMap, points.get(0));
            ComposeHelpers2.putPoint(2.0F, 1.0F, first.shrinkMap, points.get(1));
            ComposeHelpers2.putPoint(1.0F, 1.0F, first.shrinkMap, points.get(2));
            ComposeHelpers2.putPoint(1.0F, 2.0F, first.shrinkMap, points.get(3));
            CollageCell second = ComposeHelpers2.addAndCreate(cells, first);
            second.index = 1;
            second.shrinkMethod = 5;
            second.bound.set(0.5F, 0.0F, 1.0F, 0.75F);
            // In list order this cell's points are (0, 0.3333), (0.5, 0), (1, 0), then (1, 1) from
            // addPointAndCreateMap.
            ComposeHelpers2.addPoint(0.0F, 0.3333F, second.pointList);
            ComposeHelpers2.addPoint(0.5F, 0.0F, second.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, second.pointList);
            second.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1.0F, 1.0F, second.pointList);
            ComposeHelpers2.putPoint(1.0F, 1.0F, second.shrinkMap, second.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 2.0F, second.shrinkMap, second.pointList.get(1));
            ComposeHelpers2.putPoint(2.0F, 2.0F, second.shrinkMap, second.pointList.get(2));
            ComposeHelpers2.putPoint(2.0F, 1.0F, second.shrinkMap, second.pointList.get(3));
            CollageCell third = ComposeHelpers2.addAndCreate(cells, second);
            third.index = 2;
            third.shrinkMethod = 5;
            third.bound.set(0.25F, 0.5F, 1.0F, 1.0F);
            ComposeHelpers2.addPoint(0.0F, 1.0F, third.pointList);
            ComposeHelpers2.addPoint(0.6667F, 0.0F, third.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.5F, third.pointList);
            third.shrinkMap = ComposeHelpers2.addPointAndCreateMap(1.0F, 1.0F, third.pointList);
            ComposeHelpers2.putPoint(2.0F, 1.0F, third.shrinkMap, third.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 1.0F, third.shrinkMap, third.pointList.get(1));
            ComposeHelpers2.putPoint(1.0F, 2.0F, third.shrinkMap, third.pointList.get(2));
            ComposeHelpers2.putPoint(2.0F, 2.0F, third.shrinkMap, third.pointList.get(3));
            CollageCell fourth = ComposeHelpers2.addAndCreate(cells, third);
            fourth.index = 3;
            fourth.shrinkMethod = 5;
            fourth.bound.set(0.0F, 0.25F, 0.5F, 1.0F);
            ComposeHelpers2.addPoint(0.0F, 0.0F, fourth.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.6667F, fourth.pointList);
            ComposeHelpers2.addPoint(0.5F, 1.0F, fourth.pointList);
            fourth.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, fourth.pointList);
            ComposeHelpers2.putPoint(2.0F, 1.0F, fourth.shrinkMap, fourth.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fourth.shrinkMap, fourth.pointList.get(1));
            ComposeHelpers2.putPoint(1.0F, 2.0F, fourth.shrinkMap, fourth.pointList.get(2));
            ComposeHelpers2.putPoint(2.0F, 2.0F, fourth.shrinkMap, fourth.pointList.get(3));
            CollageCell fifth = ComposeHelpers2.addAndCreate(cells, fourth);
            fifth.index = 4;
            fifth.bound.set(0.25F, 0.25F, 0.75F, 0.75F);
            ComposeHelpers2.addPoint(0.5F, 0.0F, fifth.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.5F, fifth.pointList);
            ComposeHelpers2.addPoint(0.5F, 1.0F, fifth.pointList);
            // Unlike the centre cell of case 4, this one gets a shrinkMap, but all four points
            // share the same pair (1, 1), and it still sets no shrinkMethod.
            fifth.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, fifth.pointList);
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(1));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(2));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(3));
            cells.add(fifth);
            result = CollageLayout.copy(collage, null, cells, 7);
            break;
         }
         case 16:
            result = CollageFactory.create(new MixedRowLayout((byte)1), "collage_16_7");
            break;
         case 17:
            result = CollageFactory.create(new MixedRowLayout((byte)21), "collage_16_8");
            break;
         case 18:
            // The only factory branch whose argument takes a float (0.3333) as well as a byte
            // code. Its layout name also uses a different prefix from the neighbouring collage_16
            // and collage_17 names.
            result = CollageFactory.create(new LayerEditAction(0.3333F, (byte)25), "collage_3_14");
            break;
         case 19:
            result = CollageFactory.create(new DiagonalLayout((byte)22), "collage_16_9");
            break;
         case 20:
            result = CollageFactory.create(new ColumnLayout((byte)22), "collage_16_10");
            break;
         case 21:
            result = CollageFactory.create(new ColumnLayout((byte)14), "collage_17_0");
            break;
         case 22:
            result = CollageFactory.create(new MixedRowLayout((byte)13), "collage_17_1");
            break;
         case 23:
            result = CollageFactory.create(new MixedRowLayout((byte)20), "collage_17_2");
            break;
         case 24:
            result = CollageFactory.create(new ColumnLayout((byte)29), "collage_17_3");
            break;
         case 25:
            result = CollageFactory.create(new ColumnLayout((byte)15), "collage_17_4");
            break;
         case 26: {
            // Four quarter-square bounds, plus a fifth full-height strip from 0.25 to 0.75 across
            // that overlaps all four quarters.
            CollageLayout collage = CollageFactory.loadLayout("collage_5_25");
            ArrayList cells = new ArrayList();
            CollageCell first = new CollageCell();
            first.index = 0;
            first.shrinkMethod = 5;
            first.bound.set(0.0F, 0.0F, 0.5F, 0.5F);
            ArrayList points = first.pointList;
            ComposeHelpers2.addPoint(0.0F, 0.0F, points);
            ComposeHelpers2.addPoint(1.0F, 0.0F, points);
            ComposeHelpers2.addPoint(0.5F, 1.0F, points);
            first.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, points);
            ComposeHelpers2.putPoint(2.0F, 2.0F, first.shrinkMap, points.get(0));
            ComposeHelpers2.putPoint(2.0F, 1.0F, first.shrinkMap, points.get(1));
            ComposeHelpers2.putPoint(1.0F, 1.0F, first.shrinkMap, points.get(2));
            ComposeHelpers2.putPoint(1.0F, 2.0F, first.shrinkMap, points.get(3));
            CollageCell second = ComposeHelpers2.addAndCreate(cells, first);
            second.index = 1;
            second.shrinkMethod = 5;
            second.bound.set(0.5F, 0.0F, 1.0F, 0.5F);
            ComposeHelpers2.addPoint(0.0F, 0.0F, second.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, second.pointList);
            ComposeHelpers2.addPoint(1.0F, 1.0F, second.pointList);
            // In this cell the fourth point is (0.5, 1), so get(3) below sets values (1, 1) on
            // that point.
            second.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.5F, 1.0F, second.pointList);
            ComposeHelpers2.putPoint(1.0F, 2.0F, second.shrinkMap, second.pointList.get(0));
            ComposeHelpers2.putPoint(2.0F, 2.0F, second.shrinkMap, second.pointList.get(1));
            ComposeHelpers2.putPoint(2.0F, 1.0F, second.shrinkMap, second.pointList.get(2));
            ComposeHelpers2.putPoint(1.0F, 1.0F, second.shrinkMap, second.pointList.get(3));
            CollageCell third = ComposeHelpers2.addAndCreate(cells, second);
            third.index = 2;
            third.shrinkMethod = 5;
            third.bound.set(0.5F, 0.5F, 1.0F, 1.0F);
            ComposeHelpers2.addPoint(0.5F, 0.0F, third.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.0F, third.pointList);
            ComposeHelpers2.addPoint(1.0F, 1.0F, third.pointList);
            third.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, third.pointList);
            ComposeHelpers2.putPoint(1.0F, 1.0F, third.shrinkMap, third.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 2.0F, third.shrinkMap, third.pointList.get(1));
            ComposeHelpers2.putPoint(2.0F, 2.0F, third.shrinkMap, third.pointList.get(2));
            ComposeHelpers2.putPoint(2.0F, 1.0F, third.shrinkMap, third.pointList.get(3));
            CollageCell fourth = ComposeHelpers2.addAndCreate(cells, third);
            fourth.index = 3;
            fourth.shrinkMethod = 5;
            fourth.bound.set(0.0F, 0.5F, 0.5F, 1.0F);
            ComposeHelpers2.addPoint(0.0F, 0.0F, fourth.pointList);
            ComposeHelpers2.addPoint(0.5F, 0.0F, fourth.pointList);
            ComposeHelpers2.addPoint(1.0F, 1.0F, fourth.pointList);
            fourth.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, fourth.pointList);
            ComposeHelpers2.putPoint(2.0F, 1.0F, fourth.shrinkMap, fourth.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fourth.shrinkMap, fourth.pointList.get(1));
            ComposeHelpers2.putPoint(1.0F, 2.0F, fourth.shrinkMap, fourth.pointList.get(2));
            ComposeHelpers2.putPoint(2.0F, 2.0F, fourth.shrinkMap, fourth.pointList.get(3));
            CollageCell fifth = ComposeHelpers2.addAndCreate(cells, fourth);
            fifth.index = 4;
            // The strip's bound reaches the top and bottom edges. As in case 15, its shrinkMap
            // gives all four points (1, 1) and no shrinkMethod is set.
            fifth.bound.set(0.25F, 0.0F, 0.75F, 1.0F);
            ComposeHelpers2.addPoint(0.5F, 0.0F, fifth.pointList);
            ComposeHelpers2.addPoint(1.0F, 0.5F, fifth.pointList);
            ComposeHelpers2.addPoint(0.5F, 1.0F, fifth.pointList);
            fifth.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, fifth.pointList);
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(0));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(1));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(2));
            ComposeHelpers2.putPoint(1.0F, 1.0F, fifth.shrinkMap, fifth.pointList.get(3));
            cells.add(fifth);
            result = CollageLayout.copy(collage, null, cells, 7);
            break;
         }
         case 27:
            result = CollageFactory.create(new ColumnLayout((byte)19), "collage_17_5");
            break;
         case 28:
            result = CollageFactory.create(new MixedRowLayout((byte)15), "collage_17_6");
            break;
         // Reached for every index outside 0 to 28, including all negative byte values. No error
         // is raised for an unknown index; this layout is returned instead.
         default:
            result = CollageFactory.create(new ColumnLayout((byte)25), "collage_17_7");
      }

      // result is definitely assigned on every path, because each case and the default set it
      // before leaving the switch.
      return result;
   }
}
