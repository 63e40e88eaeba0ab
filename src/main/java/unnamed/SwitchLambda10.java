/*
 * Holds a payload and a byte kind, and invoke casts the payload to the type that kind expects
 * before running one of twenty-nine numbered branches or the fallback. Most branches treat arg1 as
 * a Composer and arg2 as an Integer. They either pass the payload and composer to a content
 * function or emit text, image and layout calls directly, and then return UnitValue.INSTANCE.
 * Three branches differ: kind 12 filters a Long playback position, kind 17 computes sheet anchors
 * and a target SheetValue2 from constraints, and kind 26 forwards a sort config to a
 * TaskViewModel. Both fields are final and invoke writes no state, so one instance can be invoked
 * repeatedly with the same outcome for the same arguments.
 */
package unnamed;

import com.gallerel.common.backup.BackupManifest;
import com.gallerel.common.backup.BackupRecord;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

// Bundles several small lambda bodies; kind selects the one that invoke runs.
public final class SwitchLambda10 implements TwoArgFunction {
    /**
     * Values 0 to 28 each have their own case; every other byte, negative ones included, reaches
     * the default ScopedRoute branch.
     */
    public final byte kind;
    /**
     * Cast inside invoke to the type the chosen kind expects, such as CropState for 5 or
     * BackupRecord for 8; a payload of any other type makes that cast throw ClassCastException.
     */
    public final Object payload;

    /**
     * Stores the byte selector and the payload; because both are final, the branch an instance
     * runs is fixed at construction.
     */
    public SwitchLambda10(Object payload, int kind, byte inferredKind0) {
        this.kind = inferredKind0;
        this.payload = payload;
    }

    /**
     * Takes the selector directly as a byte and stores it with the payload, as the three-argument
     * constructor does.
     */
    public SwitchLambda10(Object payload, byte inferredKind1) {
        this.kind = inferredKind1;
        this.payload = payload;
    }

