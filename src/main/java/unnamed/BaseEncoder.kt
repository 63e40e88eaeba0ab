/*
 * Defines an abstract encoder in which each indexed element writer first calls the beforeElement
 * hook and then passes the value to a single-value writer. By default every single-value writer
 * throws anr through rejectValue, so a subclass overrides only the value types it supports. The
 * companion object holds separate helpers: byte-array concatenation and XOR, a three-pass box blur
 * over an alpha mask, flow wrappers built from shared placeholder objects, and a coroutine start
 * helper. It also holds several UI functions driven by a composer, which all follow one sequence:
 * compute dirty bits from changed, then either emit content or skip, cache lambdas in slots, and
 * finally register a restart object on the scope.
 */
package unnamed

import com.gallerel.model.transfer.ChatSession
import java.nio.ByteBuffer
import kotlin.coroutines.coroutineContext

abstract class BaseEncoder : t7b, ml7 {

    /**
     * Returns the encoder itself, so structure and element writes for any descriptor go to this
     * same object and share its state.
     */
    override fun c(descriptor: omr): ml7 {
        return this
    }

    override fun m(descriptor: omr): t7b {
        return this
    }

    /**
     * Hook called before every element write made through the indexed methods below. It does
     * nothing by default, and subclasses override it to track position or write a separator before
     * each element.
     */
    open fun beforeElement(descriptor: omr, index: Int) {}

    /**
     * The indexed writers are final, so a subclass cannot skip beforeElement; it changes behaviour
     * only through the hook and the overridable single-value writers.
     */
    final override fun u(index: Int, value: Int, descriptor: omr) {
        this.beforeElement(descriptor, index)
        this.y(value)
    }

    override fun y(value: Int) {
        this.rejectValue(value)
    }

    final override fun j(descriptor: omr, index: Int, value: Long) {
        this.beforeElement(descriptor, index)
        this.A(value)
    }

    override fun A(value: Long) {
        this.rejectValue(value)
    }

    /**
     * Passes the index itself, not a value, to rejectValue, so the default behaviour throws anr
     * with an Int type name.
     */
    override fun s(descriptor: omr, index: Int) {
        this.rejectValue(index)
    }

    /**
     * Encodes the value whenever the serializer's descriptor reports c() as true, even when the
     * value is null. Otherwise a null value goes to e(), which throws by default, and any other
     * value is encoded through i.
     */
    override fun z(descriptor: omr, index: Int, serializer: fnr, value: Any?) {
        beforeElement(descriptor, index)
        if (serializer.getDescriptor().c()) {
            i(value, serializer)
        } else if (value == null) {
            e()
        } else {
            i(value, serializer)
        }
    }

    /**
     * Unlike z, this method never checks for null; the value always goes straight to i with its
     * serializer.
     */
    final override fun B(descriptor: omr, index: Int, serializer: fnr, value: Any?) {
        this.beforeElement(descriptor, index)
        this.i(value, serializer)
    }

    final override fun E(descriptor: omr, index: Int, value: Float) {
        this.beforeElement(descriptor, index)
        this.o(value)
    }

    override fun o(value: Float) {
        this.rejectValue(value)
    }

    final override fun p(descriptor: omr, index: Int, value: Double) {
        this.beforeElement(descriptor, index)
        this.g(value)
    }

    override fun g(value: Double) {
        this.rejectValue(value)
    }

    final override fun v(descriptor: omr, index: Int, value: Char) {
        this.beforeElement(descriptor, index)
        this.r(value)
    }

    override fun r(value: Char) {
        this.rejectValue(value)
    }

    final override fun n(descriptor: omr, index: Int, value: Boolean) {
        this.beforeElement(descriptor, index)
        this.l(value)
    }

    override fun l(value: Boolean) {
        this.rejectValue(value)
    }

    final override fun x(descriptor: omr, index: Int, value: String) {
        this.beforeElement(descriptor, index)
        this.D(value)
    }

