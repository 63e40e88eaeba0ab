/*
 * One function object whose byte variant, fixed at construction, selects the body that invoke
 * runs. Most variants treat the argument as a ShapeRegistry. They register three or four float
 * fractions, then add shapes that link lists of the returned int handles to callback objects built
 * from the same handles. The other variants log a debug line, negate an Integer, wrap a Float,
 * compose a LayoutScope, build an enter/exit transition pair, or just return the unit value.
 */
package unnamed;

import android.util.Log;

// Shared body for several callbacks; the variant picks which one runs.
public final class TileLayoutFunction implements ValueFunction {

    /**
     * Being a byte, the variant ranges from -128 to 127. Values 0 to 28 have their own cases, and
     * every other value runs the default branch.
     */
    public final byte variant;

    public TileLayoutFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fetched once so that every branch without a result of its own returns the same unit
        // instance.
        UnitValue unit = UnitValue.INSTANCE;
        // In every shape case, addShape receives the registry, a first handle list, a second
        // handle list, a callback and an int. The int is 17 when both lists are present, 19 when
        // the first list is null and 21 when the second is null.
        switch (this.variant) {
            case 0:
                // Ignores obj. The enter side combines an enter transition with an enter effect,
                // and the exit side mirrors it using the same arguments (null, 0.0f, 3 and null,
                // null, 15).
                return new TransitionPair(AnimationSpecs4.enterTransition(null, 0.0f, 3).combine(AnimationSpecs4.enterEffect(null, null, 15)), AnimationSpecs4.exitTransition(null, 0.0f, 3).combine(AnimationSpecs4.exitEffect(null, null, 15)));
            case 1: {
                // obj must be a ShapeRegistry or this cast throws ClassCastException; the same
                // holds for every shape case below.
                ShapeRegistry registry = (ShapeRegistry) obj;
                // Floats are registered before any shape because addShape refers to them only
                // through the int handles that addFloat returns.
                int first = registry.addFloat(0.3333f);
                int second = registry.addFloat(0.6666f);
                int third = registry.addFloat(0.5f);
                // 0.5f is registered twice and the two handles are kept apart. Only fourth serves
                // as the second list of all five shapes.
                int fourth = registry.addFloat(0.5f);
                ShapeRegistry.addShape(registry, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(first, fourth, (byte) 21), 17);
                ShapeRegistry.addShape(registry, ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), ListFactory.listOf(Integer.valueOf(fourth)), new TripleAction(first, second, fourth, (byte) 16), 17);
                ShapeRegistry.addShape(registry, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(second, fourth, (byte) 22), 17);
                // The fourth and fifth shapes have identical lists and differ only in the order
                // the callback receives the two handles.
                ShapeRegistry.addShape(registry, ListFactory.listOf(Integer.valueOf(third)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(fourth, third, (byte) 23), 17);
                ShapeRegistry.addShape(registry, ListFactory.listOf(Integer.valueOf(third)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(third, fourth, (byte) 24), 17);
                return unit;
            }
            case 2: {
                ShapeRegistry registry2 = (ShapeRegistry) obj;
                int first = registry2.addFloat(0.6f);
                int second = registry2.addFloat(0.25f);
                int third = registry2.addFloat(0.5f);
                int fourth = registry2.addFloat(0.75f);
                // The only null-second shape in this case, so its final argument is 21 instead of
                // 17.
                ShapeRegistry.addShape(registry2, ListFactory.listOf(Integer.valueOf(first)), null, new ValueMapLambda((byte) 17, first), 21);
                // The remaining shapes all start from the 0.6f handle and step through 0.25, the
                // 0.25/0.5 pair, the 0.5/0.75 pair and 0.75. Each callback gets first followed by
                // the handles in its second list.
                ShapeRegistry.addShape(registry2, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new RectFromFloats2(first, second, (byte) 11), 17);
                ShapeRegistry.addShape(registry2, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(second), Integer.valueOf(third)}), new TripleAction(first, second, third, (byte) 9), 17);
                ShapeRegistry.addShape(registry2, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(third), Integer.valueOf(fourth)}), new TripleAction(first, third, fourth, (byte) 10), 17);
                ShapeRegistry.addShape(registry2, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(first, fourth, (byte) 12), 17);
                return unit;
            }
            case 3: {
                ShapeRegistry registry3 = (ShapeRegistry) obj;
                int first = registry3.addFloat(0.3333f);
                int second = registry3.addFloat(0.6666f);
                int third = registry3.addFloat(0.5f);
                // The first list is null here, so the final argument is 19.
                ShapeRegistry.addShape(registry3, null, ListFactory.listOf(Integer.valueOf(first)), new ValueMapLambda((byte) 18, first), 19);
                // This shape and the next share the lists [0.5] and [0.3333, 0.6666] and differ
                // only in which handle the TripleAction receives first. The last two shapes differ
                // the same way.
                ShapeRegistry.addShape(registry3, ListFactory.listOf(Integer.valueOf(third)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), new TripleAction(first, third, second, (byte) 11), 17);
                ShapeRegistry.addShape(registry3, ListFactory.listOf(Integer.valueOf(third)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), new TripleAction(third, first, second, (byte) 12), 17);
                ShapeRegistry.addShape(registry3, ListFactory.listOf(Integer.valueOf(third)), ListFactory.listOf(Integer.valueOf(second)), new RectFromFloats2(second, third, (byte) 13), 17);
                ShapeRegistry.addShape(registry3, ListFactory.listOf(Integer.valueOf(third)), ListFactory.listOf(Integer.valueOf(second)), new RectFromFloats2(third, second, (byte) 14), 17);
                return unit;
            }
            case 4: {
                ShapeRegistry registry4 = (ShapeRegistry) obj;
                // Two separate 0.5f handles are registered. The first two shapes link them in both
                // orders, and first then links to 0.3333, to the 0.3333/0.6666 pair and to 0.6666.
                int first = registry4.addFloat(0.5f);
                int second = registry4.addFloat(0.5f);
                int third = registry4.addFloat(0.3333f);
                int fourth = registry4.addFloat(0.6666f);
                ShapeRegistry.addShape(registry4, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new RectFromFloats2(first, second, (byte) 17), 17);
                ShapeRegistry.addShape(registry4, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new RectFromFloats2(second, first, (byte) 18), 17);
                ShapeRegistry.addShape(registry4, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(first, third, (byte) 19), 17);
                ShapeRegistry.addShape(registry4, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(third), Integer.valueOf(fourth)}), new TripleAction(first, third, fourth, (byte) 15), 17);
                ShapeRegistry.addShape(registry4, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(first, fourth, (byte) 20), 17);
                return unit;
            }
            case 5: {
                ShapeRegistry registry5 = (ShapeRegistry) obj;
                // 0.25f and 0.75f are each registered twice, giving two independent pairs:
                // first/second and third/fourth.
                int first = registry5.addFloat(0.25f);
                int second = registry5.addFloat(0.75f);
                int third = registry5.addFloat(0.25f);
                int fourth = registry5.addFloat(0.75f);
                ShapeRegistry.addShape(registry5, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(first, fourth, (byte) 25), 17);
                ShapeRegistry.addShape(registry5, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(first, third, (byte) 26), 17);
                // The middle shape lists both pairs. Its four-handle FloatArrayToRectF interleaves
                // them as first, third, second, fourth.
                ShapeRegistry.addShape(registry5, ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(third), Integer.valueOf(fourth)}), new FloatArrayToRectF(first, third, second, fourth, (byte) 5), 17);
                ShapeRegistry.addShape(registry5, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(second, third, (byte) 27), 17);
                ShapeRegistry.addShape(registry5, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(fourth, second, (byte) 28), 17);
                return unit;
            }
            case 6: {
                ShapeRegistry registry6 = (ShapeRegistry) obj;
                int first = registry6.addFloat(0.3333f);
                int second = registry6.addFloat(0.6666f);
                int third = registry6.addFloat(0.5f);
                // Shapes three and five use RectFromFloats with the same handles (second, third)
                // and differ only in their byte. The TripleAction shapes pass third and second in
                // opposite orders.
                ShapeRegistry.addShape(registry6, ListFactory.listOf(Integer.valueOf(first)), null, new ValueMapLambda((byte) 13, first), 21);
                ShapeRegistry.addShape(registry6, ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), ListFactory.listOf(Integer.valueOf(third)), new TripleAction(first, second, third, (byte) 2), 17);
                ShapeRegistry.addShape(registry6, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats(second, third, (byte) 28), 17);
                ShapeRegistry.addShape(registry6, ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), ListFactory.listOf(Integer.valueOf(third)), new TripleAction(first, third, second, (byte) 3), 17);
                ShapeRegistry.addShape(registry6, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats(second, third, (byte) 29), 17);
                return unit;
            }
            case 7: {
                ShapeRegistry registry7 = (ShapeRegistry) obj;
                int first = registry7.addFloat(0.4f);
                int second = registry7.addFloat(0.6f);
                int third = registry7.addFloat(0.3333f);
                int fourth = registry7.addFloat(0.6666f);
                // The first two shapes are the same link from 0.4 to 0.3333, separated only by
                // their callback bytes. The 0.6 handle then links to 0.3333, to both thirds and to
                // 0.6666.
                ShapeRegistry.addShape(registry7, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(first, third, (byte) 2), 17);
                ShapeRegistry.addShape(registry7, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(first, third, (byte) 3), 17);
                ShapeRegistry.addShape(registry7, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(third, second, (byte) 4), 17);
                ShapeRegistry.addShape(registry7, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(third), Integer.valueOf(fourth)}), new TripleAction(second, third, fourth, (byte) 8), 17);
                ShapeRegistry.addShape(registry7, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(fourth)), new RectFromFloats2(second, fourth, (byte) 5), 17);
                return unit;
            }
            case 8: {
                ShapeRegistry registry8 = (ShapeRegistry) obj;
                int first = registry8.addFloat(0.3333f);
                int second = registry8.addFloat(0.6666f);
                int third = registry8.addFloat(0.3333f);
                int fourth = registry8.addFloat(0.6666f);
                // The case opens and closes with null-first shapes on first and second. The three
                // middle shapes all target the first/second pair, coming from third, from third
                // and fourth together, then from fourth.
                ShapeRegistry.addShape(registry8, null, ListFactory.listOf(Integer.valueOf(first)), new ValueMapLambda((byte) 14, first), 19);
                ShapeRegistry.addShape(registry8, ListFactory.listOf(Integer.valueOf(third)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), new TripleAction(first, third, second, (byte) 4), 17);
                ShapeRegistry.addShape(registry8, ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(third), Integer.valueOf(fourth)}), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), new FloatArrayToRectF(third, first, fourth, second, (byte) 4), 17);
                ShapeRegistry.addShape(registry8, ListFactory.listOf(Integer.valueOf(fourth)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), new TripleAction(fourth, first, second, (byte) 5), 17);
                ShapeRegistry.addShape(registry8, null, ListFactory.listOf(Integer.valueOf(second)), new ValueMapLambda((byte) 15, second), 19);
                return unit;
            }
            case 9: {
                ShapeRegistry registry9 = (ShapeRegistry) obj;
                int first = registry9.addFloat(0.5f);
                int second = registry9.addFloat(0.3333f);
                int third = registry9.addFloat(0.6666f);
                // The first two shapes link 0.5 to 0.3333 identically apart from the byte. The
                // next two both add the 0.6666 handle, and a null-first shape on third closes the
                // case.
                ShapeRegistry.addShape(registry9, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new RectFromFloats2(first, second, (byte) 0), 17);
                ShapeRegistry.addShape(registry9, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new RectFromFloats2(first, second, (byte) 1), 17);
                ShapeRegistry.addShape(registry9, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(second), Integer.valueOf(third)}), new TripleAction(second, first, third, (byte) 6), 17);
                ShapeRegistry.addShape(registry9, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(second), Integer.valueOf(third)}), new TripleAction(first, second, third, (byte) 7), 17);
                ShapeRegistry.addShape(registry9, null, ListFactory.listOf(Integer.valueOf(third)), new ValueMapLambda((byte) 16, third), 19);
                return unit;
            }
            case 10: {
                ShapeRegistry registry10 = (ShapeRegistry) obj;
                int first = registry10.addFloat(0.6f);
                int second = registry10.addFloat(0.4f);
                int third = registry10.addFloat(0.3333f);
                int fourth = registry10.addFloat(0.6666f);
                // Built like variant 7 with 0.6 and 0.4 swapped, except that the case ends with a
                // null-first shape on fourth instead of a third link from second.
                ShapeRegistry.addShape(registry10, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(first, third, (byte) 15), 17);
                ShapeRegistry.addShape(registry10, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats2(first, third, (byte) 16), 17);
                ShapeRegistry.addShape(registry10, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(third), Integer.valueOf(fourth)}), new TripleAction(third, second, fourth, (byte) 13), 17);
                ShapeRegistry.addShape(registry10, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(third), Integer.valueOf(fourth)}), new TripleAction(second, third, fourth, (byte) 14), 17);
                ShapeRegistry.addShape(registry10, null, ListFactory.listOf(Integer.valueOf(fourth)), new ValueMapLambda((byte) 19, fourth), 19);
                return unit;
            }
            case 11: {
                ShapeRegistry registry11 = (ShapeRegistry) obj;
                int first = registry11.addFloat(0.3333f);
                int second = registry11.addFloat(0.6666f);
                int third = registry11.addFloat(0.4f);
                // Uses RectFromFloats and one TripleAction only. The last three shapes share the
                // lists [0.6666] to [0.4] and change only the callback's argument order or byte.
                ShapeRegistry.addShape(registry11, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats(first, third, (byte) 20), 17);
                ShapeRegistry.addShape(registry11, ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), ListFactory.listOf(Integer.valueOf(third)), new TripleAction(first, second, third, (byte) 0), 17);
                ShapeRegistry.addShape(registry11, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats(second, third, (byte) 21), 17);
                ShapeRegistry.addShape(registry11, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats(third, second, (byte) 22), 17);
                ShapeRegistry.addShape(registry11, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new RectFromFloats(second, third, (byte) 23), 17);
                return unit;
            }
            case 12:
                // Log.d is reached only when CommonUtils.isLoggable approves tag "CXCP" at level
                // 3, which is Android's DEBUG level. obj is ignored and unit is returned either
                // way.
                if (CommonUtils.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "setTorchIfRequired: torch control completed");
                }
                return unit;
            case 13:
                if (CommonUtils.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                }
                return unit;
            // Variants 14, 19, 20, 21, 22 and 23 do nothing but return unit, ignoring obj.
            case 14:
            case 19:
            case 20:
                return unit;
            case 15:
                // obj must be a LayoutScope. compose is called with 0 and its outcome is not used.
                LayoutScope subcompose = (LayoutScope) obj;
                LayoutScopeActions.compose(subcompose, 0);
                return unit;
            case 16:
            case 17:
                // Returns the negated value boxed again, so 5 gives -5. Integer.MIN_VALUE comes
                // back unchanged because its negation overflows, and a null obj throws
                // NullPointerException at intValue.
                return -((Integer) obj).intValue();
            case 18:
                // obj must be a Float or the cast throws.
                return FloatValues.of((Float) obj);
            case 21:
            case 22:
                return unit;
            case 23:
                return unit;
            case 24: {
                ShapeRegistry registry12 = (ShapeRegistry) obj;
                // Only three floats are registered. The outer shapes are null-first on 0.25 and
                // 0.75, and the middle two both link 0.5 to the 0.25/0.75 pair, differing only in
                // which handle the TripleAction receives first.
                int first = registry12.addFloat(0.5f);
                int second = registry12.addFloat(0.25f);
                int third = registry12.addFloat(0.75f);
                ShapeRegistry.addShape(registry12, null, ListFactory.listOf(Integer.valueOf(second)), new ValueMapLambda((byte) 26, second), 19);
                ShapeRegistry.addShape(registry12, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(second), Integer.valueOf(third)}), new TripleAction(second, first, third, (byte) 21), 17);
                ShapeRegistry.addShape(registry12, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(second), Integer.valueOf(third)}), new TripleAction(first, second, third, (byte) 22), 17);
                ShapeRegistry.addShape(registry12, null, ListFactory.listOf(Integer.valueOf(third)), new ValueMapLambda((byte) 27, third), 19);
                return unit;
            }
            case 25: {
                ShapeRegistry registry13 = (ShapeRegistry) obj;
                // 0.4f is registered twice, as first and third, and all four shapes use
                // TextEditAction2. The last two link 0.6 to third in both argument orders.
                int first = registry13.addFloat(0.4f);
                int second = registry13.addFloat(0.6f);
                int third = registry13.addFloat(0.4f);
                ShapeRegistry.addShape(registry13, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(first, third, (byte) 11), 17);
                ShapeRegistry.addShape(registry13, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(first, third, (byte) 12), 17);
                ShapeRegistry.addShape(registry13, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(second, third, (byte) 13), 17);
                ShapeRegistry.addShape(registry13, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(third, second, (byte) 14), 17);
                return unit;
            }
            case 26: {
                ShapeRegistry registry14 = (ShapeRegistry) obj;
                // All four shapes start from 0.5. Each of the 0.3333 and 0.6667 targets appears
                // twice, and the last shape swaps the callback's argument order.
                int first = registry14.addFloat(0.5f);
                int second = registry14.addFloat(0.3333f);
                int third = registry14.addFloat(0.6667f);
                ShapeRegistry.addShape(registry14, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new TextEditAction2(first, second, (byte) 7), 17);
                ShapeRegistry.addShape(registry14, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(first, third, (byte) 8), 17);
                ShapeRegistry.addShape(registry14, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(first, third, (byte) 9), 17);
                ShapeRegistry.addShape(registry14, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new TextEditAction2(second, first, (byte) 10), 17);
                return unit;
            }
            case 27: {
                ShapeRegistry registry15 = (ShapeRegistry) obj;
                int first = registry15.addFloat(0.5f);
                int second = registry15.addFloat(0.3333f);
                int third = registry15.addFloat(0.6666f);
                // Opens with a null-second shape on 0.5, then links 0.5 to 0.3333, to the pair and
                // to 0.6666. The last shape hands the callback third before first.
                ShapeRegistry.addShape(registry15, ListFactory.listOf(Integer.valueOf(first)), null, new ValueMapLambda((byte) 24, first), 21);
                ShapeRegistry.addShape(registry15, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new TextEditAction2(first, second, (byte) 3), 17);
                ShapeRegistry.addShape(registry15, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(second), Integer.valueOf(third)}), new TripleAction(second, first, third, (byte) 19), 17);
                ShapeRegistry.addShape(registry15, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(third, first, (byte) 4), 17);
                return unit;
            }
            case 28: {
                ShapeRegistry registry16 = (ShapeRegistry) obj;
                // 0.3333f is registered twice. The case links first to the second 0.3333 handle,
                // to the pair and to 0.6666, then closes with a null-first shape on third.
                int first = registry16.addFloat(0.3333f);
                int second = registry16.addFloat(0.3333f);
                int third = registry16.addFloat(0.6666f);
                ShapeRegistry.addShape(registry16, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(second)), new TextEditAction2(first, second, (byte) 1), 17);
                ShapeRegistry.addShape(registry16, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(second), Integer.valueOf(third)}), new TripleAction(second, first, third, (byte) 18), 17);
                ShapeRegistry.addShape(registry16, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(first, third, (byte) 2), 17);
                ShapeRegistry.addShape(registry16, null, ListFactory.listOf(Integer.valueOf(third)), new ValueMapLambda((byte) 23, third), 19);
                return unit;
            }
            default: {
                // Reached by every variant without its own case, including 29 and above and every
                // negative byte. All of them treat obj as a ShapeRegistry and build this same
                // shape set.
                ShapeRegistry registry17 = (ShapeRegistry) obj;
                int first = registry17.addFloat(0.3333f);
                int second = registry17.addFloat(0.6666f);
                int third = registry17.addFloat(0.5f);
                // Starts with a null-first shape on the 0.5 handle. The other three shapes all end
                // in that same handle, coming from 0.3333, from both thirds and from 0.6666.
                ShapeRegistry.addShape(registry17, null, ListFactory.listOf(Integer.valueOf(third)), new ValueMapLambda((byte) 25, third), 19);
                ShapeRegistry.addShape(registry17, ListFactory.listOf(Integer.valueOf(first)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(third, first, (byte) 5), 17);
                ShapeRegistry.addShape(registry17, ListFactory.listOfAll((Object[]) new Integer[]{Integer.valueOf(first), Integer.valueOf(second)}), ListFactory.listOf(Integer.valueOf(third)), new TripleAction(first, third, second, (byte) 20), 17);
                ShapeRegistry.addShape(registry17, ListFactory.listOf(Integer.valueOf(second)), ListFactory.listOf(Integer.valueOf(third)), new TextEditAction2(second, third, (byte) 6), 17);
                return unit;
            }
        }
    }
}
