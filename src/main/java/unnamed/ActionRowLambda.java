/*
 * Runs one of several UI tasks, picked by a byte variant that the constructor fixes. Variant 0
 * measures a main pane and then a dependent pane by subcomposition and returns a renderer sized
 * from the main pane. Variant 1 emits a full-width layout node that holds an optional icon
 * followed by the label. Variants 2, 3 and every other value delegate to ActionRowContent.render.
 * All branches read the same icon, label and selected fields, captured once at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionRowLambda implements SuspendFunction2 {
    public final byte variant;
    public final ComposableLambdaImpl2 icon;
    public final ComposableLambdaImpl2 label;
    public final boolean selected;

    /**
     * Fixes variant 0, the measuring branch, where the icon is subcomposed as the main pane and
     * the label feeds the dependent pane.
     */
    public ActionRowLambda(ComposableLambdaImpl2 icon, ComposableLambdaImpl2 label, boolean selected) {
        this.variant = (byte) 0;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    public ActionRowLambda(boolean selected, ComposableLambdaImpl2 icon, ComposableLambdaImpl2 label, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    /**
     * The flags argument is not stored, and variant is always 4. No case matches 4, so these
     * instances always take the default branch.
     */
    public ActionRowLambda(boolean selected, ComposableLambdaImpl2 icon, ComposableLambdaImpl2 label, int flags) {
        this.variant = (byte) 4;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Fixes variant 1, the branch that emits a layout node directly.
     */
    public ActionRowLambda(ComposableLambdaImpl2 icon, boolean selected, ComposableLambdaImpl2 label) {
        this.variant = (byte) 1;
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambdaImpl2 label = this.label;
        ComposableLambdaImpl2 icon = this.icon;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                MeasureHost measureHost = (MeasureHost) first;
                LayoutBounds bounds = (LayoutBounds) second;
                // Subcomposes the icon content under the Main role and measures every resulting
                // measurable with the same packed constraints from bounds.
                Iterable mainMeasurables = measureHost.subcompose(icon, PaneRole.Main);
                ArrayList placeables = new ArrayList(IterableSizes.sizeOrDefault(mainMeasurables, 10));
                for (MeasureTarget measurable : (Iterable<MeasureTarget>) mainMeasurables) {
                    placeables.add(measurable.measure(bounds.packed));
                }
                // The widths of all main placeables are summed, but height is overwritten on each
                // pass, so it ends as the last placeable's height. For example, widths 40 and 60
                // with heights 20 and 24 give a width of 100 and a height of 24.
                ElementHolder widthSum = new ElementHolder();
                ElementHolder height = new ElementHolder();
                Iterator it = placeables.iterator();
                while (it.hasNext()) {
                    LayoutElement layoutElement = (LayoutElement) it.next();
                    widthSum.element += layoutElement.width;
                    height.element = layoutElement.height;
                }
                // The dependent content gets the label plus both holders. It is built only after
                // the loop above, so it sees the final main width and height.
                ComposeContentLambda10 dependentContent = new ComposeContentLambda10(label, widthSum, height, (byte) 7);
                Iterable dependentMeasurables = measureHost.subcompose(new ComposableLambdaImpl2(1609137455, true, dependentContent), PaneRole.Dependent);
                ArrayList dependentPlaceables = new ArrayList(IterableSizes.sizeOrDefault(dependentMeasurables, 10));
                Iterator it2 = dependentMeasurables.iterator();
                while (it2.hasNext()) {
                    dependentPlaceables.add(((MeasureTarget) it2.next()).measure(bounds.packed));
                }
                // The result is sized from the main pane alone. The renderer keeps both placeable
                // lists and the selected flag to place them.
                return SizedRenderFactory.defaultRenderer(measureHost, widthSum.element, height.element, new FourArgRenderer(selected, placeables, dependentPlaceables, (byte) 0));
            case 1:
                ComposerImpl2 composer = (ComposerImpl2) first;
                int changed = (Integer) second;
                // The composer receives bit 0 of changed and whether the low two bits differ from
                // binary 10. If it declines, the group is skipped and nothing is emitted.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Modifier3 fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The remembered FlashRequestConfigurator is rebuilt only when the icon
                    // instance or the selected flag changed, or the slot is still empty. Otherwise
                    // the stored instance is reused across recompositions.
                    boolean inputsChanged = composer.changedInstance(icon) | composer.changedBoolean(selected);
                    Object remembered = composer.readSlot();
                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlashRequestConfigurator(icon, selected);
                        composer.writeSlot(remembered);
                    }
                    LayoutPolicy policy = StreamUtils.measurePolicy(StateFactory2.remember((Initializer3) remembered, composer), composer);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composer, fillModifier);
                    ComposeDefaults2.INSTANCE.getClass();
                    // A node is created on first insertion and reused afterwards. Policy, locals,
                    // key hash and modifier are then written to it, and it is closed by the
                    // endGroup(true) after the label.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ApplierKeys.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetters.update(composer, ComposeKeys.setPolicy, policy);
                    ComposerSetters.update(composer, ComposeKeys.setLocals, locals);
                    ComposerSetters.update(composer, ComposeKeys.setHash, Integer.valueOf(keyHash));
                    ComposerSetters.apply(composer, ComposeKeys.applyHash);
                    ComposerSetters.update(composer, ComposeKeys.setModifier, modifierHost);
                    // The null and non-null icon cases open groups with different keys, so the
                    // slot layout stays distinct for each case. The icon is invoked only when it
                    // is present.
                    if (icon == null) {
                        composer.startGroup(107250341);
                    } else {
                        composer.startGroup(-412182308);
                        icon.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    label.invoke(composer, 0);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            case 2:
                ComposerImpl2 composer2 = (ComposerImpl2) first;
                int changed2 = (Integer) second;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    ActionRowContent.render(selected, icon, label, composer2, 0);
                    return unit;
                }
                composer2.skipGroup();
                return unit;
            case 3:
                ComposerImpl2 composer3 = (ComposerImpl2) first;
                int changed3 = (Integer) second;
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    ActionRowContent.render(selected, icon, label, composer3, 0);
                    return unit;
                }
                composer3.skipGroup();
                return unit;
            // The default branch has no skip check and casts the first argument to the wider
            // ComposerApi type. It passes BitMaskUtils.mask(1) as the changed flags.
            default:
                ComposerApi composer4 = (ComposerApi) first;
                ActionRowContent.render(selected, icon, label, composer4, BitMaskUtils.mask(1));
                return unit;
        }
    }
}
