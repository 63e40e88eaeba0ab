package unnamed;

/**
 * Per-vertex buffers for a grid of cols × rows cells, i.e. (cols+1)*(rows+1) vertices.
 * Each float array holds two floats per vertex; {@link #vertexIndices} holds one int per vertex.
 */
public final class MeshGrid {
    public final int cols;
    public final int rows;
    public final int vertexCount;

    /** Two floats per vertex, zero-initialised. */
    public final float[] positions;

    /** One int per vertex. */
    public final int[] vertexIndices;

    public final float[] prevPositions;
    public final float[] targetPositions;
    public final float[] velocities;
    public final float[] restPositions;

    public MeshGrid(int cols, int rows) {
        this.cols = cols;
        this.rows = rows;
        // For example, a 4×3 grid has 20 vertices, 40 floats per buffer.
        this.vertexCount = (cols + 1) * (rows + 1);

        this.positions = new float[vertexCount * 2];

        this.vertexIndices = new int[(vertexCount)];

        // Remaining buffers start out as NaN (unset).
        this.prevPositions = new float[vertexCount * 2];
        for (int i = 0; i < prevPositions.length; i++) prevPositions[i] = Float.NaN;

        this.targetPositions = new float[vertexCount * 2];
        for (int i = 0; i < targetPositions.length; i++) targetPositions[i] = Float.NaN;

        this.velocities = new float[vertexCount * 2];
        for (int i = 0; i < velocities.length; i++) velocities[i] = Float.NaN;

        this.restPositions = new float[vertexCount * 2];
        for (int i = 0; i < restPositions.length; i++) restPositions[i] = Float.NaN;
    }
}
