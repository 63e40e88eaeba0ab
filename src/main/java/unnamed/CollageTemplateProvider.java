/*
 * Maps a byte index to a collage layout through one switch in invoke. For some indices the layout
 * is built inline. A base layout is fetched by name from CollageFactory.createLayout. PhotoItem
 * cells are then filled one at a time with an index, a bound whose values lie between 0 and 1, and
 * an outline of points, plus optional clear or shape paths or per-point shrink maps. The finished
 * list goes with the base layout to CollageLayout.copy$default. The other indices pass a
 * configured helper object and a layout name to CollageFactory.create or ActCoder.create. The
 * class holds only the immutable index, so invoke needs no call order.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;

// Builds the collage layout template selected by templateIndex.
public final class CollageTemplateProvider implements Action {
  /**
   * Read only by invoke's switch. Being a byte, it ranges from -128 to 127. Every value outside
   * cases 0 through 28, negatives included, reaches the default branch rather than failing.
   */
  public final byte templateIndex;

  /**
   * Only stores the index; no layout, list or item is created until invoke runs.
   */
  public CollageTemplateProvider(byte templateIndex) {
    this.templateIndex = templateIndex;
  }

  /**
   * The return type is Object because the delegating branches return whatever
   * CollageFactory.create or ActCoder.create yield, so callers that need the layout type must
   * cast. The inline branches create a new ArrayList and new PhotoItem objects on every call, so
   * two calls never share those cells.
   */
  @Override
  public final Object invoke() {
    // Cases 0, 1, 2, 14, 20, 21 and 27 spell out every cell inline. All the other cases build a
    // helper object with a few numbers and hand it, with a layout name, to a factory.
    switch (this.templateIndex) {
      case 0: {
        // Four square cells fill the quadrants and a fifth cell sits over the middle. Each corner
        // cell carries a clear path placed over that middle square.
        CollageLayout layout = CollageFactory.createLayout("collage_5_5");
        ArrayList items = new ArrayList();
        PhotoItem item = new PhotoItem();
        item.index = 0;
        // Top-left quadrant; the four quadrant bounds together cover the unit square exactly once.
        item.bound.set(0.0F, 0.0F, 0.5F, 0.5F);
        // The outline is the bound's four corners in the order top-left, top-right, bottom-right,
        // bottom-left. In Android's y-down coordinates that walks clockwise around the whole
        // bound.
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        // Each corner cell gets its own path from createPath, so changing one cell's clear path
        // cannot affect another's.
        item.clearPath = CollageFactory.createPath();
        // Scaling these ratios by the cell's 0.5 size and adding its origin gives 0 + 0.5 × 0.5 =
        // 0.25 up to 0 + 1.5 × 0.5 = 0.75 on both axes. That is the same square given to cell 4's
        // bound below, so moving cell 4 means recomputing all four of these boxes.
        item.clearPathRatioBound = new RectF(0.5F, 0.5F, 1.5F, 1.5F);
        item.centerInClearBound = true;
        // adds the finished item to the list and hands back the next one
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 1;
        item.bound.set(0.5F, 0.0F, 1.0F, 0.5F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        item.clearPath = CollageFactory.createPath();
        // Cell 1 starts at x = 0.5, so its x ratios shift down by one. 0.5 − 0.5 × 0.5 = 0.25 and
        // 0.5 + 0.5 × 0.5 = 0.75, which lands on the same middle square as cell 0's box.
        item.clearPathRatioBound = new RectF(-0.5F, 0.5F, 0.5F, 1.5F);
        item.centerInClearBound = true;
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 2;
        item.bound.set(0.5F, 0.5F, 1.0F, 1.0F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        item.clearPath = CollageFactory.createPath();
        // The bottom-right cell needs negative ratios on both axes to reach back to 0.25..0.75.
        item.clearPathRatioBound = new RectF(-0.5F, -0.5F, 0.5F, 0.5F);
        item.centerInClearBound = true;
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 3;
        item.bound.set(0.0F, 0.5F, 0.5F, 1.0F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        item.clearPath = CollageFactory.createPath();
        // Mirror of cell 1: x extends right of the cell and y reaches upward.
        item.clearPathRatioBound = new RectF(0.5F, -0.5F, 1.5F, 0.5F);
        item.centerInClearBound = true;
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 4;
        // Overlaps the inner half of every quadrant. It is appended after the four corner cells,
        // so it is the last item in the list.
        item.bound.set(0.25F, 0.25F, 0.75F, 0.75F);
        // The middle cell takes a shape path rather than a clear path. Its 0..1 ratio box covers
        // its whole bound, and both centring flags are set.
        item.path = CollageFactory.createPath();
        item.pathRatioBound = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
        item.pathInCenterHorizontal = true;
        item.pathInCenterVertical = true;
        // Appended directly because no further cell follows.
        items.add(item);
        // The base layout and the five finished cells go to copy$default. The null and 7 arguments
        // are the same in every inline branch.
        return CollageLayout.copy$default(layout, null, items, 7);
      }
      case 1: {
        // Five diamonds: one per quadrant plus one over the middle. Every cell uses shrinkMethod 5
        // and a map that gives each outline point the pair (1, 1).
        CollageLayout layout = CollageFactory.createLayout("collage_5_6");
        ArrayList items = new ArrayList();
        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.shrinkMethod = 5;
        item.bound.set(0.0F, 0.0F, 0.5F, 0.5F);
        // The points are the midpoints of the bound's top, right, bottom and left edges. For cell
        // 0 on 0..0.5 they fall at (0.25, 0), (0.5, 0.25), (0.25, 0.5) and (0, 0.25).
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5F, item.pointList);
        ComposeHelpers2.addPoint(0.5F, 1.0F, item.pointList);
        // This call receives the fourth point and returns the map stored in shrinkMap. The
        // pointList.get(3) below relies on it having made the list four points long.
        HashMap createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item.pointList);
        item.shrinkMap = createdMap;
        // Each outline point, taken back out of pointList by index, is handed to putPoint with its
        // pair. Indices run 0 to 3 to match the four points added above.
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        HashMap shrinkMap = item.shrinkMap;
        // getClass throws NullPointerException on a null reference, so a missing map stops here
        // before putPoint is reached.
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 1;
        item.shrinkMethod = 5;
        // Same diamond moved to the top-right quadrant. Its left vertex lands at (0.5, 0.25),
        // which is cell 0's right vertex.
        item.bound.set(0.5F, 0.0F, 1.0F, 0.5F);
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5F, item.pointList);
        ComposeHelpers2.addPoint(0.5F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 2;
        item.shrinkMethod = 5;
        // Bottom-right quadrant, with the same points and pairs as the other corner diamonds.
        item.bound.set(0.5F, 0.5F, 1.0F, 1.0F);
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5F, item.pointList);
        ComposeHelpers2.addPoint(0.5F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 3;
        item.shrinkMethod = 5;
        // Bottom-left quadrant; its top vertex is (0.25, 0.5), which is cell 0's bottom vertex.
        item.bound.set(0.0F, 0.5F, 0.5F, 1.0F);
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5F, item.pointList);
        ComposeHelpers2.addPoint(0.5F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 4;
        item.shrinkMethod = 5;
        // The middle diamond's top vertex is 0.25 + 0.5 × 0.5 = 0.5 across and 0.25 down. That is
        // the point where cells 0 and 1 meet, and each of its vertices touches two corner diamonds
        // in the same way.
        item.bound.set(0.25F, 0.25F, 0.75F, 0.75F);
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5F, item.pointList);
        ComposeHelpers2.addPoint(0.5F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        // Last cell, appended directly.
        items.add(item);
        return CollageLayout.copy$default(layout, null, items, 7);
      }
      case 2: {
        // Same cells, bounds and ratio boxes as case 0. The only difference is that every clear
        // path and shape path is a newly made circle.
        CollageLayout layout = CollageFactory.createLayout("collage_5_7");
        ArrayList items = new ArrayList();
        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0F, 0.0F, 0.5F, 0.5F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        (item.clearPath = new Path()).addCircle(256.0F, 256.0F, 256.0F, Path.Direction.CCW);
        // The circle built on the line above has centre (256, 256) and radius 256, so it spans
        // 0..512 on both axes. This ratio box matches case 0's cell 0.
        item.clearPathRatioBound = new RectF(0.5F, 0.5F, 1.5F, 1.5F);
        item.centerInClearBound = true;
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 1;
        item.bound.set(0.5F, 0.0F, 1.0F, 0.5F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        (item.clearPath = new Path()).addCircle(256.0F, 256.0F, 256.0F, Path.Direction.CCW);
        // Each cell builds its own Path, so editing one circle leaves the others untouched.
        item.clearPathRatioBound = new RectF(-0.5F, 0.5F, 0.5F, 1.5F);
        item.centerInClearBound = true;
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 2;
        item.bound.set(0.5F, 0.5F, 1.0F, 1.0F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        (item.clearPath = new Path()).addCircle(256.0F, 256.0F, 256.0F, Path.Direction.CCW);
        item.clearPathRatioBound = new RectF(-0.5F, -0.5F, 0.5F, 0.5F);
        item.centerInClearBound = true;
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 3;
        item.bound.set(0.0F, 0.5F, 0.5F, 1.0F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        (item.clearPath = new Path()).addCircle(256.0F, 256.0F, 256.0F, Path.Direction.CCW);
        item.clearPathRatioBound = new RectF(0.5F, -0.5F, 1.5F, 0.5F);
        item.centerInClearBound = true;
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 4;
        item.bound.set(0.25F, 0.25F, 0.75F, 0.75F);
        (item.path = new Path()).addCircle(256.0F, 256.0F, 256.0F, Path.Direction.CCW);
        item.pathRatioBound = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
        item.pathInCenterHorizontal = true;
        item.pathInCenterVertical = true;
        items.add(item);
        return CollageLayout.copy$default(layout, null, items, 7);
      }
      case 3:
        // Cases 3 and 4 use the same helper with the two ratios swapped.
        return CollageFactory.create(new SlantedLayoutProvider(0.6667F, 0.3333F, (byte)6), "collage_5_8");
      case 4:
        return CollageFactory.create(new SlantedLayoutProvider(0.3333F, 0.6667F, (byte)6), "collage_5_9");
      case 5:
        // Cases 5 to 7, 9 and 10 reuse LayerEditAction, varying only the ratio and byte code
        // passed in. This class gives those codes no meaning of its own.
        return CollageFactory.create(new LayerEditAction(0.5F, (byte)3), "collage_5_10");
      case 6:
        return CollageFactory.create(new LayerEditAction(0.3333F, (byte)3), "collage_5_11");
      case 7:
        return CollageFactory.create(new LayerEditAction(0.3333F, (byte)26), "collage_2_8");
      case 8:
        // ActCoder.create takes the ratio, an int and the name directly instead of a helper
        // object.
        return ActCoder.create(0.3333F, 54, "collage_6_2");
      case 9:
        return CollageFactory.create(new LayerEditAction(0.3333F, (byte)9), "collage_6_3");
      case 10:
        return CollageFactory.create(new LayerEditAction(0.5F, (byte)9), "collage_6_4");
      case 11:
        return ActCoder.create(0.6667F, 48, "collage_6_5");
      case 12:
        // Many cases share SwitchFunction and differ only in the byte code, so each code here must
        // stay paired with its layout name.
        return CollageFactory.create(new SwitchFunction((byte)19), "collage_6_6");
      case 13:
        return CollageFactory.create(new SwitchFunction((byte)15), "collage_6_7");
      case 14: {
        // Two cells split by a slanted edge.
        CollageLayout layout = CollageFactory.createLayout("collage_2_11");
        ArrayList items = new ArrayList();
        PhotoItem item = new PhotoItem();
        item.index = 0;
        // The bounds overlap: cell 0 spans x 0 to 0.667 and cell 1 spans 0.333 to 1. Only the
        // outlines keep the cells apart.
        item.bound.set(0.0F, 0.0F, 0.667F, 1.0F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        // Scaled by the 0.667 width, this point sits at x 0.333 of the unit square. Cell 0's
        // top-right point sits at 0.667.
        ComposeHelpers2.addPoint(0.5F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        // Cells in this branch are created and appended explicitly, without addAndCreate.
        items.add(item);
        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.333F, 0.0F, 1.0F, 1.0F);
        // For cell 1, 0.333 + 0.5 × 0.667 ≈ 0.667, and its (0, 1) point lands at 0.333. Both cells
        // therefore share the edge from (0.667, 0) down to (0.333, 1).
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        items.add(item);
        return CollageLayout.copy$default(layout, null, items, 7);
      }
      case 15:
        return CollageFactory.create(new SwitchFunction((byte)13), "collage_6_8");
      case 16:
        return CollageFactory.create(new SwitchFunction((byte)14), "collage_6_9");
      case 17:
        return CollageFactory.create(new SwitchFunction((byte)17), "collage_6_10");
      case 18:
        return CollageFactory.create(new SwitchFunction((byte)20), "collage_6_11");
      case 19:
        return CollageFactory.create(new SwitchFunction((byte)18), "collage_6_12");
      case 20: {
        // Six cells with overlapping bounds. Every cell has shrinkMethod 5, and each outline point
        // is paired with (1, 1), (1, 2), (2, 1) or (2, 2).
        CollageLayout layout = CollageFactory.createLayout("collage_6_13");
        ArrayList items = new ArrayList();
        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.shrinkMethod = 5;
        item.bound.set(0.0F, 0.0F, 0.5F, 0.5F);
        // Cell 0 has three points forming a triangle: (0, 0), (0.5, 0) and (0, 0.5) on the unit
        // square. Only indices 0 to 2 are then given pairs.
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        HashMap createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item.pointList);
        item.shrinkMap = createdMap;
        // Unlike case 1, the pairs differ per point here: (2, 2), then (2, 1), then (1, 2).
        ComposeHelpers2.putPoint(2.0F, 2.0F, createdMap, item.pointList.get(0));
        HashMap shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 2.0F, shrinkMap, item.pointList.get(2));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 1;
        item.shrinkMethod = 5;
        item.bound.set(0.5F, 0.5F, 1.0F, 1.0F);
        // Cell 1 is the opposite corner triangle, at (1, 0.5), (1, 1) and (0.5, 1).
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 2.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 2.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(2));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 2;
        item.shrinkMethod = 5;
        item.bound.set(0.35F, 0.0F, 1.0F, 0.4F);
        // The four-decimal values come from the 0.65 × 0.4 bound. 0.35 + 0.2308 × 0.65 = 0.5, 0.35
        // + 0.3846 × 0.65 = 0.6 and 0.375 × 0.4 = 0.15, giving (0.5, 0), (1, 0), (0.6, 0.4) and
        // (0.35, 0.15). Moving a corner means recomputing these ratios against the bound.
        ComposeHelpers2.addPoint(0.2308F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(0.3846F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.375F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 2.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 3;
        item.shrinkMethod = 5;
        item.bound.set(0.0F, 0.15F, 0.6F, 1.0F);
        // Against the 0.6 × 0.85 bound starting at y 0.15: 0.5833 × 0.6 = 0.35 and 0.15 + 0.2941 ×
        // 0.85 = 0.4. So this cell shares the edge (0.35, 0.15) to (0.6, 0.4) with cell 2, and its
        // last point is at (0, 0.5).
        ComposeHelpers2.addPoint(0.5833F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.2941F, item.pointList);
        ComposeHelpers2.addPoint(0.0F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.4118F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 2.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 4;
        item.shrinkMethod = 5;
        item.bound.set(0.0F, 0.6F, 0.65F, 1.0F);
        // Against the 0.65 × 0.4 bound at y 0.6, the points resolve to (0.4, 0.6), (0.65, 0.85),
        // (0.5, 1) and (0, 1).
        ComposeHelpers2.addPoint(0.6154F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.625F, item.pointList);
        ComposeHelpers2.addPoint(0.7692F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 2.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 5;
        item.shrinkMethod = 5;
        item.bound.set(0.4F, 0.0F, 1.0F, 0.85F);
        // Against the 0.6 × 0.85 bound at x 0.4, the points resolve to (1, 0), (1, 0.5), (0.65,
        // 0.85) and (0.4, 0.6). The last edge is shared with cell 4.
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5882F, item.pointList);
        ComposeHelpers2.addPoint(0.4166F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.7059F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 2.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        items.add(item);
        return CollageLayout.copy$default(layout, null, items, 7);
      }
      case 21: {
        // A pentagon in the middle is ringed by five cells whose vertices meet its corners.
        CollageLayout layout = CollageFactory.createLayout("collage_6_14");
        ArrayList items = new ArrayList();
        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.shrinkMethod = 5;
        item.bound.set(0.0F, 0.0F, 0.4F, 0.6F);
        // Cell 0 has five points, so its map gets five entries. On the 0.4 × 0.6 bound they
        // resolve to (0, 0), (0.4, 0), (0.4, 0.3), (0.25, 0.6) and (0, 0.6).
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5F, item.pointList);
        ComposeHelpers2.addPoint(0.625F, 1.0F, item.pointList);
        HashMap createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(2.0F, 2.0F, createdMap, item.pointList.get(0));
        HashMap shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        // Index 4 exists only because five points were added above. Dropping a point would make
        // this lookup fail.
        ComposeHelpers2.putPoint(1.0F, 2.0F, shrinkMap, item.pointList.get(4));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 1;
        item.shrinkMethod = 5;
        // Resolves to (0.4, 0), (1, 0), (0.6, 0.3) and (0.4, 0.3). The bottom edge from (0.4, 0.3)
        // to (0.6, 0.3) is the top edge of cell 5.
        item.bound.set(0.4F, 0.0F, 1.0F, 0.3F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(0.3333F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 2.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 2;
        item.shrinkMethod = 5;
        // Resolves to (1, 0), (1, 0.6), (0.75, 0.6) and (0.6, 0.3). The slanted edge meets two
        // corners of the middle pentagon.
        item.bound.set(0.6F, 0.0F, 1.0F, 0.6F);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        ComposeHelpers2.addPoint(0.375F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 2.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 3;
        item.shrinkMethod = 5;
        // Five points resolving to (0.75, 0.6), (1, 0.6), (1, 1), (0.5, 1) and (0.5, 0.8).
        item.bound.set(0.5F, 0.6F, 1.0F, 1.0F);
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        ComposeHelpers2.addPoint(0.0F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.5F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 2.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 2.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 1.0F, shrinkMap, item.pointList.get(3));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(4));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 4;
        item.shrinkMethod = 5;
        // Five points resolving to (0, 0.6), (0.25, 0.6), (0.5, 0.8), (0.5, 1) and (0, 1).
        item.bound.set(0.0F, 0.6F, 0.5F, 1.0F);
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(0.5F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.5F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 1.0F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(2.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 2.0F, shrinkMap, item.pointList.get(3));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(2.0F, 2.0F, shrinkMap, item.pointList.get(4));
        item = ComposeHelpers2.addAndCreate(items, item);
        item.index = 5;
        item.shrinkMethod = 5;
        // The pentagon resolves to (0.4, 0.3), (0.6, 0.3), (0.75, 0.6), (0.5, 0.8) and (0.25,
        // 0.6), each a vertex of the ring cells above. Unlike the outer cells, all five of its
        // pairs are (1, 1).
        item.bound.set(0.25F, 0.3F, 0.75F, 0.8F);
        ComposeHelpers2.addPoint(0.3F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(0.7F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.6F, item.pointList);
        ComposeHelpers2.addPoint(0.5F, 1.0F, item.pointList);
        createdMap = ComposeHelpers2.addPointAndCreateMap(0.0F, 0.6F, item.pointList);
        item.shrinkMap = createdMap;
        ComposeHelpers2.putPoint(1.0F, 1.0F, createdMap, item.pointList.get(0));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(1));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(2));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(3));
        shrinkMap = item.shrinkMap;
        shrinkMap.getClass();
        ComposeHelpers2.putPoint(1.0F, 1.0F, shrinkMap, item.pointList.get(4));
        items.add(item);
        return CollageLayout.copy$default(layout, null, items, 7);
      }
      case 22:
        // Cases 22 and 23 differ only in the boolean passed to BatchLayoutLambda.
        return CollageFactory.create(new BatchLayoutLambda(7, true), "collage_7_1_1");
      case 23:
        return CollageFactory.create(new BatchLayoutLambda(7, false), "collage_7_1_2");
      case 24:
        return CollageFactory.create(new SwitchFunction((byte)5), "collage_7_0");
      case 25:
        return CollageFactory.create(new BatchLayoutLambda(3, true), "collage_3_0");
      case 26:
        return CollageFactory.create(new SwitchFunction((byte)1), "collage_7_1");
      case 27: {
        // A single cell covering the whole unit square.
        CollageLayout layout = CollageFactory.createLayout("collage_1_0");
        PhotoItem item = new PhotoItem();
        // Setting the bound before the index is harmless, since these are independent field
        // writes.
        item.bound.set(0.0F, 0.0F, 1.0F, 1.0F);
        item.index = 0;
        ComposeHelpers2.addPoint(0.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 0.0F, item.pointList);
        ComposeHelpers2.addPoint(1.0F, 1.0F, item.pointList);
        item.pointList.add(new PointF(0.0F, 1.0F));
        // The one cell is wrapped with ListUtils2.listOf rather than an ArrayList.
        return CollageLayout.copy$default(layout, null, ListUtils2.listOf(item), 7);
      }
      case 28:
        return CollageFactory.create(new SwitchFunction((byte)2), "collage_7_2");
      default:
        // Reached by index 29 and above and by every negative index.
        return CollageFactory.create(new SwitchFunction((byte)4), "collage_7_3");
    }
  }
}
