/*
 * Adapts one bound member function per instance into a ValueCallback. invoke switches on the kind
 * byte fixed at construction, casts the inherited receiver to the matching view model or router,
 * unboxes the argument and applies it. Kinds 0 to 4 drive GifToolsViewModel, kind 5 drives
 * GameViewModel3, kind 6 drives GomokuGameViewModel, and kinds 7 to 13 drive
 * GomokuRouterComponentImpl. Kinds 14 to 28, and every other value, drive ImagePickerViewModel.
 * Many branches follow a state write with a call to refresh, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EventDispatcher5 extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Chooses the branch in invoke. A value the switch does not list, including any negative one,
     * falls to the default branch, which expects a Uri.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter, and the receiver used in
     * invoke is inherited from there; b becomes kind.
     */
    public EventDispatcher5(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        int intValue;
        List imageUris;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                intValue = ((Number) obj).intValue();
                GifToolsViewModel gifToolsViewModel = (GifToolsViewModel) this.receiver;
                MutableState mutableState = gifToolsViewModel.typeState;
                Screen.GifTools.Type type = (Screen.GifTools.Type) mutableState.getValue();
                // Only an ImageToGif type carries URIs, so any other type leaves the state
                // untouched.
                if (type instanceof Screen.GifTools.Type.ImageToGif) {
                    Screen.GifTools.Type type2 = (Screen.GifTools.Type) mutableState.getValue();
                    Screen.GifTools.Type.ImageToGif imageToGif = (Screen.GifTools.Type.ImageToGif) type;
                    List imageUris2 = imageToGif.getImageUris();
                    if (imageUris2 != null) {
                        // Removal is by position, not by value. The stored list is copied into a
                        // new ArrayList, the element at intValue is dropped from the copy, and a
                        // fresh ImageToGif replaces the state. An index outside the list throws
                        // IndexOutOfBoundsException.
                        imageUris = new ArrayList(imageUris2);
                        imageUris.remove(intValue);
                    } else {
                        // A null URI list stays null in the new ImageToGif.
                        imageUris = null;
                    }
                    mutableState.setValue(new Screen.GifTools.Type.ImageToGif(imageUris));
                    // refresh runs only when the type was ImageToGif; other types return without
                    // it.
                    gifToolsViewModel.refresh();
                    return unitValue;
                }
                return unitValue;
            }
            case 1: {
                ImageSettings imageSettings = (ImageSettings) obj;
                // The getClass() call here and in later branches is a null check: a null argument
                // throws NullPointerException before the receiver is touched.
                imageSettings.getClass();
                ((GifToolsViewModel) this.receiver).setImageSettings(imageSettings);
                return unitValue;
            }
            case 2: {
                Quality quality = (Quality) obj;
                quality.getClass();
                GifToolsViewModel gifToolsViewModel3 = (GifToolsViewModel) this.receiver;
                gifToolsViewModel3.getClass();
                MutableState mutableState3 = gifToolsViewModel3.defaultQuality;
                Quality.Base base = (Quality.Base) mutableState3.getValue();
                // A Quality that is not a Quality.Base is not stored. A newly built Quality.Base
                // takes its place, so defaultQuality always receives a Base.
                Quality.Base base2 = quality instanceof Quality.Base ? (Quality.Base) quality : null;
                if (base2 == null) {
                    base2 = new Quality.Base(0, 1, (DefaultConstructorMarker) null);
                }
                mutableState3.setValue(base2);
                gifToolsViewModel3.refresh();
                return unitValue;
            }
            case 3: {
                List list = (List) obj;
                list.getClass();
                GifToolsViewModel gifToolsViewModel4 = (GifToolsViewModel) this.receiver;
                gifToolsViewModel4.getClass();
                MutableState mutableState4 = gifToolsViewModel4.typeState;
                Screen.GifTools.Type type3 = (Screen.GifTools.Type) mutableState4.getValue();
                if (type3 instanceof Screen.GifTools.Type.ImageToGif) {
                    Screen.GifTools.Type type4 = (Screen.GifTools.Type) mutableState4.getValue();
                    Screen.GifTools.Type.ImageToGif imageToGif2 = (Screen.GifTools.Type.ImageToGif) type3;
                    List imageUris3 = imageToGif2.getImageUris();
                    if (imageUris3 != null) {
                        // The current URIs and the argument go through CollectionUtils.subtract
                        // and toSet, then back to a list; a null set becomes a null list.
                        Set set = CollectionUtils.toSet(CollectionUtils.subtract(imageUris3, list));
                        list = set != null ? CollectionUtils.toList(set) : null;
                    } else {
                        list = null;
                    }
                    // As in kind 0, a new ImageToGif is stored rather than editing the old one,
                    // and refresh follows.
                    mutableState4.setValue(new Screen.GifTools.Type.ImageToGif(list));
                    gifToolsViewModel4.refresh();
                    return unitValue;
                }
                return unitValue;
            }
            case 4: {
                ItemProvider4 itemProvider4 = (ItemProvider4) obj;
                itemProvider4.getClass();
                ((GifToolsViewModel) this.receiver).setGifProgress(itemProvider4);
                return unitValue;
            }
            case 5:
                intValue = ((Number) obj).intValue();
                GameViewModel3 gameViewModel3 = (GameViewModel3) this.receiver;
                gameViewModel3.stopMusic();
                // The requested index is passed through MathUtils.clamp with 0 and the current
                // moveCount. Board, turn and moves are reread from getState and passed on
                // unchanged.
                int clamp = MathUtils.clamp(intValue, 0, gameViewModel3.getState().moveCount);
                // The last argument is true only when the clamped value is positive; for example,
                // a result of 0 passes false.
                gameViewModel3.updateMoves(gameViewModel3.getState().board, gameViewModel3.getState().currentTurn, gameViewModel3.getState().moves, clamp, clamp > 0);
                return unitValue;
            case 6: {
                BoardSetupDraft boardSetupDraft = (BoardSetupDraft) obj;
                boardSetupDraft.getClass();
                GomokuGameViewModel gomokuGameViewModel = (GomokuGameViewModel) this.receiver;
                gomokuGameViewModel.getClass();
                // A draft is stored only while getSettings().enabled is false; otherwise the
                // argument is dropped.
                if (!gomokuGameViewModel.getSettings().enabled) {
                    gomokuGameViewModel.draftState.setValue(boardSetupDraft);
                }
                return unitValue;
            }
            case 7: {
                BoardSetupDraft boardSetupDraft3 = (BoardSetupDraft) obj;
                boardSetupDraft3.getClass();
                com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl gomokuRouterComponentImpl = (com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) this.receiver;
                gomokuRouterComponentImpl.getClass();
                // Kind 7 hands the draft to the router's dialog without the enabled check that
                // kind 6 applies.
                gomokuRouterComponentImpl.setDialog(boardSetupDraft3);
                return unitValue;
            }
            case 8: {
                // Kinds 8 and 10 run the same code, as do kinds 9 and 11.
                Screen screen = (Screen) obj;
                screen.getClass();
                ((com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) this.receiver).handleInternalNavigation2(screen);
                return unitValue;
            }
            case 9: {
                GamePreparation gamePreparation = (GamePreparation) obj;
                gamePreparation.getClass();
                com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl gomokuRouterComponentImpl2 = (com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) this.receiver;
                // isLaunchingGame is set before the thunk is handed over, so it is already true
                // whenever withChildDismissed runs the thunk.
                gomokuRouterComponentImpl2.isLaunchingGame = true;
                gomokuRouterComponentImpl2.withChildDismissed(new DispatchThunk2(gomokuRouterComponentImpl2, gamePreparation, (byte) 27));
                return unitValue;
            }
            case 10: {
                Screen screen2 = (Screen) obj;
                screen2.getClass();
                ((com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) this.receiver).handleInternalNavigation2(screen2);
                return unitValue;
            }
            case 11: {
                GamePreparation gamePreparation2 = (GamePreparation) obj;
                gamePreparation2.getClass();
                com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl gomokuRouterComponentImpl3 = (com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) this.receiver;
                gomokuRouterComponentImpl3.isLaunchingGame = true;
                gomokuRouterComponentImpl3.withChildDismissed(new DispatchThunk2(gomokuRouterComponentImpl3, gamePreparation2, (byte) 27));
                return unitValue;
            }
            case 12: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) this.receiver).setAiGameActive(booleanValue);
                return unitValue;
            }
            case 13: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl gomokuRouterComponentImpl4 = (com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) this.receiver;
                // Unlike kind 12, the flag is not applied through a setter. Instead, a
                // SetEnabledCoroutine carrying it is launched through
                // PermissionComponent.launchScoped on the router's scope.
                PermissionComponent.launchScoped(gomokuRouterComponentImpl4, gomokuRouterComponentImpl4.scope, null, null, new SetEnabledCoroutine(gomokuRouterComponentImpl4, booleanValue2, null), 3);
                return unitValue;
            }
            case 14: {
                ExportRecord exportRecord = (ExportRecord) obj;
                exportRecord.getClass();
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel.getClass();
                // The receiver is only null-checked, and the result goes to a static handler; the
                // same holds for kind 15.
                ComposeKeys.handleRequestResult(exportRecord);
                return unitValue;
            }
            case 15: {
                List list2 = (List) obj;
                list2.getClass();
                ImagePickerViewModel imagePickerViewModel2 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel2.getClass();
                PermissionComponent.handleRequestResults(list2);
                return unitValue;
            }
            case 16: {
                LoadedImage loadedImage = (LoadedImage) obj;
                // Kinds 16 and 17 ignore the LoadedImage and only call clearResetFlag.
                ImagePickerViewModel imagePickerViewModel3 = (ImagePickerViewModel) this.receiver;
                KProperty[] kPropertyArr = ImagePickerViewModel.propertyDelegates;
                imagePickerViewModel3.clearResetFlag();
                return unitValue;
            }
            case 17: {
                LoadedImage loadedImage2 = (LoadedImage) obj;
                ImagePickerViewModel imagePickerViewModel4 = (ImagePickerViewModel) this.receiver;
                KProperty[] kPropertyArr2 = ImagePickerViewModel.propertyDelegates;
                imagePickerViewModel4.clearResetFlag();
                return unitValue;
            }
            case 18: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                ImagePickerViewModel imagePickerViewModel5 = (ImagePickerViewModel) this.receiver;
                MutableState mutableState7 = imagePickerViewModel5.pendingState;
                ((Boolean) mutableState7.getValue()).booleanValue();
                // Stores the new Boolean in pendingState; unlike kind 22, no refresh follows.
                mutableState7.setValue(bool);
                return unitValue;
            }
            case 19: {
                // Kinds 19 to 28 call refresh after their write, with two exceptions: kind 26 only
                // calls setScale, and kind 20 refreshes only when it removes an item.
                float floatValue = ((Number) obj).floatValue();
                ImagePickerViewModel imagePickerViewModel6 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel6.pendingRequests.sliderState.update(floatValue);
                imagePickerViewModel6.refresh();
                return unitValue;
            }
            case 20: {
                intValue = ((Number) obj).intValue();
                ImagePickerViewModel imagePickerViewModel7 = (ImagePickerViewModel) this.receiver;
                // Removal by position happens only when more than two items exist, so this path
                // never takes the list below two. A list of size 3 goes to 2, while a list of size
                // 2 ignores the call.
                if (imagePickerViewModel7.pendingRequests.items.size() > 2) {
                    imagePickerViewModel7.pendingRequests.items.remove(intValue);
                    imagePickerViewModel7.refresh();
                }
                return unitValue;
            }
            case 21: {
                ColorValue colorValue = (ColorValue) obj;
                // The whole ColorValue, not its int value, is stored as the selection.
                int i = colorValue.value;
                ImagePickerViewModel imagePickerViewModel8 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel8.pendingRequests.selected.setValue(colorValue);
                imagePickerViewModel8.refresh();
                return unitValue;
            }
            case 22: {
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                ImagePickerViewModel imagePickerViewModel9 = (ImagePickerViewModel) this.receiver;
                MutableState mutableState8 = imagePickerViewModel9.isSaving;
                ((Boolean) mutableState8.getValue()).booleanValue();
                mutableState8.setValue(bool2);
                imagePickerViewModel9.refresh();
                return unitValue;
            }
            case 23: {
                SliderSettings sliderSettings = (SliderSettings) obj;
                sliderSettings.getClass();
                ImagePickerViewModel imagePickerViewModel10 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel10.getClass();
                MutableState mutableState9 = imagePickerViewModel10.layout;
                SliderSettings sliderSettings2 = (SliderSettings) mutableState9.getValue();
                mutableState9.setValue(sliderSettings);
                imagePickerViewModel10.refresh();
                return unitValue;
            }
            case 24: {
                intValue = ((Number) obj).intValue();
                ImagePickerViewModel imagePickerViewModel11 = (ImagePickerViewModel) this.receiver;
                MutableState mutableState10 = imagePickerViewModel11.targetSize;
                // copy$default with mask 2 replaces the first component of the current IntegerSize
                // with intValue and keeps the second. Kind 25 uses mask 1 to replace the second
                // component and keep the first.
                mutableState10.setValue(IntegerSize.copy$default((IntegerSize) mutableState10.getValue(), intValue, 0, 2));
                imagePickerViewModel11.refresh();
                return unitValue;
            }
            case 25: {
                intValue = ((Number) obj).intValue();
                ImagePickerViewModel imagePickerViewModel12 = (ImagePickerViewModel) this.receiver;
                MutableState mutableState11 = imagePickerViewModel12.targetSize;
                mutableState11.setValue(IntegerSize.copy$default((IntegerSize) mutableState11.getValue(), 0, intValue, 1));
                imagePickerViewModel12.refresh();
                return unitValue;
            }
            case 26: {
                float floatValue2 = ((Number) obj).floatValue();
                ((ImagePickerViewModel) this.receiver).setScale(floatValue2);
                return unitValue;
            }
            case 27: {
                float floatValue3 = ((Number) obj).floatValue();
                ImagePickerViewModel imagePickerViewModel13 = (ImagePickerViewModel) this.receiver;
                ((IntStateHolder) imagePickerViewModel13.processor.gamma).setIntValue(FloatConverters.roundToInt(floatValue3));
                ((IntStateHolder) imagePickerViewModel13.processor.contrast).setIntValue(FloatConverters.roundToInt(floatValue3));
                imagePickerViewModel13.refresh();
                return unitValue;
            }
            case 28: {
                GradientType gradientType = (GradientType) obj;
                gradientType.getClass();
                ImagePickerViewModel imagePickerViewModel14 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel14.getClass();
                GradientState gradientState = imagePickerViewModel14.pendingRequests;
                gradientState.getClass();
                // The GradientType goes into pendingRequests.gradientState, on the same
                // GradientState object whose slider, items and selected fields kinds 19 to 21
                // write.
                gradientState.gradientState.setValue(gradientType);
                imagePickerViewModel14.refresh();
                return unitValue;
            }
            default: {
                // Any kind not matched above ends here, so its argument must be a Uri or the cast
                // throws ClassCastException.
                Uri uri = (Uri) obj;
                uri.getClass();
                ((ImagePickerViewModel) this.receiver).loadUri(uri);
                return unitValue;
            }
        }
    }
}
