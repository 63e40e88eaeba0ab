/*
 * Builds one object per numeric id for a dependency graph held in an AppDependencies instance.
 * Each instance is fixed to one id at construction, and get() switches on that id to produce the
 * object. Most cases fetch their inputs from the component's provider fields by calling get() and
 * casting. Whether an input is shared or rebuilt therefore depends on that field, not on this
 * class. A case either constructs with new, or builds a tool and passes it through a module's
 * provide method, or returns another field's object unchanged. Case ids run from 300 to 399 with
 * no gaps.
 */
package unnamed;
import android.content.Context;
import com.gallerel.ai.agent.tool.builtin.cloud.BrowseCloudFilesTool;
import com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideBrowseCloudFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideDiscoverCloudConnectionsToolFactory;
import com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideManageCloudConnectionsToolFactory;
import com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideManageCloudFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideReadCloudFileToolFactory;
import com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideSearchCloudFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideUploadToCloudToolFactory;
import com.gallerel.ai.agent.tool.builtin.cloud.DiscoverCloudConnectionsTool;
import com.gallerel.ai.agent.tool.builtin.cloud.ManageCloudConnectionsTool;
import com.gallerel.ai.agent.tool.builtin.cloud.ManageCloudFilesTool;
import com.gallerel.ai.agent.tool.builtin.cloud.ReadCloudFileTool;
import com.gallerel.ai.agent.tool.builtin.cloud.SearchCloudFilesTool;
import com.gallerel.ai.agent.tool.builtin.cloud.UploadToCloudTool;
import com.gallerel.ai.agent.tool.builtin.pdf.ConvertImagesToPdfTool;
import com.gallerel.ai.agent.tool.builtin.pdf.ConvertPdfToImagesTool;
import com.gallerel.ai.agent.tool.builtin.pdf.OpenPdfPreviewTool;
import com.gallerel.ai.agent.tool.builtin.pdf.di.PdfAgentToolModule_ProvideConvertImagesToPdfToolFactory;
import com.gallerel.ai.agent.tool.builtin.pdf.di.PdfAgentToolModule_ProvideConvertPdfToImagesToolFactory;
import com.gallerel.ai.agent.tool.builtin.pdf.di.PdfAgentToolModule_ProvideOpenPdfPreviewToolFactory;
import com.gallerel.ai.agent.tool.builtin.visual.ActOnUiTool;
import com.gallerel.ai.agent.tool.builtin.visual.AutomateUiTaskTool;
import com.gallerel.ai.agent.tool.builtin.visual.ScreenshotUiTool;
import com.gallerel.database.AppDatabase;
import com.gallerel.database.FeatureDatabase;
import com.syletra.imagetoolbox.color_tools.ai.tool.DeletePaletteTool;
import com.syletra.imagetoolbox.color_tools.ai.tool.GeneratePaletteTool;
import com.syletra.imagetoolbox.color_tools.ai.tool.ListPalettesTool;
import com.syletra.imagetoolbox.color_tools.ai.tool.SavePaletteTool;
import com.ixratia.calendar.ai.tool.AuspiciousDayTool;
import com.ixratia.calendar.ai.tool.BaZiTool;
import com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideAuspiciousDayToolFactory;
import com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideBaZiToolFactory;
import com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideLunarCalendarToolFactory;
import com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideLunarConvertToolFactory;
import com.ixratia.calendar.ai.tool.LunarCalendarTool;
import com.ixratia.calendar.ai.tool.LunarConvertTool;
import com.ixratia.habittracker.ai.tool.AddHabitTool;
import com.ixratia.habittracker.ai.tool.CheckInHabitTool;
import com.ixratia.habittracker.ai.tool.HabitToolModule_ProvideAddHabitToolFactory;
import com.ixratia.habittracker.ai.tool.HabitToolModule_ProvideCheckInHabitToolFactory;
import com.ixratia.habittracker.ai.tool.HabitToolModule_ProvideQueryHabitsToolFactory;
import com.ixratia.habittracker.ai.tool.QueryHabitsTool;
import com.ixratia.householditems.ai.tool.AddHouseholdItemTool;
import com.ixratia.householditems.ai.tool.FindHouseholdItemTool;
import com.ixratia.householditems.ai.tool.HouseholdToolModule_ProvideAddHouseholdItemToolFactory;
import com.ixratia.householditems.ai.tool.HouseholdToolModule_ProvideFindHouseholdItemToolFactory;
import com.ixratia.householditems.ai.tool.HouseholdToolModule_ProvideMoveHouseholdItemToolFactory;
import com.ixratia.householditems.ai.tool.MoveHouseholdItemTool;
import com.ixratia.lifetime.ai.tool.AddCountdownEventTool;
import com.ixratia.lifetime.ai.tool.AddLifeMilestoneTool;
import com.ixratia.lifetime.ai.tool.DeleteLifetimeEntryTool;
import com.ixratia.lifetime.ai.tool.QueryLifeEventsTool;
import com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideAddCountdownEventToolFactory;
import com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideAddLifeMilestoneToolFactory;
import com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideDeleteLifetimeEntryToolFactory;
import com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideQueryLifeEventsToolFactory;
import com.ixratia.period.ai.tool.AddPeriodRecordTool;
import com.ixratia.period.ai.tool.DeletePeriodRecordTool;
import com.ixratia.period.ai.tool.PeriodToolModule_ProvideAddPeriodRecordToolFactory;
import com.ixratia.period.ai.tool.PeriodToolModule_ProvideDeletePeriodRecordToolFactory;
import com.ixratia.period.ai.tool.PeriodToolModule_ProvideQueryPeriodRecordsToolFactory;
import com.ixratia.period.ai.tool.PeriodToolModule_ProvideUpdatePeriodRecordToolFactory;
import com.ixratia.period.ai.tool.QueryPeriodRecordsTool;
import com.ixratia.period.ai.tool.UpdatePeriodRecordTool;
import com.ixratia.poem.ai.tool.GetPoemDetailTool;
import com.ixratia.poem.ai.tool.QueryPoemFavoritesTool;
import com.ixratia.poem.ai.tool.SearchPoemTool;
import com.ixratia.poem.ai.tool.di.PoemToolModule_ProvideGetPoemDetailToolFactory;
import com.ixratia.poem.ai.tool.di.PoemToolModule_ProvideQueryPoemFavoritesToolFactory;
import com.ixratia.poem.ai.tool.di.PoemToolModule_ProvideSearchPoemToolFactory;
import com.ixratia.recordcenter.ai.tool.AddHealthRecordTool;
import com.ixratia.recordcenter.ai.tool.GetHealthSummaryTool;
import com.ixratia.recordcenter.ai.tool.QueryHealthRecordsTool;
import com.ixratia.recordcenter.ai.tool.di.RecordCenterToolModule_ProvideAddHealthRecordToolFactory;
import com.ixratia.recordcenter.ai.tool.di.RecordCenterToolModule_ProvideGetHealthSummaryToolFactory;
import com.ixratia.recordcenter.ai.tool.di.RecordCenterToolModule_ProvideQueryHealthRecordsToolFactory;
import com.ixratia.schedule.ai.tool.AddScheduleEventTool;
import com.ixratia.schedule.ai.tool.DeleteScheduleEventTool;
import com.ixratia.schedule.ai.tool.QueryScheduleEventsTool;
import com.ixratia.schedule.ai.tool.di.ScheduleToolModule_ProvideAddScheduleEventToolFactory;
import com.ixratia.schedule.ai.tool.di.ScheduleToolModule_ProvideDeleteScheduleEventToolFactory;
import com.ixratia.schedule.ai.tool.di.ScheduleToolModule_ProvideQueryScheduleEventsToolFactory;
import com.ixratia.teleprompter.ai.tool.ManageTeleprompterTool;
import com.ixratia.teleprompter.ai.tool.TeleprompterToolModule_ProvideManageTeleprompterToolFactory;
import java.util.concurrent.TimeUnit;

