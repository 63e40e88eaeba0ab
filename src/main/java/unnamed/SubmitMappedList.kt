/*
 * Maps the entries to items and replaces the view model's whole item list.
 */
package unnamed

private fun IncomeViewModel.submitIncomeEntries(dataList: List<IncomeEntry>) {
    incomeItems.value = dataList.map(::toItem)
}
