/*
 * Supplies the concrete database object behind FeatureDatabase. It builds the open delegate and
 * the change tracker, reports no auto-migrations or migration specs, maps each accessor type to a
 * list of classes, and hands out accessor objects. Each accessor type has one field that wraps a
 * helper built from this database and a number. It also has one override method that reads that
 * field's getValue and casts the result. The type map, the fields and the override methods cover
 * the same 46 types in the same order, so adding a type means touching all three places.
 */
package com.gallerel.database

import kotlin.reflect.KClass
import unnamed.ApiClient
import unnamed.AppRepositoryHolder
import unnamed.CategoryTaskLoader
import unnamed.ChessDao
import unnamed.ConfigDao
import unnamed.ContactRepository
import unnamed.DaoProvider
import unnamed.DatabaseOpenCallback
import unnamed.DatabaseOpenDelegate
import unnamed.DatabaseTracker
import unnamed.DataHolder
import unnamed.DataHolder2
import unnamed.DependencyContainer
import unnamed.DependencyHolder
import unnamed.DisplayHolder
import unnamed.DocumentHolder
import unnamed.EntryHolder
import unnamed.ExportDao
import unnamed.FileSource2
import unnamed.GameOriginStore
import unnamed.GameStore
import unnamed.HistoryStore
import unnamed.Initializer
import unnamed.ItemHolder
import unnamed.ItemSaver
import unnamed.LayoutCaches
import unnamed.LazyStateHolder
import unnamed.LazyValue
import unnamed.LocalMerchantDao
import unnamed.MemoryDao
import unnamed.MilestoneDispatcher
import unnamed.MoodDao
import unnamed.PeriodDao
import unnamed.PipelineHolder
import unnamed.PoemDao
import unnamed.PoolHolder
import unnamed.ProcessorState
import unnamed.ProviderHelper
import unnamed.ProxyHolder
import unnamed.RecordHolder
import unnamed.ResourceHolder4
import unnamed.ScheduleEventDao
import unnamed.SearchDao
import unnamed.SessionHolder
import unnamed.SessionHolder2
import unnamed.SourceHolder
import unnamed.SourceHolder3
import unnamed.StateHolder7
import unnamed.TaskDao
import unnamed.TeleprompterDao
import unnamed.TodoDao
import unnamed.TransferState
import unnamed.XiangqiDao

/**
 * Every helper passed to LazyValue receives this instance, so each wrapper is tied to one database
 * object. Construction only builds the wrappers; nothing in this class calls getValue until an
 * accessor method runs.
 */
class FeatureDatabase_Impl : FeatureDatabase() {
	/**
	 * Each field pairs a helper class with a number. Across all fields the pairs are DaoProvider 0
	 * to 29, ProviderHelper 0 to 13 and Initializer 4 and 5, and no pair repeats. Reusing a pair
	 * would give two fields helpers built from identical arguments. Field order does not follow
	 * the numbers; for example, DaoProvider 2 is declared before 1.
	 */
	val searchDaoProvider = LazyValue(DaoProvider(this, 0))

	val sessionHolder2Provider = LazyValue(DaoProvider(this, 2))

	val poolHolderProvider = LazyValue(DaoProvider(this, 14))

	val proxyHolderProvider = LazyValue(DaoProvider(this, 26))

	/**
	 * The ProviderHelper run starts here at 4. Index 3 is declared further down, and 0 to 2 close
	 * the field list.
	 */
	val categoryTaskLoaderProvider = LazyValue(ProviderHelper(this, 4))

	val processorStateProvider = LazyValue(ProviderHelper(this, 5))

	val lazyStateHolderProvider = LazyValue(ProviderHelper(this, 6))

	val documentHolderProvider = LazyValue(ProviderHelper(this, 7))

	/**
	 * This is one of only two fields built with Initializer; the other is scheduleEventDaoProvider
	 * with 5. The number 4 is also used with DaoProvider and ProviderHelper, but the helper class
	 * differs, so the pairs stay distinct.
	 */
	val dataHolderProvider = LazyValue(Initializer(this, 4))

