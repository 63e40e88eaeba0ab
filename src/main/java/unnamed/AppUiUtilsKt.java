/*
 * Static helpers for a Compose-based Android app: cached icon vectors, camera use-case
 * stabilization and capture checks, two-dimensional focus search, logging, markdown table sizing,
 * XML escaping, PDF form field construction and several composable screens. The focus-search
 * methods call one another. findFocusCandidate dispatches on the node's focus state to
 * searchFocusInDirection or searchInHierarchy. Those gather candidates with
 * searchChildrenInDirection or collectFocusableChildren, and findNearestFocusable ranks them
 * through isBetterFocusCandidate, isCandidateInDirection, isBeyondAndClosestCandidate and
 * calculateFocusScore. Each composable builds dirty bits from its $changed and $default flags,
 * decides whether to run its body, keeps objects in the composer across recompositions and stores
 * a restart object holding its arguments. Static fields hold the two lazily built icons and the
 * optional file sink that logMessage writes to after the Android log.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.webkit.WebResourceRequest;

import com.syletra.imagetoolbox.feature.pdf_tools.presentation.root.components.viewer.ModernPdfViewerDelegate;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The class has only static members and is abstract, so it serves as a namespace. The two icon
 * fields start null and are filled on first request. logSink is null until something assigns it,
 * and while it is null logMessage writes only to the Android log.
 */
public abstract class AppUiUtilsKt {
    /**
     * Optional file log target. When it is non-null, logMessage hands every recognised record to
     * FileLogger.submit with this sink's executor.
     */
    public static FileLogger logSink;
    /**
     * Cached result of buildPhoneIcon. It stays null until the first call, and the null check
     * there is what prevents a second build.
     */
    public static ImageVector phoneIcon;
    /**
     * Cached result of buildRadioButtonUncheckedIcon, filled on its first call in the same way as
     * phoneIcon.
     */
    public static ImageVector radioButtonUncheckedIcon;

    /**
     * Returns the phone icon and builds it only on the first call. The builder is set to a 24 by
     * 24 size and viewport. One filled path made from the segment calls below is added, and the
     * built vector is stored in phoneIcon before it is returned, so every later call ends at the
     * null check.
     */
    public static final ImageVector buildPhoneIcon() {
        ImageVector cached = phoneIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "phone",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        // The path begins at (19.95, 21) in the 24-unit viewport. The calls below feed the builder
        // in sequence, and p.c is what is finally passed to addPath together with the solid fill
        // brush.
        PathBuilder p = PathBuilderFactory.create(19.95f, 21.0f);
        p.z(-3.13f, 0.0f, -6.18f, -1.36f);
        p.D(8.23f, 15.78f);
        p.y(5.73f, 13.27f, 4.36f, 10.23f);
        p.D(3.0f, 4.05f);
        p.y(3.0f, 3.6f, 3.3f, 3.3f);
        p.D(4.05f, 3.0f);
        p.s(8.1f);
        p.y(8.45f, 3.0f, 8.73f, 3.24f);
        p.D(9.05f, 3.8f);
        p.u(9.7f, 7.3f);
        p.y(9.75f, 7.7f, 9.68f, 7.97f);
        p.D(9.4f, 8.45f);
        p.u(6.98f, 10.9f);
        p.z(0.5f, 0.93f, 1.19f, 1.79f);
        p.E(1.51f, 1.66f);
        p.z(0.78f, 0.78f, 1.63f, 1.44f);
        p.D(13.1f, 17.0f);
        p.v(2.35f, -2.35f);
        p.z(0.22f, -0.23f, 0.59f, -0.34f);
        p.E(0.71f, -0.06f);
        p.v(3.45f, 0.7f);
        p.z(0.35f, 0.1f, 0.57f, 0.36f);
        p.D(21.0f, 15.9f);
        p.G(4.05f);
        p.z(0.0f, 0.45f, -0.3f, 0.75f);
        p.D(19.95f, 21.0f);
        p.m();
        p.w(6.03f, 9.0f);
        p.u(7.68f, 7.35f);
        p.u(7.25f, 5.0f);
        p.s(5.03f);
        p.y(5.15f, 6.02f, 5.38f, 7.02f);
        p.D(6.03f, 9.0f);
        p.m();
        p.x(8.95f, 8.95f);
        p.z(0.97f, 0.43f, 1.99f, 0.68f);
        p.D(19.0f, 18.95f);
        p.G(-2.2f);
        ListFactory2.appendCurve(p, 16.65f, 16.27f, -1.68f, 1.68f);
        p.w(6.03f, 9.0f);
        p.m();
        p.x(8.95f, 8.95f);
        p.m();
        ImageVectorBuilder.addPath(
                builder,
                p.c,
                0,
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                0,
                2,
                1.0f,
                14336);
        // Storing the vector in the static field is what makes the early return above work for
        // later calls. Without it the whole path would be rebuilt on every request.
        ImageVector icon = builder.build();
        phoneIcon = icon;
        return icon;
    }

