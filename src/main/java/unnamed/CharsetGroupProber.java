/*
 * Combines several child probers into one charset guess. decode first filters the bytes by mode,
 * then feeds the result to each still-enabled child: the first child that reports FOUND_IT or a
 * 0.99 threshold becomes the winner, and children reporting NOT_ME are disabled until none remain.
 * reset must run before decoding, since only reset enables the children, counts them in
 * activeProbers and sets state to DETECTING. getThreshold and getName then read the shared state
 * and bestProber, and in all three of these methods the two mode branches do the same thing.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class CharsetGroupProber extends AbstractDecoder {
    /**
     * Selects the byte filter in decode: 0 keeps high bytes with their neighbours, and any other
     * value keeps whole words that contain high bytes.
     */
    public final byte mode;
    public DetectionState state;
    public ArrayList probers;
    public AbstractDecoder bestProber;
    /**
     * Number of children still enabled; decode ends the group with NOT_ME when it reaches zero.
     */
    public int activeProbers;

    public CharsetGroupProber(byte mode) {
        super();
        this.mode = mode;
    }

    public final DetectionState decode(byte[] buf, int len) {
        byte[] newBuf;
        int newLen;
        Iterator i;
        Object obj;
        int pos;
        switch (this.mode) {
            case 0:
                // Keep every high byte plus the first ASCII byte that follows one
                newBuf = new byte[len];
                newLen = 0;
                // Starts true so a leading ASCII byte is kept. Example: A, B, 0xC3, x, y filters
                // to A, 0xC3, x, since B and y each follow an ASCII byte.
                boolean keepNext = true;
                int index = 0;
                while (index < len) {
                    byte current = buf[index];
                    boolean highByte = true;
                    if ((current & 128) != 0) {
                        newBuf[newLen] = current;
                        newLen++;
                    } else {
                        if (keepNext) {
                            newBuf[newLen] = current;
                            newLen++;
                        }
                        highByte = false;
                    }
                    index++;
                    keepNext = highByte;
                }

                i = this.probers.iterator();
                while (i.hasNext()) {
                    obj = i.next();
                    if (((AbstractDecoder) obj).enabled) {
                        DetectionState result = ((AbstractDecoder) obj).decode(newBuf, newLen);
                        // Breaking here leaves later children unfed for this chunk; a child whose
                        // own threshold is exactly 0.99 also wins even without FOUND_IT.
                        if (result == DetectionState.FOUND_IT
                                || 0.99f == ((AbstractDecoder) obj).getThreshold()) {
                            this.bestProber = ((AbstractDecoder) obj);
                            this.state = DetectionState.FOUND_IT;
                            break;
                        }

                        if (result == DetectionState.NOT_ME) {
                            ((AbstractDecoder) obj).enabled = false;
                            // activeProbers is only counted by reset; without reset the first
                            // NOT_ME already ends detection.
                            this.activeProbers--;
                            if (this.activeProbers <= 0) {
                                this.state = DetectionState.NOT_ME;
                                break;
                            }
                        }
                    }
                }

                return this.state;
            default:
                // Keep only words that contain high bytes, separated by spaces
                ByteBuffer filtered = ByteBuffer.allocate(len);
                pos = 0;
                // Non-zero once the current word holds a byte with the top bit set; cleared at
                // each delimiter.
                int sawHighByte = 0;
                int wordStart = 0;
                while (pos < len) {
                    byte current = buf[pos];
                    if ((current & 0x80) == 0) {
                        int value = current & 255;
                        // Only A-Z and a-z extend a word; digits, spaces and punctuation end it
                        // and are never copied.
                        if (value >= 65 && (value <= 90 || value >= 97) && value <= 122) {
                            // ASCII letter: still inside the word
                        } else if (sawHighByte == 0 || pos <= wordStart) {
                            wordStart = pos + 1;
                            sawHighByte = 0;
                        } else {
                            // Copies the word without its delimiter and adds one space. Example:
                            // ab cé d, where é is two high bytes, keeps only cé followed by a
                            // space, as ab and d have no high byte.
                            filtered.put(buf, wordStart, pos - wordStart);
                            filtered.put((byte) ' ');
                            wordStart = pos + 1;
                            sawHighByte = 0;
                        }
                    } else {
                        sawHighByte = 1;
                    }

                    pos++;
                }

                // A final word that reaches the end of the buffer is kept without a trailing
                // space.
                if (sawHighByte != 0 && pos > wordStart) {
                    filtered.put(buf, wordStart, pos - wordStart);
                }

                // With nothing left, no child is called and the state is returned unchanged.
                if (filtered.position() == 0) {
                    return this.state;
                }

                Iterator it = this.probers.iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    if (((AbstractDecoder) obj).enabled) {
                        DetectionState result = ((AbstractDecoder) obj).decode(filtered.array(), filtered.position());
                        if (result == DetectionState.FOUND_IT
                                || 0.99f == ((AbstractDecoder) obj).getThreshold()) {
                            this.bestProber = ((AbstractDecoder) obj);
                            this.state = DetectionState.FOUND_IT;
                            return this.state;
                        }

                        if (result == DetectionState.NOT_ME) {
                            ((AbstractDecoder) obj).enabled = false;
                            this.activeProbers--;
                            if (this.activeProbers <= 0) {
                                this.state = DetectionState.NOT_ME;
                                return this.state;
                            }
                        }
                    }
                }

                return this.state;
        }
    }

    public final String getName() {
        switch (this.mode) {
            case 0:
                // With no winner yet, getThreshold picks the most confident enabled child as a
                // side effect; failing that the first child is used, which throws
                // IndexOutOfBoundsException if the list is empty.
                if (this.bestProber == null) {
                    this.getThreshold();
                    if (this.bestProber == null) {
                        this.bestProber = (AbstractDecoder) this.probers.get(0);
                    }
                }

                return this.bestProber.getName();
            default:
                if (this.bestProber == null) {
                    this.getThreshold();
                    if (this.bestProber == null) {
                        this.bestProber = (AbstractDecoder) this.probers.get(0);
                    }
                }

                return this.bestProber.getName();
        }
    }

    public final float getThreshold() {
        switch (this.mode) {
            case 0:
                // A decided group reports fixed values: 0.99 after FOUND_IT and 0.01 after NOT_ME.
                if (this.state == DetectionState.FOUND_IT) {
                    return 0.99f;
                }

                if (this.state != DetectionState.NOT_ME) {
                    Iterator it = this.probers.iterator();
                    float best;
                    for (best = 0f; it.hasNext(); ) {
                        AbstractDecoder prober = (AbstractDecoder) it.next();
                        if (prober.enabled) {
                            float threshold = prober.getThreshold();
                            // The strict comparison keeps the earlier child on a tie; if no
                            // enabled child scores above zero the result is 0 and bestProber is
                            // left as it was.
                            if (best < threshold) {
                                this.bestProber = prober;
                                best = threshold;
                            }
                        }
                    }

                    return best;
                }

                return 0.01f;
            default:
                if (this.state == DetectionState.FOUND_IT) {
                    return 0.99f;
                }

                if (this.state != DetectionState.NOT_ME) {
                    Iterator it = this.probers.iterator();
                    float best;
                    for (best = 0f; it.hasNext(); ) {
                        AbstractDecoder prober = (AbstractDecoder) it.next();
                        if (prober.enabled) {
                            float threshold = prober.getThreshold();
                            if (best < threshold) {
                                this.bestProber = prober;
                                best = threshold;
                            }
                        }
                    }

                    return best;
                }

                return 0.01f;
        }
    }

    public final void reset() {
        switch (this.mode) {
            case 0:
                // Re-enables and resets every child, recounts them and clears the winner, so the
                // group can detect a new input.
                this.activeProbers = 0;
                Iterator i = this.probers.iterator();
                while (i.hasNext()) {
                    Object obj = i.next();
                    ((AbstractDecoder) obj).reset();
                    ((AbstractDecoder) obj).enabled = true;
                    this.activeProbers++;
                }

                this.bestProber = null;
                this.state = DetectionState.DETECTING;
                return;
            default:
                this.activeProbers = 0;
                Iterator it = this.probers.iterator();
                while (it.hasNext()) {
                    Object prober = it.next();
                    ((AbstractDecoder) prober).reset();
                    ((AbstractDecoder) prober).enabled = true;
                    this.activeProbers++;
                }

                this.bestProber = null;
                this.state = DetectionState.DETECTING;
        }
    }
}
