/*
 * Maps a Screen.AISettings.Type navigation argument to the AppUtilsKt option the AI settings
 * screen works with. Types that carry data are matched by instanceof and their fields are copied
 * into the result. Singleton types are matched by equals against their INSTANCE values.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public abstract class AiSettingsTypeMapper {
    public static final AppUtilsKt fromType(Screen.AISettings.Type type) {
        // A missing type selects the Text mode, so a null argument yields ModeOption(Text) rather
        // than failing.
        if (type == null) {
            return new ModeOption(MessageMode.Text);
        } else if (type instanceof Screen.AISettings.Type.EngineDetail) {
            Screen.AISettings.Type.EngineDetail engine = (Screen.AISettings.Type.EngineDetail) type;
            return new AIEngineDetail(engine.getEngineName(), engine.getRequestProtocol());
        } else if (type.equals(Screen.AISettings.Type.WorkingModel.INSTANCE)) {
            return WorkingModelOption.INSTANCE;
        } else if (type instanceof Screen.AISettings.Type.AddEngine) {
            Screen.AISettings.Type.AddEngine engine = (Screen.AISettings.Type.AddEngine) type;
            return new AiAddEngineConfig(engine.getInitialProtocol(), engine.getImportConfig());
        } else if (type.equals(Screen.AISettings.Type.Local.INSTANCE)) {
            return new ModeOption(MessageMode.Local);
        } else if (type.equals(Screen.AISettings.Type.Multimodal.INSTANCE)) {
            return new ModeOption(MessageMode.Multimodal);
        } else if (type.equals(Screen.AISettings.Type.Jev.INSTANCE)) {
            return new ModeOption(MessageMode.Jev);
        } else {
            ErrorThrowers.throwUnreachable();
            return null;
        }
    }

}
