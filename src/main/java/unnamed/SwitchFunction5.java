/*
 * Packs many small, unrelated callbacks into one ValueCallback, and the byte kind given at
 * construction picks which one invoke runs. invoke casts its argument to the type that case
 * expects, so a kind paired with the wrong argument type throws ClassCastException. Cases 0 to 2
 * register floats and shapes on a ShapeRegistry. Cases 7 to 9 read frequency_events through a
 * prepared SqlStatement that is always closed. Cases 4 and 5 convert between Offset and text.
 * Other cases build animation state, draw, or read fields. Side-effect-only cases and unknown
 * kinds return UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.recordcenter.ai.tool.GetHealthSummaryTool;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SwitchFunction5 implements ValueCallback {
    /**
     * Fixed for the life of the instance; any value without a case (below 0 or above 28) falls to
     * default.
     */
    public final byte kind;


    public SwitchFunction5(byte b) {
        this.kind = b;

    }


    @Override
    public final Object invoke(Object obj) {
        // Shared unit result, returned by the side-effect branches and after the switch for cases
        // 0 to 2, which break instead of returning.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ShapeRegistry registry = (ShapeRegistry) obj;
                // addFloat returns an int handle, and the shapes below refer to the floats only
                // through these handles, so every float must be registered before any addShape
                // call that uses it.
                int a = registry.addFloat(0.5f);
                int sa = registry.addFloat(0.3333f);
                int ea = registry.addFloat(0.6666f);

                // Here the second list is null. Cases 1 and 2 instead pass null as the first list
                // for their first shape.
                ShapeRegistry.addShape(registry, ListUtils2.listOfOne(a),  null,  new ValueMapLambda((byte) 28, a),  21);
                ShapeRegistry.addShape(registry, ListUtils2.listOfOne(a),  ListUtils2.listOfOne(sa),  new TextEditAction2(a, sa, (byte) 15),  17);
                ShapeRegistry.addShape(registry, ListUtils2.listOfOne(a),  ListUtils2.listOfAll(new Integer[]{sa, ea}),  new TripleAction(a, sa, ea, (byte) 23),  17);
                ShapeRegistry.addShape(registry, ListUtils2.listOfOne(a),  ListUtils2.listOfOne(ea),  new TextEditAction2(a, ea, (byte) 16),  17);

                break;

            case 1:
                ShapeRegistry registry2 = (ShapeRegistry) obj;
                int f2a = registry2.addFloat(0.3333f);
                int f2b = registry2.addFloat(0.6666f);
                int fba = registry2.addFloat(0.5f);

                // Same four-shape pattern as case 0, but f2a and f2b go in the first list and fba
                // always in the second.
                ShapeRegistry.addShape(registry2, null, ListUtils2.listOfOne(fba), new ValueMapLambda((byte) 29, fba), 19);
                ShapeRegistry.addShape(registry2, ListUtils2.listOfOne(f2a), ListUtils2.listOfOne(fba), new TextEditAction2(f2a, fba, (byte) 21), 17);
                ShapeRegistry.addShape(registry2, ListUtils2.listOfAll(new Integer[]{f2a, f2b}), ListUtils2.listOfOne(fba), new TripleAction(f2a, f2b, fba, (byte) 24), 17);
                ShapeRegistry.addShape(registry2, ListUtils2.listOfOne(f2b),  ListUtils2.listOfOne(fba),  new TextEditAction2(f2b, fba, (byte) 22),  17);

                break;

            case 2:
                ShapeRegistry registry3 = (ShapeRegistry) obj;
                int f3a = registry3.addFloat(0.6667f);
                int f3b = registry3.addFloat(0.3333f);
                int f3ca = registry3.addFloat(0.6666f);

                ShapeRegistry.addShape(registry3, null, ListUtils2.listOfOne(f3b), new ValueMapLambda((byte) 22, f3b), 19);
                // Uses RectFromFloats2 with the handles in (f3b, f3a) order, unlike the
                // TextEditAction2 calls, which take the first-list handle first.
                ShapeRegistry.addShape(registry3,  ListUtils2.listOfOne(f3a),  ListUtils2.listOfOne(f3b),  new RectFromFloats2(f3b, f3a, (byte) 29),  17);
                ShapeRegistry.addShape(registry3,  ListUtils2.listOfOne(f3a), ListUtils2.listOfAll(new Integer[]{f3b, f3ca}),  new TripleAction(f3a, f3b, f3ca,  (byte) 17),  17);
                ShapeRegistry.addShape(registry3,  ListUtils2.listOfOne(f3a), ListUtils2.listOfOne(f3ca),  new TextEditAction2(f3a, f3ca, (byte) 0),  17);


                break;
            case 3:
                // Wraps the argument directly; the MutableValue cast fails for any other type.
                return new ScopeWrapper2((MutableValue) obj);

            case 4:
                long packed = ((Offset) obj).packed;
                // Unpacks the raw float bits: the high 32 bits are x and the low 32 are y, giving
                // text like "1.5:2.0", which case 5 can read back.
                return Float.intBitsToFloat((int) (packed >> 32)) + ":" + Float.intBitsToFloat((int) (packed & 4294967295L));
            case 5:
                // Inverse of case 4 for a list: "1.5:2,3:-4" splits on commas into two pairs and
                // yields two Offsets.
                Iterable<String> iterable = TextSplitter.split((String) obj, new String[]{","}, 0, 6);
                // The size from sizeOrDefault only sets the initial capacity. The list still grows
                // as pairs are added.
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
                for (String iterate: iterable) {
                    Iterable<String> pieces = TextSplitter.split(((String) iterate), new String[]{":"}, 0, 6);
                    ArrayList currPair = new ArrayList(CollectionHelpers.sizeOrDefault(pieces, 10));
                    for (String split: pieces) {
                        // A piece that is not a float makes parseFloat throw
                        // NumberFormatException, which aborts the whole parse.
                        currPair.add(Float.valueOf(Float.parseFloat((String) split)));
                    }


                    // Each pair needs at least two numbers, or get(1) throws
                    // IndexOutOfBoundsException. Any numbers after the second are parsed but
                    // ignored.
                    float offsetX = ((Number) currPair.get(0)).floatValue();
                    float offsetY = ((Number) currPair.get(1)).floatValue();
                    // The mask keeps y's bits from sign-extending. For y = -4.0f the int bits are
                    // negative, and without the mask the upper 32 bits would be all ones,
                    // overwriting x.
                    long offset = ((long) Float.floatToRawIntBits(offsetX)) << 32 | (Float.floatToRawIntBits(offsetY) & 4294967295L);
                    arrayList.add(new Offset(offset));
                }
                return arrayList;
            case 6:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.setRotation(180F);
                return unitValue;

            case 7:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Returns only enabled rows, ordered by sortOrder, then presets before
                // non-presets, then oldest createdAt first. The column indexes read below depend
                // on this SELECT order.
                String sql = "SELECT `frequency_events`.`id` AS `id`, `frequency_events`.`name` AS `name`,"
                        + " `frequency_events`.`iconKey` AS `iconKey`, `frequency_events`.`frequencyType` AS"
                        + " `frequencyType`, `frequency_events`.`timesPerPeriod` AS `timesPerPeriod`,"
                        + " `frequency_events`.`unit` AS `unit`, `frequency_events`.`specificDate` AS"
                        + " `specificDate`, `frequency_events`.`sortOrder` AS `sortOrder`,"
                        + " `frequency_events`.`color` AS `color`, `frequency_events`.`isEnabled` AS"
                        + " `isEnabled`, `frequency_events`.`isPreset` AS `isPreset`,"
                        + " `frequency_events`.`isRecommended` AS `isRecommended`, `frequency_events`.`createdAt`"
                        + " AS `createdAt` FROM frequency_events WHERE isEnabled = 1 ORDER BY sortOrder"
                        + " ASC, isPreset DESC, createdAt ASC";
                SqlStatement statement = sqlDatabase.prepare(sql);
                // The finally block closes the statement whether the loop finishes or a getter
                // throws.
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(0);
                        String name = statement.getString(1);
                        String iconKey = statement.getString(2);
                        String frequencyType = statement.getString(3);
                        int timesPerPeriod = (int) statement.getLong(4);
                        String unit = statement.getString(5);
                        // specificDate (6) and color (8) are the nullable columns and become null.
                        // Columns 9 to 11 become booleans, true for any non-zero value.
                        arrayList2.add(new FrequencyEventEntity(id, name, iconKey, frequencyType, timesPerPeriod, unit, statement.isNull(6) ? null : Long.valueOf(statement.getLong(6)), (int) statement.getLong(7), statement.isNull(8) ? null : statement.getString(8), ((int) statement.getLong(9)) != 0, ((int) statement.getLong(10)) != 0, ((int) statement.getLong(11)) != 0, statement.getLong(12)));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            case 8:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                // Same query and row mapping as case 7 but without the isEnabled filter, so
                // disabled rows are included.
                String sql2 = "SELECT `frequency_events`.`id` AS `id`, `frequency_events`.`name` AS `name`,"
                        + " `frequency_events`.`iconKey` AS `iconKey`, `frequency_events`.`frequencyType` AS"
                        + " `frequencyType`, `frequency_events`.`timesPerPeriod` AS `timesPerPeriod`,"
                        + " `frequency_events`.`unit` AS `unit`, `frequency_events`.`specificDate` AS"
                        + " `specificDate`, `frequency_events`.`sortOrder` AS `sortOrder`,"
                        + " `frequency_events`.`color` AS `color`, `frequency_events`.`isEnabled` AS"
                        + " `isEnabled`, `frequency_events`.`isPreset` AS `isPreset`,"
                        + " `frequency_events`.`isRecommended` AS `isRecommended`, `frequency_events`.`createdAt`"
                        + " AS `createdAt` FROM frequency_events ORDER BY sortOrder ASC, isPreset"
                        + " DESC, createdAt ASC";
                SqlStatement statement2 = sqlDatabase2.prepare(sql2);
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (statement2.step()) {
                        long id2 = statement2.getLong(0);
                        String name2 = statement2.getString(1);
                        String iconKey2 = statement2.getString(2);
                        String frequencyType2 = statement2.getString(3);
                        int timesPerPeriod2 = (int) statement2.getLong(4);
                        String unit2 = statement2.getString(5);
                        arrayList3.add(new FrequencyEventEntity(id2, name2, iconKey2, frequencyType2, timesPerPeriod2, unit2, statement2.isNull(6) ? null : Long.valueOf(statement2.getLong(6)), (int) statement2.getLong(7), statement2.isNull(8) ? null : statement2.getString(8), ((int) statement2.getLong(9)) != 0, ((int) statement2.getLong(10)) != 0, ((int) statement2.getLong(11)) != 0, statement2.getLong(12)));
                    }
                    return arrayList3;
                } finally {
                    statement2.close();
                }
            case 9:
                SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                String sql3 = "SELECT COUNT(*) FROM frequency_events WHERE isPreset = 1";
                SqlStatement statement3 = sqlDatabase3.prepare(sql3);
                try {
                    // COUNT(*) normally returns one row. If step yields nothing, the result falls
                    // back to 0.
                    int intValue = statement3.step() ? (int) statement3.getLong(0) : 0;
                    return Integer.valueOf(intValue);

                } finally {
                    statement3.close();
                }
            case 10:
                return PathBuilders.create(4, (Integer) obj);
            // Case 11 has no body and falls through, so it returns the same
            // PathBuilders.create(18, ...) result as case 12.
            case 11:

            case 12:
                return PathBuilders.create(18, (Integer) obj);
            case 13:
                ColorValue2 colorValue = Colors.defaultColor;
                // Cases 13 to 15 build the same LayoutState5 and differ only in the first
                // animationSpec argument: 200, 160 and 300.
                FloatAnimation floatAnimation = AnimationSpecs4.floatAnimation(AnimationSpecs3.animationSpec(200, 0, colorValue, 2), 0.0f, 2);
                return new LayoutState5(floatAnimation, AnimationSpecs4.vectorAnimation(AnimationSpecs3.animationSpec(200, 0, colorValue, 2), 0f, 2));

            case 14:
                ColorValue2 colorValue14 = Colors.defaultColor;
                FloatAnimation floatAnimation14 = AnimationSpecs4.floatAnimation(AnimationSpecs3.animationSpec(160, 0, colorValue14, 2), 0.0f, 2);
                return new LayoutState5(floatAnimation14, AnimationSpecs4.vectorAnimation(AnimationSpecs3.animationSpec(160, 0, colorValue14, 2), 0f, 2));

            case 15:
                ColorValue2 colorValue15 = Colors.defaultColor;
                FloatAnimation floatAnimation15 = AnimationSpecs4.floatAnimation(AnimationSpecs3.animationSpec(300, 0, colorValue15, 2), 0.0f, 2);
                return new LayoutState5(floatAnimation15, AnimationSpecs4.vectorAnimation(AnimationSpecs3.animationSpec(300, 0, colorValue15, 2), 0f, 2));


            // Cases 16 and 17 are identical. Each sets CONTENT to the unit value on the renderer
            // and returns unit.
            case 16:
                ((Renderer2) obj).set(RenderTypes.CONTENT, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;

            case 17:
                ((Renderer2) obj).set(RenderTypes.CONTENT, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;

            case 18:
                Move move = (Move) obj;
                return move.target;

            case 19:
                Wrapper w = ((Wrapper) obj);
                return w.value;

            case 20:
                TimeItem tItem = (TimeItem) obj;
                // Yields false exactly when the "gantt.kind" attribute compares equal to "vert"
                // under Objects2.equal, and true otherwise.
                return !Objects2.equal(tItem.attributes.get("gantt.kind"), "vert");

            case 21:
                TimeItem tItem2 = (TimeItem) obj;
                // A missing label and a label with null text both lead to the title.
                ActionLabel actionLabel = tItem2.label;
                // Prefer the label text, fall back to the title
                if (actionLabel != null && actionLabel.text != null) {
                    return actionLabel.text;
                }
                return tItem2.title;

            case 22:
                DrawScope2 drawScope = (DrawScope2) obj;
                drawScope.setMode(1);
                return unitValue;

            case 23:
                DrawContext2 drawContext2 = (DrawContext2) obj;
                // The context is reset before drawing, so the gradient is drawn on a cleared
                // context.
                drawContext2.reset();
                // Three stops at 0, 0.68 and 1.0. The first two share one color, so the gradient
                // is flat up to 68% and then blends toward the last color, 0L.
                DrawScope4.drawGradient(drawContext2, GradientBrushes.create(new Pair2[]{new Pair2(Float.valueOf(0.0f), new ColorUtils2(-72057594037927936L)),
                        new Pair2(Float.valueOf(0.68f), new ColorUtils2(-72057594037927936L)),
                        new Pair2(Float.valueOf(1.0f), new ColorUtils2(0L))}, 0.0f, 0.0f, 14),
                        0L,
                        0L,
                        0.0f, null, 6, 62);
                return unitValue;
            case 24:
                // Delegates JSON parsing entirely to GetHealthSummaryTool.fromJson and returns its
                // result unchanged.
                return GetHealthSummaryTool.fromJson((JSONObject) obj);


            case 25:
                // A no-op callback that ignores its argument.
                return unitValue;

            case 26:
                // Cases 26 to 28 all convert the same way. A non-Float argument fails the cast.
                return FloatConverters.floatToInteger((Float) obj);

            case 27:
                return FloatConverters.floatToInteger((Float) obj);

            case 28:

                return FloatConverters.floatToInteger((Float) obj);

            default:
                // Unmatched kinds do nothing and return the unit value, not an error.
                return UnitValue.INSTANCE;
        }
        // Reached only by cases 0 to 2; every other case returns inside the switch.
        return unitValue;
    }
}
