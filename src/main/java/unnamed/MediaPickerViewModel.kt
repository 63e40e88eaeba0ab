/*
 * View model for picking media. It holds a busy value mirrored from ColorRepository, media, filter
 * and album state flows, and three jobs that can each be replaced. setAlbum records the allowed
 * media type and launches both the media load and the album load. loadMedia runs an IO collection
 * pass and then a default-dispatcher pass that publishes into the flow it is given.
 */
package unnamed

class MediaPickerViewModel(
    componentContext: ComponentContext,
    private val colorRepository: ColorRepository,
    private val timeoutGuard: TimeoutGuard,
    dispatchers: DispatcherProvider
) :
    BaseViewModel(dispatchers, componentContext) {
    private val busyState = mutableStateOf(defaultState())
    val selectedItems = ListItems()
    private val mediaFlow = MutableStateFlow(MediaState())
    val mediaFlowState = mediaFlow.asStateFlow()
    private val filterFlow = MutableStateFlow(MediaState())
    val filterFlowState = filterFlow.asStateFlow()
    private val albumFlow = MutableStateFlow(MimeAlbumInfo(emptyList(), ""))
    val albumFlowState = albumFlow.asStateFlow()
    var allowedMediaType: AllowedMediaType = DefaultMediaType(null)
        private set
    private var lastUpdate: Long = -1
    private val defaultFilter = FilterInfo(-1, "All", "", "", "", 0)
    private var albumJob: Job? by jobDelegate()
    private var mediaGettingJob: Job? by jobDelegate()
    private var mediaFilterJob: Job? by jobDelegate()

    init {
        val stateFlow = colorRepository.stateFlow
        // busyState is seeded synchronously with the repository's current value before the flow is
        // launched in coroutineScope.
        busyState.value = stateFlow.value
        TransformedFlow(stateFlow, StateUpdateCoroutine(this, null), 1).launchIn(coroutineScope)
    }

    // Collects on the IO dispatcher first, then publishes the result on the default dispatcher.
    suspend fun loadMedia(
        flow: MutableStateFlow<MediaState>,
        media: List<*>,
        query: String,
        albumId: Long,
        enabled: Boolean
    ) {
        // The same three collections go to the IO pass and then to the publish pass. The
        // withContext calls run one after the other, so publishing starts only after collecting
        // returns.
        val collected = ArrayList<Any?>()
        val filtered = ArrayList<Any?>()
        val ids = LinkedHashSet<Any?>()
        withContext(
            dispatcherProvider.ioDispatcher,
            CollectMediaCoroutine(media, false, collected, filtered, ids, enabled, null)
        )
        withContext(
            dispatcherProvider.defaultDispatcher,
            PublishMediaCoroutine(flow, enabled, filtered, this, media, albumId, collected, query, null)
        )
    }

    fun setAlbum(mediaType: AllowedMediaType) {
        allowedMediaType = mediaType
        // lastUpdate is read at call time and captured by value for the launched media job.
        val albumId = lastUpdate
        // 3: default-argument mask of launchJob
        mediaGettingJob = BaseViewModel.launchJob(
            this, coroutineScope, null, null,
            MediaGettingCoroutine(albumId, mediaType, null, this), 3
        )
        albumJob = BaseViewModel.launchJob(
            this, coroutineScope, null, null,
            AlbumLoadCoroutine(this, mediaType, null), 3
        )
    }

}
