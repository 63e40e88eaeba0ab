/*
 * Hands out the serializer for this type by returning the shared DeletePaletteParamsSerializer
 * singleton.
 */
package unnamed;

import com.syletra.imagetoolbox.color_tools.ai.tool.DeletePaletteParamsSerializer;

public final class AiToolSerializers {

   public final KSerializer serializer() {
      return DeletePaletteParamsSerializer.INSTANCE;
   }
}
