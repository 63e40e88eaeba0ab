/*
 * Stores the long read under last_run_at in lastRunAt, then sets cloudLabel to the value fetched
 * from cloudStatus.
 */
package unnamed

suspend fun ScopeLike.refreshCloudStatusEffect(settings: AppSettings, cloudStatus: CloudStatus, lastRunAt: ValueHolder, cloudLabel: ValueHolder){
    lastRunAt.value=(settings.store.getLong(0L, "last_run_at") ) as Any?
    cloudLabel.value= cloudStatus.fetchCloudValue()
}
