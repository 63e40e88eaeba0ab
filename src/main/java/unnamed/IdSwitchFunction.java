/*
 * Maps one input object to a result through a switch on the byte id fixed at construction, so a
 * single UnaryFunction type stands in for many unrelated small operations. Most branches cast the
 * input to the type that branch expects. They then either convert it (a Long, a DayOfWeek, a map
 * entry, a byte, an attached media item) or perform a side effect and return the shared
 * UnitValue.INSTANCE. Ids 19 through 27 each take a ShapeRegistry, register float values first and
 * then add shapes that refer to the int handles addFloat returned, so every float must be added
 * before any shape that names its handle. Id 28 and the default branch work on a LayerOwner, and
 * the only state an instance holds is its id.
 */
package unnamed;

import com.google.ai.edge.litertlm.ModelInfo;
import com.gallerel.model.ModelProvider;
import com.gallerel.model.ai.AttachedMedia;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Map;

// Runs one of several small functions, chosen by the id given at construction.
public final class IdSwitchFunction implements UnaryFunction {

    /**
     * Selector read on every call to invoke; being final, the branch an instance takes never
     * changes after construction. An input whose runtime type differs from the one the selected
     * branch casts to fails with ClassCastException.
     */
    public final byte id;

    /**
     * Stores the selector without any range check; a byte with no matching case, including any
     * negative value, falls through to the default branch rather than failing here.
     */
    public IdSwitchFunction(final byte id) {
        this.id = id;
    }

