/*
 * Lets one two-argument callback class serve several roles, with the variant byte choosing the
 * branch. Every branch works on the shared ContentViewModel. Variants 0 and 1 launch tasks on the
 * model's scope for a string and a result callback. Variant 2 applies an edited element to the
 * current selection, and variant 3 forwards an edit. Variants 4 and 5 emit UI through a composer,
 * and variant 6 and the default apply a layer transform. Whichever branch runs, invoke returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

import java.util.List;

public final class ActionDispatcher3 implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 each have their own case, and any other value
     * falls to the default branch, which applies a layer transform and stops the animation.
     */
    public final byte variant;
    public final ContentViewModel viewModel;

    public ActionDispatcher3(ContentViewModel model, byte b) {
        this.variant = b;
        this.viewModel = model;
    }

    /**
     * The int argument is ignored and the variant is always 5, so an instance built here only ever
     * renders the watermarking screen.
     */
    public ActionDispatcher3(ContentViewModel model, int i) {
        this.variant = (byte) 5;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue checkerFrameworkVersion = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                ValueCallback callback = (ValueCallback) obj2;
                // A null argument throws NullPointerException from getClass before any model state
                // is touched.
                str.getClass();
                callback.getClass();
                // A blank string answers false at once and launches no task.
                if (StringUtils.isBlank(str)) {
                    callback.invoke(Boolean.FALSE);
                    break;
                } else {
                    ContentViewModel model = this.viewModel;
                    // The callback goes to the task together with the model and the string, so the
                    // result arrives asynchronously on model.scope rather than from this call.
                    PermissionComponent.launchScoped(model, model.scope, null, null, new CheckStringTask(null, callback, model, str), 3);
                    break;
                }
            case 1:
                String str2 = (String) obj;
                ValueCallback callback2 = (ValueCallback) obj2;
                str2.getClass();
                callback2.getClass();
                ContentViewModel model2 = this.viewModel;
                // Unlike case 0 there is no blank check, so any non-null id, even an empty one,
                // reaches the worker.
                PermissionComponent.launchScoped(model2, model2.scope, null, null, new RemoveItemByIdWorker(null, callback2, model2, str2), 3);
                break;
            case 2:
                ContentState watermarkElement = (ContentState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                watermarkElement.getClass();
                ContentViewModel model3 = this.viewModel;
                WatermarkElement selected = model3.getSelectedElement();
                // Nothing happens unless an element is selected and its transform is unlocked, so
                // edits to a locked element are silently dropped.
                if (selected != null && !selected.transform.getLocked()) {
                    // The incoming element is stored under its key before the edit is applied.
                    model3.elementsById.put(ElementKeys.keyOf(watermarkElement), watermarkElement);
                    String elementId = selected.elementId;
                    // A true flag passes a tag made of the selected id, a colon and the element
                    // key, for example selected "e1" with key "k2" gives "e1:k2". A false flag
                    // passes null.
                    ContentViewModel.applyEdit(model3, false, booleanValue ? elementId + ":" + ElementKeys.keyOf(watermarkElement) : null, new ElementUpdater(watermarkElement, (byte) 4), 2);
                    if (Objects2.areEqual(model3.getActiveTool(), "work_signature")) {
                        ItemCard group = model3.elementGroup;
                        List elements;
                        WatermarkElement firstElement;
                        String firstElementId;
                        // A missing group, a missing list or an empty list all leave
                        // firstElementId null, which skips the signature mirroring below.
                        if (group != null && (elements = group.elements) != null && (firstElement = (WatermarkElement) CollectionUtils.firstOrNull(elements)) != null) {
                            firstElementId = firstElement.elementId;
                        } else {
                            firstElementId = null;
                        }
                        // Only the first element of the group mirrors its text into the signature
                        if (Objects2.areEqual(firstElementId, elementId) && (watermarkElement instanceof TextWatermark)) {
                            model3.signatureText.setValue(((TextWatermark) watermarkElement).text);
                            // Once the signature text is set, a load task for the same element is
                            // started on the model's scope.
                            PermissionComponent.launchScoped(model3, model3.scope, null, null, new ContentLoadSuspend(model3, watermarkElement, null), 3);
                        }
                    }
                }
                break;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ValueCallback callback3 = (ValueCallback) obj2;
                callback3.getClass();
                ContentViewModel.applyEdit(this.viewModel, booleanValue2, null, callback3, 4);
                break;
            case 4:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldRun is false only when the low two bits of changed are exactly 2. For
                // example, changed 2 gives false, and changed 0 or 3 gives true. forceFlag is bit
                // 0.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentLine measurePolicy = DirectorKt.measurePolicy(Alignment2.top, TransferCurve.HALF_NEG, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentLocalMap();
                    Transformer3 modifier = ComposeUiHelpers3.materializeModifier(composerImpl, IdentityModifier.INSTANCE);
                    ComposeDebug.companion.getClass();
                    // This opens a node group that endGroup(true) closes below. A new node is
                    // created while inserting, and otherwise the existing one is reused. Measure
                    // policy, locals, key hash and modifier are then written into it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    OpModeShortcut.setNodeValue(composerImpl, ComposeKeys.measurePolicySetter, measurePolicy);
                    OpModeShortcut.setNodeValue(composerImpl, ComposeKeys.localMapSetter, localMap);
                    OpModeShortcut.setNodeValue(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(keyHash));
                    OpModeShortcut.applyNodeUpdate(composerImpl, ComposeKeys.keyHashApplier);
                    OpModeShortcut.setNodeValue(composerImpl, ComposeKeys.modifierSetter, modifier);
                    TextComposables2.text(AppUiUtils.getStringRes(R.string.watermark_available_meaning, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    // Each state opens and closes its own replace group with a distinct key, so
                    // the group structure matches whether or not the unlocked caption is shown.
                    if (this.viewModel.getState().access.unlocked) {
                        composerImpl.startReplaceGroup(1994476733);
                        String unlockedText = AppUiUtils.getStringRes(R.string.unlocked, composerImpl);
                        LocalKey themeKey = ThemeLocals.theme;
                        // The theme is read through the composer, and its caption style and muted
                        // colour style the unlocked label.
                        TextStyle4 captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.captionStyle;
                        TextComposables2.text(unlockedText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1994738683);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    break;
                } else {
                    // When the composer reports there is nothing to run, the whole group is
                    // skipped.
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer screenComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The integer argument is only null-checked, and the screen gets changed flags
                // derived from 1.
                WatermarkingScreenKt.WatermarkingScreen(this.viewModel, screenComposer, ComposeUtils3.updateChangedFlags(1));
                break;
            case 6:
                String layerId = (String) obj;
                LayerTransform transform = (LayerTransform) obj2;
                layerId.getClass();
                transform.getClass();
                // Case 6 applies the transform through updater variant 2 and does nothing else.
                ContentViewModel.updateLayer(this.viewModel, layerId, new TransformUpdater(transform, (byte) 2), 10);
                break;
            default:
                String layerId2 = (String) obj;
                LayerTransform transform2 = (LayerTransform) obj2;
                layerId2.getClass();
                transform2.getClass();
                // After updater variant 1 applies the transform, the animation is stopped and
                // reset, a snapshot is recorded and listeners are notified, in that order.
                ContentViewModel.updateLayer(this.viewModel, layerId2, new TransformUpdater(transform2, (byte) 1), 10);
                AnimationController controller = this.viewModel.animationController;
                controller.running = false;
                controller.reset();
                this.viewModel.recordSnapshot();
                this.viewModel.notifyChanged();
                break;
        }
        return checkerFrameworkVersion;
    }
}
