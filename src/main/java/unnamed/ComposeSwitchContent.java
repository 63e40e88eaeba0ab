/*
 * Packs many small composable callbacks into one class, with kind picking the branch in invoke and
 * target holding the object to draw. Each branch reads flags differently: as changed flags, a
 * selection value or an index. invoke receives the composer as its first argument and an Integer
 * as its second, and every branch that returns gives UnitValue.INSTANCE. Most branches forward
 * target to one render call with flags folded into the changed mask. Branches 1, 8, 17, 19, 20 and
 * 21 read the incoming Integer themselves and draw only when impl.Y returns true, otherwise
 * calling impl.b0.
 */
package unnamed;

import com.gallerel.app.AppActivity;
import com.gallerel.marquee.activity.MarqueeActivity;
import com.gallerel.model.blog.BlogItem;
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

import java.util.Set;

public final class ComposeSwitchContent implements SuspendFunction2 {
    /**
     * Values 0 to 28 each have their own case in invoke, and any other value falls to the default
     * title-and-subtitle branch.
     */
    public final byte kind;
    /**
     * Branches 0, 2, 6, 7, 9, 10, 14, 15, 16, 22 to 28 and default merge this value into the
     * changed mask as flags | 1. Branches 3, 4, 5, 11, 12, 13 and 18 pass it as a separate
     * argument. It is a set member in 8, a one-based index in 17 and a global item index in 19 to
     * 21, and branch 1 hands it to impl.f0.
     */
    public final int flags;
    /**
     * invoke casts this to the type its kind expects, so a kind paired with the wrong kind of
     * target throws ClassCastException there.
     */
    public final Object target;

