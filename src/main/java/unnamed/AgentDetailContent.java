/*
 * Draws an agent detail panel from the sixteen values captured at construction each time m runs
 * with a scope, a composer and a changed bitmask. When composer.Y allows it, m emits an outer
 * column padded by 16. That column nests a header row (title, description, optional count chip), a
 * clickable card with an icon, a hint and two buttons, and a toggle row whose state controls a
 * details section built from entries, items, actionA and actionB. Otherwise m only calls
 * composer.b0(). Every nested node is opened by the same sequence: hash and locals read, l0, then
 * l(factory) or u0, then p0 setters for policy, locals, hash and modifier.
 */
package unnamed;

import com.gallerel.model.ai.Agent;

import java.util.List;

/**
 * Every field is final and m only reads them, so showing different values needs a new instance.
 */
public final class AgentDetailContent implements s6d {
    public final float spacing;
    /**
     * Used in two places: wrapped in a ClickLambda for the card click, and passed unchanged as the
     * action of the first button.
     */
    public final Action onClickAction;
    /**
     * Its Boolean value picks the toggle row's trailing icon and that icon's description, and
     * decides whether the details section is visible. A ToggleStateLambda built from it is the
     * toggle row's click action.
     */
    public final lcl stateD;
    public final Agent agent;
    /**
     * Read as a Boolean for the header's expanded argument, and wrapped in a MutableStateLambda
     * that the header receives as its action.
     */
    public final lcl expandedState;
    public final f6d contentI;
    public final f6d contentK;
    /**
     * The count chip in the header row appears only when this is above 1.
     */
    public final int count;
    /**
     * Passed unchanged to the second button's content lambda and negated as that button's third
     * argument.
     */
    public final boolean enabled;
    public final Action contentV;
    /**
     * index and total are the two format arguments of the summary string in the toggle row.
     */
    public final int index;
    public final int total;
    public final List entries;
    public final List items;
    public final Action actionA;
    public final Action actionB;

    public AgentDetailContent(
            float spacing,
            Action onClickAction,
            lcl stateD,
            Agent agent,
            lcl expandedState,
            f6d contentI,
            f6d contentK,
            int count,
            boolean enabled,
            Action contentV,
            int index,
            int total,
            List entries,
            List items,
            Action actionA,
            Action actionB) {
        this.spacing = spacing;
        this.onClickAction = onClickAction;
        this.stateD = stateD;
        this.agent = agent;
        this.expandedState = expandedState;
        this.contentI = contentI;
        this.contentK = contentK;
        this.count = count;
        this.enabled = enabled;
        this.contentV = contentV;
        this.index = index;
        this.total = total;
        this.entries = entries;
        this.items = items;
        this.actionA = actionA;
        this.actionB = actionB;
    }

