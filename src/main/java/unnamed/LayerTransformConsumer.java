/*
 * Adapts a two-argument callback into a one-argument UnaryCallback. Each call casts its argument
 * to LayerTransform and rejects null. It then hands the target element's id and that transform to
 * the callback and returns the shared UnitValue instance. Whatever the variant byte holds, the
 * same steps run, so callers see identical behaviour for every value.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

public final class LayerTransformConsumer implements UnaryCallback {
    public final byte variant;
    public final SuspendFunction2 callback;
    public final WatermarkElement target;

    public LayerTransformConsumer(SuspendFunction2 Function2, WatermarkElement watermarkItem, byte b) {
        this.variant = b;
        this.callback = Function2;
        this.target = watermarkItem;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue k83 = UnitValue.INSTANCE ;
        switch(this.variant) {
            case 0:
                // A non-LayerTransform argument throws ClassCastException here, before the
                // callback is reached.
                LayerTransform loadingResource = (LayerTransform) obj;
                // getClass() serves as a null check: a null argument throws NullPointerException
                // before the callback runs.
                loadingResource.getClass();
                SuspendFunction2 function2 = this.callback;
                WatermarkElement watermarkItem = this.target;
                // The callback's return value is discarded, so this method always reports
                // UnitValue regardless of what the callback produced.
                function2.invoke(watermarkItem.elementId, loadingResource);
                break;
            default:
                LayerTransform loadingResource1 = (LayerTransform) obj;
                loadingResource1.getClass();
                SuspendFunction2 function22 = this.callback;
                WatermarkElement watermarkViewState = this.target;
                function22.invoke(watermarkViewState.elementId, loadingResource1);
        }
        return k83;
    }
}
