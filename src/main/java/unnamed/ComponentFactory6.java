/*
 * Builds camera pipeline objects on demand. Each instance carries a ComponentGraph and a small
 * index, and get() switches on that index to construct one kind of object from dependencies taken
 * from the graph's providers and config. Several cases ask the graph for objects that other cases
 * create, such as the thread holder, service registry and job, so one get() can cascade into
 * others through those providers. Case 3 also calls a second ComponentFactory6 directly to make
 * the default backend. Indexes outside 0 to 26 end in an AssertionError.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ComponentFactory6 implements Flow3 {
   public final ComponentGraph graph;
   /**
    * Stored as a byte, so the constructor keeps only the low eight bits of the int it is given: 27
    * through 127 reach the default branch, while 256 wraps to 0 and builds case 0.
    */
   public final byte index;

   public ComponentFactory6(ComponentGraph graph, int index) {
      this.graph = graph;
      this.index = (byte)index;
   }

   @Override
   public Object get() {
      // Starts as null and is replaced only in case 13, when a manifest entry names an
      // implementation; the lookup-failure path in that case stores this null.
      DeviceSetupCompat setupCompat = null;
      ComponentGraph graph = this.graph;
      byte index = this.index;
      switch(index) {
         case 0: {
            // Case 0 builds the registry around the graph's job, which cases 5, 6, 15, 20 and 26
            // also fetch from the same provider.
            JobHandle job = (JobHandle)graph.jobProvider.get();
            return new ServiceRegistry(job);
         }
         case 1:
            return BackendDefaults.createDefault();
         case 2: {
            CameraBackendHolder backendHolder = (CameraBackendHolder)graph.backendProvider.get();
            return new BackendWrapper(backendHolder);
         }
         case 3: {
            // Case 3 merges the default backend into the configured backend map under the id
            // CXCP-Camera2 and builds a holder that selects that id.
            CameraConfig2 config = (CameraConfig2)graph.ruleWriter.config;
            ComponentFactory6 defaultBackendFactory = graph.defaultBackendFactory;
            Context context = graph.getContext();
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            ServiceRegistry registry = (ServiceRegistry)graph.registryProvider.get();
            Map backends = config.cameraBackendConfig.backends;
            DefaultBackend defaultBackend;
            // Trace.beginSection is paired with endSection in finally, so the trace section closes
            // even if the default backend factory throws.
            try {
               Trace.beginSection("Initialize defaultCameraBackend");
               defaultBackend = (DefaultBackend)defaultBackendFactory.get();
            } finally {
               Trace.endSection();
            }

            // Only a configured map lacking CXCP-Camera2 reaches the holder; a map that already
            // has that id takes the logError path below and yields null.
            if (!backends.containsKey(new BackendId("CXCP-Camera2"))) {
               BackendId backendId = new BackendId("CXCP-Camera2");
               BackendAdapter adapter = new BackendAdapter(defaultBackend);
               // The combined map from withEntry is what the holder receives and what the failure
               // message lists as available values.
               Map allBackends = MapUtils.withEntry(backends, new Pair2(backendId, adapter));
               if (allBackends.containsKey(new BackendId("CXCP-Camera2"))) {
                  return new CameraBackendHolder("CXCP-Camera2", allBackends, context, threads, registry);
               }

               MiscHelpers.throwIllegalStateFormatted("Failed to find ", BackendId.formatValue("CXCP-Camera2"), " in the list of available CameraPipe backends! Available values are ", allBackends.keySet());
               return null;
            }

            ActionPayload.logError(ModifierHelpers.concatThree("CameraBackendConfig#cameraBackends should not contain a backend with ", BackendId.formatValue("CXCP-Camera2"), ". Use CameraBackendConfig#internalBackend field instead."));
            return null;
         }
         case 4: {
            // Case 4 gives the pipeline a GraphLambda tagged 9 that wraps this graph, alongside
            // four provider results and the context.
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            CameraAvailabilityMonitor availabilityMonitor = (CameraAvailabilityMonitor)graph.availabilityProvider.get();
            CameraMonitor cameraMonitor = (CameraMonitor)graph.cameraProvider.get();
            CameraStateTracker stateTracker = (CameraStateTracker)graph.cameraStateProvider.get();
            GraphLambda graphLambda = new GraphLambda(graph, (byte)9);
            Context context = graph.getContext();
            return new CameraPipeline(threads, availabilityMonitor, cameraMonitor, stateTracker, graphLambda, context);
         }
         case 5: {
            Kernel kernel = graph.kernel;
            ServiceRegistry registry = (ServiceRegistry)graph.registryProvider.get();
            JobHandle job = (JobHandle)graph.jobProvider.get();
            // Case 5 creates three scheduled executors, each with its own thread-name prefix over
            // the default factory: CXCP-IO- with 8, CXCP-BG- with 4 and CXCP- with
            // kernel.threadCount passed to newScheduled.
            ArrayList executors = new ArrayList<>();
            ThreadFactory threadFactory = ExecutorFactory.DEFAULT_THREAD_FACTORY;
            NamedThreadFactory ioThreadFactory = ExecutorFactory.newNamedThreadFactory(threadFactory, "CXCP-IO-");
            ScheduledExecutorService ioExecutor = ExecutorFactory.newScheduled(new ThreadPoolSpec(-1, ioThreadFactory), 8);
            executors.add(ioExecutor);
            ExecutorDispatcher ioDispatcher = AppUiHelpers.toDispatcher(ioExecutor);
            NamedThreadFactory backgroundThreadFactory = ExecutorFactory.newNamedThreadFactory(threadFactory, "CXCP-BG-");
            ScheduledExecutorService backgroundExecutor = ExecutorFactory.newScheduled(new ThreadPoolSpec(-1, backgroundThreadFactory), 4);
            executors.add(backgroundExecutor);
            ExecutorDispatcher backgroundDispatcher = AppUiHelpers.toDispatcher(backgroundExecutor);
            NamedThreadFactory cameraThreadFactory = ExecutorFactory.newNamedThreadFactory(threadFactory, "CXCP-");
            ScheduledExecutorService cameraExecutor = ExecutorFactory.newScheduled(new ThreadPoolSpec(-3, cameraThreadFactory), kernel.threadCount);
            executors.add(cameraExecutor);
            ExecutorDispatcher cameraDispatcher = AppUiHelpers.toDispatcher(cameraExecutor);
            // All three executors are added to the list before it is handed to the
            // ExecutorRunnable registered under THREAD, and each one is also wrapped as a
            // dispatcher for the holder.
            registry.register(ServiceKey.THREAD, new ExecutorRunnable(executors, (byte)1));
            LazyInitializer initializer = new LazyInitializer(kernel, registry);
            MultiActionLambda actions = new MultiActionLambda(kernel, registry, (byte)5);
            // Both scopes share the graph's job, but only the main scope, named CXCP, runs on the
            // camera dispatcher; CXCP-Dispatch adds no dispatcher of its own.
            ScopeHandle scope = CoroutineScopes.createScope(ChessComposables.appendFilter(new JobContextElement(job), cameraDispatcher).then(new CoroutineNameElement("CXCP")));
            ScopeHandle dispatchScope = CoroutineScopes.createScope(ChessComposables.appendFilter(new JobContextElement(job), new CoroutineNameElement("CXCP-Dispatch")));
            // The two scopes are registered under SCOPE through a DispatchRunnable7 tagged 29
            // before the holder is returned.
            registry.register(ServiceKey.SCOPE, new DispatchRunnable7(scope, dispatchScope, (byte)29));
            return new ThreadHolder(scope, dispatchScope, ioExecutor, ioDispatcher, backgroundExecutor, backgroundDispatcher, cameraExecutor, cameraDispatcher, initializer, actions);
         }
         case 6: {
            // Case 6 gives the monitor the executor provider and the system provider themselves,
            // not their values, along with seven resolved dependencies.
            Flow3 executorProvider = graph.executorProvider;
            CameraSource cameraSource = (CameraSource)graph.cameraProvider.get();
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            Context context = graph.getContext();
            PackageManager packageManager = (PackageManager)graph.packageManagerProvider.get();
            EventBroadcaster broadcaster = (EventBroadcaster)graph.sessionProvider.get();
            Flow3 systemProvider = graph.systemProvider;
            ServiceRegistry registry = (ServiceRegistry)graph.registryProvider.get();
            JobHandle job = (JobHandle)graph.jobProvider.get();
            return new CameraAvailabilityMonitor(executorProvider, cameraSource, threads, context, packageManager, broadcaster, systemProvider, registry, job);
         }
         case 7: {
            // Cases 7, 11 and 19 read platform services from the context; "camera" and
            // "device_policy" are the CAMERA_SERVICE and DEVICE_POLICY_SERVICE names, and each
            // result is cast to its manager type.
            Object systemService = graph.getContext().getSystemService("camera");
            return (CameraManager)systemService;
         }
         case 8: {
            Context context = graph.getContext();
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            // Case 8 uses the same appContext and id providers that cases 14 and 15 read.
            DevicePolicyWrapper contextHolder = (DevicePolicyWrapper)graph.appContextProvider.get();
            IdGenerator idGenerator = (IdGenerator)graph.idProvider.get();
            return new CameraMonitor(context, threads, contextHolder, idGenerator);
         }
         case 9: {
            Context context = graph.getContext();
            return new DevicePolicyWrapper(context);
         }
         case 10:
            return new IdGenerator();
         case 11: {
            PackageManager packageManager = graph.getContext().getPackageManager();
            return packageManager;
         }
         case 12: {
            // Case 12 hands the broadcaster the availability provider itself, not its value, so no
            // monitor is obtained here.
            LazyProvider availabilityProvider = graph.availabilityProvider;
            return new EventBroadcaster(availabilityProvider);
         }
         case 13: {
            Context context = graph.getContext();
            // In case 13, end is filled only on API 35 (VANILLA_ICE_CREAM) and newer, while start
            // comes from the manifest scan below and may stay null.
            DateRange3 setup = new DateRange3();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
               setup.end = new DeviceSetupCompat(context);
            }

            PackageInfo packageInfo;
            try {
               // If the app's own package info cannot be found, start is set to the still-null
               // setupCompat and the setup returns with only end possibly set.
               packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
            } catch (PackageManager.NameNotFoundException e) {
               setup.start = setupCompat;
               return setup;
            }

            ServiceInfo[] services = packageInfo.services;
            if (services != null) {
               String providerClassName = null;
               // Every service's metadata is checked for the provider key. A second service that
               // names a provider makes throwIllegalState fire, so at most one implementation is
               // accepted.
               for (ServiceInfo info : services) {
                  BaseBundle metaData = info.metaData;
                  if (metaData != null) {
                     String value = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                     if (value != null) {
                        if (providerClassName != null) {
                           MiscHelpers.throwIllegalState("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                           return null;
                        }

                        providerClassName = value;
                     }
                  }
               }

               if (providerClassName != null) {
                  try {
                     // The named class is loaded by reflection and built through its public
                     // Context constructor. Any failure, such as a missing class or constructor,
                     // is rethrown as an IllegalStateException that carries the cause.
                     setupCompat = (DeviceSetupCompat)Class.forName(providerClassName).getConstructor(Context.class).newInstance(context);
                  } catch (Exception e) {
                     throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                  }
               }
            }

            setup.start = setupCompat;
            return setup;
         }
         case 14: {
            // Case 14 builds the tracker from the config's flags plus six provider results.
            DevicePolicyWrapper contextHolder = (DevicePolicyWrapper)graph.appContextProvider.get();
            CameraController controller = (CameraController)graph.controllerProvider.get();
            SettingsStore settings = (SettingsStore)graph.settingsProvider.get();
            EventBroadcaster broadcaster = (EventBroadcaster)graph.sessionProvider.get();
            CameraResolver resolver = (CameraResolver)graph.resolverProvider.get();
            CameraFlags flags = ((CameraConfig2)graph.ruleWriter.config).flags;
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            return new CameraStateTracker(contextHolder, controller, settings, broadcaster, resolver, flags, threads);
         }
         case 15: {
            Object controllerDefault = CameraController.DEFAULT_TAG;
            RuleWriter ruleWriter = graph.ruleWriter;
            Object resourceDefault = ResourceEntry.DEFAULT;
            Flow3 executorProvider = graph.executorProvider;
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            // Case 15 builds two helpers first: a ResourceEntry from the executor provider and
            // threads, and a CameraAccess that takes it along with seven more dependencies.
            ResourceEntry resourceEntry = new ResourceEntry(executorProvider, threads);
            CameraSource cameraSource = (CameraSource)graph.cameraProvider.get();
            EventBroadcaster broadcaster = (EventBroadcaster)graph.sessionProvider.get();
            CameraTicketPool ticketPool = (CameraTicketPool)graph.ticketProvider.get();
            CameraResolver resolver = (CameraResolver)graph.resolverProvider.get();
            IdGenerator idGenerator = (IdGenerator)graph.idProvider.get();
            InteropConfig interopConfig = ((CameraConfig2)ruleWriter.config).cameraInteropConfig;
            // Each consumer gets its own call to the scope, session and id providers.
            ThreadHolder accessThreads = (ThreadHolder)graph.scopeProvider.get();
            CameraAccess access = new CameraAccess(resourceEntry, cameraSource, broadcaster, ticketPool, resolver, idGenerator, interopConfig, accessThreads);
            EventBroadcaster controllerBroadcaster = (EventBroadcaster)graph.sessionProvider.get();
            Flow3 listerExecutorProvider = graph.executorProvider;
            ThreadHolder listerThreads = (ThreadHolder)graph.scopeProvider.get();
            JobHandle job = (JobHandle)graph.jobProvider.get();
            // A DeviceLister built from the executor provider, threads and job becomes the
            // controller's third argument, after the access object and the broadcaster.
            DeviceLister lister = new DeviceLister(listerExecutorProvider, listerThreads, job);
            IdGenerator controllerIdGenerator = (IdGenerator)graph.idProvider.get();
            AudioRestrictionController restrictions = (AudioRestrictionController)graph.restrictionProvider.get();
            CameraSessionHandler sessionHandler = (CameraSessionHandler)graph.sessionHandlerProvider.get();
            InteropConfig controllerInteropConfig = ((CameraConfig2)ruleWriter.config).cameraInteropConfig;
            ThreadHolder controllerThreads = (ThreadHolder)graph.scopeProvider.get();
            return new CameraController(access, controllerBroadcaster, lister, controllerIdGenerator, restrictions, sessionHandler, controllerInteropConfig, controllerThreads);
         }
         case 16: {
            Object ticketPoolDefault = CameraTicketPool.DEFAULT;
            CameraSource cameraSource = (CameraSource)graph.cameraProvider.get();
            TicketCounter counter = (TicketCounter)graph.counterProvider.get();
            return new CameraTicketPool(cameraSource, counter);
         }
         case 17: {
            RuleWriter ruleWriter = graph.ruleWriter;
            return new TicketCounter();
         }
         case 18: {
            InteropConfig interopConfig = ((CameraConfig2)graph.ruleWriter.config).cameraInteropConfig;
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            // Case 18 builds the resolver from only the interop config and the thread holder.
            return new CameraResolver(interopConfig, threads);
         }
         case 19: {
            Object systemService = graph.getContext().getSystemService("device_policy");
            DevicePolicyManager manager = (DevicePolicyManager)systemService;
            return new AudioRestrictionController(manager);
         }
         case 20: {
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            ServiceRegistry registry = (ServiceRegistry)graph.registryProvider.get();
            JobHandle job = (JobHandle)graph.jobProvider.get();
            // Cases 20 and 26 both receive threads, registry and job; case 26 also takes the SDK
            // bridge.
            return new CameraSessionHandler(threads, registry, job);
         }
         case 21: {
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            CameraTicketPool ticketPool = (CameraTicketPool)graph.ticketProvider.get();
            CameraController controller = (CameraController)graph.controllerProvider.get();
            return new DeviceConnector(threads, ticketPool, controller);
         }
         case 22: {
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            CameraBackendHolder backendHolder = (CameraBackendHolder)graph.backendProvider.get();
            return new CameraPreviewSetup();
         }
         case 23:
            // Cases 23 and 24 return new registries built without arguments on every call, and
            // case 25 returns a field of the camera config directly.
            return new SurfaceRegistry();
         case 24:
            return new LinkRegistry();
         case 25:
            return ((CameraConfig2)graph.ruleWriter.config).colorStateList;
         case 26: {
            SdkBridge sdk = (SdkBridge)graph.sdkProvider.get();
            ThreadHolder threads = (ThreadHolder)graph.scopeProvider.get();
            ServiceRegistry registry = (ServiceRegistry)graph.registryProvider.get();
            JobHandle job = (JobHandle)graph.jobProvider.get();
            return new CameraSessionFactory(sdk, threads, registry, job);
         }
         default:
            // Any index not matched above, including wrapped byte values, fails with an
            // AssertionError that carries that index.
            throw new AssertionError(index);
      }
   }
}
