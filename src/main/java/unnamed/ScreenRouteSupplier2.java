/*
 * Produces a navigation screen serializer chosen by a byte id fixed at construction: each call to
 * invoke switches on the id and calls the matching Screen type's createSerializer factory. Ids 0
 * to 28 each pick their own factory call, and every other value, including negative bytes, falls
 * to the default branch. One class thus serves many screen types, and whoever creates an instance
 * must pick the id that matches the wanted screen.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

/**
 * Returns the screen value selected by {@code id}.
 */
public final class ScreenRouteSupplier2 implements NoArgInvoker {
    /**
     * Selector read on every invoke and never reassigned, so one instance always asks the same
     * factory.
     */
    public final byte id;

    public ScreenRouteSupplier2(byte id) {
        super();
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Object object;
        // Nothing is cached in this class, so each invoke calls the factory again.
        switch (this.id) {
            case 0: {
                // Ids 0 and 1 select serializers for two nested types under AISettings.Type rather
                // than for AISettings itself.
                object = Screen.AISettings.Type.Multimodal.createSerializer();
                return object;
            }
            case 1: {
                object = Screen.AISettings.Type.WorkingModel.createSerializer();
                return object;
            }
            case 2: {
                object = Screen.AIStreamAnswer.createSerializer();
                return object;
            }
            case 3: {
                object = Screen.AboutAIModel.createSerializer();
                return object;
            }
            case 4: {
                object = Screen.AdWatch.createSerializer();
                return object;
            }
            // Ids 5 through 8 cover AiDetect, its Type, and the ImageDetect and TextDetect
            // subtypes, in that nesting order.
            case 5: {
                object = Screen.AiDetect.createSerializer();
                return object;
            }
            case 6: {
                object = Screen.AiDetect.Type.createSerializer();
                return object;
            }
            case 7: {
                object = Screen.AiDetect.Type.ImageDetect.createSerializer();
                return object;
            }
            case 8: {
                object = Screen.AiDetect.Type.TextDetect.createSerializer();
                return object;
            }
            case 9: {
                object = Screen.Altitude.createSerializer();
                return object;
            }
            case 10: {
                object = Screen.ApngTools.createSerializer();
                return object;
            }
            case 11: {
                object = Screen.ApngTools.Type.createSerializer();
                return object;
            }
            // Id 12 uses the alternate factory on the same ApngTools.Type that id 11 uses, so the
            // two ids reach different factory methods of one type.
            case 12: {
                object = Screen.ApngTools.Type.createAlternateSerializer();
                return object;
            }
            case 13: {
                object = Screen.ApngTools.Type.ImageToApng.createSerializer();
                return object;
            }
            case 14: {
                object = Screen.App.createSerializer();
                return object;
            }
            case 15: {
                object = Screen.AudioCoverExtractor.createSerializer();
                return object;
            }
            case 16: {
                object = Screen.AudioPlayer.createSerializer();
                return object;
            }
            case 17: {
                object = Screen.AuthCodeSettings.createSerializer();
                return object;
            }
            case 18: {
                object = Screen.BackupCenter.createSerializer();
                return object;
            }
            case 19: {
                object = Screen.BlessingWallRecord.createSerializer();
                return object;
            }
            case 20: {
                object = Screen.Bookkeeping.createSerializer();
                return object;
            }
            case 21: {
                object = Screen.Bookkeeping.Type.createSerializer();
                return object;
            }
            case 22: {
                object = Screen.Calendar.createSerializer();
                return object;
            }
            case 23: {
                object = Screen.Calendar.Type.createSerializer();
                return object;
            }
            case 24: {
                object = Screen.CameraWatermark.createSerializer();
                return object;
            }
            case 25: {
                object = Screen.ChessRouter.createSerializer();
                return object;
            }
            case 26: {
                object = Screen.ChessRouter.Type.createSerializer();
                return object;
            }
            case 27: {
                object = Screen.ChessRouter.Type.Library.createSerializer();
                return object;
            }
            case 28: {
                object = Screen.CollageMaker.createSerializer();
                return object;
            }
            // Any id outside 0 to 28 lands here, so for example id 29 or id -1 yields the
            // Community serializer instead of failing.
            default:
                object = Screen.Community.createSerializer();
        }
        return object;
    }
}
