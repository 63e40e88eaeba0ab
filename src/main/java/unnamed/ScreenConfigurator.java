/*
 * Single-argument function that configures a ModuleBuilder in three steps: include the AI service
 * bridge taken from its holder's lazyValue, declare ScopeInitializer2 with SingletonAction through
 * CoroutineScopes, then include the gameplay dependencies.
 */
package unnamed;

public final class ScreenConfigurator extends jzg implements f6d {

    public static final ScreenConfigurator INSTANCE = new ScreenConfigurator(1);

    public ScreenConfigurator(int arity) {

        super(arity);

    }

    @Override

    public final Object invoke(Object p1) {

        ModuleBuilder module = (ModuleBuilder) p1;

        // A null module throws NullPointerException here, before anything is registered.
        module.getClass();

        AiServiceBridge aiServiceBridge = (AiServiceBridge) AiServiceBridgeHolder.lazyValue.getValue();

        module.includeBridge(aiServiceBridge);

        ScopeInitializer2 scopeInitializer2 = ScopeInitializer2.INSTANCE;

        SingletonAction aiDependencies = SingletonAction.INSTANCE;

        CoroutineScopes.declare(module, new f6d[] { scopeInitializer2 }, aiDependencies);

        GameplayDependencies gameplayDependencies = (GameplayDependencies) GameplayDependenciesHolder.lazyValue.getValue();

        module.includeDependencies(gameplayDependencies);

        return bgv.a;

    }

}
