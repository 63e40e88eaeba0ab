/*
 * Holds a file repository and container callbacks next to the host and providers handed to
 * PermissionComponent, adding no behaviour of its own.
 */
package unnamed;

public final class ContainerHandler extends PermissionComponent {

    public final FileRepository viewModel;
    public final ContainerCallbacks callbacks;

    public ContainerHandler(
            LifecycleHost host,
            FileRepository viewModel,
            ContainerCallbacks callbacks,
            ProviderSet providers
    ) {
        super(providers, host);
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }
}
