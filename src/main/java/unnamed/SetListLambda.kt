/*
 * Stores the new check-in list on the view model, then launches its update.
 */
package unnamed

fun SetListLambda(viewModel: CheckInViewModel, list: List<Any>) {
    viewModel.checkins = list
    viewModel.launchCheckinUpdate()
}
