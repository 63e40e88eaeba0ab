/*
 * Shows a place's details in a themed fragment and rebinds the place's action buttons whenever the
 * shared view model publishes new place data. The newInstance factories store the content list,
 * orientation and theme in the arguments. onCreate gets the view model, onCreateView inflates with
 * the theme, and onViewCreated builds the controllers from those arguments and starts observing.
 * The three load methods depend on the controller, so they work only after onViewCreated has run.
 * Each one resets the display, builds a request and hands it to the controller's place loader.
 * viewModelFactory must be assigned before onCreate.
 */
package com.google.android.libraries.places.widget

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import unnamed.BasePlaceDetailsViewModel
import unnamed.BundleArguments
import unnamed.BundleParcelables
import unnamed.ContentList
import unnamed.ContentSection
import unnamed.DefaultPlaceDataCallback
import unnamed.DetailsLifecycleObserver
import unnamed.DetailsViewModelFactory
import unnamed.MediaResult
import unnamed.MediaResultListener
import unnamed.NoOpPlaceActionProvider
import unnamed.Orientation
import unnamed.PlaceActionProvider
import unnamed.PlaceActionsController
import unnamed.PlaceContent
import unnamed.PlaceData
import unnamed.PlaceDataCallback
import unnamed.PlaceDetailsController
import unnamed.PlaceDetailsViewModel
import unnamed.PlaceLoadListener
import unnamed.PlaceRequests
import unnamed.ReviewResult
import unnamed.ReviewResultListener
import unnamed.SavedSearchOptions
import unnamed.SearchMediaOptions
import unnamed.SearchReviewsOptions
import unnamed.WidgetKind
import unnamed.WidgetSetup

/** [Fragment] that displays details about a place. */
class AdvancedPlaceDetailsFragment : Fragment() {

  /**
   * Read in onCreate to build the view model, so it must be set before the fragment is created;
   * otherwise lateinit access throws.
   */
  lateinit var viewModelFactory: DetailsViewModelFactory

  private var placeLoadListener: PlaceLoadListener? = null

  private var mediaResultListener: MediaResultListener? = null
  private var reviewResultListener: ReviewResultListener? = null
  /**
   * These two options are written to the saved state under the extra_search_media_options and
   * extra_search_reviews_options keys, and onCreate checks those keys on restore.
   */
  private var mediaOptions: SearchMediaOptions? = null
  private var reviewOptions: SearchReviewsOptions? = null

  /**
   * When null, applyPlace falls back to noOpPlaceActionProvider, so actions are always bound with
   * some provider.
   */
  private var placeActionProvider: PlaceActionProvider? = null
  private val noOpPlaceActionProvider: PlaceActionProvider = NoOpPlaceActionProvider()

  /**
   * Receives the context in onAttach, together with the ADVANCED_PLACE_DETAILS widget kind.
   */
  private val viewLifecycleHelper = WidgetSetup(this)
  /**
   * Assigned in onViewCreated; the load methods dereference it, so calling them before the view
   * exists throws UninitializedPropertyAccessException.
   */
  private lateinit var controller: PlaceDetailsController
  private lateinit var actionsController: PlaceActionsController
  private lateinit var viewModel: PlaceDetailsViewModel
  private val placeDataCallback: PlaceDataCallback = DefaultPlaceDataCallback(9)

  /** Loads the place at the given coordinates. */
  fun loadWithCoordinates(coordinates: LatLng) {
    // The reset clears the previous place before the new request, and the progress bar is shown
    // while loading; the !! throws if the controller's view references are not bound.
    controller.reset()
    controller.progressBar.value!!.visibility = View.VISIBLE

    val fields = controller.fields
    // The media view is shown only when MEDIA is among the configured sections, and the same check
    // tells the request builder whether to include media.
    if (fields.contains(ContentSection.MEDIA)) {
      controller.mediaView.value!!.visibility = View.VISIBLE
    }
    val options =
      PlaceRequests.buildRequest(
        controller.rootView.context,
        controller.requestOptions,
        fields.contains(ContentSection.MEDIA),
      )
    controller.placeLoader.loadByCoordinates(coordinates, options)
  }

