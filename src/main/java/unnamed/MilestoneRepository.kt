package unnamed

import com.gallerel.database.FeatureDatabase

class MilestoneRepository(database: FeatureDatabase) {
    val dao: MilestoneDispatcher = database.milestoneDao()

    /**
     * Created from the DAO's database with personal_milestones as its only listed table name.
     */
    val milestones: FlowCollectorAdapter3 = FlowCollectorAdapter3(
        ComposeHelpersKt2.createResourceLoader(
            dao.database,
            false,
            arrayOf("personal_milestones"),
            DispatchFunction10(6.toByte())
        )
    )

    suspend fun upsert(milestone: PersonalMilestone) {
        val entity = AppUiUtils.toDomainModel(milestone)
        val dispatcher = dao
        val db = dispatcher.database
        ConcurrentHelpers.runDatabaseCall(
            ObjectHolder(dispatcher, entity, 1.toByte()),
            db,
            false,
            true
        )
    }

    /**
     * Returns null when the lookup yields no state for the key, and otherwise converts the stored
     * state to a PersonalMilestone.
     */
    suspend fun findAt(key: Long): PersonalMilestone? {
        val db = dao.database
        val state = ConcurrentHelpers.runDatabaseCall(
            ProviderLambda(key, 6.toByte()),
            db,
            true,
            false
        ) as MilestoneState?
        if (state != null) {
            return AppUiUtils.toMilestone(state)
        }
        return null
    }

    suspend fun remove(milestone: PersonalMilestone) {
        val entity = AppUiUtils.toDomainModel(milestone)
        val dispatcher = dao
        val db = dispatcher.database
        ConcurrentHelpers.runDatabaseCall(
            ObjectHolder(dispatcher, entity, 0.toByte()),
            db,
            false,
            true
        )
    }
}
