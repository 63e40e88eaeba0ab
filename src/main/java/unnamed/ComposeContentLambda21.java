/*
 * Runs one of thirty branches, chosen by the byte classId set at construction, and each branch
 * reads the single captured object through its own cast. Most branches are content bodies: they
 * take a composer from the second argument and an int mask from the third, then either emit text,
 * icons and nested layout nodes or skip to the end of their group. Other branches build an outline
 * path or rectangle, measure and lay out one child, apply a text selection or composition range,
 * release a resource, or return a decorated Modifier. Branches that cache lambdas, states or
 * encoded text do so through paired rememberedValue and updateRememberedValue calls on the
 * composer. Every startReusableNode or startReplaceGroup is matched by an end call in the same
 * branch, so composer groups stay balanced on both paths.
 */
package unnamed;

import com.gallerel.model.ai.SearchCitation;
import com.ixratia.core.weather.domain.model.PlaceWeather;
import com.ixratia.dsh.wire.model.SessionEvent;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Packs many small callbacks into one class: the constructor stores which branch to run and the
 * object that branch works on, and invoke dispatches on that pair, so one instance always takes
 * the same branch.
 */
public final class ComposeContentLambda21 implements TriFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, and any other byte
     * value, 29 included, falls to the default weather branch.
     */
    public final byte classId;
    /**
     * The one captured value each branch casts to its own expected type, such as a view model, a
     * state holder or a shape descriptor; a mismatch between classId and capture type surfaces as
     * a ClassCastException at the cast inside invoke.
     */
    public final Object capture;

    /**
     * Takes the captured object first and the branch selector second, which is the reverse of the
     * field order; callers pass a literal byte for classId.
     */
    public ComposeContentLambda21(Object capture, byte classId) {
        this.classId = classId;
        this.capture = capture;
    }

    /**
     * The meaning of the three arguments depends on the branch: content bodies get an unused or
     * scope first argument, the composer second and a change mask third; shape branches get an
     * outline and a packed size; the measure branch gets a scope, a measurable and constraints;
     * the selection branch gets two ints and a boolean. Most branches return Unit, while others
     * return a Modifier, a Boolean or a layout result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that rememberedValue hands back for a slot with nothing stored yet;
        // branches compare against it by identity to decide whether to build and store a fresh
        // value.
        EmptySlot empty = ComposerSlots.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.classId) {
            // Emits the captured prompt watch content as a single child call.
            case 0: {
                PromptWatch promptWatch = (PromptWatch) this.capture;
                // The mask arrives boxed as an Integer and is unboxed here; a null third argument
                // would throw before any UI is emitted.
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                // Tests the mask: for changed = 16, changed & 0x11 is 16 and the second argument
                // is false; for 17 it is 17 and the second argument is true, while changed & 1
                // passes the low bit separately. When shouldExecute returns false, the branch
                // skips its whole group instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FileImportModalKt.content(promptWatch, composer, 0);
                } else {
                    // Skipping leaves the previously emitted content for this group in place
                    // instead of re-running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a column holding the keep-EXIF toggle followed by an 8-unit spacer.
            case 1: {
                ImageViewModel viewModel = (ImageViewModel) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The policy, key hash, locals map and materialized modifier are all gathered
                    // before the node is started, because they are written into the node right
                    // after it is created or reused.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The long compound key hash is folded to an int so it fits the integer setter
                    // used below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierOps.materialize(composer, emptyModifier);
                    // Opens a node that is closed by the end(true) call at the end of this branch;
                    // everything emitted in between becomes a child of this column.
                    composer.startReusableNode();
                    // On first insertion a new layout node is created; on later passes the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, a check tied to the key hash, then the modifier.
                    NodeUpdates.set(composer, NodeSetters.measurePolicy, columnPolicy);
                    NodeUpdates.set(composer, NodeSetters.compositionLocals, localMap);
                    NodeUpdates.set(composer, NodeSetters.compositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdates.check(composer, NodeSetters.keyHashCheck);
                    NodeUpdates.set(composer, NodeSetters.modifier, columnModifier);
                    // The page settings come from the current UI state snapshot, while the toggle
                    // value is read from its own state so that changes to it are observed
                    // separately.
                    PageSettings pageSettings = viewModel.getUiState().pageSettings;
                    boolean keepExif = (Boolean) viewModel.keepExifState.getValue();
                    // The bound setKeepExif callback is rebuilt only when the view model instance
                    // differs from the one recorded last time, or when the slot is still empty, so
                    // recompositions with the same view model reuse one callback object.
                    boolean changedViewModel = composer.changed(viewModel);
                    Object setKeepExif = composer.rememberedValue();
                    if (changedViewModel || setKeepExif == empty) {
                        setKeepExif = new RouterCallback(1, viewModel, ImageViewModel.class, "setKeepExif", "setKeepExif(Z)V", 0, (byte) 2);
                        composer.updateRememberedValue(setKeepExif);
                    }
                    // The stored object is cast through ComposableRef to Callback1, so whatever
                    // was remembered in this slot must implement both types.
                    Callback1 onKeepExifChange = (Callback1) ((ComposableRef) setKeepExif);
                    PageSettingsCompanion pageSettingsCompanion = PageSettings.companion;
                    ExifOptions.keepExifToggle(keepExif, pageSettings, onKeepExifChange, null, 0L, composer, 0, 24);
                    // Adds an 8-unit square spacer below the toggle, inside the column node.
                    NodeUpdates.spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a closed cubic outline from the captured decoration's curves and shifts it by
            // the packed size.
            case 2: {
                Decoration decoration = (Decoration) this.capture;
                OutlinePath outline = (OutlinePath) obj;
                ArcLength size = (ArcLength) obj2;
                // The same outline object is used both as an OutlinePath for addPath and, through
                // this cast, as a NativePath for reset and transform.
                NativePath target = (NativePath) outline;
                // Clears any earlier contents so repeated invocations do not stack shapes on top
                // of each other.
                target.reset();
                // The curves go into a separate scratch path first, and that path is then added to
                // the outline as one piece.
                NativePath path = PathFactory.newPathWrapper();
                CurveList curves = decoration.curves;
                path.reset();
                int count = curves.size();
                // Only the first curve contributes a moveTo; each later curve continues from where
                // the previous cubic ended. With an empty list no moveTo or cubicTo happens and
                // the path is only closed.
                boolean first = true;
                for (int index = 0; index < count; index++) {
                    FloatArrayBase curve = (FloatArrayBase) curves.get(index);
                    // Takes the start point from points[0] and points[1] of the first curve.
                    if (first) {
                        float[] points = curve.points;
                        path.moveTo(points[0], points[1]);
                        first = false;
                    }
                    float[] points = curve.points;
                    // Each curve supplies its two control points from points[2] to points[5] and
                    // its end point through endX and endY. For three curves this gives one moveTo
                    // followed by three cubicTo calls.
                    path.cubicTo(points[2], points[3], points[4], points[5], curve.endX(), curve.endY());
                }
                // Closing joins the last end point back to the first start point.
                path.close();
                OutlinePath.addPath(path, outline);
                // Starts from a fresh matrix before applying only a translation.
                float[] matrix = MatrixOps.create();
                // The packed size holds two float bit patterns: the high 32 bits are the x offset
                // and the low 32 bits the y offset. A size packed from 100f and 50f translates by
                // 100 across and 50 down.
                MatrixOps.translate(matrix, Float.intBitsToFloat((int) (size.packedValue >> 32)),
                        Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
                // The transform is applied to the outline itself, after the path was added to it,
                // so the translation moves the added shape.
                target.transform(matrix);
                return unit;
            }
            // Shows a text label whose string resource is chosen by the captured scan result's
            // content type.
            case 3: {
                ScanResultState state = (ScanResultState) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentType2 contentType = state.contentType;
                    int labelRes;
                    // Four content types map to four string resources; any other value reaches the
                    // default branch.
                    switch (contentType) {
                        case INTERNAL_DEEPLINK:
                            labelRes = 2131960101;
                            break;
                        case IMAGE:
                            labelRes = 2131960753;
                            break;
                        case WEB:
                            labelRes = 2131960100;
                            break;
                        case TEXT:
                            labelRes = 2131955885;
                            break;
                        // The default calls the unreachable reporter and then returns null instead
                        // of Unit, so the label is not emitted.
                        default:
                            ErrorReporter3.unreachable();
                            return null;
                    }
                    // Resolves the chosen resource through the composer and passes default values
                    // for every other text parameter; the final ints are passed through unchanged.
                    TextComposables.text(StringResources.getStringRes(labelRes, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a citation card: a padded column with a header row (source row plus link
            // icon), then the title and, when present, the snippet and published date.
            case 4: {
                SearchCitation citation = (SearchCitation) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the column by 12 units on every side before the modifier is
                    // materialized into the column node.
                    Modifier padded = ModifierKit.padding(emptyModifier, 12.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierOps.materialize(composer, padded);
                    // First of three nested nodes (column, header row, source row), closed in
                    // reverse order further down.
                    composer.startReusableNode();
                    NodeFactory nodeFactory = NodeConstructors.layoutNode;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.measurePolicy;
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.compositionLocals;
                    NodeUpdates.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
                    NodeUpdates.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
                    NodeUpdates.check(composer, keyHashCheck);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    // The header row fills the column width, and spaceBetween pushes the source
                    // row and the link icon to opposite ends.
                    Modifier headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The same node factory and setters as the column are reused for the row; only
                    // the policy, locals, key hash and modifier values differ.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentCompositionLocalScope();
                    Modifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocals, headerLocals);
                    NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdates.set(composer, setModifier, headerMaterialized);
                    // The source row spaces its children 8 units apart and takes weight 1, so it
                    // absorbs the free width of the header and leaves the icon at its natural
                    // size.
                    SpacedArrangement sourceSpacing = new SpacedArrangement(8.0F, true, new SpacingLambda((byte) 18));
                    WeightModifier sourceWeight = new WeightModifier(1.0F, true);
                    RowMeasurePolicy sourcePolicy = RowLayout.measurePolicy(sourceSpacing, centerVertically, composer, 54);
                    int sourceKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap sourceLocals = composer.currentCompositionLocalScope();
                    Modifier sourceMaterialized = ModifierOps.materialize(composer, sourceWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, sourcePolicy);
                    NodeUpdates.set(composer, setLocals, sourceLocals);
                    NodeHelpers.setKeyHash(sourceKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdates.set(composer, setModifier, sourceMaterialized);
                    // Wraps the citation index with the given opening and closing brackets before
                    // showing it in the accent color.
                    String index = StringBuilderUtils.wrap(citation.getIndex(), "[", "]");
                    TextStyleSpec indexStyle = ThemeAccess.typography(composer).indexLabel;
                    TextComposables.text(index, null, ThemeAccess.colors(composer).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, indexStyle, composer, 0, 0, 131066);
                    // The favicon image is emitted only for a non-blank favicon; it is cropped
                    // into a 16-unit circle.
                    if (!StringUtils.isBlank(citation.getFavicon())) {
                        composer.startReplaceGroup(-679433913);
                        AppUtilsKt2.renderImageWithContext(citation.getFavicon(), null, ModifierBackground.clipBorder(SizeModifiers.size(emptyModifier, 16.0F), CornerShapes.circle), null, ImageScaling.crop, null, composer,
                                1572912, 1976);
                        composer.end(false);
                    } else {
                        // The blank branch still opens and closes its own group with a different
                        // key, so both branches emit one balanced group.
                        composer.startReplaceGroup(-679049513);
                        composer.end(false);
                    }
                    // The hostname text sits after the optional favicon, inside the weighted
                    // source row.
                    String hostname = citation.getHostname();
                    TextStyleSpec hostnameStyle = ThemeAccess.typography(composer).meta;
                    TextComposables.text(hostname, null, ThemeAccess.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, hostnameStyle, composer, 0, 24960, 110586);
                    // Closes the source row node, so the link icon below lands directly in the
                    // header row.
                    composer.end(true);
                    // The link icon is 16 units and drawn in the muted text color, at the far end
                    // of the header row.
                    IconComposable.icon((VectorIcon) OpenLinkIcon.lazy.getValue(), null, SizeModifiers.size(emptyModifier, 16.0F), ThemeAccess.colors(composer).mutedText, composer, 432, 0);
                    // This helper runs after only one of the three node ends has been called, and
                    // the column is closed at the end of the branch, so it is what ends the header
                    // row; it is also given a 6-unit size and the empty modifier.
                    LayoutHelpers.endWithSpacer(composer, true, emptyModifier, 6.0F, composer);
                    // The title follows the header directly in the column.
                    String title = citation.getTitle();
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).body;
                    TextComposables.text(title, null, ThemeAccess.colors(composer).text, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, titleStyle, composer, 0, 24960, 110586);
                    // The snippet is shown only when non-blank, preceded by a 4-unit spacer that
                    // the group helper emits together with opening the group.
                    if (!StringUtils.isBlank(citation.getSnippet())) {
                        GroupHelpers.startWithSpacer(4.0F, -283069389, composer, composer, emptyModifier);
                        String snippet = citation.getSnippet();
                        TextStyleSpec snippetStyle = ThemeAccess.typography(composer).bodySmall;
                        TextComposables.text(snippet, null, ThemeAccess.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 3, 0, null, snippetStyle, composer, 0, 24960, 110586);
                        composer.end(false);
                    } else {
                        // The empty group keeps the group structure matched whether or not the
                        // snippet exists.
                        composer.startReplaceGroup(-282704209);
                        composer.end(false);
                    }
                    // The published date follows the same pattern as the snippet: a 4-unit spacer
                    // and faint text only when non-blank, and an empty group otherwise.
                    if (!StringUtils.isBlank(citation.getPublishedDate())) {
                        GroupHelpers.startWithSpacer(4.0F, -282620819, composer, composer, emptyModifier);
                        String publishedDate = citation.getPublishedDate();
                        TextStyleSpec dateStyle = ThemeAccess.typography(composer).meta;
                        TextComposables.text(publishedDate, null, ThemeAccess.colors(composer).faintText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-282342129);
                        composer.end(false);
                    }
                    // Closes the outer column, the last of the three nodes opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Returns the base modifier extended with a pointer handler whose action and size
            // callback are tied to the captured selectable.
            case 5: {
                Selectable selectable = (Selectable) this.capture;
                Modifier base = (Modifier) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                // All remembered values below live inside this one replace group, which is closed
                // just before returning.
                composer.startReplaceGroup(-1914520728);
                // Reads the current density so the size callback below can convert measurements.
                Density density = (Density) composer.consume(LocalKeys.density);
                // The size state is created once, starting at PackedSize(0L), and is not keyed on
                // any input, so it survives changes to the selectable and the density.
                Object sizeState = composer.rememberedValue();
                // The three rememberedValue calls take no key and run in a fixed order, so the
                // size state, the action and the size callback each come back from their own slot;
                // reordering them would hand one branch another's stored object.
                if (sizeState == empty) {
                    sizeState = StateFactory2.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeState);
                }
                MutableState2 size = (MutableState2) sizeState;
                // The action is rebuilt when a different selectable instance arrives; the same
                // instance reuses the stored action.
                boolean changedSelectable = composer.changedInstance(selectable);
                Object onSelect = composer.rememberedValue();
                // Both the new action and the new size callback capture the same size state
                // object, which is how a size reported by the callback becomes visible to the
                // action.
                if (changedSelectable || onSelect == empty) {
                    onSelect = new ActionLambda12(selectable, size, (byte) 15);
                    composer.updateRememberedValue(onSelect);
                }
                Action action = (Action) onSelect;
                // The size callback is keyed on density only, since it captures the density value.
                boolean changedDensity = composer.changed(density);
                Object onSize = composer.rememberedValue();
                if (changedDensity || onSize == empty) {
                    onSize = new SizeUpdateLambda(density, size, (byte) 3);
                    composer.updateRememberedValue(onSize);
                }
                Callback1 sizeCallback = (Callback1) onSize;
                SelectionConfig selectionConfig = SelectionModifiers.DEFAULT;
                // Chains the pointer handler after the incoming modifier, leaving the base
                // modifier's earlier elements in place.
                Modifier result = ModifierOps.then(base, new PointerLambda(action, sizeCallback, (byte) 5));
                // Ends the replace group before returning the modifier, matching startReplaceGroup
                // above.
                composer.end(false);
                return result;
            }
            // Ignores all three arguments and calls release on the captured resource.
            case 6:
                ((ScopedResource2) this.capture).release();
                return unit;
            // Emits the settings list for the captured store with a fixed flags value.
            case 7: {
                SettingsStore2 settingsStore = (SettingsStore2) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                // Uses the same mask test as the other content branches; a skipped pass leaves the
                // previous list untouched.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RowContentLayout.settingsList(settingsStore, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Adds one rectangle to the outline, sized from the packed size and shaped by the
            // captured aspect ratio.
            case 8: {
                AspectRatio aspectRatio = (AspectRatio) this.capture;
                OutlinePath outline = (OutlinePath) obj;
                ArcLength size = (ArcLength) obj2;
                // Read before the comparison below but used only by the ratio branches.
                float ratio = aspectRatio.value;
                // Splits the packed size: high 32 bits hold the width's float bits and low 32 bits
                // the height's.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32));
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL));
                long widthBits;
                int heightBits;
                // An unspecified ratio keeps the full size; a 200 by 100 size stays 200 by 100.
                if (aspectRatio.equals(AspectRatio.UNSPECIFIED)) {
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                } else if (ratio > 1.0F) {
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(width / ratio);
                } else {
                    widthBits = Float.floatToRawIntBits(ratio * height);
                    heightBits = Float.floatToRawIntBits(height);
                }
                // Repacks the two float bit patterns: width into the high half and height into the
                // low half. The mask on heightBits keeps a sign-extended int from overwriting the
                // high half.
                OutlinePath.addRect(outline, ProgressDialogKt.rectOf(0L, widthBits << 32 | heightBits & 0xffffffffL));
                return unit;
            }
            // Emits the results content for the captured repository, taking weight 1 in the
            // enclosing column scope.
            case 9: {
                SkillRepository repository = (SkillRepository) this.capture;
                ColumnContentScope scope = (ColumnContentScope) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                int changed = (Integer) obj3;
                // When neither bit of mask 6 is set, the scope's change state is worked out here:
                // 4 is ORed in if the composer reports the scope changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Uses mask 0x13 so the scope bits take part in the test: changed = 18 gives
                // changed & 0x13 = 18 and a false second argument, while 22 gives 18 as well and
                // 20 gives 16, which makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    GameUiKt.ResultsContent(repository, ColumnContentScope.weight(scope, emptyModifier, 1.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measures one child with the incoming constraints and lays it out at its own size,
            // reporting an extra alignment line.
            case 10: {
                Orientation2 orientation = (Orientation2) this.capture;
                MeasureScope measureScope = (MeasureScope) obj;
                // The third argument's packed constraints value is passed straight to measure, so
                // the placeable's width and height come only from the child.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                // When the comparison holds, a Vertical orientation sets the line at half the
                // placeable's width and any other orientation at half its height, using integer
                // division: a 121-pixel-wide placeable gives 60. Otherwise the value comes from
                // roundToPx.
                int linePosition = DpNumber.isEqual(Float.NaN, Float.NaN)
                        ? orientation == Orientation2.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // Only the baseline alignment line is reported, mapped to the position computed
                // above.
                AlignmentLine baseline = AlignmentLines.baseline;
                Integer position = linePosition;
                // The returned layout uses the child's exact width and height, and the place
                // lambda receives the placeable to position it.
                return measureScope.layout(width, height, MapUtilsKt.mapOf(new Pair(baseline, position)), new PlaceLambda(placeable, (byte) 29));
            }
            // Shows the runner content aligned inside the box scope with default insets and the
            // compact mode.
            case 11: {
                ContentRunner runner = (ContentRunner) this.capture;
                BoxContentScope scope = (BoxContentScope) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                int changed = (Integer) obj3;
                // Fills in the scope bits with the same 4-or-2 rule as the column-scope branches
                // when the caller left them unset.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Aligns the empty modifier within the box first, then applies the default
                    // insets, so the insets act on the aligned content.
                    RowContentLayout.runnerContent(runner, DpValues.withInsets(scope.align(emptyModifier, Alignments.boxContent), DpValues.DEFAULT_INSETS), ContentModes.compact, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the captured panel state's content taking weight 1 in the enclosing column.
            case 12: {
                PanelState panelState = (PanelState) this.capture;
                ColumnContentScope scope = (ColumnContentScope) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The scope-aware mask test matches the other scope branches; on a skip, the
                // panel's earlier content stays in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    PanelContent.show(panelState, ColumnContentScope.weight(scope, emptyModifier, 1.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a prompt item's title and description stacked, both in the muted color from
            // the current theme.
            case 13: {
                PromptItem promptItem = (PromptItem) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = promptItem.title;
                    // A null title shows as an empty string, so a text element is still emitted
                    // and the layout keeps its shape.
                    String titleText = title == null ? "" : title;
                    LocalKey themeKey = ThemeLocals.theme;
                    // Copies the theme's section title style with only the font weight changed to
                    // medium; the other arguments and the final int are passed as they stand.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((Theme) composer.consume(themeKey)).typography.sectionTitle, 0L, 0L, FontWeightSpec.medium, null, null, 0L, null, null, 0, 0, 0L,
                            null, null, null, 16777211);
                    // Each theme read consumes the local again rather than reusing an earlier
                    // result; all reads use the same key.
                    TextComposables.text(titleText, null, ((Theme) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String description = promptItem.description;
                    // A null description also becomes an empty string; the two trailing ints limit
                    // the description like the other capped texts in this file.
                    String descriptionText = description == null ? "" : description;
                    TextStyleSpec descriptionStyle = ((Theme) composer.consume(themeKey)).typography.bodySmall;
                    TextComposables.text(descriptionText, null, ((Theme) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Returns a modifier that places a tab indicator at an animated left offset with an
            // animated width, both driven by the captured tab position.
            case 14: {
                TabPosition2 tabPosition = (TabPosition2) this.capture;
                Modifier base = (Modifier) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                // The animations and the remembered offset lambda live inside this replace group,
                // ended just before returning.
                composer.startReplaceGroup(-1541271084);
                // Width and left each get their own spring animation, created with the same spring
                // helper call.
                AnimatedDp width = AnimateDp.animateDpAsState(tabPosition.width, UiHelpers.springSpec(0, composer), null, composer, 0, 12);
                AnimatedDp left = AnimateDp.animateDpAsState(tabPosition.left, UiHelpers.springSpec(0, composer), null, composer, 0, 12);
                // Fills the available width, then wraps content to the bottom start, so the
                // indicator sits at the bottom left before the offset moves it.
                Modifier aligned = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth(base, 1.0F), Alignments.bottomStart, 2);
                // The offset lambda captures the left animation's state object rather than its
                // current value, so it is rebuilt only when that state object changes.
                boolean changedLeft = composer.changed(left);
                Object offsetLambda = composer.rememberedValue();
                // On first composition the slot holds the empty sentinel, which forces creation of
                // the offset lambda.
                if (changedLeft || offsetLambda == empty) {
                    offsetLambda = new PropertyUpdater(left, (byte) 12);
                    composer.updateRememberedValue(offsetLambda);
                }
                // Width uses the animated value read now, so a width change recomposes this
                // modifier; the offset goes through the lambda.
                Modifier result = SizeModifiers.width(OffsetModifiers.offset(aligned, (Callback1) offsetLambda), ((DpNumber) width.getValue()).value);
                composer.end(false);
                return result;
            }
            // Shows the captured detection result's text and regions in the detect result view.
            case 15: {
                TextDetectResult detectResult = (TextDetectResult) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the text and regions separately, so the view receives both fields of
                    // the same captured result.
                    DetectResultView.show(detectResult.detectedText, detectResult.regions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Applies a text selection or composition range to the captured owner's processor,
            // returning whether the request was accepted.
            case 16: {
                RequestOwner owner = (RequestOwner) this.capture;
                // The first two arguments are range ends in either order; min and max below accept
                // a reversed pair such as 4 and 1.
                int rangeStart = (Integer) obj;
                int rangeEnd = (Integer) obj2;
                // True means the range targets the composition; false means it targets the
                // selection.
                boolean composing = (Boolean) obj3;
                TextProcessor processor = owner.processor;
                TextSnapshot snapshot;
                // Compares against the composed state while composing, otherwise against the
                // processor's current state.
                if (composing) {
                    snapshot = processor.buffer.composedState();
                } else {
                    snapshot = processor.currentState();
                }
                // The current selection is packed with its start in the high 32 bits and its end
                // in the low 32 bits.
                long selection = snapshot.selection;
                boolean handled = true;
                // Accepts the range only for an editable owner with both ends inside the text: for
                // a 5-character text, 2 and 5 pass, 2 and 7 fail because 7 exceeds 5, and -1 fails
                // the minimum check.
                if (owner.editable && Math.min(rangeStart, rangeEnd) >= 0 && Math.max(rangeStart, rangeEnd) <= snapshot.text.length()) {
                    int defaultRange = TextRanges.defaultValue;
                    // A range equal to the current selection changes nothing, yet the method still
                    // returns true.
                    if (rangeStart != (int) (selection >> 32) || rangeEnd != (int) (selection & 0xffffffffL)) {
                        // Packs the two ends in the order given, so a reversed pair stays
                        // reversed.
                        long range = AppHelpers2.packRange(rangeStart, rangeEnd);
                        // Selection handles are shown only for a non-empty, non-composing range; a
                        // collapsed cursor or a composition range sets mode None.
                        if (!composing && rangeStart != rangeEnd) {
                            owner.handleState.setMode(CursorMode.Selection);
                        } else {
                            owner.handleState.setMode(CursorMode.None);
                        }
                        // Re-reads the processor from the owner after the mode change and then
                        // sets the range on it.
                        TextProcessor currentProcessor = owner.processor;
                        // A composition range goes to the composition setter, and any other range
                        // to the selection setter.
                        if (composing) {
                            currentProcessor.setCompositionRange(range);
                        } else {
                            currentProcessor.setSelectionRange(range);
                        }
                    }
                } else {
                    // Out-of-range ends or a non-editable owner leave the state untouched and
                    // report false.
                    handled = false;
                }
                // Boxes the boolean into the Object return type.
                return handled;
            }
            // Same structure as the selectable modifier branch, but the action is built for the
            // captured paste host.
            case 17: {
                ClipboardPasteHost pasteHost = (ClipboardPasteHost) this.capture;
                Modifier base = (Modifier) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                // Uses its own group key, so its remembered slots stay apart from the selectable
                // branch's slots.
                composer.startReplaceGroup(1980580247);
                // The size callback below captures this density, which is why that callback is
                // keyed on density changes.
                Density density = (Density) composer.consume(LocalKeys.density);
                Object sizeState = composer.rememberedValue();
                if (sizeState == empty) {
                    sizeState = StateFactory2.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeState);
                }
                MutableState2 size = (MutableState2) sizeState;
                // A different paste host instance rebuilds the action; the size state slot itself
                // is created once and kept.
                boolean changedHost = composer.changedInstance(pasteHost);
                Object onSelect = composer.rememberedValue();
                if (changedHost || onSelect == empty) {
                    // The action captures the same size state that the size callback writes to.
                    onSelect = new DispatchLambda4(pasteHost, size, (byte) 25);
                    composer.updateRememberedValue(onSelect);
                }
                Action action = (Action) onSelect;
                boolean changedDensity = composer.changed(density);
                Object onSize = composer.rememberedValue();
                if (changedDensity || onSize == empty) {
                    // The size callback differs from the selectable branch only in its selector
                    // byte.
                    onSize = new SizeUpdateLambda(density, size, (byte) 5);
                    composer.updateRememberedValue(onSize);
                }
                Callback1 sizeCallback = (Callback1) onSize;
                SelectionConfig selectionConfig = SelectionModifiers.DEFAULT;
                // Appends the pointer handler to the incoming modifier and ends the group before
                // returning it.
                Modifier result = ModifierOps.then(base, new PointerLambda(action, sizeCallback, (byte) 5));
                composer.end(false);
                return result;
            }
            // Shows the captured text source in the theme's label style and highlight color.
            case 18: {
                TextSource textSource = (TextSource) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = textSource.text;
                    LocalKey themeKey = ThemeLocals.theme;
                    // Style and color are read from the same theme local in two separate consume
                    // calls.
                    TextStyleSpec style = ((Theme) composer.consume(themeKey)).typography.label;
                    TextComposables.text(text, null, ((Theme) composer.consume(themeKey)).colors.highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a token usage card: a header row with icon and label, the total in large bold
            // digits, then a row of three equal stat cells for input, output and cached counts.
            case 19: {
                TokenUsageSummary summary = (TokenUsageSummary) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column padding comes from a composable lookup, so it can vary with the
                    // screen.
                    float screenPadding = ScreenPadding.value(composer);
                    Modifier padded = ModifierKit.padding(emptyModifier, screenPadding);
                    // Children of the column are spaced 16 units apart.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingLambda((byte) 18)), Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierOps.materialize(composer, padded);
                    composer.startReusableNode();
                    NodeFactory nodeFactory = NodeConstructors.layoutNode;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.measurePolicy;
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.compositionLocals;
                    NodeUpdates.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
                    NodeUpdates.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
                    NodeUpdates.check(composer, keyHashCheck);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row spaces its icon and label 8 units apart and centers them
                    // vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingLambda((byte) 18)), centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentCompositionLocalScope();
                    Modifier headerModifier = ModifierOps.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocals, headerLocals);
                    NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdates.set(composer, setModifier, headerModifier);
                    // The icon vector is obtained lazily through its holder's getValue.
                    VectorIcon tokenIcon = (VectorIcon) TokenIcon.lazy.getValue();
                    LocalKey themeKey = ThemeLocals.theme;
                    long accent = ((Theme) composer.consume(themeKey)).colors.accent;
                    IconComposable.icon(tokenIcon, null, SizeModifiers.size(emptyModifier, 20.0F), accent, composer, 432, 0);
                    // The header label comes from a string resource and is drawn in the accent
                    // color at 0.8 alpha.
                    String header = StringResources.getStringRes(2131962806, composer);
                    // Copies the label style with only the weight changed to medium.
                    TextStyleSpec headerStyle = TextStyleSpec.copy(((Theme) composer.consume(themeKey)).typography.label, 0L, 0L, FontWeightSpec.medium, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            null, 16777211);
                    TextComposables.text(header, null, ColorOps.withAlpha(((Theme) composer.consume(themeKey)).colors.accent, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                    // Closes the header row, so the total text below is a direct child of the
                    // column.
                    composer.end(true);
                    long total = summary.total;
                    // Formats the total with the default locale's integer format, for example
                    // 1234567 becomes 1,234,567 in a US locale; the same format is used for all
                    // three stats.
                    String totalText = NumberFormat.getIntegerInstance().format(total);
                    TextStyleSpec totalStyle = TextStyleSpec.copy(((Theme) composer.consume(themeKey)).typography.headline, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            null, 16777211);
                    TextComposables.text(totalText, null, ((Theme) composer.consume(themeKey)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            totalStyle, composer, 0, 0, 131066);
                    // The stats row fills the column width, with cells spaced 8 units apart and
                    // aligned to the top.
                    Modifier statsModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // Top alignment keeps cells of different heights lined up at their top edges.
                    RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingLambda((byte) 18)), Alignments.top, composer, 0);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap statsLocals = composer.currentCompositionLocalScope();
                    Modifier statsMaterialized = ModifierOps.materialize(composer, statsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, statsPolicy);
                    NodeUpdates.set(composer, setLocals, statsLocals);
                    NodeHelpers.setKeyHash(statsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdates.set(composer, setModifier, statsMaterialized);
                    RowItemScope rowScope = RowItemScope.INSTANCE;
                    // Each cell gets weight 1, so three cells split the width left after spacing
                    // into equal thirds.
                    Modifier inputModifier = rowScope.weight(1.0F, emptyModifier, true);
                    VectorIcon inputIcon = (VectorIcon) InputIcon.lazy.getValue();
                    String inputLabel = StringResources.getStringRes(2131962802, composer);
                    long input = summary.input;
                    String inputText = NumberFormat.getIntegerInstance().format(input);
                    // Each stat cell takes a modifier, icon, label and formatted number, in that
                    // order.
                    StatCells.statCell(inputModifier, inputIcon, inputLabel, inputText, composer, 0);
                    Modifier outputModifier = rowScope.weight(1.0F, emptyModifier, true);
                    VectorIcon outputIcon = (VectorIcon) OutputIcon.lazy.getValue();
                    String outputLabel = StringResources.getStringRes(2131962795, composer);
                    long output = summary.output;
                    String outputText = NumberFormat.getIntegerInstance().format(output);
                    StatCells.statCell(outputModifier, outputIcon, outputLabel, outputText, composer, 0);
                    Modifier cachedModifier = rowScope.weight(1.0F, emptyModifier, true);
                    VectorIcon cacheIcon = (VectorIcon) CacheIcon.lazy.getValue();
                    String cachedLabel = StringResources.getStringRes(2131962803, composer);
                    long cached = summary.cached;
                    String cachedText = NumberFormat.getIntegerInstance().format(cached);
                    StatCells.statCell(cachedModifier, cacheIcon, cachedLabel, cachedText, composer, 0);
                    // The first end closes the stats row and the second closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows one trajectory row: a header with the type and sequence, optional event text
            // in a scroll box, a raw-data label, and the event as JSON in a monospace scroll box.
            case 20: {
                TrajectoryRow trajectoryRow = (TrajectoryRow) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Fills the width with padding 16 on the left, 4 on top, and 16 on the right
                    // and bottom.
                    Modifier padded = ModifierKit.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 4.0F, 16.0F, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierOps.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.measurePolicy, columnPolicy);
                    NodeUpdates.set(composer, NodeSetters.compositionLocals, localMap);
                    NodeUpdates.set(composer, NodeSetters.compositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdates.check(composer, NodeSetters.keyHashCheck);
                    NodeUpdates.set(composer, NodeSetters.modifier, columnModifier);
                    String type = trajectoryRow.type;
                    SessionEvent sessionEvent = trajectoryRow.event;
                    // The header text is built from the sequence number, the type and a separator
                    // string, at size 14 and medium weight.
                    TextComposables.text(Helpers2.concatWithInt(trajectoryRow.seq, type, " \u00b7 seq "), null, 0L, null, ComposeUiHelpers.packFloatFromInt(14), null, FontWeightSpec.medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    // The extracted event text is shown only when non-empty.
                    String eventText = ProgressDialogKt.extractEventText(sessionEvent);
                    // An empty extraction still emits a group under a different key, which keeps
                    // the group structure matched between the two cases.
                    if (eventText.length() > 0) {
                        composer.startReplaceGroup(1495593102);
                        // The event text box caps its height at 160 units, scrolls vertically and
                        // has 8 units of top padding.
                        TextComposables.text(eventText, ModifierKit.paddingEachDefault(ModifierKit.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 160.0F, 1), ModifierKit.rememberScrollState(composer), false, 14), 0.0F, 8.0F, 0.0F,
                                0.0F, 13), 0L, null, ComposeUiHelpers.packFloatFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1495940984);
                        composer.end(false);
                    }
                    // Labels the raw JSON block at size 12 in the muted color, with 8 units of top
                    // padding.
                    String rawLabel = StringResources.getStringRes(2131956775, composer);
                    Modifier labelModifier = ModifierKit.paddingEachDefault(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    long labelSize = ComposeUiHelpers.packFloatFromInt(12);
                    TextComposables.text(rawLabel, labelModifier, ((Theme) composer.consume(ThemeLocals.theme)).colors.mutedText, null, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24624, 0, 262120);
                    // The encoded JSON is cached per event, so encoding and truncation run again
                    // only when the event changes or the slot is empty.
                    boolean changedEvent = composer.changed(sessionEvent);
                    Object rememberedJson = composer.rememberedValue();
                    if (changedEvent || rememberedJson == empty) {
                        Object encoded;
                        // Any Throwable thrown while encoding is caught and wrapped rather than
                        // rethrown, so a bad event still renders.
                        try {
                            encoded = JsonFormat.DEFAULT.encodeToString(sessionEvent, (SerializerStrategy) SessionEvent.Companion.serializer());
                        } catch (Throwable e) {
                            encoded = new FailureResult(e);
                        }
                        // The fallback text is computed on every cache miss, even when encoding
                        // succeeded.
                        String fallback = sessionEvent.getData().toString();
                        // A wrapped failure selects the fallback, while a successful result is
                        // used as the string itself.
                        String json = (String) (encoded instanceof FailureResult ? fallback : encoded);
                        // very long payloads are cut and marked with an ellipsis
                        rememberedJson = json.length() > 20000 ? StringUtils.take(20000, json).concat("\u2026") : json;
                        composer.updateRememberedValue(rememberedJson);
                    }
                    // A 25000-character encoding is stored as its first 20000 characters plus the
                    // ellipsis, 20001 characters in total; anything shorter is stored unchanged.
                    String rawJson = (String) rememberedJson;
                    // The code box fills the width, is capped at 240 units tall and is clipped to
                    // 8-unit rounded corners.
                    Modifier codeBox = ModifierBackground.clipBorder(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 240.0F, 1), CornerShapes.rounded(8.0F));
                    LocalKey themeKey = ThemeLocals.theme;
                    // Applies a panel-colored background at half alpha, then horizontal and
                    // vertical scrolling each with its own remembered scroll state, then 8 units
                    // of inner padding.
                    Modifier codeModifier = ModifierKit.padding(ModifierKit.verticalScroll(ModifierKit.horizontalScroll(ModifierKit.background(codeBox, ColorOps.withAlpha(((Theme) composer.consume(themeKey)).colors.panel, 0.5F, 0.0F, 0.0F, 0.0F, 14), ShapeDefaults.rectangle),
                            ModifierKit.rememberScrollState(composer)), ModifierKit.rememberScrollState(composer), false, 14), 8.0F);
                    long codeSize = ComposeUiHelpers.packFloatFromInt(11);
                    // Draws the JSON in the monospace family at size 11, so long lines scroll
                    // sideways instead of wrapping into the box width.
                    TextComposables.text(rawJson, codeModifier, ((Theme) composer.consume(themeKey)).colors.mutedText, null, codeSize, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24576, 0, 261992);
                    // Closes the column opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a section label chosen by the captured date group.
            case 21: {
                DateGroup dateGroup = (DateGroup) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int labelRes;
                    // Three groups map to three string resources; any other value returns null
                    // through the unreachable reporter without emitting text.
                    switch (dateGroup) {
                        case TODAY:
                            labelRes = 2131962841;
                            break;
                        case YESTERDAY:
                            labelRes = 2131962886;
                            break;
                        case EARLIER:
                            labelRes = 2131962836;
                            break;
                        default:
                            ErrorReporter3.unreachable();
                            return null;
                    }
                    String label = StringResources.getStringRes(labelRes, composer);
                    LocalKey themeKey = ThemeLocals.theme;
                    TextStyleSpec style = ((Theme) composer.consume(themeKey)).typography.sectionTitle;
                    long color = ((Theme) composer.consume(themeKey)).colors.mutedText;
                    // Adds 6 units of vertical padding around the section title text.
                    TextComposables.text(label, ModifierKit.paddingSymmetricDefault(emptyModifier, 0.0F, 6.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the captured language's display name in the accent color, aligned within the
            // column scope.
            case 22: {
                Language language = (Language) this.capture;
                ColumnContentScope scope = (ColumnContentScope) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The resource id for the name is looked up from the language first and then
                    // resolved through the composer.
                    String name = StringResources.getStringRes(LanguageNames.nameRes(language), composer);
                    LocalKey themeKey = ThemeLocals.theme;
                    TextStyleSpec style = ((Theme) composer.consume(themeKey)).typography.caption;
                    long color = ((Theme) composer.consume(themeKey)).colors.accent;
                    // Aligns first and then pads 8 units horizontally and 12 vertically; the
                    // trailing ints limit the name like the other capped texts here.
                    TextComposables.text(name, ModifierKit.paddingSymmetric(scope.align(emptyModifier, Alignments.columnItem), 8.0F, 12.0F), color, null, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, style, composer, 0, 24960, 110584);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a calculator display as two end-aligned lines: the input and, below it, the
            // result or a placeholder.
            case 23: {
                CalculatorDisplay calculatorDisplay = (CalculatorDisplay) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = ModifierKit.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 24.0F, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingLambda((byte) 18)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierOps.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.measurePolicy, columnPolicy);
                    NodeUpdates.set(composer, NodeSetters.compositionLocals, localMap);
                    NodeUpdates.set(composer, NodeSetters.compositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdates.check(composer, NodeSetters.keyHashCheck);
                    NodeUpdates.set(composer, NodeSetters.modifier, columnModifier);
                    String input = calculatorDisplay.input;
                    String result = calculatorDisplay.result;
                    // An empty input shows "0" so the display line is never blank.
                    String inputText = input.length() == 0 ? "0" : input;
                    Modifier inputModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    LocalKey themeKey = ThemeLocals.theme;
                    TextStyleSpec inputStyle = ((Theme) composer.consume(themeKey)).typography.display;
                    TextComposables.text(inputText, inputModifier, ((Theme) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 2, 0,
                            null, inputStyle, composer, 48, 24960, 109560);
                    // Resolving the placeholder resource happens inside its own replace group,
                    // which is opened whether or not the placeholder is needed.
                    composer.startReplaceGroup(969758549);
                    // An empty result shows the placeholder string, otherwise the result itself.
                    String resultText = result.length() == 0 ? StringResources.getStringRes(2131962990, composer) : result;
                    composer.end(false);
                    Modifier resultModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    TextStyleSpec resultStyle = TextStyleSpec.copy(((Theme) composer.consume(themeKey)).typography.title, 0L, 0L, FontWeightSpec.light, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            null, 16777211);
                    long resultColor;
                    // A non-empty result uses the normal text color; an empty one uses the muted
                    // color at 0.4 alpha, each inside its own group key.
                    if (result.length() > 0) {
                        composer.startReplaceGroup(-1738103);
                        resultColor = ((Theme) composer.consume(themeKey)).colors.text;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1649009);
                        // Dims the placeholder further than the muted input line above it.
                        resultColor = ColorOps.withAlpha(((Theme) composer.consume(themeKey)).colors.mutedText, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        composer.end(false);
                    }
                    // The result line uses the title style at light weight and the same end
                    // alignment as the input.
                    TextComposables.text(resultText, resultModifier, resultColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 2, 0, null, resultStyle, composer,
                            48, 24960, 109560);
                    // Closes the display column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows an info banner whose first line formats a resource string with the localized
            // name of the current unit.
            case 24: {
                UnitConverterUiState unitConverterUiState = (UnitConverterUiState) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The unit name is resolved first and passed as the single format argument;
                    // the second banner line is a separate resource.
                    ConverterViews.infoBanner(StringResources.formatStringRes(2131963002, new Object[]{StringResources.getStringRes(unitConverterUiState.unit.nameRes(), composer)}, composer),
                            StringResources.getStringRes(2131963003, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a labeled value as two stacked lines: the label in the small body style, then
            // the value in bold accent.
            case 25: {
                LabeledValue labeledValue = (LabeledValue) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = ModifierKit.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingLambda((byte) 18)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierOps.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.measurePolicy, columnPolicy);
                    NodeUpdates.set(composer, NodeSetters.compositionLocals, localMap);
                    NodeUpdates.set(composer, NodeSetters.compositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdates.check(composer, NodeSetters.keyHashCheck);
                    NodeUpdates.set(composer, NodeSetters.modifier, columnModifier);
                    String label = labeledValue.label;
                    LocalKey themeKey = ThemeLocals.theme;
                    // The label passes 0L for color, leaving the color to the style or its
                    // defaults.
                    TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Theme) composer.consume(themeKey)).typography.bodySmall, composer, 0, 24960, 110590);
                    String value = labeledValue.value;
                    TextStyleSpec valueStyle = ((Theme) composer.consume(themeKey)).typography.body;
                    // Bold is passed as a separate weight argument on top of the body style rather
                    // than by copying the style.
                    FontWeightSpec valueWeight = FontWeightSpec.bold;
                    TextComposables.text(value, null, ((Theme) composer.consume(themeKey)).colors.accent, null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 1572864, 0, 131002);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the login form for the captured view model with false as its second argument.
            case 26: {
                LoginViewModel loginViewModel = (LoginViewModel) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The trailing 0 and 2 are flag arguments passed as they stand.
                    UiHelpers.loginForm(loginViewModel, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the captured countdown's current value as large centered text, but only while
            // it is between 1 and 7.
            case 27: {
                Countdown countdown = (Countdown) this.capture;
                BoxContentScope scope = (BoxContentScope) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The countdown is read through the IntState interface, so the captured object
                    // has to implement it.
                    IntState counter = (IntState) countdown;
                    int remaining = counter.getIntValue();
                    // The range test is inclusive of 1 and exclusive of 8: a value of 7 shows,
                    // while 8 or 0 show nothing.
                    if (1 <= remaining && remaining < 8) {
                        composer.startReplaceGroup(-1348335575);
                        String text = String.valueOf(counter.getIntValue());
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyleSpec style = TextStyleSpec.copy(((Theme) composer.consume(themeKey)).typography.hero, ColorOps.withAlpha(((Theme) composer.consume(themeKey)).colors.emphasis, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                ComposeUiHelpers.packFloatFromInt(600), null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777212);
                        TextComposables.text(text, ModifierKit.paddingEachDefault(scope.align(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Alignments.topCenter), 0.0F, 30.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null,
                                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130044);
                        composer.end(false);
                    } else {
                        // Out-of-range values still open and close a group under their own key,
                        // keeping the group structure matched.
                        composer.startReplaceGroup(-1347762261);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the hidden watermark controls, telling them whether any current element
            // carries text content.
            case 28: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HiddenWatermarkValue hiddenWatermark = (HiddenWatermarkValue) playerViewModel.hiddenWatermarkState.getValue();
                    WatermarkStyle watermarkStyle = playerViewModel.getUiState().style;
                    List elements = playerViewModel.getUiState().elements;
                    // Starts false and turns true at the first text-type element; the scan stops
                    // there.
                    boolean hasTextElement = false;
                    // An empty list skips the scan and leaves the flag false.
                    if (elements == null || !elements.isEmpty()) {
                        Iterator iterator = elements.iterator();
                        while (iterator.hasNext()) {
                            ContentState content = ((WatermarkElement) iterator.next()).content;
                            // Either of two content types counts as text, so both simple and
                            // built-in text elements set the flag.
                            if (content instanceof TextWatermark || content instanceof BuiltinTextSpec) {
                                hasTextElement = true;
                                break;
                            }
                        }
                    }
                    // The bound update callback is rebuilt only for a different view model
                    // instance.
                    boolean changedViewModel = composer.changed(playerViewModel);
                    Object updateHiddenWatermark = composer.rememberedValue();
                    if (changedViewModel || updateHiddenWatermark == empty) {
                        updateHiddenWatermark = new BoundFunctionRef(1, playerViewModel, PlayerViewModel.class, "updateHiddenWatermark",
                                "updateHiddenWatermark(Lcom/gallerel/app/watermarking/domain/model/HiddenWatermarkParams;)V",
                                0, (byte) 8);
                        composer.updateRememberedValue(updateHiddenWatermark);
                    }
                    Callback1 onHiddenWatermarkChange = (Callback1) ((ComposableRef) updateHiddenWatermark);
                    // The dismiss action is created once and never keyed, so it stays the same
                    // object for the life of this slot.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new DeferredValue2((byte) 22);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The controls receive the current value, the style, the text flag and both
                    // callbacks; the final int is passed as it stands.
                    NodeInvalidator.watermarkControls(hiddenWatermark, watermarkStyle, hasTextElement, onHiddenWatermarkChange, (Action) onDismiss, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles classId 29 and any other value not matched above, showing the place's
            // minutely weather summary.
            default: {
                PlaceWeather weather = (PlaceWeather) this.capture;
                int changed = (Integer) obj3;
                ActiveComposer composer = (ActiveComposer) obj2;
                // Uses the same mask test as the other content branches; a skip keeps the earlier
                // summary text.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the summary 16 units horizontally and 12 vertically and uses the
                    // theme's body style.
                    TextComposables.text(weather.getMinutelySummary(), ModifierKit.paddingSymmetric(emptyModifier, 16.0F, 12.0F), 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeLocals.theme)).typography.body, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
