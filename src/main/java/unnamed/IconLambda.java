/*
 * Packs a variant tag, an int, a callback and a modifier into a two-argument composable callback
 * that takes a composer and an Integer flag word. invoke switches on the tag. Most variants
 * forward the captured values to a single render function. Variant 2 instead draws an icon button
 * inline and picks its icon and label from number. Icons for variant 2 are built once into
 * AppIconCache static fields and reused. The click action is kept in the composer's remembered
 * slot, so it lasts across recompositions until the callback changes.
 */
package unnamed;

public final class IconLambda implements BinaryFunction {
    /**
     * Set by the constructor and read only by invoke; any value outside 0 to 7 falls to the
     * default branch.
     */
    public final byte variant;
    /**
     * Meaning depends on the variant: a plain first argument for 0 and 3 to 7, a flag word with
     * bit 0 set for 1 and the default, and an icon selector for 2.
     */
    public final int number;
    public final UnaryFunction callback;
    public final Transformer3 modifier;

    /**
     * The caller supplies the variant; this and the next two constructors differ in parameter
     * order and count.
     */
    public IconLambda(int i, UnaryFunction callback, Transformer3 transformer3, int i2, byte b) {
        this.variant = b;
        this.number = i;
        this.callback = callback;
        this.modifier = transformer3;
    }

    public IconLambda(Transformer3 transformer3, int i, UnaryFunction callback, int i2, byte b) {
        this.variant = b;
        this.modifier = transformer3;
        this.number = i;
        this.callback = callback;
    }

    public IconLambda(Transformer3 transformer3, UnaryFunction callback, int i, byte b) {
        this.variant = b;
        this.modifier = transformer3;
        this.callback = callback;
        this.number = i;
    }