/**
 * One class serves a whole block of ids. Each instance answers for a single id and yields only
 * that binding's object.
 */
public final class ServiceFactory2 implements Provider2 {
  /**
   * Stored by reference and read on every get() call. Every dependency is pulled through its
   * fields at the moment the object is built.
   */
  public final AppDependencies component;

  /**
   * The constructor narrows the id to short. The ids handled here, 300 to 399, fit easily in the
   * range -32768 to 32767. An int outside that range wraps: 65836 becomes 300 and silently selects
   * the agent session case.
   */
  public final short providerId;

  /**
   * The id is not checked here. An id with no case is only detected when get() runs and reaches
   * the default branch.
   */
  public ServiceFactory2(AppDependencies component, int providerId) {
    this.component = component;
    this.providerId = (short) providerId;
  }

  /**
   * Keeps no cache of its own. Every call runs the switch again, so a case that uses new returns a
   * fresh object each time.
   */
  @Override
  public final Object get() {
    // Copied into a local, which is also the value reported by the AssertionError in the default
    // branch.
    short providerId = this.providerId;
    switch (providerId) {
      // The app store is taken from the database and passed to ProvisionChecks.checkProvided
      // first. That check therefore runs before the resource loader, prompt builder and provider
      // set are fetched for the session.
      case 300: {
        AppDatabase database = (AppDatabase) component.appDatabase.get();
        AppStore appStore = ((AppDatabase) component.appDatabase.get()).appStore();
        ProvisionChecks.checkProvided(appStore);
        return new AgentSession(database, appStore, (ResourceLoader2) component.resourceLoader.get(), (AiPromptBuilder) component.aiPromptBuilder.get(), (ProviderSet) component.providerSet.get());
      }

      // The tool is constructed here with the resource loader and handed to the module's provide
      // method. What get() returns is that method's result, which the maintainer should not assume
      // is the same reference as the constructed tool.
      case 301: // com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideLunarCalendarToolFactory.provideLunarCalendarTool
      return CalendarToolModule_ProvideLunarCalendarToolFactory.provideLunarCalendarTool(new LunarCalendarTool((ResourceLoader2) component.resourceLoader.get()));

      case 302: // com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideBaZiToolFactory.provideBaZiTool
      return CalendarToolModule_ProvideBaZiToolFactory.provideBaZiTool(new BaZiTool((ResourceLoader2) component.resourceLoader.get()));

      case 303: // com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideAuspiciousDayToolFactory.provideAuspiciousDayTool
      return CalendarToolModule_ProvideAuspiciousDayToolFactory.provideAuspiciousDayTool(new AuspiciousDayTool((ResourceLoader2) component.resourceLoader.get()));

      case 304: // com.ixratia.calendar.ai.tool.CalendarToolModule_ProvideLunarConvertToolFactory.provideLunarConvertTool
      return CalendarToolModule_ProvideLunarConvertToolFactory.provideLunarConvertTool(new LunarConvertTool((ResourceLoader2) component.resourceLoader.get()));

      // The cloud tools for ids 305 and 308 to 312 take the same three inputs in the same order:
      // cloud repository, request router, navigation sink.
      case 305: // com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideDiscoverCloudConnectionsToolFactory.provideDiscoverCloudConnectionsTool
      return CloudAgentToolModule_ProvideDiscoverCloudConnectionsToolFactory.provideDiscoverCloudConnectionsTool(new DiscoverCloudConnectionsTool((CloudRepository) component.cloudRepository.get(), (RequestRouter) component.requestRouter.get(), (NavigationSink) component.navigationSink.get()));

      // The cloud repository reads the plain context straight from contextHolder.context. No
      // provider get() call is involved.
      case 306:
      return new CloudRepository(component.contextHolder.context);

      // The value field is set to Brush4.INSTANCE after construction and before the sink is
      // returned. Every sink from this case starts with that value.
      case 307: {
        NavigationSink navigationSink = new NavigationSink();
        navigationSink.value = Brush4.INSTANCE;
        return navigationSink;
      }

      case 308: // com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideBrowseCloudFilesToolFactory.provideBrowseCloudFilesTool
      return CloudAgentToolModule_ProvideBrowseCloudFilesToolFactory.provideBrowseCloudFilesTool(new BrowseCloudFilesTool((CloudRepository) component.cloudRepository.get(), (RequestRouter) component.requestRouter.get(), (NavigationSink) component.navigationSink.get()));

      case 309: // com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideReadCloudFileToolFactory.provideReadCloudFileTool
      return CloudAgentToolModule_ProvideReadCloudFileToolFactory.provideReadCloudFileTool(new ReadCloudFileTool((CloudRepository) component.cloudRepository.get(), (RequestRouter) component.requestRouter.get(), (NavigationSink) component.navigationSink.get()));

      case 310: // com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideSearchCloudFilesToolFactory.provideSearchCloudFilesTool
      return CloudAgentToolModule_ProvideSearchCloudFilesToolFactory.provideSearchCloudFilesTool(new SearchCloudFilesTool((CloudRepository) component.cloudRepository.get(), (RequestRouter) component.requestRouter.get(), (NavigationSink) component.navigationSink.get()));

      case 311: // com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideManageCloudFilesToolFactory.provideManageCloudFilesTool
      return CloudAgentToolModule_ProvideManageCloudFilesToolFactory.provideManageCloudFilesTool(new ManageCloudFilesTool((CloudRepository) component.cloudRepository.get(), (RequestRouter) component.requestRouter.get(), (NavigationSink) component.navigationSink.get()));

      case 312: // com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideUploadToCloudToolFactory.provideUploadToCloudTool
      return CloudAgentToolModule_ProvideUploadToCloudToolFactory.provideUploadToCloudTool(new UploadToCloudTool((CloudRepository) component.cloudRepository.get(), (RequestRouter) component.requestRouter.get(), (NavigationSink) component.navigationSink.get()));

      // The connection manager differs from the other cloud tools: it also takes the connection
      // repository, placed between the request router and the navigation sink.
      case 313: // com.gallerel.ai.agent.tool.builtin.cloud.CloudAgentToolModule_ProvideManageCloudConnectionsToolFactory.provideManageCloudConnectionsTool
      return CloudAgentToolModule_ProvideManageCloudConnectionsToolFactory.provideManageCloudConnectionsTool(new ManageCloudConnectionsTool((CloudRepository) component.cloudRepository.get(), (RequestRouter) component.requestRouter.get(), (ConnectionRepositoryApi) component.connectionRepository.get(), (NavigationSink) component.navigationSink.get()));

      // The habit tools read component.habitService cast to HabitRepository. The query tool also
      // reads component.habitRepository cast to HabitStore. Field names and type names do not line
      // up here, so trace these by the casts.
      case 314: // com.ixratia.habittracker.ai.tool.HabitToolModule_ProvideAddHabitToolFactory.provideAddHabitTool
      return HabitToolModule_ProvideAddHabitToolFactory.provideAddHabitTool(new AddHabitTool((HabitRepository) component.habitService.get(), (ResourceLoader2) component.resourceLoader.get()));

      // Combines the habit store, analytics and the reminder scheduler. The store comes from the
      // habitRepository field, which is built by id 316.
      case 315:
      return new HabitRepository((HabitStore) component.habitRepository.get(), (Analytics) component.analytics.get(), (HabitReminderScheduler) component.habitReminderScheduler.get());

      // Fetches the feature database three times: once to pass in, and twice to obtain the habit
      // DAO and the habit record DAO. Each DAO goes through ProvisionChecks.checkProvided right
      // after it is fetched, so both checks have run before the store is built.
      case 316: {
        FeatureDatabase database = (FeatureDatabase) component.featureDatabase.get();
        HabitDao habitDao = ((FeatureDatabase) component.featureDatabase.get()).habitDao();
        ProvisionChecks.checkProvided(habitDao);
        HabitRecordDao habitRecordDao = ((FeatureDatabase) component.featureDatabase.get()).habitRecordDao();
        ProvisionChecks.checkProvided(habitRecordDao);
        return new HabitStore(database, habitDao, habitRecordDao);
      }

      // The reminder scheduler needs only the context held by contextHolder.
      case 317:
      return new HabitReminderScheduler(component.contextHolder.context);

      case 318: // com.ixratia.habittracker.ai.tool.HabitToolModule_ProvideCheckInHabitToolFactory.provideCheckInHabitTool
      return HabitToolModule_ProvideCheckInHabitToolFactory.provideCheckInHabitTool(new CheckInHabitTool((HabitRepository) component.habitService.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 319: // com.ixratia.habittracker.ai.tool.HabitToolModule_ProvideQueryHabitsToolFactory.provideQueryHabitsTool
      return HabitToolModule_ProvideQueryHabitsToolFactory.provideQueryHabitsTool(new QueryHabitsTool((HabitRepository) component.habitService.get(), (HabitStore) component.habitRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // The add, find and move household tools share one shape: the household repository first,
      // then the resource loader.
      case 320: // com.ixratia.householditems.ai.tool.HouseholdToolModule_ProvideAddHouseholdItemToolFactory.provideAddHouseholdItemTool
      return HouseholdToolModule_ProvideAddHouseholdItemToolFactory.provideAddHouseholdItemTool(new AddHouseholdItemTool((HouseholdRepository) component.householdRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 321: // com.ixratia.householditems.ai.tool.HouseholdToolModule_ProvideFindHouseholdItemToolFactory.provideFindHouseholdItemTool
      return HouseholdToolModule_ProvideFindHouseholdItemToolFactory.provideFindHouseholdItemTool(new FindHouseholdItemTool((HouseholdRepository) component.householdRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 322: // com.ixratia.householditems.ai.tool.HouseholdToolModule_ProvideMoveHouseholdItemToolFactory.provideMoveHouseholdItemTool
      return HouseholdToolModule_ProvideMoveHouseholdItemToolFactory.provideMoveHouseholdItemTool(new MoveHouseholdItemTool((HouseholdRepository) component.householdRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // The countdown holder used here is built by id 324 and the milestone repository by id 326.
      // Both wrap the feature database.
      case 323: // com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideAddCountdownEventToolFactory.provideAddCountdownEventTool
      return LifetimeToolModule_ProvideAddCountdownEventToolFactory.provideAddCountdownEventTool(new AddCountdownEventTool((CountdownRepositoryHolder) component.countdownRepositoryHolder.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 324:
      return new CountdownRepositoryHolder((FeatureDatabase) component.featureDatabase.get());

      case 325: // com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideAddLifeMilestoneToolFactory.provideAddLifeMilestoneTool
      return LifetimeToolModule_ProvideAddLifeMilestoneToolFactory.provideAddLifeMilestoneTool(new AddLifeMilestoneTool((MilestoneRepository) component.milestoneRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 326:
      return new MilestoneRepository((FeatureDatabase) component.featureDatabase.get());

      // Takes five inputs in this order: countdown holder, milestone repository, search store,
      // lifetime registry, resource loader. The search store and registry come from ids 328 and
      // 329.
      case 327: // com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideQueryLifeEventsToolFactory.provideQueryLifeEventsTool
      return LifetimeToolModule_ProvideQueryLifeEventsToolFactory.provideQueryLifeEventsTool(new QueryLifeEventsTool((CountdownRepositoryHolder) component.countdownRepositoryHolder.get(), (MilestoneRepository) component.milestoneRepository.get(), (SearchStore) component.searchStore.get(), (LifetimeRegistry) component.lifetimeRegistry.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 328:
      return new SearchStore(component.contextHolder.context);

      // The lifetime registry is built with no inputs, so each call through this case gives a new,
      // independent registry.
      case 329:
      return new LifetimeRegistry();

      // The delete tool needs both the countdown holder and the milestone repository, like the
      // query tool, but not the search store or registry.
      case 330: // com.ixratia.lifetime.ai.tool.di.LifetimeToolModule_ProvideDeleteLifetimeEntryToolFactory.provideDeleteLifetimeEntryTool
      return LifetimeToolModule_ProvideDeleteLifetimeEntryToolFactory.provideDeleteLifetimeEntryTool(new DeleteLifetimeEntryTool((CountdownRepositoryHolder) component.countdownRepositoryHolder.get(), (MilestoneRepository) component.milestoneRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // The palette tools for ids 331 to 334 are returned straight from their constructors with no
      // module provide method. Only GeneratePaletteTool is built without the settings manager.
      case 331:
      return new ListPalettesTool((SettingsManager) component.settingsManager.get(), (ResourceLoader2) component.resourceLoader.get());

      case 332:
      return new GeneratePaletteTool((ResourceLoader2) component.resourceLoader.get());

      case 333:
      return new SavePaletteTool((SettingsManager) component.settingsManager.get(), (ResourceLoader2) component.resourceLoader.get());

      case 334:
      return new DeletePaletteTool((SettingsManager) component.settingsManager.get(), (ResourceLoader2) component.resourceLoader.get());

      // The PDF downloader is read from component.pdfRepository and cast to PdfDownloader. Id 336
      // builds it from the download helper and the context.
      case 335: // com.gallerel.ai.agent.tool.builtin.pdf.di.PdfAgentToolModule_ProvideOpenPdfPreviewToolFactory.provideOpenPdfPreviewTool
      return PdfAgentToolModule_ProvideOpenPdfPreviewToolFactory.provideOpenPdfPreviewTool(new OpenPdfPreviewTool((PdfDownloader) component.pdfRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 336:
      return new PdfDownloader((DownloadHelper) component.downloadHelper.get(), component.contextHolder.context);

      // Passes the downloader before the document source. The images-to-PDF case of id 341 passes
      // the same two in the opposite order.
      case 337: // com.gallerel.ai.agent.tool.builtin.pdf.di.PdfAgentToolModule_ProvideConvertPdfToImagesToolFactory.provideConvertPdfToImagesTool
      return PdfAgentToolModule_ProvideConvertPdfToImagesToolFactory.provideConvertPdfToImagesTool(new ConvertPdfToImagesTool((PdfDownloader) component.pdfRepository.get(), (DocumentSource) component.documentSource.get(), (ResourceLoader2) component.resourceLoader.get()));

      // Takes nine inputs, ending with the context and the provider set. The CardRepository
      // argument comes from the field clock2, so trace it by the cast rather than the field name.
      case 338:
      return new DocumentSource((ContextualModelDelegate) component.contextualModelDelegate.get(), (BitmapProcessor6) component.bitmapProcessor6.get(), (BitmapProcessor3) component.bitmapProcessor3.get(), (ImageRepository2) component.imageRepository2.get(), (CardRepository) component.clock2.get(), (Logger4) component.logger.get(), (Analytics) component.analytics.get(), component.contextHolder.context, (ProviderSet) component.providerSet.get());

      // The CacheContext is built inline, not fetched from a field, so each delegate made here
      // gets its own CacheContext. The chatSession2 and providerSet fields are each read twice:
      // once for the cache context and once for the delegate.
      case 339:
      return new ContextualModelDelegate(component.contextHolder.context, (ImageRepository2) component.imageRepository2.get(), (ChatSession2) component.chatSession2.get(), new CacheContext(component.contextHolder.context, (Network2) component.network2.get(), (Cache) component.cache.get(), (ChatSession2) component.chatSession2.get(), (BitmapScaler) component.bitmapScaler.get(), (ContextGuard) component.contextGuard.get(), (ProviderSet) component.providerSet.get()), (ProviderSet) component.providerSet.get());

      // The context guard built here is what the cache context above receives through
      // component.contextGuard.
      case 340:
      return new ContextGuard(component.contextHolder.context);

      // Uses the same document source and downloader as the PDF-to-images tool, passing the
      // document source first.
      case 341: // com.gallerel.ai.agent.tool.builtin.pdf.di.PdfAgentToolModule_ProvideConvertImagesToPdfToolFactory.provideConvertImagesToPdfTool
      return PdfAgentToolModule_ProvideConvertImagesToPdfToolFactory.provideConvertImagesToPdfTool(new ConvertImagesToPdfTool((DocumentSource) component.documentSource.get(), (PdfDownloader) component.pdfRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // The add, query, update and delete period tools all take the period repository and the
      // resource loader, in that order.
      case 342: // com.ixratia.period.ai.tool.PeriodToolModule_ProvideAddPeriodRecordToolFactory.provideAddPeriodRecordTool
      return PeriodToolModule_ProvideAddPeriodRecordToolFactory.provideAddPeriodRecordTool(new AddPeriodRecordTool((PeriodRepository) component.periodRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // Wraps the period store from id 344 together with analytics.
      case 343:
      return new PeriodRepository((PeriodStore) component.periodStore.get(), (Analytics) component.analytics.get());

      // The period DAO is fetched and passed to ProvisionChecks.checkProvided before the store is
      // constructed around it.
      case 344: {
        PeriodDao periodDao = ((FeatureDatabase) component.featureDatabase.get()).periodDao();
        ProvisionChecks.checkProvided(periodDao);
        return new PeriodStore(periodDao);
      }

      case 345: // com.ixratia.period.ai.tool.PeriodToolModule_ProvideQueryPeriodRecordsToolFactory.provideQueryPeriodRecordsTool
      return PeriodToolModule_ProvideQueryPeriodRecordsToolFactory.provideQueryPeriodRecordsTool(new QueryPeriodRecordsTool((PeriodRepository) component.periodRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 346: // com.ixratia.period.ai.tool.PeriodToolModule_ProvideUpdatePeriodRecordToolFactory.provideUpdatePeriodRecordTool
      return PeriodToolModule_ProvideUpdatePeriodRecordToolFactory.provideUpdatePeriodRecordTool(new UpdatePeriodRecordTool((PeriodRepository) component.periodRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 347: // com.ixratia.period.ai.tool.PeriodToolModule_ProvideDeletePeriodRecordToolFactory.provideDeletePeriodRecordTool
      return PeriodToolModule_ProvideDeletePeriodRecordToolFactory.provideDeletePeriodRecordTool(new DeletePeriodRecordTool((PeriodRepository) component.periodRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // The poem search, detail and favorites tools share the repository built by id 349.
      case 348: // com.ixratia.poem.ai.tool.di.PoemToolModule_ProvideSearchPoemToolFactory.provideSearchPoemTool
      return PoemToolModule_ProvideSearchPoemToolFactory.provideSearchPoemTool(new SearchPoemTool((PoemRepository) component.poemRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // Takes the HTTP client from id 350, the subscription store from id 351, and analytics.
      case 349:
      return new PoemRepository((HttpClient) component.httpClient.get(), (SubscriptionStore) component.subscriptionStore.get(), (Analytics) component.analytics.get());

      // Each call gives a new client. Connect, read and write timeouts are each set to 15 seconds
      // on the builder before the builder is passed to HttpClient.
      case 350: {
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(15L, unit);
        builder.readTimeout(15L, unit);
        builder.writeTimeout(15L, unit);
        return new HttpClient(builder);
      }

      // The subscription store wraps only the poem DAO, after it passes
      // ProvisionChecks.checkProvided.
      case 351: {
        PoemDao poemDao = ((FeatureDatabase) component.featureDatabase.get()).poemDao();
        ProvisionChecks.checkProvided(poemDao);
        return new SubscriptionStore(poemDao);
      }

      case 352: // com.ixratia.poem.ai.tool.di.PoemToolModule_ProvideGetPoemDetailToolFactory.provideGetPoemDetailTool
      return PoemToolModule_ProvideGetPoemDetailToolFactory.provideGetPoemDetailTool(new GetPoemDetailTool((PoemRepository) component.poemRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 353: // com.ixratia.poem.ai.tool.di.PoemToolModule_ProvideQueryPoemFavoritesToolFactory.provideQueryPoemFavoritesTool
      return PoemToolModule_ProvideQueryPoemFavoritesToolFactory.provideQueryPoemFavoritesTool(new QueryPoemFavoritesTool((PoemRepository) component.poemRepository.get(), (ResourceLoader2) component.resourceLoader.get()));

      // The add, query and summary health tools take three inputs: repository, registry, loader.
      // The repository of id 355 also holds the registry, so the tools and the repository use
      // whatever component.resourceRegistry yields.
      case 354: // com.ixratia.recordcenter.ai.tool.di.RecordCenterToolModule_ProvideAddHealthRecordToolFactory.provideAddHealthRecordTool
      return RecordCenterToolModule_ProvideAddHealthRecordToolFactory.provideAddHealthRecordTool(new AddHealthRecordTool((HealthRepository) component.healthRepository.get(), (ResourceRegistry) component.resourceRegistry.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 355:
      return new HealthRepository((FeatureRepository) component.featureRepository.get(), (ResourceRegistry) component.resourceRegistry.get(), (Analytics) component.analytics.get());

      // The feature repository wraps the feature database and feeds the health repository.
      case 356:
      return new FeatureRepository((FeatureDatabase) component.featureDatabase.get());

      // Maps twelve string keys to record-type singletons. The 12 given to checkNonNegative and to
      // the builder equals the number of put calls below, so adding or removing a type changes
      // that count in both places.
      case 357: {
        ArgumentChecks.checkNonNegative(12, "expectedSize");
        FrozenMapBuilder builder = new FrozenMapBuilder(12);
        builder.put("heart_rate", HeartRateType.INSTANCE);
        builder.put("blood_pressure", BloodPressureType.INSTANCE);
        builder.put("blood_glucose", BloodGlucoseType.INSTANCE);
        builder.put("weight", WeightType.INSTANCE);
        builder.put("bmi", BmiType.INSTANCE);
        builder.put("body_fat", BodyFatType.INSTANCE);
        builder.put("uric_acid", UricAcidType.INSTANCE);
        builder.put("blood_lipid", BloodLipidType.INSTANCE);
        builder.put("blood_oxygen", BloodOxygenType.INSTANCE);
        builder.put("body_temperature", BodyTemperatureType.INSTANCE);
        builder.put("sleep_duration", SleepDurationType.INSTANCE);
        builder.put("waist_circumference", WaistCircumferenceType.INSTANCE);
        // The finished map is the only input to the registry. Its keys are exactly the twelve
        // strings written above.
        FrozenMap recordTypes = builder.build(true);
        return new ResourceRegistry(recordTypes);
      }

      case 358: // com.ixratia.recordcenter.ai.tool.di.RecordCenterToolModule_ProvideQueryHealthRecordsToolFactory.provideQueryHealthRecordsTool
      return RecordCenterToolModule_ProvideQueryHealthRecordsToolFactory.provideQueryHealthRecordsTool(new QueryHealthRecordsTool((HealthRepository) component.healthRepository.get(), (ResourceRegistry) component.resourceRegistry.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 359: // com.ixratia.recordcenter.ai.tool.di.RecordCenterToolModule_ProvideGetHealthSummaryToolFactory.provideGetHealthSummaryTool
      return RecordCenterToolModule_ProvideGetHealthSummaryToolFactory.provideGetHealthSummaryTool(new GetHealthSummaryTool((HealthRepository) component.healthRepository.get(), (ResourceRegistry) component.resourceRegistry.get(), (ResourceLoader2) component.resourceLoader.get()));

      // Like the countdown holder, the milestone repository is built directly from the feature
      // database.
      case 360: // com.ixratia.schedule.ai.tool.di.ScheduleToolModule_ProvideAddScheduleEventToolFactory.provideAddScheduleEventTool
      return ScheduleToolModule_ProvideAddScheduleEventToolFactory.provideAddScheduleEventTool(new AddScheduleEventTool((CalendarEventSync) component.calendarEventSync.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 361: // com.ixratia.schedule.ai.tool.di.ScheduleToolModule_ProvideQueryScheduleEventsToolFactory.provideQueryScheduleEventsTool
      return ScheduleToolModule_ProvideQueryScheduleEventsToolFactory.provideQueryScheduleEventsTool(new QueryScheduleEventsTool((CalendarEventSync) component.calendarEventSync.get(), (ResourceLoader2) component.resourceLoader.get()));

      case 362: // com.ixratia.schedule.ai.tool.di.ScheduleToolModule_ProvideDeleteScheduleEventToolFactory.provideDeleteScheduleEventTool
      return ScheduleToolModule_ProvideDeleteScheduleEventToolFactory.provideDeleteScheduleEventTool(new DeleteScheduleEventTool((CalendarEventSync) component.calendarEventSync.get(), (ResourceLoader2) component.resourceLoader.get()));

      // This tool takes the resource loader first and the teleprompter store second. The other
      // tools in this switch pass the loader last.
      case 363: // com.ixratia.teleprompter.ai.tool.TeleprompterToolModule_ProvideManageTeleprompterToolFactory.provideManageTeleprompterTool
      return TeleprompterToolModule_ProvideManageTeleprompterToolFactory.provideManageTeleprompterTool(new ManageTeleprompterTool((ResourceLoader2) component.resourceLoader.get(), (TeleprompterStore) component.teleprompterStore.get()));

      // Combines the teleprompter repository from id 365 with analytics.
      case 364:
      return new TeleprompterStore((TeleprompterRepository) component.teleprompterRepository.get(), (Analytics) component.analytics.get());

      // The teleprompter DAO is checked with ProvisionChecks.checkProvided before the repository
      // is built around it.
      case 365: {
        TeleprompterDao teleprompterDao = ((FeatureDatabase) component.featureDatabase.get()).teleprompterDao();
        ProvisionChecks.checkProvided(teleprompterDao);
        return new TeleprompterRepository(teleprompterDao);
      }

      // Returns whatever component.screenshotUiTool yields instead of building a tool; id 367 is
      // the case that builds one. Ids 373/374 and 375/376 pair up the same way for the act-on-UI
      // and automate tools.
      case 366:
      return (ScreenshotUiTool) component.screenshotUiTool.get();

      // The screenshot, act-on-UI and automate tools all take the visual automation service and
      // the resource loader, in that order.
      case 367:
      return new ScreenshotUiTool((VisualAutomationService) component.visualAutomationService.get(), (ResourceLoader2) component.resourceLoader.get());

      // Takes four inputs in this order: context holder, screenshot controller, activity holder,
      // image processor. They come from ids 369, 370, 371 and 372.
      case 368:
      return new VisualAutomationService((ContextHolder2) component.contextHolder2.get(), (ScreenshotController) component.screenshotController.get(), (ActivityHolder2) component.activityHolder2.get(), (ScreenshotImageProcessor) component.screenshotImageProcessor.get());

      // Built from the plain context plus the AI engine manager, AI API service and settings store
      // fields.
      case 369:
      return new ContextHolder2(component.contextHolder.context, (AiEngineManager) component.aiEngineManager.get(), (AiApiService) component.aiApiService.get(), (SettingsStore) component.settingsStore.get());

      // Calling getClass() on the result forces component.contextHolder2 to resolve before the
      // controller exists. It throws NullPointerException if that field yields null; the value
      // itself is not used.
      case 370: {
        ((ContextHolder2) component.contextHolder2.get()).getClass();
        // The controller is constructed with no arguments. Nothing created later in this case is
        // passed to it.
        ScreenshotController controller = new ScreenshotController();
        // Evaluated for their side effects only; the results are discarded.
        ScopeFactory.create(ContextJoiner.join(JobFactory.newSupervisor(), BackgroundDispatcher.INSTANCE));
        StateFlows.mutable(ScreenshotState.IDLE);
        SharedFlows.mutable(0, 10, null, 5);
        SharedFlows.mutable(0, 10, null, 5);
        // The controller returned is the one built above. The scope and flows created between the
        // two steps are not attached to it here.
        return controller;
      }

      // The activity holder has no inputs and is a new object per call.
      case 371:
      return new ActivityHolder2();

      case 372:
      return new ScreenshotImageProcessor(component.contextHolder.context);

      case 373:
      return (ActOnUiTool) component.actOnUiTool.get();

      case 374:
      return new ActOnUiTool((VisualAutomationService) component.visualAutomationService.get(), (ResourceLoader2) component.resourceLoader.get());

      case 375:
      return (AutomateUiTaskTool) component.automateUiTask.get();

      case 376:
      return new AutomateUiTaskTool((VisualAutomationService) component.visualAutomationService.get(), (ResourceLoader2) component.resourceLoader.get());

      // The history store, like the cache entry loader and contact repository above, wraps the
      // whole app database rather than one DAO.
      case 377:
      return new ExpressionValidator();

      // The DAO-backed cases 378, 381, 382, 386, 398 and 399 all follow one pattern: take the DAO
      // from its database, pass it to ProvisionChecks.checkProvided, then construct.
      case 378: {
        ScanQueryDao scanQueryDao = ((AppDatabase) component.appDatabase.get()).scanQueryDao();
        ProvisionChecks.checkProvided(scanQueryDao);
        return new ScanQueryLookup(scanQueryDao);
      }

      case 379:
      return new NotificationHelper(component.contextHolder.context);

      case 380:
      return new LazyHolder();

      // The bookmark source is fetched before the category DAO, so its provider runs first. A
      // failed category DAO check happens after that fetch.
      case 381: {
        BookmarkDaoSource bookmarkDaoSource = (BookmarkDaoSource) component.bookmarkDaoSource.get();
        CategoryDao categoryDao = ((AppDatabase) component.appDatabase.get()).categoryDao();
        ProvisionChecks.checkProvided(categoryDao);
        return new CategoryRepository(bookmarkDaoSource, categoryDao);
      }

      case 382: {
        CacheDao cacheDao = ((FeatureDatabase) component.featureDatabase.get()).cacheDao();
        ProvisionChecks.checkProvided(cacheDao);
        return new CacheStore(cacheDao);
      }

      // Combines the API service and the provider set. No database access happens in this case.
      case 383:
      return new BillingRepository((ApiService) component.apiService.get(), (ProviderSet) component.providerSet.get());

      // The chat prompt repository takes the contact repository and the conversation prompt
      // service, built by ids 385 and 386.
      case 384:
      return new ChatPromptRepository((ContactRepository) component.contactRepository.get(), (ConversationPromptService) component.conversationPromptService.get());

      case 385:
      return new ContactRepository((AppDatabase) component.appDatabase.get());

      case 386: {
        SessionDao sessionDao = ((AppDatabase) component.appDatabase.get()).sessionDao();
        ProvisionChecks.checkProvided(sessionDao);
        // The session DAO is checked first. Analytics and the API service are then fetched in
        // argument order.
        return new ConversationPromptService(sessionDao, (Analytics) component.analytics.get(), (ApiService) component.apiService.get());
      }

      case 387:
      return new CacheEntryLoader((AppDatabase) component.appDatabase.get());

      case 388:
      return new HistoryStore((AppDatabase) component.appDatabase.get());

      // Builds a five-element list. The first four are ToolEntry objects, each from its own
      // getToolSet() call, tagged 1, 3, 0 and 2 in that array order. A ToolFactoryHolder comes
      // last. The 5 passed to fromArray matches the array length, so adding an entry means growing
      // both.
      case 389: {
        Object[] tools = new Object[5];
        tools[0] = new ToolEntry(component.getToolSet(), (byte) 1);
        tools[1] = new ToolEntry(component.getToolSet(), (byte) 3);
        tools[2] = new ToolEntry(component.getToolSet(), (byte) 0);
        tools[3] = new ToolEntry(component.getToolSet(), (byte) 2);
        tools[4] = new ToolFactoryHolder((EmptyMarker3) component.emptyMarker.get());
        return new LlmRequestGateway(ImmutableIntList.fromArray(5, tools));
      }

      // The cloud client receives an ImageHelper from the field cloudSdk. Id 391 builds
      // ImageHelper from the context.
      case 390:
      return new CloudClient((ImageHelper) component.cloudSdk.get());

      case 391:
      return new ImageHelper(component.contextHolder.context);

      case 392:
      return new TokenEstimator2();

      // The web search service receives an HttpSession from the field backupService; trace it by
      // the cast.
      case 393:
      return new WebSearchService(component.contextHolder.context, (HttpSession) component.backupService.get());

      // Takes six inputs from fields, then a hook list built fresh on each call, then the context.
      // The list holds DefaultToolCallHook first and FallbackToolCallHook second, in the order
      // written.
      case 394:
      return new ToolCallHandler((AgentToolCatalog) component.agentToolCatalog.get(), (ToolCallTaskManager) component.toolCallTaskManager.get(), (TextToolHolder) component.textToolHolder.get(), (TextTool) component.textTool.get(), (ToolRunner) component.toolRunner.get(), (InteractiveToolRuntime) component.interactiveToolRuntime.get(), ImmutableIntList.of(new DefaultToolCallHook(), new FallbackToolCallHook()), component.contextHolder.context);

      // The text tool holder and text tool of ids 395 and 396 take no inputs and are new per call.
      case 395:
      return new TextToolHolder();

      case 396:
      return new TextTool();

      // The text store shares component.interactiveToolRuntime with the tool call handler. Both
      // see whatever that field yields.
      case 397:
      return new TextStore((InteractiveToolRuntime) component.interactiveToolRuntime.get());

      // The word suggester wraps the word suggestion DAO after it passes
      // ProvisionChecks.checkProvided.
      case 398: {
        WordSuggestionDao wordSuggestionDao = ((AppDatabase) component.appDatabase.get()).wordSuggestionDao();
        ProvisionChecks.checkProvided(wordSuggestionDao);
        return new WordSuggester(wordSuggestionDao);
      }

      // The skill repository is built the same way from the skill DAO of the app database.
      case 399: {
        SkillDao skillDao = ((AppDatabase) component.appDatabase.get()).skillDao();
        ProvisionChecks.checkProvided(skillDao);
        return new SkillRepository2(skillDao);
      }

      // Any id outside 300 to 399, such as 400, ends here and throws AssertionError carrying the
      // id.
      default: throw new AssertionError(providerId);
    }
  }
}