	val layoutCachesProvider = LazyValue(ProviderHelper(this, 8))

	val milestoneDispatcherProvider = LazyValue(DaoProvider(this, 11))

	val dependencyContainerProvider = LazyValue(DaoProvider(this, 22))

	val sourceHolderProvider = LazyValue(ProviderHelper(this, 3))

	val scheduleEventDaoProvider = LazyValue(Initializer(this, 5))

	val dependencyHolderProvider = LazyValue(ProviderHelper(this, 9))

	val configDaoProvider = LazyValue(ProviderHelper(this, 10))

	val displayHolderProvider = LazyValue(ProviderHelper(this, 11))

	val exportDaoProvider = LazyValue(ProviderHelper(this, 12))

	val pipelineHolderProvider = LazyValue(ProviderHelper(this, 13))

	/**
	 * DataHolder2 takes DaoProvider 1, while SessionHolder2 above takes 2, so a type's number
	 * cannot be guessed from its name or position.
	 */
	val dataHolder2Provider = LazyValue(DaoProvider(this, 1))

	val teleprompterDaoProvider = LazyValue(DaoProvider(this, 3))

	val apiClientProvider = LazyValue(DaoProvider(this, 4))

	val gameStoreProvider = LazyValue(DaoProvider(this, 5))

	val todoDaoProvider = LazyValue(DaoProvider(this, 6))

	val xiangqiDaoProvider = LazyValue(DaoProvider(this, 7))

	val entryHolderProvider = LazyValue(DaoProvider(this, 8))

	val sourceHolder3Provider = LazyValue(DaoProvider(this, 9))

	val chessDaoProvider = LazyValue(DaoProvider(this, 10))

	val gameOriginStoreProvider = LazyValue(DaoProvider(this, 12))

	val resourceHolder4Provider = LazyValue(DaoProvider(this, 13))

	val fileSourceProvider = LazyValue(DaoProvider(this, 15))

	val memoryDaoProvider = LazyValue(DaoProvider(this, 16))

	val stateHolder7Provider = LazyValue(DaoProvider(this, 17))

	val transferStateProvider = LazyValue(DaoProvider(this, 18))

	val moodDaoProvider = LazyValue(DaoProvider(this, 19))

	val historyStoreProvider = LazyValue(DaoProvider(this, 20))

	val contactRepositoryProvider = LazyValue(DaoProvider(this, 21))

	val localMerchantDaoProvider = LazyValue(DaoProvider(this, 23))

	val poemDaoProvider = LazyValue(DaoProvider(this, 24))

	val sessionHolderProvider = LazyValue(DaoProvider(this, 25))

	val itemSaverProvider = LazyValue(DaoProvider(this, 27))

	val recordHolderProvider = LazyValue(DaoProvider(this, 28))

	val taskDaoProvider = LazyValue(DaoProvider(this, 29))

	/**
	 * The last three fields use ProviderHelper 0, 1 and 2, which completes that helper's run from
	 * 0 to 13.
	 */
	val itemHolderProvider = LazyValue(ProviderHelper(this, 0))

	val periodDaoProvider = LazyValue(ProviderHelper(this, 1))

	val appRepositoryHolderProvider = LazyValue(ProviderHelper(this, 2))

	override fun createOpenDelegate(): DatabaseOpenCallback {
		// A new DatabaseOpenDelegate is built on every call and given this database; this method
		// keeps no reference to it.
		val delegate = DatabaseOpenDelegate(this)
		return delegate
	}