    override fun D(value: String) {
        this.rejectValue(value)
    }

    override fun k(value: Byte) {
        this.rejectValue(value)
    }

    final override fun q(descriptor: cpo, index: Int, value: Byte) {
        this.beforeElement(descriptor, index)
        this.k(value)
    }

    override fun h(value: Short) {
        this.rejectValue(value)
    }

    final override fun t(descriptor: cpo, index: Int, value: Short) {
        this.beforeElement(descriptor, index)
        this.h(value)
    }

    /**
     * Calls beforeElement for the element, then asks m for the encoder of the element's own
     * descriptor. Because m returns this unless overridden, the inline element is written by this
     * same encoder.
     */
    final override fun C(descriptor: cpo, index: Int): t7b {
        this.beforeElement(descriptor, index)
        return this.m(descriptor.i(index))
    }

    /**
     * Any null reaching the default encoder fails here, including nulls routed by z when the
     * descriptor's c() is false.
     */
    override fun e() {
        throw anr("'null' is not supported by default")
    }

    /**
     * Builds the message from the value's runtime class and this encoder's class, both formatted
     * by yup.a.b, and always throws anr, so callers never continue past it.
     */
    fun rejectValue(value: Any) {
        val c = value.javaClass
        val a = yup.a
        val s =
            "Non-serializable " + a.b(c) + " is not supported by " + a.b(this.javaClass) + " encoder"
        throw anr(s)
    }

    /**
     * Ending a structure is a no-op by default, because c and m never opened separate state.
     */
    override fun a(descriptor: omr) {}

