/*
 * Factory methods that create a sized MapCanvas after checking that width and height each fit into
 * 24 bits. newStyledRenderer and defaultRenderer both delegate to newRendererWithMap, the latter
 * passing an empty map; newRenderer builds a MeasureResultImpl instead.
 */
package unnamed;

import java.util.Map;

public interface SizedRenderFactory extends LayoutScope3 {
   default MapCanvas newRendererWithMap(int width, int height, Map values, EntryMapper mapper, ValueCallback callback) {
      // Each dimension has to fit into 24 bits
      if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         // Example: width 16777216 has bit 24 set and fails; negative values fail too, since their
         // high bits are set.
         ArgumentChecks.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }
      return new MapCanvasResult(width, height, values, mapper, this, callback);
   }

   default MapCanvas newStyledRenderer(int width, int height, Map values, ValueCallback callback) {
      // Delegates with no mapper, so the same size check applies.
      return this.newRendererWithMap(width, height, values, null, callback);
   }

   default MapCanvas newRenderer(int width, int height, RenderRules rules, ComposableLambdaAdapter adapter, EmptyMap2 emptyMap, DrawActionLambda action) {
      if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         ArgumentChecks.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }
      return new MeasureResultImpl(width, height, emptyMap, rules, adapter, this, action);
   }

   static MapCanvas defaultRenderer(SizedRenderFactory factory, int width, int height, ValueCallback callback) {
      EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
      return factory.newStyledRenderer(width, height, emptyMap, callback);
   }
}
