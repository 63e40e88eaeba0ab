/*
 * Builds the brush settings panel as composable functions on a UiComposer. drawSlider passes a
 * content lambda built from the StrokeEditor to Dialogs.settingsDialog. drawBrushSettings lays out
 * a scrolling column with a row of brushOptions chips, a slider, two labeled readouts and an
 * eraser switch, and drawBrushOption, drawSectionTitle and drawLabeledValue draw those pieces.
 * Each function follows the same protocol: it opens a restart group and folds per-parameter change
 * bits into its flags. It then either emits its content or calls skipToGroupEnd, and finally
 * attaches a block holding its own arguments to the scope returned by endRestartGroup.
 */
package unnamed;

import com.gallerel.model.editor.BrushType;

import java.util.List;

public abstract class BrushPanelUi {

    /**
     * Fixed order of the four chips in the brush row: Pencil, Pen, Brush and Marker, each with its
     * vector icon and a string resource id that drawBrushOption resolves with stringResource for
     * the label. drawBrushSettings marks a chip active by comparing its type with the editor's
     * brushType, so a type listed twice would light up both chips.
     */
    public static final List brushOptions = ListFactory.listOf(new BrushOption[]{new BrushOption(BrushType.Pencil, (VectorIcon) DrawIcons.outlinedDrawSize.getValue(), 2131959226), new BrushOption(BrushType.Pen, (VectorIcon) PenOutlinedIcon.penLazy.getValue(), 2131959225), new BrushOption(BrushType.Brush, (VectorIcon) BrushColorIcons.brushColor.getValue(), 2131959223), new BrushOption(BrushType.Marker, (VectorIcon) HighlighterIcons.highlighterLazy.getValue(), 2131959224)});

