/*
 * Shows a compact card with one place's details: image, name, address, metadata rows, actions and
 * a legal disclosures entry point. Bundle arguments pick the layout orientation, the content rows
 * and the theme, and the content rows decide which place fields are fetched. The hosting code
 * calls the load methods, and the view model fetches the place. LiveData observers, registered
 * once the view has been laid out, push the place, load errors and media state into the view
 * controllers. Analytics, action-provider listeners and the disclosure dialog follow the fragment
 * lifecycle, and saved state restores the dialog and lightbox flags.
 */
package com.google.android.libraries.places.widget

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.StyleRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.R
import com.google.android.libraries.places.api.model.Place

import java.util.Locale

import kotlin.properties.Delegates

import unnamed.ActionsController
import unnamed.AdvancedPlaceDetailsViewModel
import unnamed.AnalyticsLayout
import unnamed.AnalyticsReporter
import unnamed.AnalyticsVariant
import unnamed.BundleArgs
import unnamed.BundleCompatUtils
import unnamed.CompactViewController
import unnamed.ContentList
import unnamed.EventDetails
import unnamed.EventMetadata
import unnamed.FetchRequest
import unnamed.FetchRequests
import unnamed.LegalDisclosure
import unnamed.LegalDisclosuresDialog
import unnamed.LifecycleScopes
import unnamed.LightboxIntents
import unnamed.LightboxMedia
import unnamed.LoadState
import unnamed.LoadedMedia
import unnamed.MediaMode
import unnamed.MediaResultListener
import unnamed.MediaState
import unnamed.MetadataViewController
import unnamed.PlaceActionCallback
import unnamed.PlaceActionProvider
import unnamed.PlaceDetailsContent
import unnamed.PlaceDetailsOrientation
import unnamed.PlaceDetailsViewModelFactory
import unnamed.PlaceField
import unnamed.PlaceImpl
import unnamed.PlaceLoadListener
import unnamed.PlacesInitializer
import unnamed.ReportedField
import unnamed.ResultsPage
import unnamed.SearchMediaOptions
import unnamed.SearchMediaState
import unnamed.ThemeColors
import unnamed.TouchTargets
import unnamed.WidgetAuthConfig
import unnamed.WidgetType

class AdvancedPlaceDetailsCompactFragment : Fragment() {

    /**
     * Created during construction so that onAttach can initialize it with the context and optional
     * auth config before anything else runs.
     */
    private val initializer = PlacesInitializer(this)
    /**
     * Reading this before onCreateView sets it from the arguments throws IllegalStateException, so
     * every controller built from it must be created after that point.
     */
    private var themeResId: Int by Delegates.notNull()
    /**
     * The same instance is added and removed on the provider, so removeOnPlaceActionListener can
     * find what addOnPlaceActionListener registered.
     */
    private val placeActionCallback = PlaceActionCallback { }

    /**
     * Decides whether tapping loaded media opens the lightbox with all photos. It is saved in the
     * instance state and restored in onViewCreated.
     */
    var enableLightbox = false
    var preferTruncation = false
        set(value) {
            field = value
            if (::analyticsReporter.isInitialized) {
                analyticsReporter.preferTruncation = value
            }
        }

    /**
     * Must be assigned by the host before onCreate. Otherwise the ViewModelProvider call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: PlaceDetailsViewModelFactory

    private lateinit var viewModel: AdvancedPlaceDetailsViewModel

    private var placeLoadListener: PlaceLoadListener? = null
    private var mediaResultListener: MediaResultListener? = null
    /**
     * Kept so onSaveInstanceState can write it and openLightbox can pass it to the lightbox
     * intent.
     */
    private var mediaOptions: SearchMediaOptions? = null

    private lateinit var image: ImageView
    private lateinit var imageContainer: View
    private lateinit var displayName: TextView
    private lateinit var address: TextView
    private lateinit var legalDisclosuresIcon: ImageView
    private lateinit var loadingProgressBar: ProgressBar
    private lateinit var loadingFailedMessage: TextView
    private lateinit var metadataViewController: MetadataViewController
    private lateinit var compactViewController: CompactViewController
    private lateinit var actionsController: ActionsController
    private var placeActionProvider: PlaceActionProvider? = null
    /**
     * Starts false and is set only in observeViewModel, so media bound before that runs uses the
     * narrow layout.
     */
    private var wideLayout = false
    /**
     * True while the disclosure dialog is open. It is saved so that a recreated fragment reopens
     * the dialog.
     */
    private var showLegalDisclosures = false
    private var legalDialog: LegalDisclosuresDialog? = null

