/*
 * Callback that applies a new LayerTransform to the layer with the holder's id on the captured
 * ShapeLayerState. Mode 0 also invokes the state's settings callback afterwards; any other mode
 * only stores the transform.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

public final class LayerTransformHandler implements ValueCallback {
   public final byte mode;
   public final ShapeLayerState controller;
   public final TextCardAnnotation holder;

   public LayerTransformHandler(ShapeLayerState controller, TextCardAnnotation holder, byte mode) {
      this.mode = mode;
      this.controller = controller;
      this.holder = holder;
   }

   @Override
   public Object invoke(Object value) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      TextCardAnnotation holder = this.holder;
      ShapeLayerState controller = this.controller;
      LayerTransform transform = (LayerTransform)value;
      switch (mode) {
         case 0:
            // A null transform throws NullPointerException here, before any state is changed.
            transform.getClass();
            controller.setLayerTransform(holder.id, transform);
            controller.settings.invoke();
            return unit;
         default:
            transform.getClass();
            controller.setLayerTransform(holder.id, transform);
            return unit;
      }
   }
}
