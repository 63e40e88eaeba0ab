/*
 * Renders one of a fixed set of small composable contents each time invoke is called with a
 * composer and a flags integer; the content is picked by a byte index given at construction. Every
 * branch casts the composer to ComposerSession and asks shouldExecute whether to run. When it may
 * run, a branch draws either a text from a string resource or a chip built from an icon; when it
 * may not, it calls skipToGroupEnd. Text branches go through PartialAnimationResolver.text and
 * chip branches through ChipComposable.chip, each passing the same session for the string lookup
 * and the drawing. Every branch ends with break, so invoke returns UnitValue.INSTANCE whenever
 * nothing throws.
 */
package unnamed;

/**
 * One class serves many bodies: each instance differs only by caseIndex, and the two-argument
 * invoke of SuspendFunction2 dispatches on it.
 */
public final class TextContentLambda2 implements SuspendFunction2 {
    /**
     * Set once in the constructor. Values 0 to 28 select their own case, and every other byte
     * value, negative ones included, falls to the default branch.
     */
    public final byte caseIndex;

    public TextContentLambda2(final byte b) {
        this.caseIndex = b;
    }

    /**
     * o must be a ComposerSession and o2 a non-null Integer. A wrong type throws
     * ClassCastException at the casts, and a null o2 throws NullPointerException on unboxing,
     * before any drawing happens.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each case draws its content only when the composer requests it, otherwise it skips the group
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                // shouldExecute receives the lowest bit of changed and whether its two lowest bits
                // differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives (1,
                // true), and changed = 6 gives (0, false) because 6 & 3 is 2. The same test opens
                // every case.
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string is looked up with the session itself, and every other text
                    // parameter is null, zero or false. The trailing values are identical in every
                    // text branch of this switch.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131957723, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    // When shouldExecute refuses, skipToGroupEnd is the only call made, so nothing
                    // is drawn for this index. Every case uses this same fallback.
                    session.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Chip from the lazily held help icon, with a resource string as second
                    // argument and no modifier. Chips with a string and no modifier pass 0 and 12
                    // as their last two values.
                    ChipComposable.chip((ImageVector) ImageHolder.helpIcon.getValue(), StringUtils.getStringRes(2131959214, session), null, 0L, session, 0, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text call as case 0 with another resource id; between text branches
                    // only the id changes.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131959310, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch differing from case 2 only in its resource id.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131959323, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only chip with a null second argument. Every chip without a string
                    // passes 48 and 12 as its last two values, unlike chips that carry one.
                    ChipComposable.chip((ImageVector) SharedLazy.outlineWarning.getValue(), null, null, 0L, session, 48, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch for another resource id; the remaining arguments repeat exactly.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131959309, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only chip like case 4, with the icon read from DeleteSweepIcons through
                    // its getValue and cast to ImageVector.
                    ChipComposable.chip((ImageVector) DeleteSweepIcons.deleteSweepIcon.getValue(), null, null, 0L, session, 48, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch; as in all text branches, the session goes both to the string
                    // lookup and to the text call.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131961894, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only chip with the eraser icon, again with a null second argument and
                    // 48 and 12 as the last values.
                    ChipComposable.chip((ImageVector) EraserIcons.eraser.getValue(), null, null, 0L, session, 48, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch whose resource id is the same as in case 25, so indexes 9 and 25
                    // draw the same text.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131961992, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch with its own resource id and the shared trailing arguments.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131961990, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch; a new text case follows this exact shape with only the id
                    // changed.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131961996, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only chip whose icon comes from ComposeUiHelpers3.getOutlinedGradient()
                    // rather than a holder's getValue, so no cast is needed.
                    ChipComposable.chip(ComposeUiHelpers3.getOutlinedGradient(), null, null, 0L, session, 48, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch for another resource id.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131959233, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch, identical to case 13 apart from the resource id.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131959232, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch for another resource id with the shared trailing arguments.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131959322, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is read and cast before the string lookup. The locals only split up
                    // the same call that cases 18 and 21 write inline.
                    final ImageVector icon = (ImageVector) LineTextIcons.defaultTint.getValue();
                    final String description = StringUtils.getStringRes(2131959257, session);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Cases 16 through 21 draw chips that carry an icon, a resource string and an
                    // 18 size modifier built on ModifierCompanion.INSTANCE. They pass 384 and 8 as
                    // their last two values.
                    ChipComposable.chip(icon, description, SizeModifier.size(companion, 18.0f), 0L, session, 384, 8);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same sized-chip shape as case 16, with the zoom-out icon and its own
                    // resource string.
                    final ImageVector icon = (ImageVector) LineZoomOutIcon.lineZoomOutIcon.getValue();
                    final String description = StringUtils.getStringRes(2131959380, session);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChipComposable.chip(icon, description, SizeModifier.size(companion, 18.0f), 0L, session, 384, 8);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same sized-chip shape written inline; the icon comes from
                    // CountdownMapper.getFitScreenIcon() without a cast.
                    ChipComposable.chip(CountdownMapper.getFitScreenIcon(), StringUtils.getStringRes(2131962057, session), SizeModifier.size(ModifierCompanion.INSTANCE, 18.0f), 0L, session, 384, 8);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same sized-chip shape as case 16, using the zoom-in icon.
                    final ImageVector icon = (ImageVector) LineZoomInIcons.lineZoomInIcon.getValue();
                    final String description = StringUtils.getStringRes(2131959379, session);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChipComposable.chip(icon, description, SizeModifier.size(companion, 18.0f), 0L, session, 384, 8);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same sized-chip shape, with resetFilterIcon read from LazyHolderI.
                    final ImageVector icon = (ImageVector) LazyHolderI.resetFilterIcon.getValue();
                    final String description = StringUtils.getStringRes(2131959377, session);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChipComposable.chip(icon, description, SizeModifier.size(companion, 18.0f), 0L, session, 384, 8);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Last of the sized chips, written inline: the clear icon, a resource string
                    // and the 18 size modifier.
                    ChipComposable.chip((ImageVector) LazyValues.clearIcon.getValue(), StringUtils.getStringRes(2131959326, session), SizeModifier.size(ModifierCompanion.INSTANCE, 18.0f), 0L, session, 384, 8);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branch for another resource id.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131961875, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Chip with the icon from NodeInvalidator.getIcon() and a resource string,
                    // with no modifier and 0 and 12 as the last values, as in case 1.
                    ChipComposable.chip(NodeInvalidator.getIcon(), StringUtils.getStringRes(2131961993, session), null, 0L, session, 0, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same chip shape as case 23, with the warning icon held by LazyIconHolder2.
                    ChipComposable.chip((ImageVector) LazyIconHolder2.warningIcon.getValue(), StringUtils.getStringRes(2131959317, session), null, 0L, session, 0, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same resource id as case 9, so the two indexes render the same
                    // text.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131961992, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only chip with the rename icon and 48 and 12 as the last values.
                    ChipComposable.chip((ImageVector) LineRenameIcon.lineRenameIcon.getValue(), null, null, 0L, session, 48, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only chip with the filters icon, same shape as case 26.
                    ChipComposable.chip((ImageVector) LineFiltersIcons.lineFilters.getValue(), null, null, 0L, session, 48, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Final numbered case, index 28: another text branch.
                    PartialAnimationResolver.text(StringUtils.getStringRes(2131961964, session), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 262142);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
            default: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final ComposerSession session = (ComposerSession)composer;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for every caseIndex outside 0 to 28, not just one value, so an
                    // unexpected index still draws this icon-only chip instead of failing.
                    ChipComposable.chip((ImageVector) OutlinedIcons21.defaultOptions.getValue(), null, null, 0L, session, 48, 12);
                }
                else {
                    session.skipToGroupEnd();
                }
                break;
            }
        }
        // Every case ends with break and none returns early, so invoke's result is always this
        // unit value.
        return UnitValue.INSTANCE;
    }
}