	override fun createInvalidationTracker(): DatabaseTracker {
		// Both maps are passed empty, so the tracker receives no shadow-table or view mappings;
		// only the table names listed after them reach it.
		val shadowTablesMap = LinkedHashMap<String, String>()
		val viewTables = LinkedHashMap<String, Set<String>>()
		// The strings after the two maps are the table names handed to the tracker, in the order
		// written. Their order is unrelated to the field order, and there is no one-to-one match
		// between these names and the accessor types.
		return DatabaseTracker(this, shadowTablesMap, viewTables, 
			"marktodo_category",
			"marktodo_task","marktodo_tag","frequency_events","personal_milestones","countdown_events","milestone_ai_insights","watermark_template","id_photo_size",
			"ocr_tasks","doc_convert_tasks","schedule_event","schedule_provider_binding","schedule_sync_state","altitude_record","speed_test_record","speed_test_config",
			"bookkeeping_category","bookkeeping_record","teleprompter_script","data_draft","xiangqi_game","xiangqi_ply","xiangqi_ai_task","gomoku_game",
			"gomoku_ply","gomoku_ai_task","chess_game","chess_ply","chess_ai_task","decision_wheels","wheel_options","wheel_history",
			"chat_messages","chat_sessions","recent_access","blessing_record","blessing_wish","blessing_tab_config","habit","habit_check_in",
			"poem","ai_detect_record","health_record","household_location","household_item","period_record")
	}

	override fun createAutoMigrations(autoMigrationSpecsMap: LinkedHashMap<KClass<out Any>, Any>): List<Any> {
		// The map parameter is not read. A new empty list is returned on each call, so no
		// automatic migration is supplied from here.
		return ArrayList<Any>()
	}

	override fun createAutoMigrationSpecs(): Set<KClass<out Any>> {
		// Returns a new empty set on each call, matching the empty migration list above.
		return LinkedHashSet<KClass<out Any>>()
	}

	// Every DAO is registered with an empty list of required converters.
	override fun createTypeConverters(): LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> {
		// The values are lists of classes. Keys are inserted in the same order as the fields are
		// declared, and a LinkedHashMap keeps insertion order, so the returned map iterates in
		// that order. Putting a type a second time would replace its earlier entry rather than add
		// a new one.
		val klassToInstance = LinkedHashMap<KClass<out Any>, List<KClass<out Any>>>()
		klassToInstance.put(SearchDao::class, emptyList())
		klassToInstance.put(SessionHolder2::class, emptyList())
		klassToInstance.put(PoolHolder::class, emptyList())
		klassToInstance.put(ProxyHolder::class, emptyList())
		klassToInstance.put(CategoryTaskLoader::class, emptyList())
		klassToInstance.put(ProcessorState::class, emptyList())
		klassToInstance.put(LazyStateHolder::class, emptyList())
		klassToInstance.put(DocumentHolder::class, emptyList())
		klassToInstance.put(DataHolder::class, emptyList())
		klassToInstance.put(LayoutCaches::class, emptyList())
		klassToInstance.put(MilestoneDispatcher::class, emptyList())
		klassToInstance.put(DependencyContainer::class, emptyList())
		klassToInstance.put(SourceHolder::class, emptyList())
		klassToInstance.put(ScheduleEventDao::class, emptyList())
		klassToInstance.put(DependencyHolder::class, emptyList())
		klassToInstance.put(ConfigDao::class, emptyList())
		klassToInstance.put(DisplayHolder::class, emptyList())
		klassToInstance.put(ExportDao::class, emptyList())
		klassToInstance.put(PipelineHolder::class, emptyList())
		klassToInstance.put(DataHolder2::class, emptyList())
		klassToInstance.put(TeleprompterDao::class, emptyList())
		klassToInstance.put(ApiClient::class, emptyList())
		klassToInstance.put(GameStore::class, emptyList())
		klassToInstance.put(TodoDao::class, emptyList())
		klassToInstance.put(XiangqiDao::class, emptyList())
		klassToInstance.put(EntryHolder::class, emptyList())
		klassToInstance.put(SourceHolder3::class, emptyList())
		klassToInstance.put(ChessDao::class, emptyList())
		klassToInstance.put(GameOriginStore::class, emptyList())
		klassToInstance.put(ResourceHolder4::class, emptyList())
		klassToInstance.put(FileSource2::class, emptyList())
		klassToInstance.put(MemoryDao::class, emptyList())
		klassToInstance.put(StateHolder7::class, emptyList())
		klassToInstance.put(TransferState::class, emptyList())
		klassToInstance.put(MoodDao::class, emptyList())
		klassToInstance.put(HistoryStore::class, emptyList())
		klassToInstance.put(ContactRepository::class, emptyList())
		klassToInstance.put(LocalMerchantDao::class, emptyList())
		klassToInstance.put(PoemDao::class, emptyList())
		klassToInstance.put(SessionHolder::class, emptyList())
		klassToInstance.put(ItemSaver::class, emptyList())
		klassToInstance.put(RecordHolder::class, emptyList())
		klassToInstance.put(TaskDao::class, emptyList())
		klassToInstance.put(ItemHolder::class, emptyList())
		klassToInstance.put(PeriodDao::class, emptyList())
		klassToInstance.put(AppRepositoryHolder::class, emptyList())
		return klassToInstance
	}