    private lateinit var orientation: PlaceDetailsOrientation
    private lateinit var content: List<PlaceDetailsContent>
    private lateinit var analyticsReporter: AnalyticsReporter
    /**
     * The de-duplicated place fields requested on each load, built in onCreateView from the
     * content rows and the token.
     */
    private lateinit var fieldsToLoad: List<PlaceField>

    /**
     * Runs on every media result, count or mode change. It returns early while there is no first
     * media result or its value is null.
     */
    private fun updateImageClickListener() {
        val media = viewModel.mediaController.mediaResults.firstOrNull()?.value ?: return

        // The media count is passed only for LoadedMedia, so a placeholder or failed state shows a
        // count of 0.
        val showMedia = content.contains(PlaceDetailsContent.MEDIA)
        val mediaCount = viewModel.mediaController.mediaCount.value ?: 0
        val mediaAvailable = media is LoadedMedia
        val hasLightboxListener = enableLightbox && media is LoadedMedia

        compactViewController.bindMedia(
            media, wideLayout, showMedia, hasLightboxListener, if (media is LoadedMedia) mediaCount else 0)

        val mode = viewModel.mediaController.mediaMode.value ?: MediaMode.DEFAULT
        // A tap opens the lightbox only for loaded media, and only when the lightbox is enabled or
        // the media came from a SEARCH response. Otherwise any old listener is cleared.
        if (mediaAvailable && (enableLightbox || mode == MediaMode.SEARCH)) {
            image.setOnClickListener { openLightbox() }
        } else {
            image.setOnClickListener(null)
        }
    }

    /**
     * Wraps the computed field list. It also flags whether media is wanted, so the request covers
     * photos only when the MEDIA row is shown.
     */
    private fun buildFieldsMask(): FetchRequest {
        val wantsMedia = content.contains(PlaceDetailsContent.MEDIA)
        val forbiddenSet = FetchRequests.create(requireContext(), fieldsToLoad, wantsMedia)
        return forbiddenSet
    }

    /**
     * Called through view.post so the view has been measured. Before layout, measuredWidth would
     * be 0 and a horizontal card would never count as wide.
     */
    private fun observeViewModel(view: View) {
        // Horizontal layouts only count as wide from a minimum width in dp.
        wideLayout = if (orientation == PlaceDetailsOrientation.HORIZONTAL) {
            // Example: with 1080 px measured at density 2.75 the width is about 392.7 dp, which is
            // at least 350, so the card is wide. With 900 px it is about 327 dp, so it is not.
            val density = requireContext().resources.displayMetrics.density
            val screenWidthDp = view.measuredWidth / density
            screenWidthDp >= compactMinAdvancedLayoutWidth
        } else { true }
        viewModel.place.observe(viewLifecycleOwner, ::updateUi)
        viewModel.loadError.observe(viewLifecycleOwner, ::onPlaceLoadFailed)
        // Only the first media result is observed, matching updateImageClickListener, which reads
        // only the first one.
        viewModel.mediaController.mediaResults.firstOrNull()?.observe(viewLifecycleOwner) { onMediaResultChanged(it) }
        viewModel.mediaController.mediaCount.observe(viewLifecycleOwner) { onMediaCountChanged(it) }
        viewModel.mediaController.mediaMode.observe(viewLifecycleOwner) { onSearchModeChanged(it) }
        viewModel.loadState.observe(viewLifecycleOwner) { onLoadingStateChanged(it) }
    }

    /**
     * Captures the current place now and posts the action update. If the view is already gone,
     * view is null and nothing is scheduled.
     */
    private fun scheduleUiUpdate() {
        val place = viewModel.place.value
        view?.post { updateActions(place) }
    }