    /**
     * Casts its three arguments to the types the body needs. A null or non-Integer changedParam
     * fails at the cast and unboxing, and a null scope fails at getClass().
     */
    @Override
    public final Object m(Object scope, Object composerParam, Object changedParam) {
        w67 columnScope = (w67) scope;
        el7 composerValue = (el7) composerParam;
        int changed = (Integer) changedParam;
        columnScope.getClass();
        // shouldCompose is false only when bit 0 of changed is clear and bit 4 is set. For
        // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0,
        // both true. skipBit keeps bit 0 alone.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerValue;
        // Both values go to composer.Y; when it returns false the whole layout is skipped and only
        // composer.b0() runs.
        if (composer.Y(skipBit, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            r3l outerPadding = ModifierFactory.E(modifier, 16.0F);
            v67 columnPolicy = u67.a(coj.c, Alignments2.B, composer, 0);
            // Long.hashCode folds the 64-bit U into an int by XOR-ing its high and low halves;
            // this int is later stored through the setHash key.
            int columnHash = Long.hashCode(composer.U);
            qqn columnLocals = composer.m();
            r3l columnModifier = ComposeUtils.rememberModifierHost(composer, outerPadding);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g factory = mbh.b3;
            // composer.T decides between creating a node from the factory with l and reusing the
            // current one with u0. Each nested node below repeats this test by reading composer.T
            // directly.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            // These keys, together with updateHash, are reused by every nested node below, so they
            // are fetched once here.
            oj7 setPolicy = ComposeKeys.w;
            ComposerSetters.p0(composer, setPolicy, columnPolicy);
            oj7 setLocals = ComposeKeys.v;
            ComposerSetters.p0(composer, setLocals, columnLocals);
            Integer hashValue = columnHash;
            oj7 setHash = ComposeKeys.x;
            ComposerSetters.p0(composer, setHash, hashValue);
            s57 updateHash = ComposeKeys.y;
            ComposerSetters.n0(composer, updateHash);
            oj7 setModifier = ComposeKeys.r;
            ComposerSetters.p0(composer, setModifier, columnModifier);

            r3l headerFill = SizeModifiers.f(modifier, 1.0F);
            nn3 centerVertically = Alignments2.z;
            fjq headerPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.U);
            qqn headerLocals = composer.m();
            r3l headerModifier = ComposeUtils.rememberModifierHost(composer, headerFill);
            composer.l0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, setPolicy, headerPolicy);
            ComposerSetters.p0(composer, setLocals, headerLocals);
            // setCompositeHash receives the same setHash and updateHash keys that the outer column
            // applied with separate p0 and n0 calls.
            LayoutNodeUtils.setCompositeHash(headerHash, composer, setHash, composer, updateHash);
            ComposerSetters.p0(composer, setModifier, headerModifier);
            ijq rowScope = ijq.a;
            r3l headerWeight = rowScope.b(1.0F, modifier, true);
            Agent agent = this.agent;
            String title = agent.getTitle();
            String description = agent.getDescription();
            String label = StringResources.q0(2131955950, composer);
            long labelColor = ThemeColors.R(composer).d;
            lcl expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.g(expandedState);
            // The object returned by T is reused unless g(expandedState) is true or T returns the
            // DEFAULT_CONFIG sentinel; in that case a new MutableStateLambda is built and stored
            // through r0. The card click and the details toggle follow the same pattern.
            Object toggleExpanded = composer.T();
            ic1 empty = ComposerEmpty.DEFAULT_CONFIG;
            if (expandedChanged || toggleExpanded == empty) {
                toggleExpanded = new MutableStateLambda(expandedState, (byte) 29);
                composer.r0(toggleExpanded);
            }
            AgentComposables.agentHeader(headerWeight, title, description, label, labelColor, expanded, (Action) toggleExpanded,
                    this.contentI, this.contentK, composer, 0);
            int count = this.count;
            // Example: count 1 takes the else branch and shows no chip, while count 3 formats 3
            // into the string resource and draws it in a chip padded 6 by 2. Each branch calls h0
            // with its own key and ends with r(false), so both paths make the same pair of calls.
            if (count > 1) {
                composer.h0(-1997757105);
                String countText = StringResources.r0(2131955956, new Object[]{count}, composer);
                kcu countStyle = ThemeColors.U(composer).o;
                long countColor = ThemeColors.R(composer).m;
                long countBackground = ThemeColors.R(composer).l;
                eau.b(countText, ModifierFactory.paddingSymmetric(ScreenRouter.Chip(modifier, null, ThemeColors.getLocalTypography(composer).b,
                        countBackground, 0.0F, 0.0F, composer, 6, 25), 6.0F, 2.0F), countColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.h0(-1997144390);
                composer.r(false);
            }
            InternalUtils.applyModifierLayout(composer, true, modifier, 12.0F, composer);

            // Full-width card whose size also depends on spacing, clipped with shape c from
            // getLocalTypography. The click handler is attached to this modifier before the
            // background chip is applied over it.
            r3l cardModifier = ModifierBackground.clipBorder(SizeModifiers.h(SizeModifiers.f(modifier, 1.0F), this.spacing),
                    ThemeColors.getLocalTypography(composer).c);
            Action onClick = this.onClickAction;
            boolean clickChanged = composer.g(onClick);
            Object clickAction = composer.T();
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickLambda(onClick, (byte) 8);
                composer.r0(clickAction);
            }
            r3l clickableCard = ClickableModifiers.k(cardModifier, false, null, null, null, (Action) clickAction, 15);
            long cardColor = ThemeColors.R(composer).c;
            r3l cardBackground = ScreenRouter.Chip(clickableCard, null, ThemeColors.getLocalTypography(composer).c, cardColor,
                    0.0F, 0.0F, composer, 0, 25);
            on3 center = Alignments2.CENTER;
            // Box policy that centres its content; the same centred policy is built again for the
            // icon circle.
            AlignmentHolder boxPolicy = BoxMeasurer.c(center, false);
            int boxHash = Long.hashCode(composer.U);
            qqn boxLocals = composer.m();
            r3l boxModifier = ComposeUtils.rememberModifierHost(composer, cardBackground);
            composer.l0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, setPolicy, boxPolicy);
            ComposerSetters.p0(composer, setLocals, boxLocals);
            LayoutNodeUtils.setCompositeHash(boxHash, composer, setHash, composer, updateHash);
            ComposerSetters.p0(composer, setModifier, boxModifier);

