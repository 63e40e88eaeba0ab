/*
 * Combines two unrelated roles chosen by the constructor: a sparse row of solver coefficients
 * stored as an array-backed singly linked list, and the teardown side of an OpenGL renderer. In
 * variant 0, add, put and remove keep nodes sorted by ascending variable id, reuse freed slots and
 * double the parallel arrays when none is left, while get, getVariable and getValue walk from head
 * in list order. Every insertion or removal also updates the variable's rowCount and, where asked,
 * its membership in the owning row through addToRow or removeFromRow. In variant 1 the same fields
 * hold GL state (the thread kept in unique, the EGL environment, two shader programs and texture
 * ids), and release frees all of it after checkGlThread. Callers must use only the methods that
 * match the variant they built, since each casts the shared fields to that variant's types.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

// Variant 0 keeps a row's coefficients as a linked list ordered by variable id;
// variant 1 holds the EGL and GL state of a renderer.
public final class GlRenderer {
    /**
     * 0 for the coefficient list, 1 for the renderer; only toString switches on it directly.
     */
    public final byte variant;
    /**
     * Variant 0: set once tail has reached the end of the arrays, after which a new entry must
     * reuse a freed slot (tail, or the first slot whose id is -1) instead of taking tail + 1.
     * Variant 1: the initialized flag required by checkGlThread.
     */
    public boolean surfaceInitialized;
    /**
     * Variant 0: the owning LinearRow passed to addToRow and removeFromRow. Variant 1: the thread
     * that checkGlThread requires, cleared by release.
     */
    public Object unique;
    /**
     * Variant 0: the Allocator whose variables array maps a stored id back to its LinearVariable.
     * Variant 1: the EglEnvironment that release tears down.
     */
    public final Object eglCore;
    /**
     * Variant 0: float coefficients, indexed by slot in parallel with slotIds and next. Variant 1:
     * the passthrough GlFramebuffer.
     */
    public Object values;
    /**
     * Variant 0: count of linked entries, which bounds every list walk. Variant 1: a texture id,
     * with -1 meaning none.
     */
    public int size;
    /**
     * Variant 0: current array length, doubled on growth. Variant 1: a second texture id, with -1
     * meaning none.
     */
    public int capacity;
    /**
     * Variant 0: the variable id held by each slot, set to -1 when remove frees it. Variant 1:
     * further texture ids that release deletes in one call.
     */
    public int[] slotIds;
    /**
     * Slot of the first node in list order (the smallest id), or -1 when the list is empty.
     */
    public int head;
    /**
     * Variant 0: the last slot handed out while fresh slots remain; once the arrays have filled,
     * the freed slot to try first.
     */
    public int tail;
    /**
     * Variant 0: the next slot index for each slot, with -1 ending the list. Variant 1: the
     * OverlayProgram.
     */
    public Object next;

    /**
     * Starts with eight slots in each parallel array; head and tail of -1 mean no entry exists and
     * no slot has been handed out yet.
     */
    public GlRenderer(LinearRow row, Allocator allocator) {
        this.variant = 0;
        this.size = 0;
        this.capacity = 8;
        this.slotIds = new int[8];
        this.next = new int[8];
        this.values = new float[8];
        this.head = -1;
        this.tail = -1;
        this.surfaceInitialized = false;
        this.unique = row;
        this.eglCore = allocator;
    }

    /**
     * Builds only holders and no GL calls are made: every id is -1 and the texture array is empty,
     * so release deletes only objects that other code has filled in.
     */
    public GlRenderer() {
        this.variant = 1;
        this.surfaceInitialized = false;
        this.unique = null;
        this.eglCore = new EglEnvironment((byte) 6);
        // Passthrough program: draws the external OES input texture using the vertex texture
        // coordinates unchanged.
        GlFramebuffer glFramebuffer = new GlFramebuffer("attribute vec4 aPosition;\nattribute vec4 aTextureCoord;\nvarying vec2 vTextureCoord;\nvoid main() {\n    gl_Position = aPosition;\n    vTextureCoord= aTextureCoord.xy;\n}", "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nvarying vec2 vTextureCoord;\nuniform samplerExternalOES samplerInputTexture;\nvoid main() {\n    gl_FragColor = texture2D(samplerInputTexture, vTextureCoord);\n}");
        glFramebuffer.framebuffer = -1;
        this.values = glFramebuffer;
        this.size = -1;
        this.capacity = -1;
        this.slotIds = new int[0];
        this.head = -1;
        this.tail = -1;
        // Overlay program: coordinates are transformed by uTexMatrix, then the overlay is laid
        // over the input as input * (1 - overlay alpha) + overlay, the over operator for
        // premultiplied colors; with an input channel of 0.8, overlay channel 0.2 and alpha 0.25
        // the result is 0.8 * 0.75 + 0.2 = 0.8.
        OverlayProgram overlayProgram = new OverlayProgram("uniform mat4 uTexMatrix;\nattribute vec4 aPosition;\nattribute vec4 aTextureCoord;\nvarying vec2 vTextureCoord;\nvoid main() {\n    gl_Position = aPosition;\n    vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n}", "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nvarying vec2 vTextureCoord;\nuniform samplerExternalOES samplerInputTexture;\nuniform samplerExternalOES samplerOverlayTexture;\nvoid main() {\n    vec4 inputColor = texture2D(samplerInputTexture, vTextureCoord);\n    vec4 overlayColor = texture2D(samplerOverlayTexture, vTextureCoord);\n    gl_FragColor = inputColor * (1.0 - overlayColor.a) + overlayColor;\n}");
        overlayProgram.handle = -1;
        this.next = overlayProgram;
    }

    /**
     * Adds value to the variable's coefficient. An amount within 0.001 of zero is ignored, a sum
     * that ends within 0.001 of zero is stored as 0 and unlinks the entry, and an unseen variable
     * is inserted after the last node with a smaller id. removeFromDefinition only decides whether
     * the variable is told it left the row when its entry drops out.
     */
    public final void add(LinearVariable variable, float value, boolean removeFromDefinition) {
        LinearRow row = (LinearRow) this.unique;
        if (!(value > -0.001F) || !(value < 0.001F)) {
            int current = this.head;
            if (current != -1) {
                int counter = 0;
                int previous = -1;
                for (; current != -1 && counter < this.size; current = ((int[]) this.next)[current], counter++) {
                    int slotId = this.slotIds[current];
                    int id = variable.id;
                    if (slotId == id) {
                        float[] values = (float[]) this.values;
                        float sum = values[current] + value;
                        // Snapping stops rounding residue, such as 1.0 + (-0.9995) = 0.0005, from
                        // surviving as a tiny nonzero coefficient.
                        if (sum > -0.001F && sum < 0.001F) {
                            sum = 0.0F;
                        }
                        values[current] = sum;
                        if (sum == 0.0F) {
                            int head = this.head;
                            int[] next = (int[]) this.next;
                            if (current == head) {
                                this.head = next[current];
                            } else {
                                next[previous] = next[current];
                            }
                            if (removeFromDefinition) {
                                variable.removeFromRow(row);
                            }
                            // Once the arrays have filled, the unlinked slot is kept in tail as
                            // the first candidate for the next insert.
                            if (this.surfaceInitialized) {
                                this.tail = current;
                            }
                            variable.rowCount--;
                            this.size--;
                            return;
                        }
                        return;
                    }
                    // Because the list is sorted, previous ends as the last node with a smaller
                    // id, which is the insertion point; it stays -1 when the new id is the
                    // smallest.
                    if (slotId < id) {
                        previous = current;
                    }
                }
                // Slot choice: before the arrays fill, take tail + 1; afterwards take tail if its
                // id is -1, otherwise push slot past the end to force a scan.
                int slot = this.tail;
                int nextSlot = slot + 1;
                if (this.surfaceInitialized) {
                    int[] slotIds = this.slotIds;
                    if (slotIds[slot] != -1) {
                        slot = slotIds.length;
                    }
                } else {
                    slot = nextSlot;
                }
                int[] slotIds = this.slotIds;
                // With fewer entries than slots a free slot must exist, so the first id of -1 is
                // taken.
                if (slot >= slotIds.length && this.size < slotIds.length) {
                    int index = 0;
                    while (true) {
                        slotIds = this.slotIds;
                        if (index >= slotIds.length) {
                            break;
                        }
                        if (slotIds[index] == -1) {
                            slot = index;
                            break;
                        }
                        index++;
                    }
                }
                // No free slot: double all three arrays and keep filling from the old length. With
                // 8 slots in use, capacity becomes 16, tail becomes 7, the entry goes into slot 8,
                // and tail is then incremented to 8.
                if (slot >= slotIds.length) {
                    slot = slotIds.length;
                    int newCapacity = this.capacity <<= 1;
                    this.surfaceInitialized = false;
                    this.tail = slot - 1;
                    this.values = Arrays.copyOf((float[]) this.values, newCapacity);
                    this.slotIds = Arrays.copyOf(this.slotIds, this.capacity);
                    this.next = Arrays.copyOf((int[]) this.next, this.capacity);
                }
                this.slotIds[slot] = variable.id;
                ((float[]) this.values)[slot] = value;
                int[] next = (int[]) this.next;
                // Splice in after previous, or make the entry the new head when no smaller id is
                // present.
                if (previous != -1) {
                    next[slot] = next[previous];
                    next[previous] = slot;
                } else {
                    next[slot] = this.head;
                    this.head = slot;
                }
                variable.rowCount++;
                variable.addToRow(row);
                this.size++;
                // tail advances only while fresh slots remain; on the eighth insert into 8 slots
                // it reaches 8, so reuse mode is switched on and tail is pinned to 7.
                if (!this.surfaceInitialized) {
                    this.tail++;
                }
                int tail = this.tail;
                int[] updatedIds = this.slotIds;
                if (tail >= updatedIds.length) {
                    this.surfaceInitialized = true;
                    this.tail = updatedIds.length - 1;
                }
                return;
            }
            // Empty list: the entry always goes into slot 0 and becomes the whole list.
            this.head = 0;
            ((float[]) this.values)[0] = value;
            this.slotIds[0] = variable.id;
            ((int[]) this.next)[0] = -1;
            variable.rowCount++;
            variable.addToRow(row);
            this.size++;
            if (!this.surfaceInitialized) {
                int tail = ++this.tail;
                int[] slotIds = this.slotIds;
                if (tail >= slotIds.length) {
                    this.surfaceInitialized = true;
                    this.tail = slotIds.length - 1;
                    return;
                }
            }
        }
    }

    /**
     * Guards variant 1 calls by passing Checks.checkState the initialized flag and whether the
     * current thread is the one kept in unique, each with its own message.
     */
    public final void checkGlThread() {
        Checks.checkState("OpenGlRenderer is not initialized", this.surfaceInitialized);
        Checks.checkState("Method call must be called on the GL thread.", ((Thread) this.unique) == Thread.currentThread());
    }

    /**
     * Detaches the row from every listed variable, then empties the list; the arrays are not
     * wiped, because head -1 and size 0 end every later walk at once.
     */
    public final void clear() {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < this.size; current = ((int[]) this.next)[current], counter++) {
            // Stored ids index the allocator's variables array; a null entry there is skipped.
            LinearVariable variable = ((LinearVariable[]) ((Allocator) this.eglCore).variables)[this.slotIds[current]];
            if (variable != null) {
                variable.removeFromRow((LinearRow) this.unique);
            }
        }
        this.head = -1;
        this.tail = -1;
        this.surfaceInitialized = false;
        this.size = 0;
    }

    /**
     * Linear walk in list order; a variable with no entry reads as a coefficient of 0, the same as
     * one that was removed.
     */
    public final float get(LinearVariable variable) {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < this.size; current = ((int[]) this.next)[current], counter++) {
            if (this.slotIds[current] == variable.id) {
                return ((float[]) this.values)[current];
            }
        }
        return 0.0F;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * index counts positions along the list, which is ascending id order, not array slots; any
     * index outside 0..size-1, negative included, yields null.
     */
    public final LinearVariable getVariable(int index) {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < this.size; current = ((int[]) this.next)[current], counter++) {
            if (counter == index) {
                return ((LinearVariable[]) ((Allocator) this.eglCore).variables)[this.slotIds[current]];
            }
        }
        return null;
    }

    /**
     * Same positional walk as getVariable, returning 0 out of range, so calling both with one
     * index reads one entry.
     */
    public final float getValue(int index) {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < this.size; current = ((int[]) this.next)[current], counter++) {
            if (counter == index) {
                return ((float[]) this.values)[current];
            }
        }
        return 0.0F;
    }

    /**
     * Sets rather than adds: an exact 0 removes the entry and tells the variable it left the row,
     * an existing id is overwritten in place, and a new id goes through the same slot choice,
     * growth and sorted splice as add, with no 0.001 tolerance.
     */
    public final void put(LinearVariable variable, float value) {
        LinearRow row = (LinearRow) this.unique;
        if (value == 0.0F) {
            remove(variable, true);
            return;
        }
        int current = this.head;
        if (current == -1) {
            this.head = 0;
            ((float[]) this.values)[0] = value;
            this.slotIds[0] = variable.id;
            ((int[]) this.next)[0] = -1;
            variable.rowCount++;
            variable.addToRow(row);
            this.size++;
            if (!this.surfaceInitialized) {
                int tail = ++this.tail;
                int[] slotIds = this.slotIds;
                if (tail >= slotIds.length) {
                    this.surfaceInitialized = true;
                    this.tail = slotIds.length - 1;
                    return;
                }
            }
        } else {
            int counter = 0;
            int previous = -1;
            for (; current != -1 && counter < this.size; current = ((int[]) this.next)[current], counter++) {
                int slotId = this.slotIds[current];
                int id = variable.id;
                if (slotId == id) {
                    ((float[]) this.values)[current] = value;
                    return;
                }
                if (slotId < id) {
                    previous = current;
                }
            }
            int slot = this.tail;
            int nextSlot = slot + 1;
            if (this.surfaceInitialized) {
                int[] slotIds = this.slotIds;
                if (slotIds[slot] != -1) {
                    slot = slotIds.length;
                }
            } else {
                slot = nextSlot;
            }
            int[] slotIds = this.slotIds;
            if (slot >= slotIds.length && this.size < slotIds.length) {
                int index = 0;
                while (true) {
                    slotIds = this.slotIds;
                    if (index >= slotIds.length) {
                        break;
                    }
                    if (slotIds[index] == -1) {
                        slot = index;
                        break;
                    }
                    index++;
                }
            }
            if (slot >= slotIds.length) {
                slot = slotIds.length;
                int newCapacity = this.capacity <<= 1;
                this.surfaceInitialized = false;
                this.tail = slot - 1;
                this.values = Arrays.copyOf((float[]) this.values, newCapacity);
                this.slotIds = Arrays.copyOf(this.slotIds, this.capacity);
                this.next = Arrays.copyOf((int[]) this.next, this.capacity);
            }
            this.slotIds[slot] = variable.id;
            ((float[]) this.values)[slot] = value;
            int[] next = (int[]) this.next;
            if (previous != -1) {
                next[slot] = next[previous];
                next[previous] = slot;
            } else {
                next[slot] = this.head;
                this.head = slot;
            }
            variable.rowCount++;
            variable.addToRow(row);
            int newSize = ++this.size;
            if (!this.surfaceInitialized) {
                this.tail++;
            }
            int[] updatedIds = this.slotIds;
            // Unlike add, reaching as many entries as slots also switches on reuse mode, without
            // moving tail.
            if (newSize >= updatedIds.length) {
                this.surfaceInitialized = true;
            }
            if (this.tail >= updatedIds.length) {
                this.surfaceInitialized = true;
                this.tail = updatedIds.length - 1;
            }
        }
    }

    /**
     * Tears down variant 1: EGL first (unbind, destroy surfaces, context and display, release the
     * thread), then both programs, the framebuffer and the textures. Clearing the flag up front
     * makes checkGlThread's condition false for any later call.
     */
    public final void release() {
        checkGlThread();
        this.surfaceInitialized = false;
        this.unique = null;
        this.head = -1;
        this.tail = -1;
        EglEnvironment environment = (EglEnvironment) this.eglCore;
        HashMap surfaces = (HashMap) environment.surfaces;
        environment.prepareRelease();
        // Unbinding first lets EGL free the surfaces and context at once, since objects still
        // current are only marked for deletion.
        if (!Objects.equals((EGLDisplay) environment.display, EGL14.EGL_NO_DISPLAY)) {
            EGLDisplay display = (EGLDisplay) environment.display;
            EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
            EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
        }
        for (EglSurfaceHolder surface : (Collection<EglSurfaceHolder>) surfaces.values()) {
            if (surface != null) {
                environment.destroySurface(surface);
            }
        }
        surfaces.clear();
        EglSurfaceHolder tempSurface = (EglSurfaceHolder) environment.tempSurface;
        if (tempSurface != null) {
            environment.destroySurface(tempSurface);
            environment.tempSurface = null;
        }
        environment.currentSurface = null;
        if (!Objects.equals((EGLContext) environment.context, EGL14.EGL_NO_CONTEXT)) {
            EGL14.eglDestroyContext((EGLDisplay) environment.display, (EGLContext) environment.context);
            environment.context = EGL14.EGL_NO_CONTEXT;
        }
        if (!Objects.equals((EGLDisplay) environment.display, EGL14.EGL_NO_DISPLAY)) {
            EGL14.eglTerminate((EGLDisplay) environment.display);
            environment.display = EGL14.EGL_NO_DISPLAY;
        }
        EGL14.eglReleaseThread();
        environment.config = null;
        // Each GL id uses -1 for none and is reset to -1 once deleted, so only objects that were
        // created are deleted.
        OverlayProgram overlayProgram = (OverlayProgram) this.next;
        int overlayProgramId = overlayProgram.program;
        if (overlayProgramId != -1) {
            GLES20.glDeleteProgram(overlayProgramId);
            AppHelpers3.checkGlError("glDeleteProgram");
            overlayProgram.program = -1;
        }
        overlayProgram.handle = -1;
        GlFramebuffer glFramebuffer = (GlFramebuffer) this.values;
        int programId = glFramebuffer.program;
        if (programId != -1) {
            GLES20.glDeleteProgram(programId);
            AppHelpers3.checkGlError("glDeleteProgram");
            glFramebuffer.program = -1;
        }
        int framebuffer = glFramebuffer.framebuffer;
        if (framebuffer != -1) {
            GLES20.glDeleteFramebuffers(1, new int[]{framebuffer}, 0);
            AppHelpers3.checkGlError("glDeleteFramebuffers");
            glFramebuffer.framebuffer = -1;
        }
        // In this variant size and capacity each hold one texture id, and slotIds holds any
        // further ones.
        int firstTexture = this.size;
        if (firstTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{firstTexture}, 0);
            AppHelpers3.checkGlError("glDeleteTextures");
            this.size = -1;
        }
        int secondTexture = this.capacity;
        if (secondTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{secondTexture}, 0);
            AppHelpers3.checkGlError("glDeleteTextures");
            this.capacity = -1;
        }
        int[] textures = this.slotIds;
        if (textures.length > 0) {
            GLES20.glDeleteTextures(textures.length, textures, 0);
            AppHelpers3.checkGlError("glDeleteTextures");
            this.slotIds = new int[0];
        }
    }

    /**
     * Unlinks the variable's entry and returns its coefficient, or 0 when there is none. The slot
     * id becomes -1 so slot choice and scans can reuse it, and once the arrays have filled tail
     * points at it so the next insert takes it directly.
     */
    public final float remove(LinearVariable variable, boolean removeFromDefinition) {
        int current = this.head;
        if (current != -1) {
            int counter = 0;
            int previous = -1;
            int following;
            // previous trails current by one node here, so the predecessor can be relinked past
            // the removed entry.
            for (; current != -1 && counter < this.size; current = following) {
                if (this.slotIds[current] == variable.id) {
                    int head = this.head;
                    int[] next = (int[]) this.next;
                    if (current == head) {
                        this.head = next[current];
                    } else {
                        next[previous] = next[current];
                    }
                    if (removeFromDefinition) {
                        variable.removeFromRow((LinearRow) this.unique);
                    }
                    variable.rowCount--;
                    this.size--;
                    this.slotIds[current] = -1;
                    if (this.surfaceInitialized) {
                        this.tail = current;
                    }
                    return ((float[]) this.values)[current];
                }
                following = ((int[]) this.next)[current];
                counter++;
                previous = current;
            }
        }
        return 0.0F;
    }

    /**
     * Variant 0 lists entries in list order, each beginning with " -> " and then, through
     * StringHelpers.append, the coefficient and " : ", followed by the variable's text; an empty
     * list gives an empty string. Variant 1 uses Object's form.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                {
                    int current = this.head;
                    String string = "";
                    int counter = 0;
                    for (; current != -1 && counter < this.size; current = ((int[]) this.next)[current], counter++) {
                        String prefix = string.concat(" -> ");
                        String withValue = StringHelpers.append(new StringBuilder(prefix), ((float[]) this.values)[current], " : ");
                        string = new StringBuilder(withValue).append(((LinearVariable[]) ((Allocator) this.eglCore).variables)[this.slotIds[current]]).toString();
                    }
                    return string;
                }
            default:
                return super.toString();
        }
    }
}
