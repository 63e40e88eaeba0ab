/*
 * Single-argument callback whose kind picks one of four actions on a string, each tied to template
 * and component. Kind 0 launches a MessageDispatchLambda with the template's tag on the
 * component's scope. Kind 1, kind 2 and any other kind run a ScreenActionTask under the feature
 * keys gomoku_tts_generate, gomoku_tts_regenerate and gomoku_tts_play. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class TtsActionHandler implements ValueCallback {

    /** 执行回调分支类型。 */
    public final byte kind;

    /**
     * Supplies the tag for kind 0 and is passed to each ScreenActionTask.
     */
    public final GomokuTTSTemplate template;

    /** gomoku 组件实现。 */
    public final GomokuRouterComponentImpl component;

    /**
     * 构造回调。
     */
    public TtsActionHandler(GomokuRouterComponentImpl component, GomokuTTSTemplate template, byte kind) {
        this.kind = kind;
        this.component = component;
        this.template = template;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                final String s = (String) obj;
                // getClass throws NullPointerException for a null string, so nothing is launched
                // for it.
                s.getClass();
                final String tag = template.tag;
                GomokuRouterComponentImpl componentImpl = component;
                PermissionComponent.launchScoped(componentImpl, componentImpl.scope, null, null,
                        new MessageDispatchLambda(componentImpl, tag, s, null), 3
                );

                return UnitValue.INSTANCE;
            }
            case 1: {
                String s = (String) obj;
                s.getClass();
                // The ScreenActionTask kinds differ from this class's: kind 1 here passes 2, kind
                // 2 passes 0, and the default passes 1.
                component.runIfFeatureEnabled("gomoku_tts_generate", new ScreenActionTask(component, template, s, (byte) 2));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                component.runIfFeatureEnabled("gomoku_tts_regenerate", new ScreenActionTask(component, template, str, (byte) 0));
                return UnitValue.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                str2.getClass();
                component.runIfFeatureEnabled("gomoku_tts_play", new ScreenActionTask(component, template, str2, (byte) 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
