/*
 * Builds a Presenter for a lifecycle host from dependencies held by the app component's agent
 * component.
 */
package unnamed;

public final class PresenterFactory3 {
    public final AppComponent2 appComponent;

    public PresenterFactory3(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    public final Presenter createPresenter(LifecycleHost host) {
        // Every dependency is read through its get() at call time, so each createPresenter call
        // asks the providers again rather than reusing earlier values.
        return new Presenter(
                host,
                this.appComponent.agentComponent.imageLoader.get(),
                this.appComponent.agentComponent.dispatcherProvider.get(),
                this.appComponent.agentComponent.cardRepository.get(),
                this.appComponent.agentComponent.fileResolver.get(),
                this.appComponent.agentComponent.chatSession.get(),
                this.appComponent.agentComponent.editorRepository.get()
        );
    }
}