    /**
     * Hides every part of the card before a new load and in the initial state. It needs all view
     * fields, so it can only run after onViewCreated.
     */
    private fun resetViews() {
        image.visibility = View.GONE
        imageContainer.visibility = View.GONE
        displayName.visibility = View.GONE
        address.visibility = View.GONE
        loadingProgressBar.visibility = View.GONE
        loadingFailedMessage.visibility = View.GONE
        metadataViewController.hide()
        // Hiding alone leaves old actions bound, so they are also cleared before the next place
        // binds its own.
        actionsController.hide()
        actionsController.clear()
        if (requireArguments().getString("arg-jwt-token") != null) { // Hide the legal notice elements.
            legalDisclosuresIcon.visibility = View.GONE
            view?.findViewById<View>(R.id.gliv_ad_details_legal_disclosures)?.visibility =
                View.GONE
            view?.findViewById<View>(R.id.google_logo)?.visibility = View.GONE

            // Reset the padding that bottom shifted the content above the legal notice elements.
            view?.findViewById<View>(R.id.content)?.let {
                it.setPadding(
                    it.paddingLeft, it.paddingTop, it.paddingRight, /* paddingBottom= */
                    0)
            }
        }
    }

    fun setPlaceLoadListener(listener: PlaceLoadListener) {
        placeLoadListener = listener
    }

    fun setMediaResultListener(listener: MediaResultListener) {
        mediaResultListener = listener
    }

    /**
     * The options are stored even before the view model or reporter exist. The view model applies
     * them only if onCreate has already run.
     */
    fun applySearchMediaOptions(options: SearchMediaOptions) {
        mediaOptions = options
        if (::viewModel.isInitialized) {
            viewModel.applySearchMediaOptions()
        }
        if (::analyticsReporter.isInitialized) {
            analyticsReporter.mediaOptionsPending = false
        }
    }

    /**
     * Unlike loadWithPlaceId, this does not reset the views or show the progress bar. It needs
     * content from onCreateView to build the field mask.
     */
    fun loadWithCoordinates(coordinates: LatLng) {
        viewModel.loadWithCoordinates(coordinates, buildFieldsMask())
    }

    fun loadWithResourceName(resourceName: String) {
        // The "places/" collection prefix is dropped to get the place id, so "places/abc" loads
        // "abc".
        loadWithPlaceId(resourceName.removePrefix("places/"))
    }

    /**
     * Resets the UI and shows the spinner before the request. The spinner is hidden again by
     * updateUi or onPlaceLoadFailed.
     */
    fun loadWithPlaceId(placeId: String) {
        resetViews()
        loadingProgressBar.visibility = View.VISIBLE
        viewModel.loadWithPlaceId(placeId, buildFieldsMask())
    }