    /**
     * Used for charm icons: kind is fixed to 1, so target must be a CharmType and flags is passed
     * to impl.f0 before the switch.
     */
    public ComposeSwitchContent(int flags, CharmType charmType) {
        this.kind = 1;
        this.flags = flags;
        this.target = charmType;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        Object target = this.target;
        switch (b) {
            case 0: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                AppActivity appActivity = (AppActivity) target;
                int stableFlags = AppActivity.stableFlags;
                // Branches 0, 7, 24 and 25 share this shape: the activity held in target renders
                // its content with the stored flags plus bit 0.
                appActivity.renderContent(ComposeUtils3.updateChangedFlags(flags | 1), composer);
                return unit;
            }
            case 1: {
                CharmType charmType = (CharmType) target;
                el7 composer = (el7) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Worked values: an incoming mask of 2 gives changed = false and forced = 0, while
                // 3 gives changed = true and forced = 1. Any mask whose low two bits are not 2
                // counts as changed.
                boolean changed = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                chd impl = (chd) composer;
                // The charm is drawn only when impl.Y returns true for these two values; otherwise
                // impl.b0 is called and nothing is drawn.
                if (impl.Y(forced, changed)) {
                    impl.f0(-1990282408, flags);
                    // Every branch that returns opens with impl.h0 and its own key and closes with
                    // impl.r(false); keep that pair when adding a charm. WoodenFish draws nothing
                    // between the two calls.
                    switch (charmType) {
                        // These three charms share the same drawing.
                        case WealthGod:
                        case LuckyCat:
                        case Horseshoe:
                            impl.h0(-1990277514);
                            AppTheme.drawWealthGod(0, impl);
                            impl.r(false);
                            break;
                        case Guanyin:
                            impl.h0(-1990275468);
                            AppTheme.drawGuanyin(0, impl);
                            impl.r(false);
                            break;
                        case Incense:
                            impl.h0(-1990273484);
                            AppTheme.drawIncense(0, impl);
                            impl.r(false);
                            break;
                        case Hamsa:
                            impl.h0(-1990271511);
                            AppTheme.drawSymbol(((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.primary, impl, 0);
                            impl.r(false);
                            break;
                        case Angel:
                            impl.h0(-1990267894);
                            AppTheme.drawSymbol(((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.secondary, impl, 0);
                            impl.r(false);
                            break;
                        case Cupid:
                            impl.h0(-1990264156);
                            AppTheme.drawShape(((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.tertiary, IconShape.Heart, impl, 48);
                            impl.r(false);
                            break;
                        case Clover:
                            impl.h0(-1990257594);
                            AppTheme.drawShape(((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.secondary, IconShape.Leaf, impl, 48);
                            impl.r(false);
                            break;
                        case Dreamcatcher:
                            impl.h0(-1990250777);
                            AppTheme.drawShape(((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.surface, IconShape.Star, impl, 48);
                            impl.r(false);
                            break;
                        case Wishbone:
                            impl.h0(-1990244108);
                            AppTheme.drawWishbone(((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.primary, impl, 0);
                            impl.r(false);
                            break;
                        case WoodenFish:
                            impl.h0(-1990239063);
                            impl.r(false);
                            break;
                        default:
                            // Any charm not listed above throws the error built by
                            // HashUtils.unknownCharmError instead of returning.
                            throw HashUtils.unknownCharmError(impl, -1990281581, false);
                    }
                    // This extra r(false) runs after whichever branch was taken, following the f0
                    // call made before the switch.
                    impl.r(false);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 2: {
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                // Forwarding branches like this one pass target straight to its render call with
                // changed mask flags | 1, and the incoming Integer is not used.
                BuiltinSerializers.showBlogItem((BlogItem) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                // Branches 3, 4, 11, 12, 13 and 18 pass flags as its own argument and use a fixed
                // changed mask: 1 here, 9 in branch 12.
                SheetComposable.showCursor((Cursor2) target, flags, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                SheetComposable.showPricing((Pricing) target, flags, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                // flags comes first and target is the content lambda; the changed mask is the
                // fixed value 49.
                GameUiHelpers.ProgressScreen(flags, (ComposableLambdaImpl2) target, composer, ComposeUtils3.updateChangedFlags(49));
                return unit;
            }
            case 6: {
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                GameUiHelpers.TextOrDivider((DividerText) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 7: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                CrashActivity crashActivity = (CrashActivity) target;
                int stableFlags = CrashActivity.stableFlags;
                crashActivity.renderContent(ComposeUtils3.updateChangedFlags(flags | 1), composer);
                return unit;
            }
            case 8: {
                Set set = (Set) target;
                el7 composer = (el7) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                chd impl = (chd) composer;
                if (impl.Y(forced, changed)) {
                    // Membership of flags in the set decides both icon and tint. With set {2, 5}
                    // and flags 5, the check-circle icon is drawn in the primary color. With flags
                    // 3, the unchecked radio icon is drawn in the background color.
                    fhf icon = set.contains(Integer.valueOf(flags)) ? (fhf) CheckCircleIcon.lazyVector.getValue() : RadioButtonIcons.getUnchecked();
                    long tint;
                    if (set.contains(Integer.valueOf(flags))) {
                        // The two tint branches use different h0 keys, and both close with the
                        // r(false) below before drawChip runs.
                        impl.h0(-1425976995);
                        tint = ((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.primary;
                    } else {
                        impl.h0(-1425975397);
                        tint = ((ThemeValues) impl.k(ThemeLocals.themeValues)).colorScheme.background;
                    }
                    impl.r(false);
                    ChipComposable.drawChip(icon, null, null, tint, impl, 48, 4);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 9: {
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                BuiltinSerializers.showBlockItem((BlockItem) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 10: {
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                BuiltinSerializers.showInlineBlock((InlineBlockLayoutModel) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 11: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ContactWriter.showFormattedRow((FormattedRow) target, flags, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ContactWriter.showItemGroup((ItemGroup) target, flags, composer, ComposeUtils3.updateChangedFlags(9));
                return unit;
            }
            case 13: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ChessUtils.showDice(flags, (DiceType) target, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                ComposableUtils.drawContent((ListState2) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 15: {
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                MiscUtilsKt.showFileEntry((FileItemEntry) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 16: {
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                UiHelpers5.LoadingBanner((SliderSettings) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 17: {
                String[] texts = (String[]) target;
                el7 composer = (el7) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                chd impl = (chd) composer;
                if (impl.Y(forced, changed)) {
                    // flags is one-based here: flags 1 shows texts[0], and flags 0 or greater than
                    // texts.length throws ArrayIndexOutOfBoundsException.
                    String str = texts[flags - 1];
                    TextComposables2.showText(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 18: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                EventTracker.showStatus((SongLine) target, flags, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                SectionedList sectionedList = (SectionedList) target;
                el7 composer = (el7) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                chd impl = (chd) composer;
                if (impl.Y(forced, changed)) {
                    // slotFor finds the slot holding global index flags, and flags - slot.start
                    // turns that into the index inside the slot. For example, a slot starting at
                    // 10 with flags 13 gives local index 3.
                    Slot slot = sectionedList.sections.itemSlots.slotFor(flags);
                    ((KeyTypeEntry) slot.content).metadata.invoke(DefaultInstance.INSTANCE, Integer.valueOf(flags - slot.start), impl, 6);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 20: {
                RowListHolder rowListHolder = (RowListHolder) target;
                el7 composer = (el7) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                chd impl = (chd) composer;
                if (impl.Y(forced, changed)) {
                    // Same slot lookup as branch 19, but the row content gets the holder's
                    // rowComposable as receiver and changed mask 0.
                    Slot slot = rowListHolder.rows.slots.slotFor(flags);
                    ((RowSlotInfo) slot.content).composable.invoke(rowListHolder.rowComposable, Integer.valueOf(flags - slot.start), impl, 0);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 21: {
                GridListHolder gridListHolder = (GridListHolder) target;
                el7 composer = (el7) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                chd impl = (chd) composer;
                if (impl.Y(forced, changed)) {
                    // Same slot lookup as branch 19, with GridSectionDefaults.INSTANCE as receiver
                    // and changed mask 6.
                    Slot slot = gridListHolder.grid.slots.slotFor(flags);
                    ((GridSlotInfo) slot.content).content.invoke(GridSectionDefaults.INSTANCE, Integer.valueOf(flags - slot.start), impl, 6);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 22: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ChannelConfig.showInlineCode((MarkdownInlineCodeInfo) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 23: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                // target is itself a SuspendFunction2 here, handed on as content.
                ChannelConfig.showContent((SuspendFunction2) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 24: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                MarqueeActivity marqueeActivity = (MarqueeActivity) target;
                int stableFlags = MarqueeActivity.stableFlags;
                marqueeActivity.renderContent(ComposeUtils3.updateChangedFlags(flags | 1), composer);
                return unit;
            }
            case 25: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                MediaPickerActivity mediaPickerActivity = (MediaPickerActivity) target;
                int stableFlags = MediaPickerActivity.stableFlags;
                mediaPickerActivity.renderContent(ComposeUtils3.updateChangedFlags(flags | 1), composer);
                return unit;
            }
            case 26: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ChatComponents.ShowAttachmentSection((AttachmentSection) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 27: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ChatComponents.ShowGroupedItem((UserTextContent) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            case 28: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ChatComponents.ShowNamedDetail((NamedDetail) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                // Every kind outside 0 to 28 lands here, so target must then be a TitleAndSubtitle
                // or the cast throws ClassCastException.
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ChatComponents.ShowTitleAndSubtitle((TitleAndSubtitle) target, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Stores kind, flags and target; the kind passed in must match the target type that branch
     * casts to in invoke.
     */
    public ComposeSwitchContent(int flags, Object target, int extra, byte kind) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
    }

    /**
     * Same stored fields as the other constructors, with target given first.
     */
    public ComposeSwitchContent(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    public ComposeSwitchContent(Object target, int flags, int extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
}