    /**
     * Always creates variant 2, the inline icon-button form.
     */
    public IconLambda(UnaryFunction callback, Transformer3 transformer3, int number) {
        this.variant = 2;
        this.number = number;
        this.callback = callback;
        this.modifier = transformer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Transformer3 modifier = this.modifier;
        UnitResult unit = UnitResult.INSTANCE;
        int number = this.number;
        UnaryFunction callback = this.callback;
        switch (variant) {
            case 0: {
                // obj2 must be an Integer but its value is ignored in this branch; a null or wrong
                // type throws.
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                // The flag word here is always ChangedFlags.update(1), whatever obj2 held.
                AudioManagerUtil.show(number, ChangedFlags.update(1), composer, callback, modifier);
                return unit;
            }
            case 1: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).intValue();
                // Here number acts as the flag word and gets its lowest bit set before update, so
                // 6 becomes 7.
                Blocking.showLabel(ChangedFlags.update(number | 1), composer, callback, modifier);
                return unit;
            }
            case 2: {
                ComposerApi composerApi = (ComposerApi) obj;
                int intValue = (Integer) obj2;
                // The low two bits decide whether to draw: z is false only when they equal 2, and
                // i is bit 0. For example, 2 gives z false and i 0, and 3 gives z true and i 1;
                // both go to shouldRender.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerRuntime composer = (ComposerRuntime) composerApi;
                // When shouldRender returns false, the else branch calls skipToGroupEnd instead of
                // drawing.
                if (composer.shouldRender(i, z)) {
                    Transformer3 transformer3 = this.modifier;
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // number 0 builds the icon named Filled.Edit; any other value, negatives
                    // included, uses the one named Filled.DateRange.
                    switch (number) {
                        case 0: {
                            // Each icon path opens a group under its own fixed key.
                            composer.startGroup(-101251783);
                            VectorIcon icon = AppIconCache.editIcon;
                            // Built only on the first pass while the static cache is null; later
                            // calls reuse the cached icon for as long as the class stays loaded.
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                VectorFillType fillType = VectorDefaults.DEFAULT;
                                SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                                // Commands are appended in order to path.nodes, which addPath
                                // hands to the builder after the last command.
                                PathBuilder4 path = new PathBuilder4((byte) 7);
                                path.addSmoothQuad(3.0f, 17.25f);
                                path.addVerticalLineTo(21.0f);
                                path.addRelativeVertical(3.75f);
                                path.addLineTo(17.81f, 9.94f);
                                PathOps.lineByAndClose(path, -3.75f, -3.75f, 3.0f, 17.25f);
                                path.addSmoothQuad(20.71f, 7.04f);
                                path.addRelativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.addRelativeLineTo(-2.34f, -2.34f);
                                path.addRelativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                path.addRelativeLineTo(-1.83f, 1.83f);
                                PathSteps.relativeLinesAndClose(path, 3.75f, 3.75f, 1.83f, -1.83f);
                                VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                                icon = builder.build();
                                AppIconCache.editIcon = icon;
                            }
                            // The label comes from a string resource resolved through the
                            // composer.
                            String label = ResourceStrings.get(2131959058, composer);
                            boolean changed = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            // A new NavigationAction2 is made only when the callback changed or
                            // the slot still holds EMPTY, so the same action object is reused
                            // otherwise. Tag 23 marks the edit path and 24 the date-range path.
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction2(callback, (byte) 23);
                                composer.updateRememberedValue(remembered);
                            }
                            // Both icon paths end in this same button call; only the action, the
                            // icon and the label differ.
                            ArrowButtonFactory.show(0, 16, composer, (Action) remembered, icon, transformer3, label, false);
                            composer.setSkipping(false);
                            break;
                        }
                        default: {
                            composer.startGroup(-100953904);
                            // Same lazy build-and-cache steps as the edit icon, but with its own
                            // static field, so each icon is built at most once.
                            VectorIcon icon = AppIconCache.dateRangeIcon;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                VectorFillType fillType = VectorDefaults.DEFAULT;
                                SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                                PathBuilder4 path = new PathBuilder4((byte) 7);
                                path.addSmoothQuad(9.0f, 11.0f);
                                path.addLineTo(7.0f, 11.0f);
                                path.addVerticalLineBy(2.0f);
                                path.addRelativeVertical(2.0f);
                                path.addVerticalLineBy(-2.0f);
                                path.addClose();
                                path.addSmoothQuad(13.0f, 11.0f);
                                path.addRelativeVertical(-2.0f);
                                path.addVerticalLineBy(2.0f);
                                path.addRelativeVertical(2.0f);
                                path.addVerticalLineBy(-2.0f);
                                path.addClose();
                                PathMoves.moveAndLines(path, 17.0f, 11.0f, -2.0f, 2.0f);
                                path.addRelativeVertical(2.0f);
                                path.addVerticalLineBy(-2.0f);
                                path.addClose();
                                path.addSmoothQuad(19.0f, 4.0f);
                                path.addRelativeVertical(-1.0f);
                                path.addLineTo(18.0f, 2.0f);
                                path.addRelativeVertical(-2.0f);
                                path.addVerticalLineBy(2.0f);
                                path.addLineTo(8.0f, 4.0f);
                                path.addLineTo(8.0f, 2.0f);
                                path.addLineTo(6.0f, 2.0f);
                                path.addVerticalLineBy(2.0f);
                                path.addLineTo(5.0f, 4.0f);
                                path.addRelativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.addLineTo(3.0f, 20.0f);
                                path.addRelativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                path.addRelativeVertical(14.0f);
                                path.addRelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.addLineTo(21.0f, 6.0f);
                                path.addRelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                PathJoins.closeMoveAndLine(path, 19.0f, 20.0f, 5.0f, 20.0f);
                                path.addLineTo(5.0f, 9.0f);
                                path.addRelativeVertical(14.0f);
                                path.addVerticalLineBy(11.0f);
                                path.addClose();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                                icon = builder.build();
                                AppIconCache.dateRangeIcon = icon;
                            }
                            String label = ResourceStrings.get(2131959056, composer);
                            boolean changed = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction2(callback, (byte) 24);
                                composer.updateRememberedValue(remembered);
                            }
                            ArrowButtonFactory.show(0, 16, composer, (Action) remembered, icon, transformer3, label, false);
                            composer.setSkipping(false);
                            break;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                // Variant 3 passes a fixed 49 to update instead of 1.
                DividerComposable.CountChipRow(number, ChangedFlags.update(49), composer, callback, modifier);
                return unit;
            }
            case 4: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                // Variants 4 to 7 share one shape: number as the first argument, update(1) as
                // flags, then composer, callback and modifier.
                ItemComposable.show(number, ChangedFlags.update(1), composer, callback, modifier);
                return unit;
            }
            case 5: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                AppUtils2.ActionButton(number, ChangedFlags.update(1), composer, callback, modifier);
                return unit;
            }
            case 6: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                SectionComposable.show(number, ChangedFlags.update(1), composer, callback, modifier);
                return unit;
            }
            case 7: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                StringResources.showPresetChooser(number, ChangedFlags.update(1), composer, callback, modifier);
                return unit;
            }
            default: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                // The default covers every tag outside 0 to 7 and, like variant 1, treats number
                // as a flag word with bit 0 set.
                ComposeUiHelpers.FixedHeightContent(ChangedFlags.update(number | 1), composer, callback, modifier);
                return unit;
            }
        }
    }
}
