/*
 * Converts Android MotionEvents into a SecondItem of per-pointer PointerEventData plus a
 * GestureType, keeping state across events. convertEvent is the entry point. It first resets state
 * on device changes or new gestures, and maps platform pointer ids to ever-increasing ids through
 * recordPointer and createPointerData. It then emits either one entry per pointer, or on SDK 34
 * and above during a classified pan or pinch, one synthetic entry at a centroid or anchor point.
 * Finally prunePointers drops ids of lifted or vanished pointers. Because the maps and flags
 * persist between calls, events must be fed in arrival order.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerTracker {
    public boolean panClassified;
    public boolean penSession;
    public boolean pointerDownSeen;
    public boolean touchpadSource;
    /**
     * Maps a platform pointer id to an id drawn from nextPointerId; since that counter only grows,
     * ids are never reused.
     */
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Marks pointers seen with tool type 3 on a down, or hovering before any down; prunePointers
     * keeps the ids of marked pointers when they lift.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public long nextPointerId;
    public final ArrayList pointerDataList = new ArrayList();
    /**
     * Raw screen position from the last hover with no down seen; used as the anchor of a pinch
     * that follows.
     */
    public PackedPosition lastRawLocation = null;
    /**
     * Synthetic position reused by later events of the same synthetic session until a down or a
     * reset.
     */
    public PackedPosition lastCentroid = null;
    public final HistoryState historyState = new HistoryState(null);
    /**
     * Both start at -1, so the first single-pointer event always counts as a device change.
     */
    public int toolType = -1;
    public int sourceType = -1;

    public final void recordPointer(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.pointerIds;
        // Only actions 0 and 5 (using the action index) and action 9 (using pointer 0) assign ids
        // here; all other actions return untouched.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (sparseLongArray.indexOfKey(pointerId) < 0) {
                    sparseLongArray.put(pointerId, this.nextPointerId);
                    this.nextPointerId++;
                    return;
                }
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int downPointerId = motionEvent.getPointerId(actionIndex);
        if (sparseLongArray.indexOfKey(downPointerId) < 0) {
            sparseLongArray.put(downPointerId, this.nextPointerId);
            this.nextPointerId++;
            // Tool type 3 on first sight puts the pointer in stylusPointers.
            if (motionEvent.getToolType(actionIndex) == 3) {
                this.stylusPointers.put(downPointerId, true);
            }
        }
    }

    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        // Multi-pointer events never trigger a device reset.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            // For sources other than 8194 and 1048584, a change in tool type or source resets. For
            // those two sources, only a source change, or a switch to a tool type other than 3 or
            // 1, resets. For example, tool 3 then tool 1 on source 8194 keeps state.
            if (source != 8194 && source != 1048584 ? toolType != this.toolType || source != this.sourceType : source != this.sourceType || (toolType != this.toolType && toolType != 3 && toolType != 1)) {
                this.toolType = toolType;
                this.sourceType = source;
                this.stylusPointers.clear();
                this.pointerIds.clear();
                resetState();
                // lastRawLocation is cleared here but not by resetState.
                this.lastRawLocation = null;
            }
        }
    }

    public final SecondItem convertEvent(MotionEvent motionEvent, ComposeHostView composeHostView) {
        GestureType gestureType;
        int sdkInt = Build.VERSION.SDK_INT;
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusPointers;
        // Actions 3 and 4 take the clearing path at the end and yield null.
        if (actionMasked != 3 && actionMasked != 4) {
            resetOnDeviceChange(motionEvent);
            if (actionMasked == 0) {
                // A down starts a fresh session, except on SDK 34+ when classification is 3 or 5,
                // which keeps the pan and synthetic flags across the down.
                if (sdkInt < 34) {
                    resetState();
                } else if (motionEvent.getClassification() != 3 && motionEvent.getClassification() != 5) {
                    resetState();
                }
            }
            if (actionMasked == 0 || actionMasked == 5) {
                this.pointerDownSeen = true;
            }
            boolean isHoverEvent = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            // Move 7 resets only while no down has been seen, so a plain move within a touch
            // gesture keeps its state.
            if (actionMasked == 9 || actionMasked == 10 || (actionMasked == 7 && !this.pointerDownSeen)) {
                if (sdkInt >= 34) {
                    if (motionEvent.getClassification() != 3 && motionEvent.getClassification() != 5) {
                        resetState();
                    }
                } else {
                    resetState();
                }
            }
            // panClassified latches true on classification 3 and false on 5; other classifications
            // leave it unchanged.
            if (sdkInt >= 34) {
                if (motionEvent.getClassification() == 3) {
                    this.panClassified = true;
                } else if (motionEvent.getClassification() == 5) {
                    this.panClassified = false;
                }
            }
            recordPointer(motionEvent);
            boolean isScroll = actionMasked == 8;
            // A hover before any down marks its pointer in stylusPointers, and actions 7 and 9
            // record its raw position.
            if (isHoverEvent && !this.pointerDownSeen) {
                sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
                if (actionMasked == 7 || actionMasked == 9) {
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    this.lastRawLocation = new PackedPosition(((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL));
                }
            }
            // Index of the pointer going up: 0 for action 1, the action index for action 6, and -1
            // otherwise. For example, action 6 at index 1 with three pointers marks pointers 0 and
            // 2 pressed and pointer 1 not.
            int actionIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
            ArrayList arrayList = this.pointerDataList;
            arrayList.clear();
            if (motionEvent.getActionMasked() == 0) {
                boolean classified = sdkInt >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
                // touchpadSource is set on a down from those two sources with no buttons, and
                // cleared only by resetState.
                boolean buttonlessPointer = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
                if (classified || buttonlessPointer) {
                    this.touchpadSource = true;
                }
            }
            boolean panActive = sdkInt >= 34 && (motionEvent.getClassification() == 3 || this.panClassified);
            // The pinch path needs classification 5 plus either a down after a recorded hover
            // location, or a non-down event inside an ongoing synthetic session.
            boolean pinchActive = (sdkInt >= 34 && motionEvent.getClassification() == 5) && ((motionEvent.getActionMasked() == 0 && this.lastRawLocation != null) || (motionEvent.getActionMasked() != 0 && this.penSession));
            if (sdkInt < 34 || !(panActive || pinchActive)) {
                this.penSession = false;
                int pointerCount = motionEvent.getPointerCount();
                int pointerIndex = 0;
                while (pointerIndex < pointerCount) {
                    // Hover events are never pressed, and neither is scroll action 8 unless a
                    // button is held.
                    arrayList.add(createPointerData(composeHostView, motionEvent, null, pointerIndex, !isHoverEvent && pointerIndex != actionIndex && (!isScroll || motionEvent.getButtonState() != 0)));
                    pointerIndex++;
                }
            } else {
                this.penSession = true;
                PackedPosition offset = null;
                // Action 5 with classification 5 and exactly two pointers uses their raw midpoint;
                // for example, (100,200) and (300,400) give (200,300).
                if (motionEvent.getActionMasked() != 5 || motionEvent.getClassification() != 5 || motionEvent.getPointerCount() != 2) {
                    // Otherwise the previous centroid is reused, except on a down or when none
                    // exists, in which case the hover anchor (for pinch) or pointer 0's raw
                    // position is used.
                    if (motionEvent.getActionMasked() == 0 || (offset = this.lastCentroid) == null) {
                        if (motionEvent.getClassification() == 5) {
                            PackedPosition rawLocation = this.lastRawLocation;
                            if (rawLocation != null) {
                                offset = new PackedPosition(rawLocation.packed);
                            } else {
                                float rawX = motionEvent.getRawX(0);
                                float rawY = motionEvent.getRawY(0);
                                offset = new PackedPosition(((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL));
                            }
                        } else {
                            float rawX = motionEvent.getRawX(0);
                            float rawY = motionEvent.getRawY(0);
                            offset = new PackedPosition(((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL));
                        }
                    }
                } else {
                    float firstRawX = motionEvent.getRawX(0);
                    float secondRawX = motionEvent.getRawX(1);
                    float firstRawY = motionEvent.getRawY(0);
                    float secondRawY = motionEvent.getRawY(1);
                    float centroidX = (firstRawX + secondRawX) / 2.0f;
                    float centroidY = (firstRawY + secondRawY) / 2.0f;
                    offset = new PackedPosition(((long) Float.floatToRawIntBits(centroidX) << 32) | (Float.floatToRawIntBits(centroidY) & 0xffffffffL));
                }
                this.lastCentroid = offset;
                // The synthetic path emits a single unpressed entry for pointer index 0 only.
                arrayList.add(createPointerData(composeHostView, motionEvent, offset, 0, false));
            }
            // A latched pan overrides the classification of the current event.
            if (this.panClassified) {
                gestureType = GestureType.Pan;
            } else if (sdkInt >= 34) {
                int classification = motionEvent.getClassification();
                GestureType noneType = GestureType.None;
                if (classification == 1) {
                    gestureType = GestureType.Ambiguous;
                } else if (classification == 2) {
                    gestureType = GestureType.DeepPress;
                } else if (classification == 3) {
                    gestureType = GestureType.Pan;
                } else {
                    gestureType = classification != 5 ? noneType : GestureType.Pinch;
                }
            } else {
                gestureType = GestureType.None;
            }
            // State resets after the gesture ends: on action 1, and on action 10 unless it is part
            // of a classification-3 gesture on SDK 34+.
            if ((motionEvent.getActionMasked() == 10 && (sdkInt < 34 || motionEvent.getClassification() != 3)) || motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
                resetState();
            }
            prunePointers(motionEvent);
            motionEvent.getEventTime();
            return new SecondItem(arrayList, motionEvent, gestureType, (byte) 10);
        }
        // Cancel-like actions drop all pointer mappings and flags before returning null.
        this.pointerIds.clear();
        sparseBooleanArray.clear();
        resetState();
        this.lastRawLocation = null;
        return null;
    }

    public final PointerEventData createPointerData(ComposeHostView composeHostView, MotionEvent motionEvent, PackedPosition offset, int pointerIndex, boolean pressed) {
        long composeId;
        long screenPosition;
        long localPosition;
        int toolKind;
        long historicalGestureScroll;
        int pointerId = motionEvent.getPointerId(pointerIndex);
        SparseLongArray sparseLongArray = this.pointerIds;
        int indexOfKey = sparseLongArray.indexOfKey(pointerId);
        // A pointer never seen on a down, such as a plain move, receives a fresh id here.
        if (indexOfKey >= 0) {
            composeId = sparseLongArray.valueAt(indexOfKey);
        } else {
            composeId = this.nextPointerId;
            this.nextPointerId = 1 + composeId;
            sparseLongArray.put(pointerId, composeId);
        }
        float pressure = motionEvent.getPressure(pointerIndex);
        float x = motionEvent.getX(pointerIndex);
        float y = motionEvent.getY(pointerIndex);
        // Positions are packed with x in the high 32 bits and y in the low 32 bits.
        long localPacked = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        // Pointer 0 uses the event-level raw position. Other pointers use indexed raw positions on
        // Q+, or map the local position to screen on older SDKs. A non-null offset replaces the
        // raw position in both cases.
        if (pointerIndex == 0) {
            if (offset != null) {
                screenPosition = offset.packed;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL);
            }
            localPosition = composeHostView.screenToLocal(screenPosition);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (offset != null) {
                screenPosition = offset.packed;
            } else {
                float rawX = motionEvent.getRawX(pointerIndex);
                float rawY = motionEvent.getRawY(pointerIndex);
                screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL);
            }
            localPosition = composeHostView.screenToLocal(screenPosition);
        } else {
            screenPosition = composeHostView.localToScreen(localPacked);
            localPosition = localPacked;
        }
        int toolType = motionEvent.getToolType(pointerIndex);
        // Tool type 0 and unknown types map to kind 0, type 2 to 3, type 3 to 2, and type 4 to 4.
        // Type 1 maps to 1 unless it comes from source 8194 or 1048584, where it maps to 2 unless
        // touchpadSource is set outside a synthetic session.
        if (toolType != 0) {
            if (toolType != 1) {
                toolKind = 2;
                if (toolType == 2) {
                    toolKind = 3;
                } else if (toolType != 3) {
                    toolKind = 4;
                    if (toolType != 4) {
                        toolKind = 0;
                    }
                }
            } else {
                toolKind = 2;
                if ((!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584)) || (this.touchpadSource && !this.penSession)) {
                    toolKind = 1;
                }
            }
        } else {
            toolKind = 0;
        }
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        for (int historyIndex = 0; historyIndex < motionEvent.getHistorySize(); historyIndex++) {
            float historicalX = motionEvent.getHistoricalX(pointerIndex, historyIndex);
            float historicalY = motionEvent.getHistoricalY(pointerIndex, historyIndex);
            // Keeps only samples whose x and y are finite; under IEEE 754, an absolute bit pattern
            // at or above this value is infinity or NaN.
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long historicalPosition = ((long) Float.floatToRawIntBits(historicalX) << 32) | (Float.floatToRawIntBits(historicalY) & 0xffffffffL);
                boolean panActive = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (motionEvent.getClassification() == 3 || this.panClassified);
                long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                float historicalAxisValue = motionEvent.getHistoricalAxisValue(52, pointerIndex, historyIndex);
                // A non-positive axis-52 value falls back to a scale of 1.0.
                Float historicalScale = Float.valueOf(historicalAxisValue > 0.0f ? historicalAxisValue : 1.0f);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || !panActive) {
                    historicalGestureScroll = 0;
                } else {
                    float historicalScrollX = motionEvent.getHistoricalAxisValue(50, pointerIndex, historyIndex);
                    float historicalScrollY = motionEvent.getHistoricalAxisValue(51, pointerIndex, historyIndex);
                    historicalGestureScroll = ((long) Float.floatToRawIntBits(historicalScrollX) << 32) | (Float.floatToRawIntBits(historicalScrollY) & 0xffffffffL);
                }
                arrayList.add(new HistorySample(historicalScale.floatValue(), historicalEventTime, historicalPosition, historicalGestureScroll, historicalPosition));
            }
        }
        long wheelDelta = 0;
        // Only action 8 carries a wheel delta. Axis 9 is negated, so a value of 1.0 becomes -1.0
        // in the low half.
        if (motionEvent.getActionMasked() == 8) {
            float horizontalScroll = motionEvent.getAxisValue(10);
            // Adding 0.0f turns -0.0f into 0.0f.
            float verticalScroll = -motionEvent.getAxisValue(9) + 0.0f;
            wheelDelta = ((long) Float.floatToRawIntBits(horizontalScroll) << 32) | (Float.floatToRawIntBits(verticalScroll) & 0xffffffffL);
        }
        float pinchScale = 1.0f;
        // The per-event pinch scale likewise defaults to 1.0 unless classification is 5 and axis
        // 52 is positive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && motionEvent.getClassification() == 5) {
            float pinchAxis = motionEvent.getAxisValue(52, pointerIndex);
            if (pinchAxis > 0.0f) {
                pinchScale = pinchAxis;
            }
        }
        boolean panGesture = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (motionEvent.getClassification() == 3 || this.panClassified);
        long gestureScrollDelta = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && panGesture) {
            float scrollX = motionEvent.getAxisValue(50, pointerIndex);
            float scrollY = motionEvent.getAxisValue(51, pointerIndex);
            gestureScrollDelta = ((long) Float.floatToRawIntBits(scrollX) << 32) | (Float.floatToRawIntBits(scrollY) & 0xffffffffL);
        }
        // The stylus flag is looked up by platform pointer id, not by the assigned id.
        return new PointerEventData(composeId, motionEvent.getEventTime(), screenPosition, localPosition, pressed, pressure, toolKind, this.stylusPointers.get(motionEvent.getPointerId(pointerIndex), false), arrayList, wheelDelta, pinchScale, gestureScrollDelta, localPacked);
    }

    public final void prunePointers(MotionEvent motionEvent) {
        // On an up, the lifted pointer's id is removed unless it is marked in stylusPointers; a
        // marked id stays until the pointer is absent from an event.
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(pointerId, false)) {
                SparseLongArray sparseLongArray = this.pointerIds;
                sparseLongArray.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        SparseLongArray pointerIds = this.pointerIds;
        // When no more ids are tracked than pointers are present, there can be no stale entry to
        // drop.
        if (pointerIds.size() <= motionEvent.getPointerCount()) {
            return;
        }
        int size = pointerIds.size() - 1;
        // Walks backward so removeAt does not shift indices not yet visited. For example, with ids
        // for pointers 0, 1 and 2 and an event holding 0 and 2, only key 1 is removed.
        while (-1 < size) {
            int keyAt = pointerIds.keyAt(size);
            int pointerCount = motionEvent.getPointerCount();
            int i = 0;
            while (true) {
                if (i >= pointerCount) {
                    pointerIds.removeAt(size);
                    this.stylusPointers.delete(keyAt);
                    break;
                } else if (motionEvent.getPointerId(i) == keyAt) {
                    break;
                } else {
                    i++;
                }
            }
            size--;
        }
    }

    /**
     * Clears only the per-session flags and centroid; pointer maps and lastRawLocation are left
     * intact.
     */
    public final void resetState() {
        this.touchpadSource = false;
        this.penSession = false;
        this.lastCentroid = null;
        this.panClassified = false;
        this.pointerDownSeen = false;
    }
}