    /**
     * Gets its result entirely from the branch chosen by id. Branches that exist only for a side
     * effect return the shared UnitValue singleton instead of a fresh object, so callers can
     * compare results by identity.
     */
    @Override
    public final Object invoke(final Object input) {
        byte bb = this.id;
        // Fetched once before the switch so every side-effect branch hands back the same singleton
        // instance.
        final UnitValue unitValue = UnitValue.INSTANCE;
        switch (bb) {
            case 0:
                // Casts the input to Long and passes it to ModelInfo.Llm.g0, returning its result;
                // a non-Long input throws ClassCastException before the call is made.
                return ModelInfo.Llm.g0((Long) input);
            case 1:
                // Same cast as id 0, but the value goes to ModelInfo.Llm.i0; the two ids differ
                // only in which static method receives it.
                return ModelInfo.Llm.i0((Long) input);
            case 2:
                // Builds and returns a ModelProvider from a ProviderSpec input via
                // ModelProvider.from; nothing else is done with the spec.
                return ModelProvider.from((ProviderSpec) input);
            // getValue runs from 1 for Monday to 7 for Sunday: Saturday gives 6 % 7 + 1 = 7, which
            // is Sunday, and Sunday gives 7 % 7 + 1 = 1, which is Monday. The result therefore
            // stays inside the 1 to 7 range that DayOfWeek.of accepts.
            case 3:
                // the following day of the week, Sunday wrapping to Monday
                return DayOfWeek.of(((DayOfWeek) input).getValue() % 7 + 1);
            case 4:
                final Bounds3 bounds3 = (Bounds3)input;
                // Hands the Bounds3 name and value to PartUtils.join together with the literal
                // pieces "[", ", " and ")", and returns whatever text join builds from them.
                return PartUtils.join(bounds3.name, "[", bounds3.value, ", ", ")");
            case 5:
                // Returns the value field of a FunctionalProperty input directly.
                return ((FunctionalProperty)input).value;
            case 6:
                final Map.Entry entry = (Map.Entry)input;
                // Dereferences the entry so that a null input fails here with NullPointerException
                // before any key or value is read.
                entry.getClass();
                final Object value = entry.getValue();
                String ar;
                // Byte arrays are joined element by element because String.valueOf on an array
                // prints only its type and identity hash. Every other value, including null, goes
                // through String.valueOf, which turns null into the text "null".
                if (value instanceof byte[]) {
                    // Separates the bytes with ", "; the null and 56 arguments are passed straight
                    // through to ByteArrays.joinToString.
                    ar = ByteArrays.joinToString((byte[]) value, ", ", null, 56);
                } else {
                    ar = String.valueOf(entry.getValue());
                }
                // The key must be a Used, or the cast throws ClassCastException. Its name is
                // passed to Texts.concat together with two leading spaces, the " = " separator and
                // the rendered value.
                return Texts.concat("  ", ((Used)entry.getKey()).name, " = ", ar);
            case 7:
                // Ignores the input and returns the UnitValue singleton; ids 11, 14, 15 and 16
                // behave exactly the same way.
                return unitValue;
            case 8:
                // Ignores the input entirely and returns Boolean.TRUE for any argument, null
                // included.
                return Boolean.TRUE;
            // Ids 9 and 10 share one body: the input is unboxed as Integer and negated, so 5
            // yields -5. Integer.MIN_VALUE negates to itself because int negation overflows, and a
            // null input throws NullPointerException on unboxing.
            case 9:
            case 10:
                return -((Integer)input).intValue();
            case 11:
                return unitValue;
            case 12:
                // Calls ContentScopes.apply on the ContentScope input purely for its effect;
                // anything apply might produce is dropped and UnitValue is returned.
                ContentScopes.apply((ContentScope) input);
                return unitValue;
            case 13:
                // Formats the boxed byte as two lowercase hex digits. For a Byte, %x uses the
                // unsigned bit pattern, so (byte) 10 gives "0a" and (byte) -1 gives "ff"; the
                // one-element array becomes the varargs argument list of format.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) input}, 1));
            case 14:
                return unitValue;
            case 15:
                return unitValue;
            case 16:
                return unitValue;
            case 17:
                // getUri must return a non-null value, since toString is called on it with no
                // check; the resulting string is the whole result.
                return ((AttachedMedia)input).getUri().toString();
            case 18:
                // Reads the holder's callback field once and runs it only when it is set, so a
                // holder without a callback is a no-op that still returns UnitValue.
                final ActionDispatcher5 dispatcher5 = ((CallbackHolder)input).callback;
                if (dispatcher5 != null) {
                    dispatcher5.invoke();
                }
                return unitValue;
            case 19:
                final ShapeRegistry shapeRegistry = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails with NullPointerException
                // before any float is registered.
                shapeRegistry.getClass();
                // Registers seven floats in order and keeps each returned int handle. 0.3333 and
                // 0.6666 are added twice, so two distinct handles carry each of those values and
                // the shapes below can refer to either copy separately.
                final int addFloat = shapeRegistry.addFloat(0.25f);
                final int addFloat2 = shapeRegistry.addFloat(0.5f);
                final int addFloat3 = shapeRegistry.addFloat(0.75f);
                final int addFloat4 = shapeRegistry.addFloat(0.3333f);
                final int addFloat5 = shapeRegistry.addFloat(0.6666f);
                final int addFloat4b = shapeRegistry.addFloat(0.3333f);
                final int addFloat5b = shapeRegistry.addFloat(0.6666f);
                // Each addShape call takes the registry, a first handle list, a second handle
                // list, and an action object built from some of the same handles plus a byte code,
                // ending with the constant 17. Every handle must come from this registry's own
                // addFloat calls above.
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.singletonList(addFloat), ListUtils2.singletonList(addFloat4b), new TextEditAction2(addFloat, addFloat4b, (byte) 28), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.listOf(new Integer[]{addFloat, addFloat2}), ListUtils2.singletonList(addFloat4b),
                    new TripleAction(addFloat, addFloat2, addFloat4b, (byte) 29), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.listOf(new Integer[]{addFloat2, addFloat3}), ListUtils2.singletonList(addFloat4b),
                    new EdgeRuleC(addFloat2, addFloat3, addFloat4b, (byte) 0), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.singletonList(addFloat3), ListUtils2.singletonList(addFloat4b), new TextEditAction2(addFloat3, addFloat4b, (byte) 29), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.singletonList(addFloat4), ListUtils2.listOf(new Integer[]{addFloat4b, addFloat5b}),
                    new EdgeRuleC(addFloat4b, addFloat4, addFloat5b, (byte) 1), 17
                );
                // The only shape in this branch whose first and second lists both hold two
                // handles; its FloatArrayToRectF interleaves the first copies of 0.3333 and 0.6666
                // with the second copies.
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.listOf(new Integer[]{addFloat4, addFloat5}), ListUtils2.listOf(new Integer[]{addFloat4b, addFloat5b}),
                    new FloatArrayToRectF(addFloat4, addFloat4b, addFloat5, addFloat5b, (byte) 7), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.singletonList(addFloat5), ListUtils2.listOf(new Integer[]{addFloat4b, addFloat5b}),
                    new EdgeRuleC(addFloat5, addFloat4b, addFloat5b, (byte) 2), 17
                );
                // This shape and the next use identical lists; their EdgeRuleD actions differ only
                // in the order of the two handles and in the byte code.
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.singletonList(addFloat2), ListUtils2.singletonList(addFloat5b),
                    new EdgeRuleD(addFloat5b, addFloat2, (byte) 0), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry,
                    ListUtils2.singletonList(addFloat2), ListUtils2.singletonList(addFloat5b),
                    new EdgeRuleD(addFloat2, addFloat5b, (byte) 1), 17
                );
                // Only the registry's state changes here; the handle locals are dropped once every
                // shape that needs them has been registered.
                return unitValue;
            case 20:
                final ShapeRegistry shapeRegistry2 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry2.getClass();
                // Five floats are registered: four evenly spaced values from 0.2 to 0.8, followed
                // by 0.5, which is the handle every second list below uses.
                final int addFloat6 = shapeRegistry2.addFloat(0.2f);
                final int addFloat7 = shapeRegistry2.addFloat(0.4f);
                final int addFloat8 = shapeRegistry2.addFloat(0.6f);
                final int addFloat9 = shapeRegistry2.addFloat(0.8f);
                final int addFloat10 = shapeRegistry2.addFloat(0.5f);
                // Unlike every other shape in this method, this one passes null as the second
                // list, builds a RemoteRequest with the byte code before the handle, and ends with
                // 21 instead of 17.
                ShapeRegistry.addShape(
                    shapeRegistry2,
                    ListUtils2.singletonList(addFloat6), null, new RemoteRequest((byte) 2, addFloat6), 21
                );
                // Each consecutive pair of the 0.2 to 0.8 handles is linked to the 0.5 handle. The
                // same three pairs are registered again further down with the action's last two
                // handles swapped.
                ShapeRegistry.addShape(
                    shapeRegistry2,
                    ListUtils2.listOf(new Integer[]{addFloat6, addFloat7}), ListUtils2.singletonList(addFloat10),
                    new EdgeRuleC(addFloat6, addFloat7, addFloat10, (byte) 25), 17
                );
                ShapeRegistry.addShape(shapeRegistry2,
                    ListUtils2.listOf(new Integer[]{addFloat7, addFloat8}), ListUtils2.singletonList(addFloat10),
                    new EdgeRuleC(addFloat7, addFloat8, addFloat10, (byte) 26), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry2,
                    ListUtils2.listOf(new Integer[]{addFloat8, addFloat9}), ListUtils2.singletonList(addFloat10),
                    new EdgeRuleC(addFloat8, addFloat9, addFloat10, (byte) 27), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry2,
                    ListUtils2.singletonList(addFloat9), ListUtils2.singletonList(addFloat10), new EdgeRuleD(addFloat9, addFloat10, (byte) 22), 17
                );
                // Same lists as the first pair above, but the action puts the 0.5 handle in the
                // middle position and uses a different byte code.
                ShapeRegistry.addShape(
                    shapeRegistry2,
                    ListUtils2.listOf(new Integer[]{addFloat6, addFloat7}), ListUtils2.singletonList(addFloat10),
                    new EdgeRuleC(addFloat6, addFloat10, addFloat7, (byte) 28), 17
                );
                ShapeRegistry.addShape(shapeRegistry2,
                    ListUtils2.listOf(new Integer[]{addFloat7, addFloat8}), ListUtils2.singletonList(addFloat10),
                    new EdgeRuleC(addFloat7, addFloat10, addFloat8, (byte) 29), 17
                );
                // The last of the repeated pairs uses RectFMapper instead of EdgeRuleC, keeping
                // the same lists and the same handle order as the two shapes before it.
                ShapeRegistry.addShape(shapeRegistry2,
                    ListUtils2.listOf(new Integer[]{addFloat8, addFloat9}), ListUtils2.singletonList(addFloat10),
                    new RectFMapper(addFloat8, addFloat10, addFloat9, (byte) 0), 17
                );
                // Repeats the lists and handles of the earlier 0.8-to-0.5 EdgeRuleD with a
                // different byte code, so the registry holds two shapes over the same pair.
                ShapeRegistry.addShape(shapeRegistry2,
                    ListUtils2.singletonList(addFloat9), ListUtils2.singletonList(addFloat10), new EdgeRuleD(addFloat9, addFloat10, (byte) 23), 17
                );
                return unitValue;
            case 21:
                final ShapeRegistry shapeRegistry3 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry3.getClass();
                // Two sets of the values 0.2, 0.4, 0.6 and 0.8 are registered. Equal values still
                // get different handles: the first four handles fill every first list below, and
                // the last four fill every second list.
                final int addFloat11 = shapeRegistry3.addFloat(0.2f);
                final int addFloat12 = shapeRegistry3.addFloat(0.4f);
                final int addFloat13 = shapeRegistry3.addFloat(0.6f);
                final int addFloat14 = shapeRegistry3.addFloat(0.8f);
                final int addFloat15 = shapeRegistry3.addFloat(0.2f);
                final int addFloat16 = shapeRegistry3.addFloat(0.4f);
                final int addFloat17 = shapeRegistry3.addFloat(0.6f);
                final int addFloat18 = shapeRegistry3.addFloat(0.8f);
                ShapeRegistry.addShape(
                    shapeRegistry3,
                    ListUtils2.singletonList(addFloat11), ListUtils2.singletonList(addFloat16),
                    new EdgeRuleD(addFloat11, addFloat16, (byte) 18), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry3,
                    ListUtils2.singletonList(addFloat11), ListUtils2.listOf(new Integer[]{addFloat16, addFloat18}),
                    new EdgeRuleC(addFloat16, addFloat11, addFloat18, (byte) 21), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry3,
                    ListUtils2.singletonList(addFloat12), ListUtils2.singletonList(addFloat18),
                    new EdgeRuleD(addFloat18, addFloat12, (byte) 19), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry3,
                    ListUtils2.listOf(new Integer[]{addFloat12, addFloat14}), ListUtils2.singletonList(addFloat18),
                    new EdgeRuleC(addFloat12, addFloat18, addFloat14, (byte) 22), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry3,
                    ListUtils2.singletonList(addFloat14), ListUtils2.singletonList(addFloat17),
                    new EdgeRuleD(addFloat14, addFloat17, (byte) 20), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry3,
                    ListUtils2.singletonList(addFloat14), ListUtils2.listOf(new Integer[]{addFloat15, addFloat17}),
                    new EdgeRuleC(addFloat14, addFloat15, addFloat17, (byte) 23), 17
                );
                ShapeRegistry.addShape(shapeRegistry3,
                    ListUtils2.listOf(new Integer[]{addFloat11, addFloat13}), ListUtils2.singletonList(addFloat15),
                    new EdgeRuleC(addFloat11, addFloat13, addFloat15, (byte) 24), 17
                );
                ShapeRegistry.addShape(shapeRegistry3,
                    ListUtils2.singletonList(addFloat13), ListUtils2.singletonList(addFloat15),
                    new EdgeRuleD(addFloat13, addFloat15, (byte) 21), 17
                );
                // Closes the branch with the only two-by-two shape, spanning the 0.2 and 0.8
                // handles of both sets.
                ShapeRegistry.addShape(shapeRegistry3,
                    ListUtils2.listOf(new Integer[]{addFloat11, addFloat14}), ListUtils2.listOf(new Integer[]{addFloat15, addFloat18}),
                    new FloatArrayToRectF(addFloat11, addFloat15, addFloat14, addFloat18, (byte) 10), 17
                );
                return unitValue;
            case 22:
                final ShapeRegistry shapeRegistry4 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry4.getClass();
                // First lists draw on the 0.5, 0.3333 and 0.6666 handles, and second lists on
                // 0.25, 0.5 and 0.75. 0.5 is registered twice so each side has its own handle for
                // it.
                final int addFloat19 = shapeRegistry4.addFloat(0.5f);
                final int addFloat20 = shapeRegistry4.addFloat(0.3333f);
                final int addFloat21 = shapeRegistry4.addFloat(0.6666f);
                final int addFloat22 = shapeRegistry4.addFloat(0.25f);
                final int addFloat23 = shapeRegistry4.addFloat(0.5f);
                final int addFloat24 = shapeRegistry4.addFloat(0.75f);
                // The first six shapes come in pairs on identical lists. Within a pair the second
                // shape either changes only the byte code or swaps the action's first two handles.
                ShapeRegistry.addShape(
                    shapeRegistry4,
                    ListUtils2.singletonList(addFloat19), ListUtils2.singletonList(addFloat22),
                    new EdgeRuleD(addFloat19, addFloat22, (byte) 6), 17
                );
                ShapeRegistry.addShape(shapeRegistry4,
                    ListUtils2.singletonList(addFloat19), ListUtils2.singletonList(addFloat22),
                    new EdgeRuleD(addFloat19, addFloat22, (byte) 7), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry4,
                    ListUtils2.singletonList(addFloat19), ListUtils2.listOf(new Integer[]{addFloat22, addFloat23}),
                    new EdgeRuleC(addFloat22, addFloat19, addFloat23, (byte) 7), 17
                );
                ShapeRegistry.addShape(shapeRegistry4,
                    ListUtils2.singletonList(addFloat19), ListUtils2.listOf(new Integer[]{addFloat22, addFloat23}),
                    new EdgeRuleC(addFloat19, addFloat22, addFloat23, (byte) 8), 17
                );
                ShapeRegistry.addShape(shapeRegistry4,
                    ListUtils2.singletonList(addFloat19), ListUtils2.listOf(new Integer[]{addFloat23, addFloat24}),
                    new EdgeRuleC(addFloat23, addFloat19, addFloat24, (byte) 9), 17
                );
                ShapeRegistry.addShape(shapeRegistry4,
                    ListUtils2.singletonList(addFloat19), ListUtils2.listOf(new Integer[]{addFloat23, addFloat24}),
                    new EdgeRuleC(addFloat19, addFloat23, addFloat24, (byte) 10), 17
                );
                // The remaining three shapes move the first lists to the 0.3333 and 0.6666
                // handles, all linked to the 0.75 handle.
                ShapeRegistry.addShape(
                    shapeRegistry4,
                    ListUtils2.singletonList(addFloat20), ListUtils2.singletonList(addFloat24),
                    new EdgeRuleD(addFloat24, addFloat20, (byte) 8), 17
                );
                ShapeRegistry.addShape(shapeRegistry4,
                    ListUtils2.listOf(new Integer[]{addFloat20, addFloat21}), ListUtils2.singletonList(addFloat24),
                    new EdgeRuleC(addFloat20, addFloat24, addFloat21, (byte) 11), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry4,
                    ListUtils2.singletonList(addFloat21), ListUtils2.singletonList(addFloat24),
                    new EdgeRuleD(addFloat21, addFloat24, (byte) 9), 17
                );
                return unitValue;
            case 23:
                final ShapeRegistry shapeRegistry5 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry5.getClass();
                // Registers the same seven values as id 19. Only the second copies of 0.3333 and
                // 0.6666 ever appear in second lists, while 0.25, 0.5, 0.75 and the first copies
                // fill the first lists.
                final int addFloat25 = shapeRegistry5.addFloat(0.25f);
                final int addFloat26 = shapeRegistry5.addFloat(0.5f);
                final int addFloat27 = shapeRegistry5.addFloat(0.75f);
                final int addFloat28 = shapeRegistry5.addFloat(0.3333f);
                final int addFloat29 = shapeRegistry5.addFloat(0.6666f);
                final int addFloat30 = shapeRegistry5.addFloat(0.3333f);
                final int addFloat31 = shapeRegistry5.addFloat(0.6666f);
                ShapeRegistry.addShape(
                    shapeRegistry5,
                    ListUtils2.singletonList(addFloat25), ListUtils2.singletonList(addFloat30),
                    new EdgeRuleD(addFloat25, addFloat30, (byte) 14), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry5,
                    ListUtils2.listOf(new Integer[]{addFloat25, addFloat26}), ListUtils2.singletonList(addFloat30),
                    new EdgeRuleC(addFloat25, addFloat26, addFloat30, (byte) 16), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry5,
                    ListUtils2.listOf(new Integer[]{addFloat26, addFloat27}), ListUtils2.singletonList(addFloat30),
                    new EdgeRuleC(addFloat26, addFloat27, addFloat30, (byte) 17), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry5,
                    ListUtils2.singletonList(addFloat27), ListUtils2.singletonList(addFloat30),
                    new EdgeRuleD(addFloat27, addFloat30, (byte) 15), 17
                );
                // This shape and the next use identical lists and differ only in the order of the
                // action's first two handles and in the byte code.
                ShapeRegistry.addShape(
                    shapeRegistry5,
                    ListUtils2.singletonList(addFloat26), ListUtils2.listOf(new Integer[]{addFloat30, addFloat31}),
                    new EdgeRuleC(addFloat30, addFloat26, addFloat31, (byte) 18), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry5,
                    ListUtils2.singletonList(addFloat26), ListUtils2.listOf(new Integer[]{addFloat30, addFloat31}),
                    new EdgeRuleC(addFloat26, addFloat30, addFloat31, (byte) 19), 17
                );
                ShapeRegistry.addShape(shapeRegistry5,
                    ListUtils2.singletonList(addFloat28), ListUtils2.singletonList(addFloat31),
                    new EdgeRuleD(addFloat31, addFloat28, (byte) 16), 17
                );
                ShapeRegistry.addShape(shapeRegistry5,
                    ListUtils2.listOf(new Integer[]{addFloat28, addFloat29}), ListUtils2.singletonList(addFloat31),
                    new EdgeRuleC(addFloat28, addFloat31, addFloat29, (byte) 20), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry5,
                    ListUtils2.singletonList(addFloat29), ListUtils2.singletonList(addFloat31),
                    new EdgeRuleD(addFloat29, addFloat31, (byte) 17), 17
                );
                return unitValue;
            case 24:
                final ShapeRegistry shapeRegistry6 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry6.getClass();
                // Two copies each of 0.3333 and 0.6666 are registered: the first pair of handles
                // forms the first lists and the second pair forms the second lists.
                final int addFloat32 = shapeRegistry6.addFloat(0.3333f);
                final int addFloat33 = shapeRegistry6.addFloat(0.6666f);
                final int addFloat34 = shapeRegistry6.addFloat(0.3333f);
                final int addFloat35 = shapeRegistry6.addFloat(0.6666f);
                // The nine shapes form a 3 by 3 grid. The first list cycles through the first
                // handle, both handles, then the second handle, for each second list in turn: the
                // 0.3333 copy, both copies, then the 0.6666 copy.
                ShapeRegistry.addShape(
                    shapeRegistry6,
                    ListUtils2.singletonList(addFloat32), ListUtils2.singletonList(addFloat34),
                    new EdgeRuleD(addFloat32, addFloat34, (byte) 28), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry6,
                    ListUtils2.listOf(new Integer[]{addFloat32, addFloat33}), ListUtils2.singletonList(addFloat34),
                    new TripleAction(addFloat32, addFloat33, addFloat34, (byte) 25), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry6,
                    ListUtils2.singletonList(addFloat33), ListUtils2.singletonList(addFloat34), new TextEditAction2(addFloat33, addFloat34, (byte) 25), 17
                );
                ShapeRegistry.addShape(shapeRegistry6,
                    ListUtils2.singletonList(addFloat32), ListUtils2.listOf(new Integer[]{addFloat34, addFloat35}),
                    new TripleAction(addFloat34, addFloat32, addFloat35, (byte) 26), 17
                );
                ShapeRegistry.addShape(shapeRegistry6,
                    ListUtils2.listOf(new Integer[]{addFloat32, addFloat33}), ListUtils2.listOf(new Integer[]{addFloat34, addFloat35}),
                    new FloatArrayToRectF(addFloat32, addFloat34, addFloat33, addFloat35, (byte) 6), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry6,
                    ListUtils2.singletonList(addFloat33), ListUtils2.listOf(new Integer[]{addFloat34, addFloat35}), new TripleAction(addFloat33, addFloat34, addFloat35, (byte) 27), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry6,
                    ListUtils2.singletonList(addFloat32), ListUtils2.singletonList(addFloat35), new TextEditAction2(addFloat35, addFloat32, (byte) 26), 17
                );
                ShapeRegistry.addShape(shapeRegistry6,
                    ListUtils2.listOf(new Integer[]{addFloat32, addFloat33}), ListUtils2.singletonList(addFloat35), new TripleAction(addFloat32, addFloat35, addFloat33, (byte) 28), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry6,
                    ListUtils2.singletonList(addFloat33), ListUtils2.singletonList(addFloat35), new TextEditAction2(addFloat33, addFloat35, (byte) 27), 17
                );
                return unitValue;
            case 25:
                final ShapeRegistry shapeRegistry7 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry7.getClass();
                // First lists use 0.3333 and the quarter values 0.25, 0.5 and 0.75. Second lists
                // use only the last two handles, 0.3333 and 0.6666.
                final int addFloat36 = shapeRegistry7.addFloat(0.3333f);
                final int addFloat37 = shapeRegistry7.addFloat(0.25f);
                final int addFloat38 = shapeRegistry7.addFloat(0.5f);
                final int addFloat39 = shapeRegistry7.addFloat(0.75f);
                final int addFloat40 = shapeRegistry7.addFloat(0.3333f);
                final int addFloat41 = shapeRegistry7.addFloat(0.6666f);
                // This shape and the next are identical apart from the byte code given to
                // EdgeRuleD.
                ShapeRegistry.addShape(
                    shapeRegistry7,
                    ListUtils2.singletonList(addFloat36), ListUtils2.singletonList(addFloat40), new EdgeRuleD(addFloat36, addFloat40, (byte) 24), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry7,
                    ListUtils2.singletonList(addFloat36), ListUtils2.singletonList(addFloat40), new EdgeRuleD(addFloat36, addFloat40, (byte) 25), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry7,
                    ListUtils2.singletonList(addFloat37), ListUtils2.singletonList(addFloat40), new EdgeRuleD(addFloat40, addFloat37, (byte) 26), 17
                );
                ShapeRegistry.addShape(shapeRegistry7,
                    ListUtils2.listOf(new Integer[]{addFloat37, addFloat38}), ListUtils2.listOf(new Integer[]{addFloat40, addFloat41}),
                    new FloatArrayToRectF(addFloat37, addFloat40, addFloat38, addFloat41, (byte) 11), 17
                );
                ShapeRegistry.addShape(shapeRegistry7,
                    ListUtils2.listOf(new Integer[]{addFloat38, addFloat39}), ListUtils2.listOf(new Integer[]{addFloat40, addFloat41}),
                    new FloatArrayToRectF(addFloat38, addFloat40, addFloat39, addFloat41, (byte) 12), 17
                );
                // RectFMapper always takes three handles. Here it mixes one first-list handle with
                // both second-list handles, while the next two calls mix two first-list handles
                // with one second-list handle.
                ShapeRegistry.addShape(
                    shapeRegistry7,
                    ListUtils2.singletonList(addFloat39), ListUtils2.listOf(new Integer[]{addFloat40, addFloat41}),
                    new RectFMapper(addFloat39, addFloat40, addFloat41, (byte) 1), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry7,
                    ListUtils2.listOf(new Integer[]{addFloat37, addFloat38}), ListUtils2.singletonList(addFloat41),
                    new RectFMapper(addFloat37, addFloat41, addFloat38, (byte) 2), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry7,
                    ListUtils2.listOf(new Integer[]{addFloat38, addFloat39}), ListUtils2.singletonList(addFloat41),
                    new RectFMapper(addFloat38, addFloat41, addFloat39, (byte) 3), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry7,
                    ListUtils2.singletonList(addFloat39), ListUtils2.singletonList(addFloat41), new EdgeRuleD(addFloat39, addFloat41, (byte) 27), 17
                );
                return unitValue;
            case 26:
                final ShapeRegistry shapeRegistry8 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry8.getClass();
                // 0.25 and 0.75 are registered twice each; the first copies form the first lists
                // and the second copies form the second lists.
                final int addFloat42 = shapeRegistry8.addFloat(0.25f);
                final int addFloat43 = shapeRegistry8.addFloat(0.75f);
                final int addFloat44 = shapeRegistry8.addFloat(0.25f);
                final int addFloat45 = shapeRegistry8.addFloat(0.75f);
                // Follows the same 3 by 3 grid as id 24. EdgeRuleD covers single-to-single cells,
                // EdgeRuleC covers cells where one side has two handles, and FloatArrayToRectF
                // covers the two-to-two cell.
                ShapeRegistry.addShape(
                    shapeRegistry8,
                    ListUtils2.singletonList(addFloat42), ListUtils2.singletonList(addFloat44), new EdgeRuleD(addFloat42, addFloat44, (byte) 2), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry8,
                    ListUtils2.listOf(new Integer[]{addFloat42, addFloat43}), ListUtils2.singletonList(addFloat44), new EdgeRuleC(addFloat42, addFloat43, addFloat44, (byte) 3), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry8,
                    ListUtils2.singletonList(addFloat43), ListUtils2.singletonList(addFloat44), new EdgeRuleD(addFloat43, addFloat44, (byte) 3), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry8,
                    ListUtils2.singletonList(addFloat42), ListUtils2.listOf(new Integer[]{addFloat44, addFloat45}), new EdgeRuleC(addFloat44, addFloat42, addFloat45, (byte) 4), 17
                );
                ShapeRegistry.addShape(shapeRegistry8,
                    ListUtils2.listOf(new Integer[]{addFloat42, addFloat43}), ListUtils2.listOf(new Integer[]{addFloat44, addFloat45}),
                    new FloatArrayToRectF(addFloat42, addFloat44, addFloat43, addFloat45, (byte) 8), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry8,
                    ListUtils2.singletonList(addFloat43), ListUtils2.listOf(new Integer[]{addFloat44, addFloat45}), new EdgeRuleC(addFloat43, addFloat44, addFloat45, (byte) 5), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry8,
                    ListUtils2.singletonList(addFloat42), ListUtils2.singletonList(addFloat45), new EdgeRuleD(addFloat45, addFloat42, (byte) 4), 17
                );
                ShapeRegistry.addShape(shapeRegistry8,
                    ListUtils2.listOf(new Integer[]{addFloat42, addFloat43}), ListUtils2.singletonList(addFloat45), new EdgeRuleC(addFloat42, addFloat45, addFloat43, (byte) 6), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry8,
                    ListUtils2.singletonList(addFloat43), ListUtils2.singletonList(addFloat45), new EdgeRuleD(addFloat43, addFloat45, (byte) 5), 17
                );
                return unitValue;
            case 27:
                final ShapeRegistry shapeRegistry9 = (ShapeRegistry)input;
                // Dereferences the registry so that a null input fails before any float is
                // registered.
                shapeRegistry9.getClass();
                // First lists use the 0.3333 and 0.6666 handles, and second lists use the quarter
                // values 0.25, 0.5 and 0.75.
                final int addFloat46 = shapeRegistry9.addFloat(0.3333f);
                final int addFloat47 = shapeRegistry9.addFloat(0.6666f);
                final int addFloat48 = shapeRegistry9.addFloat(0.25f);
                final int addFloat49 = shapeRegistry9.addFloat(0.5f);
                final int addFloat50 = shapeRegistry9.addFloat(0.75f);
                ShapeRegistry.addShape(
                    shapeRegistry9,
                    ListUtils2.singletonList(addFloat46), ListUtils2.singletonList(addFloat48), new EdgeRuleD(addFloat46, addFloat48, (byte) 10), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry9,
                    ListUtils2.listOf(new Integer[]{addFloat46, addFloat47}), ListUtils2.singletonList(addFloat48), new EdgeRuleC(addFloat46, addFloat47, addFloat48, (byte) 12), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry9,
                    ListUtils2.singletonList(addFloat47), ListUtils2.singletonList(addFloat48), new EdgeRuleD(addFloat47, addFloat48, (byte) 11), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry9,
                    ListUtils2.singletonList(addFloat46), ListUtils2.listOf(new Integer[]{addFloat48, addFloat49}), new EdgeRuleC(addFloat48, addFloat46, addFloat49, (byte) 13), 17
                );
                ShapeRegistry.addShape(shapeRegistry9,
                    ListUtils2.listOf(new Integer[]{addFloat46, addFloat47}), ListUtils2.listOf(new Integer[]{addFloat48, addFloat49}),
                    new FloatArrayToRectF(addFloat46, addFloat48, addFloat47, addFloat49, (byte) 9), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry9,
                    ListUtils2.singletonList(addFloat47), ListUtils2.listOf(new Integer[]{addFloat48, addFloat49}), new EdgeRuleC(addFloat47, addFloat48, addFloat49, (byte) 14), 17
                );
                // From here on only the 0.6666 handle appears in the first lists, while the second
                // lists move up through the 0.5 and 0.75 handles.
                ShapeRegistry.addShape(
                    shapeRegistry9,
                    ListUtils2.singletonList(addFloat47), ListUtils2.singletonList(addFloat49), new EdgeRuleD(addFloat49, addFloat47, (byte) 12), 17
                );
                ShapeRegistry.addShape(shapeRegistry9,
                    ListUtils2.singletonList(addFloat47), ListUtils2.listOf(new Integer[]{addFloat49, addFloat50}), new EdgeRuleC(addFloat47, addFloat49, addFloat50, (byte) 15), 17
                );
                ShapeRegistry.addShape(
                    shapeRegistry9,
                    ListUtils2.singletonList(addFloat47), ListUtils2.singletonList(addFloat50), new EdgeRuleD(addFloat47, addFloat50, (byte) 13), 17
                );
                return unitValue;
            case 28:
                final LayerOwner layerOwner = (LayerOwner)input;
                // The colour provider is read before the try block so the catch clause can report
                // to it without touching the owner again.
                final ColorProvider colorProvider = layerOwner.colorProvider;
                try {
                    // refresh(true) runs only when isReady reports true; otherwise nothing happens
                    // and UnitValue is returned.
                    if (layerOwner.isReady()) {
                        layerOwner.refresh(true);
                    }
                    return unitValue;
                } catch (final Throwable error) {
                    colorProvider.onError(error);
                    throw null;
                }
            // Every id without its own case ends up here, negative ones included, and the input
            // must then be a LayerOwner.
            default:
                final RenderLayer layer = ((LayerOwner)input).layer;
                // A null layer is skipped, so an owner without a layer still returns UnitValue. A
                // layer that is not an InvalidatableLayer throws ClassCastException at the cast.
                if (layer != null) {
                    ((InvalidatableLayer) layer).invalidateIfNeeded();
                }
                return unitValue;
        }
    }
}