	/**
	 * Each accessor returns its field's getValue result cast to the declared type. If the helper
	 * yields an object of another type, the cast throws ClassCastException, so the helper class
	 * and number in a field must produce the type named in its accessor.
	 */
	override fun searchDao(): SearchDao {
		return this.searchDaoProvider.getValue() as SearchDao
	}

	override fun sessionHolder2(): SessionHolder2 {
		return this.sessionHolder2Provider.getValue() as SessionHolder2
	}

	override fun poolHolder(): PoolHolder {
		return this.poolHolderProvider.getValue() as PoolHolder
	}

	override fun proxyHolder(): ProxyHolder {
		return this.proxyHolderProvider.getValue() as ProxyHolder
	}

	override fun categoryTaskLoader(): CategoryTaskLoader {
		return this.categoryTaskLoaderProvider.getValue() as CategoryTaskLoader
	}

	override fun processorState(): ProcessorState {
		return this.processorStateProvider.getValue() as ProcessorState
	}

	override fun lazyStateHolder(): LazyStateHolder {
		return this.lazyStateHolderProvider.getValue() as LazyStateHolder
	}

	override fun documentHolder(): DocumentHolder {
		return this.documentHolderProvider.getValue() as DocumentHolder
	}

	/**
	 * Reads one of the two Initializer-built fields; the cast works the same way as for the
	 * DaoProvider and ProviderHelper ones.
	 */
	override fun dataHolder(): DataHolder {
		return this.dataHolderProvider.getValue() as DataHolder
	}

	override fun layoutCaches(): LayoutCaches {
		return this.layoutCachesProvider.getValue() as LayoutCaches
	}

	override fun milestoneDispatcher(): MilestoneDispatcher {
		return this.milestoneDispatcherProvider.getValue() as MilestoneDispatcher
	}

	override fun dependencyContainer(): DependencyContainer {
		return this.dependencyContainerProvider.getValue() as DependencyContainer
	}

	override fun sourceHolder(): SourceHolder {
		return this.sourceHolderProvider.getValue() as SourceHolder
	}

	/**
	 * Backed by Initializer 5, the second of the two Initializer fields, rather than by
	 * DaoProvider or ProviderHelper.
	 */
	override fun scheduleEventDao(): ScheduleEventDao {
		return this.scheduleEventDaoProvider.getValue() as ScheduleEventDao
	}

	override fun dependencyHolder(): DependencyHolder {
		return this.dependencyHolderProvider.getValue() as DependencyHolder
	}

	/**
	 * Backed by ProviderHelper 10. Like every ProviderHelper accessor here, it casts the result
	 * the same way as the DaoProvider ones, so callers cannot tell which helper class produced the
	 * object.
	 */
	override fun configDao(): ConfigDao {
		return this.configDaoProvider.getValue() as ConfigDao
	}

	override fun displayHolder(): DisplayHolder {
		return this.displayHolderProvider.getValue() as DisplayHolder
	}

	override fun exportDao(): ExportDao {
		return this.exportDaoProvider.getValue() as ExportDao
	}

