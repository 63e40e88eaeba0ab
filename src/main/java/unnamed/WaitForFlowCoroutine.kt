/*
 * Casts the wheel DAO to WheelDaoImpl to get its database, then runs MappingFunction(23) through
 * DbUtils.performSuspending.
 */
package unnamed

class WaitForFlowCoroutine(
    private val viewModel: DecisionWheelViewModel
) {
    suspend fun invoke() {
        val db = (viewModel.wheelSpinner.dao as WheelDaoImpl).db
        DbUtils.performSuspending(MappingFunction(23), db, false, true)
    }
}
