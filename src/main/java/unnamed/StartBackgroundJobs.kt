package unnamed

class StartBackgroundJobs(private val viewModel: NoteItemEditorViewModel) {
     /**
      * Note and settings observers run as separate jobs, so one does not wait on the other.
      */
     suspend operator fun invoke(x: CoroutineScope2) = with(viewModel) {
        viewModel.launchScoped(x) {
            observeNote()
        }
        viewModel.launchScoped(x) {
            observeSettings()
        }
    }
}
