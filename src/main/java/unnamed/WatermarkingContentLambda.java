/*
 * Holds a fixed set of values captured at construction and, through m, emits a column of sections
 * into the given composer. It emits nothing when the composer's Y check says the pass can be
 * skipped. Otherwise it starts a layout node with 16-unit spacing and emits three sections, the
 * middle one only when showExtraOptions is false. It then emits a 4-unit spacer and an
 * AnimationSpecFactory.button. The button's two actions are kept in composer slots and are rebuilt
 * only when one of the fields they capture changes.
 */
package unnamed;

import com.ixratia.setting.ai.component.AiEngineViewModel;

public final class WatermarkingContentLambda implements s6d {

    public final x28 scope;
    public final boolean enabled;
    public final lcl onEnabledChange;
    public final AiEngineViewModel settingsComponent;
    public final lcl onSettingsChange;
    public final lcl onModelChange;
    public final boolean showExtraOptions;
    public final boolean showAdvanced;
    public final boolean showDetails;
    public final lcl modelState;
    public final lcl promptState;
    public final lcl apiKeyState;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final boolean isEditable;
    public final String title;
    public final lcl titleState;
    public final lcl isSaveEnabled;

    /**
     * Stores each argument as given. The parameter order differs from the field order, with scope
     * coming ninth, so callers must follow this signature rather than the field list.
     */
    public WatermarkingContentLambda(boolean enabled, lcl onEnabledChange, AiEngineViewModel settingsComponent, lcl onSettingsChange, lcl onModelChange, boolean showExtraOptions, boolean showAdvanced, boolean showDetails, x28 scope, lcl modelState, lcl promptState, lcl apiKeyState, boolean isLoading, boolean isReadOnly, boolean isEditable, String title, lcl titleState, lcl isSaveEnabled) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.settingsComponent = settingsComponent;
        this.onSettingsChange = onSettingsChange;
        this.onModelChange = onModelChange;
        this.showExtraOptions = showExtraOptions;
        this.showAdvanced = showAdvanced;
        this.showDetails = showDetails;

        this.scope = scope;
        this.modelState = modelState;
        this.promptState = promptState;
        this.apiKeyState = apiKeyState;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.isEditable = isEditable;
        this.title = title;
        this.titleState = titleState;
        this.isSaveEnabled = isSaveEnabled;
    }

    @Override
    public final Object m(Object columnArg, Object composerArg, Object changedArg) {
        w67 dis = (w67) columnArg;
        el7 composer = (el7) composerArg;
        // Bits under mask 6 describe whether the column argument changed; when they are zero the
        // caller left that unknown.
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            // The change is computed here: g(dis) true sets 4, otherwise 2. For example flags 0
            // with a changed dis becomes 4.
            flags |= ((chd) composer).g(dis) ? 4 : 2;
        }
        chd $composer = (chd) composer;

        // When Y returns false, b0 skips the content and the same result as a full pass is
        // returned. For example flags 18 makes the second argument false.
        if (!$composer.Y(flags & 1, (flags & 0x13) != 18)) {
            $composer.b0();
            return bgv.a;
        }

        o3l modifierCompanion = o3l.a;
        // The modifier starts from o3l.a with fraction 1.0, is given weight 1.0 through w67.c in
        // this column, and is then wrapped by l0p calls that read values from the composer.
        r3l boxModifier = l0p.G(l0p.S(w67.c(dis, hfs.f(modifierCompanion, 1.0F), 1.0F), l0p.K($composer), false, 14), w4m.b($composer), 0.0F, 2);

        // Column layout node with 16dp spacing between children
        v67 design = u67.a(new ji2(16.0F, true, new kp1((byte) 18)), dvu.B, $composer, 0);
        Integer hash = Long.hashCode($composer.U);
        qqn map = $composer.m();
        r3l newModifier = p86.S($composer, boxModifier);

        // The node must be started before its properties are written below.
        $composer.l0();

        // T selects between creating a new node with mbh.b3 and reusing the existing one with u0.
        if ($composer.T) {
            $composer.l(mbh.b3);
        } else {
            $composer.u0();
        }

        cdh.p0($composer, wwq.w, design);
        cdh.p0($composer, wwq.v, map);
        cdh.p0($composer, wwq.x, hash);
        cdh.n0($composer, wwq.y);
        cdh.p0($composer, wwq.r, newModifier);

        // This first section is always emitted, whatever the boolean fields hold.
        ImageLayoutModifier.section(cp6.M(-1951590954,
                new ComposeLambda(settingsComponent, apiKeyState, isLoading, promptState, onSettingsChange, (byte) 1), $composer), $composer, 6);

        // Each branch opens a group with its own key, so the two shapes stay distinct; the
        // showExtraOptions branch leaves its group empty.
        if (showExtraOptions) {
            $composer.h0(1721513793);
            $composer.r(false);
        } else {
            $composer.h0(1718438593);
            ImageLayoutModifier.section(cp6.M(-1688586639,
                    new ComposeSectionRenderer2(settingsComponent, showAdvanced, showDetails, isReadOnly, isEditable, title, scope, titleState, onSettingsChange), $composer), $composer, 6);
            $composer.r(false);
        }

        ImageLayoutModifier.section(cp6.M(-1860074163, new ContentSlot(modelState, (byte) 0), $composer), $composer, 6);

        FloatMath.spacer(modifierCompanion, 4.0F, $composer, true);

        r3l additionalModifier = DpValues.container(modifierCompanion, DpValues.DEFAULT_CONTAINER);
        // The expanded flag is the inverse of isSaveEnabled's current value.
        boolean isExpanded = !(Boolean) isSaveEnabled.getValue();
        String expandedContentDescription = efh.q0(2131953640, $composer);

        // The non-short-circuit | runs every check even after an earlier one is true.
        boolean enabledChanged = $composer.h(enabled) | $composer.g(onEnabledChange) |
                $composer.g(settingsComponent);
        Object lambdaValue = $composer.T();
        ic1 empty = dl7.a;
        // The action is rebuilt when a captured input changed or the slot still holds the empty
        // marker on the first pass, then written back with r0.
        if (enabledChanged || lambdaValue == empty) {
            lambdaValue = new ActionHolderLambda(enabled, settingsComponent, onEnabledChange, (byte) 1);
            $composer.r0(lambdaValue);
        }

        c6d action = (c6d) lambdaValue;

        // Only these nine inputs rebuild the second action; isReadOnly, isEditable, title and
        // isSaveEnabled play no part in it.
        boolean changed = $composer.g(onSettingsChange) |
                $composer.g(settingsComponent) | $composer.g(onModelChange) |
                $composer.h(showExtraOptions) |
                $composer.h(showAdvanced) |
                $composer.h(showDetails) | $composer.i(scope) |
                $composer.g(modelState) |
                $composer.g(promptState);

        Object compositionLocalValue = $composer.T();
        if (changed || compositionLocalValue == empty) {
            compositionLocalValue = new SettingsActionLambda(settingsComponent, showExtraOptions, showAdvanced, showDetails, scope, onSettingsChange, onModelChange, modelState, promptState);
            $composer.r0(compositionLocalValue);
        }

        c6d arbitraryAction2 = (c6d) compositionLocalValue;
        AnimationSpecFactory.button(action, arbitraryAction2, additionalModifier,
                expandedContentDescription, true, isExpanded, null, null, null, false, null, null, false, $composer, 24576, 0, 8128);

        // Returns the same bgv.a value as the skip path.
        return bgv.a;
    }
}
