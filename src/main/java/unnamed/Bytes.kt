package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest

import java.io.InputStream
import java.lang.ref.WeakReference
import java.math.BigInteger
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object Bytes {

    /**
     * Mutable static slot that starts null; as a JvmField, Java callers read and write it
     * directly.
     */
    @JvmField
    var cachedIconVector: VectorIcon? = null

    /**
     * One ClassResolver created when the object initializes and shared by every caller; the
     * reference itself never changes.
     */
    @JvmField
    val sharedDefaultInstance: ClassResolver = ClassResolver()

    /**
     * Rows map linear RGB on a 0..100 scale onto X, Y and Z; labFromArgb multiplies each row by
     * the red, green and blue values. The row sums are 0.95047, 1.0 and 1.08883, so white (100,
     * 100, 100) lands on d65WhitePoint.
     */
    @JvmField
    val srgbToXyzMatrix = arrayOf(
        doubleArrayOf( // X row
            0.41233895, // R coefficient
            0.35762064, // G coefficient
            0.18051042, // B coefficient
        ),
        doubleArrayOf( // Y row
            0.2126, // R coefficient - sRGB luminance r coefficient
            0.7152, // G coefficient - sRGB luminance g coefficient
            0.0722, // B coefficient - sRGB luminance b coefficient
        ),
        doubleArrayOf( // Z row
            0.01932141, // R coefficient
            0.11916382, // G coefficient
            0.95034478, // B coefficient
        ),
    )

    /** D65 white point. */
    @JvmField
    val d65WhitePoint = doubleArrayOf(95.047, 100.0, 108.883)

    /**
     * Combines transformer with a ListenerElement built from the fling behaviour and fallback
     * resolver through andThen and returns the combined value.
     */
    @JvmStatic
    fun withListener(
        transformer: Transformer3,
        flingBehavior: FlingBehavior,
        fallbackResolver: FallbackResolver,
    ): Transformer3 = transformer.andThen(ListenerElement(flingBehavior, fallbackResolver))

    /**
     * Returns null when predicate accepts the character at index, otherwise a ParsedInstantError
     * naming what was expected, the character found and its position. Precondition: index lies
     * inside input; the lookup throws StringIndexOutOfBoundsException before predicate runs
     * otherwise.
     */
    @JvmStatic
    fun checkCharAt(
        index: Int,
        predicate: ValueCallback,
        input: String,
        expected: String,
    ): ParsedInstantError? {
        val charAt = input[index]
        // The predicate result is cast to Boolean, so a predicate returning anything else throws
        // ClassCastException instead of producing a parse error.
        if (predicate(charAt) as Boolean) return null
        return parseError(input, "Expected $expected, but got '$charAt' at position $index")
    }

    /**
     * The message quotes input cut by truncate to 64 characters plus "...", while the error still
     * receives the full input as its second argument; a 100-character input shows only its first
     * 64 characters in the text.
     */
    @JvmStatic
    fun parseError(input: String, message: String) =
        ParsedInstantError("$message when parsing an Instant from \"${truncate(64, input)}\"", input)

    /**
     * Reads two characters as a decimal number with no digit check, so callers must validate both
     * first, for example with checkCharAt. For "x59" at index 1: tens is 5 * 10 = 50 and the
     * result is 50 + 9 = 59. index + 1 must also lie inside input.
     */
    @JvmStatic
    fun parseTwoDigits(index: Int, input: String): Int {
        val tens = (input[index] - '0') * 10
        return input[index + 1] - '0' + tens
    }

    /**
     * Each lambdaKey field holds one ComposableLambda built once during object initialization from
     * a fixed integer key, false and a slot-lambda instance with a byte argument. Initializers run
     * in textual order, not suffix order: lambdaKey38 and lambdaKey39 are built before lambdaKey37
     * and lambdaKey36.
     */
    @JvmField
    val lambdaKey01 = ComposableLambda(1027761884, false, EditorPanelContent(5.toByte()))

    @JvmField
    val lambdaKey02 = ComposableLambda(1502916241, false, TitleSlotLambdas(26.toByte()))

    @JvmField
    val lambdaKey03 = ComposableLambda(-1211461691, false, TitleSlotLambdas(27.toByte()))

    @JvmField
    val lambdaKey04 = ComposableLambda(-1249113949, false, IconSlotLambdas(0.toByte()))

    @JvmField
    val lambdaKey05 = ComposableLambda(1973333530, false, IconSlotLambdas(1.toByte()))

    @JvmField
    val lambdaKey06 = ComposableLambda(1856731571, false, TextSlotLambdas(17.toByte()))

    @JvmField
    val lambdaKey07 = ComposableLambda(881409612, false, ButtonSlotLambdas(15.toByte()))

    @JvmField
    val lambdaKey08 = ComposableLambda(-603313547, false, IconSlotLambdas(2.toByte()))

    @JvmField
    val lambdaKey09 = ComposableLambda(-136579961, false, RowSlotLambdas(0.toByte()))

    @JvmField
    val lambdaKey10 = ComposableLambda(-508501631, false, RowSlotLambdas(1.toByte()))

    @JvmField
    val lambdaKey11 = ComposableLambda(2029023844, false, ColumnSlotLambdas(2.toByte()))

    @JvmField
    val lambdaKey12 = ComposableLambda(1792406019, false, ColumnSlotLambdas(3.toByte()))

    @JvmField
    val lambdaKey13 = ComposableLambda(-879587967, false, CardSlotLambdas(24.toByte()))

    @JvmField
    val lambdaKey14 = ComposableLambda(1500267306, false, CardSlotLambdas(25.toByte()))

    @JvmField
    val lambdaKey15 = ComposableLambda(-700264054, false, CardSlotLambdas(26.toByte()))

    @JvmField
    val lambdaKey16 = ComposableLambda(-583374632, false, DialogSlotLambdas(10.toByte()))

    /**
     * Object initializers run in textual order, so this lambda is built after lambdaKey16 and
     * before lambdaKey17 when the object loads.
     */
    init {
        // Created but never stored.
        ComposableLambda(2075358825, false, SheetSlotLambdas(15.toByte()))
    }

    @JvmField
    val lambdaKey17 = ComposableLambda(1323625400, false, ListSlotLambdas(15.toByte()))

    @JvmField
    val lambdaKey18 = ComposableLambda(-1402924798, false, ListSlotLambdas(16.toByte()))

    @JvmField
    val lambdaKey19 = ComposableLambda(332418143, false, ListSlotLambdas(17.toByte()))

    @JvmField
    val lambdaKey20 = ComposableLambda(-936860774, false, ListSlotLambdas(18.toByte()))

    @JvmField
    val lambdaKey21 = ComposableLambda(-610251083, false, ListSlotLambdas(19.toByte()))

    @JvmField
    val lambdaKey22 = ComposableLambda(734387510, false, ListSlotLambdas(20.toByte()))

    @JvmField
    val lambdaKey23 = ComposableLambda(761669157, false, ListSlotLambdas(21.toByte()))

    @JvmField
    val lambdaKey24 = ComposableLambda(-564786021, false, MenuSlotLambdas(20.toByte()))

    @JvmField
    val lambdaKey25 = ComposableLambda(1806760105, false, ChipSlotLambdas(7.toByte()))

    @JvmField
    val lambdaKey26 = ComposableLambda(-1977038375, false, ChipSlotLambdas(8.toByte()))

    @JvmField
    val lambdaKey27 = ComposableLambda(-632512947, false, FieldSlotLambdas(21.toByte()))

    @JvmField
    val lambdaKey28 = ComposableLambda(-931408892, false, FieldSlotLambdas(22.toByte()))

    @JvmField
    val lambdaKey29 = ComposableLambda(1558055109, false, FieldSlotLambdas(23.toByte()))

    @JvmField
    val lambdaKey30 = ComposableLambda(1849021468, false, FieldSlotLambdas(24.toByte()))

    @JvmField
    val lambdaKey31 = ComposableLambda(-2036154116, false, FieldSlotLambdas(25.toByte()))

    @JvmField
    val lambdaKey32 = ComposableLambda(1155513239, false, BadgeSlotLambdas(21.toByte()))

    @JvmField
    val lambdaKey33 = ComposableLambda(-371312162, false, TabSlotLambdas(26.toByte()))

    @JvmField
    val lambdaKey34 = ComposableLambda(285821101, false, ToolbarSlotLambdas(3.toByte()))

    @JvmField
    val lambdaKey35 = ComposableLambda(428460850, false, ToolbarSlotLambdas(4.toByte()))

    /**
     * Entry i holds 10 to the power i for i from 0 to 9; 10^9 is the largest power of ten that
     * fits in an Int, since 10^10 exceeds 2,147,483,647. Index 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    @JvmField
    val powersOfTen = intArrayOf(
        1,
        10,
        100,
        1_000,
        10_000,
        100_000,
        1_000_000,
        10_000_000,
        100_000_000,
        1_000_000_000,
    )

    /**
     * The digit in each name matches the array length: pattern10 holds ten entries, pattern2 two
     * and pattern6 six.
     */
    @JvmField
    val pattern10 = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)
    @JvmField
    val pattern2 = intArrayOf(3, 6)
    @JvmField
    val pattern6 = intArrayOf(1, 2, 4, 5, 7, 8)

    /**
     * Shared zero-length arrays; generateNaf and generateWindowNaf return emptyByteArray when k is
     * zero, so every such caller receives this same instance, which has no elements to write.
     */
    @JvmField
    val emptyLongArray = longArrayOf()

    @JvmField
    val emptyByteArray = byteArrayOf()
    @JvmField
    val emptyIntArray = intArrayOf()

    @JvmField
    val emptyPointArray: Array<CurvePoint> = arrayOf()

    /**
     * Ascending bit-length limits read by getWindowSize: each limit the bit count reaches widens
     * the window by one, starting from 2. configureBasepoint passes this array with a maximum
     * width of 16.
     */
    @JvmField
    val wnafThresholds = intArrayOf(13, 41, 121, 337, 897, 2305)

    /**
     * Asks the point's curve for the precomputation stored under the "bc_wnaf" name, supplying a
     * WnafPrecomputeCallback for point, curve and width, and casts the result to SlotState.
     * configureBasepoint uses the same name.
     */
    @JvmStatic
    fun getWnafPreCompute(point: CurvePoint, width: Int): SlotState {
        val curve = point.curve
        return curve.precompute(point, "bc_wnaf", WnafPrecomputeCallback(point, curve, width)) as SlotState
    }

    @JvmField
    val lambdaKey38 = ComposableLambda(-757297117, false, BannerSlotLambdas(26.toByte()))

    @JvmField
    val lambdaKey39 = ComposableLambda(-1210552770, false, FooterSlotLambdas(23.toByte()))

    /**
     * Composable that returns the current load result for a raw-resource animation. It opens an
     * outer replaceable group and two inner ones, one remembering the result state and one
     * remembering the task from getOrCreateCache, then launches an effect that loads with font
     * folder "fonts/" and extension ".ttf" and writes into that state. The first call returns an
     * empty CompositionResultState. Every startReplaceableGroup is matched by end(false), and the
     * calls must keep this order so slots line up on recomposition.
     */
    @JvmStatic
    fun rememberLottieFont(spec: RawRes, composer: Composer): CompositionResultState {
        val composerBackend = composer as ComposerBackend
        composerBackend.startReplaceableGroup(-1248473602)
        // Built afresh on every call and handed to the effect together with the context read from
        // the composition local below.
        val retryPolicy = NoRetryPolicy(3, null)
        val context = composerBackend.consume(AndroidLocals.context) as Context
        composerBackend.startReplaceableGroup(1388713953)
        val specChanged = composerBackend.changed(spec)
        var resultSlot = composerBackend.rememberedValue()
        val empty = ComposerDefaults.empty
        // A new spec replaces the result state, so a result loaded for an earlier spec is not
        // returned for the new one; on first composition the slot is ComposerDefaults.empty.
        if (specChanged || resultSlot === empty) {
            resultSlot = SnapshotStates.mutableStateOf(CompositionResultState())
            composerBackend.updateRememberedValue(resultSlot)
        }
        val resultState = resultSlot as MutableState
        composerBackend.end(false)
        composerBackend.startReplaceableGroup(1388714244)
        // Non-short-circuit or runs both changed checks on every pass, so each records its value
        // and slot positions stay stable.
        val keysChanged =
            composerBackend.changed(spec) or composerBackend.changed("__LottieInternalDefaultCacheKey__")
        var taskSlot = composerBackend.rememberedValue()
        if (keysChanged || taskSlot === empty) {
            // Looks up or registers the task under the default cache key; the effect below uses
            // the same spec and key and delivers the result through resultState.
            taskSlot = getOrCreateCache(context, spec, "__LottieInternalDefaultCacheKey__")
            composerBackend.updateRememberedValue(taskSlot)
        }
        val task = taskSlot as LottieTask
        composerBackend.end(false)
        // Keyed on spec and the default cache key; CompositionLoadEffect receives the retry
        // policy, context, font folder, file extension, cache key and resultState to fill in.
        Effects.launchedEffect(
            spec,
            "__LottieInternalDefaultCacheKey__",
            CompositionLoadEffect(
                retryPolicy,
                context,
                spec,
                null,
                "fonts/",
                ".ttf",
                "__LottieInternalDefaultCacheKey__",
                resultState,
                null,
            ),
            composerBackend,
        )
        // The state value is read after the effect is registered, and the outer group is closed
        // before returning it.
        val value = resultState.value as CompositionResultState
        composerBackend.end(false)
        return value
    }

    @JvmField
    val lambdaKey37 = ComposableLambda(565881829, false, BannerSlotLambdas(25.toByte()))

    @JvmField
    val lambdaKey36 = ComposableLambda(-1762498239, false, ToolbarSlotLambdas(5.toByte()))

    /**
     * Builds a debug string for a continuation without letting its toString throw.
     * DispatchingContinuation uses its own toString unchanged; others get toString plus "@" plus
     * the identity hash in hex. If toString throws, the Throwable is held in a ResultFailure and
     * the text falls back to the class name with the same suffix, such as "SomeStep@<hex>".
     */
    @JvmStatic
    fun safeToString(continuation: ContinuationImpl): String {
        if (continuation is DispatchingContinuation) return continuation.toString()
        val result: Any = try {
            continuation.toString() + "@" + identityHexString(continuation)
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        return (if (ResultValues.exceptionOrNull(result) != null) {
            continuation.javaClass.name + "@" + identityHexString(continuation)
        } else {
            result
        }) as String
    }

    /**
     * Suspending step that applies the request's bitmap transformations to an ExecuteResult. It
     * returns result unchanged when the list is empty, or when the image is not a BitmapImage and
     * conversion to bitmap is not allowed. Otherwise it reuses the bitmap when its config is among
     * the transformation configs, or redraws the image into a new bitmap sized by options, then
     * runs each transformation in list order on the previous output.
     */
    @JvmStatic
    @Suppress("LongMethod")
    suspend fun transformBitmap(
        result: ExecuteResult,
        request: ImageRequest,
        options: ImageOptions2,
        eventListener: ImageEventListener,
        logger: ImageLogger?,
    ): ExecuteResult {
        // Each element is cast to BitmapTransformation only when it is applied, so an element of
        // another type fails mid-loop after the earlier transformations have already run.
        val transformations = Extras.requestValue(request, RequestKeys.transformations) as List<*>
        if (transformations.isEmpty()) return result
        val image = result.image
        // A non-bitmap image with allowConversionToBitmap false is returned untouched, logged at
        // Info when a logger accepts that level.
        if (image !is BitmapImage && !(Extras.requestValue(request, RequestKeys.allowConversionToBitmap) as Boolean)) {
            logger?.let {
                // The message and the class-name lookup are built only when the logger's minimum
                // level is Info or lower.
                if (it.minLevel() <= LogLevel3.Info) {
                    val type = result.image.javaClass
                    it.log(
                        "EngineInterceptor",
                        LogLevel3.Info,
                        "allowConversionToBitmap=false, skipping transformations for type ${ReflectionAccess.factory.kotlinClass(type).qualifiedTypeName()}.",
                        null,
                    )
                }
            }
            return result
        }
        // Stays null whenever the image must be redrawn: a non-bitmap image, or a bitmap whose
        // config is not in the allowed set.
        var bitmap: Bitmap? = null
        if (image is BitmapImage) {
            val source = image.bitmap
            // A bitmap reporting no config is treated as ARGB_8888 for the membership check; the
            // bitmap itself is not changed.
            val config = source.config ?: Bitmap.Config.ARGB_8888
            if (ArrayLookup.contains(config, BitmapConfigs.transformationConfigs)) {
                bitmap = source
            } else {
                logger?.let {
                    if (it.minLevel() <= LogLevel3.Info) {
                        it.log("EngineInterceptor", LogLevel3.Info, "Converting bitmap with config $config to apply transformations: $transformations.", null)
                    }
                }
            }
        } else {
            logger?.let {
                if (it.minLevel() <= LogLevel3.Info) {
                    val type = image.javaClass
                    it.log(
                        "EngineInterceptor",
                        LogLevel3.Info,
                        "Converting image of type ${ReflectionAccess.factory.kotlinClass(type).simpleTypeName()} to apply transformations: $transformations.",
                        null,
                    )
                }
            }
        }
        // Images that are not usable bitmaps are redrawn into a new bitmap first.
        var current: Bitmap = bitmap ?: DrawableBitmaps.toBitmap(
            ImageDrawables.asDrawable(image, options.context.resources),
            Extras.optionsValue(options, OptionsKeys.bitmapConfig) as Bitmap.Config,
            options.size,
            options.scale,
            Extras.optionsValue(options, RequestKeys.maxBitmapSize) as PixelSize,
            options.precision == PrecisionLevel.INEXACT,
        )
        // Apply the transformations.
        val count = transformations.size
        // Each transformation receives the bitmap returned by the one before it and the requested
        // size. ensureActive after each step throws CancellationException once the coroutine is
        // cancelled, so a cancelled request stops between transformations instead of running the
        // whole list.
        for (index in 0 until count) {
            val transformation = transformations[index] as BitmapTransformation
            current = transformation.transform(current, options.size)
            coroutineContext.ensureActive()
        }
        // Only the image is replaced; isSampled, dataSource and diskCacheKey are carried over from
        // the input result.
        return ExecuteResult(BitmapImage(current), result.isSampled, result.dataSource, result.diskCacheKey)
    }

    /**
     * Returns input unchanged when it has at most maxLength characters, else its first maxLength
     * characters plus "...". With maxLength 64 a 70-character input becomes 67 characters and a
     * 64-character input is returned as is. A negative maxLength makes subSequence throw.
     */
    @JvmStatic
    fun truncate(maxLength: Int, input: String): String {
        if (input.length <= maxLength) return input
        return input.subSequence(0, maxLength).toString() + "..."
    }

    /**
     * INHERIT returns the same style object; every other option returns a copy with a fixed
     * textAlign code: LEFT 1, RIGHT 2, CENTER 3, START 5 and END 6. Code 4 is never produced here.
     */
    @JvmStatic
    fun withTextAlign(style: TextStyle2, align: TextAlignOption): TextStyle2 = when (align) {
        TextAlignOption.INHERIT -> style
        TextAlignOption.LEFT -> style.copy2(textAlign = 1)
        TextAlignOption.RIGHT -> style.copy2(textAlign = 2)
        TextAlignOption.END -> style.copy2(textAlign = 6)
        TextAlignOption.CENTER -> style.copy2(textAlign = 3)
        TextAlignOption.START -> style.copy2(textAlign = 5)
    }

    /**
     * Converts CIE L* to relative luminance Y on a 0..100 scale, inverting the L* formula. When fy
     * cubed exceeds the CIE epsilon 216/24389 the result is that cube times 100, otherwise the
     * linear branch divides by kappa 24389/27. L* 50 gives fy 0.5690, cube 0.1842, Y 18.42; L* 100
     * gives 100; L* 0 takes the linear branch and gives 0.
     */
    @JvmStatic
    fun lStarToY(lStar: Double): Double {
        val fy = (lStar + 16.0) / 116.0

        val cubed = fy * fy * fy
        return if (cubed > 0.008856451679035631) {
            cubed * 100.0
        } else {
            (fy * 116.0 - 16.0) / 903.2962962962963 * 100.0
        }
    }

    /**
     * @param linear Linear RGB value in `[0, 100]`.
     * @return sRGB byte in `[0, 255]`.
     */
    @JvmStatic
    fun linearToSrgbByte(linear: Double): Int {
        // Maps 0..100 onto 0..1, applies the sRGB transfer curve (linear up to 0.0031308, else
        // 1.055 * x^(1/2.4) - 0.055), scales to 255 and rounds. 100 gives 255, and 18.42 gives
        // about 0.4663, so 119.
        val scaled = linear / 100.0
        val companded = when {
            scaled <= 0.0031308 -> scaled * 12.92
            else -> Math.pow(scaled, 0.4166666666666667) * 1.055 - 0.055
        }
        val round = Math.round(companded * 255.0).toInt()
        // Results below 0 or above 255 after rounding are clamped, so negative input returns 0 and
        // input above 100 returns 255.
        if (round < 0) return 0
        if (round > 255) return 255
        return round
    }

    /** Ensures [url] ends with a `/`; returns null when it is null or blank. */
    @JvmStatic
    fun ensureTrailingSlash(url: String?): String? {
        // Blank covers empty and whitespace-only strings, so "   " returns null; this check also
        // keeps the last-character read below from indexing an empty string.
        if (url == null || url.isBlank()) {
            return null
        }

        // "a/b/" is returned as the same instance, while "a/b" becomes "a/b/".
        if (url[url.length - 1] == '/') return url

        return "$url/"
    }

    /**
     * Suspends until the task from getOrCreateCache reports a composition, then loads image assets
     * and fonts on Dispatchers.IO, each step only when the composition lists any. Cancelling the
     * caller while it waits ends the wait with CancellationException.
     */
    @JvmStatic
    suspend fun loadLottieComposition(
        context: Context,
        spec: ResourceLoaderTask,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        fontFileExtension: String?,
        cacheKey: String?,
    ): LottieCompositionModel {
        val task = getOrCreateCache(context, spec, cacheKey)
        // Both ContinuationListener instances wrap the same continuation, one added as the result
        // listener and one as the failure listener, told apart only by their byte argument.
        val composition = suspendCancellableCoroutine<Any?> { continuation ->
            task.addListener(ContinuationListener(continuation, 0.toByte()))
            task.addFailureListener(ContinuationListener(continuation, 1.toByte()))
        } as LottieCompositionModel
        // withContext finishes each loader before the next line runs, so fonts load only after
        // images are done and the composition is returned only after both steps.
        if (!composition.images.isEmpty()) {
            withContext(Dispatchers.IO, ImageAssetLoad(composition, context, imageAssetsFolder, null))
        }
        if (!composition.fonts.isEmpty()) {
            withContext(Dispatchers.IO, FontAssetLoad(composition, context, fontAssetsFolder, fontFileExtension, null))
        }
        return composition
    }

    /**
     * Returns a task that loads a raw-resource composition, reusing one when possible. The default
     * cache key string is replaced by a key built from resId and the night-mode bit; any other key
     * is used as given, and a null key skips both cache lookup and registration, so each such call
     * gets a fresh task. A cached composition is wrapped in a new task, but a registry entry for
     * the key wins over it.
     */
    @JvmStatic
    fun getOrCreateCache(
        context: Context,
        spec: ResourceLoaderTask,
        cacheKey: String?,
    ): LottieTask {
        if (spec is RawRes) {
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                // uiMode and 0x30 keeps the night-mode bits and only 32 counts as night. With
                // resId 7, uiMode 0x21 gives "rawRes_night_7" and 0x11 gives "rawRes_day_7", so
                // day and night variants are cached under separate keys.
                val resId = spec.resId
                // The default key depends on whether the night theme is active.
                val key = StringBuilder("rawRes")
                    .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
                    .append(resId).toString()
                // The loader receives the caller's context only through a WeakReference, alongside
                // the application context.
                val reference = WeakReference(context)
                val applicationContext = context.applicationContext
                val loader = RawResLoader(reference, applicationContext, resId, key)
                val tasks = TaskRegistry.tasks
                var task: LottieTask? = null
                val cached = CompositionCache.instance.get(key)
                if (cached != null) {
                    task = LottieTask(cached)
                }
                // Checked after the cache, so a registered task for the key replaces the wrapped
                // cached composition.
                if (tasks.containsKey(key)) {
                    task = tasks.get(key) as LottieTask?
                }
                if (task != null) {
                    return task
                }
                // With nothing to reuse, both completion listeners share one AtomicBoolean, and
                // the task is put in the registry only if that flag is still false after they are
                // attached.
                val newTask = LottieTask(loader)
                val completed = AtomicBoolean(false)
                newTask.addListener(TaskCompletionListener(key, completed, 0.toByte()))
                newTask.addFailureListener(TaskCompletionListener(key, completed, 1.toByte()))
                if (!completed.get()) {
                    tasks.put(key, newTask)
                    // onFirstTask runs only when this put leaves the registry holding exactly one
                    // task.
                    if (tasks.size == 1) TaskRegistry.onFirstTask()
                }
                return newTask
            }
            val resId = spec.resId
            val reference = WeakReference(context)
            val applicationContext = context.applicationContext
            val loader = RawResLoader(reference, applicationContext, resId, cacheKey)
            val tasks = TaskRegistry.tasks
            var task: LottieTask? = null
            // A null key skips this lookup and the registry check below, so each such call builds
            // its own task.
            val cached = if (cacheKey == null) null else CompositionCache.instance.get(cacheKey)
            if (cached != null) {
                task = LottieTask(cached)
            }
            if (cacheKey != null && tasks.containsKey(cacheKey)) {
                task = tasks.get(cacheKey) as LottieTask?
            }
            if (task != null) {
                return task
            }
            val newTask = LottieTask(loader)
            // Only keyed tasks are registered; the listeners and completion flag work as in the
            // default-key branch.
            if (cacheKey != null) {
                val completed = AtomicBoolean(false)
                newTask.addListener(TaskCompletionListener(cacheKey, completed, 0.toByte()))
                newTask.addFailureListener(TaskCompletionListener(cacheKey, completed, 1.toByte()))
                if (!completed.get()) {
                    tasks.put(cacheKey, newTask)
                    if (tasks.size == 1) TaskRegistry.onFirstTask()
                }
            }
            return newTask
        }
        // Reached for any spec that is not RawRes.
        throw NoWhenBranchMatchedException()
    }

    /**
     * Composable alert dialog for an agent question. Change bits are packed three per parameter:
     * request in bits 1 to 3, answerState in 4 to 6, onConfirm in 7 to 9 and onDismiss in 10 to
     * 12. A parameter is checked only when the caller left its two low bits zero, and the check
     * puts 4 (changed) or 2 (unchanged) into that slot. The title slot is filled only for a
     * non-blank title; the confirm, dismiss and body lambdas are remembered by fixed keys.
     */
    @JvmStatic
    fun agentQuestionDialog(
        request: AgentUserQuestionRequest,
        answerState: QuestionAnswerState,
        onConfirm: Action,
        onDismiss: Action,
        composer: Composer,
        changed: Int,
    ) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(1671582609)
        // For request and answerState, a set 8 or 0x40 bit in changed selects changedInstance
        // instead of changed; onConfirm and onDismiss always use changedInstance.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composerBackend.changed(request) else composerBackend.changedInstance(request)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composerBackend.changed(answerState) else composerBackend.changedInstance(answerState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerBackend.changedInstance(onConfirm)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerBackend.changedInstance(onDismiss)) 2048 else 1024)
        }
        // 0x493 keeps bit 0 and the low bit of each slot. When all four parameters reported
        // unchanged and bit 0 is clear, the masked value is 2 + 16 + 128 + 1024 = 1170 and the
        // second argument to shouldExecute is false; in every other case it is true.
        if (composerBackend.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val requestTitle = request.title
            // A blank title counts as none, so "  " yields a dialog without a title slot.
            val title: String? = if (requestTitle.isBlank()) null else requestTitle
            var titleContent: ComposableLambda? = null
            // The two branches open replace groups with different keys, so titled and untitled
            // passes keep their slots apart.
            if (title == null) {
                composerBackend.startReplaceGroup(-2028030884)
                composerBackend.end(false)
            } else {
                composerBackend.startReplaceGroup(-2028030883)
                titleContent = ComposableLambdas.rememberLambda(-1159092809, TitleTextLambda(title, 8.toByte()), composerBackend)
                composerBackend.end(false)
            }
            val properties = DialogSettings(4, false, false)
            // (dirty shr 6) and 0x70 moves onDismiss's bits 10 to 12 into bits 4 to 6, the slot of
            // alertDialog's second parameter, which is onDismiss; the rest of that flag word is
            // constant.
            AlertDialogs.alertDialog(
                true,
                onDismiss,
                ComposableLambdas.rememberLambda(1276724114, ConfirmContentLambda(onConfirm, answerState, request, 11.toByte()), composerBackend),
                null,
                ComposableLambdas.rememberLambda(1785502928, ContentRestartLambda(onDismiss, request, 13.toByte()), composerBackend),
                null,
                titleContent,
                ComposableLambdas.rememberLambda(-1746296147, QuestionBodyLambda(request, answerState, 1.toByte()), composerBackend),
                true,
                properties,
                null,
                0L,
                0L,
                0L,
                0L,
                composerBackend,
                ((dirty shr 6) and 0x70) or 0x36c06186,
                0,
                64552,
            )
        } else {
            composerBackend.skipToGroupEnd()
        }
        // endRestartGroup may return null; otherwise the block captures the parameters and the
        // caller's original changed value, not dirty.
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = QuestionDialogRestart(request, answerState, onConfirm, onDismiss, changed, 1.toByte())
        }
    }

    /**
     * Composable editor screen for one transaction. It collects the model's UI state and category
     * flows as state, remembers three flags (date picker shown, category picker shown, form
     * enabled) created once, derives the account name, the category subset for the current type
     * and a save action, then lays out a scaffold. The date picker dialog and the category picker
     * sheet are composed only while their flag is true, and their hide actions receive the same
     * flag.
     */
    @JvmStatic
    @Suppress("LongMethod")
    fun transactionEditorScreen(model: TransactionEditorModel, composer: Composer, changed: Int) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(-1621660747)
        // Only model is tracked, in bits 1 to 3, with 4 for changed and 2 for unchanged; the
        // second argument to shouldExecute is false only when (dirty and 3) == 2, meaning model
        // unchanged and bit 0 clear.
        val dirty = (if (composerBackend.changed(model)) 4 else 2) or changed
        if (composerBackend.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val uiState = FlowStates.collectAsState(model.uiStateFlow, null, composerBackend, 0, 3)
            val categoryState = FlowStates.collectAsState(model.categoryFlow, null, composerBackend, 0, 3)
            val empty = ComposerDefaults.empty
            // Each flag is created only when its slot is empty, so later passes reuse the same
            // MutableState.
            var datePickerSlot = composerBackend.rememberedValue()
            if (datePickerSlot === empty) {
                datePickerSlot = SnapshotStates.mutableStateOf(false)
                composerBackend.updateRememberedValue(datePickerSlot)
            }
            val showDatePicker = datePickerSlot as MutableState
            var categoryPickerSlot = composerBackend.rememberedValue()
            if (categoryPickerSlot === empty) {
                categoryPickerSlot = SnapshotStates.mutableStateOf(false)
                composerBackend.updateRememberedValue(categoryPickerSlot)
            }
            val showCategoryPicker = categoryPickerSlot as MutableState
            var formEnabledSlot = composerBackend.rememberedValue()
            if (formEnabledSlot === empty) {
                formEnabledSlot = SnapshotStates.mutableStateOf(true)
                composerBackend.updateRememberedValue(formEnabledSlot)
            }
            val formEnabled = formEnabledSlot as MutableState
            val isEditing = (uiState.value as TransactionUiState).existingRecord != null
            // firstOrNull yields null when no account matches selectedAccountId or the list is
            // empty, and the name then falls back to a fixed string resource.
            val account = (uiState.value as TransactionUiState).accounts.firstOrNull {
                (it as AccountOption).id == (uiState.value as TransactionUiState).selectedAccountId
            } as AccountOption?
            val accountName = account?.name ?: ResourceStrings.get(2131954692)
            val type = (uiState.value as TransactionUiState).type
            val categories = categoryState.value as CategorySelection
            // Non-short-circuit or runs both checks on every pass so each records its value; the
            // subset is rebuilt when the type or the category data change.
            val selectionChanged = composerBackend.changedInt(type.ordinal) or composerBackend.changed(categories)
            var selectionSlot = composerBackend.rememberedValue()
            // The remembered CategorySelection carries only the list for the current type, so an
            // EXPENSE transaction offers only expense categories to the picker.
            if (selectionChanged || selectionSlot === empty) {
                // Keep only the categories of the current transaction type.
                selectionSlot = when ((uiState.value as TransactionUiState).type) {
                    TransactionType.EXPENSE -> CategorySelection(expense = (categoryState.value as CategorySelection).expense)
                    TransactionType.INCOME -> CategorySelection(income = (categoryState.value as CategorySelection).income)
                    TransactionType.EXCLUDED -> CategorySelection(excluded = (categoryState.value as CategorySelection).excluded)
                }
                composerBackend.updateRememberedValue(selectionSlot)
            }
            val selection = selectionSlot as CategorySelection
            val primaryText = ResourceStrings.get(if (isEditing) 2131954649 else 2131954698)
            val secondaryText = ResourceStrings.get(2131954697)
            // maskBits == 4 means model changed, whether the caller reported it or the check above
            // found it; callbacks that capture model are rebuilt in that case.
            val maskBits = dirty and 0xe
            // All five checks run because or does not short-circuit; the save action captures
            // isEditing, model, both texts and uiState.
            val saveChanged = composerBackend.changed(uiState) or composerBackend.changedBoolean(isEditing) or
                (maskBits == 4) or composerBackend.changed(primaryText) or composerBackend.changed(secondaryText)
            var saveSlot = composerBackend.rememberedValue()
            if (saveChanged || saveSlot === empty) {
                saveSlot = SaveTransactionAction(isEditing, model, primaryText, secondaryText, uiState, 0.toByte())
                composerBackend.updateRememberedValue(saveSlot)
            }
            val onSave = saveSlot as Action
            // The scaffold receives the top bar title lambda, a save button built from onSave and
            // the form content with its three flags and the account name.
            ScreenScaffolds.scaffold(
                null,
                ComposableLambdas.rememberLambda(1332175648, TopBarTitleLambda(7.toByte(), isEditing), composerBackend),
                model.scaffoldState,
                null,
                null,
                null,
                ComposableLambdas.rememberLambda(869356685, SaveButtonLambda(onSave, 1.toByte()), composerBackend),
                null,
                true,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                ComposableLambdas.rememberLambda(
                    -1485387666,
                    TransactionFormLambda(formEnabled, model, uiState, accountName, showCategoryPicker, showDatePicker, onSave),
                    composerBackend,
                ),
                composerBackend,
                102236208,
                100663296,
                261817,
            )
            // Shown and hidden states open replace groups with different keys, so the dialog's
            // slots stay apart from the empty branch.
            if (showDatePicker.value as Boolean) {
                composerBackend.startReplaceGroup(-1082941866)
                val selectedDate = (uiState.value as TransactionUiState).date
                // Today's date is read from the system clock on each recomposition while the
                // dialog is open.
                val today = LocalDate.now()
                var dateSelectedSlot = composerBackend.rememberedValue()
                // The date callback captures model and the flag and is rebuilt only when model
                // changes; the hide action captures only the flag and is created once.
                if (maskBits == 4 || dateSelectedSlot === empty) {
                    dateSelectedSlot = DateSelectedCallback(model, showDatePicker, 0.toByte())
                    composerBackend.updateRememberedValue(dateSelectedSlot)
                }
                val onDateSelected = dateSelectedSlot as ValueCallback
                var hideDateSlot = composerBackend.rememberedValue()
                if (hideDateSlot === empty) {
                    hideDateSlot = HideSheetAction(showDatePicker, 27.toByte())
                    composerBackend.updateRememberedValue(hideDateSlot)
                }
                DatePickers.datePickerDialog(
                    selectedDate,
                    onDateSelected,
                    hideDateSlot as Action,
                    null,
                    today,
                    0,
                    0,
                    null,
                    null,
                    null,
                    false,
                    composerBackend,
                    384,
                    0,
                    2024,
                )
                composerBackend.end(false)
            } else {
                composerBackend.startReplaceGroup(-1082637043)
                composerBackend.end(false)
            }
            // The category sheet receives the filtered selection, a pick callback rebuilt when
            // model changes and a hide action created once for the flag.
            if (showCategoryPicker.value as Boolean) {
                composerBackend.startReplaceGroup(-1082593767)
                val pickerTitle = ComposeStrings.stringResource(2131954683, composerBackend)
                var pickerActionSlot = composerBackend.rememberedValue()
                if (pickerActionSlot === empty) {
                    pickerActionSlot = PickerAction(17.toByte())
                    composerBackend.updateRememberedValue(pickerActionSlot)
                }
                val pickerAction = pickerActionSlot as Action
                var pickedSlot = composerBackend.rememberedValue()
                if (maskBits == 4 || pickedSlot === empty) {
                    pickedSlot = CategoryPickedCallback(model, showCategoryPicker, 0.toByte())
                    composerBackend.updateRememberedValue(pickedSlot)
                }
                val onPicked = pickedSlot as BiCallback
                var hidePickerSlot = composerBackend.rememberedValue()
                if (hidePickerSlot === empty) {
                    hidePickerSlot = HideSheetAction(showCategoryPicker, 29.toByte())
                    composerBackend.updateRememberedValue(hidePickerSlot)
                }
                CategoryPickers.categoryPickerSheet(
                    pickerTitle,
                    selection,
                    false,
                    pickerAction,
                    onPicked,
                    hidePickerSlot as Action,
                    composerBackend,
                    200064,
                    0,
                )
                composerBackend.end(false)
            } else {
                composerBackend.startReplaceGroup(-1082174771)
                composerBackend.end(false)
            }
        } else {
            composerBackend.skipToGroupEnd()
        }
        // The restart block receives model and the caller's changed bits.
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = TransactionEditorRestart(model, changed)
        }
    }

    /**
     * Composable screen for sharing an image. It sets the system bars from the model, remembers
     * function references to ConfettiController.showConfetti, model.setUri and the picker's
     * pickImage, and builds an image picker that reports picked URIs through setUri. These go into
     * EditorScaffolds.editorScreen with several remembered lambdas, followed by a saving overlay
     * driven by model.saving and cancelled through model.cancelSaving.
     */
    @JvmStatic
    fun shareImageScreen(model: ShareImageModel, composer: Composer, changed: Int) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(-1649119824)
        val dirty = (if (composerBackend.changed(model)) 4 else 2) or changed
        // Only model is tracked, so the second argument to shouldExecute is false only when model
        // reported unchanged and bit 0 is clear.
        if (composerBackend.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            SystemBars.apply(model.statusBarSetting(), false, composerBackend, 0)
            // rememberUpdatedState(true) yields a state that always holds true; the image source,
            // preview and bottom bar lambdas share it.
            val rememberedFlag = SnapshotStates.rememberUpdatedState(true, composerBackend)
            val confetti = ConfettiController.instance
            var confettiSlot = composerBackend.rememberedValue()
            val empty = ComposerDefaults.empty
            // The confetti reference is bound to the ConfettiController instance read on the first
            // pass and is not rebuilt afterwards.
            if (confettiSlot === empty) {
                val reference = FunctionReferenceAction(0, confetti, ConfettiController::class.java, "showConfetti", "showConfetti()V", 0, 14.toByte())
                composerBackend.updateRememberedValue(reference)
                confettiSlot = reference
            }
            val showConfetti = (confettiSlot as FunctionRef) as Action
            val maskBits = dirty and 0xe
            var setUriSlot = composerBackend.rememberedValue()
            // References that capture model are rebuilt when maskBits is 4, meaning model changed,
            // so they do not point at an earlier model.
            if (maskBits == 4 || setUriSlot === empty) {
                val reference = FunctionReferenceCallback(1, model, ShareImageModel::class.java, "setUri", "setUri(Landroid/net/Uri;)V", 0, 6.toByte())
                composerBackend.updateRememberedValue(reference)
                setUriSlot = reference
            }
            val picker = ImagePickers.rememberImagePicker(null, (setUriSlot as FunctionRef) as ValueCallback, composerBackend, 0, 3)
            val pickerChanged = composerBackend.changed(picker)
            var pickImageSlot = composerBackend.rememberedValue()
            // pickImage is bound to the picker object, so a new picker instance from
            // rememberImagePicker gets a new reference.
            if (pickerChanged || pickImageSlot === empty) {
                pickImageSlot = FunctionReferenceAction(0, picker, ImagePicker::class.java, "pickImage", "pickImage()V", 0, 13.toByte())
                composerBackend.updateRememberedValue(pickImageSlot)
            }
            val pickImage = pickImageSlot as FunctionRef
            var imageChosenSlot = composerBackend.rememberedValue()
            if (maskBits == 4 || imageChosenSlot === empty) {
                imageChosenSlot = ImageChosenCallback(model, 1.toByte())
                composerBackend.updateRememberedValue(imageChosenSlot)
            }
            val onImageChosen = imageChosenSlot as ValueCallback
            val sheetState = model.sheetState
            // hasCaption is true for any non-empty caption, including one made only of spaces.
            val hasCaption = model.caption().length > 0
            EditorScaffolds.editorScreen(
                ComposableLambdas.rememberLambda(-1336215945, ShareImageLambda(model), composerBackend),
                sheetState,
                true,
                ComposableLambdas.rememberLambda(-369675540, ActionBarLambda(model, showConfetti, 25.toByte()), composerBackend),
                ComposableLambdas.rememberLambda(-1231979701, ShareImageContentLambda(model, 1.toByte()), composerBackend),
                ComposableLambdas.rememberLambda(-1352769454, ImageSourceLambda(model, pickImage, rememberedFlag, 4.toByte()), composerBackend),
                ComposableLambdas.rememberLambda(-1244030838, PreviewLambda(model, rememberedFlag, 4.toByte()), composerBackend),
                ComposableLambdas.rememberLambda(
                    1068186150,
                    BottomBarLambda(model, pickImage, onImageChosen, picker, rememberedFlag, 11.toByte()),
                    composerBackend,
                ),
                null,
                true,
                false,
                0.0f,
                hasCaption,
                false,
                false,
                false,
                false,
                null,
                null,
                false,
                0.0f,
                0L,
                composerBackend,
                819686790,
                0,
                3072,
                8383744,
            )
            // Reading model.saving.value here ties this composition to later changes of the saving
            // flag.
            val saving = model.saving.value as Boolean
            var cancelSlot = composerBackend.rememberedValue()
            if (maskBits == 4 || cancelSlot === empty) {
                cancelSlot = FunctionReferenceAction(0, model, ShareImageModel::class.java, "cancelSaving", "cancelSaving()V", 0, 12.toByte())
                composerBackend.updateRememberedValue(cancelSlot)
            }
            SavingOverlays.savingOverlay(saving, (cancelSlot as FunctionRef) as Action, false, false, null, composerBackend, 0, 28)
        } else {
            composerBackend.skipToGroupEnd()
        }
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = ShareImageLambda(model, changed, 1.toByte())
        }
    }

    /**
     * Composable that shows content in a separate dialog window owned by a DialogWindowHolder. Bit
     * 2 of defaults means properties was omitted; the function then marks that slot without a
     * change check and uses DialogSettings(7, false, false). The holder is remembered and rebuilt
     * only when the view, density or property flags change, is handed to a disposable effect keyed
     * on it, and gets the current dismiss callback, properties, layout direction and density from
     * a side effect.
     */
    @JvmStatic
    @Suppress("LongMethod")
    fun dialogHost(
        onDismissRequest: Action,
        properties: DialogSettings?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(826668973)
        // onDismissRequest sits in bits 1 to 3 and is checked only when the caller left that
        // slot's low bits zero.
        var dirty = if ((changed and 6) == 0) {
            (if (composerBackend.changedInstance(onDismissRequest)) 4 else 2) or changed
        } else {
            changed
        }
        val propertiesDefaulted = defaults and 2
        var dialogProperties = properties
        // 0x30 sets bits 4 and 5 of the properties slot instead of calling changed.
        if (propertiesDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerBackend.changed(properties)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) {
            dirty or (if (composerBackend.changedInstance(content)) 256 else 128)
        } else {
            dirty
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2 + 16 + 128. With properties
        // defaulted and onDismissRequest and content unchanged, dirty is 2 | 0x30 | 128 = 178, and
        // 178 and 0x93 is 146, so the second argument is false.
        if (composerBackend.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
            // The default replaces the parameter only for this pass; the restart block still
            // receives defaults, so a restart applies it again.
            if (propertiesDefaulted != 0) {
                dialogProperties = DialogSettings(7, false, false)
            }
            val view = composerBackend.consume(AndroidLocals.view) as View
            val density = composerBackend.consume(UiLocals.density) as DensityValue
            val layoutDirection = composerBackend.consume(UiLocals.layoutDirection) as LayoutDirection2
            val parentContext = CompositionContexts.rememberCompositionContext(composerBackend)
            val currentContent = SnapshotStates.rememberUpdatedState(content, composerBackend)
            val saveKeys = arrayOfNulls<Any>(0)
            var idFactorySlot = composerBackend.rememberedValue()
            val empty = ComposerDefaults.empty
            if (idFactorySlot === empty) {
                idFactorySlot = RandomIdFactory(27.toByte())
                composerBackend.updateRememberedValue(idFactorySlot)
            }
            // RandomIdFactory runs only when no saved id exists, and the empty key array means
            // inputs never force a new id.
            val dialogId = SaveableStates.rememberSaveable(saveKeys, idFactorySlot as Action, composerBackend, 48) as UUID
            // Precondition: properties is non-null unless defaulted; the !! throws
            // NullPointerException otherwise.
            val flags = dialogProperties!!.flags
            // All four checks run on every pass; a change in view, density or flags builds a new
            // holder, while changes to layout direction or onDismissRequest alone keep the old
            // holder and reach it through the side effect below.
            val dialogChanged = composerBackend.changed(view) or composerBackend.changed(density) or
                composerBackend.changedInt(flags.toInt()) or composerBackend.changed(null)
            var dialogSlot = composerBackend.rememberedValue()
            if (dialogChanged || dialogSlot === empty) {
                val holder = DialogWindowHolder(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
                val wrapper = DialogContentWrapper(currentContent, 18.toByte())
                val wrappedContent = ComposableLambda(-1338939603, true, wrapper)
                // The new holder's layout gets the parent composition context and the wrapped
                // content before createOnAttach is set, and createComposition is called last.
                val layout = holder.layout
                layout.setParentCompositionContext(parentContext)
                layout.content.value = wrappedContent
                layout.createOnAttach = true
                layout.createComposition()
                composerBackend.updateRememberedValue(holder)
                dialogSlot = holder
            }
            val holder = dialogSlot as DialogWindowHolder
            val holderChanged = composerBackend.changedInstance(holder)
            var disposeSlot = composerBackend.rememberedValue()
            if (holderChanged || disposeSlot === empty) {
                disposeSlot = DialogDisposer(holder, 0.toByte())
                composerBackend.updateRememberedValue(disposeSlot)
            }
            // Keyed on the holder, and the DialogDisposer is rebuilt whenever the holder instance
            // changes.
            Effects.disposableEffect(holder, disposeSlot as ValueCallback, composerBackend)
            // Rebuilt when the holder, onDismissRequest (bits 1 to 3 equal to 4), properties (bits
            // 4 to 6 equal to 32), layout direction or density change; the side effect then passes
            // these values to the holder.
            val updateChanged = composerBackend.changedInstance(holder) or ((dirtyAll and 0xe) == 4) or
                ((dirtyAll and 0x70) == 32) or composerBackend.changedInt(layoutDirection.ordinal) or
                composerBackend.changed(density)
            var updateSlot = composerBackend.rememberedValue()
            if (updateChanged || updateSlot === empty) {
                val updater = DialogUpdater(holder, onDismissRequest, dialogProperties, layoutDirection, density, 3.toByte())
                composerBackend.updateRememberedValue(updater)
                updateSlot = updater
            }
            Effects.sideEffect(composerBackend, updateSlot as Action)
        } else {
            composerBackend.skipToGroupEnd()
        }
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            // Captures dialogProperties, which holds the default only when this pass ran the body,
            // together with defaults.
            scope.block = DialogRestart(onDismissRequest, changed, dialogProperties, content, defaults, 2.toByte())
        }
    }

    /**
     * Composable layout node: it emits one UI node with a remembered default measure rule, the
     * current local map, the compound key hash and the materialized modifier, then invokes content
     * inside it. modifier is tracked in bits 1 to 3 and content in bits 4 to 6, both checked on
     * every call.
     */
    @JvmStatic
    fun boxLayout(modifier: Transformer3, content: BiCallback, composer: Composer, changed: Int) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(1090521195)
        val dirty = (if (composerBackend.changed(modifier)) 4 else 2) or changed or
            (if (composerBackend.changedInstance(content)) 32 else 16)
        // 0x13 keeps bit 0 and the low bit of both slots; 18 = 2 + 16 means both unchanged with
        // bit 0 clear, the only value that makes the second argument false.
        if (composerBackend.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var ruleSlot = composerBackend.rememberedValue()
            if (ruleSlot === ComposerDefaults.empty) {
                ruleSlot = DefaultRules.emptyBox
                composerBackend.updateRememberedValue(ruleSlot)
            }
            val measureRule = ruleSlot as MeasureRule
            val keyHash = composerBackend.compoundKeyHash.hashCode()
            val localMap = composerBackend.currentLocalMap()
            val materialized = Modifiers.materialize(composerBackend, modifier)
            // After the final mask only content's bits survive, moved from bits 4 to 6 into 7 to
            // 9, and the shift at invokeContent brings them down to 1 to 3. With content changed,
            // bit 5 (32) becomes 4, then 256, and (256 shr 6) and 0xe is 4 again.
            val contentFlags = ((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 6) and 0x380
            // Node emission order: start the reusable node, create it while inserting or reuse the
            // existing one, then set measure policy, local map and key hash, apply the key hash
            // and set the modifier.
            composerBackend.startReusableNode()
            if (composerBackend.inserting) {
                composerBackend.createNode(UiNode.factory)
            } else {
                composerBackend.useNode()
            }
            NodeUpdates.set(composerBackend, NodeSetters.setMeasurePolicy, measureRule)
            NodeUpdates.set(composerBackend, NodeSetters.setLocalMap, localMap)
            NodeUpdates.set(composerBackend, NodeSetters.setKeyHash, keyHash)
            NodeUpdates.apply(composerBackend, NodeSetters.applyKeyHash)
            NodeUpdates.set(composerBackend, NodeSetters.setModifier, materialized)
            LayoutContents.invokeContent((contentFlags shr 6) and 0xe, content, composerBackend, true)
        } else {
            composerBackend.skipToGroupEnd()
        }
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = ContentRestartLambda(modifier, content, changed, 28.toByte())
        }
    }

    /**
     * Composable card row with a title and a subtitle. It builds a rounded surface in the theme's
     * card background, makes it clickable only when onClick is non-null, pads it and lays out a
     * column spaced by 4 holding the two texts. The node is closed with end(true) after both
     * texts.
     */
    @JvmStatic
    fun infoRow(
        changed: Int,
        composer: Composer,
        onClick: Action?,
        modifier: Transformer3,
        title: String,
        subtitle: String,
    ) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(389635808)
        // modifier, title and subtitle are checked on every call, in bits 1 to 3, 4 to 6 and 7 to
        // 9; onClick has no slot in dirty and does not affect the skip decision.
        val dirty = changed or (if (composerBackend.changed(modifier)) 4 else 2) or
            (if (composerBackend.changed(title)) 32 else 16) or (if (composerBackend.changed(subtitle)) 256 else 128)
        // The second argument is false only when the masked value is 2 + 16 + 128 + 1024 = 1170;
        // bit 10 (1024) has no check here and can come only from changed.
        if (composerBackend.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val style = SurfaceStyle.Regular
            val shape = Shapes.rounded(18.0f)
            val themeKey = ThemeLocals.theme
            val surfaceModifier = Surfaces.surface(
                modifier,
                style,
                shape,
                (composerBackend.consume(themeKey) as AppTheme).colors.cardBackground,
                0.0f,
                0.0f,
                composerBackend,
                (dirty and 0xe) or 0x30,
                24,
            )
            // Padding of 12 and 10 is applied whether or not the click handler was added.
            val paddedModifier = LayoutModifiers.padding(
                if (onClick != null) Clickables.clickable(surfaceModifier, false, null, null, null, onClick, 15) else surfaceModifier,
                12.0f,
                10.0f,
            )
            val columnRule = ColumnPolicies.column(SpacedArrangement(4.0f, true, AlignLambda(18.toByte())), Alignments.start, composerBackend, 6)
            val keyHash = composerBackend.compoundKeyHash.hashCode()
            val localMap = composerBackend.currentLocalMap()
            val materialized = Modifiers.materialize(composerBackend, paddedModifier)
            composerBackend.startReusableNode()
            if (composerBackend.inserting) {
                composerBackend.createNode(UiNode.factory)
            } else {
                composerBackend.useNode()
            }
            NodeUpdates.set(composerBackend, NodeSetters.setMeasurePolicy, columnRule)
            NodeUpdates.set(composerBackend, NodeSetters.setLocalMap, localMap)
            NodeUpdates.set(composerBackend, NodeSetters.setKeyHash, keyHash)
            NodeUpdates.apply(composerBackend, NodeSetters.applyKeyHash)
            NodeUpdates.set(composerBackend, NodeSetters.setModifier, materialized)
            val titleStyle = (composerBackend.consume(themeKey) as AppTheme).typography.bodyLarge
            // (dirty shr 3) and 0xe moves title's bits into the slot of text's first parameter,
            // the string; the subtitle call does the same for bits 7 to 9 with shr 6.
            Texts.text(
                title, null, (composerBackend.consume(themeKey) as AppTheme).colors.onSurface, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerBackend, (dirty shr 3) and 0xe, 0, 131066,
            )
            val subtitleStyle = (composerBackend.consume(themeKey) as AppTheme).typography.bodySmall
            val weight = FontWeight2.medium
            Texts.text(
                subtitle, null, (composerBackend.consume(themeKey) as AppTheme).colors.onSurfaceVariant, null, 0L, null,
                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerBackend,
                ((dirty shr 6) and 0xe) or 0x180000, 0, 131002,
            )
            composerBackend.end(true)
        } else {
            composerBackend.skipToGroupEnd()
        }
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = InfoRowRestart(modifier, title, subtitle, onClick, changed)
        }
    }

    /**
     * Composable fixed-height button: height 56, corner radius 12, container colour from the
     * theme's card background and content wrapped in a remembered lambda. modifier is tracked in
     * bits 1 to 3 and onClick in 4 to 6; content has no change bits.
     */
    @JvmStatic
    fun actionButton(changed: Int, content: ComposableLambda, composer: Composer, onClick: Action, modifier: Transformer3) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(-1117152832)
        val dirty = (if (composerBackend.changed(modifier)) 4 else 2) or changed or
            (if (composerBackend.changedInstance(onClick)) 32 else 16)
        // 0x93 also keeps bit 7, which comes only from changed, so the second argument is false
        // only for 146 = 2 + 16 + 128 with bit 0 clear.
        if (composerBackend.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // (dirty shr 3) and 0xe passes onClick's bits as the change bits for button's first
            // parameter, which is onClick.
            Buttons.button(
                onClick,
                Sizes.height(modifier, 56.0f),
                false,
                Shapes.rounded(12.0f),
                ButtonColorsFactory.colors(
                    (composerBackend.consume(ThemeLocals.theme) as AppTheme).colors.cardBackground,
                    0L,
                    0L,
                    composerBackend,
                    24576,
                    14,
                ),
                null,
                null,
                null,
                0.0f,
                0.0f,
                ComposableLambdas.rememberLambda(707331879, ButtonContentLambda(content, 2.toByte()), composerBackend),
                composerBackend,
                (dirty shr 3) and 0xe,
                54,
                996,
            )
        } else {
            composerBackend.skipToGroupEnd()
        }
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = ActionButtonRestart(modifier, onClick, content, changed)
        }
    }

    /**
     * Composable clickable row with an expand or collapse string and a matching icon. The outer
     * row fills the width, is clickable, padded and at least 48 high, and holds an inner row
     * spaced by 4 with the text and the icon. The two end(true) calls close the inner node, then
     * the outer one.
     */
    @JvmStatic
    @Suppress("LongMethod")
    fun toggleRow(changed: Int, composer: Composer, onClick: Action, label: String, expanded: Boolean) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(-1947978703)
        // Only expanded is tracked, in bits 1 to 3; label and onClick get no change bits.
        val dirty = changed or (if (composerBackend.changedBoolean(expanded)) 4 else 2)
        // 0x83 keeps bits 0, 1 and 7; the second argument is false only for 130, meaning expanded
        // unchanged (2) plus bit 7 from changed with bit 0 clear.
        if (composerBackend.shouldExecute(dirty and 1, (dirty and 0x83) != 130)) {
            // The visible text comes from a string resource chosen by expanded; label is passed
            // only to the restart block.
            val text = ComposeStrings.stringResource(if (expanded) 2131954618 else 2131954655, composerBackend)
            val base = EmptyTransformer.instance
            val rowModifier = Sizes.heightIn(
                LayoutModifiers.paddingWithDefaults(
                    Clickables.clickable(Sizes.fillMaxWidth(base, 1.0f), false, null, null, null, onClick, 15),
                    24.0f,
                    0.0f,
                    2,
                ),
                48.0f,
                0.0f,
                2,
            )
            val verticalAlign = Alignments.centerVertically
            val outerRow = RowPolicies.row(SpacedArrangement(8.0f, true, AlignLambda(18.toByte())), verticalAlign, composerBackend, 54)
            val keyHash = composerBackend.compoundKeyHash.hashCode()
            val localMap = composerBackend.currentLocalMap()
            val materialized = Modifiers.materialize(composerBackend, rowModifier)
            composerBackend.startReusableNode()
            val inserting = composerBackend.inserting
            val nodeFactory = UiNode.factory
            if (inserting) {
                composerBackend.createNode(nodeFactory)
            } else {
                composerBackend.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdates.set(composerBackend, setMeasurePolicy, outerRow)
            val setLocalMap = NodeSetters.setLocalMap
            NodeUpdates.set(composerBackend, setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdates.set(composerBackend, setKeyHash, keyHash)
            val applyKeyHash = NodeSetters.applyKeyHash
            NodeUpdates.apply(composerBackend, applyKeyHash)
            val setModifier = NodeSetters.setModifier
            NodeUpdates.applyStep(composerBackend, NodeSteps.setModifierWeighted(composerBackend, materialized, setModifier, 1.0f, true))
            val innerRow = RowPolicies.row(SpacedArrangement(4.0f, true, AlignLambda(18.toByte())), verticalAlign, composerBackend, 54)
            val innerKeyHash = composerBackend.compoundKeyHash.hashCode()
            val innerLocalMap = composerBackend.currentLocalMap()
            val innerMaterialized = Modifiers.materialize(composerBackend, base)
            composerBackend.startReusableNode()
            if (composerBackend.inserting) {
                composerBackend.createNode(nodeFactory)
            } else {
                composerBackend.useNode()
            }
            NodeUpdates.set(composerBackend, setMeasurePolicy, innerRow)
            NodeUpdates.set(composerBackend, setLocalMap, innerLocalMap)
            KeyHashes.update(innerKeyHash, composerBackend, setKeyHash, composerBackend, applyKeyHash)
            NodeUpdates.set(composerBackend, setModifier, innerMaterialized)
            val themeKey = ThemeLocals.theme
            val textStyle = (composerBackend.consume(themeKey) as AppTheme).typography.bodyMedium
            Texts.text(
                text, null, (composerBackend.consume(themeKey) as AppTheme).colors.onSurface, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerBackend, 0, 24576, 114682,
            )
            // The icon vector is read from a lazy value chosen by expanded, and the same text
            // serves as its content description.
            Icons2.icon(
                if (expanded) SelectedIcon.lazyVector.value as VectorIcon else UnselectedIcon.lazyVector.value as VectorIcon,
                text,
                null,
                (composerBackend.consume(themeKey) as AppTheme).colors.onSurface,
                composerBackend,
                0,
                4,
            )
            composerBackend.end(true)
            composerBackend.end(true)
        } else {
            composerBackend.skipToGroupEnd()
        }
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = ToggleRowRestart(expanded, label, onClick, changed, 0.toByte())
        }
    }

    /**
     * Composable pill-shaped chip. Six parameters take three change bits each, from label in bits
     * 1 to 3 up to modifier in 16 to 18, all checked on every call. The modifier is clipped to a
     * 50 percent rounded shape, filled with selectedColor only when selected, made clickable and
     * given a minimum height of 48, and a centered box holds the label at 14 sp.
     */
    @JvmStatic
    fun chip(
        label: String,
        selected: Boolean,
        selectedColor: Long,
        selectedTextColor: Long,
        onClick: Action,
        modifier: Transformer3,
        composer: Composer,
        changed: Int,
    ) {
        val composerBackend = composer as ComposerBackend
        composerBackend.startRestartGroup(1675176712)
        val dirty = changed or (if (composerBackend.changed(label)) 4 else 2) or
            (if (composerBackend.changedBoolean(selected)) 32 else 16) or
            (if (composerBackend.changedLong(selectedColor)) 256 else 128) or
            (if (composerBackend.changedLong(selectedTextColor)) 2048 else 1024) or
            (if (composerBackend.changedInstance(onClick)) 16384 else 8192) or
            (if (composerBackend.changed(modifier)) 131072 else 65536)
        // 0x12493 keeps bit 0 and the low bit of each slot; 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 is reached only when all six reported unchanged and bit 0 is clear.
        if (composerBackend.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val chipModifier = LayoutModifiers.paddingWithDefaults(
                Sizes.heightIn(
                    Clickables.clickable(
                        LayoutModifiers.background(
                            Clips.clip(modifier, Shapes.roundedPercent(50)),
                            if (selected) selectedColor else 0L,
                            RectShapes.rectangle,
                        ),
                        false,
                        null,
                        null,
                        null,
                        onClick,
                        15,
                    ),
                    48.0f,
                    0.0f,
                    2,
                ),
                0.0f,
                10.0f,
                1,
            )
            val boxRule = BoxRules.boxRule(Alignments.center, false)
            val keyHash = composerBackend.compoundKeyHash.hashCode()
            val localMap = composerBackend.currentLocalMap()
            val materialized = Modifiers.materialize(composerBackend, chipModifier)
            composerBackend.startReusableNode()
            if (composerBackend.inserting) {
                composerBackend.createNode(UiNode.factory)
            } else {
                composerBackend.useNode()
            }
            NodeUpdates.set(composerBackend, NodeSetters.setMeasurePolicy, boxRule)
            NodeUpdates.set(composerBackend, NodeSetters.setLocalMap, localMap)
            NodeUpdates.set(composerBackend, NodeSetters.setKeyHash, keyHash)
            NodeUpdates.apply(composerBackend, NodeSetters.applyKeyHash)
            NodeUpdates.set(composerBackend, NodeSetters.setModifier, materialized)
            val fontSize = TextUnits.sp(14)
            val weight: FontWeight2
            val textColor: Long
            // Selected chips use semiBold and selectedTextColor; unselected ones use normal weight
            // and the theme's onSurface, read inside that branch's replace group, so each branch
            // has its own group key.
            if (selected) {
                weight = FontWeight2.semiBold
                composerBackend.startReplaceGroup(483993766)
                composerBackend.end(false)
                textColor = selectedTextColor
            } else {
                weight = FontWeight2.normal
                composerBackend.startReplaceGroup(483995550)
                textColor = (composerBackend.consume(ThemeLocals.theme) as AppTheme).colors.onSurface
                composerBackend.end(false)
            }
            // dirty and 0xe passes label's bits unchanged, since label is the first parameter of
            // both this function and text.
            Texts.text(
                label, null, textColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerBackend, (dirty and 0xe) or 0x6000, 0, 262058,
            )
            composerBackend.end(true)
        } else {
            composerBackend.skipToGroupEnd()
        }
        val scope = composerBackend.endRestartGroup()
        if (scope != null) {
            scope.block = ChipRestart(label, selected, selectedColor, selectedTextColor, onClick, modifier, changed)
        }
    }

    /**
     * Sets up wNAF precomputation for a base point. A curve with no order uses field size plus one
     * as the bit count. The width is getWindowSize plus 3, capped at 16: a 256-bit order gives 5,
     * then 8. A point whose curve is null is left unchanged.
     */
    @JvmStatic
    fun configureBasepoint(point: CurvePoint) {
        val curve = point.curve
        if (curve == null) {
            return
        }
        val order = curve.order
        val width = Math.min(16, getWindowSize(if (order == null) curve.fieldSize() + 1 else order.bitLength(), 16, wnafThresholds) + 3)
        // Uses the same precompute name as getWnafPreCompute and passes the computed width in a
        // BasepointConfigCallback.
        curve.precompute(point, "bc_wnaf", BasepointConfigCallback(8.toByte(), width))
    }

    /**
     * Reads a built-ins package fragment from stream and wraps it with the given package name,
     * storage manager and module. The reader returns the proto and the format version; a null
     * proto means the version is not supported, and the function throws
     * UnsupportedOperationException naming the expected and actual versions.
     */
    @JvmStatic
    fun loadBuiltInsFragment(
        packageName: PackageName,
        storageManager: StorageManager?,
        module: ModuleDescriptor,
        stream: InputStream?,
    ): BuiltInsPackageFragment {
        val readResult = BuiltInsReader.readFrom(stream)
        val proto = readResult.component1() as PackageFragmentProto?
        val version = readResult.component2() as BuiltInsVersion
        if (proto == null) {
            throw UnsupportedOperationException(
                "Kotlin built-in definition format version is not supported: expected " +
                    BuiltInsVersion.expected + ", actual " + version + ". Please update Kotlin"
            )
        }
        return BuiltInsPackageFragment(packageName, storageManager, module, proto, version)
    }

    /**
     * Combines member scopes into one. EmptyScope entries are dropped and any ChainedScope
     * contributes its own scopes, one level deep. No scopes left gives EmptyScope, exactly one
     * gives that scope itself, and more give a new ChainedScope named debugName; [EmptyScope, A,
     * ChainedScope(B, C)] becomes ChainedScope(A, B, C).
     */
    @JvmStatic
    fun chainScopes(debugName: String, scopes: Iterable<*>): MemberScope {
        val flattened = SmartList()
        val iterator = scopes.iterator()
        var empty: EmptyScope
        while (true) {
            val hasNext = iterator.hasNext()
            empty = EmptyScope.instance
            if (!hasNext) {
                break
            }
            val scope = iterator.next() as MemberScope
            // Compared by identity with EmptyScope.instance.
            if (scope !== empty) {
                // Nested chains are flattened into this one.
                if (scope is ChainedScope) {
                    ListAdds.addAll(flattened, scope.scopes)
                    continue
                }
                flattened.add(scope)
            }
        }
        val count = flattened.count
        if (count != 0) {
            if (count != 1) {
                @Suppress("UNCHECKED_CAST")
                return ChainedScope(debugName, flattened.toArray(arrayOfNulls<MemberScope>(0)) as Array<MemberScope>)
            }
            return flattened.get(0) as MemberScope
        }
        return empty
    }

    /**
     * Writes the padding '0' to builder but the value to target. Called with one StringBuilder for
     * both, 7 becomes "07" and 12 stays "12"; any value below 10, negatives included, gets the
     * zero.
     */
    @JvmStatic
    fun appendTwoDigits(builder: StringBuilder, target: StringBuilder, value: Int) {
        if (value < 10) {
            builder.append('0')
        }
        target.append(value)
    }

    /**
     * Computes the non-adjacent form of k, one signed digit per byte from least significant up,
     * using 3k xor k: a set bit at position i marks a nonzero digit at i - 1, negative when k has
     * bit i set. For k = 7: 3k = 21 (10101) and the xor is 18 (10010), giving [-1, 0, 0, 1], which
     * is -1 + 8.
     */
    @JvmStatic
    fun generateNaf(k: BigInteger): ByteArray {
        if (k.signum() == 0) {
            return emptyByteArray
        }
        val threeK = k.shiftLeft(1).add(k)
        var bitLength = threeK.bitLength()
        // The result has one digit fewer than 3k has bits.
        val length = bitLength - 1
        val naf = ByteArray(length)
        val diff = threeK.xor(k)
        var bit = 1
        while (bit < length) {
            if (diff.testBit(bit)) {
                naf[bit - 1] = (if (k.testBit(bit)) -1 else 1).toByte()
                // No two adjacent NAF digits are nonzero, so the position after a nonzero digit is
                // skipped.
                bit++
            }
            bit++
        }
        // The top digit is always 1 at index bitLength(3k) - 2, the last slot; the loop never
        // writes that far.
        bitLength -= 2
        naf[bitLength] = 1
        return naf
    }

    /**
     * Computes the width-w NAF of k, least significant digit first: nonzero digits are odd, below
     * 2^(w-1) in absolute value and followed by at least w - 1 zeros. Width 2 delegates to
     * generateNaf, widths 3 to 8 use the loop, and other widths go to
     * Preconditions.throwIllegalArgument. Width 3 with k = 7 gives [-1, 0, 0, 1].
     */
    @JvmStatic
    fun generateWindowNaf(width: Int, k: BigInteger): ByteArray? {
        if (width == 2) {
            return generateNaf(k)
        }
        if (width >= 2 && width <= 8) {
            if (k.signum() == 0) {
                return emptyByteArray
            }
            var value = k
            val capacity = value.bitLength() + 1
            val wnaf = ByteArray(capacity)
            val pow2 = 1 shl width
            val mask = pow2 - 1
            val sign = pow2 ushr 1
            var pos = 0
            var length = 0
            var carry = false
            // pos counts from the last digit written, because value is shifted right to that digit
            // each time; the loop ends once pos passes value's bit length.
            while (pos <= value.bitLength()) {
                // A bit equal to carry contributes nothing at this position, so the scan moves on;
                // with carry set, a zero bit is the one that starts a new digit.
                if (value.testBit(pos) == carry) {
                    pos++
                    continue
                }
                value = value.shiftRight(pos)
                // Takes the low width bits plus any pending carry; if the top bit of that window
                // is set, the digit becomes negative by subtracting 2^width and the carry moves
                // up. Width 3 on 7: bit 2 is set, so the digit is 7 - 8 = -1 with carry.
                var digit = value.toInt() and mask
                if (carry) {
                    digit++
                }
                carry = (digit and sign) != 0
                if (carry) {
                    digit -= pow2
                }
                // After the first digit, bit 0 of value sits at the previous digit's index, length
                // - 1, so the absolute index is length - 1 + pos.
                if (length > 0) {
                    pos--
                }
                val index = length + pos
                length = index + 1
                wnaf[index] = digit.toByte()
                // The width - 1 positions above a digit stay zero, so scanning resumes width bits
                // up.
                pos = width
            }
            // capacity is bitLength(k) + 1; a shorter result is copied into an exact-size array.
            if (capacity > length) {
                val trimmed = ByteArray(length)
                System.arraycopy(wnaf, 0, trimmed, 0, length)
                return trimmed
            }
            return wnaf
        }
        Preconditions.throwIllegalArgument("'width' must be in the range [2, 8]")
        return null
    }

    /**
     * Hex of System.identityHashCode, which returns 0 for null, so null yields "0".
     */
    @JvmStatic
    fun identityHexString(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

    /**
     * Number of nonzero NAF digits, the bit count of 3k xor k. For k = 7 that is 18 (10010),
     * giving 2, which matches [-1, 0, 0, 1]; zero returns 0.
     */
    @JvmStatic
    fun nafWeight(k: BigInteger): Int {
        if (k.signum() == 0) {
            return 0
        }
        return k.shiftLeft(1).add(k).xor(k).bitCount()
    }

    /**
     * Starts at width 2 and adds 1 for each threshold the bit count reaches, scanning in order and
     * stopping at the first one above it, then clamps to [2, maxWidth]. With wnafThresholds, 10
     * bits gives 2, 256 bits passes 13, 41 and 121 to give 5, and 3000 bits passes all six to give
     * 8. A maxWidth below 2 still yields 2.
     */
    @JvmStatic
    fun getWindowSize(bits: Int, maxWidth: Int, thresholds: IntArray): Int {
        var index = 0
        while (index < thresholds.size && bits >= thresholds[index]) {
            index++
        }
        return Math.max(2, Math.min(maxWidth, index + 2))
    }

    /**
     * Cube root above the CIE epsilon 216/24389; at or below it the value goes to LabMath.scaled
     * with kappa 24389/27, 16 and 116 instead.
     */
    @JvmStatic
    fun labF(t: Double): Double {
        if (t > 0.008856451679035631) {
            return Math.pow(t, 0.3333333333333333)
        }
        return LabMath.scaled(t, 903.2962962962963, 16.0, 116.0)
    }

    /**
     * Converts an ARGB colour to CIE L*a*b* under D65; alpha in bits 24 to 31 is never read. Each
     * channel is linearized to 0..100, multiplied through srgbToXyzMatrix, divided by
     * d65WhitePoint and passed through labF, then L* = 116 fy - 16, a* = 500 (fx - fy) and b* =
     * 200 (fy - fz). 0xFFFFFFFF gives about (100, 0, 0).
     */
    @JvmStatic
    fun labFromArgb(argb: Int): DoubleArray {
        val red = linearized((argb shr 16) and 0xff)
        val green = linearized((argb shr 8) and 0xff)
        val blue = linearized(argb and 0xff)
        val matrix = srgbToXyzMatrix
        val xRow = matrix[0]
        val xRed = xRow[0] * red
        val xRedGreen = xRow[1] * green + xRed
        val x = xRow[2] * blue + xRedGreen
        val yRow = matrix[1]
        val yRed = yRow[0] * red
        val yRedGreen = yRow[1] * green + yRed
        val y = yRow[2] * blue + yRedGreen
        val zRow = matrix[2]
        val zRed = zRow[0] * red
        val zRedGreen = zRow[1] * green + zRed
        val z = zRow[2] * blue + zRedGreen
        val whitePoint = d65WhitePoint
        val xNormalized = x / whitePoint[0]
        val yNormalized = y / whitePoint[1]
        val zNormalized = z / whitePoint[2]
        val fx = labF(xNormalized)
        val fy = labF(yNormalized)
        return doubleArrayOf(116.0 * fy - 16.0, (fx - fy) * 500.0, (fy - labF(zNormalized)) * 200.0)
    }

    /**
     * Places an embedded view holder at the root-relative position of the node's inner
     * coordinator, keeping its measured size. Each coordinate is rounded to the nearest pixel, so
     * x 10.5 and y 3.2 give a layout from (11, 3) to (11 + measuredWidth, 3 + measuredHeight).
     */
    @JvmStatic
    fun layoutAccordingTo(holder: EmbeddedViewHolder, node: UiNode) {
        val position = (node.nodes.innerCoordinator as Coordinator).localToRoot(0L)
        // The packed position holds x in the high and y in the low 32 bits.
        val x = Math.round(Float.fromBits((position shr 32).toInt()))
        val y = Math.round(Float.fromBits((position and 0xffffffffL).toInt()))
        holder.layout(x, y, holder.measuredWidth + x, holder.measuredHeight + y)
    }

    /**
     * Turns an sRGB channel 0..255 into linear light on 0..100: linear at or below 0.040449936,
     * power 2.4 above. 255 gives 100, 0 gives 0 and 128 gives about 21.59.
     */
    @JvmStatic
    fun linearized(component: Int): Double {
        val normalized = component / 255.0
        return (if (normalized <= 0.040449936) normalized / 12.92 else Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0
    }

}
