/*
 * Inserts a config built from the arguments, copied with flag false and mapped, then passes the
 * insert result to awaitTimeout.
 */
package unnamed

private suspend fun SpeedTestViewModel.runSpeedTest(name: String, testUrl: String, estimatedMb: Int, durationSeconds: Int) {
    configRepository.awaitTimeout(configRepository.store.insert(SpeedTestConfig(name = name, testUrl = testUrl, estimatedMb = estimatedMb, durationSeconds = durationSeconds).copyWithFlag(false).mapItem()))
}
