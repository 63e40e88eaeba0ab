/*
 * Returns the GenerateParamsSerializer singleton as this holder's serializer.
 */
package unnamed;

import com.syletra.imagetoolbox.color_tools.ai.tool.GenerateParamsSerializer;

/**
 * Serializer holder for color tools
 */
public final class ColorToolsSerializerHolder {
    
    public final Serializer2 serializer() {
        return GenerateParamsSerializer.INSTANCE;
    }
}