    companion object {

        val instance = fn2()

        /**
         * Returns null after logging through hxe.i if the summed lengths would pass
         * Integer.MAX_VALUE. With no arrays it returns an empty array.
         */
        fun concat(vararg arrays: ByteArray): ByteArray? {
            var total = 0
            for (array in arrays) {
                // The check is written as MAX_VALUE - size so that it cannot overflow. For
                // example, a running total of 2,000,000,000 plus an array of 200,000,000 fails
                // because 2,147,483,647 - 200,000,000 = 1,947,483,647 is less than the total.
                if (total > Integer.MAX_VALUE - array.size) {
                    hxe.i("exceeded size limit")
                    return null
                }
                total += array.size
            }
            val result = ByteArray(total)
            var offset = 0
            // The second pass copies each array in argument order at the running offset, so the
            // result is the inputs placed end to end.
            for (array in arrays) {
                System.arraycopy(array, 0, result, offset, array.size)
                offset += array.size
            }
            return result
        }

        fun deduplicated(flow: rkc): rkc {
            // A flow that is already a kzs is returned unchanged. Any other flow is wrapped with
            // the shared emptyPlaceholder key selector and defaultEquivalence.
            return if (flow is kzs) flow else deduplicatedBy(flow, emptyPlaceholder, defaultEquivalence)
        }

        fun deduplicatedBy(flow: rkc, keySelector: f6d, equivalence: q6d): f5a {
            // Reuses an existing f5a only when its key selector and equivalence are the very same
            // objects (=== identity). This prevents wrapping the same flow twice, but equal yet
            // distinct objects still produce a new wrapper.
            return if (flow is f5a && flow.c === keySelector && flow.d === equivalence) flow else f5a(flow, keySelector, equivalence)
        }

        /**
         * Blurs the mask in place. Invalid dimensions or an out-of-range radius are reported
         * through kh4.v and leave the mask untouched, and a radius of 0 returns after a single
         * pn6.D call.
         */
        suspend fun featherMask(mask: ByteArray, width: Int, height: Int, radius: Int) {
            // The product is computed in Long so that a large width times height cannot wrap
            // around and falsely match mask.size.
            if (width <= 0 || height <= 0 || width.toLong() * height != mask.size.toLong()) {
                kh4.v("Mask alpha dimensions must match its pixels")
                return
            }
            // The upper bound is max(1, syj.V(min(width, height) * 0.25f)). For a 100 by 60 mask,
            // syj.V receives 15.0f; because of the max, the bound is at least 1 even for tiny
            // masks.
            if (radius < 0 || radius > Math.max(1, syj.V(Math.min(width, height) * 0.25f))) {
                kh4.v("Mask feather radius exceeds its bound")
                return
            }
            // pn6.D receives the current coroutine context once before the work starts and again
            // for every row and column, not only at the start.
            pn6.D(coroutineContext)
            if (radius == 0) {
                return
            }
            val buffer = ByteArray(mask.size)

            // three passes of a separable box blur: rows into the buffer, then columns back into the mask
            for (pass in 0 until 3) {
                // The window covers radius pixels on each side plus the centre; for radius 2,
                // windowSize is 5.
                val windowSize = (radius shl 1) + 1
                for (row in 0 until height) {
                    pn6.D(coroutineContext)
                    val rowStart = row * width
                    // Seeds the running sum for x = 0. The left half of the window reads beyond
                    // the row and clamps to pixel 0, so that pixel is counted radius + 1 times,
                    // and pixels 1 through radius are added next.
                    var sum = (radius + 1) * rowPixel(mask, rowStart, width, 0)
                    for (k in 1..radius) {
                        sum = rowPixel(mask, rowStart, width, k) + sum
                    }
                    for (x in 0 until width) {
                        // Adding windowSize / 2 before dividing rounds the average to the nearest
                        // integer; with radius 2 and a sum of 510, (2 + 510) / 5 = 102. The
                        // average of bytes in 0..255 stays in that range, so toByte and the later
                        // and 255 read it back unchanged.
                        buffer[rowStart + x] = ((windowSize / 2 + sum) / windowSize).toByte()
                        // Slides the window one step by adding the pixel entering on the right and
                        // subtracting the one leaving on the left. Clamped reads repeat the edge
                        // pixel near the borders.
                        sum += rowPixel(mask, rowStart, width, x + radius + 1) - rowPixel(mask, rowStart, width, x - radius)
                    }
                }

                // The column pass reads the row-blurred buffer and writes back into mask, so after
                // each pass the mask holds the 2D result that the next pass starts from.
                for (column in 0 until width) {
                    pn6.D(coroutineContext)
                    var sum = (radius + 1) * columnPixel(buffer, height, width, column, 0)
                    for (k in 1..radius) {
                        sum = columnPixel(buffer, height, width, column, k) + sum
                    }
                    for (y in 0 until height) {
                        mask[y * width + column] = ((windowSize / 2 + sum) / windowSize).toByte()
                        sum += columnPixel(buffer, height, width, column, y + radius + 1) - columnPixel(buffer, height, width, column, y - radius)
                    }
                }
            }
        }

        /**
         * Always returns COROUTINE_SUSPENDED. When zh6.c0 completes without suspending, the
         * continuation is resumed at once with bgv.a, so the caller always receives its result
         * through resumption.
         */
        fun startAndSuspend(receiver: jdl, continuation: kit): y28 {
            val result = zh6.c0(ldl.INSTANCE, receiver, continuation)
            val suspended = y28.COROUTINE_SUSPENDED
            if (result !== suspended) {
                zh6.T(continuation).resumeWith(bgv.a)
            }
            return suspended
        }

        /**
         * Returns the modifier unchanged unless enabled is true and b9t.a is also true. In that
         * case the marker element, if requested, is chained before the handler element, so the
         * marker always comes first.
         */
        fun withOptionalHandler(modifier: r3l, enabled: Boolean, withMarker: Boolean, handler: c6d): r3l {
            var result = modifier
            if (enabled && b9t.a) {
                if (withMarker) {
                    result = result.C(c9t(marker))
                }
                result = result.C(y8t(handler))
            }
            return result
        }

        /**
         * The when has no else branch, so adding a value to o0u stops compilation until this
         * mapping handles it.
         */
        fun mapFormat(format: o0u): o5f {
            return when (format) {
                o0u.Jpg -> d5f.i
                o0u.Png -> f5f.i
                o0u.Webp -> m5f.i
            }
        }

        fun xorRange(first: ByteArray, firstOffset: Int, secondOffset: Int, second: ByteArray, length: Int): ByteArray? {
            // The bounds are written as size - length >= offset so that offset + length cannot
            // overflow. For example, with first.size 10, length 4 and firstOffset 6, bytes 6 to 9
            // are read. On failure kh4.v is called and null is returned.
            if (length >= 0 && first.size - length >= firstOffset && second.size - length >= secondOffset) {
                val result = ByteArray(length)

                for (index in 0 until length) {
                    result[index] = (first[index + firstOffset].toInt() xor second[index + secondOffset].toInt()).toByte()
                }

                return result
            } else {
                kh4.v("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
                return null
            }
        }

        fun xorArrays(first: ByteArray, second: ByteArray): ByteArray? {
            // Only equal-length arrays are combined, over their full length from offset 0 each;
            // unequal lengths log and return null.
            return if (first.size == second.size) {
                xorRange(first, 0, 0, second, first.size)
            } else {
                kh4.v("The lengths of x and y should match.")
                null
            }
        }

        /**
         * Opens a group keyed by a fixed number. Bit value 4 in dirty marks viewModel as reported
         * changed by g and 2 as unchanged, and these bits are combined with the caller's changed
         * bits. Y then decides whether the body runs or b0 skips it.
         */
        fun AiDetectScreen(viewModel: AiDetectViewModel, composer: el7, changed: Int) {
            val composerImpl = composer as chd
            composerImpl.j0(999247328)
            val dirty = (if (composerImpl.g(viewModel)) 4 else 2) or changed
            if (composerImpl.Y(dirty and 1, (dirty and 3) != 2)) {
                val state = i9h.x(viewModel.detectionState, null, composerImpl, 0, 3)
                val title = efh.q0(2131953402, composerImpl)
                // The cached back action is rebuilt only when the viewModel bits equal 4 or the
                // slot still holds the dl7.a sentinel. Otherwise the slot value from T is reused
                // across runs.
                val viewModelChanged = (dirty and 0xe) == 4
                var backAction: Any? = composerImpl.T()
                if (viewModelChanged || backAction === dl7.a) {
                    backAction = BackActionReference(0, viewModel, AiDetectViewModel::class.java, "handleBack", "handleBack()V", 0, 28.toByte())
                    composerImpl.r0(backAction)
                }

                c8v.b(
                    null,
                    title,
                    backAction as c6d,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    true,
                    false,
                    false,
                    null,
                    null,
                    cp6.M(751961751, bd(state, 10.toByte()), composerImpl),
                    composerImpl,
                    905969664,
                    1572864,
                    64761
                )
            } else {
                composerImpl.b0()
            }

            // If a scope exists, its d field is set to a cz0 holding the same viewModel and
            // changed, so this function can be called again later with its original arguments.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = cz0(viewModel, changed, 1.toByte())
            }
        }

        fun AiDetectHistoryScreen(viewModel: AiDetectViewModel, composer: el7, changed: Int) {
            val composerImpl = composer as chd
            composerImpl.j0(1462193455)
            val dirty = (if (composerImpl.g(viewModel)) 4 else 2) or changed
            if (composerImpl.Y(dirty and 1, (dirty and 3) != 2)) {
                val history = i9h.x(viewModel.historyState, null, composerImpl, 0, 3)
                // menuState is created once with q9h.T(false) and kept in a slot. The same lcl
                // object is passed to the bar slot built from ss and to ek6.c, so both read and
                // update one value.
                var menuState: Any? = composerImpl.T()
                val empty = dl7.a
                if (menuState === empty) {
                    menuState = q9h.T(false)
                    composerImpl.r0(menuState)
                }

                val showMenu = menuState as lcl
                val title = efh.q0(2131953408, composerImpl)
                val viewModelBits = dirty and 0xe
                val backChanged = viewModelBits == 4
                var backAction: Any? = composerImpl.T()
                if (backChanged || backAction === empty) {
                    val reference = BackActionReference(
                        0,
                        viewModel,
                        AiDetectViewModel::class.java,
                        "handleBack",
                        "handleBack()V",
                        0,
                        29.toByte()
                    )
                    composerImpl.r0(reference)
                    backAction = reference
                }

                c8v.b(
                    null,
                    title,
                    backAction as c6d,
                    null,
                    null,
                    null,
                    cp6.M(886387719, ss(history, showMenu, 1.toByte()), composerImpl),
                    null,
                    true,
                    true,
                    false,
                    false,
                    null,
                    null,
                    cp6.M(-1137403098, am(history, viewModel, 12.toByte()), composerImpl),
                    composerImpl,
                    907542528,
                    1572864,
                    64697
                )
                // Reuses the viewModel bits computed before the c8v.b call, so the clear action is
                // cached under the same rule as the back action.
                val clearChanged = viewModelBits == 4
                var clearAction: Any? = composerImpl.T()
                if (clearChanged || clearAction === empty) {
                    val reference = ClearActionReference(
                        0,
                        viewModel,
                        AiDetectViewModel::class.java,
                        "clearHistory",
                        "clearHistory()V",
                        0,
                        0.toByte()
                    )
                    composerImpl.r0(reference)
                    clearAction = reference
                }

                // Receives the shared menu state, the cached clear action and four strings
                // resolved by efh.q0. The final 6 and 0 are passed unchanged.
                ek6.c(
                    showMenu,
                    clearAction as c6d,
                    efh.q0(2131953396, composerImpl),
                    efh.q0(2131953397, composerImpl),
                    efh.q0(2131953399, composerImpl),
                    efh.q0(2131953394, composerImpl),
                    composerImpl,
                    6,
                    0
                )
            } else {
                composerImpl.b0()
            }

            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = cz0(viewModel, changed, 0.toByte())
            }
        }

