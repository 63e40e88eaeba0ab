/*
 * Saves the form edit through the view model's form repository, suspending until saveFormEdit
 * returns.
 */
package unnamed

class FormEditInfoSubmitter(
    private val viewModel: MetadataSection,
    private val formEditInfo: FormEditInfo,
) {
    suspend fun submit() {
        viewModel.formRepository.saveFormEdit(formEditInfo)
    }
}