    /**
     * Return value depends on kind: most branches return UnitValue.INSTANCE, kind 12 returns the
     * Long or null, and kind 17 returns a Pair2; the throwUnreachable defaults in kinds 17 and 24
     * are followed by return null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Like every delegating case, this one unboxes arg2 without using the value, so
                // arg2 must still be a non-null Integer: null throws NullPointerException and any
                // other type throws ClassCastException.
                ImageSaveViewModel3 viewModel = (ImageSaveViewModel3) this.payload;
                ((Integer) arg2).intValue();
                ImageSaveScreens.ImageSaveContent(viewModel, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            // Cases 1 to 5 have the same shape as case 0 and differ only in payload type and the
            // content function called; case 4 passes the raw LinkedHashMap payload through
            // unchanged.
            case 1: {
                AsyncStateHolder2 asyncState = (AsyncStateHolder2) this.payload;
                ((Integer) arg2).intValue();
                ComposeDesUtils.drawSettingsPanel(asyncState, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                DatabaseTask2 task = (DatabaseTask2) this.payload;
                ((Integer) arg2).intValue();
                GameUiUtils.ContentScreen(task, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                StateVector stateVector = (StateVector) this.payload;
                ((Integer) arg2).intValue();
                Ac3Util.StateVectorContent(stateVector, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                LinkedHashMap cropMathPivotScaleRotation = (LinkedHashMap) this.payload;
                ((Integer) arg2).intValue();
                ImageLayoutModifier.MapContent(cropMathPivotScaleRotation, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                CropState cropState = (CropState) this.payload;
                ((Integer) arg2).intValue();
                ImageLayoutModifier.CropStateContent(cropState, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ControlPoints controlPoints = (ControlPoints) this.payload;
                // Cases 6 to 9, 13, 20, 24, 25, 27 and 28 read the low bits of changed instead of
                // discarding it, and their drawing happens only inside the gate below.
                int changed = ((Integer) arg2).intValue();
                // The gate uses the low two bits of changed: changed = 2 gives Y(0, false), 3
                // gives Y(1, true), and 0 gives Y(0, true). The body runs only when Y returns
                // true; otherwise b0 is called and nothing else is emitted.
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    // Wraps controlPoints with ComposeUtil.i0 and passes it into
                    // withScrollSnapping on a SizeModifier.d(…, 1.0f) modifier, then hands the
                    // result to BoxAlignment.a.
                    BoxAlignment.a(ComposeUiHelpers.withScrollSnapping(SizeModifier.d(IdentityModifier.INSTANCE, 1.0f), ComposeUtil.i0(controlPoints), 16, 16, 0.0f, (ComposerImpl) ((Composer) arg1), 3462, 56), (Composer) arg1, 0);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // The payload is any Layer; its concrete type picks between an image and a chip.
                Layer result = (Layer) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    // Only ImageLayer2 instances show their uri through AsyncImageComponent.c; any
                    // other Layer, and a null payload too, takes the else branch, because
                    // instanceof is false for null.
                    if (result instanceof ImageLayer2) {
                        ((ComposerImpl) ((Composer) arg1)).h0(-1099788905);
                        String imagePath = ((ImageLayer2) result).uri;
                        // Both branches bracket their content between h0 with a distinct constant
                        // and r(false), and that pairing is kept in each branch.
                        FloatPairOperation NOT_FIT_SIZE = AcoCoder.r;
                        AsyncImageComponent.c(imagePath, SizeModifier.d(IdentityModifier.INSTANCE, 1.0f), null, null, null, NOT_FIT_SIZE, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, (ComposerImpl) ((Composer) arg1), 199728, 0, 6, 32505812);
                        ((ComposerImpl) ((Composer) arg1)).r(false);
                    } else {
                        ((ComposerImpl) ((Composer) arg1)).h0(-1099494901);
                        // Non-image layers get a ChipComposable built from ByteArrayUtils.P() and
                        // the theme color a.s.
                        ChipComposable.a(ByteArrayUtils.P(), null, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(ThemeLocals.b)).a.s, (Composer) arg1, 48, 4);
                        ((ComposerImpl) ((Composer) arg1)).r(false);
                    }
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Lays out a BackupRecord with a ColumnMeasurePolicy spaced by 6.0f: first a "date
                // · size" line in theme style b.k, then string resource 2131954282 in color a.s
                // with style b.l.
                BackupRecord r = (BackupRecord) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 18));
                    ColumnMeasurePolicy b = RememberUtils.a(arrangement, TransferCurve.HALF_NEG, (ComposerImpl) ((Composer) arg1), 6);
                    ComposerImpl $this$Layout$iv = (ComposerImpl) ((Composer) arg1);
                    // The hash of the composer's U value is written under ComposeKeys.x further
                    // down.
                    int i1 = Long.hashCode($this$Layout$iv.U);
                    ImmutableHashMap<ConditionalResultFactory, Object> conditionalArguments = $this$Layout$iv.m();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 modifierNode = ComposeUiHelpers3.S((Composer) arg1, modifier);
                    // Calling getClass here only forces a null check on ComposeDebug.o, so a null
                    // throws NullPointerException before l0 runs.
                    ComposeDebug.o.getClass();
                    ((ComposerImpl) ((Composer) arg1)).l0();
                    // When T is true, l receives ColorProvider.b3; otherwise u0 is called instead.
                    if (($this$Layout$iv.T)) ((ComposerImpl) ((Composer) arg1)).l(ColorProvider.b3);
                    else $this$Layout$iv.u0();
                    // The policy, the conditional-arguments map and the hash go under keys w, v
                    // and x, n0 is applied for y, and the modifier node goes under r. Case 9
                    // repeats this exact sequence, so the two should change together.
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.w, b);
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.v, conditionalArguments);
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.x, i1);
                    ComposerUpdater.n0((Composer) arg1, ComposeKeys.y);
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.r, modifierNode);
                    String s2 = ModifierHelpers.concatThree(BackupUiKt.formatDate(r.getCreatedAt()), " \u00b7 ", BackupUiKt.formatSize(r.getSizeBytes()));
                    ConditionalResultFactory b2 = ThemeLocals.b;
                    TextComposables2.b(s2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).b.k, (Composer) arg1, 0, 0, 131070);
                    String s = AppUiUtils.getStringRes(2131954282, (Composer) arg1);
                    TextStyle4 textStyleTemplate = ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).b.l;
                    TextComposables2.b(s, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTemplate, (Composer) arg1, 0, 0, 131066);
                    ((ComposerImpl) ((Composer) arg1)).r(true);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Same layout as case 8, but each value comes from update.record when it is
                // non-null, and otherwise from update.file and its manifest. When those are
                // missing, the value is 0, false or an empty count.
                BackupFileUpdate update = (BackupFileUpdate) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 18));
                    ColumnMeasurePolicy b = RememberUtils.a(arrangement, TransferCurve.HALF_NEG, (ComposerImpl) ((Composer) arg1), 6);
                    ComposerImpl $this$Layout$iv = (ComposerImpl) ((Composer) arg1);
                    int i1 = Long.hashCode($this$Layout$iv.U);
                    ImmutableHashMap<ConditionalResultFactory, Object> conditionalArguments = $this$Layout$iv.m();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 modifierNode = ComposeUiHelpers3.S((Composer) arg1, modifier);
                    ComposeDebug.o.getClass();
                    ((ComposerImpl) ((Composer) arg1)).l0();
                    if (($this$Layout$iv.T)) ((ComposerImpl) ((Composer) arg1)).l(ColorProvider.b3);
                    else $this$Layout$iv.u0();
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.w, b);
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.v, conditionalArguments);
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.x, i1);
                    ComposerUpdater.n0((Composer) arg1, ComposeKeys.y);
                    ComposerUpdater.p0((Composer) arg1, ComposeKeys.r, modifierNode);
                    BackupRecord record = update.record;
                    long dateMs;
                    // Date precedence is record createdAt, then manifest createdAt, then 0, so a
                    // file present without a manifest still yields 0.
                    if (record != null) {
                        dateMs = record.getCreatedAt();
                    } else {
                        BackupFileInfo file = update.file;
                        if (file != null) {
                            BackupManifest manifest = file.manifest;
                            if (manifest != null) {
                                dateMs = manifest.getCreatedAt();
                            } else {
                                dateMs = 0;
                            }
                        } else {
                            dateMs = 0;
                        }
                    }
                    StringBuilder sb = new StringBuilder(BackupUiKt.formatDate(dateMs));
                    sb.append(" \u00b7 ");
                    // Size does not need the manifest: with no record and a file present,
                    // file.sizeBytes is used even when file.manifest is null.
                    long sizeBytes = 0L;
                    if (record != null) {
                        sizeBytes = record.getSizeBytes();
                    } else if (update.file != null) {
                        sizeBytes = update.file.sizeBytes;
                    }
                    sb.append(BackupUiKt.formatSize(sizeBytes));
                    // The version is appended as " · v" plus its value only when TextChecks.T0
                    // returns false for it; for example, a version "2" turns "A · B" into "A · B ·
                    // v2". update.version() is called once for the test and once to append.
                    if (!TextChecks.T0(update.version())) {
                        sb.append(" \u00b7 v");
                        sb.append(update.version());
                    }
                    String s2 = sb.toString();
                    ConditionalResultFactory b2 = ThemeLocals.b;
                    TextComposables2.b(s2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).b.k, (Composer) arg1, 0, 0, 131070);
                    // Without a record, the store count is the size of the manifest's mmkvStores
                    // list; a null list, file or manifest leaves it at 0.
                    int storeCount = 0;
                    if (record != null) {
                        storeCount = record.getMmkvStoreCount();
                    } else if (update.file != null && update.file.manifest != null) {
                        List<String> mmkvStores = update.file.manifest.getMmkvStores();
                        if (mmkvStores != null) {
                            storeCount = mmkvStores.size();
                        }
                    }
                    // Has-settings follows the record's flag, else the manifest's flag, else
                    // false.
                    boolean hasSettings = false;
                    if (record != null) {
                        hasSettings = record.getHasSettings();
                    } else if (update.file != null && update.file.manifest != null) {
                        hasSettings = update.file.manifest.getHasSettings();
                    }
                    // Without a record, user files count as present only when userDirs is non-null
                    // and non-empty, so an empty list gives false.
                    boolean hasUserFiles = false;
                    if (record != null) {
                        hasUserFiles = record.getHasUserFiles();
                    } else if (update.file != null && update.file.manifest != null) {
                        Collection userDirs = update.file.manifest.getUserDirs();
                        hasUserFiles = userDirs != null && !userDirs.isEmpty();
                    }
                    // buildBackupSummary receives the three derived values; for example, no record
                    // and a file whose manifest is null give (0, false, false).
                    String summary = BackupUiKt.buildBackupSummary(storeCount, hasSettings, hasUserFiles, (Composer) arg1);
                    TextStyle4 textStyleTemplate2 = ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).b.l;
                    TextComposables2.b(summary, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTemplate2, (Composer) arg1, 0, 0, 131066);
                    // This line passes 0L for color where the summary above passes a.s, and its
                    // last argument is 131070 rather than 131066.
                    String s3 = AppUiUtils.getStringRes(2131954270, (Composer) arg1);
                    TextStyle4 textStyleTemplate3 = ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).b.l;
                    TextComposables2.b(s3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTemplate3, (Composer) arg1, 0, 0, 131070);
                    // Legacy uses the same precedence: record.isLegacy(), else file.legacy, else
                    // false. Only the true branch adds resource 2131954269 in color a.s; both
                    // branches bracket with h0 and r(false).
                    if (record != null ? record.isLegacy() : update.file != null ? update.file.legacy : false) {
                        ((ComposerImpl) ((Composer) arg1)).h0(518788208);
                        String s4 = AppUiUtils.getStringRes(2131954269, (Composer) arg1);
                        TextStyle4 textStyleTemplate4 = ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).b.l;
                        TextComposables2.b(s4, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b2)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTemplate4, (Composer) arg1, 0, 0, 131066);
                        ((ComposerImpl) ((Composer) arg1)).r(false);
                    } else {
                        ((ComposerImpl) ((Composer) arg1)).h0(519053041);
                        ((ComposerImpl) ((Composer) arg1)).r(false);
                    }
                    ((ComposerImpl) ((Composer) arg1)).r(true);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                BackupViewModel viewModel2 = (BackupViewModel) this.payload;
                ((Integer) arg2).intValue();
                BackupUiKt.RestoreContent(viewModel2, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                PermissionComponent permissionComponent = (PermissionComponent) this.payload;
                ((Integer) arg2).intValue();
                // The argument order is reversed here: the ComposeUtils3.i0(1) value comes first
                // and the composer second.
                permissionComponent.Content(ComposeUtils3.i0(1), (Composer) arg1);
                return UnitValue.INSTANCE;
            }
            case 12: {
                // arg1 is not read. The Long itself is returned when PlaybackPositions.isValid
                // accepts it for this controller, or null otherwise; a null arg2 throws
                // NullPointerException at longValue.
                PlaybackController3 playbackController = (PlaybackController3) this.payload;
                Long position = (Long) arg2;
                if (PlaybackPositions.isValid(playbackController, position.longValue())) {
                    return position;
                }
                return null;
            }
            case 13: {
                // Shows the string for labelRes() with a null style argument; case 20 uses the
                // identical call shape.
                DvgDeclarationComponent dvgDeclarationComponent = (DvgDeclarationComponent) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.b(AppUiUtils.getStringRes(dvgDeclarationComponent.labelRes(), (Composer) arg1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) arg1, 0, 0, 262142);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Cases 14 to 16, 18, 19 and 21 to 23 repeat the case 0 shape, each with its own
                // payload type and content function.
                ClickableComponent clickableComponent = (ClickableComponent) this.payload;
                ((Integer) arg2).intValue();
                ClickableModifiers.ClickableContent(clickableComponent, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                BlessingViewModel blessingVm = (BlessingViewModel) this.payload;
                ((Integer) arg2).intValue();
                ByteArrayUtils.BlessingContent(blessingVm, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                BookkeepingComponent bookkeepingComponent = (BookkeepingComponent) this.payload;
                ((Integer) arg2).intValue();
                BookkeepingScreens.BookkeepingContent(bookkeepingComponent, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Here arg1 is a FloatUtils and arg2 a Constraints, and the result pairs the
                // rebuilt anchors with the chosen SheetValue2.
                SheetState2 state = (SheetState2) this.payload;
                FloatUtils childConstraints = (FloatUtils) arg1;
                float maxSheetHeight = Constraints.h(((Constraints) arg2).a);
                // contentHeight is the low 32 bits of childConstraints.a read as a signed int; for
                // example, a = 0x00000064000000C8L gives 200 and then 200.0f.
                float contentHeight = (int) (childConstraints.a & 0xFFFFFFFFL);
                // Anchors are rebuilt from both heights and the state on every call, and the value
                // read from anchorsHolder.i then decides which target is chosen.
                AnchorSet anchors = ByteArrayUtils.j(new SheetAnimation(maxSheetHeight, state, contentHeight, (byte) 1));
                ImageState2 anchorsHolder = state.e;
                SheetValue2 targetValue = (SheetValue2) anchorsHolder.i.getValue();
                // Switching on a null enum value throws NullPointerException before any case runs.
                switch (targetValue) {
                    case Hidden: {
                        targetValue = SheetValue2.Hidden;
                        break;
                    }
                    // Expanded is kept only when the new anchors pass c(Expanded); otherwise the
                    // target falls back to Hidden.
                    case Expanded: {
                        targetValue = SheetValue2.Expanded;
                        if (!anchors.c(targetValue)) {
                            targetValue = SheetValue2.Hidden;
                        }
                        break;
                    }
                    case PartiallyExpanded: {
                        // With state.d set, the previous anchors from anchorsHolder.c() are
                        // checked first. That chain can only break out with Expanded; every other
                        // path falls through to the PartiallyExpanded checks below.
                        if (state.d) {
                            AnchorSet currentAnchors = anchorsHolder.c();
                            if (currentAnchors.c(SheetValue2.PartiallyExpanded)) {
                                targetValue = SheetValue2.Expanded;
                                // Stay expanded when both anchors sit at the same position.
                                if (currentAnchors.c(targetValue) && currentAnchors.f(SheetValue2.PartiallyExpanded) == currentAnchors.f(targetValue) && anchors.c(targetValue)) {
                                    break;
                                }
                            }
                        }
                        // Fallback order is PartiallyExpanded, then Expanded, each taken only if
                        // the new anchors pass c for it, and Hidden last without a check. For
                        // example, anchors passing only Expanded give Expanded.
                        targetValue = SheetValue2.PartiallyExpanded;
                        if (!anchors.c(targetValue)) {
                            targetValue = SheetValue2.Expanded;
                            if (!anchors.c(targetValue)) {
                                targetValue = SheetValue2.Hidden;
                            }
                        }
                        break;
                    }
                    default:
                        // Any other SheetValue2 constant goes to ErrorThrowers.throwUnreachable.
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                return new Pair2(anchors, targetValue);
            }
            case 18: {
                AccountState accountState = (AccountState) this.payload;
                ((Integer) arg2).intValue();
                PayUiComposables.AccountContent(accountState, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                CalendarViewModel calVm = (CalendarViewModel) this.payload;
                ((Integer) arg2).intValue();
                CalendarScreens.CalendarContent(calVm, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                ExportFormatComponent exportFormatComponent = (ExportFormatComponent) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.b(AppUiUtils.getStringRes(exportFormatComponent.labelRes(), (Composer) arg1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) arg1, 0, 0, 262142);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Stage stage = (Stage) this.payload;
                ((Integer) arg2).intValue();
                SheetComposable.StageContent(stage, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                OffAxisViewModel offAxisViewModel = (OffAxisViewModel) this.payload;
                ((Integer) arg2).intValue();
                SheetComposable.OffAxisContent(offAxisViewModel, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                DatePickerViewModel datePickerViewModel = (DatePickerViewModel) this.payload;
                ((Integer) arg2).intValue();
                DatePickerScreens.DatePickerContent(datePickerViewModel, (Composer) arg1, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Each of the seven listed AccountInfo constants maps to its own string resource,
                // which is then shown. Any other constant goes to throwUnreachable, after which
                // this branch returns null instead of UnitValue.INSTANCE.
                AccountInfo aspectRatioPreset = (AccountInfo) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    int resId;
                    switch (aspectRatioPreset) {
                        case ORIGINAL: {
                            resId = 2131955021;
                            break;
                        }
                        case FULL_SCREEN: {
                            resId = 2131955020;
                            break;
                        }
                        case FREE: {
                            resId = 2131955018;
                            break;
                        }
                        case RATIO_4_3: {
                            resId = 2131955016;
                            break;
                        }
                        case RATIO_1_1: {
                            resId = 2131955015;
                            break;
                        }
                        case RATIO_16_9: {
                            resId = 2131955014;
                            break;
                        }
                        case RATIO_9_16: {
                            resId = 2131955017;
                            break;
                        }
                        default: {
                            ErrorThrowers.throwUnreachable();
                            return null;
                        }
                    }
                    TextComposables2.b(AppUiUtils.getStringRes(resId, (Composer) arg1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) arg1, 0, 0, 262142);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                TextCardProjectSummary text = (TextCardProjectSummary) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    // text.name is the only format argument passed with resource 2131962510.
                    TextComposables2.b(AppUiUtils.getStringFormatted(2131962510, new Object[]{text.name}, (Composer) arg1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) arg1, 0, 0, 262142);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                TaskViewModel vm = (TaskViewModel) this.payload;
                ColorValue5 $this$functionName = (ColorValue5) arg1;
                TaskSortConfig config = (TaskSortConfig) arg2;
                // Both getClass calls act as null checks on the receiver and the config: either
                // being null throws NullPointerException before dispatch, and nothing else is read
                // from the receiver.
                $this$functionName.getClass();
                config.getClass();
                // Wraps the config in SortConfigChanged and hands it to the view model; no
                // composer is involved in this branch.
                vm.dispatch(new SortConfigChanged(config));
                return UnitValue.INSTANCE;
            }
            case 27: {
                StatusInfo statusInfo = (StatusInfo) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    // The label comes from ContentPadding.W using labelRes and labelArg, styled
                    // with theme b.m.
                    TextComposables2.b(ContentPadding.W(statusInfo.labelRes, statusInfo.labelArg, (Composer) arg1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(ThemeLocals.b)).b.m, (Composer) arg1, 0, 0, 131070);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                HistoryGroup historyGroup = (HistoryGroup) this.payload;
                int changed = ((Integer) arg2).intValue();
                if (((ComposerImpl) ((Composer) arg1)).Y(changed & 1, (changed & 3) != 2)) {
                    // The group title is drawn in theme color a.z with style b.k.
                    String s6 = historyGroup.title;
                    ConditionalResultFactory b3 = ThemeLocals.b;
                    TextStyle4 textStyleTemplate6 = ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b3)).b.k;
                    TextComposables2.b(s6, null, ((ThemeValues) ((ComposerImpl) ((Composer) arg1)).k(b3)).a.z, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTemplate6, (Composer) arg1, 0, 0, 131066);
                } else {
                    ((ComposerImpl) ((Composer) arg1)).b0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every kind without its own case lands here, so an unlisted kind fails with
                // ClassCastException unless its payload is a ScopedRoute. This branch passes
                // ComposeUtils3.i0(9) rather than i0(1).
                ScopedRoute scopedRoute = (ScopedRoute) this.payload;
                ((Integer) arg2).intValue();
                ScopedRouteScreens.ScopedRouteContent(scopedRoute, (Composer) arg1, ComposeUtils3.i0(9));
                return UnitValue.INSTANCE;
            }
        }
    }
}
