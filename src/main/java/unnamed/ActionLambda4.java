/*
 * Implements one single-argument callback whose behaviour is fixed at construction by the kind
 * byte. invoke switches on kind and casts both the captured target and the incoming argument to
 * the types that branch expects, so each kind must be paired with matching target and argument
 * types or a ClassCastException follows. The boolean flag is the only other captured state, and
 * each branch reads it as its own switch: multi-select mode, night mode, whether to append a
 * filter's value, and so on. Branches that break return the shared unit value at the end, while
 * the rest return their own object or string.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.gallerel.model.points.ConsumePoints;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.syletra.imagetoolbox.core.filters.domain.model.FilterValueWrapper;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.PolarCoordinatesType;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ArcParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.AsciiParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.BilaterialBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ChannelMixParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ClaheParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.CropOrPerspectiveParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.EnhancedZoomBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.GlitchParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.KaleidoscopeParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.LinearGaussianParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.LinearTiltShiftParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.PinchParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.RadialTiltShiftParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.RubberStampParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.SideFadeParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.SmearParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.SparkleParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ToneCurvesParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.VoronoiCrystallizeParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.WaterParams;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;

// Shared single-argument callback; the behaviour is selected by {@code kind}.
public final class ActionLambda4 implements ValueCallback {

    /**
     * Object captured at construction; its expected runtime type depends only on kind, and each
     * branch of invoke casts it without checking first.
     */
    public final Object target;
    /**
     * Per-branch switch read by invoke and the two helpers; its meaning differs by kind, such as
     * multi-select mode for kind 10 and hide-versus-show for kind 11.
     */
    public final boolean flag;
    /**
     * Chooses the branch in invoke: values 0 to 13 each have a case, and every other value,
     * including negatives, falls to the default paragraph-style branch.
     */
    public final byte kind;

    public ActionLambda4(boolean flag, Object obj, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = obj;
    }

    /**
     * Stores the same three fields as the other constructor with the flag and object arguments
     * swapped, so the two differ only in call-site argument order.
     */
    public ActionLambda4(Object obj, boolean flag, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = flag;
    }

    /**
     * Handles kind 10 by toggling a media item in the captured list. With flag set the list acts
     * as multi-select: the item is removed if present, otherwise appended. With flag clear it acts
     * as single selection: remove if present, else overwrite index 0, else add to the empty list.
     * Example: list [a], flag clear, argument b gives [b]; the same call again gives [].
     */
    private final Object toggleSelection(Object obj) {
        ItemList itemList = (ItemList) this.target;
        Media media = (Media) obj;
        // Throws a NullPointerException on a null argument before the list is read or changed.
        media.getClass();
        if (this.flag) {
            if (itemList.contains(media)) {
                itemList.remove(media);
            } else {
                itemList.add(media);
            }
        } else if (itemList.contains(media)) {
            itemList.remove(media);
        } else if (!itemList.isEmpty()) {
            // Only the first entry is overwritten, so in single-selection mode a list that already
            // holds several items keeps its later entries.
            itemList.set(0, media);
        } else {
            itemList.add(media);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 11 by wrapping the window and its decor view in a helper, setting a system bars
     * behaviour, and then hiding (flag set) or showing (flag clear) the bar types selected by the
     * fixed mask. The returned effect wraps the window in every case, even when it is null and no
     * bar change happened.
     */
    private final Object configureDepthTest(Object obj) {
        Cipher3 cipher3;
        Window window = (Window) this.target;
        ((ActionEvent) obj).getClass();
        if (window != null) {
            cipher3 = new Cipher3(window.getDecorView(), window);
        } else {
            cipher3 = null;
        }
        if (cipher3 != null) {
            ((DateUtils) cipher3.impl).setSystemBarsBehavior(2);
            if (this.flag) {
                cipher3.hide(519);
            } else {
                cipher3.show(519);
            }
        }
        return new WindowFlagEffect(window, (byte) 0);
    }

    /**
     * Returns the unit value for every branch that breaks. The other branches return their own
     * result: a new toggler, the filter key string, a transformed style, or the result of a
     * helper.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays null unless a branch fills it; case 8 stores the encoded ui parameter here and
        // case 9 the type:value text, and null means the part is absent.
        String str = null;
        byte b = this.kind;
        // Alpha used by case 5: it stays 1 when flag is set and becomes 0 otherwise.
        float f = 1.0f;
        switch (b) {
            case 0:
                // Kind 0 writes accessibility semantics. With flag set only the label is used, and
                // a blank label becomes null so no content description is set. With flag clear the
                // label and description are joined through the non-blank join helper. Example:
                // label "Save", description "Stores file", flag set: content description "Save",
                // plus a labeled action named "Stores file".
                AccessibilityAttributes accessibilityAttributes = (AccessibilityAttributes) this.target;
                AiTaskHost aiTaskHost = (AiTaskHost) obj;
                String text;
                if (this.flag) {
                    text = accessibilityAttributes.label;
                    if (text == null || StringUtils.isBlank(text)) {
                        text = null;
                    }
                } else {
                    text = ComposeSupport.joinNonBlank(accessibilityAttributes.label, accessibilityAttributes.description);
                }
                String description = accessibilityAttributes.description;
                if (text != null) {
                    // Skipped when text is null, so an existing content description on the host is
                    // not overwritten with nothing.
                    AiTaskSupport.setContentDescription(aiTaskHost, text);
                }
                if (this.flag && description != null && !StringUtils.isBlank(description)) {
                    // Registers the description as a labeled action with a null handler, only in
                    // flag mode and only for a non-blank description.
                    aiTaskHost.set(AccessibilityKeys.labeledAction, new AccessibilityAction(description, null));
                }
                break;
            case 1:
                // Kind 1 pushes the flag into both resources of the holder and then returns a
                // toggler bound to the lifecycle owner and that holder.
                ResourcePair holder = (ResourceHolder) this.target;
                LifecycleOwnerImpl owner = (LifecycleOwnerImpl) obj;
                ((PrimaryResource) holder.primary).applyFlag(this.flag);
                ((SecondaryResource) holder.secondary).updateFlag(this.flag);
                return new StateToggler(owner, holder, (byte) 0);
            case 2:
                // Kind 2 only null-checks its argument. With flag set and the preference enabled,
                // it shows an insufficient-points message filled with the captured points count.
                ConsumePoints points = (ConsumePoints) this.target;
                ((ApiResponse) obj).getClass();
                if (this.flag && PreferenceStore.isEnabled()) {
                    ErrorReporter.showMessage(AppContextHolder.getString(R.string.error_insufficient_beans, points.getPoints()), null, null, 6);
                }
                return UnitValue.INSTANCE;
            case 3:
                // Kind 3 draws a media indicator. The stroked ring with a width of 3 converted to
                // pixels is drawn for every kind. Video with flag set then adds a centred rounded
                // square and stops. Any other case adds a filled circle whose radius is 38% of the
                // smaller side, and video uses a different colour from the other kinds.
                MediaKind mediaKind = (MediaKind) this.target;
                DrawScope4 drawScope4 = (DrawScope4) obj;
                drawScope4.getClass();
                DrawScope4.drawCircle(drawScope4, -4294967296L, 0.0f, 0L, new StrokeStyle3(drawScope4.toPx(3.0f), 0.0f, 0, 0, null, 30), 0, 110);
                long j3;
                if (mediaKind == MediaKind.VIDEO) {
                    if (this.flag) {
                        // Side of the square is 38% of the smaller dimension; for a 100 by 200
                        // area that gives 38.
                        float f2 = SizeUtils.minDimension(drawScope4.getSize()) * 0.38f;
                        // The packed size keeps width in the high 32 bits, so the left offset is
                        // (100 - 38) / 2 = 31 for the example; the next line uses the low bits
                        // (height) and gives (200 - 38) / 2 = 81, which centres the square.
                        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) - f2) / 2.0f;
                        float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) - f2) / 2.0f;
                        // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                        long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                        // Packs the same side length as both width and height, which makes the
                        // rounded rectangle a square.
                        long size = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                        float t02 = drawScope4.toPx(5.0f);
                        // The corner radius is packed with equal x and y parts, so every corner is
                        // rounded evenly by 5 converted to pixels.
                        DrawScope4.drawRoundRect(drawScope4, -281474976710656L, floatToRawIntBits, size, ((long) Float.floatToRawIntBits(t02) << 32) | (Float.floatToRawIntBits(t02) & 4294967295L), null, 240);
                        break;
                    }
                    j3 = -281474976710656L;
                } else {
                    j3 = -4294967296L;
                }
                // Reached for non-video media, and for video with flag clear; only the colour
                // chosen above differs between them.
                DrawScope4.drawCircle(drawScope4, j3, SizeUtils.minDimension(drawScope4.getSize()) * 0.38f, 0L, null, 0, 124);
                break;
            case 4:
                // Kind 4 draws gutter guide lines in the colour of the active line-number style,
                // with a stroke of 1 converted to pixels. A horizontal line always crosses the
                // full width at the vertical centre; with flag set a vertical line also runs the
                // full height at the horizontal centre. Example: a 300 by 40 area gives (0,20) to
                // (300,20), and with flag set also (150,0) to (150,40).
                CodeEditorGutterStyle codeEditorGutterStyle = (CodeEditorGutterStyle) this.target;
                DrawScope4 drawScope42 = (DrawScope4) obj;
                drawScope42.getClass();
                long lineColor = codeEditorGutterStyle.activeNumberStyle.getColor();
                float t03 = drawScope42.toPx(1.0f);
                // Only the low 32 bits are set, so the start point's x is the float whose bits are
                // zero, that is 0, and its y is the centre y.
                long floatToRawIntBits2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getCenter() & 4294967295L))) & 4294967295L;
                // End point: x is the full width taken from the size's high bits, y is again the
                // centre y.
                long floatToRawIntBits3 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getCenter() & 4294967295L))) & 4294967295L);
                DrawScope4.drawLine(drawScope42, lineColor, floatToRawIntBits2, floatToRawIntBits3, t03, 0, null, 0, 496);
                if (this.flag) {
                    // Start point has only the high half set, giving centre x with y 0; the end
                    // point pairs centre x with the full height.
                    DrawScope4.drawLine(drawScope42, lineColor, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getCenter() >> 32))) << 32, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getCenter() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L))) & 4294967295L), t03, 0, null, 0, 496);
                    break;
                }
                break;
            case 5:
                // Kind 5 applies layer properties: alpha 1 when flag is set, else 0, and both
                // scale axes take the animatable's current value, read separately for x and y.
                Animatable3 animatable3 = (Animatable3) this.target;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                if (!this.flag) {
                    f = 0.0f;
                }
                drawScope2.setAlpha(f);
                drawScope2.setScaleX(((Number) animatable3.getValue()).floatValue());
                drawScope2.setScaleY(((Number) animatable3.getValue()).floatValue());
                break;
            case 6:
                // Kind 6 disables the semantics node when flag is clear, yet still attaches the
                // progress action bound to the slider state, so the action is present either way.
                SliderState3 sliderState3 = (SliderState3) this.target;
                AiTaskHost aiTaskHost2 = (AiTaskHost) obj;
                aiTaskHost2.getClass();
                if (!this.flag) {
                    AiTaskSupport.disable(aiTaskHost2);
                }
                AiTaskSupport.setProgressAction(aiTaskHost2, new SliderAction(sliderState3, (byte) 0));
                break;
            case 7:
                // Kind 7 unboxes the argument before checking flag, so a null argument throws even
                // when flag is clear; the float is written to the handler only when flag is set.
                ClickHandler4 clickHandler4 = (ClickHandler4) this.target;
                float floatValue = (Float) obj;
                if (this.flag) {
                    ((AlphaValue) clickHandler4).setFloatValue(floatValue);
                }
                return UnitValue.INSTANCE;
            case 8:
                // Kind 8 binds a file viewer to the given WebView. It proceeds only when the view
                // model's state is not loading, has no error, has a known format, and a viewer
                // request exists; otherwise nothing is done. A WebView with no URL yet is
                // configured and loaded with a built viewer URL, while one that already has a URL
                // is updated in place.
                ProcessUriViewModel processUriViewModel = (ProcessUriViewModel) this.target;
                WebView webView = (WebView) obj;
                webView.getClass();
                FileViewerUiState fileViewerUiState = (FileViewerUiState) processUriViewModel.uiState.getValue();
                boolean ready = !fileViewerUiState.isLoading && fileViewerUiState.error == null && fileViewerUiState.format != null;
                ViewerFormat viewerFormat = fileViewerUiState.format;
                if (ready) {
                    ChessRequest chessRequest = processUriViewModel.viewerRequest;
                    if (chessRequest != null) {
                        // Night mode applies only when the format supports it; the flag then
                        // decides whether it is turned on.
                        boolean n = viewerFormat != null && viewerFormat.supportsNightMode();
                        // Text zoom follows the system font scale only for formats that scale with
                        // font size, rounded to a percentage; for example a scale of 1.15 gives
                        // 115, and every other format uses 100.
                        int textZoom = viewerFormat != null && viewerFormat.scalesWithFontSize()
                                ? FloatConverters.roundToInt(webView.getContext().getResources().getConfiguration().fontScale * 100.0f)
                                : 100;
                        MessagePortController messagePortController = processUriViewModel.portController;
                        boolean locked = true;
                        boolean z3 = this.flag;
                        // Copies the request with flag-and-supported and flag-and-unsupported as
                        // its two booleans, so at most one of them is true, together with the
                        // computed zoom; the final argument is the copy helper's fixed mask.
                        ChessRequest request = ChessRequest.copy(chessRequest, z3 && n, z3 && !n, null, null, textZoom, 831);
                        messagePortController.getClass();
                        boolean night = request.nightMode;
                        String extension = request.extension;
                        // Reopens the controller and binds it to this WebView before any setup, so
                        // later port and command calls reach the current view.
                        messagePortController.closed = false;
                        messagePortController.webView = webView;
                        Context context = webView.getContext();
                        // A colour int of 0 is fully transparent, so the host background shows
                        // through until the page draws.
                        webView.setBackgroundColor(0);
                        WebSettings settings = webView.getSettings();
                        // Enables JavaScript with DOM storage disabled, offers pinch zoom while
                        // hiding the on-screen zoom buttons, and blocks file and content access
                        // from the page.
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(false);
                        settings.setBuiltInZoomControls(true);
                        settings.setDisplayZoomControls(false);
                        settings.setSupportZoom(true);
                        settings.setUseWideViewPort(true);
                        settings.setLoadWithOverviewMode(true);
                        settings.setAllowFileAccess(false);
                        settings.setAllowContentAccess(false);
                        // Mode 2 is WebSettings.LOAD_NO_CACHE, so the page is always fetched
                        // afresh rather than from cache.
                        settings.setCacheMode(2);
                        // Clamps the zoom to 50 through 300 percent; for example a computed 350
                        // becomes 300 and 40 becomes 50.
                        settings.setTextZoom(MathUtils.clamp(request.textZoom, 50, 300));
                        Object cookieManagerResult;
                        // getInstance can throw; any throwable is held as a failure value and
                        // turned into null below, so a missing cookie manager only skips the
                        // cookie setting.
                        try {
                            cookieManagerResult = CookieManager.getInstance();
                        } catch (Throwable th) {
                            cookieManagerResult = new Failure2(th);
                        }
                        CookieManager cookieManager = (CookieManager) (cookieManagerResult instanceof Failure2 ? null : cookieManagerResult);
                        if (cookieManager != null) {
                            cookieManager.setAcceptThirdPartyCookies(webView, false);
                        }
                        // Builds a single route mapping the assets prefix to a provider made from
                        // the application context, then copies each route into a path handler
                        // entry for the asset loader handed to the client.
                        ArrayList arrayList = new ArrayList<>();
                        Provider assetsProvider = new Provider(context.getApplicationContext(), (byte) 0);
                        arrayList.add(new ObjectPair("/assets/", assetsProvider));
                        ArrayList arrayList2 = new ArrayList<>();
                        for (ObjectPair objectPair : (ArrayList<ObjectPair>) arrayList) {
                            String str4 = (String) objectPair.first;
                            Provider provider = (Provider) objectPair.second;
                            arrayList2.add(new PathHandlerEntry(str4, provider));
                        }
                        AssetLoader assetLoader = new AssetLoader(arrayList2);
                        String str5 = request.source;
                        // The controller's listener resolves the request's source with its
                        // extension; the result, together with the length and the asset loader,
                        // goes to the new client.
                        String resolved = messagePortController.listener.resolve(str5, extension);
                        long length = request.length;
                        webView.setWebViewClient(new ViewerWebViewClient(messagePortController, request, resolved, length, assetLoader));
                        // A page is built and loaded only when none is loaded yet; a later call
                        // with a different flag goes to the else branch and updates the live page
                        // without reloading it.
                        if (webView.getUrl() == null) {
                            String userAgentString = webView.getSettings().getUserAgentString();
                            StringBuilder sb = new StringBuilder();
                            sb.append("https://appassets.androidplatform.net/assets/viewer/");
                            sb.append(request.viewerPath);
                            sb.append("?name=");
                            // The file name and extension are percent-encoded; for example "a
                            // b.pdf" becomes "a%20b.pdf".
                            sb.append(Uri.encode(request.fileName));
                            sb.append("&ext=");
                            sb.append(Uri.encode(extension));
                            // A negative length is left out of the query.
                            if (length >= 0) {
                                sb.append("&length=");
                                sb.append(length);
                            }
                            if (night) {
                                sb.append("&night=1");
                            }
                            String anchor = request.anchor;
                            if (anchor != null) {
                                sb.append("&at=");
                                // The anchor goes through the prefix helper with "at " before it
                                // is encoded.
                                sb.append(Uri.encode(StringUtils.withPrefix("at ", anchor)));
                            }
                            Map map = request.uiOptions;
                            if (!map.isEmpty()) {
                                // Joins the ui options with the unit-separator character as
                                // delimiter, each entry formatted by the converter, then encodes
                                // the result; an empty map leaves str null so no ui parameter is
                                // added.
                                str = Uri.encode(CollectionUtils.joinToString((Iterable) map.entrySet(), "\u001f", null, null, new VectorConverter((byte) 25), 30));
                            }
                            if (str != null) {
                                sb.append("&ui=");
                                sb.append(str);
                            }
                            MatchResult2 match;
                            String versionText;
                            Integer num;
                            // Reads the major version from the user agent: the regex captures the
                            // digits after the version token, so a token followed by 118.0.5993
                            // gives 118. A missing user agent, no match, or a missing group gives
                            // null.
                            if (userAgentString != null
                                    && (match = new JsonMediaType("Chrome/(\\d+)").find(userAgentString, 0)) != null
                                    && (versionText = (String) CollectionUtils.getOrNull(1, match.getGroupValues())) != null) {
                                num = TextUtils2.toIntOrNull(10, versionText);
                            } else {
                                num = null;
                            }
                            int needed = request.minWebViewVersion;
                            // The current version and the needed version are reported only when
                            // the version is known, the minimum is positive, and the version is
                            // below it; for example 100 against 110 appends
                            // "&webview=100&needs=110".
                            if (num != null && needed > 0 && num.intValue() < needed) {
                                sb.append("&webview=");
                                sb.append(num.intValue());
                                sb.append("&needs=");
                                sb.append(needed);
                            }
                            Object isHuaweiWebView;
                            try {
                                // Finds the current WebView provider package; when the public call
                                // returns null it falls back to a reflective lookup of the package
                                // name, followed by a package manager query.
                                PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                                if (currentWebViewPackage == null) {
                                    // fall back to the hidden update service to find the WebView provider package
                                    String providerPackage;
                                    try {
                                        providerPackage = (String) Class.forName("android.webkit.WebViewUpdateService")
                                                .getMethod("getCurrentWebViewPackageName")
                                                .invoke(null);
                                    } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                                        providerPackage = null;
                                    }
                                    if (providerPackage != null) {
                                        PackageManager packageManager = context.getPackageManager();
                                        try {
                                            currentWebViewPackage = packageManager.getPackageInfo(providerPackage, 0);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            currentWebViewPackage = null;
                                        }
                                    }
                                }
                                // Compares the provider's package name with one fixed name; a null
                                // package compares as a null name.
                                isHuaweiWebView = Objects2.areEqual(currentWebViewPackage != null ? currentWebViewPackage.packageName : null, "com.huawei.webview");
                            } catch (Throwable th) {
                                // Any throwable during detection is held as a failure and treated
                                // as false just below.
                                isHuaweiWebView = new Failure2(th);
                            }
                            Boolean bool = Boolean.FALSE;
                            // locked starts true and is cleared unless the provider matched, so
                            // "&locked=1" is appended only for that provider.
                            if (!((Boolean) (isHuaweiWebView instanceof Failure2 ? bool : isHuaweiWebView)).booleanValue()) {
                                locked = false;
                            }
                            if (locked) {
                                sb.append("&locked=1");
                            }
                            webView.loadUrl(sb.toString());
                            break;
                        } else {
                            // Existing page: re-applies the request's dark-mode style, opens the
                            // message port, and sends one of two fixed command strings chosen by
                            // night.
                            MessagePortController.applyDarkMode(webView, request.darkModeStyle);
                            messagePortController.openMessagePort(webView);
                            if (night) {
                                messagePortController.sendCommand("i1");
                            } else {
                                messagePortController.sendCommand("i0");
                            }
                        }
                    }
                }
                break;
            case 9:
                // Kind 9 builds a string key for a filter. The filter's qualified class name has
                // every occurrence of the app package name replaced by "^^", case-sensitively; for
                // example package p.q and class p.q.fx.Blur give "^^.fx.Blur". With flag set, ":"
                // plus a type:value text for the filter's value is appended. With flag clear the
                // suffix stays empty and the key is just the class name.
                Context context2 = (Context) this.target;
                Filter filter = (Filter) obj;
                filter.getClass();
                ClassRefsLocal classRefsLocal = Registry.factory;
                String className = classRefsLocal.classRef(filter.getClass()).getQualifiedName();
                className.getClass();
                String str7 = context2.getApplicationInfo().packageName;
                str7.getClass();
                String filterKey = TextUtils2.replace(className, str7, "^^", false);
                String suffix = "";
                if (this.flag) {
                    // Null-checks the value; then the chain below picks an encoding by runtime
                    // type, and types it does not list leave pair null.
                    Object value = filter.getValue();
                    value.getClass();
                    Pair pair;
                    if (value instanceof Integer) {
                        // Numbers are written with String.valueOf, so an Integer 7 gives "7" and a
                        // Float 0.5 gives "0.5", each after the primitive type's simple name.
                        pair = new Pair(CollectionFactory.simpleNameOf(classRefsLocal, int.class), String.valueOf(((Number) value).intValue()));
                    } else if (value instanceof Float) {
                        pair = new Pair(CollectionFactory.simpleNameOf(classRefsLocal, float.class), String.valueOf(((Number) value).floatValue()));
                    } else if (value instanceof UnitValue) {
                        pair = new Pair(CollectionFactory.simpleNameOf(classRefsLocal, UnitValue.class), "Unit");
                    } else if (value instanceof PolarCoordinatesType) {
                        pair = new Pair(CollectionFactory.simpleNameOf(classRefsLocal, PolarCoordinatesType.class), ((PolarCoordinatesType) value).name());
                    } else if (value instanceof float[]) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, float[].class);
                        float[] fArr = (float[]) value;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("");
                        int length2 = fArr.length;
                        // i6 counts elements so the separator goes only before the second and
                        // later ones; for example [1.0, 2.5] gives "1.0$2.5", and an empty array
                        // gives an empty value.
                        int i6 = 0;
                        for (int i7 = 0; i7 < length2; i7++) {
                            float f3 = fArr[i7];
                            i6++;
                            if (i6 > 1) {
                                sb2.append("$");
                            }
                            sb2.append(String.valueOf(f3));
                        }
                        sb2.append("");
                        pair = new Pair(typeName, sb2.toString());
                    } else if (value instanceof FilterValueWrapper) {
                        Object wrapped = ((FilterValueWrapper) value).a;
                        // Of the wrapped values, only a colour model is encoded, as its colour int
                        // under a braced type name; any other wrapped value leaves pair null.
                        if (wrapped instanceof ColorModel2) {
                            String typeName = ModifierHelpers.concatFour(CollectionFactory.simpleNameOf(classRefsLocal, FilterValueWrapper.class), "{", classRefsLocal.classRef(ColorModel2.class).getSimpleName(), "}");
                            String valueOf = String.valueOf(((ColorModel2) wrapped).colorInt);
                            pair = new Pair(typeName, valueOf);
                        } else {
                            pair = null;
                        }
                    } else if (value instanceof Pair) {
                        // Each component is null-checked and passed through the value encoder,
                        // then joined with "$". The type name lists the components' runtime simple
                        // names in braces, also separated by "$", so two pairs holding different
                        // component types produce different keys.
                        String[] values = new String[2];
                        Pair valuePair = (Pair) value;
                        Object first = valuePair.getFirst();
                        first.getClass();
                        values[0] = ValueEncoder.encode(first);
                        Object second = valuePair.getSecond();
                        second.getClass();
                        values[1] = ValueEncoder.encode(second);
                        String pairName = classRefsLocal.classRef(Pair.class).getSimpleName();
                        Object firstAgain = valuePair.getFirst();
                        firstAgain.getClass();
                        String firstName = classRefsLocal.classRef(firstAgain.getClass()).getSimpleName();
                        Object secondAgain = valuePair.getSecond();
                        secondAgain.getClass();
                        String typeName = pairName + "{" + firstName + "$" + classRefsLocal.classRef(secondAgain.getClass()).getSimpleName() + "}";
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof Triple) {
                        // Same scheme as the pair branch, with three encoded components and three
                        // simple names in the braces.
                        String[] values = new String[3];
                        Triple triple = (Triple) value;
                        Object component1 = triple.component1();
                        component1.getClass();
                        values[0] = ValueEncoder.encode(component1);
                        Object component2 = triple.component2();
                        component2.getClass();
                        values[1] = ValueEncoder.encode(component2);
                        Object component3 = triple.component3();
                        component3.getClass();
                        values[2] = ValueEncoder.encode(component3);
                        String tripleName = classRefsLocal.classRef(Triple.class).getSimpleName();
                        Object firstAgain = triple.component1();
                        firstAgain.getClass();
                        String firstName = classRefsLocal.classRef(firstAgain.getClass()).getSimpleName();
                        Object secondAgain = triple.component2();
                        secondAgain.getClass();
                        String secondName = classRefsLocal.classRef(secondAgain.getClass()).getSimpleName();
                        Object thirdAgain = triple.component3();
                        thirdAgain.getClass();
                        String appendStrings = ConversionUtils.appendStrings("$", classRefsLocal.classRef(thirdAgain.getClass()).getSimpleName(), "}", new StringBuilder().append(tripleName).append("{").append(firstName).append("$").append(secondName));
                        pair = new Pair(appendStrings, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof Quadruple) {
                        // Same scheme with four components. Each is null-checked before encoding,
                        // and its simple name is read from the already-checked local.
                        String[] values = new String[4];
                        Quadruple quadruple = (Quadruple) value;
                        Object fourth = quadruple.fourth;
                        Object third = quadruple.third;
                        Object second = quadruple.second;
                        Object first = quadruple.first;
                        first.getClass();
                        values[0] = ValueEncoder.encode(first);
                        second.getClass();
                        values[1] = ValueEncoder.encode(second);
                        third.getClass();
                        values[2] = ValueEncoder.encode(third);
                        fourth.getClass();
                        values[3] = ValueEncoder.encode(fourth);
                        String quadrupleName = classRefsLocal.classRef(Quadruple.class).getSimpleName();
                        String firstName = classRefsLocal.classRef(first.getClass()).getSimpleName();
                        String secondName = classRefsLocal.classRef(second.getClass()).getSimpleName();
                        String thirdName = classRefsLocal.classRef(third.getClass()).getSimpleName();
                        String fourthName = classRefsLocal.classRef(fourth.getClass()).getSimpleName();
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(quadrupleName);
                        sb3.append("{");
                        sb3.append(firstName);
                        sb3.append("$");
                        sb3.append(secondName);
                        HashUtils.appendAll(sb3, "$", thirdName, "$", fourthName);
                        String typeName = sb3.append("}").toString();
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof GlitchParams) {
                        // The parameter-object branches that follow write their fields in a fixed
                        // a, b, c order, joined with "$" under the class's simple name; reordering
                        // fields or adding one here changes every key produced for that filter.
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, GlitchParams.class);
                        Object[] values = new Object[6];
                        GlitchParams params = (GlitchParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof LinearTiltShiftParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, LinearTiltShiftParams.class);
                        Float[] values = new Float[6];
                        LinearTiltShiftParams params = (LinearTiltShiftParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof RadialTiltShiftParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, RadialTiltShiftParams.class);
                        Float[] values = new Float[5];
                        RadialTiltShiftParams params = (RadialTiltShiftParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof EnhancedZoomBlurParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, EnhancedZoomBlurParams.class);
                        Object[] values = new Object[6];
                        EnhancedZoomBlurParams params = (EnhancedZoomBlurParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof SideFadeParams.Relative) {
                        // Only the Relative subtype is handled; it is written under the
                        // SideFadeParams name, with its enum field as a name string followed by
                        // its second field.
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, SideFadeParams.class);
                        Object[] values = new Object[2];
                        SideFadeParams.Relative relative = (SideFadeParams.Relative) value;
                        values[0] = relative.b.name();
                        values[1] = relative.c;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof WaterParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, WaterParams.class);
                        Float[] values = new Float[5];
                        WaterParams params = (WaterParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof ClaheParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, ClaheParams.class);
                        Object[] values = new Object[4];
                        ClaheParams params = (ClaheParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof LinearGaussianParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, LinearGaussianParams.class);
                        Object[] values = new Object[4];
                        LinearGaussianParams params = (LinearGaussianParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        // Enum fields are written by name() rather than ordinal, so reordering
                        // enum constants does not change the key.
                        values[2] = params.c.name();
                        values[3] = params.d.name();
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof ToneCurvesParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, ToneCurvesParams.class);
                        // The curve list is joined with "$", each element formatted by the
                        // dispatcher converter.
                        pair = new Pair(typeName, CollectionUtils.joinToString(((ToneCurvesParams) value).a, "$", null, null, new QueryDispatcher2((byte) 12), 30));
                    } else if (value instanceof BilaterialBlurParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, BilaterialBlurParams.class);
                        Object[] values = new Object[4];
                        BilaterialBlurParams params = (BilaterialBlurParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d.name();
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof KaleidoscopeParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, KaleidoscopeParams.class);
                        Object[] values = new Object[6];
                        KaleidoscopeParams params = (KaleidoscopeParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof ChannelMixParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, ChannelMixParams.class);
                        Integer[] values = new Integer[6];
                        ChannelMixParams params = (ChannelMixParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof VoronoiCrystallizeParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, VoronoiCrystallizeParams.class);
                        Object[] values = new Object[9];
                        VoronoiCrystallizeParams params = (VoronoiCrystallizeParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        values[6] = params.g;
                        values[7] = params.h;
                        values[8] = params.i;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof PinchParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, PinchParams.class);
                        Float[] values = new Float[5];
                        PinchParams params = (PinchParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof RubberStampParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, RubberStampParams.class);
                        Object[] values = new Object[5];
                        RubberStampParams params = (RubberStampParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof SmearParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, SmearParams.class);
                        Object[] values = new Object[5];
                        SmearParams params = (SmearParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof ArcParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, ArcParams.class);
                        Float[] values = new Float[6];
                        ArcParams params = (ArcParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof SparkleParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, SparkleParams.class);
                        Object[] values = new Object[7];
                        SparkleParams params = (SparkleParams) value;
                        values[0] = params.a;
                        values[1] = params.b;
                        values[2] = params.c;
                        values[3] = params.d;
                        values[4] = params.e;
                        values[5] = params.f;
                        values[6] = params.g;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof AsciiParams) {
                        AsciiParams asciiParams = (AsciiParams) value;
                        TranslationInput translationInput = asciiParams.e;
                        FontOption fontOption;
                        // Resolves the font from the optional input. An unavailable or unresolved
                        // option falls back to the default, and so does a null input, so a font
                        // text is always written.
                        if (translationInput != null) {
                            fontOption = ImageSelectorComponent.wrap(translationInput).resolve();
                            if (fontOption instanceof UnavailableFontOption) {
                                fontOption = null;
                            }
                            if (fontOption == null) {
                                fontOption = FontOptions.DEFAULT;
                            }
                        } else {
                            fontOption = FontOptions.DEFAULT;
                        }
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, AsciiParams.class);
                        Object[] values = new Object[5];
                        PlaybackSettings playbackSettings = ByteEncoder.DEFAULT_SETTINGS;
                        // The text field is turned into bytes with the default charset and then
                        // encoded, so "$" or ":" inside the text are not written raw into the
                        // joined value.
                        byte[] bytes = asciiParams.a.getBytes(TextCharsets.DEFAULT_CHARSET);
                        bytes.getClass();
                        values[0] = ByteEncoder.encode(playbackSettings, bytes);
                        values[1] = asciiParams.b;
                        values[2] = asciiParams.c;
                        values[3] = asciiParams.d;
                        values[4] = fontOption.toText();
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof CropOrPerspectiveParams) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, CropOrPerspectiveParams.class);
                        Object[] values = new Object[5];
                        CropOrPerspectiveParams params = (CropOrPerspectiveParams) value;
                        // Each of the four corner points is encoded by the point encoder, followed
                        // by the fifth field unchanged.
                        values[0] = ValueEncoder.encodePoint(params.a);
                        values[1] = ValueEncoder.encodePoint(params.b);
                        values[2] = ValueEncoder.encodePoint(params.c);
                        values[3] = ValueEncoder.encodePoint(params.d);
                        values[4] = params.e;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else if (value instanceof IntegerSize) {
                        String typeName = CollectionFactory.simpleNameOf(classRefsLocal, IntegerSize.class);
                        Integer[] values = new Integer[2];
                        IntegerSize integerSize = (IntegerSize) value;
                        // Written as width then height; for example 1920 by 1080 gives
                        // "1920$1080".
                        values[0] = integerSize.width;
                        values[1] = integerSize.height;
                        pair = new Pair(typeName, CollectionUtils.joinToString(ListUtils2.asList(values), "$", null, null, null, 62));
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        Object first = pair.getFirst();
                        Object second = pair.getSecond();
                        // Combines the type name and the value with ":"; when pair is null, str
                        // stays null.
                        str = first + ":" + second;
                    }
                    // Builds the suffix from ":" and str through the concat helper, which runs
                    // even when str is null.
                    suffix = ModifierHelpers.concatStrings(":", str);
                }
                return filterKey.concat(suffix);
            case 10:
                return toggleSelection(obj);
            case 11:
                return configureDepthTest(obj);
            case 12:
                // Kind 12 stores the flag on the prompt request and returns a toggler of variant 1
                // bound to the lifecycle owner and the request.
                PromptRequest promptRequest = (PromptRequest) this.target;
                LifecycleOwnerImpl owner2 = (LifecycleOwnerImpl) obj;
                promptRequest.setFlag(this.flag);
                return new StateToggler(owner2, promptRequest, (byte) 1);
            case 13:
                ParagraphStyleTransform styleTransform = (ParagraphStyleTransform) this.target;
                ParagraphStyle2 paragraphStyle2 = (ParagraphStyle2) obj;
                paragraphStyle2.getClass();
                // Kind 13 applies the captured transform to the style with the flag and casts the
                // result back to the style type.
                return (ParagraphStyle2) styleTransform.transform.invoke(paragraphStyle2, this.flag);
            default:
                // Default kind: when the incoming style's text indent equals the span style's
                // indent, the style is first rebuilt through copy with a fixed argument mask. With
                // flag set the span style is then merged onto it; otherwise the possibly rebuilt
                // style is returned as is.
                ParagraphStyleSpan styleSpan = (ParagraphStyleSpan) this.target;
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
                paragraphStyle.getClass();
                if (Objects2.areEqual(paragraphStyle.textIndent, styleSpan.style.textIndent)) {
                    paragraphStyle = ParagraphStyle.copy(paragraphStyle, 0, 0L, 503);
                }
                if (this.flag) {
                    return paragraphStyle.merge(styleSpan.style);
                }
                return paragraphStyle;
        }
        // Shared result for every branch that breaks instead of returning its own value.
        return UnitValue.INSTANCE;
    }
}