	override fun pipelineHolder(): PipelineHolder {
		return this.pipelineHolderProvider.getValue() as PipelineHolder
	}

	override fun dataHolder2(): DataHolder2 {
		return this.dataHolder2Provider.getValue() as DataHolder2
	}

	override fun teleprompterDao(): TeleprompterDao {
		return this.teleprompterDaoProvider.getValue() as TeleprompterDao
	}

	override fun apiClient(): ApiClient {
		return this.apiClientProvider.getValue() as ApiClient
	}

	override fun gameStore(): GameStore {
		return this.gameStoreProvider.getValue() as GameStore
	}

	override fun todoDao(): TodoDao {
		return this.todoDaoProvider.getValue() as TodoDao
	}

	override fun xiangqiDao(): XiangqiDao {
		return this.xiangqiDaoProvider.getValue() as XiangqiDao
	}

	override fun entryHolder(): EntryHolder {
		return this.entryHolderProvider.getValue() as EntryHolder
	}

	override fun sourceHolder3(): SourceHolder3 {
		return this.sourceHolder3Provider.getValue() as SourceHolder3
	}

	override fun chessDao(): ChessDao {
		return this.chessDaoProvider.getValue() as ChessDao
	}

	override fun gameOriginStore(): GameOriginStore {
		return this.gameOriginStoreProvider.getValue() as GameOriginStore
	}

	override fun resourceHolder4(): ResourceHolder4 {
		return this.resourceHolder4Provider.getValue() as ResourceHolder4
	}

	/**
	 * The method name drops the 2 of its return type FileSource2, and its field is named
	 * fileSourceProvider. Searching for fileSource2 will not find either of them.
	 */
	override fun fileSource(): FileSource2 {
		return this.fileSourceProvider.getValue() as FileSource2
	}

	override fun memoryDao(): MemoryDao {
		return this.memoryDaoProvider.getValue() as MemoryDao
	}

	override fun stateHolder7(): StateHolder7 {
		return this.stateHolder7Provider.getValue() as StateHolder7
	}

	override fun transferState(): TransferState {
		return this.transferStateProvider.getValue() as TransferState
	}

	override fun moodDao(): MoodDao {
		return this.moodDaoProvider.getValue() as MoodDao
	}

	override fun historyStore(): HistoryStore {
		return this.historyStoreProvider.getValue() as HistoryStore
	}

	override fun contactRepository(): ContactRepository {
		return this.contactRepositoryProvider.getValue() as ContactRepository
	}

	override fun localMerchantDao(): LocalMerchantDao {
		return this.localMerchantDaoProvider.getValue() as LocalMerchantDao
	}

	override fun poemDao(): PoemDao {
		return this.poemDaoProvider.getValue() as PoemDao
	}

	/**
	 * SessionHolder uses DaoProvider 25, while the similarly named SessionHolder2 near the top
	 * uses DaoProvider 2. The two are separate keys in the type map and separate fields.
	 */
	override fun sessionHolder(): SessionHolder {
		return this.sessionHolderProvider.getValue() as SessionHolder
	}

	override fun itemSaver(): ItemSaver {
		return this.itemSaverProvider.getValue() as ItemSaver
	}

	override fun recordHolder(): RecordHolder {
		return this.recordHolderProvider.getValue() as RecordHolder
	}

	override fun taskDao(): TaskDao {
		return this.taskDaoProvider.getValue() as TaskDao
	}

	override fun itemHolder(): ItemHolder {
		return this.itemHolderProvider.getValue() as ItemHolder
	}

	override fun periodDao(): PeriodDao {
		return this.periodDaoProvider.getValue() as PeriodDao
	}

	/**
	 * Last of the 46 accessors. AppRepositoryHolder is also the last field and the last key in
	 * createTypeConverters, so all three lists end on the same type.
	 */
	override fun appRepositoryHolder(): AppRepositoryHolder {
		return this.appRepositoryHolderProvider.getValue() as AppRepositoryHolder
	}
}
