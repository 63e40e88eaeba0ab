/*
 * Draws one of thirty screens, chosen by a type byte fixed at construction. render switches on
 * $screenType, casts the shared $viewModel to the class that case expects, and passes it to that
 * screen's composable function. Each case opens a restart group under its own key and ORs a
 * changed-or-same flag for this slot into the caller's flags. It then either skips to the group
 * end or draws the screen. When the group closes, any returned recompose scope gets a callback
 * built from this slot, the incoming flags and a tag byte; within each callback class, no two
 * cases share a tag.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

/**
 * Immutable pairing of a screen type with its model. The two must agree: render casts the model to
 * the class that the type names, and a mismatch throws ClassCastException when that case runs.
 */
public final class ComposableSlot2 implements ComposableContent3 {
    /**
     * Selects the switch case in render. Values 0 to 28 name specific screens, and every other
     * value, negative ones included, reaches the default case.
     */
    public final byte $screenType;
    /**
     * Declared as ScreenModel but cast to a concrete class in every case, so its runtime class
     * must match the one that $screenType selects.
     */
    public final ScreenModel $viewModel;

    /**
     * The argument order is model first and type second, the reverse of the field declarations;
     * callers must pass them in this order.
     */
    public ComposableSlot2(ScreenModel obj, byte b) {
        this.$screenType = b;
        this.$viewModel = obj;
    }

