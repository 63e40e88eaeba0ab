/*
 * A single Function1 serves many unrelated callbacks: the arity code picks a branch, and each
 * branch casts both captured and p1 to the types it expects. Some branches build and return a
 * value, such as a copied attachment, filter layer arrays, a lookup result or a Boolean. Others
 * act on the receiver and return Unit, and several of these only launch coroutines in the
 * receiver's scope, so they return before that work runs. A receiver or argument of the wrong type
 * for a code fails at the first cast, and any code without its own branch falls through to the
 * last branch, which expects a zi8.
 */
package unnamed

import android.os.CancellationSignal
import android.view.View
import android.view.ViewParent
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentProcessingState
import com.gallerel.network.model.comment.Comment
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity
import com.syletra.imagetoolbox.feature.filters.data.model.CirclePixelationFilter
import com.syletra.imagetoolbox.feature.filters.data.model.CrossPixelationFilter
import com.ixratia.chess.router.screenLogic.ChessRouterComponentImpl
import com.ixratia.dsh.wire.model.QueueItem
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// One-argument callback whose behaviour is chosen by [arity]; [captured] is the object the chosen branch works on.
class DispatchFunction5(
    val captured: Any?,
    val arity: Byte,
) : Function1<Any?, Any?> {
    /**
     * The codes are distinct Int constants, so the order of the branches has no effect on which
     * one runs.
     */
    override operator fun invoke(p1: Any?): Any? =
        when (arity.toInt()) {
            0 -> {
                val c = captured as ProcessedMedia
                val input = p1 as AttachedMedia
                // The mime type is read once and used both for the copy and for the format label:
                // image/webp in any letter case, such as IMAGE/WEBP, gives "webp", and anything
                // else, such as image/png, gives "original".
                val mimeType = c.mimeType
                // Metadata and size come from the processed result and any earlier error is
                // cleared. The processed thumbnail is used when present, otherwise the input's own
                // thumbnail is kept.
                input.copy(
                    mimeType = mimeType,
                    base64Data = c.base64Data,
                    displayName = c.displayName,
                    hasMeta = true,
                    fileSize = c.processedSize,
                    error = null,
                    processingState = AttachmentProcessingState.COMPLETED(
                        c.originalSize,
                        c.processedSize,
                        if (mimeType.equals("image/webp", ignoreCase = true)) "webp" else "original",
                    ),
                    thumbnailBase64 = c.thumbnailBase64 ?: input.thumbnailBase64,
                )
            }

            1 -> {
                val c = captured as MediaProcessingResult
                val input = p1 as AttachedMedia
                // The result is cast to the failure type, so this branch expects failed results
                // only. The same message fills both the error field and the ERROR state, so the
                // two stay in step.
                val errorMessage = (c as MediaProcessingFailure).message
                input.copy(
                    error = errorMessage,
                    processingState = AttachmentProcessingState.ERROR(errorMessage),
                )
            }

            2 -> {
                val c = captured as QueueViewModel
                val session = p1 as QueueItem
                // The launch happens only when all three values are present: the item id, the
                // status text and the session bundle. If any of them is null, nothing is started
                // and the branch still returns Unit.
                session.id
                    ?.let { batchId ->
                        c.statusMessage.value.text?.let { text ->
                            c.sessionBundle.value?.let { bundle ->
                                launchOn(c, c.scope, block = goa(bundle.client, text, batchId, c, null))
                            }
                        }
                    }
                Unit
            }

            3 -> {
                val c = captured as CheckinViewModel
                val month = p1 as LocalDate
                val epochDay = month.toEpochDay()
                // The state is written only when the picked day differs from the current one, so
                // picking the same month again changes nothing. Both the standalone epochDay and
                // the copied state are set to the same value.
                if (epochDay != c.checkinState.value.epochDay) {
                    c.epochDay.value = epochDay
                    c.checkinState.value = c.checkinState.value.copy(epochDay = epochDay)
                }
                Unit
            }

            5 -> {
                val c = captured as zkr
                val node = p1 as r5n
                // The node is marked before its callback is invoked with the receiver, and then it
                // is passed to jvg.X. This branch returns false in every case.
                node.B = true
                node.A.invoke(c)
                jvg.X(node)
                false
            }

            11 -> {
                val c = captured as yec
                // p1 must be non-null, because the !! throws a NullPointerException on null.
                c.f(whl(p1!!))
                Unit
            }

            12 -> {
                val c = captured as CirclePixelationFilter
                val value = c.value
                // Returns two circle layers. The first passes null and zeros in the later
                // arguments, while the second passes value/3 and value/2 twice. For example, a
                // value of 30 gives 10, 15 and 15.
                arrayOf(
                    sxn(rxn.Circle, value, null, 1.0f, 0.0f, 0.0f),
                    sxn(rxn.Circle, value, value / 3.0f, 1.0f, value / 2.0f, value / 2.0f),
                )
            }

            13 -> {
                val c = captured as am6
                val a = p1 as h1m
                // bpc.a returns before yl6 is launched in the receiver's scope, so its effect
                // comes before the coroutine starts.
                bpc.a(la6.m(c, km7.g) as bpc)
                c.i1().launch(block = yl6(c, a, null))
                Unit
            }

            14 -> {
                val c = captured as kns<String, dp6>
                val entry = p1 as dp6
                val key = entry.a
                // This toggles membership keyed by the entry's a field. A key that is present is
                // removed, whichever entry it holds, and a key that is absent is added with this
                // entry.
                if (c.containsKey(key)) {
                    c.remove(key)
                } else {
                    c.put(key, entry)
                }
                Unit
            }

            15 -> {
                val c = captured as ffv
                // Any style other than TonalSpot packs meh.b, while TonalSpot packs the literal 1.
                // The packed value is wrapped in s3e and returned.
                val packed = if (c.G != m2n.TonalSpot) {
                    keh.a(meh.b)
                } else {
                    keh.a(1)
                }
                s3e(packed)
            }

            16 -> {
                val viewModel = captured as CommentsViewModel
                val comment = p1 as Comment
                val id = comment.id
                // The in-progress flag drops duplicate actions: while it is true, further calls do
                // nothing. This branch only sets the flag, before launching la7, and never resets
                // it.
                if (!viewModel.isActionInProgress.value) {
                    viewModel.isActionInProgress.value = true
                    launchOn(viewModel, viewModel.scope, block = la7(viewModel, id, null))
                }
                Unit
            }

            18 -> {
                val c = captured as CancellationSignal
                // A null throwable leaves the signal alone, while any non-null throwable,
                // cancellations included, cancels it.
                if ((p1 as Throwable?) != null) c.cancel()
                Unit
            }

            19 -> {
                val a = captured as g2w
                val node = p1 as qqn
                // The walk starts from the view read through ib6.a0. It returns the first tag
                // stored under key a.u(), or null if no view up the chain has one.
                var view: View? = (ib6.a0(node, bge.a) as h2w).a
                var found: Any? = null
                // Walk up the view hierarchy until a view carries the tag.
                while (view != null) {
                    val tag = view.getTag(a.u())
                    if (tag != null) {
                        found = tag
                        break
                    }
                    val parent: ViewParent? = jvg.T(view)
                    // A parent that is not a View, such as the root of the window, turns into null
                    // here and ends the walk.
                    view = parent as? View
                }
                found
            }

            20 -> {
                val c = captured as nz4
                val a = p1 as Throwable?
                if (a != null) {
                    // kotlinx coroutine cancellations are this same JVM exception type, so they go
                    // to c.c(). Other throwables go to c.d, and a null throwable goes to
                    // c.b(null).
                    if (a is CancellationException) {
                        c.c()
                    } else {
                        c.d(a)
                    }
                } else {
                    c.b(null)
                }
                Unit
            }

            23 -> {
                val expected = captured as tiv
                val item = p1 as tiv
                // Matches items whose b equals the captured item's b, compared with equals.
                item.b == expected.b
            }

            26 -> {
                val c = captured as se8
                val f = p1 as Float
                // The float is stored as given, with no clamping here.
                c.b.value = f
                Unit
            }

            28 -> {
                // c.q is read as any Number and converted to Float, so an Int or Double held there
                // works as well.
                val c = captured as j2v
                (p1 as fbq)
                    .c((c.q.value as Number).toFloat())

                Unit
            }

            24 -> {
                val g = captured as MediaEditorViewModel
                val block = p1 as String
                // update retries its lambda when the state changes at the same moment, so
                // parseMedia may run more than once for a single call.
                g.uiState.update { state ->
                    state.copy(media = MediaEditorViewModel.parseMedia(block))
                }

                Unit
            }

            25 -> {
                val set = captured as Set<*>
                val value = p1 as String
                set.contains(value)
            }

            22 -> {
                val c = captured as ItemListViewModel
                val list = p1 as List<*>
                // The whole list is handed to q68 in the receiver's scope, and the branch returns
                // at once.
                launchOn(c, c.scope, block = q68(c, list, null))

                Unit
            }

            17 -> {
                val c = captured as fzs<*>
                val qih = p1 as qih
                val items = c.value as List<*>
                // c.value is read once, so the count passed to m0 and the list given to ff4 and xi
                // always describe the same list.
                val amount = items.size
                qih.m0(
                    amount,
                    null,
                    ff4(items, 23),
                    qf7(2039820996, true, xi(items, c, 3)),
                )

                Unit
            }

            4 -> {
                val component = captured as ChessRouterComponentImpl
                val selection = p1 as ChessMenuItem

                // Names are matched exactly and with case sensitivity. An unknown name finds null,
                // and the selection is then ignored.
                val route =
                    ChessMenuAction
                        .entries
                        .find { action -> action.name == selection.actionName }

                if (route != null) {
                    component.handleMenuAction(route)
                }
                Unit
            }

            21 -> {
                val activity = captured as CrashActivity
                val error = p1 as if7
                val factory = activity.componentFactory
                // A missing extra becomes an empty string, which gives an empty name and report.
                // The text is split on blank lines: the first part, trimmed, is the name, and the
                // rest is joined again. For example, "Boom\n\nat a\n\nat b" gives the name "Boom"
                // and the report "at a\n\nat b".
                val exception = activity.intent.getStringExtra("EXCEPTION_EXTRA") ?: ""
                val exceptionLines = exception.split("\n\n")
                val name = exceptionLines.first().trim()
                val userReport = exceptionLines.drop(1).joinToString("\n\n")
                val title = "[Bug] App Crash: $name"
                // The body puts the device info first and the user report after it, separated by a
                // blank line.
                val body = listOf(DeviceInfo.describe(), userReport).joinToString("\n\n")
                val crashInfo = CrashInfo(title, body, name, userReport)
                // Each provider's get() is called on every invocation, and its results are handed
                // to the new CrashComponent.
                val component = factory.activityComponent.singletonComponent
                CrashComponent(
                    error,
                    crashInfo,
                    component.clipboardToolProvider.get(),
                    component.durationProvider.get(),
                    component.metadataFactoryProvider.get(),
                )
            }

            6 -> {
                val c = captured as gd6
                val a = p1 as pjs
                // Branches 6, 7, 9 and 10 all run the captured gd6 to convert between
                // SerializableContainer and the pjs and mws wrappers. Branches 6 and 9 unwrap the
                // a field before invoking it.
                c.invoke(a.a) as SerializableContainer
            }

            10 -> {
                val c = captured as gd6
                val container = p1 as SerializableContainer
                // A null list from gd6 gives null rather than a wrapped empty list.
                val list = c.invoke(container) as List<*>?
                if (list != null) mws(list) else null
            }

            27 -> {
                val c = captured as CrossPixelationFilter
                val value = c.value
                // Three layers, shown as (second, third) arguments for a value of 20: a square at
                // (20, null), a diamond at (20, 14) and a square at (10, 10) with 0.45 as the
                // fourth argument.
                arrayOf(
                    sxn(rxn.Square, value, null, 1.0f, 0.0f, 0.0f),
                    sxn(rxn.Diamond, value, 0.7f * value, 1.0f, 0.0f, 0.0f),
                    sxn(rxn.Square, value / 2.0f, value / 2.0f, 0.45f, 0.0f, 0.0f),
                )
            }

            9 -> {
                val c = captured as gd6
                val a = p1 as mws
                c.invoke(a.a) as SerializableContainer
            }

            7 -> {
                val c = captured as gd6
                val a = p1 as SerializableContainer
                pjs(c.invoke(a))
            }

            8 -> {
                val c = captured as id6
                // h07.A0 gets the nullable index and c.b. When it returns null, the fallback c.a
                // is returned instead.
                val index = p1 as Int?
                h07.A0(index, c.b) ?: c.a
            }

            else -> {
                // This branch catches every code without its own branch. c.b runs only when it is
                // set, and the result is always Unit.
                val c = captured as zi8
                p1 as Boolean
                c.b?.invoke()
                Unit
            }
        }

}
