/*
 * Renders a grid of gradient mesh patches onto an Android Canvas, with one drawVertices call per
 * patch. draw reads corner positions and four per-point offset arrays from a MeshGrid and builds a
 * 4×4 control net for each patch. It evaluates that net as a bicubic Bezier surface on a gridWidth
 * × gridHeight vertex grid. Vertex colors come from Catmull-Rom interpolation of the surrounding
 * 4×4 block of vertex colors in ColorConstants.interpolationSpace. Triangle indices and the two
 * basis tables depend only on the grid size, so they are cached across calls until that size
 * changes; every other array field is scratch space overwritten for each patch, so draw calls on
 * one instance must not overlap.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

public final class CoonsPatchRenderer implements PatchRenderer {
    /**
     * Grid size the cached buffers were last built for; the constructor sets -1, which never
     * matches a real size, so the first draw always rebuilds.
     */
    public int cachedWidth;
    public int cachedHeight;
    /**
     * Scratch outputs of interpolateCorners, one per MeshGrid array: the x,y of the patch's
     * corners (row, col), (row, col+1), (row+1, col) and (row+1, col+1), scaled to the draw size.
     */
    public final float[] sampleD;
    public final float[] sampleF;
    public final float[] sampleG;
    public final float[] sampleH;
    public final float[] sampleI;
    /**
     * The 4×4 neighbourhood of vertex colors around the current patch, row-major, as ints from
     * MeshGrid.colors.
     */
    public final int[] gridIndices;
    /**
     * Those 16 colors converted to interpolationSpace, four floats each (components 0 to 2, then
     * alpha), so color p starts at p * 4.
     */
    public final float[] gridPoints;
    /**
     * Control net of 16 points stored as x,y pairs and addressed by flatIndex(netRow, netColumn,
     * axis); the patch corners sit at (0,0), (0,3), (3,0) and (3,3).
     */
    public final float[] controlPoints;
    public final Paint paint;
    /**
     * Triangle list over the vertex grid, rebuilt only when the grid size changes.
     */
    public short[] indices;
    /**
     * x and y of the four control-row curves, each sampled at gridWidth points; curve k occupies
     * entries k * gridWidth up to (k + 1) * gridWidth - 1.
     */
    public float[] gridX;
    public float[] gridY;
    /**
     * Four cubic Bernstein weights for each of the gridHeight sample rows, used to blend the four
     * curves into vertex positions.
     */
    public float[] hermiteBasis;
    /**
     * Four Catmull-Rom weights (tension 0.5) for each sample row, used to blend four neighbourhood
     * color rows.
     */
    public float[] tangentBasis;
    /**
     * Colors interpolated along each neighbourhood row: component c of sample i in row j is at (j
     * * gridWidth + i) * 4 + c.
     */
    public float[] weights;
    /**
     * Interleaved x,y per vertex; vertex (column n, row m) starts at (n * gridHeight + m) * 2, the
     * numbering the triangle indices use.
     */
    public float[] vertices;
    /**
     * Final ARGB int per vertex, using the same vertex numbering as vertices.
     */
    public int[] colors;

    public CoonsPatchRenderer() {
        this.cachedWidth = -1;
        this.cachedHeight = -1;
        this.sampleD = new float[8];
        this.sampleF = new float[8];
        this.sampleG = new float[8];
        this.sampleH = new float[8];
        this.sampleI = new float[8];
        this.gridIndices = new int[16];
        this.gridPoints = new float[64];
        this.controlPoints = new float[32];
        this.paint = new Paint();
    }

    /**
     * Offset of one coordinate in a 4×4 grid of x,y pairs; + binds tighter than <<, so this is
     * (gridIndex * 4 + nodeIndex) * 2 + subIndex, with subIndex 0 for x and 1 for y. For example,
     * flatIndex(2, 3, 1) = 11 * 2 + 1 = 23.
     */
    public static final int flatIndex(int gridIndex, int nodeIndex, int subIndex) {
        return ((gridIndex << 2) + nodeIndex << 1) + subIndex;
    }

    /**
     * Copies the four corners of patch cellIndex out of an interleaved x,y array into
     * output[0..7], scaling each corner as it goes. The patch's row and column come from dividing
     * by rows, which draw passes the column count; with 3 columns, patch 4 is row 1, column 1.
     * ChatScreenHelpers.computeIndex turns each corner's (row, column) into a point number, which
     * is doubled to reach its x. drawSize packs two float bit patterns: the upper 32 bits scale x
     * and the lower 32 bits scale y.
     */
    public static void interpolateCorners(int cellIndex, int rows, float[] sourceVertices, long drawSize, float[] output) {
        int row = cellIndex / rows;
        int col = cellIndex % rows;

        int idx00 = ChatScreenHelpers.computeIndex(row, col, rows) << 1;
        int idx01 = ChatScreenHelpers.computeIndex(row, col + 1, rows) << 1;
        int idx10 = ChatScreenHelpers.computeIndex(row + 1, col, rows) << 1;
        int idx11 = ChatScreenHelpers.computeIndex(row + 1, col + 1, rows) << 1;

        float rawX0 = sourceVertices[idx00];
        float sizeScaleX = Float.intBitsToFloat((int) (drawSize >> 32));
        float sizeScaleY = Float.intBitsToFloat((int) (drawSize));

        output[0] = rawX0 * sizeScaleX;
        output[1] = sourceVertices[idx00 + 1] * sizeScaleY;
        output[2] = sourceVertices[idx01] * sizeScaleX;
        output[3] = sourceVertices[idx01 + 1] * sizeScaleY;
        output[4] = sourceVertices[idx10] * sizeScaleX;
        output[5] = sourceVertices[idx10 + 1] * sizeScaleY;
        output[6] = sourceVertices[idx11] * sizeScaleX;
        output[7] = sourceVertices[idx11 + 1] * sizeScaleY;
    }

    /**
     * All five MeshGrid arrays are read with the same point indices, so they must share one
     * layout. Patch z covers row z / columnCount and column z % columnCount.
     */
    @Override
    public final void draw(DrawScope4 drawScope, GradientMeshSpec patchData) {
        int numRows = patchData.rowCount;
        int numCols = patchData.columnCount;
        MeshGrid meshGrid = (MeshGrid) patchData.data;
        float[] sourceVertices = meshGrid.vertices;
        int[] sourceColors = meshGrid.colors;

        float[] prevPositions = meshGrid.prevPositions;

        float[] targetPositions = meshGrid.targetPositions;

        float[] velocities = meshGrid.velocities;

        float[] restPositions = meshGrid.restPositions;

        // Vertex grid resolution for the current draw size and patch layout.
        long gridSize = ChatScreenHelpers.computeGradientPacked(drawScope.getSize(), sourceVertices, numRows, numCols);
        // Width is in the upper 32 bits and height in the lower; (5L << 32) | 4 gives 5 × 4 = 20
        // vertices. Both must be at least 2, because the steps below divide by gridWidth - 1 and
        // gridHeight - 1.
        int gridWidth = (int) (gridSize >> 32);
        int gridHeight = (int) gridSize;
        int vertexCount = gridWidth * gridHeight;

        // Rebuild the cached geometry when the grid size changes.
        if (this.indices == null || this.cachedWidth != gridWidth || this.cachedHeight != gridHeight) {
            // Two triangles per grid cell; a 3 × 3 grid has 4 cells and 24 indices.
            int numIndices = (gridWidth - 1) * (gridHeight - 1) * 6;
            short[] triangleIndices = new short[numIndices];
            this.indices = triangleIndices;
            // Room for four control-row curves of gridWidth samples each.
            int colorCount = gridWidth * 4;
            this.gridX = new float[colorCount];
            this.gridY = new float[colorCount];
            // Four neighbourhood rows × gridWidth samples × four components.
            this.weights = new float[gridWidth * 16];
            this.vertices = new float[vertexCount * 2];
            // Before Android Q, the color array has two entries per vertex, so its length equals
            // the value count later passed to drawVertices; only the first vertexCount entries are
            // ever written.
            this.colors = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new int[vertexCount] : new int[vertexCount * 2];

            int idx = 0;
            for (int r = 0; r < gridWidth - 1; r++) {
                for (int c = 0; c < gridHeight - 1; c++) {
                    // Vertex (r, c) is r * gridHeight + c, with r running across the width and c
                    // down the height. The numbers are cast to short, so grids above 32767
                    // vertices wrap.
                    int iOffset = (r * gridHeight) + c;

                    // v0, v1, v2 and v3 go around the cell, and both triangles share the v0–v2
                    // diagonal.
                    short v0 = (short) iOffset;
                    short v1 = (short) ((r + 1) * gridHeight + c);
                    short v2 = (short) ((r + 1) * gridHeight + c + 1);
                    short v3 = (short) ((r * gridHeight) + c + 1);

                    // Triangle 1
                    triangleIndices[idx] = v0;
                    triangleIndices[idx + 1] = v1;
                    triangleIndices[idx + 2] = v2;

                    // Triangle 2
                    triangleIndices[idx + 3] = v0;
                    triangleIndices[idx + 4] = v2;
                    triangleIndices[idx + 5] = v3;

                    idx += 6;
                }
            }

            // Precompute cubic Bernstein basis values
            float[] existingHermite = this.hermiteBasis;
            float[] activeHermite;
            if (existingHermite == null || existingHermite.length != gridHeight * 4) {
                activeHermite = new float[gridHeight * 4];
                this.hermiteBasis = activeHermite;
            } else {
                activeHermite = existingHermite;
            }

            // Row r samples t = r / (gridHeight - 1) with weights (1-t)^3, 3t(1-t)^2, 3t^2(1-t)
            // and t^3, which sum to 1; t = 0.5 gives 0.125, 0.375, 0.375, 0.125.
            for (int r = 0; r < gridHeight; r++) {
                float distributionT = (float) r / (float) (gridHeight - 1);
                float t = distributionT;
                float t3 = t * t * t;
                float t2 = t * t;

                int iOffset = r * 4;
                activeHermite[iOffset] = -t3 + (3.0f * t2) - (3.0f * t) + 1.0f;
                activeHermite[iOffset + 1] = (3.0f * t3) - (6.0f * t2) + (3.0f * t);
                activeHermite[iOffset + 2] = (-3.0f * t3) + (3.0f * t2);
                activeHermite[iOffset + 3] = t3;
            }

            // Catmull-Rom basis: t = 0 gives 0, 1, 0, 0 and t = 1 gives 0, 0, 1, 0, so the first
            // and last sample rows take exactly the second and third neighbourhood color rows. The
            // four weights always sum to 1.
            float[] existingTangent = this.tangentBasis;
            float[] activeTangent;
            if (existingTangent == null || existingTangent.length != gridHeight * 4) {
                activeTangent = new float[gridHeight * 4];
                this.tangentBasis = activeTangent;
            } else {
                activeTangent = existingTangent;
            }

            for (int r = 0; r < gridHeight; r++) {
                float distributionT = (float) r / (float) (gridHeight - 1);
                float t = distributionT;
                float t2 = t * t;
                float t3 = t2 * t;

                int iOffset = r * 4;
                activeTangent[iOffset] = 0.5f * (-t3 + (2.0f * t2) - t);
                activeTangent[iOffset + 1] = 0.5f * ((3.0f * t3) - (5.0f * t2) + 2.0f);
                activeTangent[iOffset + 2] = 0.5f * ((-3.0f * t3) + (4.0f * t2) + t);
                activeTangent[iOffset + 3] = 0.5f * (t3 - t2);
            }

            // The size is recorded only after every cached array exists, so a later call with the
            // same size skips the whole rebuild.
            this.cachedWidth = gridWidth;
            this.cachedHeight = gridHeight;
        }

        // Mesh data buffers
        short[] activeIndices = this.indices;
        // getClass() is called only so that a missing buffer fails here with NullPointerException.
        activeIndices.getClass();

        float[] activeVertices = this.vertices;
        activeVertices.getClass();

        int[] activeColors = this.colors;
        activeColors.getClass();

        // Each patch overwrites the same scratch buffers and issues its own drawVertices call with
        // the full vertex and index arrays.
        for (int z = 0; z < numRows * numCols; z++) {
            CanvasDrawer drawerAssist = drawScope.getDrawContext().getCanvas();
            long drawSizePacked = drawScope.getSize();

            // Corner positions and handles of the current patch, scaled to the draw size
            float[] currentPoints = this.sampleD;
            // These are the plain corner positions; the four arrays read next supply offsets that
            // are added to these corners to place the handles.
            interpolateCorners(z, numCols, sourceVertices, drawSizePacked, currentPoints);

            float[] prevPointsValues = this.sampleF;
            interpolateCorners(z, numCols, prevPositions, drawSizePacked, prevPointsValues);

            float[] targetPointsValues = this.sampleG;
            interpolateCorners(z, numCols, targetPositions, drawSizePacked, targetPointsValues);

            float[] velocitiesValues = this.sampleH;
            interpolateCorners(z, numCols, velocities, drawSizePacked, velocitiesValues);

            float[] restPointsValues = this.sampleI;
            interpolateCorners(z, numCols, restPositions, drawSizePacked, restPointsValues);

            int p23y = flatIndex(2, 3, 1);
            int p13y = flatIndex(1, 3, 1);
            int p32y = flatIndex(3, 2, 1);
            // The patch's own row and column; its color neighbourhood starts one row and one
            // column before this.
            int colorI = (z / numCols);
            int colorJ = (z % numCols);

            int p23x = flatIndex(2, 3, 0);
            int p13x = flatIndex(1, 3, 0);
            int p20y = flatIndex(2, 0, 1);

            int p20x = flatIndex(2, 0, 0);
            int p10y = flatIndex(1, 0, 1);
            int p10x = flatIndex(1, 0, 0);

            // Reads vertex colors from rows colorI-1 to colorI+2 and columns colorJ-1 to colorJ+2.
            // Each index passes through MathUtils.clamp with bounds 0 and numRows or numCols
            // before computeIndex turns it into a color position.
            for (int i = 0; i < 4; i++) {
                for (int j = 0; j < 4; j++) {
                    int iInterp = MathUtils.clamp((colorI - 1) + i, 0, numRows);
                    int jInterp = MathUtils.clamp((colorJ - 1) + j, 0, numCols);
                    this.gridIndices[(i << 2) + j] = sourceColors[ChatScreenHelpers.computeIndex(iInterp, jInterp, numCols)];
                }
            }

            // The corners go to the net's corners: (row, col) at (0,0), (row, col+1) at (0,3),
            // (row+1, col) at (3,0) and (row+1, col+1) at (3,3).
            int p00x = flatIndex(0, 0, 0);
            this.controlPoints[p00x] = currentPoints[0];

            int p01y = flatIndex(0, 1, 1);
            int p01x = flatIndex(0, 1, 0);
            int p00y = flatIndex(0, 0, 1);
            this.controlPoints[p00y] = currentPoints[1];

            int p31y = flatIndex(3, 1, 1);
            int p31x = flatIndex(3, 1, 0);
            int p33y = flatIndex(3, 3, 1);
            int p33x = flatIndex(3, 3, 0);

            int p30y = flatIndex(3, 0, 1);
            int p30x = flatIndex(3, 0, 0);
            int p03y = flatIndex(0, 3, 1);
            int p03x = flatIndex(0, 3, 0);

            int p32x = flatIndex(3, 2, 0);
            int p02y = flatIndex(0, 2, 1);
            int p02x = flatIndex(0, 2, 0);

            // Populate control points
            this.controlPoints[p03x] = currentPoints[2];
            this.controlPoints[p03y] = currentPoints[3];
            this.controlPoints[p30x] = currentPoints[4];
            this.controlPoints[p30y] = currentPoints[5];
            this.controlPoints[p33x] = currentPoints[6];
            this.controlPoints[p33y] = currentPoints[7];

            // Handles in net rows 0 and 3: points (0,1) and (3,1) are the net-column-0 corners
            // plus their targetPositions offsets, and (0,2) and (3,2) are the net-column-3 corners
            // plus their prevPositions offsets.
            this.controlPoints[p01x] = this.controlPoints[p00x] + targetPointsValues[0];
            this.controlPoints[p01y] = this.controlPoints[p00y] + targetPointsValues[1];
            this.controlPoints[p02x] = this.controlPoints[p03x] + prevPointsValues[2];
            this.controlPoints[p02y] = this.controlPoints[p03y] + prevPointsValues[3];
            this.controlPoints[p31x] = this.controlPoints[p30x] + targetPointsValues[4];
            this.controlPoints[p31y] = this.controlPoints[p30y] + targetPointsValues[5];
            this.controlPoints[p32x] = this.controlPoints[p33x] + prevPointsValues[6];

            this.controlPoints[p32y] = this.controlPoints[p33y] + prevPointsValues[7];

            // Handles in net columns 0 and 3: (1,0) and (1,3) are the net-row-0 corners plus their
            // restPositions offsets, and (2,0) and (2,3) are the net-row-3 corners plus their
            // velocities offsets.
            this.controlPoints[p10x] = this.controlPoints[p00x] + restPointsValues[0];
            this.controlPoints[p10y] = this.controlPoints[p00y] + restPointsValues[1];
            this.controlPoints[p20x] = this.controlPoints[p30x] + velocitiesValues[4];
            this.controlPoints[p20y] = this.controlPoints[p30y] + velocitiesValues[5];
            this.controlPoints[p13x] = this.controlPoints[p03x] + restPointsValues[2];
            this.controlPoints[p13y] = this.controlPoints[p03y] + restPointsValues[3];
            this.controlPoints[p23x] = this.controlPoints[p33x] + velocitiesValues[6];

            this.controlPoints[p23y] = this.controlPoints[p33y] + velocitiesValues[7];
            // Each interior point completes a parallelogram from its corner and that corner's two
            // handles, so both handle offsets add. For example, with (0,0) at (10,10), (0,1) at
            // (14,10) and (1,0) at (10,13), point (1,1) lands at (14,13).
            this.controlPoints[flatIndex(1, 1, 0)] = this.controlPoints[p01x] + this.controlPoints[p10x] - this.controlPoints[p00x];
            this.controlPoints[flatIndex(1, 1, 1)] = this.controlPoints[p01y] + this.controlPoints[p10y] - this.controlPoints[p00y];
            this.controlPoints[flatIndex(1, 2, 0)] = this.controlPoints[p02x] + this.controlPoints[p13x] - this.controlPoints[p03x];
            this.controlPoints[flatIndex(1, 2, 1)] = this.controlPoints[p02y] + this.controlPoints[p13y] - this.controlPoints[p03y];
            this.controlPoints[flatIndex(2, 1, 0)] = this.controlPoints[p20x] + this.controlPoints[p31x] - this.controlPoints[p30x];
            this.controlPoints[flatIndex(2, 1, 1)] = this.controlPoints[p20y] + this.controlPoints[p31y] - this.controlPoints[p30y];
            this.controlPoints[flatIndex(2, 2, 0)] = this.controlPoints[p23x] + this.controlPoints[p32x] - this.controlPoints[p33x];

            this.controlPoints[flatIndex(2, 2, 1)] = this.controlPoints[p23y] + this.controlPoints[p32y] - this.controlPoints[p33y];

            float[] activeGridX = this.gridX;
            activeGridX.getClass();
            float[] activeGridY = this.gridY;
            activeGridY.getClass();
            // Forward differencing of each control row's cubic Bezier curve
            float step = 1.0f / (gridWidth - 1);
            float step2 = step * step;
            float step3 = step2 * step;
            for (int k = 0; k < 4; k++) {
                // Curve k uses net row k, whose four points start at k * 8 in controlPoints.
                int ctrlIdx = k * 8;
                float p0x = this.controlPoints[ctrlIdx];
                float p1x = this.controlPoints[ctrlIdx + 2];
                float p1x3 = p1x * 3.0f;
                float p2x3 = this.controlPoints[ctrlIdx + 4] * 3.0f;

                // In power form the curve is a u^3 + b u^2 + c u + p0, with a = -p0 + 3p1 - 3p2 +
                // p3, b = 3p0 - 6p1 + 3p2 and c = 3p1 - 3p0. With step h, the first, second and
                // third differences start at a h^3 + b h^2 + c h, 6a h^3 + 2b h^2 and 6a h^3, so
                // each further sample costs three additions per axis.
                float coeffDx = (p1x3 + -p0x - p2x3 + this.controlPoints[ctrlIdx + 6]) * step3;
                float coeffCx = (p0x * 3.0f - p1x * 6.0f + p2x3) * step2;
                float dx = (p0x * -3.0f + p1x3) * step + (coeffDx + coeffCx);
                float dddx = coeffDx * 6.0f;
                float ddx = coeffCx * 2.0f + dddx;

                float p0y = this.controlPoints[ctrlIdx + 1];
                float p1y = this.controlPoints[ctrlIdx + 3];
                float p1y3 = p1y * 3.0f;
                float p2y3 = this.controlPoints[ctrlIdx + 5] * 3.0f;

                float coeffDy = (p1y3 + -p0y - p2y3 + this.controlPoints[ctrlIdx + 7]) * step3;
                float coeffCy = (p0y * 3.0f - p1y * 6.0f + p2y3) * step2;
                float dy = (p0y * -3.0f + p1y3) * step + (coeffDy + coeffCy);
                float dddy = coeffDy * 6.0f;

                int uRow = k * gridWidth;
                float ux = p0x, uy = p0y;
                float uDx = dx, uDy = dy;
                float uDDx = ddx, uDDy = coeffCy * 2.0f + dddy;

                activeGridX[uRow] = ux;
                activeGridY[uRow] = uy;
                // Sample 0 is p0 exactly, and after gridWidth - 1 steps the sum reaches p3, up to
                // float rounding.
                for (int iDeriv = 1; iDeriv < gridWidth; iDeriv++) {
                    ux += uDx;
                    uDx += uDDx;
                    uDDx += dddx;
                    uy += uDy;
                    uDy += uDDy;
                    uDDy += dddy;
                    activeGridX[uRow + iDeriv] = ux;
                    activeGridY[uRow + iDeriv] = uy;
                }
            }

            float[] activeHermiteMatrix = this.hermiteBasis;
            activeHermiteMatrix.getClass();
            // Each vertex blends the four curves at its column using row m's Bernstein weights,
            // which forms a tensor-product bicubic Bezier surface. The first sample row uses only
            // curve 0 and the last only curve 3, so those patch edges follow net rows 0 and 3.
            for (int m = 0; m < gridHeight; m++) {
                int hBase = m * 4;
                for (int n = 0; n < gridWidth; n++) {
                    // Same vertex number n * gridHeight + m as the triangle indices, doubled for
                    // the x,y pair.
                    int vIdx = (n * gridHeight + m) << 1;
                    activeVertices[vIdx] = (activeHermiteMatrix[hBase] * activeGridX[n])
                            + (activeHermiteMatrix[hBase + 1] * activeGridX[gridWidth + n])
                            + (activeHermiteMatrix[hBase + 2] * activeGridX[2 * gridWidth + n])
                            + (activeHermiteMatrix[hBase + 3] * activeGridX[3 * gridWidth + n]);

                    activeVertices[vIdx + 1] = (activeHermiteMatrix[hBase] * activeGridY[n])
                            + (activeHermiteMatrix[hBase + 1] * activeGridY[gridWidth + n])
                            + (activeHermiteMatrix[hBase + 2] * activeGridY[2 * gridWidth + n])
                            + (activeHermiteMatrix[hBase + 3] * activeGridY[3 * gridWidth + n]);
                }
            }

            // Convert the neighbourhood colors into the interpolation color space
            for (int p = 0; p < 16; p++) {
                // The ARGB int is shifted into the upper 32 bits of the long handed to
                // ColorUtils2.convert.
                int c = this.gridIndices[p];
                long argbVal = (long) c << 32;
                long labCol = ColorUtils2.convert(argbVal, ColorConstants.interpolationSpace);
                int pBase = p << 2;
                this.gridPoints[pBase] = ColorUtils2.red(labCol);
                this.gridPoints[pBase + 1] = ColorUtils2.green(labCol);
                this.gridPoints[pBase + 2] = ColorUtils2.blue(labCol);
                this.gridPoints[pBase + 3] = ColorUtils2.alpha(labCol);
            }

            // Catmull-Rom interpolation of each color channel along the rows
            float[] activeWeights = this.weights;
            activeWeights.getClass();
            // For each neighbourhood row, the curve runs from column 1 to column 2, the patch's
            // own two corner colors, while columns 0 and 3 shape its slope. It is the Catmull-Rom
            // cubic 0.5 * ((-g0 + 3g1 - 3g2 + g3) t^3 + (2g0 - 5g1 + 4g2 - g3) t^2 + (g2 - g0) t +
            // 2g1), forward-differenced at the same step as the positions.
            for (int jUV = 0; jUV < 4; jUV++) {
                int wUVBase = jUV << 4;
                for (int c = 0; c < 4; c++) {
                    float g0 = this.gridPoints[wUVBase + c];
                    float negG0 = -g0;
                    float g1 = this.gridPoints[wUVBase + 4 + c];
                    float g2 = this.gridPoints[wUVBase + 8 + c];
                    float g3 = this.gridPoints[wUVBase + 12 + c];

                    float dS = (g1 * 3.0f + negG0 - g2 * 3.0f + g3) * 0.5f * step3;
                    float dT = (g2 * 4.0f + (g0 * 2.0f - g1 * 5.0f) - g3) * 0.5f * step2;

                    float dBase = (negG0 + g2) * 0.5f * step + (dS + dT);
                    float dddBase = dS * 6.0f;
                    float ddBase = dT * 2.0f + dddBase;
                    // The multiply happens before the shift, so the base is (jUV * gridWidth) * 4.
                    int rowBase = jUV * gridWidth << 2;

                    // Every sample, the starting g1 included, goes through MathUtils.coerceIn
                    // against the interpolation space's range for components 0 to 2, or 0 to 1 for
                    // alpha, because a Catmull-Rom curve can overshoot its inputs.
                    float val = g1;
                    float minV;
                    float maxV;
                    if (c < 3) {
                        ColorSpace3 space = ColorConstants.interpolationSpace;
                        minV = space.getMinValue(c);
                        maxV = space.getMaxValue(c);
                    } else {
                        minV = 0.0f;
                        maxV = 1.0f;
                    }
                    activeWeights[rowBase + c] = MathUtils.coerceIn(val, minV, maxV);
                    for (int iWeight = 1; iWeight < gridWidth; iWeight++) {
                        val += dBase;
                        dBase += ddBase;
                        ddBase += dddBase;
                        activeWeights[rowBase + (iWeight << 2) + c] = MathUtils.coerceIn(val, minV, maxV);
                    }
                }
            }

            // Interpolate the row colors across the patch and convert them to ARGB
            float[] activeWavesVector = this.tangentBasis;
            activeWavesVector.getClass();
            // Despite their names, rBase, gBase, bBase and aBase select the four neighbourhood
            // rows at sample column jW, and the offsets +0 to +3 select the component. Each
            // component is blended down the patch with sample row n's Catmull-Rom weights.
            for (int jW = 0; jW < gridWidth; jW++) {
                int rBase = jW << 2;
                int gBase = rBase + (gridWidth * 4);
                int bBase = rBase + (gridWidth * 8);
                int aBase = rBase + (gridWidth * 12);

                for (int n = 0; n < gridHeight; n++) {
                    int tBase = n << 2;
                    float rVal = activeWavesVector[tBase] * activeWeights[rBase]
                            + (activeWavesVector[tBase + 1] * activeWeights[gBase])
                            + (activeWavesVector[tBase + 2] * activeWeights[bBase])
                            + (activeWavesVector[tBase + 3] * activeWeights[aBase]);

                    float gVal = activeWavesVector[tBase] * activeWeights[rBase + 1]
                            + (activeWavesVector[tBase + 1] * activeWeights[gBase + 1])
                            + (activeWavesVector[tBase + 2] * activeWeights[bBase + 1])
                            + (activeWavesVector[tBase + 3] * activeWeights[aBase + 1]);

                    float bVal = activeWavesVector[tBase] * activeWeights[rBase + 2]
                            + (activeWavesVector[tBase + 1] * activeWeights[gBase + 2])
                            + (activeWavesVector[tBase + 2] * activeWeights[bBase + 2])
                            + (activeWavesVector[tBase + 3] * activeWeights[aBase + 2]);

                    float aVal = activeWavesVector[tBase] * activeWeights[rBase + 3]
                            + (activeWavesVector[tBase + 1] * activeWeights[gBase + 3])
                            + (activeWavesVector[tBase + 2] * activeWeights[bBase + 3])
                            + (activeWavesVector[tBase + 3] * activeWeights[aBase + 3]);

                    // The blended components are packed as a color in interpolationSpace,
                    // converted to outputSpace, and stored as an ARGB int under the vertex's
                    // position number.
                    long labRes = CoroutineUtils.color(rVal, gVal, bVal, aVal, ColorConstants.interpolationSpace);
                    labRes = ColorUtils2.convert(labRes, ColorConstants.outputSpace);
                    activeColors[(jW * gridHeight + n)] = CoroutineUtils.toArgb(labRes);
                }
            }

            // Draw the patch mesh
            Canvas canvas = PathFactory.nativeCanvas(drawerAssist);
            // vertexCount is activeVertices.length, which counts floats (two per vertex), the
            // value count drawVertices takes; every patch is drawn with the shared Paint.
            canvas.drawVertices(Canvas.VertexMode.TRIANGLES, activeVertices.length, activeVertices, 0, null, 0, activeColors, 0, activeIndices, 0, activeIndices.length, this.paint);
        }
    }
}
