/*
 * Assembles a ConfigOwner from the lifecycle and config it is given, plus dependencies drawn from
 * the component it holds.
 */
package unnamed;

import android.content.Context;

public final class PresenterFactory2 {

	public final AppComponent2 component;

	public PresenterFactory2(AppComponent2 appComponent) {
		super();
		this.component = appComponent;
	}

	public final ConfigOwner createPresenter(LifecycleHost lifecycle, ChatActionLambda config) {
		AppComponent2 appComponent = this.component;
		// Each call creates a new overlay renderer and camera controller on the context reached
		// through parent.rootComponent, and a new resource helper on rootComponent's own context.
		// The other four dependencies come from the root component's providers.
		Context applicationContext = appComponent.parent.rootComponent.contextModule.context;
		OverlayRenderer overlayRenderer = new OverlayRenderer(applicationContext);
		WatermarkCameraController controller = new WatermarkCameraController(applicationContext, overlayRenderer);
		RootComponent rootComponent = appComponent.rootComponent;
		LocationHelper locationHelper = (LocationHelper) rootComponent.locationHelperProvider.get();
		WeatherRepository weatherRepository = (WeatherRepository) rootComponent.weatherRepositoryProvider.get();
		CameraSettingsStore cameraSettingsStore = (CameraSettingsStore) rootComponent.cameraSettingsStoreProvider.get();
		Context rootContext = rootComponent.contextModule.context;
		ResourceHelper resourceHelper = new ResourceHelper(rootContext, false);
		ProviderSet providerSet = (ProviderSet) rootComponent.providerSetProvider.get();
		return new ConfigOwner(lifecycle, config, controller, locationHelper, weatherRepository, cameraSettingsStore, resourceHelper, providerSet);
	}

}