  /** Loads the place with the place ID. */
  fun loadWithPlaceId(placeId: String) {
    controller.reset()
    controller.progressBar.value!!.visibility = View.VISIBLE

    val fields = controller.fields
    if (fields.contains(ContentSection.MEDIA)) {
      controller.mediaView.value!!.visibility = View.VISIBLE
    }
    val options =
      PlaceRequests.buildRequest(
        controller.rootView.context,
        controller.requestOptions,
        fields.contains(ContentSection.MEDIA),
      )
    // Same sequence as loadWithCoordinates, but the request is keyed by place ID.
    controller.placeLoader.loadByPlaceId(placeId, options)
  }

  /** Loads the place with the provided resource name. */
  fun loadWithResourceName(resourceName: String) {
    // The "places/" collection prefix is dropped to get the place ID, e.g. "places/abc" loads
    // "abc".
    val name = resourceName.removePrefix("places/")
    controller.reset()
    controller.progressBar.value!!.visibility = View.VISIBLE

    val fields = controller.fields
    if (fields.contains(ContentSection.MEDIA)) {
      controller.mediaView.value!!.visibility = View.VISIBLE
    }
    val options =
      PlaceRequests.buildRequest(
        controller.rootView.context,
        controller.requestOptions,
        fields.contains(ContentSection.MEDIA),
      )
    // A name without the prefix is passed on unchanged, since removePrefix returns the original
    // string when the prefix is absent.
    controller.placeLoader.loadByPlaceId(name, options)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    viewLifecycleHelper.attach(context, null, WidgetKind.ADVANCED_PLACE_DETAILS)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The explicit key built from the base class name means the instance is shared under that key
    // in this fragment's store and survives configuration changes.
    viewModel =
      ViewModelProvider.create(this, viewModelFactory)[viewModelKey, PlaceDetailsViewModel::class]
    // On restore, options count as present if either the bundle or the view model holds media or
    // review options; with none, onCreate returns before SavedSearchOptions.onRestore. On a fresh
    // create, the media options are reset instead.
    if (savedInstanceState != null) {
      val hasOptions =
        (BundleParcelables.get(
            savedInstanceState,
            "extra_search_media_options",
            SearchMediaOptions::class.java,
          )
          != null) ||
          (viewModel.searchMediaOptions.value != null) ||
          (BundleParcelables.get(
              savedInstanceState,
              "extra_search_reviews_options",
              SearchReviewsOptions::class.java,
            )
            != null) ||
          (viewModel.searchReviewsOptions.value != null)

      if (!hasOptions) {
        return
      }

      SavedSearchOptions.onRestore()
    } else {
      viewModel.resetSearchMediaOptions()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    // getInt returns 0 if the argument is missing.
    val themeId = requireArguments().getInt("arg-theme-res-id")
    val contextThemeWrapper = ContextThemeWrapper(context, themeId)
    // Cloning the inflater makes the inflated views resolve their style attributes from the
    // argument theme, not the host's theme.
    val inflaterWrapper = inflater.cloneInContext(contextThemeWrapper)
    return inflaterWrapper.inflate(
      R.layout.advanced_place_details_fragment,
      container,
      /* attachToRoot= */ false,
    )
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // The guard is needed because state can be saved before onViewCreated has created the
    // controller; in that case the legal-disclosures key is omitted.
    if (::controller.isInitialized) {
      outState.putBoolean(
        "arg-show-legal-disclosures",
        controller.showLegalDisclosures,
      )
    }
    // Null options are stored as null entries, so the restore check in onCreate sees them as
    // absent.
    outState.putParcelable(
      "extra_search_media_options",
      this.mediaOptions,
    )
    outState.putParcelable(
      "extra_search_reviews_options",
      this.reviewOptions,
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // require with the class token reads the parcelable argument written by create; the cast keeps
    // the ContentList type.
    val contentList: List<PlaceContent> =
      (BundleArguments.require(requireArguments(), "arg-content", ContentList::class.java)
          as ContentList)
        .items
    val containerOrientation =
      BundleArguments.require(requireArguments(), "arg-orientation", Orientation::class.java)
        as Orientation
    val themeResourceId = requireArguments().getInt("arg-theme-res-id")

    // Horizontal only produces a warning; the orientation is still passed to the controller
    // unchanged.
    if (containerOrientation == Orientation.HORIZONTAL) {
      Log.w(
        "AdvancedPlaceDetailsFragment",
        "Horizontal orientation is not yet available.",
      )
    }

    // Setup Controller
    controller =
      PlaceDetailsController(
        view,
        viewLifecycleOwner,
        childFragmentManager,
        viewModel,
        contentList.map {
          // The when is exhaustive over PlaceContent, so a new enum entry must be mapped here. map
          // keeps the caller's order: STANDARD_CONTENT yields 13 sections starting MEDIA, ADDRESS,
          // RATING.
          when (it) {
            PlaceContent.MEDIA -> ContentSection.MEDIA
            PlaceContent.ADDRESS -> ContentSection.ADDRESS
            PlaceContent.RATING -> ContentSection.RATING
            PlaceContent.PRICE -> ContentSection.PRICE
            PlaceContent.TYPE -> ContentSection.TYPE
            PlaceContent.ACCESSIBLE_ENTRANCE_ICON -> ContentSection.ACCESSIBLE_ENTRANCE_ICON
            PlaceContent.OPEN_NOW_STATUS -> ContentSection.OPEN_NOW_STATUS
            PlaceContent.SUMMARY -> ContentSection.SUMMARY
            PlaceContent.OPENING_HOURS -> ContentSection.OPENING_HOURS
            PlaceContent.WEBSITE -> ContentSection.WEBSITE
            PlaceContent.PHONE_NUMBER -> ContentSection.PHONE_NUMBER
            PlaceContent.TYPE_SPECIFIC_HIGHLIGHTS -> ContentSection.TYPE_SPECIFIC_HIGHLIGHTS
            PlaceContent.REVIEWS -> ContentSection.REVIEWS
            PlaceContent.PLUS_CODE -> ContentSection.PLUS_CODE
            PlaceContent.FEATURES -> ContentSection.FEATURES
            PlaceContent.GENERATIVE_SUMMARY -> ContentSection.GENERATIVE_SUMMARY
          }
        },
        containerOrientation,
        themeResourceId,
        savedInstanceState,
        true,
      )
    // Both search flags are turned off before the actions controller receives the same
    // contentFlags object.
    controller.contentFlags.searchReviewsEnabled = false
    controller.contentFlags.searchMediaEnabled = false
    actionsController =
      PlaceActionsController(
        view,
        requireContext(),
        themeResourceId,
        false,
        controller.contentFlags,
      )

    // The observer gets the fragment itself and is tied to the view lifecycle, not the fragment
    // lifecycle.
    viewLifecycleOwner.lifecycle.addObserver(DetailsLifecycleObserver(this)) // Register lifecycle callback

    // Update place data when place changes
    viewModel.placeData.observe(viewLifecycleOwner) { onPlaceChanged(it) }
    // Media and review results are observed with viewLifecycleOwner, so these subscriptions end
    // when the view is destroyed.
    viewModel.mediaResult.observe(viewLifecycleOwner) { onMediaChanged(it) }
    viewModel.reviewResult.observe(viewLifecycleOwner) { onReviewChanged(it) }
  }

  /**
   * Sets the [PlaceActionProvider] that supplies the interactive actions shown in the place
   * details view.
   */
  fun setPlaceActionProvider(provider: PlaceActionProvider?) {
    this.placeActionProvider = provider
    // Before STARTED, the provider is only stored; it takes effect when the placeData observer
    // next delivers a value through onPlaceChanged.
    if (!lifecycle.currentState.isAtLeast(
        Lifecycle.State.STARTED,
      )
    ) {
      return
    }
    showCurrentPlace()
  }
  private fun showCurrentPlace() {
    // Does nothing if no place has been loaded yet.
    this.viewModel.placeData.value?.let { this.applyPlace(it) }
  }
  private fun applyPlace(place: PlaceData) {
    // Passing null to setPlaceActionProvider therefore rebinds both the primary and secondary
    // actions with the no-op provider.
    val actionProvider = this.placeActionProvider ?: this.noOpPlaceActionProvider
    actionsController.bindActions(actionProvider, place)
    actionsController.bindSecondaryActions(actionProvider, place)
  }
  private fun onPlaceChanged(place: PlaceData): Unit {
    applyPlace(place)
    return Unit
  }

  // The listener is accepted but not kept.
  fun setPlaceLoadListener(listener: PlaceLoadListener) {
  }

  // The listener is accepted but not kept.
  fun setMediaResultListener(listener: MediaResultListener) {
  }

  // Resets the media state when the view model and controller exist.
  fun applySearchMediaOptions(options: SearchMediaOptions) {
    // Both guards let this run before onCreate or onViewCreated without throwing; later steps
    // apply only to what already exists.
    if (::viewModel.isInitialized) {
      viewModel.resetSearchMediaOptions()
    }
    if (::controller.isInitialized) {
      controller.contentFlags.searchMediaEnabled = false
    }
  }

  // Clears the reviews state when review options were set before.
  fun applySearchReviewsOptions(options: SearchReviewsOptions) {
    if (::viewModel.isInitialized) {
      val searchReviewsOptions = viewModel.searchReviewsOptions
      // State is cleared only when options were set before: the running reviews job is cancelled,
      // then the state, loading flag, page, search results and list are emptied.
      if (searchReviewsOptions.value != null) {
        searchReviewsOptions.value = null
        viewModel.reviewsJob?.cancel(null)
        viewModel.reviewsJob = null
        viewModel.reviewsState.value = null
        viewModel.reviewsLoading.value = false
        viewModel.reviewsPage.value = null
        viewModel.searchResults.value = null
        viewModel.reviewsList.value = null
      }
    }
    if (::controller.isInitialized) {
      controller.contentFlags.searchReviewsEnabled = false
    }
  }

  // The listener is accepted but not kept.
  fun setReviewResultListener(listener: ReviewResultListener) {}
  private fun onMediaChanged(result: MediaResult?): Unit = Unit
  private fun onReviewChanged(result: ReviewResult?): Unit = Unit

  /**
   * viewModelKey follows ViewModelProvider's default-key format, "DefaultKey:" plus a canonical
   * class name, here the base view model class.
   */
  companion object {
    // Key under which the view model is stored.
    private val viewModelKey =
      "androidx.lifecycle.ViewModelProvider.DefaultKey:${BasePlaceDetailsViewModel::class.java.canonicalName}"

    /** The standard place content displayed by the fragment. */
    @JvmField
    val STANDARD_CONTENT: List<PlaceContent> =
      listOf(
        PlaceContent.MEDIA,
        PlaceContent.ADDRESS,
        PlaceContent.RATING,
        PlaceContent.TYPE,
        PlaceContent.PRICE,
        PlaceContent.ACCESSIBLE_ENTRANCE_ICON,
        PlaceContent.SUMMARY,
        PlaceContent.OPENING_HOURS,
        PlaceContent.WEBSITE,
        PlaceContent.PHONE_NUMBER,
        PlaceContent.TYPE_SPECIFIC_HIGHLIGHTS,
        PlaceContent.REVIEWS,
        PlaceContent.FEATURES,
      )

    /** All place content the fragment can display. */
    @JvmField
    val ALL_CONTENT: List<PlaceContent> = PlaceContent.entries.toList()

    /** Creates a new instance with the given arguments. */
    @JvmStatic
    fun newInstance(
      content: List<PlaceContent>,
      orientation: Orientation,
    ): AdvancedPlaceDetailsFragment =
      create(content, orientation, R.style.Places_Theme_PlaceDetailsFragment)

    /** Creates a new instance with the given arguments. */
    @JvmStatic
    fun newInstance(content: List<PlaceContent>): AdvancedPlaceDetailsFragment =
      create(
        content,
        Orientation.VERTICAL,
        R.style.Places_Theme_PlaceDetailsFragment,
      )

    /** Creates a new instance with the given arguments. */
    @JvmStatic
    fun newInstance(
      content: List<PlaceContent>,
      orientation: Orientation,
      themeResourceId: Int,
    ): AdvancedPlaceDetailsFragment =
      create(
        content,
        orientation,
        themeResourceId,
      )

    /**
     * Every newInstance overload ends here. The one-argument form defaults to VERTICAL and the
     * library theme style, and the bundle keys match those read in onCreateView and onViewCreated.
     */
    private fun create(
      content: List<PlaceContent>,
      orientation: Orientation,
      themeResourceId: Int,
    ): AdvancedPlaceDetailsFragment =
      AdvancedPlaceDetailsFragment().apply {
        arguments =
          Bundle().apply {
            putParcelable("arg-content", ContentList(content))
            putParcelable("arg-orientation", orientation)
            putInt("arg-theme-res-id", themeResourceId)
          }
      }
  }
}
