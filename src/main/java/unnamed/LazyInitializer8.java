/*
 * One invoker class stands in for many unrelated no-argument factories, with the byte $id fixed at
 * construction picking which result invoke() yields. The results include vector icons, blur filter
 * parameter objects, boolean values wrapped by ValueWrapper5, serializers for model and wire
 * types, a unit value, null and a shared default. Some branches build a new object on every call,
 * while others return a shared instance or whatever the called factory returns.
 */
package unnamed;

import com.gallerel.model.ai.ListOrStringContent;
import com.gallerel.model.ai.unified.LlmContentPart;
import com.gallerel.model.ai.unified.LlmMessage;
import com.gallerel.model.ai.unified.LlmStreamEvent;
import com.gallerel.model.ai.unified.LlmTurnRequest;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.TransferFunc;
import com.syletra.imagetoolbox.core.filters.domain.model.params.LinearGaussianParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.LinearTiltShiftParams;
import com.ixratia.dsh.wire.model.LlmDiscoverModelsValue;
import com.ixratia.dsh.wire.model.LlmModelsValue;
import com.ixratia.dsh.wire.model.LlmProvidersValue;

public final class LazyInitializer8 implements NoArgInvoker {
    public final byte $id;

    public LazyInitializer8(byte b) {
        this.$id = b;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        // Ids 0 to 28 have their own branches, and any other byte, including negative ones, falls
        // to the default.
        switch (this.$id) {
            case 0:
                return OutlinedIcons38.getLineXiangqi();
            case 1:
                return LineZipIcons.getLineZip();
            case 2:
                return LineZoomInIcons.buildLineZoomIn();
            case 3:
                return LineZoomOutIcon.buildLineZoomOut();
            case 4:
                // These two branches build a new parameter object on every call, so callers never
                // share one.
                return new LinearGaussianParams(25, 10.0f, BlurEdgeMode.Reflect101, TransferFunc.SRGB);
            case 5:
                return new LinearTiltShiftParams(25.0f, 10.0f, 0.5f, 0.5f, 0.2f, 45.0f);
            case 6:
                // Ids 6, 22 and 23 each wrap FALSE, and id 7 wraps TRUE, each through its own
                // ValueWrapper5.wrap call.
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 7:
                return ValueWrapper5.wrap(Boolean.TRUE);
            case 8:
                // Ids 8 to 21 return serializers obtained from the model and wire classes' own
                // factory methods.
                return ListOrStringContent.ListContent.itemListSerializer();
            case 9:
                return LlmContentPart.createSerializer();
            case 10:
                return LlmDiscoverModelsValue.modelsSerializer();
            case 11:
                return LlmMessage.contentSerializer();
            case 12:
                return LlmMessage.partsSerializer();
            case 13:
                return LlmModelsValue.groupsSerializer();
            case 14:
                return LlmModelsValue.failuresSerializer();
            case 15:
                return LlmProvidersValue.providersSerializer();
            case 16:
                return LlmStreamEvent.serializer2();
            case 17:
                return LlmStreamEvent.SearchResultsEvent.childSerializers5();
            case 18:
                return LlmStreamEvent.ToolCallDeltaEvent.childSerializers6();
            case 19:
                return LlmTurnRequest.messagesSerializer();
            case 20:
                return LlmTurnRequest.toolsSerializer();
            case 21:
                return LlmTurnRequest.optionsSerializer();
            case 22:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 23:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 24:
            case 25:
            case 26:
                // Ids 24 to 26 share one branch and return the same UnitValue singleton.
                return UnitValue.INSTANCE;
            case 27:
                // Id 27 deliberately yields null, so callers must accept a null result.
                return null;
            case 28:
                return SharedDefaults.DEFAULT;
            default:
                // Any id outside 0 to 28 returns the EmptyPlaceholder singleton.
                return EmptyPlaceholder.INSTANCE;
        }
    }
}