    /**
     * Keeps the callback registered with the current provider exactly while the fragment is
     * started. Passing the same provider again does nothing, and passing null only unregisters the
     * old one.
     */
    fun setPlaceActionProvider(provider: PlaceActionProvider?) {
        if (placeActionProvider === provider) {
            return
        }

        placeActionProvider?.removeOnPlaceActionListener(placeActionCallback)
        placeActionProvider = provider

        // When not yet started, onStart registers the callback instead, so it is never added
        // twice.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && placeActionProvider != null) {
            placeActionProvider!!.addOnPlaceActionListener(placeActionCallback)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val args = getArguments()
        // An auth config is built only when a JWT token argument exists. The locale argument may
        // still be null inside it.
        val token: WidgetAuthConfig? =
            if (args != null) {
                val jwt = args.getString("arg-jwt-token")
                if (jwt != null) {
                    WidgetAuthConfig(jwt, args.getString("arg-locale"))
                } else {
                    null
                }
            } else {
                null
            }
        initializer.initialize(context, token, WidgetType.ADVANCED_PLACE_DETAILS)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(AdvancedPlaceDetailsViewModel::class.java)
        // On restore, saved options missing while the view model still holds options leads to a
        // restore and an early return. Saved options being present also leads to a restore. A
        // fresh creation does neither.
        if (savedInstanceState != null) {
            if (BundleCompatUtils.getParcelable(savedInstanceState, "extra_search_media_options", SearchMediaOptions::class.java) == null) {
                if (viewModel.searchMediaOptions.value != null) {
                    SearchMediaState.restore()
                    return
                }
            } else {
                SearchMediaState.restore()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // A missing orientation or content argument is handled by BundleArgs.getRequired, so both
        // must be set, as newInstance does.
        orientation = BundleArgs.getRequired(args, "arg-orientation", PlaceDetailsOrientation::class.java) as PlaceDetailsOrientation
        val contentLayout = if (orientation == PlaceDetailsOrientation.VERTICAL) { R.layout.gliv_advanced_place_details_compact_fragment_vertical } else { R.layout.gliv_advanced_place_details_compact_fragment_horizontal }
        content = (BundleArgs.getRequired(args, "arg-content", ContentList::class.java) as ContentList).items
        // Starts the requested field list with five identity and location fields that every card
        // loads. Each content row then adds the fields it displays.
        val forbidden = mutableListOf(PlaceField.ID, PlaceField.LOCATION, PlaceField.VIEWPORT, PlaceField.DISPLAY_NAME, PlaceField.GOOGLE_MAPS_URI)
        val token = args.getString("arg-jwt-token")

        // Without a token, the website and phone fields are added. With a token, the viewport is
        // dropped instead.
        if (token == null) {
            forbidden.add(PlaceField.WEBSITE_URI)
            forbidden.add(PlaceField.INTERNATIONAL_PHONE_NUMBER)
        } else {
            forbidden.remove(PlaceField.VIEWPORT)
        }
        if (content.contains(PlaceDetailsContent.MEDIA)) {
            forbidden.add(PlaceField.PHOTO_METADATAS)
        }
        if (content.contains(PlaceDetailsContent.ADDRESS)) {
            forbidden.add(PlaceField.FORMATTED_ADDRESS)
        }
        if (content.contains(PlaceDetailsContent.RATING)) {
            forbidden.add(PlaceField.USER_RATING_COUNT)
            forbidden.add(PlaceField.RATING)
            forbidden.add(PlaceField.CONSUMER_ALERT)
        }
        if (content.contains(PlaceDetailsContent.PRICE)) {
            forbidden.add(PlaceField.PRICE_LEVEL)
            forbidden.add(PlaceField.PRICE_RANGE)
        }
        if (content.contains(PlaceDetailsContent.TYPE)) {
            forbidden.add(PlaceField.PRIMARY_TYPE_DISPLAY_NAME)
        }
        if (content.contains(PlaceDetailsContent.ACCESSIBLE_ENTRANCE_ICON)) {
            forbidden.add(PlaceField.ACCESSIBILITY_OPTIONS)
        }
        if (content.contains(PlaceDetailsContent.OPEN_NOW_STATUS)) {
            forbidden.add(PlaceField.CURRENT_OPENING_HOURS)
            forbidden.add(PlaceField.UTC_OFFSET)
            forbidden.add(PlaceField.BUSINESS_STATUS)
        }
        // The round trip through a set removes duplicates from repeated content entries while
        // keeping first-seen order. Example: content [ADDRESS, RATING] without a token gives 11
        // fields, namely the 5 base fields, website, phone, address, rating count, rating and
        // consumer alert.
        fieldsToLoad = forbidden.toSet().toList()

        // getInt returns 0 when the key is absent. newInstance always writes this key.
        themeResId = args.getInt("arg-theme-res-id")

        var context: Context = this.requireContext()
        var localeTag: String? = null
        val arguments = getArguments()
        if (arguments != null) {
            localeTag = arguments.getString("arg-locale")
        }

        // Apply the requested locale only when it has a language or a country.
        if (localeTag != null) {
            val desiredLocale = Locale.forLanguageTag(localeTag)
            // Locale.forLanguageTag("und") has an empty language and an empty country, so it is
            // skipped. "en-US" is applied.
            if (desiredLocale.language.isNotEmpty() || desiredLocale.country.isNotEmpty()) {
                val config = Configuration(requireContext().resources.configuration)
                config.setLocale(desiredLocale)
                context = requireContext().createConfigurationContext(config)
                // The configuration context starts with its own theme, so the current theme is
                // copied in before the widget theme is layered on top.
                context.theme.setTo(requireContext().theme)
            }
        }

        // Wrapping the locale-aware context with themeResId makes the inflated views resolve the
        // widget theme's attributes.
        val themedInflater = inflater.cloneInContext(ContextThemeWrapper(context, themeResId))
        // The view is not attached here because the fragment manager adds the returned view to the
        // container itself.
        val view = themedInflater.inflate(contentLayout, container, /* attachToRoot= */ false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Restores the flags saved in onSaveInstanceState. The dialog is reopened right away
        // because showLegalDisclosures needs only content, the view model and the context, not the
        // view fields bound below.
        savedInstanceState?.let { state ->
            showLegalDisclosures = state.getBoolean("arg-show-legal-disclosures")
            enableLightbox = state.getBoolean("arg-enable-lightbox")
            if (showLegalDisclosures) {
                showLegalDisclosures()
            }
        }

        image = view.findViewById(R.id.gliv_ad_details_image)
        imageContainer = view.findViewById(R.id.gliv_ad_details_image_container)
        displayName = view.findViewById(R.id.gliv_ad_details_display_name)
        address = view.findViewById(R.id.gliv_ad_details_address)
        legalDisclosuresIcon = view.findViewById(R.id.gliv_ad_details_legal_notice_icon)
        loadingProgressBar = view.findViewById(R.id.gliv_compact_advanced_details_progress_bar)
        loadingFailedMessage =
            view.findViewById(R.id.gliv_compact_advanced_details_loading_failed_message)

        // Resolve the secondary text color of the theme
        val context: Context = requireContext()
        val secondaryTextColor = ThemeColors.secondaryText(context, themeResId)

        // Set the color of the legal disclosures text
        val legalDisclosuresText: TextView = view.findViewById(R.id.gliv_ad_details_legal_disclosures)
        legalDisclosuresText.setTextColor(secondaryTextColor)
        // The icon is sized to one line of the disclosure text so the two line up.
        val lineHeight = legalDisclosuresText.lineHeight

        // Set the size of the legal icon
        legalDisclosuresIcon.layoutParams.height = lineHeight
        legalDisclosuresIcon.layoutParams.width = lineHeight

        // Set the color of legal icon
        legalDisclosuresIcon.setColorFilter(secondaryTextColor)

        legalDisclosuresIcon.setOnClickListener { showLegalDisclosures() }

        TouchTargets.expand(24, requireContext(), legalDisclosuresIcon, requireView())
        val variant = AnalyticsVariant.VARIANT_COMPACT_ADVANCED
        val layout =
            if (orientation == PlaceDetailsOrientation.VERTICAL) {
                AnalyticsLayout.VERTICAL
            } else AnalyticsLayout.HORIZONTAL
        // The when is an expression over every PlaceDetailsContent entry, so adding a new entry
        // will not compile until it is mapped to a ReportedField here.
        val eligibleFields =
            content.map { field ->
                when (field) {
                    PlaceDetailsContent.MEDIA -> ReportedField.PHOTO
                    PlaceDetailsContent.ADDRESS -> ReportedField.ADDRESS
                    PlaceDetailsContent.RATING -> ReportedField.RATING
                    PlaceDetailsContent.PRICE -> ReportedField.PRICE
                    PlaceDetailsContent.TYPE -> ReportedField.TYPE
                    PlaceDetailsContent.ACCESSIBLE_ENTRANCE_ICON -> ReportedField.ACCESSIBILITY
                    PlaceDetailsContent.OPEN_NOW_STATUS -> ReportedField.OPEN_NOW_STATUS
                }
            }
        analyticsReporter =
            AnalyticsReporter(
                variant = variant,
                layout = layout,
                shownFields = eligibleFields,
                themeResId = themeResId,
                preferTruncation = preferTruncation,
            )
        // The session comes from the view model, so it survives configuration changes along with
        // reportableEventSent.
        analyticsReporter.session = viewModel.analyticsSession
        analyticsReporter.eventDetails = EventDetails.newBuilder().run {
            setMetadata(EventMetadata.getDefaultInstance())
            build()
        } as EventDetails

        analyticsReporter.sessionDetails = EventDetails.newBuilder().run {
            setMetadata(EventMetadata.getDefaultInstance())
            build()
        } as EventDetails
        metadataViewController =
            MetadataViewController(
                view = view,
                context = requireContext(),
                themeResId = themeResId,
                pageState = viewModel.pageState,
                resultsPage = ResultsPage.PLACE_DETAILS_COMPACT,
                animate = true,
                analyticsReporter = analyticsReporter,
            )
        compactViewController =
            CompactViewController(
                rootView = view,
                imageLoader = viewModel.imageLoader,
                scope = LifecycleScopes.of(this),
                themeResId = themeResId,
                orientation = orientation,
            )
        actionsController =
            ActionsController(view, requireContext(), themeResId, true, analyticsReporter)

        // The UI starts hidden until a load call or an observer shows parts of it.
        resetViews()

        // Observers are registered only after layout, so wideLayout can use the measured width. A
        // place already held by the view model is delivered at that point.
        view.post { observeViewModel(view) }

        // Logged only on first creation, not after recreation from saved state.
        if (savedInstanceState == null) {
            analyticsReporter.logEvent(requireContext(), 2)
        }
    }

    /**
     * Pairs with onStop so the callback is registered only while the fragment is started.
     */
    override fun onStart() {
        super.onStart()
        if (placeActionProvider != null) {
            placeActionProvider!!.addOnPlaceActionListener(placeActionCallback)
        }
    }

    override fun onStop() {
        super.onStop()
        if (placeActionProvider != null) {
            placeActionProvider!!.removeOnPlaceActionListener(placeActionCallback)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("arg-show-legal-disclosures", showLegalDisclosures)
        outState.putBoolean("arg-enable-lightbox", enableLightbox)
        // mediaOptions may be null. onCreate then finds no saved options and falls back to the
        // view model's copy.
        outState.putParcelable("extra_search_media_options", mediaOptions)
    }

    /**
     * The place may be null, and the controllers receive it as is. The action update is posted,
     * and updateActions ignores a null place.
     */
    private fun updateUi(place: Place?) {

        loadingProgressBar.visibility = View.GONE

        compactViewController.bindPlace(
            place, preferTruncation, content.contains(PlaceDetailsContent.ADDRESS))

        metadataViewController.bind(
            place,
            content.contains(PlaceDetailsContent.RATING),
            content.contains(PlaceDetailsContent.TYPE),
            content.contains(PlaceDetailsContent.PRICE),
            content.contains(PlaceDetailsContent.ACCESSIBLE_ENTRANCE_ICON),
            content.contains(PlaceDetailsContent.OPEN_NOW_STATUS),
        )
        metadataViewController.show(place)

        // Report the load result only once.
        if (!viewModel.reportableEventSent) {
            analyticsReporter.logEvent(requireContext(), 3)
            viewModel.reportableEventSent = true
        }

        scheduleUiUpdate()
    }

    private fun onPlaceLoadFailed(exception: Exception) {
        // Only the spinner and image are hidden. Other parts keep the state left by resetViews or
        // by an earlier place.
        loadingProgressBar.visibility = View.GONE

        image.visibility = View.GONE
        loadingFailedMessage.visibility = View.VISIBLE

        // Report the load result only once.
        if (!viewModel.reportableEventSent) {
            analyticsReporter.logEvent(requireContext(), 4)
            viewModel.reportableEventSent = true
        }
    }

    private fun onMediaResultChanged(result: MediaState?) {
        updateImageClickListener() // Update related media UI components.
    }

    private fun onMediaCountChanged(count: Int?) {
        updateImageClickListener() // Update related media UI components.
    }

    private fun onSearchModeChanged(mode: MediaMode?) {
        updateImageClickListener()
    }

    private fun onLoadingStateChanged(state: LoadState?) {
    }

    private fun openLightbox() {
        // Builds lightbox items from the current place's photo metadata. With no place or no
        // photos the list is empty, and nothing opens.
        val places = viewModel.mediaController.buildMediaItems((viewModel.place.value as PlaceImpl?)?.photoMetadatas)
        if (places.isEmpty()) {
            return
        }

        val searchMode = viewModel.mediaController.mediaMode.value ?: MediaMode.DEFAULT
        // Example: in SEARCH mode with the lightbox disabled and three photos, only the first
        // photo is shown. With the lightbox enabled, all three are shown.
        val images =
            if (searchMode == MediaMode.SEARCH && !enableLightbox) {
                // In the event that media was rendered for a SEARCH response, open the lightbox
                // with just the first photo of the result set.
                arrayListOf(places[0]) // photo
            } else {
                places // photos
            }
        requireActivity()
            .startActivity(
                LightboxIntents.create(requireContext(), mediaOptions, LightboxMedia(images), themeResId, analyticsReporter),
            )
        // Logged only after the activity start call returns, not on the early return for an empty
        // list.
        analyticsReporter.logMediaView(requireContext(), 2, null)
    }

    private fun showLegalDisclosures() {
        showLegalDisclosures = true

        // The business-conduct disclosure is always listed.
        val componentsToDisplay = mutableListOf(LegalDisclosure.REPORT_BUSINESS_CONDUCT)
        // The reviews notice is added only when the rating row is shown and the place has a rating
        // and a rating count. Example: a count of 0 leaves just the business-conduct entry, and a
        // count of 12 adds the notice.
        if (content.contains(PlaceDetailsContent.RATING)) {
            val place = viewModel.place.value as PlaceImpl?
            if (place != null && place.rating != null && place.userRatingCount != null) {
                if (place.userRatingCount == 0) {
                } else {
                    componentsToDisplay.add(LegalDisclosure.REVIEWS_ARENT_VERIFIED)
                }
            }
        }

        val legalDisclosuresDialog = LegalDisclosuresDialog(themeResId, requireContext(), componentsToDisplay)
        // Clearing the flag on dismiss keeps a closed dialog from reopening after recreation.
        legalDisclosuresDialog.setOnDismissListener { showLegalDisclosures = false }
        legalDisclosuresDialog.show()
        legalDialog = legalDisclosuresDialog
    }

    /**
     * The dialog is dismissed with the view so it does not outlive the view that opened it. It is
     * reopened from the saved flag when needed.
     */
    override fun onDestroyView() {
        legalDialog?.dismiss()
        legalDialog = null
        super.onDestroyView()
    }

    /**
     * Without a provider, actions from an earlier bind are hidden and cleared. With a provider,
     * they are bound and then shown for this place.
     */
    private fun updateActions(details: Place?) {
        if (details == null) {
            return
        }

        val provider = placeActionProvider
        if (provider != null) {
            actionsController.bind(provider, details)
            actionsController.show(provider, details)
        } else {
            actionsController.hide()
            actionsController.clear()
        }
    }

    companion object {
        /**
         * Every content row except ADDRESS, in display order.
         */
        @JvmField
        val STANDARD_CONTENT: List<PlaceDetailsContent> =
            listOf(
                PlaceDetailsContent.MEDIA,
                PlaceDetailsContent.RATING,
                PlaceDetailsContent.TYPE,
                PlaceDetailsContent.PRICE,
                PlaceDetailsContent.ACCESSIBLE_ENTRANCE_ICON,
                PlaceDetailsContent.OPEN_NOW_STATUS,
            )

        @JvmField
        val ALL_CONTENT: List<PlaceDetailsContent> = PlaceDetailsContent.entries.toList()

        /**
         * JvmOverloads gives Java callers overloads that omit the trailing orientation and theme
         * defaults.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            content: List<out PlaceDetailsContent>,
            orientation: PlaceDetailsOrientation = PlaceDetailsOrientation.VERTICAL,
            @StyleRes
            themeResId: Int = 2132083045,
        ): AdvancedPlaceDetailsCompactFragment {
            val fragment = AdvancedPlaceDetailsCompactFragment()
            // Only orientation, content and theme are stored. The token and locale keys read in
            // onAttach and onCreateView stay absent unless they are added to the arguments
            // elsewhere.
            fragment.arguments = Bundle().apply {
                putSerializable("arg-orientation", orientation)
                putParcelable("arg-content", ContentList(content))
                putInt("arg-theme-res-id", themeResId)
            }
            return fragment
        }
    }
}

/**
 * Minimum width in dp, compared in observeViewModel, for a horizontal card to use the wide layout.
 */
private const val compactMinAdvancedLayoutWidth = 350f
