/*
 * Packs many unrelated single-argument callbacks into one class: the kind byte fixed at
 * construction selects a case in invoke, and each case casts the argument to the type it expects.
 * Cases toggle text decorations, read every theme_preset row into ThemePresetEntity objects, build
 * enter/exit animation pairs, forward hosts to AiTaskSupport, save a tool-call expanded preference
 * and build option objects from lists. Case 17 constructs kind-15 and kind-16 instances as its
 * slide offset functions. A wrong argument type throws ClassCastException, and any throwable
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.ai.edge.litertlm.ToolKt;
import com.gallerel.ai.agent.tool.builtin.ThemeSettingTool;
import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.ai.tool.ToolCategory;

import java.util.ArrayList;
import java.util.List;

public final class ThemeDispatchFunction
implements UnaryFunction {
    /**
     * Selects the case in invoke; values outside 0 to 28 fall to the default fade pair.
     */
    public final byte kind;

    public ThemeDispatchFunction(byte by) {
        this.kind = by;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            byte by = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            switch (by) {
                case 0: {
                    TextBlock2 style = (TextBlock2) object;
                    // Returns a copy of style with isStrikethrough inverted, so applying this
                    // twice restores the original flag; the other positional values are zeros,
                    // nulls and false, paired with the trailing mask given to copy$default.
                    style.getClass();
                    return TextBlock2.copy$default(style, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, false, 0.0f, 0.0f, null, false,
                            false, 0L, 0.0f, false, !style.isStrikethrough, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                            134086655);
                }
                case 1: {
                    TextBlock2 style = (TextBlock2) object;
                    // Same pattern for underline: the copy carries !isUnderline, with a different
                    // trailing mask than the strikethrough case.
                    style.getClass();
                    return TextBlock2.copy$default(style, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, false, 0.0f, 0.0f, null, false,
                            false, 0L, 0.0f, !style.isUnderline, false, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                            134152191);
                }
                case 2: {
                    SqlDatabase database = (SqlDatabase) object;
                    database.getClass();
                    // Column positions 0 to 13 read below follow the order of the SELECT list, so
                    // adding or reordering a column needs both changed together.
                    SqlStatement statement = database.prepare("SELECT `theme_preset`.`id` AS `id`, `theme_preset`.`name` AS `name`, `theme_preset`.`color_tuple` AS `color_tuple`, `theme_preset`.`night_mode` AS `night_mode`, `theme_preset`.`is_dynamic_colors` AS `is_dynamic_colors`, `theme_preset`.`is_glassmorphism_enabled` AS `is_glassmorphism_enabled`, `theme_preset`.`is_liquid_glass_enabled` AS `is_liquid_glass_enabled`, `theme_preset`.`is_mesh_gradient_bg_enabled` AS `is_mesh_gradient_bg_enabled`, `theme_preset`.`gradient_bg_style` AS `gradient_bg_style`, `theme_preset`.`glass_base_alpha` AS `glass_base_alpha`, `theme_preset`.`custom_bg_image_uri` AS `custom_bg_image_uri`, `theme_preset`.`created_at` AS `created_at`, `theme_preset`.`updated_at` AS `updated_at`, `theme_preset`.`glass_border_alpha` AS `glass_border_alpha` FROM theme_preset ORDER BY created_at ASC");
                    ArrayList<ThemePresetEntity> list;
                    try {
                        list = new ArrayList<>();
                        // Each step() advances one row in created_at ascending order; an empty
                        // table leaves the list empty rather than null.
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            String colorTuple = statement.getText(2);
                            int nightMode = (int) statement.getLong(3);
                            // Boolean columns are stored as integers: any nonzero value reads as
                            // true, 0 as false.
                            boolean dynamicColors = (int) statement.getLong(4) != 0;
                            boolean glassmorphism = (int) statement.getLong(5) != 0;
                            boolean liquidGlass = (int) statement.getLong(6) != 0;
                            boolean meshGradient = (int) statement.getLong(7) != 0;
                            int gradientStyle = (int) statement.getLong(8);
                            float glassBaseAlpha = (float) statement.getDouble(9);
                            // Only custom_bg_image_uri is checked with isNull before reading; it
                            // becomes null in the entity when the column is null.
                            String customBgImageUri = statement.isNull(10) ? null : statement.getText(10);
                            long createdAt = statement.getLong(11);
                            long updatedAt = statement.getLong(12);
                            float glassBorderAlpha = (float) statement.getDouble(13);
                            list.add(new ThemePresetEntity(id, name, colorTuple, nightMode, dynamicColors, glassmorphism, liquidGlass,
                                    meshGradient, gradientStyle, glassBaseAlpha, customBgImageUri, createdAt, updatedAt, glassBorderAlpha));
                        }
                    }
                    finally {
                        // Closing in finally releases the statement even when step or a getter
                        // throws midway, in which case no list is returned.
                        statement.close();
                    }
                    return list;
                }
                case 3: {
                    SqlDatabase database = (SqlDatabase) object;
                    database.getClass();
                    // Same query and row mapping as case 2.
                    SqlStatement statement = database.prepare("SELECT `theme_preset`.`id` AS `id`, `theme_preset`.`name` AS `name`, `theme_preset`.`color_tuple` AS `color_tuple`, `theme_preset`.`night_mode` AS `night_mode`, `theme_preset`.`is_dynamic_colors` AS `is_dynamic_colors`, `theme_preset`.`is_glassmorphism_enabled` AS `is_glassmorphism_enabled`, `theme_preset`.`is_liquid_glass_enabled` AS `is_liquid_glass_enabled`, `theme_preset`.`is_mesh_gradient_bg_enabled` AS `is_mesh_gradient_bg_enabled`, `theme_preset`.`gradient_bg_style` AS `gradient_bg_style`, `theme_preset`.`glass_base_alpha` AS `glass_base_alpha`, `theme_preset`.`custom_bg_image_uri` AS `custom_bg_image_uri`, `theme_preset`.`created_at` AS `created_at`, `theme_preset`.`updated_at` AS `updated_at`, `theme_preset`.`glass_border_alpha` AS `glass_border_alpha` FROM theme_preset ORDER BY created_at ASC");
                    ArrayList<ThemePresetEntity> list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            String colorTuple = statement.getText(2);
                            int nightMode = (int) statement.getLong(3);
                            boolean dynamicColors = (int) statement.getLong(4) != 0;
                            boolean glassmorphism = (int) statement.getLong(5) != 0;
                            boolean liquidGlass = (int) statement.getLong(6) != 0;
                            boolean meshGradient = (int) statement.getLong(7) != 0;
                            int gradientStyle = (int) statement.getLong(8);
                            float glassBaseAlpha = (float) statement.getDouble(9);
                            String customBgImageUri = statement.isNull(10) ? null : statement.getText(10);
                            long createdAt = statement.getLong(11);
                            long updatedAt = statement.getLong(12);
                            float glassBorderAlpha = (float) statement.getDouble(13);
                            list.add(new ThemePresetEntity(id, name, colorTuple, nightMode, dynamicColors, glassmorphism, liquidGlass,
                                    meshGradient, gradientStyle, glassBaseAlpha, customBgImageUri, createdAt, updatedAt, glassBorderAlpha));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 4: {
                    ModelInfo2 modelInfo = (ModelInfo2) object;
                    modelInfo.getClass();
                    return modelInfo.info;
                }
                case 5: {
                    return ThemeSettingTool.fromModelInfo((ModelInfo2) object);
                }
                case 6: {
                    CellGrid grid = (CellGrid) object;
                    grid.getClass();
                    // addFloat returns int handles that the following shapes reference through
                    // listOf: n for 0.5 and n2 for 0.3333.
                    int n = grid.addFloat(0.5f);
                    int n2 = grid.addFloat(0.3333f);
                    // Three shapes are added in this order; the first passes null where the others
                    // pass listOf(n), and the last two give ShapeCombiner n and n2 in opposite
                    // order.
                    CellGrid.addShape$default(grid, null, CollectionHelpers.listOf(n2), new RemoteRequest((byte) 28, n2), 19);
                    CellGrid.addShape$default(grid, CollectionHelpers.listOf(n), CollectionHelpers.listOf(n2), new ShapeCombiner(n2, n, (byte) 14), 17);
                    CellGrid.addShape$default(grid, CollectionHelpers.listOf(n), CollectionHelpers.listOf(n2), new ShapeCombiner(n, n2, (byte) 15), 17);
                    return unit;
                }
                case 7: {
                    AiTaskSupport.execute((AiTaskHost) object);
                    return unit;
                }
                case 8: {
                    AiTaskSupport.execute((AiTaskHost) object);
                    return unit;
                }
                case 9:
                // Kinds 9 and 10 only cast the argument and return the unit value; a
                // non-AiTaskHost argument still throws.
                case 10: {
                    AiTaskHost host = (AiTaskHost) object;
                    return unit;
                }
                case 11: {
                    AiTaskSupport.executeWith((AiTaskHost) object, 0);
                    return unit;
                }
                case 12: {
                    AiTaskHost host = (AiTaskHost) object;
                    PropertyRef[] properties = AiTaskSupport.properties;
                    // Unlike the neighbouring kinds, kind 12 calls no AiTaskSupport helper and
                    // instead sets the unit value under ContentTypeKey.KEY on the host.
                    host.set(ContentTypeKey.KEY, unit);
                    return unit;
                }
                case 13: {
                    AiTaskSupport.execute((AiTaskHost) object);
                    return unit;
                }
                case 14: {
                    List list = (List) object;
                    // flag is 1 only when a fourth element exists and equals Integer 1: [4, 7,
                    // true] gives FlagOption(4, 7, 0, true), [4, 7, true, 1] gives flag 1, and [4,
                    // 7, true, "1"] gives 0.
                    int flag = list.size() > 3 && Equality.areEqual(list.get(3), Integer.valueOf(1)) ? 1 : 0;
                    // The first three elements must be non-null, since getClass throws on null,
                    // and the casts throw unless they are Integer, Integer, Boolean.
                    Object first = list.get(0);
                    first.getClass();
                    int n = (Integer) first;
                    Object second = list.get(1);
                    second.getClass();
                    int n2 = (Integer) second;
                    Object third = list.get(2);
                    third.getClass();
                    boolean bl = (Boolean) third;
                    return new FlagOption(n, n2, flag, bl);
                }
                case 15:
                case 16: {
                    // Used by case 17 as the slide-in and slide-out offset functions; each
                    // receives an Integer and returns IntMath.scale(2, it).
                    return IntMath.scale(2, (Integer) object);
                }
                case 17: {
                    ((LayoutScope) object).getClass();
                    float baseValue = FloatConstants.VALUE;
                    // Enter joins, with plus, a fade-in tween of 300, a spring scale-in and a
                    // spring slide-in whose offset comes from a kind-15 instance.
                    EnterAnimation enter = TransitionFactory.fadeIn(AnimationSpecFactory.tween(300, 0, null, 6), 0.0f, 2)
                            .plus(TransitionFactory.scaleIn(AnimationSpecFactory.spring(0.65f, 400.0f, null, 4), 0.0f, FloatPairs.pack(0.5f, 1.0f), 2))
                            .plus(TransitionFactory.slideIn(AnimationSpecFactory.spring(0.0f, 10000.0f, null, 5), new ThemeDispatchFunction((byte) 15)));
                    // Exit joins a fade-out tween of 250, a slide-out tween of 500 using a kind-16
                    // instance and a spring scale-out; the pair holds enter first, exit second.
                    ExitAnimation exit = TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 0.0f, 2)
                            .plus(TransitionFactory.slideOut(AnimationSpecFactory.tween(500, 0, null, 6), new ThemeDispatchFunction((byte) 16)))
                            .plus(TransitionFactory.scaleOut(AnimationSpecFactory.spring(0.5f, 400.0f, null, 4), 0.0f, FloatPairs.pack(0.5f, 1.0f), 2));
                    return new PairHolder(enter, exit);
                }
                case 18: {
                    AiTaskSupport.run((AiTaskHost) object, 1);
                    return unit;
                }
                // Kind 19 does nothing but fail on a null or non-Bitmap argument.
                case 19: {
                    ((Bitmap) object).getClass();
                    return unit;
                }
                case 20: {
                    Boolean expanded = (Boolean) object;
                    // Calling booleanValue fails on a null Boolean before the preference is
                    // written.
                    expanded.booleanValue();
                    // The preference is written first under is_expanded_tool_call; expandedState
                    // is then updated through compareAndSet with null as the expected value.
                    HostProvider.putPreference(expanded, "is_expanded_tool_call");
                    StateCell expandedState = HostProvider.expandedState;
                    expandedState.getClass();
                    expandedState.compareAndSet(null, expanded);
                    return unit;
                }
                case 21: {
                    ToolCatalogItem item = (ToolCatalogItem) object;
                    item.getClass();
                    return item.getName();
                }
                case 22: {
                    ToolCategory category = (ToolCategory) object;
                    category.getClass();
                    return category.name();
                }
                case 23: {
                    return ToolKt.a((DataSource) object);
                }
                case 24: {
                    return ToolKt.b((DataSource) object);
                }
                // Like kinds 9 and 10, kind 25 only casts the argument.
                case 25: {
                    LongHolder holder = (LongHolder) object;
                    return unit;
                }
                // Kinds 26, 28 and every unmatched kind return the same plain fade-in/fade-out
                // pair, each built with the trailing argument 3.
                case 26: {
                    ((LayoutScope) object).getClass();
                    EnterAnimation enter = TransitionFactory.fadeIn(null, 0.0f, 3);
                    ExitAnimation exit = TransitionFactory.fadeOut(null, 0.0f, 3);
                    return new PairHolder(enter, exit);
                }
                case 27: {
                    // Reads the first three list elements as floats in order; fewer than three
                    // throws IndexOutOfBoundsException and a non-Number element throws
                    // ClassCastException.
                    List list = (List) object;
                    return new BoundedRatio(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                            ((Number) list.get(2)).floatValue());
                }
                case 28: {
                    ((LayoutScope) object).getClass();
                    EnterAnimation enter = TransitionFactory.fadeIn(null, 0.0f, 3);
                    ExitAnimation exit = TransitionFactory.fadeOut(null, 0.0f, 3);
                    return new PairHolder(enter, exit);
                }
                default: {
                    ((LayoutScope) object).getClass();
                    EnterAnimation enter = TransitionFactory.fadeIn(null, 0.0f, 3);
                    ExitAnimation exit = TransitionFactory.fadeOut(null, 0.0f, 3);
                    return new PairHolder(enter, exit);
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows the caught throwable as is, checked ones included, so callers see the
            // original type; the throw keyword satisfies the compiler because sneakyThrow never
            // returns normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and thrown
        // propagates with its own type.
        throw (T) thrown;
    }
}