            mn3 centerHorizontally = Alignments2.C;
            CardShape columnSpacing = new CardShape(10.0F, true, new kp1((byte) 18));
            r3l innerPadding = ModifierFactory.paddingSymmetric(modifier, 16.0F, 20.0F);
            v67 innerPolicy = u67.a(columnSpacing, centerHorizontally, composer, 54);
            int innerHash = Long.hashCode(composer.U);
            qqn innerLocals = composer.m();
            r3l innerModifier = ComposeUtils.rememberModifierHost(composer, innerPadding);
            composer.l0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, setPolicy, innerPolicy);
            ComposerSetters.p0(composer, setLocals, innerLocals);
            LayoutNodeUtils.setCompositeHash(innerHash, composer, setHash, composer, updateHash);
            ComposerSetters.p0(composer, setModifier, innerModifier);

            // 56-unit circle with background colour c that holds a 28-unit icon tinted with colour
            // d.
            r3l iconSize = SizeModifiers.p(modifier, 56.0F);
            long iconBackground = ThemeColors.R(composer).c;
            r3l iconCircle = ScreenRouter.Chip(iconSize, null, ThemeColors.getLocalTypography(composer).d, iconBackground,
                    0.0F, 0.0F, composer, 6, 25);
            AlignmentHolder iconPolicy = BoxMeasurer.c(center, false);
            int iconHash = Long.hashCode(composer.U);
            qqn iconLocals = composer.m();
            r3l iconModifier = ComposeUtils.rememberModifierHost(composer, iconCircle);
            composer.l0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, setPolicy, iconPolicy);
            ComposerSetters.p0(composer, setLocals, iconLocals);
            LayoutNodeUtils.setCompositeHash(iconHash, composer, setHash, composer, updateHash);
            ComposerSetters.p0(composer, setModifier, iconModifier);
            IconButtonComposable.a((fhf) CircleIconHolder.icon.getValue(), null, SizeModifiers.p(modifier, 28.0F),
                    ThemeColors.R(composer).d, composer, 432, 0);
            composer.r(true);
            String hint = StringResources.q0(2131955970, composer);
            kcu hintStyle = ThemeColors.U(composer).k;
            eau.b(hint, null, ThemeColors.R(composer).s, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 130042);
            ComposerSetters.L(composer, LayoutNodeUtils.closeAndSpace(composer, true, true, modifier, 10.0F));

            r3l buttonRowFill = SizeModifiers.f(modifier, 1.0F);
            fjq buttonRowPolicy = djq.a(new CardShape(10.0F, true, new kp1((byte) 18)), Alignments2.y, composer, 6);
            int buttonRowHash = Long.hashCode(composer.U);
            qqn buttonRowLocals = composer.m();
            r3l buttonRowModifier = ComposeUtils.rememberModifierHost(composer, buttonRowFill);
            composer.l0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, setPolicy, buttonRowPolicy);
            ComposerSetters.p0(composer, setLocals, buttonRowLocals);
            LayoutNodeUtils.setCompositeHash(buttonRowHash, composer, setHash, composer, updateHash);
            ComposerSetters.p0(composer, setModifier, buttonRowModifier);
            r3l firstButtonWeight = rowScope.b(1.0F, modifier, true);
            PaddingValuesImpl buttonStyle = AppButtonStyle.style;
            // The first button receives onClick directly, so it and the card click lead to the
            // same action.
            AppButtons.button(onClick, firstButtonWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, buttonStyle,
                    ContentSingletons.firstButtonContent, composer, 0, 24576, 12284);
            boolean enabled = this.enabled;
            r3l secondButtonWeight = rowScope.b(1.0F, modifier, true);
            long secondColor = ThemeColors.R(composer).c;
            long secondContentColor = ThemeColors.R(composer).d;
            qf7 secondContent = cp6.M(1806288842, new ButtonContentLambda((byte) 12, enabled), composer);
            AppButtons.button(this.contentV, secondButtonWeight, !enabled, null, secondColor, secondContentColor, null, 0.0F,
                    0.0F, null, null, buttonStyle, secondContent, composer, 0, 24576, 12232);
            InternalUtils.applyModifierLayout(composer, true, modifier, 4.0F, composer);

            r3l toggleRowFill = ModifierBackground.clipBorder(SizeModifiers.f(modifier, 1.0F),
                    ThemeColors.getLocalTypography(composer).d);
            lcl detailsState = this.stateD;
            boolean detailsChanged = composer.g(detailsState);
            Object toggleDetails = composer.T();
            if (detailsChanged || toggleDetails == empty) {
                toggleDetails = new ToggleStateLambda(detailsState, (byte) 0);
                composer.r0(toggleDetails);
            }
            r3l toggleRowPadding = ModifierFactory.paddingSymmetric(
                    ClickableModifiers.k(toggleRowFill, false, null, null, null, (Action) toggleDetails, 15), 4.0F, 8.0F);
            fjq toggleRowPolicy = djq.a(new CardShape(6.0F, true, new kp1((byte) 18)), centerVertically, composer, 54);
            int toggleRowHash = Long.hashCode(composer.U);
            qqn toggleRowLocals = composer.m();
            r3l toggleRowModifier = ComposeUtils.rememberModifierHost(composer, toggleRowPadding);
            composer.l0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, setPolicy, toggleRowPolicy);
            ComposerSetters.p0(composer, setLocals, toggleRowLocals);
            LayoutNodeUtils.setCompositeHash(toggleRowHash, composer, setHash, composer, updateHash);
            ComposerSetters.p0(composer, setModifier, toggleRowModifier);
            fhf toggleIcon = (fhf) ToggleRowIconHolder.icon.getValue();
            r3l toggleIconSize = SizeModifiers.p(modifier, 16.0F);
            // Colour s is passed through q07.c with 0.7F; the summary text below uses the same
            // call for its colour.
            long dimmedColor = q07.c(ThemeColors.R(composer).s, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            // This is the same object as detailsState, typed as fzs. Its Boolean value is read
            // again for the trailing icon, its description and the details visibility, so all
            // three follow one state.
            fzs detailsValue = detailsState;
            IconButtonComposable.a(toggleIcon, null, toggleIconSize, dimmedColor, composer, 432, 0);
            String toggleTitle = StringResources.q0(2131956043, composer);
            kcu toggleTitleStyle = ThemeColors.U(composer).n;
            eau.b(toggleTitle, null, ThemeColors.R(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, toggleTitleStyle, composer, 0, 0, 131066);
            // Example: index 2 and total 5 are passed as the array {2, 5} to the format resource.
            String summary = StringResources.r0(2131956045, new Object[]{this.index, this.total}, composer);
            kcu summaryStyle = ThemeColors.U(composer).o;
            eau.b(summary, null, q07.c(ThemeColors.R(composer).s, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 24960, 110586);
            ComposerSetters.L(composer, rowScope.b(1.0F, modifier, true));
            // The icon and its description switch on the same Boolean: true picks
            // ExpandedIconHolder and one string resource, false picks CollapsedIconHolder and the
            // other.
            IconButtonComposable.a(
                    ((Boolean) detailsValue.getValue()).booleanValue()
                            ? (fhf) ExpandedIconHolder.icon.getValue()
                            : (fhf) CollapsedIconHolder.icon.getValue(),
                    StringResources.q0(((Boolean) detailsValue.getValue()).booleanValue() ? 2131955908 : 2131955941, composer),
                    SizeModifiers.p(modifier, 18.0F),
                    ThemeColors.R(composer).s,
                    composer,
                    384,
                    0);
            composer.r(true);
            boolean detailsVisible = (Boolean) detailsValue.getValue();
            // The details content is rebuilt on every pass from the four list and action fields
            // and wrapped by cp6.M before d2g.c receives it together with the visibility flag.
            ExpandedContentLambda detailsLambda =
                    new ExpandedContentLambda(this.entries, this.items, this.actionA, this.actionB, (byte) 0);
            qf7 detailsContent = cp6.M(2050625500, detailsLambda, composer);
            d2g.c(w67.a, detailsVisible, null, null, null, null, detailsContent, composer, 1572870, 30);
            composer.r(true);
        } else {
            composer.b0();
        }

        // Both the compose path and the skip path return the same bgv.a value.
        return bgv.a;
    }
}