    /**
     * Returns the outlined unchecked radio button icon, built once in the same way as the phone
     * icon. The cached field is checked first, then a single path starting at (12, 2) in the
     * 24-unit viewport is filled with the solid brush and added. The vector is stored in
     * radioButtonUncheckedIcon.
     */
    public static final ImageVector buildRadioButtonUncheckedIcon() {
        ImageVector cached = radioButtonUncheckedIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.RadioButtonUnchecked",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        FillStyle style = FillStyles.defaultStyle;
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        PathBuilder p = PathBuilderFactory.create(12.0f, 2.0f);
        p.n(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        p.C(4.48f, 10.0f, 10.0f, 10.0f);
        p.C(10.0f, -4.48f, 10.0f, -10.0f);
        p.B(17.52f, 2.0f, 12.0f, 2.0f);
        p.m();
        p.w(12.0f, 20.0f);
        p.o(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        p.C(3.58f, -8.0f, 8.0f, -8.0f);
        p.C(8.0f, 3.58f, 8.0f, 8.0f);
        p.C(-3.58f, 8.0f, -8.0f, 8.0f);
        p.m();
        ImageVectorBuilder.addPath(
                builder,
                p.c,
                0,
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                0,
                2,
                1.0f,
                14336);
        ImageVector icon = builder.build();
        radioButtonUncheckedIcon = icon;
        return icon;
    }

    /**
     * Reduces the stabilization settings of all use cases to one ScreenMode. Each use case's
     * config is obtained through extractor. Two passes run over the list, one for the preview
     * value and one for the video value. In each pass the last non-zero value wins, and a warning
     * is logged when it replaces a different non-zero value. Zero means the use case sets nothing.
     * Example: preview values 0, 2, 1 leave previewMode at 1 after one warning, and the result is
     * OFF.
     */
    public static final ScreenMode resolveStabilizationModes(
            ArrayList useCases, Function1 extractor) {
        ScreenModeCompanion companion = ScreenMode.Companion;
        Iterator i = useCases.iterator();
        int videoMode = 0;
        int previewMode = 0;
        while (i.hasNext()) {
            int s = ((UseCaseConfig) extractor.invoke((UseCase) i.next())).s();
            if (s != 0) {
                if (previewMode != s && previewMode != 0) {
                    DebugFlags.logWarning(
                            "UseCaseUtil",
                            StringHelpers.concat(previewMode,
                                    "Unexpected configurations: Overwriting current previewStabilizationMode(", s,
                                    ") with useCasePreviewStabilization(", ")!"));
                }
                previewMode = s;
            }
        }
        Iterator j = useCases.iterator();
        while (j.hasNext()) {
            int p = ((UseCaseConfig) extractor.invoke((UseCase) j.next())).p();
            if (p != 0) {
                if (videoMode != p && videoMode != 0) {
                    DebugFlags.logWarning(
                            "UseCaseUtil",
                            StringHelpers.concat(videoMode,
                                    "Unexpected configurations: Overwriting current videoStabilizationMode(", p,
                                    ") with useCaseVideoStabilization(", ")!"));
                }
                videoMode = p;
            }
        }
        companion.getClass();
        // A value of 1 in either mode takes precedence and yields OFF. Otherwise a preview value
        // of 2 wins over a video value of 2. Example: preview 0 and video 2 return ON, and both 0
        // return UNSPECIFIED.
        if (previewMode != 1 && videoMode != 1) {
            if (previewMode == 2) return ScreenMode.PREVIEW;
            if (videoMode == 2) return ScreenMode.ON;
            return ScreenMode.UNSPECIFIED;
        }
        return ScreenMode.OFF;
    }

    /**
     * Returns the owner's own default creation extras when it implements
     * ViewModelDefaultsProvider. Any other owner gets the shared UnitSlot.empty value, so the
     * result is never the owner-specific extras in that case.
     */
    public static final CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        if (owner instanceof ViewModelDefaultsProvider) {
            return ((ViewModelDefaultsProvider) owner).getDefaultViewModelCreationExtras();
        }
        return UnitSlot.empty;
    }

    /**
     * Decides whether candidate should replace currentBestCandidate for a move from focusedRect. A
     * candidate outside the search direction never wins. An in-direction candidate wins when the
     * current best is not in the direction, or when it beats the best by the beam rule in
     * isBeyondAndClosestCandidate. It also wins when the best does not beat it by that rule and
     * its calculateFocusScore is strictly lower. Equal scores keep the current best, so in
     * findNearestFocusable the earlier child wins ties.
     */
    public static final boolean isBetterFocusCandidate(
            Rect3 candidate,
            Rect3 currentBestCandidate,
            Rect3 focusedRect,
            int direction) {
        return isCandidateInDirection(direction, candidate, focusedRect)
                && (!isCandidateInDirection(direction, currentBestCandidate, focusedRect)
                        || isBeyondAndClosestCandidate(
                                focusedRect, candidate, currentBestCandidate, direction)
                        || !isBeyondAndClosestCandidate(
                                        focusedRect, currentBestCandidate, candidate, direction)
                                && calculateFocusScore(direction, focusedRect, candidate)
                                        < calculateFocusScore(
                                                direction, focusedRect, currentBestCandidate));
    }

    /**
     * Tests whether candidate lies in the search direction from focusedRect, looking only at edges
     * on the movement axis. The comparisons show that 3 looks toward smaller x, 4 toward larger x,
     * 5 toward smaller y and 6 toward larger y. Example for 3: focused left 100, right 200. A
     * candidate spanning 20 to 90 passes, because 200 > 90 and 100 > 20. One spanning 150 to 250
     * fails, because 200 is not above 250 and 100 is not at least 250.
     */
    public static final boolean isCandidateInDirection(
            int direction, Rect3 candidate, Rect3 focusedRect) {
        if (direction == 3) {
            float focusedRight = focusedRect.right;
            float focusedLeft = focusedRect.left;
            float candidateRight = candidate.right;
            return (focusedRight > candidateRight || focusedLeft >= candidateRight) && focusedLeft > candidate.left;
        }
        if (direction == 4) {
            float focusedLeft = focusedRect.left;
            float focusedRight = focusedRect.right;
            float candidateLeft = candidate.left;
            return (focusedLeft < candidateLeft || focusedRight <= candidateLeft) && focusedRight < candidate.right;
        }
        if (direction == 5) {
            float focusedBottom = focusedRect.bottom;
            float focusedTop = focusedRect.top;
            float candidateBottom = candidate.bottom;
            return (focusedBottom > candidateBottom || focusedTop >= candidateBottom) && focusedTop > candidate.top;
        }
        if (direction == 6) {
            float focusedTop = focusedRect.top;
            float focusedBottom = focusedRect.bottom;
            float candidateTop = candidate.top;
            return (focusedTop < candidateTop || focusedBottom <= candidateTop) && focusedBottom < candidate.bottom;
        }
        // Any other direction ends in throwIllegalState. The false that follows is reached only if
        // that helper returns.
        MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores a candidate for a move from focusedRect, where lower is better. The primary distance
     * is the gap along the movement axis from the focused edge to the candidate's near edge,
     * clamped at zero when they overlap. The secondary distance is the offset between the focused
     * centre from normalizeFloat and the candidate's midpoint on the other axis. Both are
     * truncated to long before squaring, and the primary square is weighted by 13, so distance
     * along the axis costs far more than sideways offset.
     */
    public static final long calculateFocusScore(int direction, Rect3 focusedRect, Rect3 other) {
        float start;
        float end;
        if (direction == 3) {
            start = focusedRect.left;
            end = other.right;
        } else if (direction == 4) {
            start = other.left;
            end = focusedRect.right;
        } else if (direction == 5) {
            start = focusedRect.top;
            end = other.bottom;
        } else {
            if (direction != 6) {
                MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            start = other.top;
            end = focusedRect.bottom;
        }
        // For direction 3, focused left 100 and candidate right 60 give a primary distance of 40.
        // A candidate whose right edge is 120 gives -20, which is clamped to 0 before the cast.
        float primaryWeight = start - end;
        long primary = (long) (primaryWeight < 0.0f ? 0.0f : primaryWeight);
        float focusedCenter;
        float otherStart;
        float otherEnd;
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float focusedLeft = focusedRect.left;
            focusedCenter = Logger2.normalizeFloat(focusedRect.right, focusedLeft, 2.0f, focusedLeft);
            otherStart = other.left;
            otherEnd = other.right;
        } else {
            float focusedTop = focusedRect.top;
            focusedCenter = Logger2.normalizeFloat(focusedRect.bottom, focusedTop, 2.0f, focusedTop);
            otherStart = other.top;
            otherEnd = other.bottom;
        }
        // (otherEnd - otherStart) / 2 + otherStart is the candidate's midpoint on the cross axis.
        // The sign of the difference does not matter because it is squared. Example: primary 40
        // and centres 10 apart give 10 * 10 + 13 * 40 * 40 = 100 + 20800 = 20900.
        long secondary = (long) (focusedCenter - ((otherEnd - otherStart) / 2.0f + otherStart));
        return secondary * secondary + 13L * primary * primary;
    }

    /**
     * Reports whether the use case's config holds the video capture type. When the lookup against
     * UseCaseConfig.H fails, the code logs that the use case has no capture type and returns
     * false. containsVideoCapture therefore treats such a use case like a non-video one instead of
     * failing.
     */
    public static final boolean hasVideoCaptureType(UseCase useCase) {
        useCase.getClass();
        if (useCase.i.f(UseCaseConfig.H)) {
            return useCase.i.o() == CaptureType.VIDEO_CAPTURE;
        }
        DebugFlags.logError("UseCaseUtil", useCase + " UseCase does not have capture type.");
        return false;
    }

    /**
     * Maps each LazyThreadSafetyMode to its holder: SYNCHRONIZED to LazyValue, PUBLICATION to
     * SafePublicationLazy and NONE to UnsafeLazy. Both arguments are dereferenced through getClass
     * first, so a null mode or initializer throws a NullPointerException before any holder is
     * created.
     */
    public static Lazy3 createLazy(LazyThreadSafetyMode mode, NoArgInvoker initializer) {
        mode.getClass();
        initializer.getClass();
        switch (mode) {
            case SYNCHRONIZED:
                return new LazyValue(initializer);
            case PUBLICATION:
                return new SafePublicationLazy(initializer);
            case NONE:
                return new UnsafeLazy(initializer);
            default:
                ErrorReporter3.throwUnreachable();
                return null;
        }
    }

    /**
     * Shortcut for the SYNCHRONIZED branch of createLazy that returns the concrete LazyValue type.
     * A null initializer throws at the getClass call.
     */
    public static LazyValue synchronizedLazy(NoArgInvoker initializer) {
        initializer.getClass();
        return new LazyValue(initializer);
    }

    /**
     * Writes the record to the Android log at the priority matching its level, then passes a
     * WriteLineAction for the same record to FileLogger.submit with the sink's executor when
     * logSink is set. A level matching none of the five known singletons reaches throwUnreachable
     * and returns before the sink step, so only recognised levels can reach the file.
     */
    public static void logMessage(LogRecord record) {
        String tag = record.tag;
        String message = record.message;
        LogLevel level = record.level;
        // Levels are singletons compared with equals. Debug goes to Log.d, Error to Log.e, Info to
        // Log.i, Verbose to Log.v and Warn to Log.w.
        if (level.equals(DebugLevel.INSTANCE)) {
            Log.d(tag, message);
        } else if (level.equals(ErrorLevel.INSTANCE)) {
            Log.e(tag, message);
        } else if (level.equals(InfoLevel.INSTANCE)) {
            Log.i(tag, message);
        } else if (level.equals(VerboseLevel.INSTANCE)) {
            Log.v(tag, message);
        } else {
            if (!level.equals(WarnLevel.INSTANCE)) {
                ErrorReporter3.throwUnreachable();
                return;
            }
            Log.w(tag, message);
        }
        // The field is read once into a local, so the null check and the submit use the same sink
        // even if logSink is reassigned in between.
        FileLogger sink = logSink;
        if (sink != null) {
            WriteLineAction action = new WriteLineAction(sink, record, (byte) 0);
            FileLogger.submit(sink.executor, action);
        }
    }

    /**
     * Passes the entries of source to block in groups of at most 999, in index order. A single
     * GroupedRowMap is reused as the chunk and cleared after every full call, so a block that
     * keeps a reference to it sees it emptied afterwards. Example: 2,500 entries give calls with
     * 999, 999 and 502 entries. An empty source makes no call at all.
     */
    public static final void forEachChunked(GroupedRowMap source, Function1 block) {
        LinkedHashMapChunk chunk = new GroupedRowMap(999);
        int size = source.size;
        int i = 0;
        int count = 0;
        while (i < size) {
            chunk.put(source.keyAt(i), source.valueAt(i));
            i++;
            if (++count == 999) {
                block.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // Sends the partial last chunk. When the size is an exact multiple of 999 the count is
        // already zero here, so no empty chunk is sent.
        if (count > 0) {
            block.invoke(chunk);
        }
    }

    /**
     * Registers node with the owner's rect manager under its layout node's semantics id and
     * returns the new entry. Entries for the same id form a singly linked chain: the first one is
     * stored in nodesById, and later ones are appended at the tail through next. Afterwards the
     * flag word of the node's layout node is updated, and the manager is marked dirty and
     * invalidated.
     */
    public static final RectEntry registerRectNode(ModifierNode node, Function1 block) {
        ApplierKeys layoutNode = ComposeIconUtils.requireLayoutNode(node);
        int nodeId = layoutNode.semanticsId;
        RectManagerHolder rectManager = ((ComposeHostView) OwnerLookup.requireOwner(layoutNode)).getRectManager();
        Holder holder = rectManager.registry;
        holder.getClass();
        IntRegistry nodesById = (IntRegistry) holder.nodesById;
        RectEntry entry = new RectEntry(holder, nodeId, node, block);
        // When the id has no entry yet, the new entry is stored and existing points at it. The
        // test last != entry then fails, and the tail walk is skipped.
        Object existing = nodesById.get(nodeId);
        if (existing == null) {
            nodesById.set(nodeId, entry);
            existing = entry;
        }
        RectEntry last = (RectEntry) existing;
        if (last != entry) {
            while (true) {
                RectEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = entry;
        }
        ApplierKeys ownerNode = ComposeIconUtils.requireLayoutNode(node.node);
        if (ownerNode.layoutStateCode != -4) {
            MapBuilder rectList = rectManager.rectList;
            int offset = rectManager.indexOf(ownerNode);
            long[] items = (long[]) rectList.items;
            int flagsIndex = offset + 2;
            // The AND with 0x6fffffffffffffff clears bits 63 and 60, and the OR with
            // 0x9000000000000000 sets them again. The net effect is that both bits end up set
            // while the rest of the word is kept. The word sits at offset + 2 in the manager's
            // long array, and this step is skipped when layoutStateCode is -4.
            items[flagsIndex] = items[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        rectManager.isDirty = true;
        rectManager.invalidate();
        return entry;
    }

    /**
     * Returns an IndicationNodeFactory, a ShapeStyle kept in the composer. The radius is NaN when
     * bit 2 of $default is set and 20 otherwise. The color starts as the value from
     * ComposeUtils.color in the unspecified color space and is replaced by the local content color
     * when it equals 16L. A new ShapeStyle is built on first composition or when the radius counts
     * as changed. Otherwise the object held by the composer is returned as is.
     */
    public static final IndicationNodeFactory rememberElevationState(
            int $changed, int $default, Composer el, boolean bounded) {
        float radius;
        if (($default & 2) != 0) {
            radius = Float.NaN;
        } else {
            radius = 20.0f;
        }
        ColorSpace unspecifiedSpace = ColorConstants.unspecified;
        long color = ComposeUtils.color(0.0f, 0.0f, 0.0f, 0.0f, unspecifiedSpace);
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.h0(-1077362662);
        if (color == 16L) {
            color = ((ColorValue3) $composer.k(ThemeLocals.localContentColor)).value;
        }
        $composer.r(false);
        // The radius counts as changed when its bits in $changed (mask 0x30) are exactly 32. It
        // also counts as changed when the masked and xor-ed field is above 32 and
        // $composer.d(radius) returns true.
        int invalid = ($changed & 0x70 ^ 0x30) > 32 && $composer.d(radius) || ($changed & 0x30) == 32 ? 1 : 0;
        Object value = $composer.T();
        if (invalid != 0 || value == ComposerEmpty.EMPTY) {
            ColorTransferFunction colorProducer = new ColorTransferFunction(color, (byte) 1);
            CompositionLocalKey rippleConfiguration = IndicationLocals.rippleConfiguration;
            long unspecifiedColor = ComposeUtils.color(0.0f, 0.0f, 0.0f, 0.0f, unspecifiedSpace);
            Dp radiusDp = new Dp(radius);
            boolean isUnspecified = Dp.b(radius, Float.NaN);
            Shape shape = null;
            // A NaN radius leaves radiusDp null, so the shape falls back to Shapes.rectangle. A
            // radius of 20 gets a rounded shape from ShapeFactory.rounded.
            if (isUnspecified) {
                radiusDp = null;
            }
            if (radiusDp != null) {
                shape = ShapeFactory.rounded(radiusDp.a);
            }
            Shape resolvedShape = shape == null ? Shapes.rectangle : shape;
            ShapeStyle newFactory = new ShapeStyle(bounded, radius, colorProducer, unspecifiedColor, resolvedShape, true);
            $composer.r0(newFactory);
            value = newFactory;
        }
        return (IndicationNodeFactory) value;
    }

    /**
     * Searches the focus-capable descendants of startSearchingNode for the best target in
     * direction and hands it to onFound. First it gathers the nearest layer of attached
     * RectProvider nodes carrying kind bit 0x400, without descending past them. It then repeatedly
     * takes the closest one from findNearestFocusable. A pick that can focus ends the search with
     * onFound's result. A pick that cannot is searched inside through searchInHierarchy and, if
     * that fails, removed so the next closest is tried.
     */
    public static final boolean searchChildrenInDirection(
            int direction, ActionLambda4 onFound, RectProvider startSearchingNode, Rect3 focusRect) {
        ObserverList focusableChildren = new ObserverList(0, new RectProvider[16]);
        // The traversal expects an attached node. For an unattached one, InlineChecks.fail is
        // called with a message naming visitChildren.
        if (!startSearchingNode.node.isAttached) {
            InlineChecks.fail("visitChildren called on an unattached node");
        }
        // branches is an explicit stack of nodes still to visit. It starts with the node's own
        // child, or with the children of its layout node when there is no child.
        ObserverList branches = new ObserverList(0, new ModifierNode[16]);
        ModifierNode self = startSearchingNode.node;
        ModifierNode child = self.child;
        if (child == null) {
            ComposeIconUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode node = (ModifierNode) branches.removeAt(size);
            // When no node in this chain has bit 0x400 in aggregateChildKindSet, the chain cannot
            // hold a focus node. It is skipped, and the children of its layout node are pushed
            // instead.
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                ComposeIconUtils.addLayoutNodeChildren(branches, node);
                continue;
            }
            // Walks down the chain to the first node carrying bit 0x400. Only that node and its
            // delegates are examined, and the break after the inner loop stops the chain walk, so
            // deeper focus nodes in the same chain are left out.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    ObserverList delayedStack = null;
                    while (node != null) {
                        if (node instanceof RectProvider) {
                            ModifierNode focusable = (RectProvider) node;
                            if (focusable.isAttached) {
                                focusableChildren.add(focusable);
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof ZeroLayoutNode) {
                            ModifierNode delegate = ((ZeroLayoutNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (delayedStack == null) {
                                            delayedStack = new ObserverList(0, new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            delayedStack.add(node);
                                            node = null;
                                        }
                                        delayedStack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = ComposeIconUtils.popOrNull(delayedStack);
                    }
                    break;
                }
            }
        }
        // Candidates are tried nearest first. Each failed pick is removed, so there are at most as
        // many rounds as candidates. The loop ends earlier when findNearestFocusable finds nothing
        // in the direction.
        while (focusableChildren.size != 0) {
            RectProvider closestChild = findNearestFocusable(focusableChildren, focusRect, direction);
            if (closestChild == null) {
                break;
            }
            // canFocus on the pick decides between handing it to onFound and searching inside it.
            // A true result from the inner search stops the loop.
            if (closestChild.fetchFocusProperties().canFocus) {
                return (Boolean) onFound.invoke(closestChild);
            }
            if (searchInHierarchy(direction, onFound, closestChild, focusRect)) {
                return true;
            }
            focusableChildren.remove(closestChild);
        }
        return false;
    }

    /**
     * Copies the theme's base text style with the alignment code from ScaleSpec.toTextAlign. When
     * forceBold is set, the copy also receives FontWeight.r. computeColumnWidths passes
     * row.isHeader as forceBold, so header cells are measured with that weight.
     */
    public static final TextStyle2 buildTextStyle(LayoutEnvironment env, TextAlignment align, boolean forceBold) {
        align.getClass();
        int code = ScaleSpec.toTextAlign(align);
        ResolvedMarkdownStyle theme = env.markdownTheme;
        if (forceBold) {
            return TextStyle2.copy(theme.baseStyle, 0L, 0L, FontWeight.r, null, null, 0L, null, null, code, 0, 0L, null, null, null, 16744443);
        }
        return TextStyle2.copy(theme.baseStyle, 0L, 0L, null, null, null, 0L, null, null, code, 0, 0L, null, null, null, 16744447);
    }

    /**
     * Returns the column count of a markdown table: the larger of the number of alignments and the
     * widest row, and never below 1. A table with no rows counts as one cell wide before the
     * comparison. Example: 3 alignments with rows of 2 and 5 cells give 5. Four alignments and no
     * rows give 4. No alignments and only empty rows give 1.
     */
    public static final int maxItemCount(MarkdownTable table) {
        table.getClass();
        int alignCount = table.alignments.size();
        Iterator rows = table.rows.iterator();
        Integer maxRowSize;
        if (!rows.hasNext()) {
            maxRowSize = null;
        } else {
            maxRowSize = ((Row) rows.next()).cells.size();
            while (rows.hasNext()) {
                Integer rowSize = ((Row) rows.next()).cells.size();
                if (maxRowSize.compareTo(rowSize) < 0) {
                    maxRowSize = rowSize;
                }
            }
        }
        int maxCells;
        if (maxRowSize != null) {
            maxCells = maxRowSize;
        } else {
            maxCells = 1;
        }
        // This comparison and the one below apply the two lower bounds. maxCells is 1 only when
        // there are no rows, so a table whose rows are all empty can still reach the final floor
        // of 1.
        if (alignCount < maxCells) {
            alignCount = maxCells;
        }
        if (alignCount < 1) {
            return 1;
        }
        return alignCount;
    }

    /**
     * Passes the MotionEvent behind pointerEvent to dispatch in shifted coordinates, then restores
     * it. offset packs two floats as raw bits, x in the upper 32 bits and y in the lower 32. The
     * event is moved by minus that offset, dispatched, moved back and given its original action
     * again. With cancel set, the event carries action 3, which MotionEvent defines as
     * ACTION_CANCEL. Example: offset (10, 20) turns a touch at (15, 25) into (5, 5) during
     * dispatch.
     */
    public static final void dispatchPointerEvent(PointerEvent pointerEvent, long offset, Function1 dispatch, boolean cancel) {
        MotionEvent event = pointerEvent.a();
        if (event != null) {
            int originalAction = event.getAction();
            if (cancel) {
                event.setAction(3);
            }
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xffffffffL);
            event.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            dispatch.invoke(event);
            // The shift and the action must be undone because offsetLocation and setAction change
            // the event in place, and the same object still belongs to pointerEvent after dispatch
            // returns.
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(originalAction);
            return;
        }
        // A pointer event without a MotionEvent is rejected through throwIllegalArgumentMessage.
        // Dispatch is never called in that case.
        MiscHelpers.throwIllegalArgumentMessage("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Reports whether an expression tree reaches nesting depth 128, counting the root as depth 0.
     * An explicit array stack takes the place of recursion, so deep trees do not consume
     * call-stack frames. Parallel arrays pair each node with its depth. The method returns true as
     * soon as a popped node has depth 128 or more, and false after the whole tree is visited.
     * Example: a chain of 129 nested nodes returns true at its last node, while a chain of 128
     * returns false.
     */
    public static boolean exceedsDepthLimit(Expression2 root) {
        root.getClass();
        Expression2[] stack = new Expression2[64];
        int[] depths = new int[64];
        stack[0] = root;
        int sp = 1;
        while (sp > 0) {
            sp--;
            Expression2 node = stack[sp];
            node.getClass();
            int depth = depths[sp];
            // Clearing the popped slot drops the reference, so the stack does not keep visited
            // nodes alive during a long walk.
            stack[sp] = null;
            if (depth >= 128) {
                return true;
            }
            List children = node.children();
            // Before pushing, both arrays grow to the larger of twice their length and the exact
            // size needed. They are copied together so their indices stay aligned. Example: length
            // 64, sp 60 and 10 children grow both arrays to 128.
            if (children.size() + sp > stack.length) {
                int newSize = Math.max(stack.length << 1, children.size() + sp);
                stack = Arrays.copyOf(stack, newSize);
                depths = Arrays.copyOf(depths, newSize);
            }
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                stack[sp] = (Expression2) iterator.next();
                depths[sp] = depth + 1;
                sp++;
            }
        }
        return false;
    }

    /**
     * Removes trailing zeros after a decimal point, then a dot left at the end. Only non-empty
     * text that passes the dot search is changed, so integers such as "100" keep their zeros.
     * Example: "1.500" becomes "1.5", and "2.000" becomes "2." and then "2".
     */
    public static final String stripTrailingZeros(String text) {
        text.getClass();
        return text.length() > 0 && StringUtils.indexOf(text, ".", 0, false, 6) >= 0
                ? StringHelpers.replaceRegex("\\.$", StringHelpers.replaceRegex("0*$", text, ""), "")
                : text;
    }

    /**
     * Entry point of the directional search from startSearchingNode, dispatching on the node's
     * focus state through FocusStateSwitchMap. In case 1 the search follows the active child,
     * descending while that child is also in case 1. If the deeper search returns false, it
     * retries from this node with searchInHierarchy. Cases 2 and 3 search the node's focusable
     * descendants from its own edges. Case 4 takes the node itself when it can focus, or else
     * searches its children. A null result comes from the error branches or from a recursive call
     * that returned null.
     */
    public static final Boolean findFocusCandidate(int direction, ActionLambda4 onFound, RectProvider startSearchingNode, Rect3 focusRect) {
        ReturnValue state = startSearchingNode.getFocusState();
        int[] switchMap = FocusStateSwitchMap.$SwitchMap$unnamed$ReturnValue;
        switch (switchMap[state.ordinal()]) {
            case 1: {
                RectProvider activeChild = LayoutUtils.activeChild(startSearchingNode);
                if (activeChild != null) {
                    switch (switchMap[activeChild.getFocusState().ordinal()]) {
                        case 1: {
                            Boolean found = findFocusCandidate(direction, onFound, activeChild, focusRect);
                            if (!GameUiUtils.areEqual(found, Boolean.FALSE)) {
                                return found;
                            }
                            // Without a rectangle from the caller, the origin becomes the focus
                            // rectangle of the deepest active node. The child must still report
                            // ReturnValue.ActiveParent and findActiveFocusNode must find a node,
                            // otherwise an illegal state is reported.
                            if (focusRect == null) {
                                if (activeChild.getFocusState() != ReturnValue.ActiveParent) {
                                    MiscHelpers.throwIllegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                RectProvider activeNode = LayoutUtils.findActiveFocusNode(activeChild);
                                if (activeNode == null) {
                                    MiscHelpers.throwIllegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusRect = LayoutUtils.focusRect(activeNode);
                            }
                            return searchInHierarchy(direction, onFound, startSearchingNode, focusRect);
                        }
                        // For cases 2 and 3 of the active child, its own focus rectangle is the
                        // origin unless the caller passed a rectangle.
                        case 2:
                        case 3:
                            return searchInHierarchy(direction, onFound, startSearchingNode,
                                    focusRect == null ? LayoutUtils.focusRect(activeChild) : focusRect);
                        case 4:
                            MiscHelpers.throwIllegalState("ActiveParent must have a focusedChild");
                            return null;
                        default:
                            ErrorReporter3.throwUnreachable();
                            return null;
                    }
                }
                MiscHelpers.throwIllegalState("ActiveParent must have a focusedChild");
                return null;
            }
            case 2:
            case 3:
                return searchFocusInDirection(startSearchingNode, direction, onFound);
            // A node that can focus is handed to onFound directly. Otherwise its descendants are
            // searched: from its edges when no rectangle is given, and by nearest candidate around
            // focusRect when one is.
            case 4:
                if (startSearchingNode.fetchFocusProperties().canFocus) {
                    return (Boolean) onFound.invoke(startSearchingNode);
                }
                if (focusRect == null) {
                    return searchFocusInDirection(startSearchingNode, direction, onFound);
                }
                return searchChildrenInDirection(direction, onFound, startSearchingNode, focusRect);
            default:
                ErrorReporter3.throwUnreachable();
                return null;
        }
    }

    /**
     * Turns the five predefined XML entities back into characters with one replace pass per
     * entity, in the order shown. Numeric character references and any other entity stay in the
     * text unchanged.
     */
    public static final String unescapeXml(String text) {
        String str = text;
        str = StringReplaceUtils.replace(str, "&amp;", "&", false);
        str = StringReplaceUtils.replace(str, "&lt;", "<", false);
        str = StringReplaceUtils.replace(str, "&gt;", ">", false);
        str = StringReplaceUtils.replace(str, "&quot;", "\"", false);
        str = StringReplaceUtils.replace(str, "&apos;", "'", false);
        return str;
    }

    /**
     * The ampersand must be replaced first. Otherwise the "&" in the entities added by the later
     * steps would be escaped again, turning "<" into "&amp;lt;".
     */
    public static final String escapeXml(String text) {
        text.getClass();
        String result = text;
        result = StringReplaceUtils.replace(result, "&", "&amp;", false);
        result = StringReplaceUtils.replace(result, "<", "&lt;", false);
        result = StringReplaceUtils.replace(result, ">", "&gt;", false);
        result = StringReplaceUtils.replace(result, "\"", "&quot;", false);
        result = StringReplaceUtils.replace(result, "'", "&apos;", false);
        return result;
    }

    /**
     * Composable text field that keeps its own copy of the text in a mutable state, seeded from
     * value on first composition. Later changes of value do not reset that state, because it is
     * created only when the composer holds the EMPTY marker. The change callback given to
     * textField is a StateUpdateLambdas built from the state and onValueChange, and the IME action
     * is a FocusActionLambdas built from the focus manager. maxLines becomes 6 when bit 0x40 of
     * $default is set.
     */
    public static final void StateTextField(
            Modifier3 modifier,
            String value,
            Function1 onValueChange,
            String hint,
            boolean singleLine,
            String error,
            int maxLines,
            Composer el,
            int $changed,
            int $default) {
        value.getClass();
        onValueChange.getClass();
        hint.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(239190202);
        int dirty;
        // Each parameter owns a 3-bit field of dirty, masks 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000
        // and 0x180000 in order. A field is filled only when the caller left it at zero. A true
        // answer from the composer sets the higher bit (4, 32, 256, ...) and a false one the lower
        // bit (2, 16, 128, ...).
        if (($changed & 6) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onValueChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(hint) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(singleLine) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(error) ? 131072 : 65536;
        }
        // A defaulted maxLines gets the fixed value 0x180000 in its field, so its low bit is set
        // and it never counts as changed. The default of 6 is applied inside the body.
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= $composer.e(maxLines) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked bits equal 599186 (0x92492). That means bit 0
        // is clear and the lower bit of each of the seven fields is set, as happens when every
        // check came back false. 0x92493 is that pattern plus bit 0, which is also passed on its
        // own as the first argument.
        if ($composer.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (maxLinesDefault != 0) {
                maxLines = 6;
            }
            Object cached = $composer.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (cached == empty ? FocusRequesters.create($composer) : cached);
            FocusManager focusManager = (FocusManager) $composer.k(CompositionLocals2.localFocusManager);
            Object textCache = $composer.T();
            if (textCache == empty) {
                textCache = StateFactory2.mutableStateOf(value);
                $composer.r0(textCache);
            }
            MutableValue textState = (MutableValue) textCache;
            Modifier3 fieldModifier = ModifierNode2.focusRequester(DebugFlags.decorate($composer, modifier), focusRequester);
            String currentText = (String) textState.getValue();
            ValueHolder5 keyboardOptions = new ValueHolder5(0, maxLines, 119);
            boolean focusManagerChanged = $composer.i(focusManager);
            Object actionCache = $composer.T();
            if (focusManagerChanged || actionCache == empty) {
                actionCache = new FocusActionLambdas(focusManager, (byte) 10);
                $composer.r0(actionCache);
            }
            Function1 onImeAction = (Function1) actionCache;
            ValueHolder6 keyboardActions = new ValueHolder6(onImeAction, null, null, null, null, 62);
            // Bits 0x380 hold the field of onValueChange, and exactly 256 marks the callback as
            // changed. The change lambda is rebuilt then or on first composition, so the text
            // field always calls the newest callback.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeCache = $composer.T();
            if (callbackChanged != 0 || changeCache == empty) {
                changeCache = new StateUpdateLambdas(textState, onValueChange, (byte) 10);
                $composer.r0(changeCache);
            }
            BorderStyle.textField(currentText, (Function1) changeCache, fieldModifier, false, false, null,
                    ComposableLambdas.rememberLambda(-407405508, new TextLambdas(hint, (byte) 17), $composer), null,
                    null, null, null,
                    ComposableLambdas.rememberLambda(-408110385, new ErrorTextLambdas(singleLine, error, (byte) 11), $composer),
                    singleLine, null, keyboardOptions, keyboardActions, false, 1,
                    0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, $composer, 1572864,
                    dirty >> 3 & 0x1c00 | 0x6000180, 0, 536498104);
        } else {
            $composer.b0();
        }
        // ScopeUpdate.block receives a TextFieldRestart carrying every argument together with the
        // original $changed and $default, not the computed dirty bits.
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new TextFieldRestart(modifier, value, onValueChange, hint, singleLine, error, maxLines, $changed, $default);
        }
    }

    /**
     * Emits a column that fills the available height, with Arrangements.verticalSpaceBetween. It
     * holds one label per value in data, whose text comes from indicatorProperties.contentBuilder
     * applied to the double value and is drawn in indicatorProperties.textStyle. Chart passes null
     * for modifier, and the body lays out with IdentityModifier.INSTANCE.
     */
    public static final void IndicatorColumn(
            Modifier3 modifier, List data, HorizontalIndicatorProperties indicatorProperties, Composer el, int $changed) {
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(1428436825);
        // The modifier field is forced to 6, so it is never compared. data and indicatorProperties
        // are checked only when the caller left their fields at zero.
        int dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(data) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.g(indicatorProperties) : $composer.i(indicatorProperties)) ? 256 : 128;
        }
        Modifier3 resolvedModifier;
        if ($composer.Y(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = IdentityModifier.INSTANCE;
            Modifier3 columnModifier = SizeModifiers.fillMaxHeight(resolvedModifier, 1.0F);
            BoxMeasurePolicy measurePolicy = RememberUtils.columnMeasurePolicy(Arrangements.verticalSpaceBetween, Alignments2.start, $composer, 6);
            int keyHash = Long.hashCode($composer.U);
            PersistentLocalMap localMap = $composer.m();
            Modifier3 materialized = ComposeUiHelpers3.materialize($composer, columnModifier);
            ComposeDefaults2.companion.getClass();
            $composer.l0();
            if ($composer.T) {
                $composer.l(ApplierKeys.nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.set($composer, ComposeKeys.measurePolicySetter, measurePolicy);
            ComposerUpdater.set($composer, ComposeKeys.localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set($composer, ComposeKeys.keyHashSetter, keyHashValue);
            ComposerUpdater.applyKeyHash($composer, ComposeKeys.keyHashApplier);
            Iterator iterator = ComposeHelpers2.beginItems($composer, materialized, ComposeKeys.modifierSetter, -579198884, data);
            while (iterator.hasNext()) {
                // Values are read as Number and converted with doubleValue, so any boxed numeric
                // type works. Chart passes either the supplied or the generated indicator
                // positions.
                double y = ((Number) iterator.next()).doubleValue();
                Color3.label((String) indicatorProperties.contentBuilder.invoke(y), null, indicatorProperties.textStyle, null, 0, false, 0, 0, null, $composer, 0, 1018);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.b0();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new IndicatorColumnRestart(resolvedModifier, data, indicatorProperties, $changed, (byte) 10);
        }
    }

    /**
     * Shows text with every other text parameter left at its default. Only text is tracked in
     * dirty, and the restart object is a TextLambdas with tag 15 holding text and $changed.
     */
    public static final void PlainText(String text, Composer el, int $changed) {
        text.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(-796713427);
        int dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ($composer.Y(dirty & 1, (dirty & 3) != 2)) {
            TextComposables2.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty & 0xe, 0, 262142);
        } else {
            $composer.b0();
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new TextLambdas(text, $changed, (byte) 15);
        }
    }

    /**
     * Composable chart with input validation, remembered animation state, an optional legend and
     * indicator columns. When defaults apply, the body uses a new AnimationMode, DividerSettings
     * and PopupSettings, a remembered text measurer, isLoading true and animationDelay 300. The
     * data are then checked against minValue and targetValue, and the states and launched effects
     * are remembered. A column is emitted with the legend, a weighted row holding the indicator
     * columns around ChartCanvasContent, and ChartFooter.
     */
    public static final void Chart(
            Modifier3 modifier,
            List data,
            boolean isLoading,
            long animationDelay,
            AnimationMode arrangement,
            DividerSettings labelProperties,
            LegendProperties legendProperties,
            BarProperties barProperties,
            HorizontalIndicatorProperties horizontalIndicatorProperties,
            LegendSettings barData,
            float index,
            TextMeasureDefaults showLabel,
            ZeroLineProperties lineAnchor,
            PopupSettings labelHelperProperties,
            IndicatorLegend lineData,
            double targetValue,
            double minValue,
            boolean showGuideLines,
            Composer el,
            int $changed) {
        NodeSetter keyHashSetter = ComposeKeys.keyHashSetter;
        NodeSetter localMapSetter = ComposeKeys.localMapSetter;
        NodeSetter measurePolicySetter = ComposeKeys.measurePolicySetter;
        Function1 contentBuilder = horizontalIndicatorProperties.contentBuilder;
        List indicatorPositions = horizontalIndicatorProperties.indicators;
        IndicatorPosition indicatorAlignment = horizontalIndicatorProperties.position;
        float indicatorTextSpacing = horizontalIndicatorProperties.padding;
        boolean isStartIndicatorEnabled = horizontalIndicatorProperties.enabled;
        data.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(1442104264);
        // dirty and dirty2 are built without first testing $changed. The constant bits OR-ed in
        // (0x12d80 here and 0x8616 in dirty2) fill the fields of parameters that are never
        // compared.
        int dirtyModifier = $changed | ($composer.g(modifier) ? 4 : 2);
        int dirtyData = dirtyModifier | ($composer.i(data) ? 32 : 16) | 0x12d80 | ($composer.g(legendProperties) ? 1048576 : 524288);
        int dirty = dirtyData | ($composer.i(barProperties) ? 8388608 : 4194304) | ($composer.i(horizontalIndicatorProperties) ? 67108864 : 33554432)
                | ($composer.g(barData) ? 536870912 : 268435456);
        int dirty2 = ($composer.i(lineAnchor) ? 256 : 128) | 0x8616 | ($composer.i(lineData) ? 16384 : 8192) | ($composer.c(targetValue) ? 131072 : 65536)
                | ($composer.c(minValue) ? 1048576 : 524288) | ($composer.h(showGuideLines) ? 8388608 : 4194304);
        boolean resolvedLoading;
        DividerSettings resolvedLabelProperties;
        PopupSettings resolvedPopupSettings;
        TextMeasureDefaults resolvedTextMeasurer;
        AnimationMode resolvedArrangement;
        // Two words are needed because the parameter fields do not fit in one int. The body is
        // skipped only when both masked words equal their all-false patterns, 0x12492492
        // (306783378) and 0x492492 (4793490).
        if ($composer.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            $composer.d0();
            TextMeasureDefaults textMeasurer;
            int dirtyB;
            int dirtyA;
            // When bit 0 of $changed is set and $composer.D() returns false, the caller's values
            // are kept. Otherwise arrangement, labelProperties, showLabel, labelHelperProperties,
            // isLoading and animationDelay are replaced by the defaults. In both branches the
            // related fields are cleared with the ~0x7e000 and ~0x1c70 masks.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.b0();
                dirtyA = dirty & ~0x7e000;
                resolvedArrangement = arrangement;
                textMeasurer = showLabel;
                dirtyB = dirty2 & ~0x1c70;
                resolvedLabelProperties = labelProperties;
                resolvedPopupSettings = labelHelperProperties;
            } else {
                resolvedArrangement = new AnimationMode();
                resolvedLabelProperties = new DividerSettings();
                dirtyA = dirty & ~0x7e000;
                textMeasurer = ChartHelpers.rememberTextMeasurer(0, 0, 1, $composer);
                resolvedPopupSettings = new PopupSettings();
                dirtyB = dirty2 & ~0x1c70;
                isLoading = true;
                animationDelay = 300L;
            }
            $composer.s();
            // Validation runs only for non-empty data. overallMin is the smallest value across all
            // series, with an empty series counting as 0, and minValue must not exceed it.
            // Example: series [3, 5] and [-2, 8] give -2, so minValue 0 fails through
            // Log2.failWithValue and the composable returns at once.
            if (!data.isEmpty()) {
                Iterator seriesIterator = data.iterator();
                boolean hasFirst = seriesIterator.hasNext();
                double zero = 0.0;
                Double overallMin;
                if (!hasFirst) {
                    overallMin = null;
                } else {
                    Iterator valueIterator = ((ChartSeries) seriesIterator.next()).values.iterator();
                    Double firstMin;
                    if (!valueIterator.hasNext()) {
                        firstMin = null;
                    } else {
                        double minOfSeries = ((Number) valueIterator.next()).doubleValue();
                        while (valueIterator.hasNext()) {
                            minOfSeries = Math.min(minOfSeries, ((Number) valueIterator.next()).doubleValue());
                        }
                        firstMin = minOfSeries;
                    }
                    double runningMin;
                    if (firstMin != null) {
                        runningMin = firstMin;
                    } else {
                        runningMin = 0.0;
                    }
                    while (seriesIterator.hasNext()) {
                        Iterator nextValues = ((ChartSeries) seriesIterator.next()).values.iterator();
                        Double seriesMin;
                        if (!nextValues.hasNext()) {
                            seriesMin = null;
                        } else {
                            double minOfSeries = ((Number) nextValues.next()).doubleValue();
                            while (nextValues.hasNext()) {
                                minOfSeries = Math.min(minOfSeries, ((Number) nextValues.next()).doubleValue());
                            }
                            seriesMin = minOfSeries;
                        }
                        runningMin = Math.min(runningMin, seriesMin != null ? seriesMin.doubleValue() : 0.0);
                    }
                    overallMin = runningMin;
                }
                // Because the comparison is negated, a NaN minValue also fails.
                if (!(minValue <= (overallMin != null ? overallMin.doubleValue() : 0.0))) {
                    Log2.failWithValue("Chart data must be at least ", minValue, " (Specified Min Value)");
                    return;
                }
                Iterator maxSeriesIterator = data.iterator();
                Double overallMax;
                if (!maxSeriesIterator.hasNext()) {
                    overallMax = null;
                } else {
                    Iterator valueIterator = ((ChartSeries) maxSeriesIterator.next()).values.iterator();
                    Double firstMax;
                    if (!valueIterator.hasNext()) {
                        firstMax = null;
                    } else {
                        double maxOfSeries = ((Number) valueIterator.next()).doubleValue();
                        while (valueIterator.hasNext()) {
                            maxOfSeries = Math.max(maxOfSeries, ((Number) valueIterator.next()).doubleValue());
                        }
                        firstMax = maxOfSeries;
                    }
                    double runningMax;
                    if (firstMax != null) {
                        runningMax = firstMax;
                    } else {
                        runningMax = 0.0;
                    }
                    while (maxSeriesIterator.hasNext()) {
                        Iterator nextValues = ((ChartSeries) maxSeriesIterator.next()).values.iterator();
                        Double seriesMax;
                        if (!nextValues.hasNext()) {
                            seriesMax = null;
                        } else {
                            double maxOfSeries = ((Number) nextValues.next()).doubleValue();
                            while (nextValues.hasNext()) {
                                maxOfSeries = Math.max(maxOfSeries, ((Number) nextValues.next()).doubleValue());
                            }
                            seriesMax = maxOfSeries;
                        }
                        runningMax = Math.max(runningMax, seriesMax != null ? seriesMax.doubleValue() : 0.0);
                    }
                    overallMax = runningMax;
                }
                // The second scan gives overallMax in the same way, with empty series counting as
                // 0, and targetValue must be at least that. For the series above overallMax is 8,
                // so targetValue 5 fails. A NaN targetValue also fails because the comparison is
                // negated.
                if (!(targetValue >= (overallMax != null ? overallMax.doubleValue() : zero))) {
                    Log2.failWithValue("Chart data must be at most ", targetValue, " (Specified Max Value)");
                    return;
                }
                // Empty series were counted as 0 in both scans but are rejected here. Only data in
                // which every series has values gets past validation.
                if (!data.isEmpty()) {
                    Iterator emptyCheck = data.iterator();
                    while (emptyCheck.hasNext()) {
                        if (((ChartSeries) emptyCheck.next()).values.isEmpty()) {
                            MiscHelpers.throwIllegalArgumentMessage("Chart data should not contain empty values");
                            return;
                        }
                    }
                }
            }
            Density2 density = (Density2) $composer.k(CompositionLocals2.localDensity);
            Object scopeCache = $composer.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeCache == empty) {
                scopeCache = EffectUtils.rememberScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.r0(scopeCache);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeCache;
            Object boundsCache = $composer.T();
            if (boundsCache == empty) {
                boundsCache = Arrangements.newRangeBounds();
                $composer.r0(boundsCache);
            }
            RangeBounds rangeBounds = (RangeBounds) boundsCache;
            Object shaderCache = $composer.T();
            if (shaderCache == empty) {
                shaderCache = ComposeFactories.animatable(0.0F);
                $composer.r0(shaderCache);
            }
            Animatable seriesShaderState = (Animatable) shaderCache;
            Object pointCache = $composer.T();
            if (pointCache == empty) {
                pointCache = ComposeFactories.animatable(0.0F);
                $composer.r0(pointCache);
            }
            Animatable seriesPointState = (Animatable) pointCache;
            Object floatCache = $composer.T();
            FloatState floatState = (FloatState) (floatCache == empty ? FloatStates.rememberFloatState(0.0F, $composer) : floatCache);
            Object selectionCache = $composer.T();
            if (selectionCache == empty) {
                selectionCache = new ColorSpec();
                $composer.r0(selectionCache);
            }
            ColorSpec seriesSelectionPointAlphaState = (ColorSpec) selectionCache;
            Object pointAlphaCache = $composer.T();
            if (pointAlphaCache == empty) {
                pointAlphaCache = new ColorSpec();
                $composer.r0(pointAlphaCache);
            }
            ColorSpec selectionPointAlphaState = (ColorSpec) pointAlphaCache;
            Object lineAlphaCache = $composer.T();
            if (lineAlphaCache == empty) {
                lineAlphaCache = new ColorSpec();
                $composer.r0(lineAlphaCache);
            }
            ColorSpec horizontalIndicatorLineAlphaState = (ColorSpec) lineAlphaCache;
            Object rangeCache = $composer.T();
            if (rangeCache == empty) {
                rangeCache = new ColorSpec();
                $composer.r0(rangeCache);
            }
            ColorSpec rangeState = (ColorSpec) rangeCache;
            // Indicator positions are recomputed when the supplied list, minValue or targetValue
            // counts as changed, read from the minValue and targetValue fields in dirtyB.
            boolean indicatorsChanged = $composer.g(indicatorPositions)
                    | ((dirtyB & 0x380000 ^ 0x180000) > 1048576 && $composer.c(minValue) || (dirtyB & 0x180000) == 1048576)
                    | ((dirtyB & 0x70000 ^ 0x30000) > 131072 && $composer.c(targetValue) || (dirtyB & 0x30000) == 131072);
            Object indicatorCache = $composer.T();
            if (indicatorsChanged || indicatorCache == empty) {
                // An empty indicators list with a StepIndicatorCount generates evenly spaced
                // values. Each value is targetValue minus the index times step, and step is a
                // quarter of the span. Example: for indices 0 to 4 with targetValue 100 and
                // minValue 0 this gives 100, 75, 50, 25, 0. Any other count type reaches
                // throwUnreachable.
                if (indicatorPositions.isEmpty()) {
                    if (horizontalIndicatorProperties.count instanceof StepIndicatorCount) {
                        double step = (targetValue - minValue) / 4.0;
                        IndexRange range = MiscComposeUtils.until(0, 5);
                        ArrayList generated = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                        indicatorPositions = generated;
                        Iterator rangeIterator = range.iterator();
                        while (((IndexRangeIterator) rangeIterator).hasMore) {
                            generated.add(Double.valueOf(targetValue - ((IntIterator) rangeIterator).nextInt() * step));
                        }
                    } else {
                        ErrorReporter3.throwUnreachable();
                        indicatorPositions = null;
                    }
                }
                $composer.r0(indicatorPositions);
                indicatorCache = indicatorPositions;
            }
            List indicatorValues = (List) indicatorCache;
            Object widthCache = $composer.T();
            // The indicator width is computed only on first composition. It is the widest label
            // measured with textMeasurer, read from the upper 32 bits of the packed size, plus
            // indicatorTextSpacing scaled by density. With indicators disabled it is 0. An empty
            // value list at this point ends the composable through EmptyErrors.noSuchElement.
            if (widthCache == empty) {
                float indicatorWidth;
                if (isStartIndicatorEnabled) {
                    Iterator valueIterator = indicatorValues.iterator();
                    if (!valueIterator.hasNext()) {
                        EmptyErrors.noSuchElement();
                        return;
                    }
                    int widest = (int) (TextMeasureDefaults.measure(textMeasurer, (String) contentBuilder.invoke(((Number) valueIterator.next()).doubleValue()), null, 0L,
                            1022).size >> 32);
                    while (valueIterator.hasNext()) {
                        int width = (int) (TextMeasureDefaults.measure(textMeasurer, (String) contentBuilder.invoke(((Number) valueIterator.next()).doubleValue()), null,
                                0L, 1022).size >> 32);
                        if (widest < width) {
                            widest = width;
                        }
                    }
                    indicatorWidth = density.getDensity() * indicatorTextSpacing + widest;
                } else {
                    indicatorWidth = 0.0F;
                }
                widthCache = indicatorWidth;
                $composer.r0(widthCache);
            }
            float indicatorWidth = ((Number) widthCache).floatValue();
            Object startPaddingCache = $composer.T();
            if (startPaddingCache == empty) {
                // The start padding is the indicator width only when indicators are enabled and
                // placed at Start, and 0 otherwise. Like the width, it is stored only on first
                // composition and later passed to ChartFooter.
                startPaddingCache = !isStartIndicatorEnabled || indicatorAlignment != IndicatorPosition.Start ? 0.0F : indicatorWidth;
                $composer.r0(startPaddingCache);
            }
            float startPadding = ((Number) startPaddingCache).floatValue();
            boolean gridChanged = ((dirtyA & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.i(barProperties) || (dirtyA & 0xc00000) == 8388608)
                    | $composer.i(seriesPointState);
            Object gridEffect = $composer.T();
            if (gridChanged || gridEffect == empty) {
                gridEffect = new GridAlphaEffect(barProperties, seriesPointState, null);
                $composer.r0(gridEffect);
            }
            // GridAlphaEffect runs under BarProperties.defaultKey and is rebuilt when
            // barProperties or the point animatable counts as changed. The next effects follow the
            // same pattern: SelectionResetEffect and DataAnimationEffect are keyed by data, and
            // RangeResetEffect by data, minValue and targetValue.
            EffectUtils.launchedEffect($composer, (Function2) gridEffect, BarProperties.defaultKey);
            int dataBits = dirtyA & 0x70;
            int dataChanged = dataBits != 32 && !$composer.i(data) ? 0 : 1;
            Object selectionEffect = $composer.T();
            if (dataChanged != 0 || selectionEffect == empty) {
                selectionEffect = new SelectionResetEffect(null, seriesSelectionPointAlphaState, data);
                $composer.r0(selectionEffect);
            }
            EffectUtils.launchedEffect($composer, (Function2) selectionEffect, data);
            // The animation effect is rebuilt when data or the resolved AnimationMode counts as
            // changed. It receives animationDelay, data and that AnimationMode.
            boolean animationChanged = (dataBits == 32 || $composer.i(data)) | $composer.i(resolvedArrangement);
            Object animationCache = $composer.T();
            Object animationEffect;
            if (!animationChanged && animationCache != empty) {
                animationEffect = animationCache;
            } else {
                animationEffect = new DataAnimationEffect(animationDelay, data, resolvedArrangement, null);
                $composer.r0(animationEffect);
            }
            EffectUtils.launchedEffect($composer, (Function2) animationEffect, data);
            Double minKey = minValue;
            Double maxKey = targetValue;
            Object rangeEffect = $composer.T();
            if (rangeEffect == empty) {
                rangeEffect = new RangeResetEffect(rangeState, null);
                $composer.r0(rangeEffect);
            }
            EffectUtils.launchedEffect3(data, minKey, maxKey, (Function2) rangeEffect, $composer);
            BoxMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(Arrangements.verticalTop, Alignments2.start, $composer, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
            CompositionLocalMap columnLocals = $composer.B();
            Modifier3 columnModifier = ComposeUiHelpers3.materialize($composer, modifier);
            ComposeDefaults2.companion.getClass();
            $composer.l0();
            boolean inserting = $composer.F();
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.set($composer, measurePolicySetter, columnPolicy);
            ComposerUpdater.set($composer, localMapSetter, columnLocals);
            ComposerUpdater.set($composer, keyHashSetter, columnKeyHash);
            ComposerUpdater.applyKeyHash($composer, ComposeKeys.keyHashApplier);
            ComposerUpdater.set($composer, ComposeKeys.modifierSetter, columnModifier);
            boolean legendEnabled = barData.enabled;
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // With the legend enabled, one (label, color) pair per series goes to labelLegend,
            // followed by a spacer whose height is index.
            if (legendEnabled) {
                $composer.h0(2044664);
                ArrayList legendItems = new ArrayList<>(CollectionSizes.sizeOrDefault(data, 10));
                for (ChartSeries series : (List<ChartSeries>) data) {
                    legendItems.add(CollectionHelpers.pairOf(series.label, series.color));
                }
                ChartHelpers.labelLegend(legendItems, barData, $composer, dirtyA >> 24 & 0x70);
                ComposerUpdater.spacer($composer, SizeModifiers.height(identity, index));
                $composer.u();
            } else {
                $composer.h0(2271460);
                $composer.u();
            }
            Modifier3 rowModifier = Logger2.weight(1.0F, SizeModifiers.fillHeightDefault(identity), true);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, Alignments2.top, $composer, 0);
            int rowKeyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
            CompositionLocalMap rowLocals = $composer.B();
            Modifier3 rowMaterialized = ComposeUiHelpers3.materialize($composer, rowModifier);
            ComposeDefaults2.companion.getClass();
            $composer.l0();
            if ($composer.F()) {
                $composer.l(nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.set($composer, measurePolicySetter, rowPolicy);
            ComposerUpdater.set($composer, localMapSetter, rowLocals);
            ComposerUpdater.set($composer, keyHashSetter, rowKeyHash);
            ComposerUpdater.applyKeyHash($composer, ComposeKeys.keyHashApplier);
            ComposerUpdater.set($composer, ComposeKeys.modifierSetter, rowMaterialized);
            // Indicator columns are placed before the canvas when the position is Start and after
            // it when it is End. In both cases they are separated from the canvas by
            // indicatorTextSpacing.
            if (isStartIndicatorEnabled) {
                $composer.h0(-413849943);
                if (indicatorAlignment == IndicatorPosition.Start) {
                    $composer.h0(-413763887);
                    IndicatorColumn(null, indicatorValues, horizontalIndicatorProperties, $composer, dirtyA >> 18 & 0x380 | 0x200);
                    ComposerUpdater.spacer($composer, SizeModifiers.width(identity, indicatorTextSpacing));
                    $composer.u();
                } else {
                    $composer.h0(-413503456);
                    $composer.u();
                }
                $composer.u();
            } else {
                $composer.h0(-413489568);
                $composer.u();
            }
            resolvedLoading = isLoading;
            resolvedTextMeasurer = textMeasurer;
            FloatState chartFloatState = floatState;
            // The canvas is composed with the layout direction forced to left-to-right, so it is
            // laid out the same way in right-to-left locales. ChartCanvasContent receives all
            // remembered states and the resolved defaults.
            ProviderUtils.provide(CompositionLocals2.localLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.rememberLambda(-401619358,
                            new ChartCanvasContent(data, minValue, targetValue, rangeState, lineAnchor, coroutineScope, seriesShaderState,
                                    resolvedLoading, barProperties, horizontalIndicatorProperties, legendProperties, resolvedLabelProperties,
                                    resolvedPopupSettings, resolvedTextMeasurer, seriesPointState, rangeBounds, showGuideLines,
                                    selectionPointAlphaState, horizontalIndicatorLineAlphaState, chartFloatState,
                                    seriesSelectionPointAlphaState), $composer), $composer, 56);
            if (isStartIndicatorEnabled) {
                $composer.h0(-399987797);
                if (indicatorAlignment == IndicatorPosition.End) {
                    GeometryUtil.spacerGroup(indicatorTextSpacing, -399903663, $composer, $composer, identity);
                    IndicatorColumn(null, indicatorValues, horizontalIndicatorProperties, $composer, 0x200 | dirtyA >> 18 & 0x380);
                    $composer.u();
                } else {
                    $composer.h0(-399643232);
                    $composer.u();
                }
                $composer.u();
            } else {
                $composer.h0(-399629344);
                $composer.u();
            }
            $composer.t();
            // The footer receives the float state's current value at this composition, together
            // with startPadding, which is non-zero only with Start indicators.
            ChartFooter.render(lineData, lineData.position, horizontalIndicatorProperties, ((FloatStateImpl) chartFloatState).currentValue(), density,
                    resolvedTextMeasurer, startPadding, $composer, dirtyB >> 12 & 0xe | 0x180208 | dirtyA >> 18 & 0x380);
            $composer.t();
        } else {
            $composer.b0();
            resolvedLoading = isLoading;
            resolvedArrangement = arrangement;
            resolvedLabelProperties = labelProperties;
            resolvedTextMeasurer = showLabel;
            resolvedPopupSettings = labelHelperProperties;
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            // The restart keeps the resolved defaults rather than the original arguments, so a
            // restarted call sees the same AnimationMode, settings and text measurer objects.
            scope.setBlock(new ChartRestart(modifier, data, resolvedLoading, animationDelay, resolvedArrangement, resolvedLabelProperties,
                    legendProperties, barProperties, horizontalIndicatorProperties, barData, index, resolvedTextMeasurer, lineAnchor,
                    resolvedPopupSettings, lineData, targetValue, minValue, showGuideLines, $changed));
        }
    }

    /**
     * Preference row built by TextFieldComponent.preferenceItem with onClick, two string resources
     * and the icon from IconHolders.lazyIcon. Inside the body, tint is overwritten with the color
     * from ComposeUtils.color in the unspecified color space, and that value is what
     * preferenceItem and the restart receive.
     */
    public static final void IconPreference(NoArgInvoker onClick, Modifier3 modifier, long tint, Composer el, int $changed) {
        onClick.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(-1042082107);
        int dirty = $changed | ($composer.i(onClick) ? 4 : 2) | 0x180;
        if ($composer.Y(dirty & 1, (dirty & 0x93) != 146)) {
            tint = ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.unspecified);
            ImageVector imageVector = (ImageVector) IconHolders.lazyIcon.getValue();
            TextFieldComponent.preferenceItem(onClick, null, StringResources.get(2131959444, $composer), false,
                    StringResources.get(2131959445, $composer), imageVector, null, null, null, tint, 0L,
                    false, null, 0, 0, 0, 0, null, null, null, modifier, $composer, dirty & 0xe | 0x30000000, 0, 48, 2096586);
        } else {
            $composer.b0();
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new IconPreferenceRestart(onClick, modifier, tint, $changed, (byte) 1);
        }
    }

    /**
     * Shows a PDF through a fragment container and tracks the ModernPdfViewerDelegate in
     * viewerState. viewerState starts null, and a ViewerCallbackLambdas built on it is given to
     * fragmentContainer. Four launched effects keyed by the current viewer handle initialisation
     * with onBack, loading changes, the color scheme and the scroll direction. The Uri reaches the
     * fragment in a Bundle under the key "documentUri".
     */
    public static final void PdfViewer(Uri documentUri, boolean isVerticalScroll, Modifier3 modifier, NoArgInvoker onBack, Composer el, int $changed) {
        documentUri.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(1356998459);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(documentUri) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(isVerticalScroll) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(modifier) ? 256 : 128;
        }
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | ($composer.i(onBack) ? 2048 : 1024) : dirty;
        if ($composer.Y(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object viewerCache = $composer.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (viewerCache == empty) {
                viewerCache = StateFactory2.mutableStateOf(null);
                $composer.r0(viewerCache);
            }
            MutableValue viewerState = (MutableValue) viewerCache;
            boolean uriChanged = $composer.g(documentUri);
            Object loadingCache = $composer.T();
            // loadingState is recreated as false whenever documentUri counts as changed, so a new
            // document starts with a fresh flag.
            if (uriChanged || loadingCache == empty) {
                loadingCache = StateFactory2.mutableStateOf(Boolean.FALSE);
                $composer.r0(loadingCache);
            }
            MutableValue loadingState = (MutableValue) loadingCache;
            ModernPdfViewerDelegate viewer = (ModernPdfViewerDelegate) viewerState.getValue();
            StateFlowSource isLoadingFlow;
            if (viewer != null) {
                isLoadingFlow = viewer.isLoading();
            } else {
                isLoadingFlow = null;
            }
            CollectedState isLoadingState;
            if (isLoadingFlow == null) {
                $composer.h0(2109261718);
                $composer.r(false);
                isLoadingState = null;
            } else {
                $composer.h0(-1594527285);
                isLoadingState = SharedHelpers.collectAsState(isLoadingFlow, null, $composer, 0, 3);
                $composer.r(false);
            }
            // With no viewer yet, isLoading is true. Once a viewer exists it follows the viewer's
            // isLoading flow, collected as state.
            boolean isLoading;
            if (isLoadingState != null) {
                isLoading = (Boolean) isLoadingState.getValue();
            } else {
                isLoading = true;
            }
            CompositionLocalKey themeKey = ColorTokenKeys.localTheme;
            BrushStyle colorScheme = ((ThemeValues) $composer.k(themeKey)).colorScheme;
            boolean uriChangedForBundle = $composer.g(documentUri);
            Object bundleCache = $composer.T();
            // A new Bundle is built only when the Uri counts as changed, so the container receives
            // the same Bundle object across recompositions for one document.
            if (uriChangedForBundle || bundleCache == empty) {
                Bundle arguments = new Bundle();
                bundleCache = arguments;
                arguments.putParcelable("documentUri", documentUri);
                $composer.r0(bundleCache);
            }
            Bundle bundle = (Bundle) bundleCache;
            ModernPdfViewerDelegate viewerForInit = (ModernPdfViewerDelegate) viewerState.getValue();
            boolean loadingStateChanged = $composer.g(loadingState);
            int onBackBits = dirtyAll & 0x1c00;
            // onBackBits == 2048 marks onBack as changed. Together with a changed loadingState, it
            // rebuilds ViewerInitEffect.
            boolean initChanged = loadingStateChanged | onBackBits == 2048;
            Object initEffect = $composer.T();
            if (initChanged || initEffect == empty) {
                initEffect = new ViewerInitEffect(viewerState, onBack, loadingState, null);
                $composer.r0(initEffect);
            }
            EffectUtils.launchedEffect2(viewerForInit, documentUri, (Function2) initEffect, $composer);
            ModernPdfViewerDelegate viewerForLoading = (ModernPdfViewerDelegate) viewerState.getValue();
            Boolean loadingKey = isLoading;
            boolean loadingChanged = $composer.g(loadingState) | $composer.h(isLoading) | onBackBits == 2048;
            Object loadingCached = $composer.T();
            Object loadingEffect;
            if (!loadingChanged && loadingCached != empty) {
                loadingEffect = loadingCached;
            } else {
                loadingEffect = new LoadingStateEffect(isLoading, onBack, viewerState, loadingState, null);
                $composer.r0(loadingEffect);
            }
            EffectUtils.launchedEffect3(viewerForLoading, documentUri, loadingKey, (Function2) loadingEffect, $composer);
            ModernPdfViewerDelegate viewerForColors = (ModernPdfViewerDelegate) viewerState.getValue();
            boolean colorsChanged = $composer.g(colorScheme);
            Object colorsEffect = $composer.T();
            if (colorsChanged || colorsEffect == empty) {
                colorsEffect = new ViewerColorsEffect(colorScheme, viewerState, null);
                $composer.r0(colorsEffect);
            }
            EffectUtils.launchedEffect2(colorScheme, viewerForColors, (Function2) colorsEffect, $composer);
            ModernPdfViewerDelegate viewerForScroll = (ModernPdfViewerDelegate) viewerState.getValue();
            Boolean scrollKey = isVerticalScroll;
            // ScrollModeEffect is rebuilt only when the field of isVerticalScroll is exactly 32.
            // It runs keyed by the current viewer and the scroll flag.
            int scrollChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object scrollEffect = $composer.T();
            if (scrollChanged != 0 || scrollEffect == empty) {
                scrollEffect = new ScrollModeEffect(isVerticalScroll, viewerState, null);
                $composer.r0(scrollEffect);
            }
            EffectUtils.launchedEffect2(viewerForScroll, scrollKey, (Function2) scrollEffect, $composer);
            $composer.f0(-1594494305, documentUri);
            Modifier3 containerModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F),
                    ((ThemeValues) $composer.k(themeKey)).colorScheme.background, Shapes.rectangle);
            Object viewerCallback = $composer.T();
            if (viewerCallback == empty) {
                viewerCallback = new ViewerCallbackLambdas(viewerState, (byte) 13);
                $composer.r0(viewerCallback);
            }
            Function1 onViewerCreated = (Function1) viewerCallback;
            // The fragment state holder is saved through a SaverPair of SaverLambdas and
            // RestoreLambdas with no inputs and is first produced by the cached
            // StateFactoryLambdas. The lifecycle state collected from the local lifecycle owner is
            // passed along with the Bundle.
            Object[] saveableInputs = new Object[0];
            SaverLambdas save = new SaverLambdas((byte) 14);
            RestoreLambdas restore = new RestoreLambdas((byte) 3);
            SaverPair saver = new SaverPair(save, restore, (byte) 1);
            Object initCache = $composer.T();
            if (initCache == empty) {
                initCache = new StateFactoryLambdas((byte) 24);
                $composer.r0(initCache);
            }
            ComposeFactories.fragmentContainer(containerModifier,
                    (FragmentStateHolder) MiscComposeUtils.rememberSaveable(saveableInputs, saver, (NoArgInvoker) initCache, $composer, 384),
                    bundle,
                    (LifecycleState) SharedHelpers.collectAsState(
                            (StateFlowSource) ((LifecycleRegistryImpl) ((LifecycleOwner) $composer.k(LifecycleLocals.localLifecycleOwner)).getLifecycle()).currentStateFlow.getValue(),
                            EmptyCoroutineContext.INSTANCE, $composer, 0, 0).getValue(),
                    onViewerCreated, $composer, 196608);
            $composer.r(false);
            // While loading, a full-size box using OverlayModifiers.blockInput is laid over the
            // viewer with a centred loading indicator.
            if (isLoading) {
                $composer.h0(2110623642);
                Modifier3 overlayModifier = OverlayModifiers.blockInput(SizeModifiers.fillMaxSize(modifier, 1.0F), null, 7);
                BoxAlignment boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments2.center, false);
                int keyHash = Long.hashCode($composer.U);
                PersistentLocalMap localMap = $composer.m();
                Modifier3 materialized = ComposeUiHelpers3.materialize($composer, overlayModifier);
                ComposeDefaults2.companion.getClass();
                $composer.l0();
                if ($composer.T) {
                    $composer.l(ApplierKeys.nodeFactory);
                } else {
                    $composer.u0();
                }
                ComposerUpdater.set($composer, ComposeKeys.measurePolicySetter, boxPolicy);
                ComposerUpdater.set($composer, ComposeKeys.localMapSetter, localMap);
                Integer keyHashValue = keyHash;
                ComposerUpdater.set($composer, ComposeKeys.keyHashSetter, keyHashValue);
                ComposerUpdater.applyKeyHash($composer, ComposeKeys.keyHashApplier);
                ComposerUpdater.set($composer, ComposeKeys.modifierSetter, materialized);
                ProviderUtils.loadingIndicator(0, 1, $composer, null);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.h0(2110851399);
                $composer.r(false);
            }
        } else {
            $composer.b0();
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new PdfViewerRestart(documentUri, isVerticalScroll, modifier, onBack, $changed);
        }
    }

    /**
     * Text field for secrets whose text belongs to the caller: value and onValueChange go straight
     * to textField. The state isPassVisible chooses between no transformation and
     * PasswordVisualTransformation, and PasswordToggleLambdas receives that state with value and
     * onClick. Defaults applied in the body are singleLine false, error an empty string, onClick
     * null and maxLines 7.
     */
    public static final void PasswordTextField(
            Modifier3 modifier,
            String value,
            Function1 onValueChange,
            String hint,
            boolean singleLine,
            String error,
            NoArgInvoker onClick,
            int maxLines,
            Composer el,
            int $changed,
            int $default) {
        value.getClass();
        onValueChange.getClass();
        hint.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(-1383027063);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onValueChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(hint) ? 2048 : 1024;
        }
        // For defaulted parameters the fields get fixed values (0x6000, 0x30000, 0x180000,
        // 0xc00000) instead of a composer check. The real defaults are assigned only once the body
        // runs.
        int singleLineDefault = $default & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(singleLine) ? 16384 : 8192;
        }
        int errorDefault = $default & 0x20;
        String resolvedError;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            resolvedError = error;
        } else if ((0x30000 & $changed) == 0) {
            resolvedError = error;
            dirty |= $composer.g(error) ? 131072 : 65536;
        } else {
            resolvedError = error;
        }
        int onClickDefault = $default & 0x40;
        NoArgInvoker resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            resolvedOnClick = onClick;
        } else if ((0x180000 & $changed) == 0) {
            resolvedOnClick = onClick;
            dirty |= $composer.i(onClick) ? 1048576 : 524288;
        } else {
            resolvedOnClick = onClick;
        }
        int maxLinesDefault = $default & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.e(maxLines) ? 8388608 : 4194304;
        }
        if ($composer.Y(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (errorDefault != 0) {
                resolvedError = "";
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 7;
            }
            FocusManager focusManager = (FocusManager) $composer.k(CompositionLocals2.localFocusManager);
            Object cached = $composer.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (cached == empty ? FocusRequesters.create($composer) : cached);
            Object visibilityCache = $composer.T();
            if (visibilityCache == empty) {
                visibilityCache = StateFactory2.mutableStateOf(Boolean.FALSE);
                $composer.r0(visibilityCache);
            }
            MutableValue isPassVisible = (MutableValue) visibilityCache;
            Modifier3 fieldModifier = ModifierNode2.focusRequester(DebugFlags.decorate($composer, modifier), focusRequester);
            // The state starts false, so the text starts masked by PasswordVisualTransformation.
            VisualTransformation transformation = ((Boolean) isPassVisible.getValue()).booleanValue() ? Transformations.none : new PasswordVisualTransformation();
            ValueHolder5 keyboardOptions = new ValueHolder5(0, maxLines, 119);
            boolean focusManagerChanged = $composer.i(focusManager);
            Object actionCache = $composer.T();
            if (focusManagerChanged || actionCache == empty) {
                actionCache = new FocusActionLambdas(focusManager, (byte) 9);
                $composer.r0(actionCache);
            }
            Function1 onImeAction = (Function1) actionCache;
            ValueHolder6 keyboardActions = new ValueHolder6(onImeAction, null, null, null, null, 62);
            ComposableLambda label = ComposableLambdas.rememberLambda(1327707719, new TextLambdas(hint, (byte) 16), $composer);
            ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(292960484, new PasswordToggleLambdas(value, resolvedOnClick, isPassVisible, (byte) 4), $composer);
            ComposableLambda supportingText = ComposableLambdas.rememberLambda(243105428, new ErrorTextLambdas(singleLine, resolvedError, (byte) 10), $composer);
            int shifted = dirty >> 3;
            BorderStyle.textField(value, onValueChange, fieldModifier, false, false, null, label, null, null, trailingIcon, null, supportingText,
                    singleLine, transformation, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, null, null, 0L, 0.0F, 0.0F, null, $composer, shifted & 0xe | 0x30180000 | shifted & 0x70,
                    shifted & 0x1c00 | 0xc00180, 0, 536612280);
        } else {
            $composer.b0();
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            // The restart stores resolvedError and resolvedOnClick, which hold the defaults when
            // the body ran, together with the original $default. A restarted call therefore still
            // treats those parameters as defaulted.
            scope.block = new PasswordFieldRestart(modifier, value, onValueChange, hint, singleLine, resolvedError, resolvedOnClick, maxLines, $changed, $default);
        }
    }

    /**
     * Builds an Entry with the template's id, title and description and the given text and
     * selected flag. The id is read before template.getClass(), so a null template fails at getId.
     */
    public static Entry copyWith(EntryTemplate template, String text, boolean selected) {
        int id = template.getId();
        template.getClass();
        return new Entry(id, template.getTitle(), template.getDescription(), text, selected);
    }

    /**
     * Editor screen around EditorViewModel. It remembers a coroutine scope, a showConfetti
     * reference, a result launcher and a file picker. It starts UiStateEffect keyed by uiState and
     * ContentEffect keyed by uiState.content, and gives top bar, actions and main content lambdas
     * to ScaffoldLayouts.scaffold. LoadingDialogs.show follows isSaving and receives a
     * cancelSaving reference.
     */
    public static final void EditorScreen(EditorViewModel viewModel, Composer el, int $changed) {
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(-2012571791);
        int dirty = ($composer.g(viewModel) ? 4 : 2) | $changed;
        if ($composer.Y(dirty & 1, (dirty & 3) != 2)) {
            LocalKey toastKey = ToastLocals.localToastHost;
            ToastHost toastHost = (ToastHost) $composer.k(toastKey);
            Object scopeCache = $composer.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeCache == empty) {
                scopeCache = EffectUtils.rememberScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.r0(scopeCache);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeCache;
            ConfettiController confetti = ConfettiController.INSTANCE;
            Object confettiCache = $composer.T();
            if (confettiCache == empty) {
                confettiCache = new FunctionReference(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, (byte) 17);
                $composer.r0(confettiCache);
            }
            NoArgInvoker showConfetti = (NoArgInvoker) (FunctionReferenceBase) confettiCache;
            UiState uiState = viewModel.getUiState();
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 marks the view model as changed. Every lambda, effect or
            // reference built from it below is rebuilt in that case, or when its other input
            // changes.
            boolean launcherChanged = viewModelBits == 4 | $composer.i(uiState);
            Object launcherCache = $composer.T();
            if (launcherChanged || launcherCache == empty) {
                launcherCache = new StateLambdas(viewModel, uiState, (byte) 16);
                $composer.r0(launcherCache);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher((Function1) launcherCache, $composer);
            ContentState content = uiState.content;
            // The primary action is shown only when the content text is non-empty and
            // isPrimaryActionEnabled holds true.
            boolean showPrimaryAction = content.getText().length() > 0 && (Boolean) viewModel.isPrimaryActionEnabled.getValue();
            if (content.getText().length() > 0) {
                ((Boolean) viewModel.isSecondaryActionEnabled.getValue()).getClass();
            }
            boolean pickerChanged = viewModelBits == 4 | $composer.i(toastHost);
            Object pickerCache = $composer.T();
            if (pickerChanged || pickerCache == empty) {
                pickerCache = new StateLambdas(viewModel, toastHost, (byte) 17);
                $composer.r0(pickerCache);
            }
            FilePicker filePicker = ComposeUtils.rememberPicker(null, (Function1) pickerCache, $composer, 0, 3);
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember($composer);
            boolean stateEffectChanged = $composer.i(uiState) | viewModelBits == 4;
            Object stateEffectCache = $composer.T();
            if (stateEffectChanged || stateEffectCache == empty) {
                stateEffectCache = new UiStateEffect(uiState, viewModel, null);
                $composer.r0(stateEffectCache);
            }
            Function2 stateEffect = (Function2) stateEffectCache;
            LazyValue defaults = UiState.defaultsLazy;
            EffectUtils.launchedEffect($composer, stateEffect, uiState);
            boolean contentEffectChanged = viewModelBits == 4 | $composer.i(toastHost);
            Object contentEffectCache = $composer.T();
            if (contentEffectChanged || contentEffectCache == empty) {
                contentEffectCache = new ContentEffect(viewModel, toastHost, null);
                $composer.r0(contentEffectCache);
            }
            EffectUtils.launchedEffect($composer, (Function2) contentEffectCache, content);
            int viewModelChanged = viewModelBits == 4 ? 1 : 0;
            Object lambdaCache = $composer.T();
            if (viewModelChanged != 0 || lambdaCache == empty) {
                lambdaCache = new EditorLambdas(viewModel);
                $composer.r0(lambdaCache);
            }
            Function2 editorAction = (Function2) lambdaCache;
            MutableValue expandedState = StateFactory2.rememberUpdatedState(Boolean.TRUE, $composer);
            ToastHost contentToastHost = (ToastHost) $composer.k(toastKey);
            ToolbarState toolbarState = viewModel.toolbarState;
            ScaffoldLayouts.scaffold(ComposableLambdas.rememberLambda(1303059466, new ClickLambdas(showConfetti, (byte) 14), $composer), toolbarState, true, ScaffoldSlots.topSlot, ScaffoldSlots.bottomSlot,
                    ComposableLambdas.rememberLambda(517765135, new TopBarContent(scrollBehavior, uiState, launcher, contentToastHost, expandedState, (byte) 29), $composer),
                    ComposableLambdas.rememberLambda(525265623, new ActionsContent(scrollBehavior, uiState, launcher, contentToastHost, viewModel, expandedState), $composer),
                    ComposableLambdas.rememberLambda(-43118917, new MainContent(uiState, launcher, contentToastHost, scope, editorAction, scrollBehavior, viewModel, filePicker, expandedState, showPrimaryAction), $composer), null, true,
                    false, 0.0F, false, false, false, false, false, null, null, false, 0.0F, 0L, $composer, 819686790, 384,
                    0, 16772352);
            boolean isSaving = (Boolean) viewModel.isSaving.getValue();
            // The cancelSaving reference is rebuilt only when the view model changes, so the
            // dialog always cancels on the current view model.
            int cancelChanged = viewModelBits == 4 ? 1 : 0;
            Object cancelCache = $composer.T();
            if (cancelChanged != 0 || cancelCache == empty) {
                cancelCache = new FunctionReference(0, viewModel, EditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 16);
                $composer.r0(cancelCache);
            }
            LoadingDialogs.show(isSaving, (NoArgInvoker) (FunctionReferenceBase) cancelCache, false, false, null, $composer, 0, 28);
        } else {
            $composer.b0();
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new EditorLambdas(viewModel, $changed, (byte) 1);
        }
    }

    /**
     * Expandable section for choosing among models. A defaulted label (bit 1 of $default) means no
     * title, and a blank title is not drawn either. The expansion flag lives in
     * profileBottomSheetVisible and is changed through a ToggleLambda that also receives
     * showTitle. ModelListContent gets the models, the selection, both callbacks and the extra
     * content. showTitle defaults to true and additionalContent to null.
     */
    public static final void ModelSelector(
            String labelText,
            Object selectedModel,
            List models,
            SuspendFunction3 onSelectModelClick,
            Function1 onDeleteModelClick,
            Modifier3 modifier,
            boolean showTitle,
            ComposableLambda additionalContent,
            Composer el,
            int $changed,
            int $default) {
        models.getClass();
        onDeleteModelClick.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(819585940);
        int labelDefault = $default & 1;
        int dirty;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty = $changed | 6;
            resolvedLabel = labelText;
        } else if (($changed & 6) == 0) {
            resolvedLabel = labelText;
            dirty = ($composer.g(labelText) ? 4 : 2) | $changed;
        } else {
            resolvedLabel = labelText;
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.g(selectedModel) : $composer.i(selectedModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.g(models) : $composer.i(models)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.i(onSelectModelClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onDeleteModelClick) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        int showTitleDefault = $default & 0x40;
        if (showTitleDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & $changed) == 0) {
            dirtyAll |= $composer.h(showTitle) ? 1048576 : 524288;
        }
        int contentDefault = $default & 0x80;
        ComposableLambda resolvedContent;
        if (contentDefault != 0) {
            dirtyAll |= 0xc00000;
            resolvedContent = additionalContent;
        } else if ((0xc00000 & $changed) == 0) {
            resolvedContent = additionalContent;
            dirtyAll |= $composer.i(additionalContent) ? 8388608 : 4194304;
        } else {
            resolvedContent = additionalContent;
        }
        Modifier3 resolvedModifier;
        if ($composer.Y(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            String title = null;
            if (labelDefault == 0) {
                title = resolvedLabel;
            }
            if (showTitleDefault != 0) {
                showTitle = true;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            Object sheetCache = $composer.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (sheetCache == empty) {
                sheetCache = StateFactory2.mutableStateOf(Boolean.FALSE);
                $composer.r0(sheetCache);
            }
            MutableValue profileBottomSheetVisible = (MutableValue) sheetCache;
            // Example: one model and no extra content give false. Two models, or any extra
            // content, give true.
            boolean showProfileButton = models.size() > 1 || resolvedContent != null;
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Modifier3 columnModifier = SizeModifiers.fillMaxWidth(identity, 1.0F);
            ShapeToken shape = ShapeDefaults.defaultShape;
            BoxMeasurePolicy measurePolicy = RememberUtils.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 18)), Alignments2.start, $composer, 0);
            int keyHash = Long.hashCode($composer.U);
            PersistentLocalMap localMap = $composer.m();
            Modifier3 materialized = ComposeUiHelpers3.materialize($composer, columnModifier);
            ComposeDefaults2.companion.getClass();
            $composer.l0();
            if ($composer.T) {
                $composer.l(ApplierKeys.nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.set($composer, ComposeKeys.measurePolicySetter, measurePolicy);
            ComposerUpdater.set($composer, ComposeKeys.localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set($composer, ComposeKeys.keyHashSetter, keyHashValue);
            ComposerUpdater.applyKeyHash($composer, ComposeKeys.keyHashApplier);
            ComposerUpdater.set($composer, ComposeKeys.modifierSetter, materialized);
            int changedFallback;
            if (title != null && !StringUtils.isBlank(title)) {
                $composer.h0(1175811539);
                CompositionLocalKey themeKey = ColorTokenKeys.localTheme;
                TextStyle2 labelStyle = ((ThemeValues) $composer.k(themeKey)).typography.labelStyle;
                long titleColor = ((ThemeValues) $composer.k(themeKey)).colorScheme.secondaryText;
                changedFallback = 0;
                TextComposables2.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                        dirtyAll & 0xe, 0, 131066);
                $composer.r(false);
            } else {
                changedFallback = 0;
                $composer.h0(1175991556);
                $composer.r(false);
            }
            boolean sheetVisible = (Boolean) profileBottomSheetVisible.getValue();
            // Bits 0x380000 hold the showTitle field, and exactly 1048576 marks it as changed,
            // which rebuilds the toggle lambda.
            int showTitleChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : changedFallback;
            Object toggleCache = $composer.T();
            if (showTitleChanged != 0 || toggleCache == empty) {
                toggleCache = new ToggleLambda(showTitle, profileBottomSheetVisible, (byte) 1);
                $composer.r0(toggleCache);
            }
            ExpandableSections.section(sheetVisible, (Function1) toggleCache, SizeModifiers.fillMaxWidth(identity, 1.0F),
                    ComposableLambdas.rememberLambda(-80906616, new ModelListContent(showTitle, showProfileButton, profileBottomSheetVisible, onSelectModelClick, selectedModel, dirtyAll, models, resolvedContent, onDeleteModelClick), $composer), $composer, 3456);
            $composer.r(true);
            // After the body the restart receives title, which is null for a defaulted label, and
            // IdentityModifier.INSTANCE.
            resolvedLabel = title;
            resolvedModifier = identity;
        } else {
            $composer.b0();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new ModelSelectorRestart(resolvedLabel, selectedModel, models, onSelectModelClick, onDeleteModelClick, resolvedModifier, showTitle, resolvedContent, $changed, $default);
        }
    }

    /**
     * Box layout around content using the empty box measure policy, stored on first composition.
     * Only modifier is compared. The skip test against 18 (0x12) is the pattern with bit 0 clear
     * and both parameter fields at their lower bit.
     */
    public static final void ContentBox(Modifier3 modifier, ComposableLambda content, Composer el, int $changed) {
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(-1854833411);
        int dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        if ($composer.Y(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyCache = $composer.T();
            if (policyCache == ComposerEmpty.EMPTY) {
                policyCache = BoxPolicyDefaults.emptyBox;
                $composer.r0(policyCache);
            }
            BoxAlignment boxPolicy = (BoxAlignment) policyCache;
            int keyHash = Long.hashCode($composer.U);
            PersistentLocalMap localMap = $composer.m();
            Modifier3 materialized = ComposeUiHelpers3.materialize($composer, modifier);
            ComposeDefaults2.companion.getClass();
            $composer.l0();
            if ($composer.T) {
                $composer.l(ApplierKeys.nodeFactory);
            } else {
                $composer.u0();
            }
            ComposerUpdater.set($composer, ComposeKeys.measurePolicySetter, boxPolicy);
            ComposerUpdater.set($composer, ComposeKeys.localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set($composer, ComposeKeys.keyHashSetter, keyHashValue);
            ComposerUpdater.applyKeyHash($composer, ComposeKeys.keyHashApplier);
            ComposerUpdater.set($composer, ComposeKeys.modifierSetter, materialized);
            ListFactory2.emitContent(6, content, $composer, true);
        } else {
            $composer.b0();
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new ContentBoxRestart(modifier, content, $changed, (byte) 7);
        }
    }

    /**
     * Alert dialog for creating or editing account settings. Four text states are seeded on first
     * composition from account, or from defaults when it is null: key and secret empty, limit "50"
     * and timeout "15", the numbers being stored via String.valueOf. AccountSyncEffect runs keyed
     * by the account id, receives the account and all four states, and is rebuilt when account
     * counts as changed. Editing mode needs an account with id greater than 0.
     */
    public static final void AccountDialog(boolean visible, AccountSettings account, Function1 onSave, NoArgInvoker onDismiss, Composer el, int $changed) {
        onSave.getClass();
        onDismiss.getClass();
        ComposerImpl $composer = (ComposerImpl) el;
        $composer.j0(-844201793);
        int dirty = $changed | ($composer.h(visible) ? 4 : 2) | ($composer.g(account) ? 32 : 16) | ($composer.i(onSave) ? 256 : 128);
        int unchanged = 0;
        if ($composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isEditing = account != null && account.id > 0L;
            Object keyCache = $composer.T();
            String secretInitial = "";
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keyCache == empty) {
                String key;
                if (account == null || (key = account.key) == null) {
                    key = "";
                }
                keyCache = StateFactory2.mutableStateOf(key);
                $composer.r0(keyCache);
            }
            MutableValue keyState = (MutableValue) keyCache;
            Object secretCache = $composer.T();
            if (secretCache == empty) {
                if (account != null) {
                    String secret = account.secret;
                    if (secret != null) {
                        secretInitial = secret;
                    }
                }
                secretCache = StateFactory2.mutableStateOf(secretInitial);
                $composer.r0(secretCache);
            }
            MutableValue secretState = (MutableValue) secretCache;
            Object limitCache = $composer.T();
            if (limitCache == empty) {
                limitCache = StateFactory2.mutableStateOf(String.valueOf(account != null ? account.requestLimit : 50));
                $composer.r0(limitCache);
            }
            MutableValue limitState = (MutableValue) limitCache;
            Object timeoutCache = $composer.T();
            if (timeoutCache == empty) {
                timeoutCache = StateFactory2.mutableStateOf(String.valueOf(account != null ? account.timeout : 15));
                $composer.r0(timeoutCache);
            }
            MutableValue timeoutState = (MutableValue) timeoutCache;
            Long accountId = account != null ? Long.valueOf(account.id) : null;
            int accountChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object syncCache = $composer.T();
            if (accountChanged != 0 || syncCache == empty) {
                syncCache = new AccountSyncEffect(account, keyState, secretState, limitState, timeoutState, null);
                $composer.r0(syncCache);
            }
            EffectUtils.launchedEffect($composer, (Function2) syncCache, accountId);
            // The blank flags are derived on every composition from the current key and secret
            // text and passed to AccountFormContent.
            boolean isKeyBlank = StringUtils.isBlank((String) keyState.getValue());
            boolean isSecretBlank = StringUtils.isBlank((String) secretState.getValue());
            Dialogs.alertDialog(visible, onDismiss, ComposableLambdas.rememberLambda(1948873856, new ConfirmButtonContent(onSave, account, keyState, secretState, limitState, timeoutState), $composer), null,
                    ComposableLambdas.rememberLambda(1259042366, new ClickLambdas(onDismiss, (byte) 22), $composer), null,
                    ComposableLambdas.rememberLambda(569210876, new TitleContent((byte) 8, isEditing), $composer),
                    ComposableLambdas.rememberLambda(224295131, new AccountFormContent(isKeyBlank, isSecretBlank, keyState, secretState, limitState, timeoutState), $composer), false, null, null, 0L, 0L, 0L, 0L,
                    $composer, dirty & 0xe | 0xd861b0, 0, 65320);
        } else {
            $composer.b0();
        }
        ScopeUpdate scope = $composer.v();
        if (scope != null) {
            scope.block = new AccountDialogRestart(visible, account, onSave, onDismiss, $changed, (byte) 15);
        }
    }

    /**
     * Beam test between two in-direction rectangles that returns true when candidate should beat
     * currentBestCandidate. It is false unless candidate overlaps focusedRect on the cross axis
     * and the best does not. Otherwise candidate wins at once when the focused edge does not lie
     * at or beyond the best's near edge. For 3 and 4 it also wins in the remaining case. For 5 and
     * 6 it wins only when its gap is below the best's far-edge distance, floored at 1.
     */
    public static final boolean isBeyondAndClosestCandidate(Rect3 focusedRect, Rect3 candidate, Rect3 currentBestCandidate, int direction) {
        boolean bestOverlaps = isOverlappingInDirection(direction, currentBestCandidate, focusedRect);
        float bestTop = currentBestCandidate.top;
        float bestBottom = currentBestCandidate.bottom;
        float bestLeft = currentBestCandidate.left;
        float bestRight = currentBestCandidate.right;
        float focusedBottom = focusedRect.bottom;
        float focusedTop = focusedRect.top;
        float focusedRight = focusedRect.right;
        float focusedLeft = focusedRect.left;
        // The overlap check comes first. A best that already overlaps, or a candidate that does
        // not, ends the test with false and leaves the choice to the score comparison in
        // isBetterFocusCandidate.
        if (!bestOverlaps && isOverlappingInDirection(direction, candidate, focusedRect)) {
            if (direction == 3) {
                if (!(focusedLeft >= bestRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(focusedRight <= bestLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(focusedTop >= bestBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(focusedBottom <= bestTop)) {
                    return true;
                }
            }
            if (direction != 3 && direction != 4) {
                float candidateDistance;
                if (direction == 3) {
                    candidateDistance = focusedLeft - candidate.right;
                } else if (direction == 4) {
                    candidateDistance = candidate.left - focusedRight;
                } else if (direction == 5) {
                    candidateDistance = focusedTop - candidate.bottom;
                } else {
                    if (direction != 6) {
                        MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                        return false;
                    }
                    candidateDistance = candidate.top - focusedBottom;
                }
                if (candidateDistance < 0.0F) {
                    candidateDistance = 0.0F;
                }
                float bestFarEdgeDistance;
                if (direction == 3) {
                    bestFarEdgeDistance = focusedLeft - bestLeft;
                } else if (direction == 4) {
                    bestFarEdgeDistance = bestRight - focusedRight;
                } else if (direction == 5) {
                    bestFarEdgeDistance = focusedTop - bestTop;
                } else {
                    if (direction != 6) {
                        MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                        return false;
                    }
                    bestFarEdgeDistance = bestBottom - focusedBottom;
                }
                // Example for direction 6: focused bottom 100 and candidate top 130 give a gap of
                // 30. A best spanning 110 to 160 gives a far-edge distance of 60, so 30 < 60 and
                // the candidate wins. A far-edge distance of 0.5 is raised to 1.
                return candidateDistance < (bestFarEdgeDistance < 1.0F ? 1.0F : bestFarEdgeDistance);
            }
            return true;
        }
        return false;
    }

    /**
     * Checks overlap on the cross axis: vertical extents for 3 and 4, horizontal ones for 5 and 6.
     * The tests are strict, so rectangles that only touch at an edge do not overlap. Example:
     * extents 0 to 50 and 50 to 100 give false, while 0 to 50 and 40 to 90 give true.
     */
    public static final boolean isOverlappingInDirection(int direction, Rect3 rect1, Rect3 rect2) {
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                return false;
            }
            return rect1.right > rect2.left && rect1.left < rect2.right;
        }
        return rect1.bottom > rect2.top && rect1.top < rect2.bottom;
    }

    /**
     * Maps value linearly from min..max onto 0..size. Example: min 0, max 200, size 400 and value
     * 50 give 100. When max equals min the double division does not throw but yields infinity or
     * NaN.
     */
    public static final double interpolate(double max, double min, float size, float value) {
        return size * ((value - min) / (max - min));
    }

    /**
     * Adds to focusableChildren the attached, non-deactivated focus nodes below focusNode that can
     * take focus. A node that cannot focus is replaced by what this method collects beneath it.
     * The walk over branches and delegates matches searchChildrenInDirection, with the
     * deactivation check and this recursion added.
     */
    public static final void collectFocusableChildren(RectProvider focusNode, ObserverList focusableChildren) {
        if (!focusNode.node.isAttached) {
            InlineChecks.fail("visitChildren called on an unattached node");
        }
        ObserverList branches = new ObserverList(0, new ModifierNode[16]);
        ModifierNode self = focusNode.node;
        ModifierNode child = self.child;
        if (child == null) {
            ComposeIconUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode node = (ModifierNode) branches.removeAt(size);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                ComposeIconUtils.addLayoutNodeChildren(branches, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    ObserverList delayedStack = null;
                    while (node != null) {
                        if (node instanceof RectProvider) {
                            RectProvider focusable = (RectProvider) node;
                            // Detached nodes and deactivated layout nodes contribute nothing. A
                            // node that cannot focus is searched again through recursion, so the
                            // list receives only nodes whose canFocus is true.
                            if (focusable.isAttached && !ComposeIconUtils.requireLayoutNode(focusable).isDeactivated) {
                                if (focusable.fetchFocusProperties().canFocus) {
                                    focusableChildren.add(focusable);
                                } else {
                                    collectFocusableChildren(focusable, focusableChildren);
                                }
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof ZeroLayoutNode) {
                            ModifierNode delegate = ((ZeroLayoutNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (delayedStack == null) {
                                            delayedStack = new ObserverList(0, new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            delayedStack.add(node);
                                            node = null;
                                        }
                                        delayedStack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = ComposeIconUtils.popOrNull(delayedStack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Measures every cell of a markdown table and returns the result of
     * CollectionHelpers.distributeWidths for per-column minimum and natural widths within
     * maxWidthPx. Both lists start at twice the cell padding in pixels. Each cell's minimum and
     * maximum intrinsic widths, plus that padding, raise the entries of its column, and header
     * rows use the forceBold style. Example: 8 px padding gives 16, and a cell with intrinsic
     * widths 40 and 120 lifts its column to 56 and 136.
     */
    public static final List computeColumnWidths(LayoutEnvironment env, MarkdownTable table, Float maxWidthPx) {
        TextMeasureDefaults textMeasurer = env.textMeasurer;
        table.getClass();
        int colCount = maxItemCount(table);
        float padding = env.density.toPx(env.markdownTheme.dimensions.table.cellPadding) * 2.0F;
        ArrayList minWidths = new ArrayList<>(colCount);
        for (int col = 0; col < colCount; col++) {
            minWidths.add(Float.valueOf(padding));
        }
        ArrayList naturalWidths = new ArrayList<>(colCount);
        for (int col = 0; col < colCount; col++) {
            naturalWidths.add(Float.valueOf(padding));
        }
        for (Row row : (List<Row>) table.rows) {
            Iterator cells = row.cells.iterator();
            int idx = 0;
            while (cells.hasNext()) {
                Object next = cells.next();
                int nextIdx = idx + 1;
                // The guard on idx < 0 catches int overflow of the index after Integer.MAX_VALUE
                // cells.
                if (idx < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                Cell cell = (Cell) next;
                if (idx < colCount) {
                    List tableAligns = table.alignments;
                    // The alignment comes from table.alignments when the column has one, and
                    // TextAlignment.NONE is used otherwise.
                    TextStyle2 style = buildTextStyle(env, (TextAlignment) (idx >= 0 && idx < tableAligns.size() ? tableAligns.get(idx) : TextAlignment.NONE), row.isHeader);
                    RectSpec layout = env.contentRenderer.measure(cell.content, style, env.referenceLinks, env.markdownTheme, env.linkListener, env.components, env.annotator, env.imageTransformer, env.density, textMeasurer).layout;
                    float minW = TextWidths.minIntrinsicWidth(layout, style, textMeasurer) + padding;
                    float idealW = TextWidths.maxIntrinsicWidth(layout, style, textMeasurer) + padding;
                    minWidths.set(idx, Math.max(((Number) minWidths.get(idx)).floatValue(), minW));
                    naturalWidths.set(idx, Math.max(((Number) naturalWidths.get(idx)).floatValue(), idealW));
                }
                idx = nextIdx;
            }
        }
        return CollectionHelpers.distributeWidths(minWidths, naturalWidths, maxWidthPx);
    }

    /**
     * Returns true when any use case in the collection has the video capture type. StreamSharing
     * use cases are searched recursively through their child set. An empty collection returns
     * false.
     */
    public static final boolean containsVideoCapture(AbstractCollection useCases) {
        useCases.getClass();
        if (!useCases.isEmpty()) {
            for (UseCase useCase : (AbstractCollection<UseCase>) useCases) {
                // A use case without video capture still counts when it is a StreamSharing whose
                // children contain one. Null entries fail both tests and are skipped.
                if (useCase == null || !hasVideoCaptureType(useCase)) {
                    if (!(useCase instanceof StreamSharing)) {
                        continue;
                    }
                    HashSet children = ((StreamSharing) useCase).x.a;
                    children.getClass();
                    if (!containsVideoCapture(children)) {
                        continue;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the query to sort by date_modified in direction 1, the descending value of
     * ContentResolver's sort-direction argument, and applies the bundle through MediaQuery.apply.
     * Existing query arguments are updated in place. When there are none, a fresh Bundle is used.
     */
    public static final void sortByDateModified(MediaQuery query) {
        Bundle queryArgs = query.queryArgs;
        if (queryArgs == null) {
            queryArgs = new Bundle();
        }
        queryArgs.putInt("android:query-arg-sort-direction", 1);
        queryArgs.putStringArray("android:query-arg-sort-columns", new String[]{"date_modified"});
        MediaQuery.apply(query, queryArgs);
    }

    /**
     * Creates the wrapper for a PDF form field dictionary. A field whose Kids array holds at least
     * one dictionary with a T entry is non-terminal and becomes a ChildScope. Otherwise the
     * inherited type decides. Ch becomes FirstItemTextAction when the combo flag 0x20000 in Ff is
     * set, and PdfChoiceField otherwise. Tx becomes PdfTextExtractor and Sig becomes
     * PdfSignatureField. Any other or missing type returns null.
     */
    public static PdfField createWidgetAnnotation(PdfAcroForm form, PdfDocument field, ChildScope parent) {
        PdfKey kidsKey = PdfKey.KIDS;
        if (field.items.containsKey(kidsKey)) {
            PdfArray kids = (PdfArray) field.getValue(kidsKey);
            if (kids != null) {
                ArrayList objects = kids.objects;
                if (objects.size() > 0) {
                    for (int i = 0; i < objects.size(); i++) {
                        PdfObject kid = kids.getObject(i);
                        if (kid instanceof PdfDocument && ((PdfDocument) kid).getItem(PdfKey.T) != null) {
                            return new ChildScope(form, field, parent);
                        }
                    }
                }
            }
        }
        // getFieldType walks up the parent chain, so a kid without its own FT takes its parent's
        // type.
        String fieldType = getFieldType(field);
        if ("Ch".equals(fieldType)) {
            if ((field.getInt(PdfKey.FF, null, 0) & 0x20000) != 0) {
                return new FirstItemTextAction(form, field, parent);
            }
            return new PdfChoiceField(form, field, parent);
        }
        if ("Tx".equals(fieldType)) {
            return new PdfTextExtractor(form, field, parent);
        }
        if ("Sig".equals(fieldType)) {
            return new PdfSignatureField(form, field, parent);
        }
        if ("Btn".equals(fieldType)) {
            int flags = field.getInt(PdfKey.FF, null, 0);
            // Btn flags select the PdfButtonField tag: 2 for the radio flag 0x8000, 1 for the
            // pushbutton flag 0x10000, and 0 for a check box. When both flags are set, radio is
            // tested first and wins.
            if ((0x8000 & flags) != 0) {
                return new PdfButtonField(form, field, parent, (byte) 2);
            }
            if ((flags & 0x10000) != 0) {
                return new PdfButtonField(form, field, parent, (byte) 1);
            }
            return new PdfButtonField(form, field, parent, (byte) 0);
        }
        return null;
    }

    /**
     * Picks the best eligible candidate for a move from focusedRect, or returns null. The starting
     * best is a fake rectangle: focusedRect moved one full width or height plus 1 in the opposite
     * direction. It is never in direction, so the first eligible in-direction candidate replaces
     * it. Example for direction 3 with focused left 100 and right 200: the fake best spans 201 to
     * 301. Later candidates must beat the current best, so ties keep the earlier one.
     */
    public static final RectProvider findNearestFocusable(ObserverList focusableChildren, Rect3 focusedRect, int direction) {
        RectProvider nearestCandidate = null;
        Rect3 currentBestCandidateRect;
        if (direction == 3) {
            currentBestCandidateRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0F, 0.0F);
        } else if (direction == 4) {
            currentBestCandidateRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0F), 0.0F);
        } else if (direction == 5) {
            currentBestCandidateRect = focusedRect.translate(0.0F, focusedRect.bottom - focusedRect.top + 1.0F);
        } else {
            if (direction != 6) {
                MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                return null;
            }
            currentBestCandidateRect = focusedRect.translate(0.0F, -(focusedRect.bottom - focusedRect.top + 1.0F));
        }
        Object[] content = focusableChildren.content;
        int size = focusableChildren.size;
        for (int i = 0; i < size; i++) {
            RectProvider candidate = (RectProvider) content[i];
            // Candidates failing LayoutUtils.isEligibleForFocusSearch are skipped and do not
            // change the current best.
            if (LayoutUtils.isEligibleForFocusSearch(candidate)) {
                Rect3 candidateRect = LayoutUtils.focusRect(candidate);
                if (isBetterFocusCandidate(candidateRect, currentBestCandidateRect, focusedRect, direction)) {
                    nearestCandidate = candidate;
                    currentBestCandidateRect = candidateRect;
                }
            }
        }
        return nearestCandidate;
    }

    /**
     * Moves into focusedNode's focusable descendants without a previous focus rectangle. One
     * candidate goes straight to onFound, and none returns false. With several, the search starts
     * from a zero-size point at a corner of the node's focus rectangle: the top-left for 4 and 6,
     * and the bottom-right for 3 and 5.
     */
    public static final boolean searchFocusInDirection(RectProvider focusedNode, int direction, Function1 onFound) {
        ObserverList focusableChildren = new ObserverList(0, new RectProvider[16]);
        collectFocusableChildren(focusedNode, focusableChildren);
        int size = focusableChildren.size;
        if (size <= 1) {
            RectProvider only = (RectProvider) (size == 0 ? null : focusableChildren.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            // Direction 7 is treated as 4, so it starts from the top-left corner and searches
            // toward larger x.
            if (direction == 7) {
                direction = 4;
            }
            Rect3 initialRect;
            if (direction != 4 && direction != 6) {
                if (direction != 3 && direction != 5) {
                    MiscHelpers.throwIllegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                Rect3 focusedRect = LayoutUtils.focusRect(focusedNode);
                float right = focusedRect.right;
                float bottom = focusedRect.bottom;
                initialRect = new Rect3(right, bottom, right, bottom);
            } else {
                Rect3 focusedRect = LayoutUtils.focusRect(focusedNode);
                float left = focusedRect.left;
                float top = focusedRect.top;
                initialRect = new Rect3(left, top, left, top);
            }
            RectProvider next = findNearestFocusable(focusableChildren, initialRect, direction);
            if (next != null) {
                return (Boolean) onFound.invoke(next);
            }
        }
        return false;
    }

    /**
     * Returns the FT name of a PDF field. When the field has none, it is taken recursively from
     * the dictionary under PARENT (or P). Returns null when no dictionary up the chain carries a
     * type.
     */
    public static String getFieldType(PdfDocument field) {
        String fieldType = field.getNameAsString(PdfKey.FT);
        if (fieldType == null) {
            PdfObject parent = field.getValueOf(PdfKey.PARENT, PdfKey.P);
            if (parent instanceof PdfDocument) {
                return getFieldType((PdfDocument) parent);
            }
        }
        return fieldType;
    }

    /**
     * Returns the first interceptor in list order whose matcher accepts the request, or null when
     * none does. Each element is dereferenced, so a null element throws.
     */
    public static final RequestInterceptor findMatchingInterceptor(List interceptors, WebResourceRequest request) {
        interceptors.getClass();
        Iterator iterator = interceptors.iterator();
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                RequestInterceptor interceptor = (RequestInterceptor) found;
                interceptor.getClass();
                if (!interceptor.getMatcher().matches(request)) {
                    continue;
                }
            } else {
                found = null;
            }
            return (RequestInterceptor) found;
        }
    }

    /**
     * Searches startNode's children first. When none succeeds it calls BeyondBoundsSearch.search
     * with a FocusSearchLambdas capturing the direction, the owner's active focus node, startNode,
     * focusRect and onFound. A null result from that search is reported as false.
     */
    public static final boolean searchInHierarchy(int direction, ActionLambda4 onFound, RectProvider startNode, Rect3 focusRect) {
        if (searchChildrenInDirection(direction, onFound, startNode, focusRect)) {
            return true;
        }
        RectProvider activeNode = ((FocusOwner) ((ComposeHostView) ComposeIconUtils.requireOwner(startNode)).getFocusOwner()).h();
        Boolean result = (Boolean) BeyondBoundsSearch.search(startNode, direction, new FocusSearchLambdas((byte) 9, direction, activeNode, startNode, focusRect, onFound));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Builds a GroupInfo from fourteen color tokens of the scheme and caches it on the scheme, so
     * each BrushStyle resolves the tokens only once. The constructor's argument order differs from
     * the order in which tokens are read, and tokens 10, 17, 26 and 38 each fill two slots.
     */
    public static GroupInfo groupInfo(BrushStyle colorScheme) {
        GroupInfo cached = colorScheme.cachedGroupInfo;
        if (cached == null) {
            long token38 = MetricsUtil.fromToken(colorScheme, 38);
            long token9 = MetricsUtil.fromToken(colorScheme, 9);
            long token17 = MetricsUtil.fromToken(colorScheme, 17);
            long token25 = MetricsUtil.fromToken(colorScheme, 25);
            long token37 = MetricsUtil.fromToken(colorScheme, 37);
            long token23 = MetricsUtil.fromToken(colorScheme, 23);
            long token26 = MetricsUtil.fromToken(colorScheme, 26);
            long token40 = MetricsUtil.fromToken(colorScheme, 40);
            long token10 = MetricsUtil.fromToken(colorScheme, 10);
            long token18 = MetricsUtil.fromToken(colorScheme, 18);
            long token26Again = MetricsUtil.fromToken(colorScheme, 26);
            long token38Again = MetricsUtil.fromToken(colorScheme, 38);
            long token10Again = MetricsUtil.fromToken(colorScheme, 10);
            long token17Again = MetricsUtil.fromToken(colorScheme, 17);
            GroupInfo info = new GroupInfo(token38, token25, token37, token23, token9, token17, token26, token40, token10, token18,
                    token26Again, token38Again, token10Again, token17Again);
            // Storing the result on colorScheme is what lets later calls return the cached object
            // instead of resolving all tokens again.
            colorScheme.cachedGroupInfo = info;
            return info;
        }
        return cached;
    }
}
