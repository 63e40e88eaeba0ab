package unnamed

class TitleToastShower(val title: String) {
    suspend fun run() {
        // Formats the string resource with the title and shows it.
        ErrorReporter.show(AppResources.getString(2131961818, title))
    }
}
