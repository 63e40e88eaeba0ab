/*
 * Returns the shared instance of AiEngineConfigDtoSerializer as this component's serializer.
 */
package unnamed;

public final class ComponentSerializers {
    public final Serializer2 serializer() {
        return com.ixratia.setting.ai.component.AiEngineConfigDtoSerializer.instance;
    }
}