    /**
     * Draws one brush chip as a row holding the option's icon at size 16, a spacer 4 wide and the
     * label in caption style, clickable through selectCallback. When active, it uses accent for
     * icon and text, selectedBackground and a 1-wide accent border. Otherwise it uses
     * secondaryText on unselectedBackground with no border. The caller's modifier comes first in
     * the chain, so the sizing that drawBrushSettings passes (BrushStyle3(1.0f, true)) applies
     * outside the clip.
     */
    public static final void drawBrushOption(final BrushOption brushOption, final boolean active, final ValueCallback selectCallback, final Transformer3 modifier, UiComposer composer, final int n) {
        UiComposerImpl composer2 = (UiComposerImpl)composer;
        composer2.startRestartGroup(1922783795);
        // Each parameter adds one pair of change bits to the caller's flags, the higher value
        // meaning changed: brushOption 4/2, active 32/16, selectCallback 256/128 and modifier
        // 2048/1024. If all four report unchanged, the masked value is 2 + 16 + 128 + 1024 = 1170,
        // and only then is the second argument to shouldExecute false. The else branch must call
        // skipToGroupEnd so the restart group still closes.
        final int n2 = n | (composer2.changed(brushOption) ? 4 : 2) | (composer2.changed(active) ? 32 : 16) | (composer2.changedInstance(selectCallback) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024);
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x493) != 1170)) {
            final long n3;
            // Each branch opens and ends its own replace group with a distinct key, so the slot
            // layout stays consistent when active flips between compositions.
            if (active) {
                composer2.startReplaceGroup(-326625357);
                n3 = ComposeUtil2.colors(composer2).accent;
                composer2.end(false);
            }
            else {
                composer2.startReplaceGroup(959297923);
                n3 = ComposeUtil2.colors(composer2).secondaryText;
                composer2.end(false);
            }
            final Alignment4 alignment4 = TransferCurve.centerVertically;
            final HexRgbaCoder centerAlignment = GameUiHelpers.EndAlignment;
            // Clips to a rounded shape of 16 before the background is drawn, so the background
            // (drawn with the default shape) still ends at the rounded edge.
            final Transformer3 clipped = ComposeHelpersKt.clip(modifier, SpacerHelper.roundedShape(16.0f, composer2, 6));
            final long backgroundColor;
            if (active) {
                composer2.startReplaceGroup(-326277475);
                backgroundColor = ComposeUtil2.colors(composer2).selectedBackground;
                composer2.end(false);
            }
            else {
                composer2.startReplaceGroup(959309827);
                backgroundColor = ComposeUtil2.colors(composer2).unselectedBackground;
                composer2.end(false);
            }
            final Transformer3 color = UiHelpers3.background(clipped, backgroundColor, ShapeDefaults.defaultShape);
            final IdentityModifier identity = IdentityModifier.INSTANCE;
            final Transformer3 border;
            if (active) {
                composer2.startReplaceGroup(-326079881);
                border = UiHelpers3.border(identity, 1.0f, ComposeUtil2.colors(composer2).accent, SpacerHelper.roundedShape(16.0f, composer2, 6));
                composer2.end(false);
            }
            else {
                // The inactive branch still opens and closes an empty replace group to mirror the
                // active one, and its border is just the identity modifier, which adds nothing to
                // the chain.
                composer2.startReplaceGroup(959320507);
                composer2.end(false);
                border = identity;
            }
            // The chain runs clip, background, optional border, clickable and then padding of 4
            // and 8, so the click area covers the padding and the padding sits inside the
            // background and border.
            final Transformer3 f = UiHelpers3.padding(ClickableModifier.clickable(color.then(border), false, null, null, null, selectCallback, 15), 4.0f, 8.0f);
            final RowPolicy a = RowPolicies.rowMeasurePolicy(centerAlignment, alignment4, composer2, 54);
            // The key hash, current local map and materialized modifier are captured before the
            // node is entered and are written into it by the setters below.
            final int int1 = Long.hashCode(composer2.compoundKeyHash);
            final ScopeHolder m = composer2.currentLocalMap();
            final Transformer3 s = ComposeUiHelpers3.materialize(composer2, f);
            ComposeDebug.companion.getClass();
            // emit the row node, creating it on first composition
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodes.factory);
            }
            else {
                composer2.useNode();
            }
            // The setters run in a fixed order on every pass: measure policy, locals, key hash,
            // node callback, then modifier. The icon, spacer and text emitted afterwards become
            // this row's children until end(true) closes the node.
            ComposerSetters.set(composer2, ComposeKeys.measurePolicySetter, a);
            ComposerSetters.set(composer2, ComposeKeys.localMapSetter, m);
            final Integer value = int1;
            ComposerSetters.set(composer2, ComposeKeys.keyHashSetter, value);
            ComposerSetters.apply(composer2, ComposeKeys.nodeCallback);
            ComposerSetters.set(composer2, ComposeKeys.modifierSetter, s);
            // Icon and label share the colour n3, so both switch together when active changes.
            IconViews.icon(brushOption.icon, null, SizeModifiers.size(identity, 16.0f), n3, composer2, 432, 0);
            ComposerSetters.spacer(composer2, SizeModifiers.width(identity, 4.0f));
            TextComposables2.text(StringResources.stringResource(brushOption.labelRes, composer2), null, n3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ComposeUtil2.typography(composer2).caption, composer2, 0, 24576, 114682);
            composer2.end(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can be rerun on its own. The restarter keeps the
        // caller's original flags n, not n2, so a rerun recomputes the change bits.
        final ScopeUpdate v = composer2.endRestartGroup();
        if (v != null) {
            final BrushOptionRestarter restarter = new BrushOptionRestarter(brushOption, active, selectCallback, modifier, n, (byte) 5);
            v.block = restarter;
        }
    }

    /**
     * Builds the scrolling settings column for editor: a brush title and chip row, a second title
     * with a slider bound to editor.sliderState, stroke width and opacity readouts, and a row with
     * a label and an eraser toggle. Every callback is kept with rememberedValue and is rebuilt
     * only when the editor instance changed or no value was stored yet.
     */
    public static final void drawBrushSettings(final StrokeEditor editor, UiComposer composer, final int n) {
        UiComposerImpl composer2 = (UiComposerImpl)composer;
        composer2.startRestartGroup(1662853171);
        // Only editor contributes change bits (4 changed, 2 unchanged), and the second argument to
        // shouldExecute is false only when the low two bits equal 2.
        final int n2 = n | (composer2.changedInstance(editor) ? 4 : 2);
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 2)) {
            // The column gets an ImageOptions value built from 6.0f and TransferCurve.start as
            // alignment. It fills the width and scrolls vertically with a remembered scroll state.
            final ImageOptions imageOptions = new ImageOptions(6.0f, true, new AlignSelector((byte)18));
            final IdentityModifier identity = IdentityModifier.INSTANCE;
            final Transformer3 n3 = UiHelpers3.verticalScroll(SizeModifiers.fillMaxWidth(identity, 1.0f), UiHelpers3.rememberScrollState(composer2), false, 14);
            final BoxMeasure a = RememberUtils.columnMeasurePolicy(imageOptions, TransferCurve.start, composer2, 6);
            final int int1 = Long.hashCode(composer2.compoundKeyHash);
            final ScopeHolder m = composer2.currentLocalMap();
            final Transformer3 s = ComposeUiHelpers3.materialize(composer2, n3);
            ComposeDebug.companion.getClass();
            composer2.startReusableNode();
            // The same factory creates all three layout nodes this method emits.
            final NodeFactory factory = LayoutNodes.factory;
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            ComposerSetters.set(composer2, ComposeKeys.measurePolicySetter, a);
            ComposerSetters.set(composer2, ComposeKeys.localMapSetter, m);
            Boxing.setKeyHash(int1, composer2, ComposeKeys.keyHashSetter, composer2, ComposeKeys.nodeCallback);
            ComposerSetters.set(composer2, ComposeKeys.modifierSetter, s);
            drawSectionTitle(StringResources.stringResource(2131959249, composer2), composer2, 0);
            // The chip row is built from an ImageOptions with 8.0f and TransferCurve.top, and its
            // children are the four chips emitted by the loop below.
            final RowPolicy a2 = RowPolicies.rowMeasurePolicy(new ImageOptions(8.0f, true, new AlignSelector((byte)18)), TransferCurve.top, composer2, 6);
            final int int2 = Long.hashCode(composer2.compoundKeyHash);
            final ScopeHolder m2 = composer2.currentLocalMap();
            final Transformer3 s2 = ComposeUiHelpers3.materialize(composer2, identity);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            ComposerSetters.set(composer2, ComposeKeys.measurePolicySetter, a2);
            ComposerSetters.set(composer2, ComposeKeys.localMapSetter, m2);
            Boxing.setKeyHash(int2, composer2, ComposeKeys.keyHashSetter, composer2, ComposeKeys.nodeCallback);
            ComposerSetters.set(composer2, ComposeKeys.modifierSetter, s2);
            // The loop runs inside its own replace group. end(false) closes that group after the
            // last chip, before end(true) closes the row node.
            composer2.startReplaceGroup(2041846059);
            for (final Object item : BrushPanelUi.brushOptions) {
                final BrushOption option = (BrushOption) item;
                // A chip is active only when eraser mode is off and its type matches
                // editor.brushType(). For example, brushType Pen without the eraser lights only
                // the Pen chip, while with the eraser on no chip is lit.
                final boolean b2 = !(editor.isEraser() || editor.brushType() != option.type);
                // The bits equal 4 when the caller already reported editor as changed, which skips
                // changedInstance. The bitwise | still calls changed(option) on every iteration.
                final boolean b3 = ((n2 & 0xE) == 0x4 || composer2.changedInstance(editor)) | composer2.changed(option);
                // Each chip gets a CameraUnregisterRunnable capturing editor and option. It is
                // rebuilt when either changed or the remembered slot is still empty.
                Object lambda = composer2.rememberedValue();
                if (b3 || lambda == ComposerCompanion.empty) {
                    lambda = new CameraUnregisterRunnable(editor, option, (byte)2);
                    composer2.updateRememberedValue(lambda);
                }
                drawBrushOption(option, b2, (ValueCallback)lambda, new BrushStyle3(1.0f, true), composer2, 0);
            }
            composer2.end(false);
            composer2.end(true);
            drawSectionTitle(StringResources.stringResource(2131959250, composer2), composer2, 0);
            // Moves the slider state's integer into the upper 32 bits of the long given to slider
            // and leaves the lower 32 bits zero; a state of 3 becomes 3 << 32 = 12884901888.
            final long n10 = (long)((Number)editor.sliderState.getValue()).intValue() << 32;
            // j keeps the caller's editor bits for the remembered slider and switch callbacks
            // below.
            final int j = n2 & 0xE;
            final boolean b4 = j == 0x4 || composer2.changedInstance(editor);
            Object lambda2 = composer2.rememberedValue();
            if (b4 || lambda2 == ComposerCompanion.empty) {
                // The StateUpdater over editor is the slider's change callback and is replaced
                // only when editor changed.
                lambda2 = new StateUpdater(editor, (byte)1);
                composer2.updateRememberedValue(lambda2);
            }
            ComposeUiHelpers3.slider(null, null, false, false, n10, (ChangeCallback)lambda2, null, null, null, composer2, 384, 459);
            // The readouts show the stroke width rounded with a px suffix and the opacity times
            // 100 rounded with a percent suffix, so an opacity of 0.5 reaches round as 50.0. Each
            // row's middle content is a PainterLambda over editor, and the flags 384 are 256 +
            // 128.
            drawLabeledValue(StringResources.stringResource(2131959255, composer2), Boxing.concat(FloatConverters.round(editor.strokeWidth()), "px"), ComposableLambdas.composableLambda(1451274621, new PainterLambda(editor, (byte)1), composer2), composer2, 384);
            drawLabeledValue(StringResources.stringResource(2131959253, composer2), Boxing.concat(FloatConverters.round(editor.opacity() * 100.0f), "%"), ComposableLambdas.composableLambda(-520896922, new PainterLambda(editor, (byte)2), composer2), composer2, 384);
            final Alignment4 alignment4 = TransferCurve.centerVertically;
            final Transformer3 f = SizeModifiers.fillMaxWidth(identity, 1.0f);
            // The bottom row fills the width, centers its children vertically and places them with
            // CenterAlignment. Its label and switch are separated by a spacer built with
            // BrushStyle3(1.0f, true), the same value each chip receives.
            final RowPolicy a3 = RowPolicies.rowMeasurePolicy(GameUiHelpers.CenterAlignment, alignment4, composer2, 48);
            final int int3 = Long.hashCode(composer2.compoundKeyHash);
            final ScopeHolder m3 = composer2.currentLocalMap();
            final Transformer3 s3 = ComposeUiHelpers3.materialize(composer2, f);
            ComposeDebug.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            ComposerSetters.set(composer2, ComposeKeys.measurePolicySetter, a3);
            ComposerSetters.set(composer2, ComposeKeys.localMapSetter, m3);
            Boxing.setKeyHash(int3, composer2, ComposeKeys.keyHashSetter, composer2, ComposeKeys.nodeCallback);
            ComposerSetters.set(composer2, ComposeKeys.modifierSetter, s3);
            final String q0 = StringResources.stringResource(2131959252, composer2);
            TextComposables2.text(q0, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeValues)composer2.consume(ThemeLocals.localTheme)).typography.body, composer2, 0, 24576, 114686);
            ComposerSetters.spacer(composer2, new BrushStyle3(1.0f, true));
            // The switch shows editor.isEraser(), and its SliderCallback is remembered under the
            // same editor rule as the slider callback.
            final boolean b6 = editor.isEraser();
            final int n14 = j == 0x4 || composer2.changedInstance(editor) ? 1 : 0;
            Object lambda3 = composer2.rememberedValue();
            if (n14 != 0 || lambda3 == ComposerCompanion.empty) {
                lambda3 = new SliderCallback(editor, (byte)5);
                composer2.updateRememberedValue(lambda3);
            }
            ListFactory.toggleSwitch(b6, (ChangeCallback)lambda3, null, null, false, null, null, null, null, 0L, 0L, 0.0f, composer2, 0, 4092);
            ComposeHelpers2.endWithSpacer(composer2, true, identity, 4.0f, composer2);
            composer2.end(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        // The restart block receives editor and the caller's original flags n.
        final ScopeUpdate v = composer2.endRestartGroup();
        if (v != null) {
            final BrushToolbarContent content = new BrushToolbarContent(editor, n);
            v.block = content;
        }
    }

    /**
     * Shows a settings dialog through Dialogs.settingsDialog, passing b and valueCallback straight
     * through. It supplies StaticContent.header and three composable lambdas: two SwitchLambda
     * variants over valueCallback and a BrushToolbarContent over strokeEditor.
     */
    public static final void drawSlider(final boolean b, final StrokeEditor strokeEditor, final ValueCallback valueCallback, UiComposer composer, final int i) {
        final UiComposerImpl composer2 = (UiComposerImpl)composer;
        composer2.startRestartGroup(-1556897648);
        // Change bits are b 4/2, strokeEditor 32/16 and valueCallback 256/128. All unchanged gives
        // 2 + 16 + 128 = 146, which the mask 0x93 test compares against.
        final int n = i | (composer2.changed(b) ? 4 : 2) | (composer2.changedInstance(strokeEditor) ? 32 : 16) | (composer2.changedInstance(valueCallback) ? 256 : 128);
        if (composer2.shouldExecute(n & 0x1, (n & 0x93) != 146)) {
            final ComposableContent m = ComposableLambdas.composableLambda(-409154607, new SwitchLambda(valueCallback, (byte)20), composer2);
            final ComposableContent m2 = ComposableLambdas.composableLambda(-1777615217, new SwitchLambda(valueCallback, (byte)21), composer2);
            final ComposableContent m3 = ComposableLambdas.composableLambda(464661164, new BrushToolbarContent(strokeEditor, (byte)1), composer2);
            // The flags keep b's bits in place (n & 0xE) and shift valueCallback's bits down three
            // places, 0x380 >> 3 landing in 0x70, combined with the constant 0xD86180.
            Dialogs.settingsDialog(b, valueCallback, m, null, m2, null, StaticContent.header, m3, false, null, null, 0L, 0L, 0L, 0L, composer2, n & 0xE | 0xD86180 | n >> 3 & 0x70, 0, 65320);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate v = composer2.endRestartGroup();
        if (v != null) {
            final SliderRestarter restarter = new SliderRestarter(b, strokeEditor, valueCallback, i, (byte)1);
            v.block = restarter;
        }
    }

    /**
     * Draws s as text in the theme's sectionTitle style and secondaryText colour, and forwards s's
     * change bits to text through n2 & 0xE.
     */
    public static final void drawSectionTitle(final String s, UiComposer composer, final int n) {
        final UiComposerImpl composer2 = (UiComposerImpl)composer;
        composer2.startRestartGroup(-565927454);
        final int n2 = n | (composer2.changed(s) ? 4 : 2);
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final LocalKey key = ThemeLocals.localTheme;
            final TextStyleSpec style = ((ThemeValues)composer2.consume(key)).typography.sectionTitle;
            TextComposables2.text(s, null, ((ThemeValues)composer2.consume(key)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, n2 & 0xE, 0, 131066);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate v = composer2.endRestartGroup();
        if (v != null) {
            final ContentSectionRenderer contentSectionRenderer = new ContentSectionRenderer(s, n, (byte)27);
            v.block = contentSectionRenderer;
        }
    }

    /**
     * Lays out one readout row filling the width: the label s in body style with widthIn 56, then
     * the caller's content invoked with RowScopeImpl and flags 54, then the value s2 in caption
     * style and secondaryText with widthIn 44 and a TextEllipsis. Only s and s2 get change bits
     * here, so bit 128 in the 0x93 test comes from d; drawBrushSettings passes 384, which sets 128
     * and 256.
     */
    public static final void drawLabeledValue(final String s, final String s2, final ComposableContent function2, UiComposer composer, int d) {
        final UiComposerImpl composer2 = (UiComposerImpl)composer;
        composer2.startRestartGroup(1533159010);
        final int n = d | (composer2.changed(s) ? 4 : 2) | (composer2.changed(s2) ? 32 : 16);
        if (composer2.shouldExecute(n & 0x1, (n & 0x93) != 146)) {
            final Alignment4 alignment4 = TransferCurve.centerVertically;
            final IdentityModifier identity = IdentityModifier.INSTANCE;
            final Transformer3 f = SizeModifiers.fillMaxWidth(identity, 1.0f);
            final RowPolicy a = RowPolicies.rowMeasurePolicy(GameUiHelpers.CenterAlignment, alignment4, composer2, 48);
            final int int1 = Long.hashCode(composer2.compoundKeyHash);
            final ScopeHolder m = composer2.currentLocalMap();
            final Transformer3 s4 = ComposeUiHelpers3.materialize(composer2, f);
            ComposeDebug.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodes.factory);
            }
            else {
                composer2.useNode();
            }
            ComposerSetters.set(composer2, ComposeKeys.measurePolicySetter, a);
            ComposerSetters.set(composer2, ComposeKeys.localMapSetter, m);
            final Integer value = int1;
            ComposerSetters.set(composer2, ComposeKeys.keyHashSetter, value);
            ComposerSetters.apply(composer2, ComposeKeys.nodeCallback);
            ComposerSetters.set(composer2, ComposeKeys.modifierSetter, s4);
            final LocalKey key = ThemeLocals.localTheme;
            final TextStyleSpec labelStyle = ((ThemeValues)composer2.consume(key)).typography.body;
            TextComposables2.text(s, SizeModifiers.widthIn(identity, 56.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer2, n & 0xE | 0x30, 24576, 114684);
            final Integer flags = 54;
            function2.invoke(RowScopeImpl.INSTANCE, composer2, flags);
            final TextStyleSpec valueStyle = ((ThemeValues)composer2.consume(key)).typography.caption;
            final long valueColor = ((ThemeValues)composer2.consume(key)).colors.secondaryText;
            // Moves s2's bits from 0x70 down three places into 0xE, where text reads its first
            // parameter, and adds 0x30.
            final int n10 = (n >> 3 & 0xE) | 0x30;
            TextComposables2.text(s2, SizeModifiers.widthIn(identity, 44.0f, 0.0f, 2), valueColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(6), 0L, 0, false, 1, 0, null, valueStyle, composer2, n10, 24576, 113656);
            composer2.end(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate v = composer2.endRestartGroup();
        if (v != null) {
            final SwitchLambda8 switchLambda8 = new SwitchLambda8(s, s2, function2, d, (byte)11);
            v.block = switchLambda8;
        }
    }

}
