/*
 * Gathers unrelated static helpers: Compose entry points (an air-quality row, a weather alert
 * card, an option row and a range-selection renderer), a legacy shortcut-intent builder,
 * bit-length helpers for word arrays, a lazily created lifecycle coroutine scope, a per-display
 * future initialiser, a cached lock vector icon and a media-cursor reader. Each composable follows
 * the same protocol: open a restart group, fold the caller's change mask with fresh `changed`
 * checks, run or skip the body, then register a block that recalls the function with the same
 * arguments. The static `ambientScheme` is the only shared state here; `getLockIcon` fills it once
 * and returns it afterwards.
 */
package unnamed;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.ixratia.core.weather.domain.model.AirQuality;
import com.ixratia.core.weather.domain.model.WeatherAlertItem;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ListOps {
    /**
     * Holds the lock icon built by getLockIcon; null until the first call, then reused by every
     * later call.
     */
    public static ImageVector ambientScheme;
    public static Job cachedStyle;
    public static ImageVector activeScheme;
    public final byte kind;
    public final StringBuilder builder;

    public ListOps(byte kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Renders a full-width row for one AirQuality value; the row's content is a composable lambda
     * built from the same value, so the row only decides layout and spacing.
     */
    public static final void AirQualityBadge(final AirQuality airQuality, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1334683022);
        // Bits 1-2 of the mask carry the parameter's known change state; when the caller left them
        // empty the composer is asked, and bit 3 picks changedStrong over changed, giving 4 for
        // changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(airQuality) : composerImpl.changedStrong(airQuality)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs when bit 0 forces it or the parameter is not reported unchanged; for
        // example i = 0 and an unchanged value give i2 = 2, so (2 & 3) == 2 and the group is
        // skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            UiHelpers4.TextRow(StateHelpers.fillFraction(IdentityModifier.INSTANCE, 1.0f), null, Dp.fromFloat(24.0f), 0L, 0.0f, ComposableLambdaFactory.composableLambda(1315050580, new WeatherCardLambda(airQuality, (byte) 1), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone, so it gets a block that calls
        // this function again with the same value and the original mask.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScopeBlock(airQuality, i, (byte) 9);
        }
    }

    /**
     * Renders a full-width alert card for one WeatherAlertItem, with padding of 16 and an animated
     * tint taken from the current theme's primary colour.
     */
    public static final void WeatherAlertCard(final WeatherAlertItem weatherAlertItem, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1822210065);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(weatherAlertItem) : composerImpl.changedStrong(weatherAlertItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The tint is read from the theme local on every run, so a theme change reaches the
            // card through this consume call.
            WeatherIcons.RenderTextVariant(StateHelpers.fillFraction(IdentityModifier.INSTANCE, 1.0f), Dp.fromFloat(16.0f), WeatherIcons.rememberAnimatedTint(((ThemeValues) composerImpl.consume(ThemeLocals.colorSchemeLocal)).colorScheme.primary, composerImpl), null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-170189096, new WeatherCardLambda(weatherAlertItem, (byte) 0), composerImpl), composerImpl, 100663302, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScopeBlock(weatherAlertItem, i, (byte) 8);
        }
    }

    // Builds the legacy pin-shortcut result intent, attaching the icon in a form launchers accept.
    public static Intent createShortcutResultIntent(Context context, ShortcutSpec shortcut) {
        // A null result from the system is replaced by an empty Intent, so the legacy extras below
        // are always attached.
        Intent intent = context.getSystemService(ShortcutManager.class).createShortcutResultIntent(shortcut.toShortcutInfo());
        if (intent == null) {
            intent = new Intent();
        }
        // The last intent in the array becomes the launch target; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        Intent[] intents = shortcut.intents;
        intent.putExtra("android.intent.extra.shortcut.INTENT", intents[intents.length - 1])
                .putExtra("android.intent.extra.shortcut.NAME", shortcut.label.toString());
        IconCompat icon = shortcut.icon;
        if (icon != null) {
            Context shortcutContext = shortcut.context;
            // Resource icons store a full name such as "pkg:drawable/icon"; it is re-resolved so
            // the numeric id matches the current resource table.
            if (icon.mType == 2) {
                Object resource = icon.mObj1;
                if (resource != null) {
                    String fullName = (String) resource;
                    if (fullName.contains(":")) {
                        // For "pkg:drawable/icon" this yields resPackage "pkg", resType "drawable"
                        // and resName "icon"; a name without "/" throws on the [1] index.
                        String typeAndName = fullName.split(":", -1)[1];
                        String resType = typeAndName.split("/", -1)[0];
                        String resName = typeAndName.split("/", -1)[1];
                        String resPackage = fullName.split(":", -1)[0];
                        // This one sentinel name is left with its stored id and no lookup is made.
                        if ("0_resource_name_obfuscated".equals(resName)) {
                            Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                        } else {
                            String iconPackage = icon.getResPackage();
                            Resources system;
                            // System icons resolve against the framework's resources; any other
                            // package needs that app's Resources from the PackageManager, and a
                            // missing package is only logged.
                            if ("android".equals(iconPackage)) {
                                system = Resources.getSystem();
                            } else {
                                PackageManager packageManager = shortcutContext.getPackageManager();
                                try {
                                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(iconPackage, 8192);
                                    if (applicationInfo != null) {
                                        system = packageManager.getResourcesForApplication(applicationInfo);
                                    } else {
                                        system = null;
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    Log.e("IconCompat", "Unable to find pkg=" + iconPackage + " for icon", e);
                                    system = null;
                                }
                            }
                            int identifier = system.getIdentifier(resName, resType, resPackage);
                            // The refreshed id is written back into the icon, so the ICON_RESOURCE
                            // extra below uses it.
                            if (icon.mInt1 != identifier) {
                                Log.i("IconCompat", "Id has changed for " + iconPackage + " " + fullName);
                                icon.mInt1 = identifier;
                            }
                        }
                    }
                }
            }
            // Type 1 attaches the stored bitmap as it is, type 2 attaches a resource reference and
            // returns early, type 5 is redrawn below, and any other type fails and returns null.
            int iconType = icon.mType;
            Bitmap bitmap;
            if (iconType != 1) {
                if (iconType == 2) {
                    try {
                        intent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE",
                                Intent.ShortcutIconResource.fromContext(shortcutContext.createPackageContext(icon.getResPackage(), 0), icon.mInt1));
                        return intent;
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new IllegalArgumentException("Can't find package " + icon.mObj1, e);
                    }
                }
                if (iconType != 5) {
                    Checks.fail("Icon type not supported for intent shortcuts");
                    return null;
                }
                // Adaptive bitmap: draw the centre crop into a shadowed circle.
                Bitmap source = (Bitmap) icon.mObj1;
                // The icon is two thirds of the shorter side; a 192x144 source gives 144 *
                // 0.6666667 = 96.
                int size = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
                bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint(3);
                float sizeF = size;
                // For size 96 this gives centre 48, radius 44, blur 1.0 and a downward shadow
                // offset of 2.0.
                float center = 0.5F * sizeF;
                float radius = 0.9166667F * center;
                float blur = 0.010416667F * sizeF;
                // Both shadow circles are filled with colour 0, so only their shadow layers show;
                // the second pass adds an unoffset shadow around the edge.
                paint.setColor(0);
                paint.setShadowLayer(blur, 0.0F, sizeF * 0.020833334F, 1023410176);
                canvas.drawCircle(center, center, radius, paint);
                paint.setShadowLayer(blur, 0.0F, 0.0F, 503316480);
                canvas.drawCircle(center, center, radius, paint);
                paint.clearShadowLayer();
                paint.setColor(-16777216);
                Shader.TileMode mode;
                Shader shader = new BitmapShader(source, mode = Shader.TileMode.CLAMP, mode);
                Matrix matrix = new Matrix();
                // Shifting by half the excess centres the crop: a 192x144 source with size 96
                // translates by (-48, -24).
                matrix.setTranslate(-(source.getWidth() - size) / 2.0F, -(source.getHeight() - size) / 2.0F);
                shader.setLocalMatrix(matrix);
                paint.setShader(shader);
                canvas.drawCircle(center, center, radius, paint);
                // Detaching the bitmap ends drawing before the bitmap is handed to the intent.
                canvas.setBitmap(null);
            } else {
                bitmap = (Bitmap) icon.mObj1;
            }
            // Reached for types 1 and 5 only, since type 2 returns earlier and unknown types
            // return null.
            intent.putExtra("android.intent.extra.shortcut.ICON", bitmap);
        }
        return intent;
    }

    // Bit length of a two's-complement number stored as 32-bit words, ignoring sign-extension words.
    public static int signedBitLength(int[] iArr, int i) {
        // The sign word is 0 for a non-negative top word and -1 for a negative one; words equal to
        // it are dropped from the top down, stopping at index 0.
        int i2 = iArr[i] >> 31;
        while (i > 0 && iArr[i] == i2) {
            i--;
        }
        // XOR with the sign turns a negative word into its complement, so both signs are measured
        // the same way; each word below the kept one adds 32 bits.
        return WeatherIcons.bitLength(iArr[i] ^ i2) + (i << 5);
    }

    /**
     * Unsigned counterpart: top zero words are skipped down to index 0, so an all-zero array
     * measures only word 0, and each lower word adds 32 bits.
     */
    public static int magnitudeBitLength(int[] iArr, int i) {
        while (i > 0 && iArr[i] == 0) {
            i--;
        }
        return WeatherIcons.bitLength(iArr[i]) + (i << 5);
    }

    public static final LifecycleScopeObserver getLifecycleScope(LifecycleHost lifecycleHost) {
        // getClass() on the lifecycle throws NullPointerException when the host returns none.
        StrokeInputHandler lifecycle = lifecycleHost.getLifecycle();
        lifecycle.getClass();
        PaletteHandler paletteHandler = lifecycle.stateHolder;
        // Lazily creates the scope once; a concurrent winner's scope is returned instead.
        while (true) {
            LifecycleScopeObserver existing = (LifecycleScopeObserver) ((AtomicReference) paletteHandler.payload).get();
            if (existing != null) {
                return existing;
            }
            // Each attempt builds a new scope on a fresh parent job bound to the main dispatcher;
            // a scope that loses the race is dropped without being started.
            ParentJob parentJob = AppUtilsKt.createParentJob();
            DispatchPolicy policy = DefaultConfig3.DEFAULT_POLICY;
            CoroutineContext coroutineContextAppendFilter = ChessComposables.appendFilter(parentJob, MainDispatcherHolder.instance.dispatcher);
            LifecycleScopeObserver lifecycleScopeObserver = new LifecycleScopeObserver(lifecycle, coroutineContextAppendFilter);
            AtomicReference atomicReference = (AtomicReference) paletteHandler.payload;
            // The compare-and-set is retried only while the slot is still empty; once another
            // thread fills it, the outer loop reads and returns that scope.
            do {
                if (atomicReference.compareAndSet(null, lifecycleScopeObserver)) {
                    DispatchPolicy policy2 = DefaultConfig3.DEFAULT_POLICY;
                    // Only the scope that won the slot gets its start coroutine launched, so it is
                    // started once per lifecycle.
                    QuickieUtils.launch(lifecycleScopeObserver, MainDispatcherHolder.instance.dispatcher, null, new LifecycleStartLambda(lifecycleScopeObserver, null), 2);
                    return lifecycleScopeObserver;
                }
            } while (atomicReference.get() == null);
        }
    }

    /**
     * Lays out four option badges inside a full-width box; the first badge's icon and label follow
     * z, every badge receives z2, and each badge fires its own invoker.
     */
    public static final void OptionRow(boolean z, boolean z2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, NoArgInvoker noArgInvoker4, Transformer3 transformer3, Composer composer, int i) {
        Transformer3 modifier;
        // Each invoker must be non-null; getClass() throws NullPointerException before any
        // composition work starts.
        noArgInvoker.getClass();
        noArgInvoker2.getClass();
        noArgInvoker3.getClass();
        noArgInvoker4.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(479912262);
        // Each parameter gets a 3-bit slot, with 4 << 3k for changed and 2 << 3k for unchanged;
        // the constant 1572864 fills the modifier slot with a fixed value without comparing
        // transformer3.
        int iChanged = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changedStrong(noArgInvoker) ? 256 : 128) | (composerImpl.changedStrong(noArgInvoker2) ? 2048 : 1024) | (composerImpl.changedStrong(noArgInvoker3) ? 16384 : 8192) | (composerImpl.changedStrong(noArgInvoker4) ? 131072 : 65536) | 1572864;
        // With every slot unchanged and bit 0 clear, the mask gives
        // 2|16|128|1024|8192|65536|1572864, and masking with 599187 yields exactly 599186, so the
        // body is skipped.
        if (composerImpl.shouldExecute(iChanged & 1, (599187 & iChanged) != 599186)) {
            modifier = IdentityModifier.INSTANCE;
            Transformer3 transformerFillFraction = StateHelpers.fillFraction(modifier, 1.0f);
            Painter2 painter2BoxWith = BoxMeasurePolicy.boxWith(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.uniqueId);
            ImmutableHashMap compositionContext = composerImpl.getCompositionContext();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformerFillFraction);
            ComposeDebug.debugState.getClass();
            composerImpl.endDefaults();
            // A new node is inserted during first composition; on later passes the existing node
            // is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.insertNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, group hash and modifier are written to the
            // node in this order before any child badges are emitted.
            ComposerUpdater.set(composerImpl, ComposeKeys.policyKey, painter2BoxWith);
            ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, compositionContext);
            Integer hashValue = hash;
            ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, hashValue);
            ComposerUpdater.setDefault(composerImpl, ComposeKeys.defaultKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rememberModifierHost);
            ImageVector imageVector;
            int i3;
            // z picks both the first badge's icon and its string resource, so the two always
            // switch together.
            if (z) {
                imageVector = (ImageVector) IconFactory.primaryIcon.getValue();
                i3 = 2131959575;
            } else {
                imageVector = (ImageVector) IconFactory.secondaryIcon.getValue();
                i3 = 2131959524;
            }
            String string = AppUiUtils.getStringRes(i3, composerImpl);
            // Shifting by 12 moves z's slot from bits 1-3 to 13-15 and z2's from bits 4-6 to
            // 16-18, which are the badge's fifth and sixth parameter slots; the invoker slot, bits
            // 7-9, is kept in place.
            int i5 = iChanged << 12;
            int i6 = i5 & 458752;
            ByteCodecHelpers.ProgressBadge(imageVector, string, noArgInvoker, null, z, z2, 0.0f, composerImpl, (iChanged & 896) | (57344 & i5) | i6, 72);
            // Shifts of 3, 6 and 9 bring the second, third and fourth invokers' slots down to bits
            // 7-9, the badge's third parameter slot.
            ByteCodecHelpers.ProgressBadge((ImageVector) IconFactory.tertiaryIcon.getValue(), AppUiUtils.getStringRes(2131959568, composerImpl), noArgInvoker2, null, false, z2, 0.0f, composerImpl, ((iChanged >> 3) & 896) | i6, 88);
            ByteCodecHelpers.ProgressBadge((ImageVector) IconFactory.quaternaryIcon.getValue(), AppUiUtils.getStringRes(2131959525, composerImpl), noArgInvoker3, null, false, z2, 0.0f, composerImpl, ((iChanged >> 6) & 896) | i6, 88);
            ByteCodecHelpers.ProgressBadge((ImageVector) IconFactory.quinaryIcon.getValue(), AppUiUtils.getStringRes(2131959548, composerImpl), noArgInvoker4, null, false, z2, 0.0f, composerImpl, ((iChanged >> 9) & 896) | i6, 88);
            // Closes the node group opened by insertNode or useNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart block below repeats the
            // same arguments.
            modifier = transformer3;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ComposableLambdaWrapper5(z, z2, noArgInvoker, noArgInvoker2, noArgInvoker3, noArgInvoker4, modifier, iChanged == iChanged ? i : i);
        }
    }

    /**
     * Returns a future for an initialised host; the chain that performs initialisation is built
     * once and stored on the host, and later calls reuse it.
     */
    public static DeferredFuture getInitializedFuture(final Context context) {
        context.getClass();
        MermaidCameraHost mermaidCameraHost = UiConfig.config.host;
        ResultFuture future;
        synchronized (mermaidCameraHost.algorithm) {
            Object lock = LockHolder.lock;
            // Display ids are read only from API 34 onward; older versions share the session keyed
            // by display 0.
            int displayId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? AsyncImageComponent.getDisplayId(context) : 0;
            LinkedHashMap linkedHashMap = SessionCache.entries;
            KeyedSession keyedSession;
            // One KeyedSession is created per display id under the map's own lock, so repeated
            // calls for a display get the same session.
            synchronized (linkedHashMap) {
                Integer numValueOf = displayId;
                Object objComputeIfAbsent = linkedHashMap.get(numValueOf);
                if (objComputeIfAbsent == null) {
                    objComputeIfAbsent = new KeyedSession();
                    linkedHashMap.put(numValueOf, objComputeIfAbsent);
                }
                keyedSession = (KeyedSession) objComputeIfAbsent;
            }
            // The host's session is replaced on every call, so it follows the most recent caller's
            // display.
            mermaidCameraHost.keyedSession = keyedSession;
            future = (FutureCallbackHolder) mermaidCameraHost.service;
            // With no stored service, a chain is built: it waits on the host's pending future,
            // runs a provider action, then a host step, and the result is stored before the
            // callback is attached.
            if (future == null) {
                CameraProvider cameraProvider = new CameraProvider(context, null);
                FutureCallbackHolder pending = FutureCallbackHolder.wrap((ResultFuture) mermaidCameraHost.pendingFuture);
                ActionWrapper actionWrapper = new ActionWrapper(cameraProvider, (byte) 23);
                DeferredFuture deferredFutureChainFuture = ComposeHelpers.chainFuture(pending, new TaggedDispatcher2(actionWrapper, (byte) 10), SwitchableExecutor.getInstance());
                LambdaDispatcher3 lambdaDispatcher3 = new LambdaDispatcher3(mermaidCameraHost, cameraProvider, context, (byte) 4);
                TaggedDispatcher2 taggedDispatcher2 = new TaggedDispatcher2(lambdaDispatcher3, (byte) 11);
                SwitchableExecutor instance = SwitchableExecutor.getInstance();
                DeferredFuture initFuture = ComposeHelpers.chainFuture(deferredFutureChainFuture, new CredentialsHelper(taggedDispatcher2, (byte) 29), instance);
                mermaidCameraHost.service = initFuture;
                ComposeHelpers.addCallback(initFuture, new HostCallback(mermaidCameraHost, (byte) 21), SwitchableExecutor.getInstance());
                future = ComposeHelpers.asResultFuture(initFuture);
            }
        }
        new ByteTaskDispatcher((byte) 1);
        IllegalStateErrors launchMode = new IllegalStateErrors();
        SwitchableExecutor instance2 = SwitchableExecutor.getInstance();
        // The final transformation is chained outside the host lock, so each caller gets its own
        // derived future over the shared one.
        return ComposeHelpers.chainFuture(future, new CredentialsHelper(launchMode, (byte) 29), instance2);
    }

    /**
     * Turns the current selection into per-block character ranges and passes them, with selection
     * callbacks, to the given content lambda; with no selection, bounds or ranges it emits
     * nothing.
     */
    public static final void RangeSelectionContent(final SelectionManager selectionManager, final FourArgFunction fourArgFunction, Composer composer, final int i) {
        HighlightSet highlightSet;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1381148813);
        // selectionManager uses slot bits 1-3 and fourArgFunction bits 4-6; mask 19 against 18
        // skips the body only when both report unchanged and bit 0 is clear.
        int i2 = (composerImpl.changed(selectionManager) ? 4 : 2) | i | (composerImpl.changedStrong(fourArgFunction) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SelectionSnapshot snapshot = selectionManager.state.getSnapshot();
            if (snapshot == null) {
                highlightSet = null;
            } else {
                SelectionAnchor2 selectionAnchor2 = snapshot.end;
                SelectionAnchor2 selectionAnchor22 = snapshot.start;
                Rect3 selectionBounds = selectionManager.getSelectionBounds();
                if (selectionBounds == null) {
                    highlightSet = null;
                } else {
                    // A block id that cannot be found gives null, which leaves that side of the
                    // order range open.
                    Integer numFindBlockIndex = selectionManager.layoutState.findBlockIndex(selectionAnchor22.blockStableId);
                    Integer numFindBlockIndex2 = selectionManager.layoutState.findBlockIndex(selectionAnchor2.blockStableId);
                    ArrayList arrayList = new ArrayList();
                    for (SelectionBlockEntry selectionBlockEntry : (List<SelectionBlockEntry>) selectionManager.layoutState.blocks) {
                        if ((numFindBlockIndex == null || selectionBlockEntry.order >= numFindBlockIndex.intValue()) && (numFindBlockIndex2 == null || selectionBlockEntry.order <= numFindBlockIndex2.intValue())) {
                            long j = selectionBlockEntry.stableId;
                            // Only the anchor blocks are trimmed: with the start at char 5 of
                            // block 2 and the end at char 3 of block 4, block 2 spans 5 to its
                            // total, block 3 spans 0 to its total and block 4 spans 0 to 3.
                            int i3 = j == selectionAnchor22.blockStableId ? selectionAnchor22.charInBlock : 0;
                            int i4 = j == selectionAnchor2.blockStableId ? selectionAnchor2.charInBlock : selectionBlockEntry.totalChars;
                            // Empty or reversed spans are dropped, so a block holding only the
                            // collapsed end anchor adds nothing.
                            if (i4 > i3) {
                                arrayList.add(new MarkdownSelectionBlockRange(j, selectionBlockEntry.text, i3, i4, selectionBlockEntry.attributes));
                            }
                        }
                    }
                    // A selection with no non-empty block span yields no highlight set at all.
                    highlightSet = arrayList.isEmpty() ? null : new HighlightSet(selectionManager.getSelectedText(), selectionBounds, arrayList);
                }
            }
            // With nothing to draw, the group is closed here and its restart block registered
            // before returning, so the closing steps at the end are not reached.
            if (highlightSet == null) {
                RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new ScopedAction2(selectionManager, fourArgFunction, i, (byte) 2);
                    return;
                }
                return;
            }
            // The callback holder is rebuilt when selectionManager's slot reads changed (value 4)
            // or nothing has been remembered yet, so it always targets the current manager.
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                ThreeRefHolder threeRefHolder = new ThreeRefHolder(new LifecycleLambda(selectionManager, (byte) 0), new LifecycleLambda(selectionManager, (byte) 1), new LifecycleLambda(selectionManager, (byte) 2),
                        new FunctionRefAdapter(3, selectionManager, SelectionManager.class, "selectRange", "selectRange(JII)Z", 0, (byte) 12));
                composerImpl.updateValue(threeRefHolder);
                objRememberedValue = threeRefHolder;
            }
            // The holder is passed as the second argument; the shift moves fourArgFunction's
            // change bits from 4-6 up to 7-9.
            fourArgFunction.invoke(highlightSet, (ThreeRefHolder) objRememberedValue, composerImpl, (i2 << 3) & 896);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 == null) {
            return;
        }
        recomposeScopeEndRestartGroup2.updateBlock = new ScopedAction2(selectionManager, fourArgFunction, i, (byte) 3);
    }

    /**
     * Builds the icon once on a 24 by 24 viewport and keeps it in ambientScheme; later calls
     * return that same instance.
     */
    public static final ImageVector getLockIcon() {
        ImageVector imageVector = ambientScheme;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathStyle defaults = VectorDefaults.STYLE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline cueTimelinePathBuilder = new CueTimeline((byte) 7);
        // The first subpath traces the outer outline: a rounded body from y 8 to 22 with a shackle
        // arc rising to y 1.
        cueTimelinePathBuilder.moveTo(18.0f, 8.0f);
        cueTimelinePathBuilder.horizontalLineToRelative(-1.0f);
        cueTimelinePathBuilder.lineTo(17.0f, 6.0f);
        cueTimelinePathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        cueTimelinePathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        cueTimelinePathBuilder.verticalLineToRelative(2.0f);
        cueTimelinePathBuilder.lineTo(6.0f, 8.0f);
        cueTimelinePathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        cueTimelinePathBuilder.verticalLineToRelative(10.0f);
        cueTimelinePathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        cueTimelinePathBuilder.horizontalLineToRelative(12.0f);
        cueTimelinePathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        cueTimelinePathBuilder.lineTo(20.0f, 10.0f);
        cueTimelinePathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        cueTimelinePathBuilder.close();
        // The inner shackle opening, the hollow body from (6,10) to (18,20) and a circle of radius
        // 2 centred at (12,17) are cut out by further subpaths.
        cueTimelinePathBuilder.moveTo(9.0f, 6.0f);
        cueTimelinePathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        cueTimelinePathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        cueTimelinePathBuilder.verticalLineToRelative(2.0f);
        PathBuilders.lineToTwiceAndClose(cueTimelinePathBuilder, 9.0f, 8.0f, 9.0f, 6.0f);
        cueTimelinePathBuilder.moveTo(18.0f, 20.0f);
        cueTimelinePathBuilder.lineTo(6.0f, 20.0f);
        cueTimelinePathBuilder.lineTo(6.0f, 10.0f);
        cueTimelinePathBuilder.horizontalLineToRelative(12.0f);
        cueTimelinePathBuilder.verticalLineToRelative(10.0f);
        cueTimelinePathBuilder.close();
        cueTimelinePathBuilder.moveTo(12.0f, 17.0f);
        cueTimelinePathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        cueTimelinePathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        cueTimelinePathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        cueTimelinePathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        cueTimelinePathBuilder.close();
        // The whole path is added as a single filled path with the solid brush at full opacity.
        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimelinePathBuilder.items, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        ambientScheme = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Runs a MediaQueryTask with a fresh QueryState, so no state is carried between calls; the
     * result is whatever runScoped yields for the given continuation.
     */
    public static Object queryMedia(ContentResolver resolver, MediaQueryBlock firstBlock, MediaQueryBlock secondBlock, ResumeHandle continuation) {
        QueryState queryState = new QueryState();
        return CoroutineHelpers.runScoped(new MediaQueryTask(null, queryState, firstBlock, secondBlock, resolver), continuation);
    }

    /**
     * Reads one media row at the cursor's current position; columns fetched with
     * getColumnIndexOrThrow outside a try are required, and a missing one throws
     * IllegalArgumentException.
     */
    public static final Media readMediaRecord(Cursor cursor) {
        long j = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        displayName.getClass();
        // From API 29 the relative path column is read; older versions repeat the full data path
        // in this field.
        String strSubstringAfterLast = cursor.getString(cursor.getColumnIndexOrThrow(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "relative_path" : "_data"));
        strSubstringAfterLast.getClass();
        String displayName2 = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
        displayName2.getClass();
        long j2 = cursor.getLong(cursor.getColumnIndexOrThrow("bucket_id"));
        String str;
        try {
            // A missing or null bucket name falls back to the device model, so the field is never
            // null.
            str = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
            str.getClass();
        } catch (Throwable unused2) {
            str = Build.MODEL;
            str.getClass();
        }
        Long lValueOf = null;
        Long l = null;
        // Date taken, duration and expiry are optional and stay null when their columns are
        // missing or fail to read.
        try {
            l = Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("datetaken")));
        } catch (Throwable unused3) {
        }
        long j3 = cursor.getLong(cursor.getColumnIndexOrThrow("date_modified"));
        String string = null;
        try {
            string = cursor.getString(cursor.getColumnIndexOrThrow("duration"));
        } catch (Throwable unused4) {
        }
        try {
            lValueOf = Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("date_expires")));
        } catch (Throwable unused5) {
        }
        Map mimeTypes = MimeTypeTable.entries;
        // The file extension is the text after the last dot of the data path's file name, with ""
        // when there is no file name.
        Path path = Paths.get(displayName);
        path.getClass();
        Path fileName = path.getFileName();
        String extension = "";
        if (fileName != null) {
            String name = fileName.toString();
            if (name != null) {
                extension = StringUtils.substringAfterLast('.', name, "");
            }
        }
        // A known extension fixes the MIME type and uses the generic files collection; otherwise
        // the stored mime_type chooses images for an "image" prefix and video for everything else.
        Pair known = (Pair) mimeTypes.get(extension);
        Pair pair;
        if (known != null) {
            String knownType = (String) known.first();
            pair = new Pair(knownType, MediaStore.Files.getContentUri("external"));
        } else {
            String strSubstringAfterLast2 = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
            strSubstringAfterLast2.getClass();
            Uri contentUri = StringUtils.hasPrefix(strSubstringAfterLast2, "image", false) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            pair = new Pair(strSubstringAfterLast2, contentUri);
        }
        String str2 = (String) pair.first();
        Uri uriWithAppendedId = ContentUris.withAppendedId((Uri) pair.second(), j);
        uriWithAppendedId.getClass();
        // date_modified is in seconds, so it is scaled to milliseconds; 1 becomes 1000. The US
        // locale fixes the language of day and month names.
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTimeInMillis(1000L * j3);
        String corporaName = DateFormat.format("EEEE, MMMM d, yyyy, hh:mm a", calendar).toString();
        String string2 = uriWithAppendedId.toString();
        string2.getClass();
        // Arguments run id, display name, content URI, data path, relative path, bucket id, bucket
        // name, modified time, expiry, date taken, formatted date, MIME type and duration.
        return new Media(j, displayName2, string2, displayName, strSubstringAfterLast, j2, str, j3, lValueOf, l, corporaName, str2, string);
    }
}
