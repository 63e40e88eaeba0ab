/*
 * Draws a grid of cells, using one indexed Mesh per cell when hardware acceleration is reported,
 * and hands per-cell corner data to the subclass's drawPatch. draw first rebuilds the shared
 * texture coordinates and triangle indices whenever the vertex resolution changes. It then
 * refreshes a four-float-per-vertex array from the grid's color ints, recomputing only the entries
 * that differ from a cached copy. Meshes are recreated when the resolution, the cache key or the
 * cell count changes. Each cell then gets its scaled corners and a 4x4 block of vertex data before
 * drawPatch runs. Without hardware acceleration, drawing goes to a CoonsPatchRenderer instead.
 */
package unnamed;

import android.graphics.Mesh;
import android.graphics.RectF;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public abstract class GridMeshDrawer
implements GridRenderer {
    /**
     * Key recorded at the last mesh build; it is checked through ues.c against scope.g() to decide
     * whether meshes are rebuilt.
     */
    public ues cacheKey;
    /**
     * Copy of the color ints last written into cellData; null makes the next draw recompute every
     * entry.
     */
    public int[] cachedValues;
    /**
     * Vertex resolution that texCoords and indices were built for; -1 means nothing is built yet.
     */
    public int gridHeight = -1;
    public int gridWidth = -1;
    public short[] indices;
    /**
     * Cell count the current meshes were made for; -1 before any build.
     */
    public int meshCount = -1;
    public float[] texCoords;
    /**
     * Scaled corners of the current cell taken from the grid's x, y, z and w point arrays, eight
     * floats each, overwritten for every cell.
     */
    public final float[] xCoords = new float[8];
    public final float[] yCoords = new float[8];
    public final float[] zCoords = new float[8];
    public final float[] wCoords = new float[8];
    /**
     * Scaled corners of the current cell taken from the main vertex array.
     */
    public final float[] basePoint = new float[8];
    /**
     * Four floats per grid vertex, with (columns+1)*(rows+1) vertices laid out column by column
     * like the point arrays.
     */
    public float[] cellData = new float[0];
    /**
     * Sixteen vertices of four floats each, the 4x4 block of cellData around the current cell.
     */
    public final float[] neighborhood = new float[64];

    /**
     * Writes the four corner points of a cell into {@code out}, scaled by the packed
     * size (width in the high 32 bits, height in the low 32 bits, both as float bits).
     */
    public static void scaleCellCorners(int cell, int cellsTall, float[] points, long size, float[] out) {
        // Cells are numbered column by column, and points holds cellsTall+1 vertices per column at
        // two floats each; e.g. cellsTall=2, cell=3 gives cellX=1, cellY=1, origin 4, and reads
        // indices 8, 10, 14, 16 for corners (x,y), (x,y+1), (x+1,y), (x+1,y+1).
        int cellX = cell / cellsTall;
        int cellY = cell % cellsTall;
        int stride = cellsTall + 1;
        int origin = cellX * stride + cellY;
        int originIndex = origin << 1;
        int nextYIndex = origin + 1 << 1;
        int nextX = (cellX + 1) * stride + cellY;
        int nextXIndex = nextX << 1;
        int nextXYIndex = nextX + 1 << 1;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        out[0] = Float.intBitsToFloat(width) * points[originIndex];
        out[1] = Float.intBitsToFloat(height) * points[originIndex + 1];
        out[2] = Float.intBitsToFloat(width) * points[nextYIndex];
        out[3] = Float.intBitsToFloat(height) * points[nextYIndex + 1];
        out[4] = Float.intBitsToFloat(width) * points[nextXIndex];
        out[5] = Float.intBitsToFloat(height) * points[nextXIndex + 1];
        out[6] = Float.intBitsToFloat(width) * points[nextXYIndex];
        out[7] = Float.intBitsToFloat(height) * points[nextXYIndex + 1];
    }

    @Override
    public final void draw(jka scope, DrawArgs drawArgs) {
        // The concrete subclass must be a GridState, which holds the buffers and meshes; any other
        // subclass fails here with ClassCastException.
        GridState state = (GridState) this;
        // The mesh path runs only when the object from tb1.b reports hardware acceleration;
        // otherwise control drops to the fallback at the end.
        if (tb1.b(scope.z0().E()).isHardwareAccelerated()) {
            boolean changed;
            int cellsWide = drawArgs.columns;
            int cellsTall = drawArgs.rows;
            Grid mesh = (Grid) drawArgs.content;
            float[] vertices = mesh.points;
            // Packed vertex resolution: columns in the high 32 bits, rows in the low 32 bits.
            long resolution = MeshMath.vertexResolution(scope.g(), vertices, cellsWide, cellsTall);
            int gridWide = (int) (resolution >> 32);
            int gridTall = (int) (resolution & 0xffffffffL);
            // A change in either dimension forces texture coordinates, indices and meshes to be
            // rebuilt.
            if (this.gridWidth == gridWide && this.gridHeight == gridTall) {
                changed = false;
            } else {
                changed = true;
            }
            if (this.texCoords == null || this.indices == null || changed) {
                // Vertex (i, j) sits at (i*gridTall+j)*2 with coordinates running 0..1 per axis;
                // each grid square gets two triangles, e.g. gridTall=3, i=0, j=0 yields 0,3,1 and
                // 1,3,4. Indices are cast to short, so they hold only while vertexCount is at most
                // 32768.
                int vertexCount = gridWide * gridTall;
                float[] texCoords = new float[vertexCount << 1];
                short[] indices = new short[(gridWide - 1) * (gridTall - 1) * 6];
                int counter = 0;
                for (int i = 0; i < gridWide; ++i) {
                    for (int j = 0; j < gridTall; ++j) {
                        texCoords[i * gridTall + j << 1] = (float) i / (float) (gridWide - 1);
                        texCoords[(i * gridTall + j << 1) + 1] = (float) j / (float) (gridTall - 1);
                        if (i < gridWide - 1 && j < gridTall - 1) {
                            indices[counter++] = (short) (i * gridTall + j);
                            indices[counter++] = (short) ((i + 1) * gridTall + j);
                            indices[counter++] = (short) (i * gridTall + j + 1);
                            indices[counter++] = (short) (i * gridTall + j + 1);
                            indices[counter++] = (short) ((i + 1) * gridTall + j);
                            indices[counter++] = (short) ((i + 1) * gridTall + j + 1);
                        }
                    }
                }
                this.texCoords = texCoords;
                this.indices = indices;
                // Eight bytes per vertex (two floats) in native order; this buffer carries only
                // the grid coordinates built above.
                ByteBuffer vertexBytes = ByteBuffer.allocateDirect(vertexCount << 3);
                vertexBytes.order(ByteOrder.nativeOrder());
                vertexBytes.asFloatBuffer().put(texCoords);
                ((Buffer) vertexBytes).position(0);
                state.vertexBuffer = vertexBytes;
                // Two bytes per index; GridState keeps a short view of this buffer.
                ByteBuffer indexBytes = ByteBuffer.allocateDirect(indices.length << 1);
                indexBytes.order(ByteOrder.nativeOrder());
                indexBytes.asShortBuffer().put(indices);
                ((Buffer) indexBytes).position(0);
                state.indexBuffer = indexBytes.asShortBuffer();
                this.gridWidth = gridWide;
                this.gridHeight = gridTall;
            }
            int gridOffset = cellsTall + 1;
            // Four floats per vertex; a size change drops cachedValues so the first branch below
            // refills every entry.
            int cellDataSize = (cellsWide + 1) * gridOffset << 2;
            float[] componentArray = this.cellData;
            if (componentArray.length != cellDataSize) {
                componentArray = new float[cellDataSize];
                this.cellData = componentArray;
                this.cachedValues = null;
            }
            int[] colorList = mesh.colors;
            int[] cached = this.cachedValues;
            // First fill: for each color, the results of q07.h, g, e and d applied to q07.b's
            // result are stored at i*4, and the int is copied for later comparison; colors must
            // not outnumber the vertices.
            if (cached == null) {
                int[] copy = new int[colorList.length];
                int length = colorList.length;
                for (int i = 0; i < length; i++) {
                    long actualColor = q07.b((long) colorList[i] << 32, b57.x);
                    int offset = i << 2;
                    componentArray[offset] = q07.h(actualColor);
                    componentArray[offset + 1] = q07.g(actualColor);
                    componentArray[offset + 2] = q07.e(actualColor);
                    componentArray[offset + 3] = q07.d(actualColor);
                    copy[i] = colorList[i];
                }
                this.cachedValues = copy;
            } else {
                // Later draws recompute only the entries whose int changed; colors must be no
                // longer than the cached copy, or cached[i] goes out of bounds.
                int length = colorList.length;
                for (int i = 0; i < length; i++) {
                    int prev = cached[i];
                    int curr = colorList[i];
                    if (prev != curr) {
                        long actualColor = q07.b((long) curr << 32, b57.x);
                        int offset = i << 2;
                        componentArray[offset] = q07.h(actualColor);
                        componentArray[offset + 1] = q07.g(actualColor);
                        componentArray[offset + 2] = q07.e(actualColor);
                        componentArray[offset + 3] = q07.d(actualColor);
                        cached[i] = colorList[i];
                    }
                }
            }
            int cellCount = cellsWide * cellsTall;
            // Rebuild when the resolution changed, when ues.c is false for scope.g() and cacheKey,
            // or when the cell count differs.
            if (changed || !ues.c(scope.g(), this.cacheKey) || this.meshCount != cellCount) {
                long size = scope.g();
                ByteBuffer vertexBuffer = state.vertexBuffer;
                if (vertexBuffer != null) {
                    ShortBuffer shortBuffer = state.indexBuffer;
                    if (shortBuffer != null) {
                        int vertexCount = gridWide * gridTall;
                        // One Mesh per cell, all sharing one vertex buffer and one index buffer,
                        // with bounds taken from the packed size; if either buffer is null no
                        // meshes are made, yet cacheKey and meshCount are still updated below.
                        Mesh[] meshArray = new Mesh[cellCount];
                        for (int i = 0; i < cellCount; i++) {
                            MeshCompat.ensureAvailable();
                            meshArray[i] = MeshCompat.makeIndexed(state.aggregateGroup, vertexBuffer, vertexCount, shortBuffer,
                                    new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                                    Float.intBitsToFloat((int) (size & 0xffffffffL))));
                        }
                        state.meshes = meshArray;
                    }
                }
                long newSize = scope.g();
                this.cacheKey = new ues(newSize);
                this.meshCount = cellCount;
            }
            // Each cell reads a 4x4 block of cellData from one column and row before it to two
            // after, with each index passed through dvg.z with limits 0 and the column or row
            // count.
            for (int k = 0; k < cellCount; k++) {
                scaleCellCorners(k, drawArgs.rows, vertices, scope.g(), this.basePoint);
                float[] pointsData = this.cellData;
                int cellX = k / cellsTall;
                int cellY = k % cellsTall;
                for (int x = 0; x < 4; x++) {
                    for (int y = 0; y < 4; y++) {
                        int nx = dvg.z(cellX - 1 + x, 0, cellsWide);
                        int ny = dvg.z(cellY - 1 + y, 0, cellsTall);
                        // Slot (x*4+y)*4 in the neighborhood takes slot (nx*(rows+1)+ny)*4 of
                        // cellData; e.g. x=1, y=2 fills floats 24..27.
                        int cornerIndex = x * 4 + y << 2;
                        int gridIndex = nx * gridOffset + ny << 2;
                        this.neighborhood[cornerIndex] = pointsData[gridIndex];
                        this.neighborhood[cornerIndex + 1] = pointsData[gridIndex + 1];
                        this.neighborhood[cornerIndex + 2] = pointsData[gridIndex + 2];
                        this.neighborhood[cornerIndex + 3] = pointsData[gridIndex + 3];
                    }
                }
                scaleCellCorners(k, drawArgs.rows, mesh.xPoints, scope.g(), this.xCoords);
                scaleCellCorners(k, drawArgs.rows, mesh.yPoints, scope.g(), this.yCoords);
                scaleCellCorners(k, drawArgs.rows, mesh.zPoints, scope.g(), this.zCoords);
                scaleCellCorners(k, drawArgs.rows, mesh.wPoints, scope.g(), this.wCoords);
                drawPatch(scope.z0().E(), k, this.basePoint, this.neighborhood, this.xCoords, this.yCoords, this.zCoords, this.wCoords);
            }
            return;
        }
        // Fallback: the CoonsPatchRenderer is created once and kept in state for later draws.
        CoonsPatchRenderer it = state.coonsPatchRenderer;
        if (it == null) {
            it = new CoonsPatchRenderer();
            state.coonsPatchRenderer = it;
        }
        it.draw(scope, drawArgs);
    }

    /**
     * Called once per cell in column-major order with that cell's data; every array passed in is a
     * field reused for the next cell, so its contents hold only during the call.
     */
    public abstract void drawPatch(zf5 canvas, int cell, float[] basePoint, float[] neighborhood, float[] xCoords, float[] yCoords, float[] zCoords, float[] wCoords);

}
