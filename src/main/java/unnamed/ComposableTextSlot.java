/*
 * Renders a single string through one of several composable UI layouts, with the layout chosen by
 * a byte tag fixed at construction. invoke receives the composer and an int of change flags, then
 * switches on the tag. Some branches hand the text to a dedicated helper. The others check the
 * flags, emit text or an icon label styled from the current theme, or skip the group. Every branch
 * returns the same unit value, so callers use the object only for its effect on the composer.
 */
package unnamed;

public final class ComposableTextSlot implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * including negative ones, falls to the default plain-text branch.
     */
    public final byte classId;
    /**
     * Only branch 13 checks this for null and substitutes a resource string; every other branch
     * passes it on unchecked.
     */
    public final String text;

    // The int argument is not used.
    public ComposableTextSlot(String str, int i, byte b) {
        this.classId = b;
        this.text = str;
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public ComposableTextSlot(String str, byte b) {
        this.classId = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The unmodified base modifier, which branches 1, 5, 6, 7, 10 and 23 extend with padding
        // or size, or pass to the node materializer.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Returned from every branch whatever it draws.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are unboxed only to force the cast. The helper receives the fixed mask
                // from bitMask(1) instead, so the caller's flags never reach it and this branch
                // makes no skip check.
                AppUiUtils2.SizeInfoSection(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // The flags arrive boxed, so a non-Integer argument throws ClassCastException here
                // before any UI work.
                int intValue = ((Integer) obj2).intValue();
                // This is the skip test used by most branches: bit 0 of the flags and whether the
                // low two bits differ from 2 are passed to shouldExecute. With flags 2 the second
                // value is false; with flags 0 or 3 it is true. When shouldExecute returns false,
                // skipToGroupEnd moves past the group without drawing.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the typography through the composer, so the style follows the current
                    // theme value.
                    TextStyleSpec bodyLarge = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).typography.bodyLarge;
                    UiModifier padding = UiHelpers3.paddingSymmetric(modifier, 0.0f, 2.0f, 1);
                    // Draws body-large text with the padded modifier. The 48 passed after the
                    // composer appears in every textSmall call in this class that supplies a
                    // modifier.
                    TextComposables2.textSmall(this.text, padding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composerImpl, 48, 24960, 110588);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws plain text with every optional argument left at its default. Branches
                    // 8, 11, 12, 16, 18, 19, 21, 22 and 26 and the default branch make the
                    // identical call.
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like branch 0, this hands the text to a dedicated helper with the fixed mask and
                // no skip check here. Branches 4, 17, 20, 24, 27 and 28 have the same shape.
                ComposeUiHelpers.CaptionText(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.FeedbackReplyRow(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalKey themeValues = ThemeLocals.themeValues;
                    // Consumes the theme local twice, once for the title style and once for the
                    // primary color, so both come from the same theme value.
                    TextStyleSpec titleMedium = ((ThemeValues) composerImpl.consume(themeValues)).typography.titleMedium;
                    long primaryColor = ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.primaryColor;
                    // A fraction of 1.0 makes the text take the full available width.
                    UiModifier fillWidth = SizeModifier.fraction(modifier, 1.0f);
                    TextComposables2.textSmall(this.text, fillWidth, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter2 icon = (Painter2) LineSetDefaults.lazyIcon.getValue();
                    // Branches 6 and 7 differ only in which icon they show beside the text at size
                    // 16.
                    UiModifier size = SizeModifier.size(modifier, 16.0f);
                    ChipComposable.IconLabel(icon, this.text, size, 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter2 icon = (Painter2) ChipIcons.lazyIcon.getValue();
                    UiModifier size = SizeModifier.size(modifier, 16.0f);
                    ChipComposable.IconLabel(icon, this.text, size, 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleSpec labelText = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).typography.labelText;
                    LookupLocal lookupLocal = ElementLookup.local;
                    // Uses one line when the current element weight is Regular and two for any
                    // other weight, and passes the count to textSmall.
                    int lineCount = ElementLookup.current(composerImpl).weight == TextSize.Regular ? 1 : 2;
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, lineCount, 0, null, labelText, composerImpl, 0, 0, 114686);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlignmentValue alignment = Alignments2.STEP_ZERO;
                    // Measure policy for the row that will hold the icon and the text.
                    LayoutPolicy layoutPolicy = BoxMeasurePolicy.rowMeasurePolicy(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), alignment, composerImpl, 54);
                    // Captured from the composer before the node starts and written into it by the
                    // setters below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    UiNodeFactory.INSTANCE.getClass();
                    // Node emission keeps this order. First the node is started. Then it is
                    // created when the composer is inserting, or the existing one is reused
                    // otherwise. Then its measure policy, local map, key hash and modifier are
                    // set. Then the icon and text children are emitted. Finally the group is
                    // closed.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, integer);
                    NodeUpdater.applyKeyHash(composerImpl, NodeSetters.applyCompositeKeyHash);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    // Draws the small icon at size 14 with no label, followed by the text as the
                    // second child of the row.
                    ChipComposable.IconLabel((Painter2) ChipIcons.lazySmallIcon.getValue(), null, SizeModifier.size(modifier, 14.0f), 0L, composerImpl, 432, 8);
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    // Closes the group opened for the node. Within this class, true is passed only
                    // here, where a node was emitted.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter2 painter2 = (Painter2) LazyDefaults2.LazyValue.getValue();
                    String str = this.text;
                    // A null text falls back to the clear string resource, with its own key passed
                    // to the helper. The non-null path opens and closes an empty replaceable group
                    // under a different key, so the composer records a group on either path.
                    if (str == null) {
                        str = Helpers2.stringResource(1763392458, R.string.clear, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(1763391776);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The label comes from str rather than the field, so the fallback string
                    // reaches the icon label.
                    ChipComposable.IconLabel(painter2, str, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Makes the same icon-label call as branch 13, but without any null fallback
                    // for the text.
                    ChipComposable.IconLabel((Painter2) BusGlowIcon.LazyValue.getValue(), this.text, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Inserts the text as the single format argument of the address-prefix string.
                    // The result is then drawn in the small body style with the secondary color.
                    String stringFormatted = AppUiUtils.getStringFormatted(R.string.possible_address_prefix, new Object[]{this.text}, composerImpl);
                    LocalKey themeValues = ThemeLocals.themeValues;
                    TextStyleSpec bodySmall = ((ThemeValues) composerImpl.consume(themeValues)).typography.bodySmall;
                    TextComposables2.textSmall(stringFormatted, null, ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusPanel.Banner(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            case 18: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DividerComponent.Section(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            case 21: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier fillWidth = SizeModifier.fraction(modifier, 1.0f);
                    // Same as the plain call, but with a full-width modifier.
                    TextComposables2.textSmall(this.text, fillWidth, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MathUtils.DescriptionText(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            case 25: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds its padding from the identity modifier directly, with 4 as the first
                    // side value and 0 for the rest.
                    UiModifier padding = UiHelpers3.paddingSides(IdentityModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextComposables2.textSmall(this.text, padding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.SubtitleText(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ValueWrapper5.Placeholder(this.text, composer, ComposeUtils3.bitMask(1));
                return unitValue;
            }
            default: {
                // Reached for any tag outside 0 to 28.
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.textSmall(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