    @Override // unnamed.ComposableContent3
    public final void render(int i, Composer composer) {
        byte b = this.$screenType;
        ScreenModel obj = this.$viewModel;
        // Starts as the "changed" flag value 4 and is only read by the default case, which lowers
        // it to 2 when this slot is unchanged.
        int i2 = 4;
        // Every case follows the same steps. Only the group key, the cast target, the screen
        // function, the extra repository argument in two cases and the callback class and tag
        // differ.
        switch (b) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Each case uses its own fixed group key, which keeps the composition groups of
                // different screen types apart when the type byte differs between instances.
                composer2.startRestartGroup(564784607);
                // ORs 4 into the caller's flags when the composer reports this slot as changed and
                // 2 when it is the same. With i = 0 the result is 4 or 2.
                int i3 = i | (!composer2.changed(this) ? 2 : 4);
                // The second argument is false only when the low two bits of i3 are exactly 2.
                // With i = 0, an unchanged slot gives 2, so shouldExecute may decline. A changed
                // slot gives 4, whose low bits are 0, so the flag is true.
                if (!composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Taken when shouldExecute returns false: the screen function is not called in
                    // this pass.
                    composer2.skipToGroupEnd();
                } else {
                    // Passes 0 as the screen function's flags instead of forwarding i3.
                    ChessRouterScreenKt.write((ChessRouterComponent2) obj, composer2, 0);
                }
                // endRestartGroup may return null, and then no callback is stored. Only a non-null
                // scope receives the block.
                RecomposeScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    // The callback keeps this slot, the original flags i (not the widened i3) and
                    // tag 3. Each RecomposeCallback case in this switch uses a different tag.
                    endRestartGroup.block = new RecomposeCallback(this, i, (byte) 3);
                    return;
                }
                return;
            case 1:
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startRestartGroup(399200886);
                // Same flag as in the other cases, written with the ternary arms swapped: changed
                // still gives 4 and unchanged gives 2.
                int i4 = i | (composer3.changed(this) ? 4 : 2);
                // Worked case with bit 0 set: i = 1 and unchanged gives i3 = 3. The low bits are
                // 3, not 2, so the second argument is true and the first argument is 1.
                if (!composer3.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // As in every case, the cast throws ClassCastException if the model given for
                    // type 1 is not a DiceHistoryViewModel.
                    ChessUtils.showHistoryControls((DiceHistoryViewModel) obj, composer3, 0);
                }
                RecomposeScope endRestartGroup2 = composer3.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new RecomposeCallback(this, i, (byte) 4);
                    return;
                }
                return;
            case 2:
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startRestartGroup(1561721585);
                int i5 = i | (!composer4.changed(this) ? 2 : 4);
                if (!composer4.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Type 2 reads the model's repository field after the same cast and passes it
                    // as a separate argument alongside the model itself.
                    EventLogger.ConvertScreen((ConvertViewModel) obj, ((ConvertViewModel) obj).repository, composer4, 0);
                }
                RecomposeScope endRestartGroup3 = composer4.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.block = new RecomposeCallback(this, i, (byte) 5);
                    return;
                }
                return;
            case 3:
                ComposerImpl composer5 = (ComposerImpl) composer;
                composer5.startRestartGroup(-1686715156);
                int i6 = i | (!composer5.changed(this) ? 2 : 4);
                if (!composer5.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    PdfConverterScreen.show((PdfConverterViewModel) obj, composer5, 0);
                }
                RecomposeScope endRestartGroup4 = composer5.endRestartGroup();
                if (endRestartGroup4 != null) {
                    endRestartGroup4.block = new RecomposeCallback(this, i, (byte) 6);
                    return;
                }
                return;
            case 4:
                ComposerImpl composer6 = (ComposerImpl) composer;
                composer6.startRestartGroup(1860828675);
                int i7 = i | (!composer6.changed(this) ? 2 : 4);
                if (!composer6.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    WeatherIcons2.showEditorContent((FilterSavingViewModel) obj, composer6, 0);
                }
                RecomposeScope endRestartGroup5 = composer6.endRestartGroup();
                if (endRestartGroup5 != null) {
                    endRestartGroup5.block = new RecomposeCallback(this, i, (byte) 7);
                    return;
                }
                return;
            case 5:
                ComposerImpl composer7 = (ComposerImpl) composer;
                composer7.startRestartGroup(-1501772661);
                int i8 = i | (!composer7.changed(this) ? 2 : 4);
                if (!composer7.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    HostScreenKt.HostScreen((HostConnectionViewModel) obj, composer7, 0);
                }
                RecomposeScope endRestartGroup6 = composer7.endRestartGroup();
                if (endRestartGroup6 != null) {
                    endRestartGroup6.block = new RecomposeCallback(this, i, (byte) 8);
                    return;
                }
                return;
            case 6:
                ComposerImpl composer8 = (ComposerImpl) composer;
                composer8.startRestartGroup(-567617587);
                int i9 = i | (!composer8.changed(this) ? 2 : 4);
                if (!composer8.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    ProcessOp.ImagePickerScreen((ItemSource) obj, composer8, 0);
                }
                RecomposeScope endRestartGroup7 = composer8.endRestartGroup();
                if (endRestartGroup7 != null) {
                    endRestartGroup7.block = new RecomposeCallback(this, i, (byte) 9);
                    return;
                }
                return;
            case 7:
                ComposerImpl composer9 = (ComposerImpl) composer;
                composer9.startRestartGroup(1542371033);
                int i10 = i | (!composer9.changed(this) ? 2 : 4);
                if (!composer9.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    ComposeUtils2.ContentItem((ProcessUriViewModel) obj, composer9, 0);
                }
                RecomposeScope endRestartGroup8 = composer9.endRestartGroup();
                if (endRestartGroup8 != null) {
                    // RecomposeCallback tags jump from 9 to 14 here, and later skip 17 and 26.
                    // Each RecomposeCallback case still carries a distinct tag.
                    endRestartGroup8.block = new RecomposeCallback(this, i, (byte) 14);
                    return;
                }
                return;
            case 8:
                ComposerImpl composer10 = (ComposerImpl) composer;
                composer10.startRestartGroup(965162831);
                int i11 = i | (!composer10.changed(this) ? 2 : 4);
                if (!composer10.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    EditorScreenKt.EditorScreen((EditorState4) obj, composer10, 0);
                }
                RecomposeScope endRestartGroup9 = composer10.endRestartGroup();
                if (endRestartGroup9 != null) {
                    endRestartGroup9.block = new RecomposeCallback(this, i, (byte) 15);
                    return;
                }
                return;
            case 9:
                ComposerImpl composer11 = (ComposerImpl) composer;
                composer11.startRestartGroup(-440724230);
                int i12 = i | (!composer11.changed(this) ? 2 : 4);
                if (!composer11.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.ImageConversionScreen((ImageEditViewModel) obj, composer11, 0);
                }
                RecomposeScope endRestartGroup10 = composer11.endRestartGroup();
                if (endRestartGroup10 != null) {
                    endRestartGroup10.block = new RecomposeCallback(this, i, (byte) 16);
                    return;
                }
                return;
            case 10:
                ComposerImpl composer12 = (ComposerImpl) composer;
                composer12.startRestartGroup(802515731);
                int i13 = i | (!composer12.changed(this) ? 2 : 4);
                if (!composer12.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    BoardScreenKt.TitleText((BoardViewModel) obj, composer12, 0);
                }
                RecomposeScope endRestartGroup11 = composer12.endRestartGroup();
                if (endRestartGroup11 != null) {
                    endRestartGroup11.block = new RecomposeCallback(this, i, (byte) 18);
                    return;
                }
                return;
            case 11:
                ComposerImpl composer13 = (ComposerImpl) composer;
                composer13.startRestartGroup(-816610256);
                int i14 = i | (!composer13.changed(this) ? 2 : 4);
                if (!composer13.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    GifToolsScreenKt.GifToolsScreen((GifToolsViewModel) obj, composer13, 0);
                }
                RecomposeScope endRestartGroup12 = composer13.endRestartGroup();
                if (endRestartGroup12 != null) {
                    endRestartGroup12.block = new RecomposeCallback(this, i, (byte) 19);
                    return;
                }
                return;
            case 12:
                ComposerImpl composer14 = (ComposerImpl) composer;
                composer14.startRestartGroup(-1604586797);
                int i15 = i | (!composer14.changed(this) ? 2 : 4);
                if (!composer14.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Type 12 casts to GomokuRouterComponentImpl, the one model class in this
                    // switch that is imported from a named package.
                    GomokuRouterComponent.show((GomokuRouterComponentImpl) obj, composer14, 0);
                }
                RecomposeScope endRestartGroup13 = composer14.endRestartGroup();
                if (endRestartGroup13 != null) {
                    endRestartGroup13.block = new RecomposeCallback(this, i, (byte) 20);
                    return;
                }
                return;
            case 13:
                ComposerImpl composer15 = (ComposerImpl) composer;
                composer15.startRestartGroup(-1590143877);
                int i16 = i | (!composer15.changed(this) ? 2 : 4);
                if (!composer15.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    ComposeUiHelpers.showSavingScreen((ImagePickerViewModel) obj, composer15, 0);
                }
                RecomposeScope endRestartGroup14 = composer15.endRestartGroup();
                if (endRestartGroup14 != null) {
                    endRestartGroup14.block = new RecomposeCallback(this, i, (byte) 21);
                    return;
                }
                return;
            case 14:
                ComposerImpl composer16 = (ComposerImpl) composer;
                composer16.startRestartGroup(-1825957853);
                int i17 = i | (!composer16.changed(this) ? 2 : 4);
                if (!composer16.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    ShapeScreenKt.ShapeContent((ShapeState) obj, composer16, 0);
                }
                RecomposeScope endRestartGroup15 = composer16.endRestartGroup();
                if (endRestartGroup15 != null) {
                    endRestartGroup15.block = new RecomposeCallback(this, i, (byte) 22);
                    return;
                }
                return;
            case 15:
                ComposerImpl composer17 = (ComposerImpl) composer;
                composer17.startRestartGroup(1497015238);
                int i18 = i | (!composer17.changed(this) ? 2 : 4);
                if (!composer17.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Like type 2, type 15 passes the model's repository field as an extra
                    // argument after casting to HouseholdItemsViewModel.
                    RouterModule_ProvideRouterFactory.showRepositoryScreen((HouseholdItemsViewModel) obj, ((HouseholdItemsViewModel) obj).repository, composer17, 0);
                }
                RecomposeScope endRestartGroup16 = composer17.endRestartGroup();
                if (endRestartGroup16 != null) {
                    endRestartGroup16.block = new RecomposeCallback(this, i, (byte) 23);
                    return;
                }
                return;
            case 16:
                ComposerImpl composer18 = (ComposerImpl) composer;
                composer18.startRestartGroup(-865169580);
                int i19 = i | (!composer18.changed(this) ? 2 : 4);
                if (!composer18.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    InterpretationScreen.showScreen((InterpretationViewModel) obj, composer18, 0);
                }
                RecomposeScope endRestartGroup17 = composer18.endRestartGroup();
                if (endRestartGroup17 != null) {
                    endRestartGroup17.block = new RecomposeCallback(this, i, (byte) 24);
                    return;
                }
                return;
            case 17:
                ComposerImpl composer19 = (ComposerImpl) composer;
                composer19.startRestartGroup(468219247);
                int i20 = i | (!composer19.changed(this) ? 2 : 4);
                if (!composer19.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    EditableItemScreenKt.EditableItem((EditableItemState) obj, composer19, 0);
                }
                RecomposeScope endRestartGroup18 = composer19.endRestartGroup();
                if (endRestartGroup18 != null) {
                    endRestartGroup18.block = new RecomposeCallback(this, i, (byte) 25);
                    return;
                }
                return;
            case 18:
                ComposerImpl composer20 = (ComposerImpl) composer;
                composer20.startRestartGroup(-607577259);
                int i21 = i | (!composer20.changed(this) ? 2 : 4);
                if (!composer20.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    BatchSaveScreenKt.showBatchSave((BatchSaveViewModel) obj, composer20, 0);
                }
                RecomposeScope endRestartGroup19 = composer20.endRestartGroup();
                if (endRestartGroup19 != null) {
                    endRestartGroup19.block = new RecomposeCallback(this, i, (byte) 27);
                    return;
                }
                return;
            case 19:
                ComposerImpl composer21 = (ComposerImpl) composer;
                composer21.startRestartGroup(-1384176262);
                int i22 = i | (!composer21.changed(this) ? 2 : 4);
                if (!composer21.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    EventLogger.showUriList((UriListViewModel) obj, composer21, 0);
                }
                RecomposeScope endRestartGroup20 = composer21.endRestartGroup();
                if (endRestartGroup20 != null) {
                    endRestartGroup20.block = new RecomposeCallback(this, i, (byte) 28);
                    return;
                }
                return;
            case 20:
                ComposerImpl composer22 = (ComposerImpl) composer;
                composer22.startRestartGroup(1629123194);
                int i23 = i | (!composer22.changed(this) ? 2 : 4);
                if (!composer22.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    CustomUiComponentKt.ImageEditorScreen((ImportViewModel) obj, composer22, 0);
                }
                RecomposeScope endRestartGroup21 = composer22.endRestartGroup();
                if (endRestartGroup21 != null) {
                    endRestartGroup21.block = new RecomposeCallback(this, i, (byte) 29);
                    return;
                }
                return;
            case 21:
                ComposerImpl composer23 = (ComposerImpl) composer;
                composer23.startRestartGroup(1981379514);
                int i24 = i | (!composer23.changed(this) ? 2 : 4);
                if (!composer23.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    ComposeUiHelpers.showImagePicker((ScheduleHost) obj, composer23, 0);
                }
                RecomposeScope endRestartGroup22 = composer23.endRestartGroup();
                if (endRestartGroup22 != null) {
                    // From type 21 onward, callbacks use ScopeBlock instead of RecomposeCallback,
                    // with their own tags counting up from 0 through 8 at the default case.
                    endRestartGroup22.block = new ScopeBlock(this, i, (byte) 0);
                    return;
                }
                return;
            case 22:
                ComposerImpl composer24 = (ComposerImpl) composer;
                composer24.startRestartGroup(-330379759);
                int i25 = i | (!composer24.changed(this) ? 2 : 4);
                if (!composer24.shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    WidgetStores.drawResultScreen((ImagePreviewViewModel) obj, composer24, 0);
                }
                RecomposeScope endRestartGroup23 = composer24.endRestartGroup();
                if (endRestartGroup23 != null) {
                    endRestartGroup23.block = new ScopeBlock(this, i, (byte) 1);
                    return;
                }
                return;
            case 23:
                ComposerImpl composer25 = (ComposerImpl) composer;
                composer25.startRestartGroup(267633474);
                int i26 = i | (!composer25.changed(this) ? 2 : 4);
                if (!composer25.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    RouterModule_ProvideRouterFactory.showViewer((ImageViewerComponent) obj, composer25, 0);
                }
                RecomposeScope endRestartGroup24 = composer25.endRestartGroup();
                if (endRestartGroup24 != null) {
                    endRestartGroup24.block = new ScopeBlock(this, i, (byte) 2);
                    return;
                }
                return;
            case 24:
                ComposerImpl composer26 = (ComposerImpl) composer;
                composer26.startRestartGroup(898856936);
                int i27 = i | (!composer26.changed(this) ? 2 : 4);
                if (!composer26.shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    EventLogger2.showErrorBanner((ContainerHandler) obj, composer26, 0);
                }
                RecomposeScope endRestartGroup25 = composer26.endRestartGroup();
                if (endRestartGroup25 != null) {
                    endRestartGroup25.block = new ScopeBlock(this, i, (byte) 3);
                    return;
                }
                return;
            case 25:
                ComposerImpl composer27 = (ComposerImpl) composer;
                composer27.startRestartGroup(-1488327520);
                // Another swapped-ternary spelling of the same flag: 4 when changed, 2 when
                // unchanged.
                int i28 = i | (composer27.changed(this) ? 4 : 2);
                if (!composer27.shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else {
                    ContentScaffoldKt.ContentScaffold((KeyedProvider) obj, composer27, 0);
                }
                RecomposeScope endRestartGroup26 = composer27.endRestartGroup();
                if (endRestartGroup26 != null) {
                    endRestartGroup26.block = new ScopeBlock(this, i, (byte) 4);
                    return;
                }
                return;
            case 26:
                ComposerImpl composer28 = (ComposerImpl) composer;
                composer28.startRestartGroup(-389501698);
                int i29 = i | (!composer28.changed(this) ? 2 : 4);
                if (!composer28.shouldExecute(i29 & 1, (i29 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                } else {
                    ComposerUpdater.show((ViewModelCountdown) obj, composer28, 0);
                }
                RecomposeScope endRestartGroup27 = composer28.endRestartGroup();
                if (endRestartGroup27 != null) {
                    endRestartGroup27.block = new ScopeBlock(this, i, (byte) 5);
                    return;
                }
                return;
            case 27:
                ComposerImpl composer29 = (ComposerImpl) composer;
                composer29.startRestartGroup(-1911709746);
                int i30 = i | (!composer29.changed(this) ? 2 : 4);
                if (!composer29.shouldExecute(i30 & 1, (i30 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                } else {
                    NetworkModule_Protocol10Factory.show((ScopedLoader) obj, composer29, 0);
                }
                RecomposeScope endRestartGroup28 = composer29.endRestartGroup();
                if (endRestartGroup28 != null) {
                    endRestartGroup28.block = new ScopeBlock(this, i, (byte) 6);
                    return;
                }
                return;
            case 28:
                ComposerImpl composer30 = (ComposerImpl) composer;
                composer30.startRestartGroup(469027205);
                int i31 = i | (!composer30.changed(this) ? 2 : 4);
                if (!composer30.shouldExecute(i31 & 1, (i31 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                } else {
                    NodeInvalidator.showFrequencyEditor((FrequencyEditorState) obj, composer30, 0);
                }
                RecomposeScope endRestartGroup29 = composer30.endRestartGroup();
                if (endRestartGroup29 != null) {
                    endRestartGroup29.block = new ScopeBlock(this, i, (byte) 7);
                    return;
                }
                return;
            // Catches every type byte outside 0 to 28. An unexpected type therefore reaches the
            // milestone editor, and the cast throws unless the model is a MilestoneHandler.
            default:
                ComposerImpl composer31 = (ComposerImpl) composer;
                composer31.startRestartGroup(215704943);
                // Same result as the ternary in the other cases: i2 stays 4 when the slot changed
                // and becomes 2 when it is the same.
                if (!composer31.changed(this)) {
                    i2 = 2;
                }
                int i32 = i | i2;
                if (!composer31.shouldExecute(i32 & 1, (i32 & 3) != 2)) {
                    composer31.skipToGroupEnd();
                } else {
                    MutableCoordinate.showMilestoneEditor((MilestoneHandler) obj, composer31, 0);
                }
                RecomposeScope endRestartGroup30 = composer31.endRestartGroup();
                if (endRestartGroup30 != null) {
                    endRestartGroup30.block = new ScopeBlock(this, i, (byte) 8);
                    return;
                }
                return;
        }
    }
}