        fun createDefault(): gn7 {
            return gn7()
        }

        /**
         * Chooses content by the runtime type of component.state and wraps each branch in its own
         * h0 group key with a matching r(false). A state that is neither d54 nor c54 throws
         * whatever swn.i returns.
         */
        fun BookkeepingContent(component: BookkeepingComponent, composer: el7, changed: Int) {
            val composerImpl = composer as chd
            composerImpl.j0(810909019)
            val dirty = (if (composerImpl.g(component)) 4 else 2) or changed
            if (composerImpl.Y(dirty and 1, (dirty and 3) != 2)) {
                val state = component.state
                if (state is d54) {
                    composerImpl.h0(1894492337)
                    val item = state.a
                    h5n.b(item, item.y, composerImpl, 0)
                    composerImpl.r(false)
                } else {
                    if (state !is c54) {
                        throw swn.i(composerImpl, 1894489379, false)
                    }

                    composerImpl.h0(1894498270)
                    c99.b(state.a, composerImpl, 0)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.b0()
            }

            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = or2(component, changed, 16.toByte())
            }
        }

        fun ChatSessionItem(session: ChatSession, selected: Boolean, onClick: c6d, modifier: r3l, composer: el7, changed: Int) {
            val composerImpl = composer as chd
            composerImpl.j0(-1797284251)
            var dirty: Int
            // Each parameter's dirty bits are computed only when the caller left that parameter's
            // group in changed at zero. Otherwise the caller's bits are kept. For session, changed
            // bit 8 selects i instead of g as the comparison.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.g(session) else composerImpl.i(session)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 2048 else 1024)
            }
            // 0x493 selects the low bit plus one bit of each parameter group, and 1170 is that
            // mask without the low bit. The body is skipped only when Y allows it.
            if (composerImpl.Y(dirty and 1, (dirty and 0x493) != 1170)) {
                val color: Long
                // The container colour comes from field c of hzg.R when selected and from field F
                // otherwise. Each branch sits in its own group key.
                if (selected) {
                    composerImpl.h0(-1832601221)
                    color = hzg.R(composerImpl).c
                    composerImpl.r(false)
                } else {
                    composerImpl.h0(-1832529797)
                    color = hzg.R(composerImpl).F
                    composerImpl.r(false)
                }
                mj6.i(
                    onClick,
                    modifier,
                    false,
                    hzg.T(composerImpl).c,
                    color,
                    0L,
                    null,
                    null,
                    0.0f,
                    cp6.M(-412903154, ij(session, selected, 4.toByte()), composerImpl),
                    composerImpl,
                    dirty shr 6 and 0x7e,
                    384,
                    4068
                )
            } else {
                composerImpl.b0()
            }

            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = qw(session, modifier, selected, onClick, changed, 7.toByte())
            }
        }

        fun ItemColumn(list: List<Any>, selected: String?, itemAction: f6d, modifier: r3l, composer: el7, changed: Int) {
            val composerImpl = composer as chd
            composerImpl.j0(-281319791)
            // The modifier gets no dirty bits of its own here, so its part of the 0x493 check
            // comes only from changed.
            val dirty = changed or (if (composerImpl.g(list)) 4 else 2) or (if (composerImpl.g(selected)) 32 else 16) or (if (composerImpl.i(itemAction)) 256 else 128)
            if (composerImpl.Y(dirty and 1, (dirty and 0x493) != 1170)) {
                val arrangement = ji2(6.0f, true, kp1(18.toByte()))
                // The content lambda is rebuilt when any of list, selected or itemAction has its
                // group bits set to the changed value (4, 32 or 256). Otherwise the cached lp from
                // the slot is reused.
                val inputsChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32 || (dirty and 0x380) == 256
                var content: Any? = composerImpl.T()
                if (inputsChanged || content === dl7.a) {
                    content = lp(list, selected, itemAction, 1.toByte())
                    composerImpl.r0(content)
                }
                idh.j(modifier, null, null, false, arrangement, null, null, false, null, null, content as f6d, composerImpl, 24582, 0, 1006)
            } else {
                composerImpl.b0()
            }

            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = z06(list, selected, itemAction, modifier, changed, 0.toByte())
            }
        }

        fun ItemRow(list: List<Any>, selected: String?, itemAction: f6d, modifier: r3l, composer: el7, changed: Int) {
            val composerImpl = composer as chd
            composerImpl.j0(598763125)
            val dirty = changed or (if (composerImpl.g(list)) 4 else 2) or (if (composerImpl.g(selected)) 32 else 16) or (if (composerImpl.i(itemAction)) 256 else 128)
            if (composerImpl.Y(dirty and 1, (dirty and 0x493) != 1170)) {
                // ItemRow also keeps a list state created by jjh.a with initial value 0 and passes
                // it to idh.m. ItemColumn passes null in that position.
                val listState = jjh.a(0, composerImpl, 3)
                val arrangement = ji2(8.0f, true, kp1(18.toByte()))
                val inputsChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32 || (dirty and 0x380) == 256
                var content: Any? = composerImpl.T()
                if (inputsChanged || content === dl7.a) {
                    content = lp(list, selected, itemAction, 2.toByte())
                    composerImpl.r0(content)
                }

                idh.m(modifier, listState, null, false, arrangement, null, null, false, null, null, content as f6d, composerImpl, 24582, 0, 1004)
            } else {
                composerImpl.b0()
            }

            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = z06(list, selected, itemAction, modifier, changed, 1.toByte())
            }
        }

        fun createWithValue(value: Int): gnn {
            return gnn(value)
        }

        fun FullWidthButton(item: iz0, onClick: c6d, action: c6d, composer: el7, changed: Int) {
            val composerImpl = composer as chd
            composerImpl.j0(-1330582701)
            val dirty = changed or (if (composerImpl.g(item)) 4 else 2) or (if (composerImpl.i(onClick)) 32 else 16) or (if (composerImpl.i(action)) 256 else 128)
            // 0x93 checks only the low bit and one bit each of item, onClick and action, and 146
            // is that mask without the low bit.
            if (composerImpl.Y(dirty and 1, (dirty and 0x93) != 146)) {
                h01.h(
                    onClick,
                    hfs.f(o3l.a, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    cp6.M(-1026554886, am(item, action, 11.toByte()), composerImpl),
                    composerImpl,
                    (dirty shr 3 and 0xe) or 0x30,
                    48,
                    2044
                )
            } else {
                composerImpl.b0()
            }

            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = hd(item, onClick, action, changed, 22.toByte())
            }
        }

        // reads a pixel of the row starting at rowStart, clamping x to the row
        fun rowPixel(pixels: ByteArray, rowStart: Int, width: Int, x: Int): Int {
            return pixels[dvg.z(x, 0, width - 1) + rowStart].toInt() and 255
        }

        // reads a pixel of the given column, clamping y to the image height
        fun columnPixel(pixels: ByteArray, height: Int, width: Int, column: Int, y: Int): Int {
            return pixels[dvg.z(y, 0, height - 1) * width + column].toInt() and 255
        }

        /**
         * Takes the 8-bit channel at shift from both colours, forms the weighted sum divided by
         * totalWeight, passes it through syj.V and limits the result to 0..255 with dvg.z. With
         * shift 16, 0xFF0000 and 0x000000 weighted 1 each and a total of 2, syj.V receives 127.5.
         */
        fun blendChannel(color: Int, weight: Float, otherColor: Int, otherWeight: Float, totalWeight: Float, shift: Int): Int {
            return dvg.z(syj.V(((otherColor ushr shift and 255) * otherWeight + (color ushr shift and 255) * weight) / totalWeight), 0, 255)
        }

        /**
         * Uses relative get and put, so on success the positions of output, first and second each
         * advance by length. If any buffer has too little remaining, kh4.v is called and nothing
         * is read or written.
         */
        fun xorInto(output: ByteBuffer, first: ByteBuffer, second: ByteBuffer, length: Int) {
            if (length >= 0 && first.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
                for (index in 0 until length) {
                    output.put((first.get().toInt() xor second.get().toInt()).toByte())
                }
            } else {
                kh4.v("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
        }

        /**
         * Both size-modifier fields are mutable, shared through the companion object and start as
         * null until assigned.
         */
        @JvmField
        var primarySizeModifiers: SizeModifiers? = null
        @JvmField
        var secondarySizeModifiers: SizeModifiers? = null

        /**
         * Each descriptor is built once with the companion object from a fixed int key, false and
         * a lambda object chosen by its byte tag, all passed unchanged to qf7.
         */
        val fieldDescriptor1 = qf7(1306183662, false, tf7(28.toByte()))
        val fieldDescriptor2 = qf7(-195252727, false, tf7(29.toByte()))
        val fieldDescriptor3 = qf7(-1348906268, false, ag7(12.toByte()))
        val fieldDescriptor4 = qf7(-1847652506, false, ig7(3.toByte()))
        val fieldDescriptor5 = qf7(-1409697907, false, gg7(9.toByte()))
        val fieldDescriptor6 = qf7(680016182, false, gg7(10.toByte()))
        val fieldDescriptor7 = qf7(1914080469, false, gg7(11.toByte()))
        val fieldDescriptor8 = qf7(-1146822540, false, gg7(12.toByte()))
        val fieldDescriptor9 = qf7(-63219426, false, qg7(23.toByte()))
        val fieldDescriptor10 = qf7(-238317078, false, qg7(24.toByte()))
        val fieldDescriptor11 = qf7(-2136715494, false, qg7(25.toByte()))
        val fieldDescriptor12 = qf7(-1876017065, false, xg7(24.toByte()))
        val fieldDescriptor13 = qf7(398162386, false, xg7(25.toByte()))
        val fieldDescriptor14 = qf7(590358704, false, kh7(2.toByte()))
        val fieldDescriptor15 = qf7(876208194, false, kh7(3.toByte()))
        val fieldDescriptor16 = qf7(-490502406, false, qh7(23.toByte()))
        val fieldDescriptor17 = qf7(1191361245, false, qh7(24.toByte()))
        val fieldDescriptor18 = qf7(1353441570, false, sh7(4.toByte()))
        val fieldDescriptor19 = qf7(-1611543335, false, sh7(5.toByte()))
        val fieldDescriptor20 = qf7(-514225446, false, sh7(6.toByte()))
        val fieldDescriptor21 = qf7(-960757393, false, sh7(7.toByte()))
        val fieldDescriptor22 = qf7(-2047205288, false, sh7(8.toByte()))
        val fieldDescriptor23 = qf7(-897373001, false, sh7(9.toByte()))
        val fieldDescriptor24 = qf7(252459286, false, sh7(10.toByte()))
        val fieldDescriptor25 = qf7(-56093719, false, bi7(6.toByte()))
        val fieldDescriptor26 = qf7(1231868423, false, bi7(7.toByte()))
        val fieldDescriptor27 = qf7(884037400, false, ii7(25.toByte()))
        val fieldDescriptor28 = qf7(-1330633309, false, qi7(27.toByte()))
        val fieldDescriptor29 = qf7(814098790, false, qi7(28.toByte()))
        val fieldDescriptor30 = qf7(1995869530, false, qi7(29.toByte()))
        val fieldDescriptor31 = qf7(1499114589, false, ri7(0.toByte()))
        val fieldDescriptor32 = qf7(-1360350036, false, wi7(21.toByte()))
        val fieldDescriptor33 = qf7(-412414927, false, xi7(27.toByte()))
        val fieldDescriptor34 = qf7(-1366777460, false, xi7(28.toByte()))
        val fieldDescriptor35 = qf7(-722103618, false, wi7(22.toByte()))
        val fieldDescriptor36 = qf7(1649613248, false, wi7(23.toByte()))
        val fieldDescriptor37 = qf7(-210757691, false, xi7(29.toByte()))
        val fieldDescriptor38 = qf7(615404654, false, dj7(21.toByte()))
        val fieldDescriptor39 = qf7(280871557, false, dj7(22.toByte()))
        val fieldDescriptor40 = qf7(1826955459, false, dj7(23.toByte()))
        val fieldDescriptor41 = qf7(562638814, false, fj7(16.toByte()))
        /**
         * emptyPlaceholder and defaultEquivalence are the shared objects that deduplicated passes
         * to deduplicatedBy. Keeping them as single instances lets the identity check there reuse
         * existing wrappers.
         */
        val emptyPlaceholder = a1r(27.toByte())
        val defaultEquivalence = ucb(13.toByte())
        val sharedLambda = pfe(8.toByte())
        val lambdaPair1 = gij(uyq(21.toByte()), tyq(25.toByte()), 1.toByte())
        val lambdaPair2 = gij(uyq(22.toByte()), tyq(26.toByte()), 1.toByte())
        val lambdaPair3 = gij(uyq(23.toByte()), tyq(27.toByte()), 1.toByte())
        val lambdaPair4 = gij(uyq(24.toByte()), tyq(28.toByte()), 1.toByte())
        val lambdaPair5 = gij(uyq(25.toByte()), tyq(29.toByte()), 1.toByte())
        /**
         * The single marker instance that withOptionalHandler wraps in c9t whenever withMarker is
         * set.
         */
        val marker = xba()
        /**
         * A shared zero-length array, so callers needing an empty result do not allocate a new one
         * each time.
         */
        val emptyBytes = ByteArray(0)
    }
}
