/*
 * Maps a byte code to a collage layout through one switch in invoke. Codes 0 to 28, except 7 and
 * 18, take a layout or drawing object built from its own byte or float arguments, pair it with a
 * string key and pass both to CollageFactory.create. Codes 7 and 18, and every other value, build
 * the layout here. Each of these fetches a base layout by key, fills five cells with a bound
 * rectangle and a four-point outline, and writes a pair of values into each cell's shrinkMap for
 * every point. CollageLayout.copy then joins the base and the cells. invoke reads only the final
 * kind field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A NoArgInvoker whose only input is the code fixed at construction, so callers choose a layout by
 * choosing the byte.
 */
public final class CollageFactory2 implements NoArgInvoker {
    /**
     * Selects the branch of invoke. A byte ranges from -128 to 127, and any value outside 0 to 28
     * falls to the default branch rather than failing.
     */
    public final byte kind;

    public CollageFactory2(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns a plain Object, so callers must cast. Delegating branches return whatever
     * CollageFactory.create gives back, and the hand-built ones return the result of
     * CollageLayout.copy.
     */
    @Override
    public final Object invoke() {
        // No case falls through, because every branch ends in a return; one layout is produced per
        // call.
        switch (kind) {
            case 0: {
                // The delegating cases differ only in the object and the key. A new layout needs
                // its own case number and a new key, because the default branch is already taken
                // by a hand-built five-cell layout.
                return CollageFactory.create(new LayerEditAction(0.6667f, (byte) 25), "collage_3_15");
            }
            case 1: {
                return CollageFactory.create(new SelectorFunction2((byte) 7), "collage_17_8");
            }
            case 2: {
                // DiagonalLayout gets 26 here and 18, 7, 25, 17 and 2 in later cases, each under
                // its own key, so edits must keep each byte paired with its key.
                return CollageFactory.create(new DiagonalLayout((byte) 26), "collage_17_9");
            }
            case 3: {
                return CollageFactory.create(new MixedRowLayout((byte) 14), "collage_17_10");
            }
            case 4: {
                // GridNeighborhood gets (3, 6) here and the swapped pair (6, 3) in case 5, each
                // under its own key.
                return CollageFactory.create(new GridNeighborhood(3, 6), "collage_18_0");
            }
            case 5: {
                return CollageFactory.create(new GridNeighborhood(6, 3), "collage_18_1");
            }
            case 6: {
                return CollageFactory.create(new PatternDrawer((byte) 0), "collage_18_2");
            }
            case 7: {
                // Hand-built layout: base is looked up by its key and later passed to copy
                // together with the cells built below.
                CollageLayout base;
                ArrayList cells;
                CollageCell cell0;
                base = CollageFactory.baseLayout("collage_5_26");
                // A fresh list is made on each call, so no call starts with cells added by an
                // earlier call.
                cells = new ArrayList();
                {
                    // Cell 0 is created directly. Cells 1 to 4 are the objects returned by
                    // addAndCreate, so each one's fields are set only after the previous cell has
                    // been handed over.
                    cell0 = new CollageCell();
                    cell0.index = 0;
                    // All five cells in each of the three hand-built branches use shrinkMethod 5.
                    cell0.shrinkMethod = 5;
                    // Read as left, top, right, bottom, this bound spans x 0 to 0.6 and y 0 to
                    // 0.5. It overlaps cell 1, which starts at x 0.5, so the slanted outlines
                    // below can meet.
                    cell0.bound.set(0.0f, 0.0f, 0.6f, 0.5f);
                    {
                        ArrayList points;
                        points = cell0.pointList;
                        // Outline points are read within the bound, clockwise from top-left. The
                        // third point's x 0.8333 times the bound width 0.6 gives 0.5, which is the
                        // left edge of cell 1's bound.
                        ComposeHelpers2.addPoint(0.0f, 0.0f, points);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, points);
                        ComposeHelpers2.addPoint(0.8333f, 1.0f, points);
                        {
                            HashMap tmp;
                            // The fourth point is added by a call that also returns a new map,
                            // which becomes shrinkMap. It must run before the putPoint calls,
                            // which write into that map, and before get(3), which needs the fourth
                            // point to be in the list.
                            tmp = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, points);
                            cell0.shrinkMap = tmp;
                            // There is one putPoint call per outline point, in list order, each
                            // with a pair drawn from 1 and 2. get(0) to get(3) address the four
                            // points just added only if pointList starts empty.
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp, points.get(0));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp, points.get(1));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp, points.get(2));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp, points.get(3));
                        }
                    }
                    // addAndCreate receives the finished cell 0 and the list, and the cell it
                    // returns is used as cell 1.
                    CollageCell tmp = ComposeHelpers2.addAndCreate(cells, cell0);
                    tmp.index = 1;
                    tmp.shrinkMethod = 5;
                    // Cell 1 spans x 0.5 to 1. Its first point gives 0.5 + 0.2 × 0.5 = 0.6, the
                    // right edge of cell 0, and its fourth point at x 0 gives 0.5. The shared edge
                    // therefore runs from (0.6, 0) down to (0.5, 0.5).
                    tmp.bound.set(0.5f, 0.0f, 1.0f, 0.5f);
                    {
                        ComposeHelpers2.addPoint(0.2f, 0.0f, tmp.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, tmp.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp.pointList);
                        tmp.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp.pointList);
                        ComposeHelpers2.putPoint(1.0f, 2.0f, tmp.shrinkMap, tmp.pointList.get(0));
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp0, tmp.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp0, tmp.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp.pointList.get(3));
                        }
                    }
                    CollageCell tmp2 = ComposeHelpers2.addAndCreate(cells, tmp);
                    tmp2.index = 2;
                    tmp2.shrinkMethod = 5;
                    // The second row begins at y 0.5. Cell 2 is 0.3333 wide, and its second point
                    // gives 0.75 × 0.3333 = 0.25, which is where its right edge starts at the top.
                    tmp2.bound.set(0.0f, 0.5f, 0.3333f, 1.0f);
                    {
                        ComposeHelpers2.addPoint(0.0f, 0.0f, tmp2.pointList);
                        ComposeHelpers2.addPoint(0.75f, 0.0f, tmp2.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp2.pointList);
                        tmp2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp2.pointList);
                        ComposeHelpers2.putPoint(2.0f, 1.0f, tmp2.shrinkMap, tmp2.pointList.get(0));
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp2.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp2.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp0, tmp2.pointList.get(3));
                        }
                    }
                    CollageCell tmp3 = ComposeHelpers2.addAndCreate(cells, tmp2);
                    tmp3.index = 3;
                    tmp3.shrinkMethod = 5;
                    // Cell 3 overlaps both neighbours. Its left side runs from 0.25 to 0.25 +
                    // 0.1666 × 0.5 ≈ 0.3333, matching cell 2's right side. Its right side runs
                    // from 0.75 to 0.25 + 0.8333 × 0.5 ≈ 0.6667.
                    tmp3.bound.set(0.25f, 0.5f, 0.75f, 1.0f);
                    {
                        ComposeHelpers2.addPoint(0.0f, 0.0f, tmp3.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, tmp3.pointList);
                        ComposeHelpers2.addPoint(0.8333f, 1.0f, tmp3.pointList);
                        tmp3.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.1666f, 1.0f, tmp3.pointList);
                        ComposeHelpers2.putPoint(1.0f, 1.0f, tmp3.shrinkMap, tmp3.pointList.get(0));
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp3.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp3.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp0, tmp3.pointList.get(3));
                        }
                    }
                    CollageCell tmp4 = ComposeHelpers2.addAndCreate(cells, tmp3);
                    tmp4.index = 4;
                    tmp4.shrinkMethod = 5;
                    // Cell 4 closes the row. Its first point gives 0.6667 + 0.25 × 0.3333 ≈ 0.75,
                    // which meets cell 3's top-right corner. Its fourth point at x 0 gives 0.6667,
                    // which is cell 3's bottom-right corner.
                    tmp4.bound.set(0.6667f, 0.5f, 1.0f, 1.0f);
                    {
                        ComposeHelpers2.addPoint(0.25f, 0.0f, tmp4.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, tmp4.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp4.pointList);
                        tmp4.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp4.pointList);
                        ComposeHelpers2.putPoint(1.0f, 1.0f, tmp4.shrinkMap, tmp4.pointList.get(0));
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp4.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp0, tmp4.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp0, tmp4.pointList.get(3));
                        }
                    }
                    // Cell 4 goes in with a plain cells.add rather than addAndCreate, so no cell
                    // is created after it.
                    cells.add(tmp4);
                }
                // All three hand-built branches finish with this same call, passing null and 7
                // alongside the base and the cell list.
                return CollageLayout.copy(base, null, cells, 7);
            }
            case 8: {
                return CollageFactory.create(new MixedRowLayout((byte) 25), "collage_18_3");
            }
            case 9: {
                return CollageFactory.create(new MixedRowLayout((byte) 11), "collage_18_4");
            }
            case 10: {
                return CollageFactory.create(new ColumnLayout((byte) 26), "collage_18_5");
            }
            case 11: {
                return CollageFactory.create(new PatternDrawer((byte) 5), "collage_18_6");
            }
            case 12: {
                return CollageFactory.create(new CollageLayoutThree(0.3333f, 0.6666f, (byte) 14), "collage_3_16");
            }
            case 13: {
                return CollageFactory.create(new PatternDrawer((byte) 15), "collage_18_7");
            }
            case 14: {
                return CollageFactory.create(new SelectorFunction2((byte) 8), "collage_18_8");
            }
            case 15: {
                return CollageFactory.create(new DiagonalLayout((byte) 18), "collage_18_9");
            }
            case 16: {
                return CollageFactory.create(new PatternDrawer((byte) 3), "collage_18_10");
            }
            case 17: {
                return CollageFactory.create(new DiagonalLayout((byte) 7), "collage_19_0");
            }
            case 18: {
                CollageLayout base;
                ArrayList cells;
                CollageCell cell0;
                // Three-row layout: a full-width top band at y 0 to 0.4, a full-width bottom band
                // at y 0.6 to 1, and three cells across y 0.2 to 0.8 whose heights shrink toward
                // the right (0.6, about 0.4667 and 0.3333).
                base = CollageFactory.baseLayout("collage_5_27");
                cells = new ArrayList();
                {
                    cell0 = new CollageCell();
                    cell0.index = 0;
                    cell0.shrinkMethod = 5;
                    cell0.bound.set(0.0f, 0.0f, 1.0f, 0.4f);
                    {
                        ArrayList points;
                        points = cell0.pointList;
                        ComposeHelpers2.addPoint(0.0f, 0.0f, points);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, points);
                        // The outline closes at (0, 0.5), so the lower edge falls from y 0.4 at
                        // the right to 0.5 × 0.4 = 0.2 at the left. That is the height at which
                        // cell 2's bound begins.
                        ComposeHelpers2.addPoint(1.0f, 1.0f, points);
                        {
                            HashMap tmp;
                            tmp = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.5f, points);
                            cell0.shrinkMap = tmp;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp, points.get(0));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp, points.get(1));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp, points.get(2));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp, points.get(3));
                        }
                    }
                    CollageCell tmp = ComposeHelpers2.addAndCreate(cells, cell0);
                    tmp.index = 1;
                    tmp.shrinkMethod = 5;
                    tmp.bound.set(0.0f, 0.6f, 1.0f, 1.0f);
                    {
                        // This mirrors cell 0. The first point sits at 0.6 + 0.5 × 0.4 = 0.8,
                        // which is cell 2's bottom, and the upper edge rises to 0.6 at the right.
                        ComposeHelpers2.addPoint(0.0f, 0.5f, tmp.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, tmp.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp.pointList);
                        tmp.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp.pointList);
                        ComposeHelpers2.putPoint(2.0f, 1.0f, tmp.shrinkMap, tmp.pointList.get(0));
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp0, tmp.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp0, tmp.pointList.get(3));
                        }
                    }
                    CollageCell tmp2 = ComposeHelpers2.addAndCreate(cells, tmp);
                    tmp2.index = 2;
                    tmp2.shrinkMethod = 5;
                    tmp2.bound.set(0.0f, 0.2f, 0.3333f, 0.8f);
                    {
                        ComposeHelpers2.addPoint(0.0f, 0.0f, tmp2.pointList);
                        // Cell 2's right side runs from 0.2 + 0.1111 × 0.6 ≈ 0.2667 to 0.2 +
                        // 0.8888 × 0.6 ≈ 0.7333, the top and bottom of cell 3's bound. The value
                        // 0.2667 is also where cell 0's lower edge crosses x 0.3333 (0.2 + 0.2 ×
                        // 0.3333).
                        ComposeHelpers2.addPoint(1.0f, 0.1111f, tmp2.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.8888f, tmp2.pointList);
                        tmp2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp2.pointList);
                        ComposeHelpers2.putPoint(2.0f, 1.0f, tmp2.shrinkMap, tmp2.pointList.get(0));
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp2.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp2.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp2.pointList.get(3));
                        }
                    }
                    CollageCell tmp3 = ComposeHelpers2.addAndCreate(cells, tmp2);
                    tmp3.index = 3;
                    tmp3.shrinkMethod = 5;
                    tmp3.bound.set(0.3333f, 0.2667f, 0.6667f, 0.7333f);
                    {
                        ComposeHelpers2.addPoint(0.0f, 0.0f, tmp3.pointList);
                        // Cell 3's right side spans 0.2667 + 0.1428 × 0.4667 ≈ 0.3333 to 0.2667 +
                        // 0.8571 × 0.4667 ≈ 0.6667, which matches the top and bottom of cell 4's
                        // bound.
                        ComposeHelpers2.addPoint(1.0f, 0.1428f, tmp3.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.8571f, tmp3.pointList);
                        tmp3.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp3.pointList);
                        // Every pair here is (1, 1). This is the only cell in the branch whose
                        // bound touches none of the layout's 0 or 1 edges, and the only one with
                        // no 2 in its pairs.
                        ComposeHelpers2.putPoint(1.0f, 1.0f, tmp3.shrinkMap, tmp3.pointList.get(0));
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp3.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp3.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp3.pointList.get(3));
                        }
                    }
                    CollageCell tmp4 = ComposeHelpers2.addAndCreate(cells, tmp3);
                    tmp4.index = 4;
                    tmp4.shrinkMethod = 5;
                    tmp4.bound.set(0.6666f, 0.3333f, 1.0f, 0.6667f);
                    {
                        ComposeHelpers2.addPoint(0.0f, 0.0f, tmp4.pointList);
                        // Cell 4 reaches x 1 and narrows to y 0.4 to 0.6 at the right (0.3333 +
                        // 0.2 × 0.3333 and 0.3333 + 0.8 × 0.3333). These are the heights where
                        // cells 0 and 1 end on that side.
                        ComposeHelpers2.addPoint(1.0f, 0.2f, tmp4.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.8f, tmp4.pointList);
                        tmp4.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp4.pointList);
                        ComposeHelpers2.putPoint(1.0f, 1.0f, tmp4.shrinkMap, tmp4.pointList.get(0));
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp4.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp0, tmp4.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp4.pointList.get(3));
                        }
                    }
                    cells.add(tmp4);
                }
                return CollageLayout.copy(base, null, cells, 7);
            }
            case 19: {
                return CollageFactory.create(new MixedRowLayout((byte) 4), "collage_19_1");
            }
            case 20: {
                return CollageFactory.create(new DiagonalLayout((byte) 25), "collage_19_2");
            }
            case 21: {
                return CollageFactory.create(new DiagonalLayout((byte) 17), "collage_19_3");
            }
            case 22: {
                return CollageFactory.create(new ColumnLayout((byte) 20), "collage_19_4");
            }
            case 23: {
                return CollageFactory.create(new MixedRowLayout((byte) 22), "collage_19_5");
            }
            case 24: {
                return CollageFactory.create(new ThemeDispatchFunction((byte) 6), "collage_3_17");
            }
            case 25: {
                return CollageFactory.create(new LayerEditAction(0.5f, (byte) 27), "collage_2_1");
            }
            case 26: {
                return CollageFactory.create(new DiagonalLayout((byte) 2), "collage_19_6");
            }
            case 27: {
                return CollageFactory.create(new PatternDrawer((byte) 13), "collage_19_7");
            }
            case 28: {
                return CollageFactory.create(new MixedRowLayout((byte) 17), "collage_19_8");
            }
            // Taken for codes 29 to 127 and for negative codes. It builds the left-right mirror of
            // case 18: the bands slant the other way, and the middle cells shrink toward the left,
            // with cell 2 at the right edge and cell 4 at the left.
            default: {
                CollageLayout base;
                ArrayList cells;
                CollageCell cell0;
                base = CollageFactory.baseLayout("collage_5_28");
                cells = new ArrayList();
                {
                    cell0 = new CollageCell();
                    cell0.index = 0;
                    cell0.shrinkMethod = 5;
                    cell0.bound.set(0.0f, 0.0f, 1.0f, 0.4f);
                    {
                        ArrayList points;
                        points = cell0.pointList;
                        ComposeHelpers2.addPoint(0.0f, 0.0f, points);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, points);
                        // The short side is now on the right: (1, 0.5) sits at y 0.2 and (0, 1) at
                        // y 0.4.
                        ComposeHelpers2.addPoint(1.0f, 0.5f, points);
                        {
                            HashMap tmp;
                            tmp = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, points);
                            cell0.shrinkMap = tmp;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp, points.get(0));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp, points.get(1));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp, points.get(2));
                        }
                        {
                            HashMap tmp;
                            tmp = cell0.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp, points.get(3));
                        }
                    }
                    CollageCell tmp = ComposeHelpers2.addAndCreate(cells, cell0);
                    tmp.index = 1;
                    tmp.shrinkMethod = 5;
                    tmp.bound.set(0.0f, 0.6f, 1.0f, 1.0f);
                    {
                        ComposeHelpers2.addPoint(0.0f, 0.0f, tmp.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.5f, tmp.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp.pointList);
                        tmp.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 1.0f, tmp.pointList);
                        ComposeHelpers2.putPoint(2.0f, 1.0f, tmp.shrinkMap, tmp.pointList.get(0));
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp0, tmp.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 2.0f, tmp0, tmp.pointList.get(3));
                        }
                    }
                    CollageCell tmp2 = ComposeHelpers2.addAndCreate(cells, tmp);
                    tmp2.index = 2;
                    tmp2.shrinkMethod = 5;
                    tmp2.bound.set(0.6667f, 0.2f, 1.0f, 0.8f);
                    {
                        // Cell 2 sits against the right edge, so its slant is on the left side.
                        // 0.2 + 0.1111 × 0.6 ≈ 0.2667 and 0.2 + 0.8888 × 0.6 ≈ 0.7333 match the
                        // top and bottom of cell 3's bound.
                        ComposeHelpers2.addPoint(0.0f, 0.1111f, tmp2.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, tmp2.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp2.pointList);
                        tmp2.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.8888f, tmp2.pointList);
                        ComposeHelpers2.putPoint(1.0f, 1.0f, tmp2.shrinkMap, tmp2.pointList.get(0));
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp2.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(2.0f, 1.0f, tmp0, tmp2.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp2.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp2.pointList.get(3));
                        }
                    }
                    CollageCell tmp3 = ComposeHelpers2.addAndCreate(cells, tmp2);
                    tmp3.index = 3;
                    tmp3.shrinkMethod = 5;
                    tmp3.bound.set(0.3333f, 0.2667f, 0.6667f, 0.7333f);
                    {
                        // Cell 3 keeps case 18's bound but moves its slant to the left side.
                        // 0.2667 + 0.1428 × 0.4667 ≈ 0.3333 and 0.2667 + 0.8571 × 0.4667 ≈ 0.6667
                        // meet cell 4's bound.
                        ComposeHelpers2.addPoint(0.0f, 0.1428f, tmp3.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, tmp3.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp3.pointList);
                        tmp3.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.8571f, tmp3.pointList);
                        ComposeHelpers2.putPoint(1.0f, 1.0f, tmp3.shrinkMap, tmp3.pointList.get(0));
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp3.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp3.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp3.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp3.pointList.get(3));
                        }
                    }
                    CollageCell tmp4 = ComposeHelpers2.addAndCreate(cells, tmp3);
                    tmp4.index = 4;
                    tmp4.shrinkMethod = 5;
                    tmp4.bound.set(0.0f, 0.3333f, 0.3333f, 0.6667f);
                    {
                        // Cell 4 is against the left edge. Its left side spans 0.3333 + 0.2 ×
                        // 0.3333 = 0.4 to 0.3333 + 0.8 × 0.3333 ≈ 0.6, where cells 0 and 1 end at
                        // x 0.
                        ComposeHelpers2.addPoint(0.0f, 0.2f, tmp4.pointList);
                        ComposeHelpers2.addPoint(1.0f, 0.0f, tmp4.pointList);
                        ComposeHelpers2.addPoint(1.0f, 1.0f, tmp4.pointList);
                        tmp4.shrinkMap = ComposeHelpers2.addPointAndCreateMap(0.0f, 0.8f, tmp4.pointList);
                        ComposeHelpers2.putPoint(2.0f, 1.0f, tmp4.shrinkMap, tmp4.pointList.get(0));
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp4.pointList.get(1));
                        }
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 1.0f, tmp0, tmp4.pointList.get(2));
                        }
                        {
                            HashMap tmp0 = tmp4.shrinkMap;
                            ComposeHelpers2.putPoint(1.0f, 2.0f, tmp0, tmp4.pointList.get(3));
                        }
                    }
                    cells.add(tmp4);
                }
                return CollageLayout.copy(base, null, cells, 7);
            }
        }
    }
}
