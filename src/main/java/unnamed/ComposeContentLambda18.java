/*
 * Packs many small three-argument callbacks into one class and picks which one runs from the id
 * byte given at construction. render switches on that byte and casts the three untyped arguments
 * to whatever that branch needs. Several branches are composable bodies that emit icons, text or a
 * layout node, or skip the group when the composer says nothing changed. Others resolve a display
 * string or a modifier inside a replace group. The rest adjust graph edge end points, pick edge
 * font colours or labels, measure with extra height, or decide whether a failed request may be
 * retried.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.blog.Tag;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ComposeContentLambda18 implements SuspendFunction3 {
    /**
     * Selects the render branch. Values 0 to 28 have their own case, and any other value falls to
     * the retry predicate in default.
     */
    public final byte $id;

    /**
     * The GraphFontDefaults argument is not stored; this constructor keeps only the id, just like
     * the one-argument constructor.
     */
    public ComposeContentLambda18(GraphFontDefaults graphFontDefaults, byte id) {
        this.$id = id;
    }

    public ComposeContentLambda18(byte id) {
        this.$id = id;
    }

    /**
     * Returns UnitValue.INSTANCE from the composable-body branches. The other branches return a
     * String, a list, a colour, a modifier, a layout result, a Boolean, or null, depending on $id.
     */
    @Override
    public final Object render(Object receiver, Object composer, Object argument) {
        byte id = this.$id;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (id) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    // getClass on the receiver throws NullPointerException for a null scope; the
                    // scope is not used otherwise.
                    scope.getClass();
                    // Only a masked value of exactly 16 (bit 4 set, bit 0 clear) turns shouldRun
                    // off. For example, changed = 16 gives false, while 17 and 0 both give true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    // When shouldExecute says no, skipToGroupEnd is called and no icon or text is
                    // emitted this pass.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Cases 0, 1 and 3 share this icon-then-text shape and differ only in the
                        // lazily loaded vector and the string resource.
                        IconButtonComposable.IconButton((ImageVector) LineDeleteForeverIcon.lazyIcon.getValue(), null, null, 0L,
                                composerImpl, 48, 12);
                        // The label is resolved through getStringRes with the current composer, so
                        // it is read during composition rather than beforehand.
                        TextComposables2.Text(AppUiUtils.getStringRes(R.string.s_button_temp_del, composerImpl), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        IconButtonComposable.IconButton((ImageVector) ColorDefaults.lazyInstance.getValue(), null, null, 0L,
                                composerImpl, 48, 12);
                        TextComposables2.Text(AppUiUtils.getStringRes(R.string.s_draft_del_txt, composerImpl), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Case 2 pads the empty modifier by 10 and then sizes it to 20. The tint
                        // comes from the theme read out of ThemeLocals.localTheme at this
                        // composition point.
                        IconButtonComposable.IconButton((ImageVector) LineRecordVoiceOverIcon.lineRecordVoiceOver.getValue(),
                                null, SizeModifier.size(PaddingModifier.padding(emptyModifier, 10.0F), 20.0F),
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.iconTint, composerImpl,
                                432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        IconButtonComposable.IconButton((ImageVector) LineMemoryIcons.lazyIcon.getValue(), null, null, 0L,
                                composerImpl, 48, 12);
                        TextComposables2.Text(AppUiUtils.getStringRes(R.string.s_rtns_sys_ram, composerImpl), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Cases 4, 5 and 6 emit only a text, each with a different string
                        // resource.
                        TextComposables2.Text(AppUiUtils.getStringRes(R.string.favour_list, composerImpl), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        TextComposables2.Text(AppUiUtils.getStringRes(R.string.rtns_det, composerImpl), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        TextComposables2.Text(AppUiUtils.getStringRes(R.string.held_info, composerImpl), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    // Case 7 has no content: when the composer would run, nothing is emitted, and
                    // otherwise the group is skipped.
                    if (!composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The chapter icon is sized to 18 before the formatted chapter text is
                        // placed after it.
                        IconButtonComposable.IconButton((ImageVector) LazyDefaults2.defaultFirst.getValue(), null,
                                SizeModifier.size(emptyModifier, 18.0F), 0L, composerImpl, 432, 8);
                        // The text takes the labelStyle from the current theme's typography.
                        ComposeSection.SectionText(ComposeHelpers2.formatWithTypography(8.0F, R.string.chapter_x, composerImpl,
                                composerImpl, emptyModifier), null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelStyle, null,
                                composerImpl, 0, 384, 45054);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ComposeSection.SectionText(AppUiUtils.getStringRes(R.string.s_arc_uz_zf, composerImpl), null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65534);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Case 10 draws only the loading bar inside a box scope. The other values
                        // are passed through as given.
                        UiComposeHelpers.showLoadingBar(null, 0L, false, false, 0.0F, 20.0F, null, composerImpl, 1573296, 185);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    StringResourceKey resourceKey = (StringResourceKey) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).getClass();
                    resourceKey.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    // Value-returning branches wrap their lookup in startReplaceGroup and
                    // endReplaceGroup with a fixed key, so the string read is tied to a stable
                    // group in the composition.
                    composerImpl.startReplaceGroup(541812012);
                    // The text comes from whatever resource id the key reports, read through the
                    // composer.
                    String text = AppUiUtils.getStringRes(resourceKey.getResId(), composerImpl);
                    composerImpl.endReplaceGroup(false);
                    return text;
                }
            case 12:
                {
                    StorageProtocol protocol = (StorageProtocol) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).getClass();
                    protocol.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(-31664073);
                    // Case 12 works the same way as case 11, but takes the resource from the
                    // protocol's title.
                    String text = AppUiUtils.getStringRes(protocol.getTitleRes(), composerImpl);
                    composerImpl.endReplaceGroup(false);
                    return text;
                }
            case 13:
                {
                    Draft2 draft = (Draft2) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).getClass();
                    draft.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(-1043070540);
                    int status = draft.status;
                    int groupKey;
                    int resId;
                    // Status 1 maps to title_article_3, status 2 to title_article_1, and any other
                    // status (for example 0) to title_article_2. Each choice has its own group
                    // key, passed on to stringResWithKey.
                    if (status != 1) {
                        if (status != 2) {
                            groupKey = -1663398520;
                            resId = R.string.title_article_2;
                        } else {
                            groupKey = -1663401399;
                            resId = R.string.title_article_1;
                        }
                    } else {
                        groupKey = -1663405110;
                        resId = R.string.title_article_3;
                    }
                    String text = Helpers2.stringResWithKey(groupKey, resId, composerImpl, composerImpl, false);
                    composerImpl.endReplaceGroup(false);
                    return text;
                }
            case 14:
                {
                    Tag tag = (Tag) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).intValue();
                    tag.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(54973498);
                    // The tag's name is returned as is; the replace group around it contains no
                    // composable calls.
                    String name = tag.getName();
                    composerImpl.endReplaceGroup(false);
                    return name;
                }
            case 15:
                {
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    // Case 15 ignores the receiver, records an empty group and returns null.
                    composerImpl.startReplaceGroup(-1258082043);
                    composerImpl.endReplaceGroup(false);
                    return null;
                }
            case 16:
                {
                    GraphEdge edge = (GraphEdge) receiver;
                    List points = (List) composer;
                    LaidOutDiagram diagram = (LaidOutDiagram) argument;
                    edge.getClass();
                    points.getClass();
                    diagram.getClass();
                    Map nodePositions = diagram.nodePositions;
                    // With fewer than two points the list is returned untouched. Requiring two
                    // makes the first and last indexes distinct, so snapping the source end never
                    // overwrites the target end.
                    if (points.size() >= 2) {
                        // The edits go into a new ArrayList built from the points, so set is never
                        // called on the caller's list.
                        ArrayList adjusted = new ArrayList<>(points);
                        String from = edge.from;
                        Map attributes = edge.attributes;
                        // Snap the first point to the source node's port
                        Rect2 fromBounds = (Rect2) StringBuilderUtils.lookup(from, nodePositions);
                        if (fromBounds != null) {
                            // A compass attribute wins over a port attribute; the port attribute
                            // is consulted only when the compass one is absent.
                            String compass = (String) attributes.get("dot.edge.fromCompass");
                            Point2 port = GraphFontDefaults.resolvePort(fromBounds,
                                    compass == null ? (String) attributes.get("dot.edge.fromPort") : compass);
                            // If resolvePort finds no port, the original first point is put back,
                            // so the list keeps its size.
                            adjusted.set(0, port == null ? (Point2) adjusted.get(0) : port);
                        }
                        // Snap the last point to the target node's port
                        Rect2 toBounds = (Rect2) StringBuilderUtils.lookup(edge.to, nodePositions);
                        if (toBounds != null) {
                            // For a three-point route lastIndex is 2, so only index 2 is replaced
                            // here and the middle point is kept.
                            int lastIndex = adjusted.size() - 1;
                            String compass = (String) attributes.get("dot.edge.toCompass");
                            Point2 port = GraphFontDefaults.resolvePort(toBounds,
                                    compass == null ? (String) attributes.get("dot.edge.toPort") : compass);
                            // The fallback reads the current last element of the copy through
                            // CollectionUtils.last.
                            adjusted.set(lastIndex, port == null ? (Point2) CollectionUtils.last(adjusted) : port);
                        }
                        // The adjusted copy replaces the incoming list only inside this size
                        // check.
                        points = adjusted;
                    }
                    return points;
                }
            case 17:
                {
                    GraphEdge edge = (GraphEdge) receiver;
                    String elementType = (String) composer;
                    DiagramConfig config = (DiagramConfig) argument;
                    edge.getClass();
                    elementType.getClass();
                    config.getClass();
                    // The generic type "edge" is rewritten to the "dot.edge" prefix, so the
                    // lookups become "dot.edge.html.fontcolor" and then "dot.edge.fontcolor". Any
                    // other type string is used as its own prefix.
                    if (elementType.equals("edge")) {
                        elementType = "dot.edge";
                    }
                    Map attributes = edge.attributes;
                    // The HTML font colour is parsed first. The plain fontcolor attribute is
                    // parsed only when that yields null, and the result may still be null.
                    ParsedColor color = UiHelpers.parseColorObject((String) attributes.get(elementType.concat(".html.fontcolor")));
                    return color == null ? UiHelpers.parseColorObject((String) attributes.get(elementType.concat(".fontcolor"))) : color;
                }
            case 18:
                {
                    Transformer3 modifier = (Transformer3) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).getClass();
                    modifier.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(-553219926);
                    // The receiver modifier is only null-checked: the result is built from
                    // EmptyModifier with width 100, not chained onto the receiver.
                    Transformer3 result = Brush2.withWidth(emptyModifier, 100.0F);
                    composerImpl.endReplaceGroup(false);
                    return result;
                }
            case 19:
                {
                    ComposeScope2 scope = (ComposeScope2) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    // Cases 19 and 21 use the same skip test as the earlier bodies but record only
                    // an empty replace group when they run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        composerImpl.startReplaceGroup(-716592261);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    PaletteFormat format = (PaletteFormat) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).getClass();
                    format.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(-1573803647);
                    String upper = format.name().toUpperCase(Locale.ROOT);
                    upper.getClass();
                    String label = StringHelpers.replace(upper, "_", " ", false);
                    composerImpl.endReplaceGroup(false);
                    return label;
                }
            case 21:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        composerImpl.startReplaceGroup(-1921554568);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22 builds a column layout node inline, with a semantics modifier and
                    // padding of 4, and places the shared content lambda inside it.
                    ComposableContent content = ContentLambdas.contentLambda;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composerValue = (Composer) composer;
                    int changed = (Integer) argument;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // On first composition the slot holds EmptySlot.INSTANCE, so a
                        // SemanticsLambda is created and stored. Later recompositions read the
                        // same instance back instead of allocating a new one.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == EmptySlot.INSTANCE) {
                            remembered = new SemanticsLambda((byte) 13);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Transformer3 semanticsModifier = SemanticsModifier.semantics(emptyModifier, (SingleArgFunction) remembered);
                        // The column stacks its children from the top, aligned to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composerImpl, 0);
                        // The compound key hash, composition locals and materialized modifier are
                        // all captured before the node is started. They are then written onto the
                        // node through ComposerUpdater.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.getCompositionLocals();
                        Transformer3 materialized = ModifierMaterializer.materialize(composerImpl, semanticsModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused through useNode.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, locals);
                        Integer hashValue = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, hashValue);
                        // The hash update is applied right after the hash key is set, before the
                        // modifier and padding are written.
                        ComposerUpdater.applyHashUpdate(composerImpl, ComposeKeys.resetKey);
                        ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materialized);
                        ComposerUpdater.setPadding(composerImpl, SizeModifier.padding(emptyModifier, 4.0F));
                        // The shared content lambda runs as the column's child with a changed
                        // value of 0.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        composerImpl.endReplaceGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Uri uri = (Uri) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).intValue();
                    uri.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(-1045520155);
                    ArrayList entries = ImageCache.entries;
                    // The count comes from ImageCache.loadCount for the URI and is joined to the
                    // resolved label with one space. For example, a count of 5 produces "5 "
                    // followed by the label.
                    String text = ((Number) ImageCache.loadCount(uri, composerImpl).getValue()).intValue() + " "
                            + AppUiUtils.getStringRes(R.string.favour_uo_ou, composerImpl);
                    composerImpl.endReplaceGroup(false);
                    return text;
                }
            case 24:
                {
                    MeasureScope scope = (MeasureScope) receiver;
                    IntrinsicMeasurable measurable = (IntrinsicMeasurable) composer;
                    Constraints constraints = (Constraints) argument;
                    scope.getClass();
                    measurable.getClass();
                    long value = constraints.value;
                    // The child is measured with both width bounds and the minimum height at 0.
                    // Its maximum height is the incoming maximum plus roundToPx(48). For example,
                    // a maximum of 1000 at a density where 48 rounds to 144 px allows 1144.
                    int maxHeight = Constraints.getMaxHeight(value);
                    // Allow 48 extra units of height beyond the incoming maximum
                    Placeable placeable = measurable.measure(Constraints.copy(value, 0, 0, 0, scope.roundToPx(48.0F) + maxHeight, 7));
                    // The layout takes exactly the measured child's width and height. Placement is
                    // delegated to a DrawActionLambda holding the placeable.
                    return MeasureScope.layout(scope, placeable.width, placeable.height, new DrawActionLambda(placeable, (byte) 14));
                }
            case 25:
                {
                    GraphEdge edge = (GraphEdge) receiver;
                    String elementType = (String) composer;
                    DiagramConfig config = (DiagramConfig) argument;
                    edge.getClass();
                    elementType.getClass();
                    config.getClass();
                    // Case 25 has the same argument shape as case 17 but returns the config's
                    // label regardless of edge and element type.
                    return config.label;
                }
            case 26:
                {
                    GraphEdge edge = (GraphEdge) receiver;
                    String elementType = (String) composer;
                    DiagramConfig config = (DiagramConfig) argument;
                    edge.getClass();
                    elementType.getClass();
                    config.getClass();
                    // Case 26 always returns null, so callers get no colour from it.
                    return null;
                }
            case 27:
                {
                    GraphEdge edge = (GraphEdge) receiver;
                    List points = (List) composer;
                    LaidOutDiagram diagram = (LaidOutDiagram) argument;
                    edge.getClass();
                    points.getClass();
                    diagram.getClass();
                    // Case 27 returns the incoming points unchanged, with none of the snapping
                    // done in case 16.
                    return points;
                }
            case 28:
                {
                    StringResourceHolder holder = (StringResourceHolder) receiver;
                    Composer composerValue = (Composer) composer;
                    ((Integer) argument).getClass();
                    holder.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(580465299);
                    // Case 28 reads the resource id directly from the holder's field rather than
                    // through a getter.
                    String text = AppUiUtils.getStringRes(holder.resId, composerImpl);
                    composerImpl.endReplaceGroup(false);
                    return text;
                }
            default:
                {
                    RetryCondition condition = (RetryCondition) receiver;
                    RequestContext request = (RequestContext) composer;
                    Throwable cause = (Throwable) argument;
                    condition.getClass();
                    request.getClass();
                    cause.getClass();
                    AttributeKey key = ErrorAttributes.key;
                    // Only the timeout and network checks look at the unwrapped cause. The
                    // cancellation check looks at the original cause, so a directly thrown
                    // CancellationException returns false. Any other failure, such as an
                    // IllegalStateException, returns true.
                    Throwable unwrapped = ThrowableUtils.unwrapCause(cause);
                    // Timeouts, network failures and cancellations are not retried
                    return unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof NetworkException
                            || unwrapped instanceof SocketTimeoutException
                            || cause instanceof CancellationException ? false : trueValue;
                }
        }
    }
}
