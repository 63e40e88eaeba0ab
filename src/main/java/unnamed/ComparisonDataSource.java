/*
 * Screen-level data holder built on PermissionComponent: the constructor captures its
 * dependencies, lists all registry resources and builds several flows over the health_record table
 * in the component's scope. healthRecords follows all records. recordTypeFlow is a mutable
 * selection starting at RecordType.RECORDS, with a read-only view in recordsStateFlow.
 * weeklySummary merges two record loaders through ComparisonReportBuilder. Every flow is set up
 * once here, so construction is the only call order required.
 */
package unnamed;

import com.gallerel.database.FeatureDatabase;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class ComparisonDataSource extends PermissionComponent {
    public final ChessScreenAction dataSource;
    public final NavigationCallback navigationCallback;
    public final UserProfileStore userProfileStore;
    public final List records;
    public final zjp profileFlow;
    public final zjp healthRecords;
    public final mzs recordTypeFlow;
    public final zjp recordsStateFlow;
    public final zjp weeklySummary;

    public ComparisonDataSource(LifecycleHost lifecycleHost, ChessScreenAction chessScreenAction, NavigationCallback navigationCallback, ProviderSet providerSet, FeatureRepository featureRepository, ResourceRegistry resourceRegistry, UserProfileStore userProfileStore) {
        super(providerSet, lifecycleHost);
        // These calls throw NullPointerException for a null argument before any field is assigned.
        providerSet.getClass();
        featureRepository.getClass();
        resourceRegistry.getClass();
        userProfileStore.getClass();
        this.dataSource = chessScreenAction;
        this.navigationCallback = navigationCallback;
        this.userProfileStore = userProfileStore;
        this.records = resourceRegistry.listAll();
        this.profileFlow = userProfileStore.profileFlow;
        final FeatureDatabase featureDatabase = featureRepository.database;
        Flow2 createResourceLoader = ComposeHelpersKt2.createResourceLoader(featureDatabase.healthRecordDao().handle, false, new String[]{"health_record"}, new DispatchFunction2((byte) 25));
        ForwardingCollector forwardingCollector = new ForwardingCollector(createResourceLoader);
        gw7 coroutineScope = this.scope;
        qys whileSubscribed = new qys(5000L);
        EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
        emptyMap2.getClass();
        this.healthRecords = ChessUtils.launchInScope(forwardingCollector, coroutineScope, whileSubscribed, emptyMap2);
        mzs wrapNullable = GameUiHelpers.wrapNullable(RecordType.RECORDS);
        this.recordTypeFlow = wrapNullable;
        this.recordsStateFlow = ChessUtils.asStateFlow(wrapNullable);
        final LocalDate localDate = LocalDate.now();
        // Midnight, in the system time zone, thirteen days before today; with today included the
        // span covers fourteen calendar days, so on the fourteenth of a month it starts on the
        // first.
        final long epochMilli = localDate.minusDays(13L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Flow2 createResourceLoader2 = ComposeHelpersKt2.createResourceLoader(featureDatabase.healthRecordDao().handle, false, new String[]{"health_record"}, new ActionInvoker6(epochMilli, (byte) 22));
        // A separate loader with the same callback as the one behind healthRecords, handed to the
        // report builder beside the loader that receives epochMilli.
        Flow2 createResourceLoader3 = ComposeHelpersKt2.createResourceLoader(featureDatabase.healthRecordDao().handle, false, new String[]{"health_record"}, new DispatchFunction2((byte) 25));
        ComparisonReportBuilder comparisonReportBuilder = new ComparisonReportBuilder(this, null);
        Brush4 brush4 = Brush4.INSTANCE;
        this.weeklySummary = ChessUtils.launchInScope(BoardCodec.combineFlows(new ChessGameSourceScope(createResourceLoader2, createResourceLoader3, comparisonReportBuilder), providerSet.g()), this.scope, new qys(5000L), brush4);
    }
}
