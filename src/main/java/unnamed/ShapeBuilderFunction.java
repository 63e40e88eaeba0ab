/*
 * Builds one of many single-argument callbacks from a single class: the byte given at construction
 * picks which branch of invoke runs, and each branch casts the argument to the type it expects.
 * Variants 0 to 10 fill a ShapeRegistry in two steps. They first register fractional floats
 * through addFloat, then pass the returned int handles to addShape together with a mapper object
 * constructed from those handles. The other variants return or set small things: enter/exit
 * animation pairs, a visibility threshold, halved negatives, zero FloatUtils, a spring spec, a
 * key, a label or a constant. Instances hold nothing but the variant, so one instance can be
 * invoked any number of times.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

/**
 * Function1 whose whole behaviour is fixed by variant; invoke never checks that the argument suits
 * the variant, so a mismatch surfaces only as a ClassCastException from the branch's cast.
 */
public final class ShapeBuilderFunction implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 26 each have a case, and any other byte, negative ones
     * included, falls to default. Being final, it keeps an instance on the same branch for its
     * whole life.
     */
    public final byte variant;

    /**
     * Stores the selector with no range check; an unknown byte is accepted here and only shows up
     * later as the default branch.
     */
    public ShapeBuilderFunction(byte b) {
        this.variant = b;
    }

    /**
     * Dispatches on variant and returns the branch's result. Variant 0 is the only case that
     * leaves the switch with break; every other case returns from inside it.
     */
    @Override
    public final Object invoke(Object arg) {
        // The byte is widened to int for the switch, and each case reads arg only after casting it
        // to that case's own type.
        switch (this.variant) {
            case 0:
                // Variant 0 builds its shape after the switch.
                break;
            // Registers five fractions, with 0.25 and 0.75 each added twice, then eight shapes.
            // topLeft and midLeft are kept as separate handles even though both come from 0.25;
            // whether they are equal ints is decided by addFloat.
            case 1:
                ShapeRegistry $this$shape = (ShapeRegistry) arg;
                // Every addFloat call runs before any addShape, because addShape and the mapper
                // constructors need the int handles these calls return.
                int topLeft = $this$shape.addFloat(0.25f);
                int topCenter = $this$shape.addFloat(0.50f);
                int topRight = $this$shape.addFloat(0.75f);
                int midLeft = $this$shape.addFloat(0.25f);
                int midRight = $this$shape.addFloat(0.75f);
                // First of a pair whose two calls share both handle lists and differ only in the
                // order the mapper receives the handles and in its trailing byte (27, then 28).
                ShapeRegistry.addShape($this$shape, ListUtils2.listOf(Integer.valueOf(topLeft)), ListUtils2.listOf(Integer.valueOf(midLeft)), new RectFromArray(topLeft, midLeft, (byte) 27), 17);
                ShapeRegistry.addShape($this$shape, ListUtils2.listOf(Integer.valueOf(topLeft)), ListUtils2.listOf(Integer.valueOf(midLeft)), new RectFromArray(midLeft, topLeft, (byte) 28), 17);
                // With two handles in the first list, the RectMapper gets all three listed
                // handles, and the next call passes them as topLeft, midRight, topCenter instead.
                ShapeRegistry.addShape($this$shape, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft), Integer.valueOf(topCenter)}), ListUtils2.listOf(Integer.valueOf(midRight)), new RectMapper(topLeft, topCenter, midRight, (byte) 19), 17);
                ShapeRegistry.addShape($this$shape, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft), Integer.valueOf(topCenter)}), ListUtils2.listOf(Integer.valueOf(midRight)), new RectMapper(topLeft, midRight, topCenter, (byte) 20), 17);
                ShapeRegistry.addShape($this$shape, ListUtils2.asList(new Integer[]{Integer.valueOf(topCenter), Integer.valueOf(topRight)}), ListUtils2.listOf(Integer.valueOf(midLeft)), new RectMapper(topCenter, topRight, midLeft, (byte) 21), 17);
                ShapeRegistry.addShape($this$shape, ListUtils2.asList(new Integer[]{Integer.valueOf(topCenter), Integer.valueOf(topRight)}), ListUtils2.listOf(Integer.valueOf(midLeft)), new RectMapper(topCenter, midLeft, topRight, (byte) 22), 17);
                ShapeRegistry.addShape($this$shape, ListUtils2.listOf(Integer.valueOf(topRight)), ListUtils2.listOf(Integer.valueOf(midRight)), new RectFromArray(topRight, midRight, (byte) 29), 17);
                // Same lists and handle order as the previous call, but the mapper class is
                // RectFromFloats rather than RectFromArray.
                ShapeRegistry.addShape($this$shape, ListUtils2.listOf(Integer.valueOf(topRight)), ListUtils2.listOf(Integer.valueOf(midRight)), new RectFromFloats(topRight, midRight, (byte) 0), 17);
                // Returning here keeps case 1 from falling through into case 2's registrations.
                return UnitValue.INSTANCE;
            // Six handles and eight shapes; midCenter is in the second list of six of the eight
            // calls, so its value reaches most entries of this variant.
            case 2:
                ShapeRegistry $this$shape2 = (ShapeRegistry) arg;
                int topLeft2 = $this$shape2.addFloat(0.25f);
                int topCenter2 = $this$shape2.addFloat(0.50f);
                int topRight2 = $this$shape2.addFloat(0.75f);
                int midLeft2 = $this$shape2.addFloat(0.25f);
                int midCenter = $this$shape2.addFloat(0.50f);
                int midRight2 = $this$shape2.addFloat(0.75f);
                ShapeRegistry.addShape($this$shape2, ListUtils2.listOf(Integer.valueOf(topLeft2)), ListUtils2.listOf(Integer.valueOf(midCenter)), new RectFromArray(topLeft2, midCenter, (byte) 15), 17);
                ShapeRegistry.addShape($this$shape2, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft2), Integer.valueOf(topCenter2)}), ListUtils2.listOf(Integer.valueOf(midCenter)), new RectMapper(topLeft2, topCenter2, midCenter, (byte) 8), 17);
                ShapeRegistry.addShape($this$shape2, ListUtils2.listOf(Integer.valueOf(topCenter2)), ListUtils2.listOf(Integer.valueOf(midLeft2)), new RectFromArray(topCenter2, midLeft2, (byte) 16), 17);
                // Here the second list holds two handles and the first holds one, the reverse of
                // the previous call; the mapper still takes exactly the three handles listed.
                ShapeRegistry.addShape($this$shape2, ListUtils2.listOf(Integer.valueOf(topCenter2)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft2), Integer.valueOf(midCenter)}), new RectMapper(topCenter2, midLeft2, midCenter, (byte) 9), 17);
                ShapeRegistry.addShape($this$shape2, ListUtils2.listOf(Integer.valueOf(topCenter2)), ListUtils2.asList(new Integer[]{Integer.valueOf(midCenter), Integer.valueOf(midRight2)}), new RectMapper(midCenter, topCenter2, midRight2, (byte) 10), 17);
                ShapeRegistry.addShape($this$shape2, ListUtils2.listOf(Integer.valueOf(topCenter2)), ListUtils2.listOf(Integer.valueOf(midRight2)), new RectFromArray(midRight2, topCenter2, (byte) 17), 17);
                ShapeRegistry.addShape($this$shape2, ListUtils2.asList(new Integer[]{Integer.valueOf(topCenter2), Integer.valueOf(topRight2)}), ListUtils2.listOf(Integer.valueOf(midCenter)), new RectMapper(topCenter2, midCenter, topRight2, (byte) 11), 17);
                ShapeRegistry.addShape($this$shape2, ListUtils2.listOf(Integer.valueOf(topRight2)), ListUtils2.listOf(Integer.valueOf(midCenter)), new RectFromArray(topRight2, midCenter, (byte) 18), 17);
                return UnitValue.INSTANCE;
            // Values are not registered in ascending order: topLeft3 gets 0.6666, topCenter3 gets
            // 0.3333, and bottomLeft adds 0.7. topLeft3 is in the first list of every call but the
            // first.
            case 3:
                ShapeRegistry $this$shape3 = (ShapeRegistry) arg;
                int topLeft3 = $this$shape3.addFloat(0.6666f);
                int topCenter3 = $this$shape3.addFloat(0.3333f);
                int midLeft3 = $this$shape3.addFloat(0.25f);
                int midCenter2 = $this$shape3.addFloat(0.50f);
                int midRight3 = $this$shape3.addFloat(0.75f);
                int bottomLeft = $this$shape3.addFloat(0.7f);
                ShapeRegistry.addShape($this$shape3, ListUtils2.listOf(Integer.valueOf(topCenter3)), ListUtils2.listOf(Integer.valueOf(midLeft3)), new RectFromArray(topCenter3, midLeft3, (byte) 7), 17);
                ShapeRegistry.addShape($this$shape3, ListUtils2.asList(new Integer[]{Integer.valueOf(topCenter3), Integer.valueOf(topLeft3)}), ListUtils2.listOf(Integer.valueOf(midLeft3)), new RectMapper(topCenter3, topLeft3, midLeft3, (byte) 0), 17);
                // The mapper takes midLeft3 first, ahead of the first-list handle topLeft3, so
                // mapper argument order does not follow list order.
                ShapeRegistry.addShape($this$shape3, ListUtils2.listOf(Integer.valueOf(topLeft3)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft3), Integer.valueOf(bottomLeft)}), new RectMapper(midLeft3, topLeft3, bottomLeft, (byte) 1), 17);
                ShapeRegistry.addShape($this$shape3, ListUtils2.listOf(Integer.valueOf(topLeft3)), ListUtils2.listOf(Integer.valueOf(bottomLeft)), new RectFromArray(bottomLeft, topLeft3, (byte) 8), 17);
                ShapeRegistry.addShape($this$shape3, ListUtils2.listOf(Integer.valueOf(topLeft3)), ListUtils2.listOf(Integer.valueOf(midLeft3)), new RectFromArray(topLeft3, midLeft3, (byte) 9), 17);
                ShapeRegistry.addShape($this$shape3, ListUtils2.listOf(Integer.valueOf(topLeft3)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft3), Integer.valueOf(midCenter2)}), new RectMapper(topLeft3, midLeft3, midCenter2, (byte) 2), 17);
                ShapeRegistry.addShape($this$shape3, ListUtils2.listOf(Integer.valueOf(topLeft3)), ListUtils2.asList(new Integer[]{Integer.valueOf(midCenter2), Integer.valueOf(midRight3)}), new RectMapper(topLeft3, midCenter2, midRight3, (byte) 3), 17);
                ShapeRegistry.addShape($this$shape3, ListUtils2.listOf(Integer.valueOf(topLeft3)), ListUtils2.listOf(Integer.valueOf(midRight3)), new RectFromArray(topLeft3, midRight3, (byte) 10), 17);
                return UnitValue.INSTANCE;
            // Mixes four mapper classes, and, like variant 5, passes null as the first list in
            // some calls; exactly those calls pass 19 instead of 17 as the last argument.
            case 4:
                ShapeRegistry $this$shape4 = (ShapeRegistry) arg;
                int topLeft4 = $this$shape4.addFloat(0.25f);
                int topCenter4 = $this$shape4.addFloat(0.50f);
                int topRight3 = $this$shape4.addFloat(0.75f);
                int midLeft4 = $this$shape4.addFloat(0.25f);
                int midRight4 = $this$shape4.addFloat(0.75f);
                ShapeRegistry.addShape($this$shape4, ListUtils2.listOf(Integer.valueOf(topLeft4)), ListUtils2.listOf(Integer.valueOf(midLeft4)), new RectFromFloats(topLeft4, midLeft4, (byte) 5), 17);
                ShapeRegistry.addShape($this$shape4, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft4), Integer.valueOf(topCenter4)}), ListUtils2.listOf(Integer.valueOf(midLeft4)), new RectMapper(topLeft4, topCenter4, midLeft4, (byte) 27), 17);
                ShapeRegistry.addShape($this$shape4, ListUtils2.listOf(Integer.valueOf(topCenter4)), ListUtils2.listOf(Integer.valueOf(midLeft4)), new RectFromFloats(topCenter4, midLeft4, (byte) 6), 17);
                // Null first list paired with 19. The RectMapper also receives topCenter4, which
                // neither list names, so a mapper can read a handle that is not listed.
                ShapeRegistry.addShape($this$shape4, null, ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft4), Integer.valueOf(midRight4)}), new RectMapper(midLeft4, topCenter4, midRight4, (byte) 28), 19);
                // Same null list, second list and handles as the call above, but built with
                // RectMapper2 and with topCenter4 passed first.
                ShapeRegistry.addShape($this$shape4, null, ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft4), Integer.valueOf(midRight4)}), new RectMapper2(topCenter4, midLeft4, midRight4, (byte) 0), 19);
                ShapeRegistry.addShape($this$shape4, ListUtils2.listOf(Integer.valueOf(topCenter4)), ListUtils2.listOf(Integer.valueOf(midRight4)), new DraftRectMapper(midRight4, topCenter4, (byte) 1), 17);
                ShapeRegistry.addShape($this$shape4, ListUtils2.asList(new Integer[]{Integer.valueOf(topCenter4), Integer.valueOf(topRight3)}), ListUtils2.listOf(Integer.valueOf(midRight4)), new RectMapper2(topCenter4, midRight4, topRight3, (byte) 1), 17);
                ShapeRegistry.addShape($this$shape4, ListUtils2.listOf(Integer.valueOf(topRight3)), ListUtils2.listOf(Integer.valueOf(midRight4)), new DraftRectMapper(topRight3, midRight4, (byte) 2), 17);
                return UnitValue.INSTANCE;
            // Registers two top values and three mid values. The two null-first-list calls cover
            // the adjacent pairs (midLeft5, midCenter3) and (midCenter3, midRight5), each with 19.
            case 5:
                ShapeRegistry $this$shape5 = (ShapeRegistry) arg;
                int topLeft5 = $this$shape5.addFloat(0.3333f);
                int topCenter5 = $this$shape5.addFloat(0.6666f);
                int midLeft5 = $this$shape5.addFloat(0.25f);
                int midCenter3 = $this$shape5.addFloat(0.50f);
                int midRight5 = $this$shape5.addFloat(0.75f);
                ShapeRegistry.addShape($this$shape5, ListUtils2.listOf(Integer.valueOf(topLeft5)), ListUtils2.listOf(Integer.valueOf(midLeft5)), new DraftRectMapper(topLeft5, midLeft5, (byte) 23), 17);
                ShapeRegistry.addShape($this$shape5, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft5), Integer.valueOf(topCenter5)}), ListUtils2.listOf(Integer.valueOf(midLeft5)), new RectMapper2(topLeft5, topCenter5, midLeft5, (byte) 21), 17);
                ShapeRegistry.addShape($this$shape5, ListUtils2.listOf(Integer.valueOf(topCenter5)), ListUtils2.listOf(Integer.valueOf(midLeft5)), new DraftRectMapper(topCenter5, midLeft5, (byte) 24), 17);
                ShapeRegistry.addShape($this$shape5, null, ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft5), Integer.valueOf(midCenter3)}), new DraftRectMapper(midLeft5, midCenter3, (byte) 25), 19);
                ShapeRegistry.addShape($this$shape5, null, ListUtils2.asList(new Integer[]{Integer.valueOf(midCenter3), Integer.valueOf(midRight5)}), new DraftRectMapper(midCenter3, midRight5, (byte) 26), 19);
                // The DraftRectMapper takes midRight5 before topLeft5, the reverse of list order;
                // the next two calls repeat the earlier topLeft5/topCenter5 pattern against
                // midRight5.
                ShapeRegistry.addShape($this$shape5, ListUtils2.listOf(Integer.valueOf(topLeft5)), ListUtils2.listOf(Integer.valueOf(midRight5)), new DraftRectMapper(midRight5, topLeft5, (byte) 27), 17);
                ShapeRegistry.addShape($this$shape5, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft5), Integer.valueOf(topCenter5)}), ListUtils2.listOf(Integer.valueOf(midRight5)), new RectMapper2(topLeft5, midRight5, topCenter5, (byte) 22), 17);
                ShapeRegistry.addShape($this$shape5, ListUtils2.listOf(Integer.valueOf(topCenter5)), ListUtils2.listOf(Integer.valueOf(midRight5)), new DraftRectMapper(topCenter5, midRight5, (byte) 28), 17);
                return UnitValue.INSTANCE;
            // topCenter6 and midCenter4 both register 0.6. topRightFixed and topRightShifted
            // appear only in second lists, each time with topCenter6 alone in the first list.
            case 6:
                ShapeRegistry $this$shape6 = (ShapeRegistry) arg;
                int topLeft6 = $this$shape6.addFloat(0.3f);
                int topCenter6 = $this$shape6.addFloat(0.6f);
                int midLeft6 = $this$shape6.addFloat(0.2f);
                int midCenter4 = $this$shape6.addFloat(0.6f);
                int topRightFixed = $this$shape6.addFloat(0.3333f);
                int topRightShifted = $this$shape6.addFloat(0.6666f);
                ShapeRegistry.addShape($this$shape6, ListUtils2.listOf(Integer.valueOf(topLeft6)), ListUtils2.listOf(Integer.valueOf(midLeft6)), new DraftRectMapper(topLeft6, midLeft6, (byte) 29), 17);
                ShapeRegistry.addShape($this$shape6, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft6), Integer.valueOf(topCenter6)}), ListUtils2.listOf(Integer.valueOf(midLeft6)), new RectMapper2(topLeft6, topCenter6, midLeft6, (byte) 23), 17);
                ShapeRegistry.addShape($this$shape6, ListUtils2.listOf(Integer.valueOf(topLeft6)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft6), Integer.valueOf(midCenter4)}), new RectMapper2(midLeft6, topLeft6, midCenter4, (byte) 24), 17);
                // FloatArrayToRectF is used only here and in variant 10; both calls list two
                // handles on each side and pass them to the mapper interleaved: first list, second
                // list, first list, second list.
                ShapeRegistry.addShape($this$shape6, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft6), Integer.valueOf(topCenter6)}), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft6), Integer.valueOf(midCenter4)}), new FloatArrayToRectF(topLeft6, midLeft6, topCenter6, midCenter4, (byte) 1), 17);
                ShapeRegistry.addShape($this$shape6, ListUtils2.listOf(Integer.valueOf(topCenter6)), ListUtils2.listOf(Integer.valueOf(midCenter4)), new RectFromArray(midCenter4, topCenter6, (byte) 0), 17);
                ShapeRegistry.addShape($this$shape6, ListUtils2.listOf(Integer.valueOf(topCenter6)), ListUtils2.listOf(Integer.valueOf(topRightFixed)), new RectFromArray(topCenter6, topRightFixed, (byte) 1), 17);
                ShapeRegistry.addShape($this$shape6, ListUtils2.listOf(Integer.valueOf(topCenter6)), ListUtils2.asList(new Integer[]{Integer.valueOf(topRightFixed), Integer.valueOf(topRightShifted)}), new RectMapper2(topCenter6, topRightFixed, topRightShifted, (byte) 25), 17);
                ShapeRegistry.addShape($this$shape6, ListUtils2.listOf(Integer.valueOf(topCenter6)), ListUtils2.listOf(Integer.valueOf(topRightShifted)), new RectFromArray(topCenter6, topRightShifted, (byte) 2), 17);
                return UnitValue.INSTANCE;
            // Built as four pairs of consecutive calls with identical lists; within each pair the
            // mapper byte changes (15/16, 13/14, 15/16, 17/18) and in three of them the handle
            // order does too.
            case 7:
                ShapeRegistry $this$shape7 = (ShapeRegistry) arg;
                int topLeft7 = $this$shape7.addFloat(0.50f);
                int topCenter7 = $this$shape7.addFloat(0.6666f);
                int topRight4 = $this$shape7.addFloat(0.3333f);
                int midLeft7 = $this$shape7.addFloat(0.25f);
                int midCenter5 = $this$shape7.addFloat(0.50f);
                int midRight6 = $this$shape7.addFloat(0.75f);
                // This pair passes the same handles in the same order, so the two entries differ
                // only through the mapper's trailing byte.
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topLeft7)), ListUtils2.listOf(Integer.valueOf(midLeft7)), new DraftRectMapper(topLeft7, midLeft7, (byte) 15), 17);
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topLeft7)), ListUtils2.listOf(Integer.valueOf(midLeft7)), new DraftRectMapper(topLeft7, midLeft7, (byte) 16), 17);
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topLeft7)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft7), Integer.valueOf(midCenter5)}), new RectMapper2(midLeft7, topLeft7, midCenter5, (byte) 13), 17);
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topLeft7)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft7), Integer.valueOf(midCenter5)}), new RectMapper2(topLeft7, midLeft7, midCenter5, (byte) 14), 17);
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topCenter7)), ListUtils2.asList(new Integer[]{Integer.valueOf(midCenter5), Integer.valueOf(midRight6)}), new RectMapper2(midCenter5, topCenter7, midRight6, (byte) 15), 17);
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topCenter7)), ListUtils2.asList(new Integer[]{Integer.valueOf(midCenter5), Integer.valueOf(midRight6)}), new RectMapper2(topCenter7, midCenter5, midRight6, (byte) 16), 17);
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topRight4)), ListUtils2.listOf(Integer.valueOf(midRight6)), new DraftRectMapper(midRight6, topRight4, (byte) 17), 17);
                ShapeRegistry.addShape($this$shape7, ListUtils2.listOf(Integer.valueOf(topRight4)), ListUtils2.listOf(Integer.valueOf(midRight6)), new DraftRectMapper(topRight4, midRight6, (byte) 18), 17);
                return UnitValue.INSTANCE;
            // Same paired layout as variant 7: four pairs sharing lists, the second of each pair
            // changing handle order and byte. topRight5 registers 0.25 and appears only in second
            // lists.
            case 8:
                ShapeRegistry $this$shape8 = (ShapeRegistry) arg;
                int topLeft8 = $this$shape8.addFloat(0.3333f);
                int topCenter8 = $this$shape8.addFloat(0.6666f);
                int topRight5 = $this$shape8.addFloat(0.25f);
                int midLeft8 = $this$shape8.addFloat(0.50f);
                int midRight7 = $this$shape8.addFloat(0.75f);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topCenter8)), ListUtils2.listOf(Integer.valueOf(topRight5)), new DraftRectMapper(topCenter8, topRight5, (byte) 3), 17);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topCenter8)), ListUtils2.listOf(Integer.valueOf(topRight5)), new DraftRectMapper(topCenter8, topRight5, (byte) 4), 17);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topLeft8)), ListUtils2.asList(new Integer[]{Integer.valueOf(topRight5), Integer.valueOf(midLeft8)}), new RectMapper2(topRight5, topLeft8, midLeft8, (byte) 2), 17);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topLeft8)), ListUtils2.asList(new Integer[]{Integer.valueOf(topRight5), Integer.valueOf(midLeft8)}), new RectMapper2(topLeft8, topRight5, midLeft8, (byte) 3), 17);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topCenter8)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft8), Integer.valueOf(midRight7)}), new RectMapper2(midLeft8, topCenter8, midRight7, (byte) 4), 17);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topCenter8)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft8), Integer.valueOf(midRight7)}), new RectMapper2(topCenter8, midLeft8, midRight7, (byte) 5), 17);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topLeft8)), ListUtils2.listOf(Integer.valueOf(midRight7)), new DraftRectMapper(midRight7, topLeft8, (byte) 5), 17);
                ShapeRegistry.addShape($this$shape8, ListUtils2.listOf(Integer.valueOf(topLeft8)), ListUtils2.listOf(Integer.valueOf(midRight7)), new DraftRectMapper(topLeft8, midRight7, (byte) 6), 17);
                return UnitValue.INSTANCE;
            // Three top and two mid handles; topCenter9 is used only by the two RectMapper2 calls
            // whose second list spans both mid handles, while the outer calls pair topLeft9 or
            // topRight6 with one mid handle.
            case 9:
                ShapeRegistry $this$shape9 = (ShapeRegistry) arg;
                int topLeft9 = $this$shape9.addFloat(0.3333f);
                int topCenter9 = $this$shape9.addFloat(0.50f);
                int topRight6 = $this$shape9.addFloat(0.6666f);
                int midLeft9 = $this$shape9.addFloat(0.3333f);
                int midRight8 = $this$shape9.addFloat(0.6666f);
                ShapeRegistry.addShape($this$shape9, ListUtils2.listOf(Integer.valueOf(topLeft9)), ListUtils2.listOf(Integer.valueOf(midLeft9)), new RectFromArray(topLeft9, midLeft9, (byte) 3), 17);
                ShapeRegistry.addShape($this$shape9, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft9), Integer.valueOf(topRight6)}), ListUtils2.listOf(Integer.valueOf(midLeft9)), new RectMapper2(topLeft9, topRight6, midLeft9, (byte) 26), 17);
                ShapeRegistry.addShape($this$shape9, ListUtils2.listOf(Integer.valueOf(topRight6)), ListUtils2.listOf(Integer.valueOf(midLeft9)), new RectFromArray(topRight6, midLeft9, (byte) 4), 17);
                ShapeRegistry.addShape($this$shape9, ListUtils2.listOf(Integer.valueOf(topCenter9)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft9), Integer.valueOf(midRight8)}), new RectMapper2(midLeft9, topCenter9, midRight8, (byte) 27), 17);
                ShapeRegistry.addShape($this$shape9, ListUtils2.listOf(Integer.valueOf(topCenter9)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft9), Integer.valueOf(midRight8)}), new RectMapper2(topCenter9, midLeft9, midRight8, (byte) 28), 17);
                ShapeRegistry.addShape($this$shape9, ListUtils2.listOf(Integer.valueOf(topLeft9)), ListUtils2.listOf(Integer.valueOf(midRight8)), new RectFromArray(midRight8, topLeft9, (byte) 5), 17);
                ShapeRegistry.addShape($this$shape9, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft9), Integer.valueOf(topRight6)}), ListUtils2.listOf(Integer.valueOf(midRight8)), new RectMapper2(topLeft9, midRight8, topRight6, (byte) 29), 17);
                ShapeRegistry.addShape($this$shape9, ListUtils2.listOf(Integer.valueOf(topRight6)), ListUtils2.listOf(Integer.valueOf(midRight8)), new RectFromArray(topRight6, midRight8, (byte) 6), 17);
                return UnitValue.INSTANCE;
            // Four handles and eight shapes; the fifth call is the only one here with two handles
            // in both lists, and it is this variant's FloatArrayToRectF entry.
            case 10:
                ShapeRegistry $this$shape10 = (ShapeRegistry) arg;
                int topLeft10 = $this$shape10.addFloat(0.3333f);
                int topCenter10 = $this$shape10.addFloat(0.6666f);
                int midLeft10 = $this$shape10.addFloat(0.25f);
                int midRight9 = $this$shape10.addFloat(0.50f);
                ShapeRegistry.addShape($this$shape10, ListUtils2.listOf(Integer.valueOf(topLeft10)), ListUtils2.listOf(Integer.valueOf(midLeft10)), new DraftRectMapper(topLeft10, midLeft10, (byte) 7), 17);
                ShapeRegistry.addShape($this$shape10, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft10), Integer.valueOf(topCenter10)}), ListUtils2.listOf(Integer.valueOf(midLeft10)), new RectMapper2(topLeft10, topCenter10, midLeft10, (byte) 6), 17);
                ShapeRegistry.addShape($this$shape10, ListUtils2.listOf(Integer.valueOf(topCenter10)), ListUtils2.listOf(Integer.valueOf(midLeft10)), new DraftRectMapper(topCenter10, midLeft10, (byte) 8), 17);
                ShapeRegistry.addShape($this$shape10, ListUtils2.listOf(Integer.valueOf(topLeft10)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft10), Integer.valueOf(midRight9)}), new RectMapper2(midLeft10, topLeft10, midRight9, (byte) 7), 17);
                ShapeRegistry.addShape($this$shape10, ListUtils2.asList(new Integer[]{Integer.valueOf(topLeft10), Integer.valueOf(topCenter10)}), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft10), Integer.valueOf(midRight9)}), new FloatArrayToRectF(topLeft10, midLeft10, topCenter10, midRight9, (byte) 0), 17);
                ShapeRegistry.addShape($this$shape10, ListUtils2.listOf(Integer.valueOf(topCenter10)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft10), Integer.valueOf(midRight9)}), new RectMapper2(topCenter10, midLeft10, midRight9, (byte) 8), 17);
                ShapeRegistry.addShape($this$shape10, ListUtils2.listOf(Integer.valueOf(topCenter10)), ListUtils2.listOf(Integer.valueOf(midRight9)), new DraftRectMapper(midRight9, topCenter10, (byte) 9), 17);
                ShapeRegistry.addShape($this$shape10, ListUtils2.listOf(Integer.valueOf(topCenter10)), ListUtils2.listOf(Integer.valueOf(midRight9)), new DraftRectMapper(topCenter10, midRight9, (byte) 10), 17);
                return UnitValue.INSTANCE;
            // getClass dereferences arg, so null throws NullPointerException before any spec is
            // built, and the cast rejects other types; the argument is otherwise unused.
            case 11:
                ((ResultTransformer) arg).getClass();
                // The enter fade passes 300 and the exit fade passes 200 as the first tweenSpec
                // argument, with the remaining arguments the same; the LayoutState5 takes enter
                // first, then exit.
                FloatAnimation alpha = AnimationSpecs4.fadeEnter(AnimationSpecs3.tweenSpec(300, 0, null, 6), 0.0f, 2);
                return new LayoutState5(alpha, AnimationSpecs4.fadeExit(AnimationSpecs3.tweenSpec(200, 0, null, 6), 0.0f, 2));
            case 12:
                ((ResultTransformer) arg).getClass();
                // Joins fade and scale with plus on each side, both scales built with 0.85f and
                // null where variant 11 supplies a tween.
                return new LayoutState5(AnimationSpecs4.fadeEnter(null, 0.0f, 3).plus(AnimationSpecs4.scaleEnter(null, 0.85f, 0, 5)), AnimationSpecs4.fadeExit(null, 0.0f, 3).plus(AnimationSpecs4.scaleExit(null, 0.85f, 0, 5)));
            // Casting null succeeds in Java, so this returns UnitValue.INSTANCE for null as well
            // as for any DrawScope3; only another type throws.
            case 13:
                DrawScope3 scope = (DrawScope3) arg;
                return UnitValue.INSTANCE;
            // Returns Boolean.FALSE for every String, empty or not, and for null; the text is
            // never read.
            case 14:
                String text = (String) arg;
                return Boolean.FALSE;
            // Null-checks the engine through getClass, then hands back whatever identityKey
            // yields, so AiEngine decides the key's type.
            case 15:
                AiEngine $this$wasm = (AiEngine) arg;
                $this$wasm.getClass();
                return $this$wasm.identityKey();
            // A null renderer fails at getClass before RenderKeys is reached; otherwise the label
            // is set and UnitValue.INSTANCE returned.
            case 16:
                Renderer2 $this$resolve = (Renderer2) arg;
                $this$resolve.getClass();
                RenderKeys.setLabel($this$resolve, "Dialog");
                return UnitValue.INSTANCE;
            // Returns 1.0 only for values strictly between 0.1 and 0.95, otherwise 0.0. For
            // example 0.5 gives 1.0, while 0.05, 0.1 and 0.95 give 0.0 since both bounds fall in
            // the zero branch. NaN fails both comparisons and gives 1.0; a null Float throws on
            // unboxing.
            case 17:
                float visibility = (Float) arg;
                if (visibility <= 0.1f || visibility >= 0.95f) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(1.0f);
            // Fade plus slide on both enter and exit; variant 20 runs the same expression, so both
            // variants build a new pair from identical arguments on each call.
            case 18:
                ((ResultTransformer) arg).getClass();
                return new LayoutState5(AnimationSpecs4.fadeEnter(null, 0.0f, 3).plus(AnimationSpecs4.slideEnter(null, null, 15)), AnimationSpecs4.fadeExit(null, 0.0f, 3).plus(AnimationSpecs4.slideExit(null, null, 15)));
            // Returns the very Float it receives; the floatValue call throws NullPointerException
            // for null, so this branch never returns null.
            case 19:
                Float it = (Float) arg;
                it.floatValue();
                return it;
            case 20:
                ((ResultTransformer) arg).getClass();
                return new LayoutState5(AnimationSpecs4.fadeEnter(null, 0.0f, 3).plus(AnimationSpecs4.slideEnter(null, null, 15)), AnimationSpecs4.fadeExit(null, 0.0f, 3).plus(AnimationSpecs4.slideExit(null, null, 15)));
            case 21:
                ((ResultTransformer) arg).getClass();
                return new LayoutState5(AnimationSpecs4.fadeEnter(null, 0.0f, 3), AnimationSpecs4.fadeExit(null, 0.0f, 3));
            // Unary minus binds before division, so the value is negated and then halved with
            // truncation toward zero: 7 gives -3 and -7 gives 3. Integer.MIN_VALUE negates to
            // itself and yields -1073741824. Variant 23 computes the same.
            case 22:
                return -((Integer) arg).intValue() / 2;
            case 23:
                return -((Integer) arg).intValue() / 2;
            // Ignores the input and returns a new FloatUtils wrapping 0L on every call, as variant
            // 25 does; a null argument passes the cast and still gets a result.
            case 24:
                FloatUtils it2 = (FloatUtils) arg;
                return new FloatUtils(0L);
            case 25:
                FloatUtils it3 = (FloatUtils) arg;
                return new FloatUtils(0L);
            // The DateRange is only cast; the spring spec is built from zeros and null, so it is
            // the same for every range.
            case 26:
                DateRange range = (DateRange) arg;
                return AnimationSpecs3.springSpec(0f, 0f, null, 7);
            // Reached by any variant outside 0 to 26. The argument must be a non-null Integer,
            // since the cast throws on other types and unboxing throws on null, and the result is
            // 0.
            default:
                ((Integer) arg).intValue();
                return 0;
        }
        // Only variant 0 reaches this point. Four handles, two of them registering 0.50, laid out
        // as four pairs of calls with identical lists, in the same pattern as variants 7 and 8.
        ShapeRegistry $this$shape11 = (ShapeRegistry) arg;
        int topLeft11 = $this$shape11.addFloat(0.50f);
        int topCenter11 = $this$shape11.addFloat(0.25f);
        int midLeft11 = $this$shape11.addFloat(0.50f);
        int midRight10 = $this$shape11.addFloat(0.75f);
        // This first pair repeats the same handles in the same order and differs only in the
        // mapper byte (11, then 12).
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.listOf(Integer.valueOf(topCenter11)), new DraftRectMapper(topLeft11, topCenter11, (byte) 11), 17);
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.listOf(Integer.valueOf(topCenter11)), new DraftRectMapper(topLeft11, topCenter11, (byte) 12), 17);
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.asList(new Integer[]{Integer.valueOf(topCenter11), Integer.valueOf(midLeft11)}), new RectMapper2(topCenter11, topLeft11, midLeft11, (byte) 9), 17);
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.asList(new Integer[]{Integer.valueOf(topCenter11), Integer.valueOf(midLeft11)}), new RectMapper2(topLeft11, topCenter11, midLeft11, (byte) 10), 17);
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft11), Integer.valueOf(midRight10)}), new RectMapper2(midLeft11, topLeft11, midRight10, (byte) 11), 17);
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.asList(new Integer[]{Integer.valueOf(midLeft11), Integer.valueOf(midRight10)}), new RectMapper2(topLeft11, midLeft11, midRight10, (byte) 12), 17);
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.listOf(Integer.valueOf(midRight10)), new DraftRectMapper(midRight10, topLeft11, (byte) 13), 17);
        ShapeRegistry.addShape($this$shape11, ListUtils2.listOf(Integer.valueOf(topLeft11)), ListUtils2.listOf(Integer.valueOf(midRight10)), new DraftRectMapper(topLeft11, midRight10, (byte) 14), 17);
        // Returns UnitValue.INSTANCE like the other shape variants, so callers get the same result
        // whichever of 0 to 10 ran.
        return UnitValue.INSTANCE;
    }
}
