/*
 * Builds one outline icon and holds one static value set once when the class loads. The method
 * creates an ehf named "Outlined.LineCameraWatermark" and starts a single vo1 path. It appends
 * nine outlines to that path, each ending on its own starting point: a thick band round the edge,
 * a small ring, two nested pairs of rings and two waves. It then passes the finished path and one
 * ios value to ehf.b and returns the builder's c() result. The method makes fresh objects on every
 * call and never reads iconCache, so the two members share no state.
 */
package unnamed;

/**
 * Every member is static and there are no instance fields, so the class carries no per-object
 * state and is used through its name.
 */
public abstract class LineCameraWatermarkIcons 
{

//==========//
// Fields
//=====================================================================================================================
	
	
	public static final zch iconCache;
	
//==========//
// Static
//=====================================================================================================================
	
	static 
	{
		// Runs once, when the class is initialized, and is the only assignment the final field can
		// get. The explicit cast is needed for a byte parameter because Java does not narrow an
		// int literal passed as a constructor argument.
		iconCache = igh.I(hlh.NONE, new LineIconProvider((byte) 12)); 
	}
	
//==========//
// Icon Stuff
//=====================================================================================================================
	
	
	public static final fhf lineCameraWatermark() 
	{
	    // A new builder is made on each call, so repeated calls never share or reuse a result.
	    // Every coordinate in the outlines below lies between 0.35 and 23.64, inside the 24.0
	    // values passed first here.
	    ehf imageVectorBuilder = new ehf(
	            "Outlined.LineCameraWatermark", 
	            24.0f, 
	            24.0f, 
	            24.0f, 
	            24.0f, 
	            0L, 
	            0, 
	            false, 
	            224);	

	    // Declared apart from its assignment but assigned exactly once before use. It is the only
	    // ios passed to ehf.b, so all nine outlines go with this one value.
	    ios vectorFill;
	    
	    
	        // The long is passed unchanged as the ios constructor argument.
	        vectorFill = new ios(-72057594037927936L);

	        // read but never used
	        n6b unusedDefault = rvv.a;

	        // ---------- Camera Case. ----------
	    
	        vo1 mainPath = PathBuilders.startAt(8.95f, 1.2f);
	        // Each call passes three points. On this run every point has y 1.2 while x climbs
	        // 9.03, 9.1, 9.18 and on to 15.19, so the top edge of the band stays on the line y =
	        // 1.2. Long straight stretches throughout are split into many short calls of this same
	        // shape.
	        mainPath.n(9.03f, 1.2f, 9.1f, 1.2f, 9.18f, 1.2f);
	        mainPath.n(9.38f, 1.2f, 9.58f, 1.2f, 9.78f, 1.2f);
	        mainPath.n(9.99f, 1.2f, 10.2f, 1.2f, 10.41f, 1.2f);
	        mainPath.n(10.77f, 1.2f, 11.12f, 1.2f, 11.48f, 1.2f);
	        mainPath.n(11.88f, 1.2f, 12.29f, 1.2f, 12.7f, 1.2f);
	        mainPath.n(13.05f, 1.2f, 13.4f, 1.2f, 13.76f, 1.2f);
	        mainPath.n(13.97f, 1.2f, 14.18f, 1.2f, 14.39f, 1.2f);
	        mainPath.n(14.58f, 1.2f, 14.78f, 1.2f, 14.98f, 1.2f);
	        mainPath.n(15.05f, 1.2f, 15.12f, 1.2f, 15.19f, 1.2f);
	        // The edge leaves y 1.2 here, stepping from (16.02, 1.2) down to (17.27, 1.93) and on
	        // to (18.5, 4.13). This forms the raised step on the top right before the edge
	        // flattens again at y 4.19 to 4.2.
	        mainPath.n(16.02f, 1.2f, 16.64f, 1.38f, 17.27f, 1.93f);
	        mainPath.n(17.61f, 2.31f, 17.81f, 2.76f, 18.01f, 3.23f);
	        mainPath.n(18.04f, 3.28f, 18.06f, 3.34f, 18.09f, 3.4f);
	        mainPath.n(18.28f, 3.83f, 18.28f, 3.83f, 18.32f, 3.97f);
	        mainPath.n(18.38f, 4.08f, 18.38f, 4.08f, 18.5f, 4.13f);
	        mainPath.n(18.66f, 4.17f, 18.78f, 4.18f, 18.94f, 4.18f);
	        mainPath.n(19.0f, 4.19f, 19.05f, 4.19f, 19.11f, 4.19f);
	        mainPath.n(19.17f, 4.19f, 19.23f, 4.19f, 19.29f, 4.19f);
	        mainPath.n(19.36f, 4.19f, 19.42f, 4.19f, 19.48f, 4.19f);
	        mainPath.n(19.74f, 4.19f, 20.01f, 4.19f, 20.27f, 4.19f);
	        mainPath.n(20.44f, 4.19f, 20.6f, 4.2f, 20.76f, 4.2f);
	        mainPath.n(20.85f, 4.2f, 20.94f, 4.2f, 21.03f, 4.2f);
	        mainPath.n(21.37f, 4.2f, 21.67f, 4.24f, 21.98f, 4.36f);
	        mainPath.n(22.03f, 4.37f, 22.07f, 4.39f, 22.11f, 4.41f);
	        // Rounds the outer top right corner: x moves from 22.11 to 23.53 as y goes from 4.41
	        // to 6.05. After that x holds at 23.63 or 23.64 for the whole right side, down to y
	        // 16.3.
	        mainPath.n(22.81f, 4.73f, 23.27f, 5.34f, 23.53f, 6.05f);
	        mainPath.n(23.62f, 6.31f, 23.63f, 6.56f, 23.63f, 6.83f);
	        mainPath.n(23.63f, 6.86f, 23.63f, 6.86f, 23.63f, 6.96f);
	        mainPath.n(23.63f, 7.1f, 23.63f, 7.24f, 23.63f, 7.38f);
	        mainPath.n(23.63f, 7.48f, 23.63f, 7.58f, 23.63f, 7.68f);
	        mainPath.n(23.63f, 7.95f, 23.63f, 8.22f, 23.63f, 8.49f);
	        mainPath.n(23.63f, 8.66f, 23.63f, 8.83f, 23.63f, 9.0f);
	        mainPath.n(23.64f, 9.53f, 23.64f, 10.06f, 23.64f, 10.59f);
	        mainPath.n(23.64f, 11.2f, 23.64f, 11.82f, 23.64f, 12.43f);
	        mainPath.n(23.64f, 12.9f, 23.64f, 13.38f, 23.64f, 13.85f);
	        mainPath.n(23.64f, 14.13f, 23.64f, 14.41f, 23.64f, 14.7f);
	        mainPath.n(23.64f, 14.96f, 23.64f, 15.23f, 23.64f, 15.49f);
	        mainPath.n(23.64f, 15.59f, 23.64f, 15.69f, 23.64f, 15.79f);
	        mainPath.n(23.64f, 15.92f, 23.64f, 16.05f, 23.64f, 16.19f);
	        mainPath.n(23.64f, 16.21f, 23.64f, 16.21f, 23.64f, 16.3f);
	        // The outline turns back at (23.56, 16.71) and climbs at x 22.62, about 1.02 left of
	        // the outer x 23.64. The outer and inner edges of the band are thus one continuous
	        // outline, and the band does not continue round the lower right corner.
	        mainPath.n(23.64f, 16.46f, 23.64f, 16.57f, 23.56f, 16.71f);
	        mainPath.n(23.44f, 16.82f, 23.29f, 16.81f, 23.13f, 16.8f);
	        mainPath.n(23.1f, 16.8f, 23.07f, 16.8f, 23.04f, 16.8f);
	        mainPath.n(22.91f, 16.8f, 22.81f, 16.8f, 22.7f, 16.73f);
	        mainPath.n(22.6f, 16.59f, 22.62f, 16.43f, 22.62f, 16.26f);
	        mainPath.n(22.62f, 16.24f, 22.62f, 16.24f, 22.62f, 16.14f);
	        mainPath.n(22.62f, 16.01f, 22.62f, 15.88f, 22.62f, 15.75f);
	        mainPath.n(22.62f, 15.65f, 22.62f, 15.56f, 22.62f, 15.46f);
	        mainPath.n(22.62f, 15.26f, 22.62f, 15.06f, 22.62f, 14.85f);
	        mainPath.n(22.62f, 14.53f, 22.62f, 14.21f, 22.62f, 13.89f);
	        mainPath.n(22.62f, 13.2f, 22.62f, 12.52f, 22.62f, 11.84f);
	        mainPath.n(22.62f, 11.1f, 22.62f, 10.36f, 22.61f, 9.63f);
	        mainPath.n(22.61f, 9.31f, 22.61f, 8.99f, 22.61f, 8.67f);
	        mainPath.n(22.61f, 8.47f, 22.61f, 8.27f, 22.61f, 8.07f);
	        mainPath.n(22.61f, 7.98f, 22.61f, 7.88f, 22.61f, 7.79f);
	        // Inner top right corner: from (22.61, 7.79) the edge curves to (20.18, 5.24). That is
	        // about 1.05 below the outer edge at y 4.19 to 4.2, so the band stays near one unit
	        // thick here too.
	        mainPath.n(22.61f, 6.99f, 22.53f, 6.34f, 21.97f, 5.73f);
	        mainPath.n(21.45f, 5.28f, 20.83f, 5.24f, 20.18f, 5.24f);
	        mainPath.n(20.05f, 5.24f, 19.93f, 5.24f, 19.81f, 5.24f);
	        mainPath.n(19.62f, 5.24f, 19.43f, 5.24f, 19.23f, 5.24f);
	        mainPath.n(19.05f, 5.24f, 18.86f, 5.23f, 18.68f, 5.23f);
	        mainPath.n(18.65f, 5.23f, 18.65f, 5.23f, 18.5f, 5.23f);
	        mainPath.n(18.12f, 5.23f, 17.82f, 5.17f, 17.54f, 4.89f);
	        mainPath.n(17.31f, 4.61f, 17.18f, 4.26f, 17.03f, 3.93f);
	        // Inner copy of the top right step: the edge rises from (17.03, 3.93) through (15.85,
	        // 2.4). It then runs left at y 2.28 and 2.27, 1.07 below the outer top at y 1.2.
	        mainPath.n(16.45f, 2.64f, 16.45f, 2.64f, 15.85f, 2.4f);
	        mainPath.n(15.49f, 2.28f, 15.16f, 2.28f, 14.79f, 2.28f);
	        mainPath.n(14.72f, 2.28f, 14.66f, 2.28f, 14.59f, 2.28f);
	        mainPath.n(14.41f, 2.28f, 14.23f, 2.28f, 14.05f, 2.28f);
	        mainPath.n(13.9f, 2.28f, 13.74f, 2.28f, 13.59f, 2.28f);
	        mainPath.n(13.23f, 2.28f, 12.88f, 2.28f, 12.52f, 2.28f);
	        mainPath.n(12.15f, 2.28f, 11.78f, 2.28f, 11.41f, 2.27f);
	        mainPath.n(11.1f, 2.27f, 10.78f, 2.27f, 10.46f, 2.27f);
	        mainPath.n(10.27f, 2.27f, 10.08f, 2.27f, 9.89f, 2.27f);
	        mainPath.n(9.72f, 2.27f, 9.54f, 2.27f, 9.36f, 2.27f);
	        mainPath.n(9.27f, 2.27f, 9.17f, 2.27f, 9.07f, 2.27f);
	        // Inner copy of the top left step: from (9.07, 2.27) the edge drops through (7.59,
	        // 2.81) to (6.19, 5.11). It then runs left at y 5.22 to 5.23.
	        mainPath.n(8.51f, 2.28f, 8.02f, 2.42f, 7.59f, 2.81f);
	        mainPath.n(7.24f, 3.25f, 7.03f, 3.86f, 6.8f, 4.37f);
	        mainPath.n(6.65f, 4.69f, 6.51f, 4.93f, 6.19f, 5.11f);
	        mainPath.n(6.16f, 5.13f, 6.13f, 5.14f, 6.11f, 5.16f);
	        mainPath.n(5.97f, 5.21f, 5.87f, 5.22f, 5.73f, 5.22f);
	        mainPath.n(5.67f, 5.22f, 5.62f, 5.22f, 5.56f, 5.22f);
	        mainPath.n(5.51f, 5.22f, 5.45f, 5.22f, 5.39f, 5.22f);
	        mainPath.n(5.29f, 5.22f, 5.2f, 5.22f, 5.11f, 5.22f);
	        mainPath.n(4.88f, 5.22f, 4.65f, 5.22f, 4.42f, 5.22f);
	        mainPath.n(4.29f, 5.23f, 4.16f, 5.23f, 4.04f, 5.23f);
	        mainPath.n(3.92f, 5.23f, 3.8f, 5.23f, 3.68f, 5.23f);
	        // Inner top left corner, ending at x 1.4. The inner left side then holds at x 1.4 or
	        // 1.39 down to y 19.61, about 1.04 right of the outer left side at x 0.35 to 0.37.
	        mainPath.n(3.1f, 5.24f, 2.63f, 5.34f, 2.16f, 5.67f);
	        mainPath.n(2.11f, 5.71f, 2.06f, 5.74f, 2.0f, 5.78f);
	        mainPath.n(1.64f, 6.14f, 1.4f, 6.65f, 1.4f, 7.17f);
	        mainPath.n(1.4f, 7.21f, 1.4f, 7.26f, 1.4f, 7.31f);
	        mainPath.n(1.4f, 7.36f, 1.4f, 7.41f, 1.4f, 7.46f);
	        mainPath.n(1.4f, 7.51f, 1.4f, 7.57f, 1.4f, 7.62f);
	        mainPath.n(1.4f, 7.8f, 1.4f, 7.98f, 1.4f, 8.16f);
	        mainPath.n(1.4f, 8.29f, 1.4f, 8.41f, 1.4f, 8.54f);
	        mainPath.n(1.4f, 8.89f, 1.4f, 9.24f, 1.4f, 9.59f);
	        mainPath.n(1.4f, 9.8f, 1.4f, 10.02f, 1.4f, 10.24f);
	        mainPath.n(1.4f, 10.84f, 1.4f, 11.45f, 1.4f, 12.05f);
	        mainPath.n(1.4f, 12.09f, 1.4f, 12.13f, 1.4f, 12.16f);
	        mainPath.n(1.4f, 12.2f, 1.4f, 12.24f, 1.4f, 12.28f);
	        mainPath.n(1.4f, 12.36f, 1.4f, 12.44f, 1.4f, 12.52f);
	        mainPath.n(1.39f, 12.56f, 1.39f, 12.59f, 1.39f, 12.63f);
	        mainPath.n(1.39f, 13.26f, 1.39f, 13.89f, 1.39f, 14.52f);
	        mainPath.n(1.39f, 15.17f, 1.39f, 15.82f, 1.39f, 16.46f);
	        mainPath.n(1.39f, 16.83f, 1.39f, 17.19f, 1.39f, 17.55f);
	        mainPath.n(1.39f, 17.86f, 1.39f, 18.17f, 1.39f, 18.48f);
	        mainPath.n(1.39f, 18.64f, 1.39f, 18.79f, 1.39f, 18.95f);
	        mainPath.n(1.39f, 19.12f, 1.39f, 19.29f, 1.39f, 19.46f);
	        mainPath.n(1.39f, 19.51f, 1.39f, 19.56f, 1.39f, 19.61f);
	        // Inner bottom left corner, reaching (3.45, 21.73). The inner bottom edge then runs
	        // right at y 21.74 to 21.75 until x 16.63.
	        mainPath.n(1.39f, 20.19f, 1.58f, 20.74f, 1.97f, 21.18f);
	        mainPath.n(2.38f, 21.56f, 2.9f, 21.71f, 3.45f, 21.73f);
	        mainPath.n(3.49f, 21.73f, 3.54f, 21.73f, 3.59f, 21.74f);
	        mainPath.n(4.16f, 21.76f, 4.74f, 21.76f, 5.31f, 21.75f);
	        mainPath.n(5.44f, 21.75f, 5.56f, 21.75f, 5.69f, 21.75f);
	        mainPath.n(5.95f, 21.75f, 6.22f, 21.75f, 6.49f, 21.75f);
	        mainPath.n(6.87f, 21.75f, 7.26f, 21.75f, 7.65f, 21.75f);
	        mainPath.n(8.27f, 21.75f, 8.9f, 21.75f, 9.53f, 21.75f);
	        mainPath.n(9.56f, 21.75f, 9.6f, 21.75f, 9.64f, 21.75f);
	        mainPath.n(10.06f, 21.75f, 10.48f, 21.75f, 10.89f, 21.75f);
	        mainPath.n(10.93f, 21.75f, 10.97f, 21.75f, 11.01f, 21.75f);
	        mainPath.n(11.08f, 21.75f, 11.16f, 21.75f, 11.24f, 21.75f);
	        mainPath.n(11.27f, 21.75f, 11.31f, 21.75f, 11.35f, 21.75f);
	        mainPath.n(11.39f, 21.75f, 11.42f, 21.75f, 11.46f, 21.75f);
	        mainPath.n(12.09f, 21.74f, 12.72f, 21.74f, 13.34f, 21.74f);
	        mainPath.n(13.73f, 21.74f, 14.11f, 21.74f, 14.5f, 21.74f);
	        mainPath.n(14.76f, 21.74f, 15.02f, 21.74f, 15.29f, 21.74f);
	        mainPath.n(15.44f, 21.74f, 15.59f, 21.74f, 15.74f, 21.74f);
	        mainPath.n(15.91f, 21.74f, 16.07f, 21.74f, 16.24f, 21.74f);
	        mainPath.n(16.28f, 21.74f, 16.33f, 21.74f, 16.38f, 21.74f);
	        mainPath.n(16.43f, 21.74f, 16.47f, 21.74f, 16.52f, 21.74f);
	        mainPath.n(16.55f, 21.74f, 16.59f, 21.74f, 16.63f, 21.74f);
	        // The inner bottom edge stops at x 16.63, and the outline steps out through (17.02,
	        // 22.5) to the outer bottom edge at y 22.79. The band's bottom therefore ends near x
	        // 17, leaving the lower right corner open; the two waves lie there, between x 16.1 and
	        // 23.59.
	        mainPath.n(16.75f, 21.75f, 16.82f, 21.78f, 16.92f, 21.84f);
	        mainPath.n(17.06f, 22.04f, 17.04f, 22.27f, 17.02f, 22.5f);
	        mainPath.n(16.92f, 22.71f, 16.92f, 22.71f, 16.78f, 22.78f);
	        mainPath.n(16.7f, 22.79f, 16.63f, 22.79f, 16.55f, 22.79f);
	        mainPath.n(16.5f, 22.79f, 16.45f, 22.79f, 16.4f, 22.79f);
	        mainPath.n(16.35f, 22.79f, 16.29f, 22.79f, 16.24f, 22.79f);
	        mainPath.n(16.18f, 22.79f, 16.12f, 22.79f, 16.06f, 22.79f);
	        mainPath.n(15.9f, 22.79f, 15.75f, 22.79f, 15.59f, 22.79f);
	        mainPath.n(15.41f, 22.79f, 15.24f, 22.79f, 15.07f, 22.79f);
	        mainPath.n(14.69f, 22.79f, 14.32f, 22.79f, 13.94f, 22.79f);
	        mainPath.n(13.71f, 22.79f, 13.47f, 22.79f, 13.24f, 22.79f);
	        mainPath.n(12.59f, 22.79f, 11.93f, 22.79f, 11.28f, 22.79f);
	        mainPath.n(11.24f, 22.79f, 11.2f, 22.79f, 11.16f, 22.79f);
	        mainPath.n(11.14f, 22.79f, 11.14f, 22.79f, 11.03f, 22.79f);
	        mainPath.n(10.95f, 22.79f, 10.86f, 22.79f, 10.78f, 22.79f);
	        mainPath.n(10.73f, 22.79f, 10.69f, 22.79f, 10.65f, 22.79f);
	        mainPath.n(9.97f, 22.79f, 9.29f, 22.79f, 8.61f, 22.79f);
	        mainPath.n(7.91f, 22.8f, 7.21f, 22.8f, 6.52f, 22.8f);
	        mainPath.n(6.13f, 22.8f, 5.73f, 22.8f, 5.34f, 22.8f);
	        mainPath.n(5.01f, 22.8f, 4.67f, 22.8f, 4.34f, 22.8f);
	        mainPath.n(4.17f, 22.8f, 4.0f, 22.8f, 3.83f, 22.8f);
	        mainPath.n(3.64f, 22.8f, 3.46f, 22.8f, 3.27f, 22.8f);
	        mainPath.n(3.25f, 22.8f, 3.25f, 22.8f, 3.11f, 22.8f);
	        // Outer bottom left corner: from (3.11, 22.8) up to (0.37, 20.33). The outer left edge
	        // then holds at x 0.35 to 0.37 up to y 6.77.
	        mainPath.n(2.33f, 22.79f, 1.67f, 22.53f, 1.11f, 21.98f);
	        mainPath.n(0.68f, 21.53f, 0.37f, 20.96f, 0.37f, 20.33f);
	        mainPath.n(0.37f, 20.3f, 0.37f, 20.3f, 0.37f, 20.18f);
	        mainPath.n(0.37f, 20.12f, 0.37f, 20.07f, 0.37f, 20.01f);
	        mainPath.n(0.37f, 19.95f, 0.37f, 19.9f, 0.37f, 19.84f);
	        mainPath.n(0.37f, 19.68f, 0.37f, 19.52f, 0.37f, 19.35f);
	        mainPath.n(0.37f, 19.18f, 0.37f, 19.01f, 0.37f, 18.83f);
	        mainPath.n(0.36f, 18.41f, 0.36f, 18.0f, 0.36f, 17.58f);
	        mainPath.n(0.36f, 17.38f, 0.36f, 17.18f, 0.36f, 16.98f);
	        mainPath.n(0.36f, 16.33f, 0.36f, 15.67f, 0.36f, 15.01f);
	        mainPath.n(0.36f, 14.84f, 0.36f, 14.67f, 0.36f, 14.5f);
	        mainPath.n(0.36f, 14.46f, 0.36f, 14.42f, 0.36f, 14.37f);
	        mainPath.n(0.36f, 13.69f, 0.36f, 13.0f, 0.36f, 12.32f);
	        mainPath.n(0.36f, 11.61f, 0.36f, 10.91f, 0.36f, 10.21f);
	        mainPath.n(0.36f, 9.81f, 0.35f, 9.41f, 0.35f, 9.02f);
	        mainPath.n(0.35f, 8.68f, 0.35f, 8.35f, 0.35f, 8.01f);
	        mainPath.n(0.35f, 7.84f, 0.35f, 7.67f, 0.35f, 7.49f);
	        mainPath.n(0.35f, 7.31f, 0.35f, 7.12f, 0.35f, 6.94f);
	        mainPath.n(0.35f, 6.88f, 0.35f, 6.83f, 0.35f, 6.77f);
	        // Outer top left corner, ending at (3.19, 4.2). The edge then runs right at y 4.19 to
	        // x 4.89.
	        mainPath.n(0.36f, 6.06f, 0.65f, 5.46f, 1.14f, 4.94f);
	        mainPath.n(1.73f, 4.4f, 2.39f, 4.19f, 3.19f, 4.2f);
	        mainPath.n(3.29f, 4.19f, 3.38f, 4.19f, 3.47f, 4.19f);
	        mainPath.n(3.6f, 4.19f, 3.73f, 4.19f, 3.86f, 4.19f);
	        mainPath.n(4.08f, 4.19f, 4.31f, 4.19f, 4.53f, 4.19f);
	        mainPath.n(4.65f, 4.19f, 4.77f, 4.19f, 4.89f, 4.19f);
	        // Outer top left step, rising through (6.02, 3.28) and (6.94, 1.83) back toward the
	        // top edge at y 1.2.
	        mainPath.n(5.44f, 4.19f, 5.44f, 4.19f, 5.67f, 4.03f);
	        mainPath.n(5.75f, 3.91f, 5.8f, 3.82f, 5.85f, 3.69f);
	        mainPath.n(5.86f, 3.66f, 5.87f, 3.63f, 5.89f, 3.59f);
	        mainPath.n(5.94f, 3.49f, 5.98f, 3.38f, 6.02f, 3.28f);
	        mainPath.n(6.26f, 2.72f, 6.48f, 2.25f, 6.94f, 1.83f);
	        mainPath.n(6.98f, 1.79f, 7.02f, 1.75f, 7.06f, 1.71f);
	        // Ends on (8.95, 1.2), the same point passed to PathBuilders.startAt, so the band
	        // outline finishes where it began. Each of the eight outlines below likewise ends on
	        // the point given to its own w call.
	        mainPath.n(7.62f, 1.26f, 8.27f, 1.2f, 8.95f, 1.2f);
	        // Called once per outline, right after that outline's last n call and before the next
	        // w call, and before q() after the ninth.
	        mainPath.m();

	        // ---------- Small Ring, Outer Edge. ----------
	        mainPath.w(20.95f, 6.42f);
	        // The small ring's outer edge spans x 18.49 to 21.6 and y 6.06 to 9.35. It sits inside
	        // the band, below its inner top edge at y 5.24 and right of the lens, which reaches
	        // only x 18.12.
	        mainPath.n(21.27f, 6.67f, 21.48f, 6.97f, 21.56f, 7.36f);
	        mainPath.n(21.6f, 7.96f, 21.59f, 8.42f, 21.2f, 8.9f);
	        mainPath.n(20.89f, 9.22f, 20.57f, 9.33f, 20.13f, 9.34f);
	        mainPath.n(19.67f, 9.35f, 19.29f, 9.29f, 18.92f, 8.99f);
	        mainPath.n(18.66f, 8.74f, 18.51f, 8.44f, 18.49f, 8.08f);
	        mainPath.n(18.49f, 7.98f, 18.49f, 7.89f, 18.49f, 7.8f);
	        mainPath.n(18.49f, 7.75f, 18.49f, 7.71f, 18.49f, 7.66f);
	        mainPath.n(18.5f, 7.23f, 18.59f, 6.92f, 18.89f, 6.6f);
	        // Returns to (20.95, 6.42), the point passed to w for this outline.
	        mainPath.n(19.41f, 6.13f, 20.35f, 6.06f, 20.95f, 6.42f);
	        mainPath.m();

	        // ---------- Small Ring, Inner Edge. ----------
	        mainPath.w(19.69f, 7.45f);
	        // The inner edge spans x 19.52 to 20.53 and y 7.27 to 8.3, inside the outer edge. It
	        // turns the opposite way: the outer edge runs down its right side first, this one down
	        // its left side first. Each lens pair below keeps the same pattern.
	        mainPath.n(19.58f, 7.56f, 19.55f, 7.62f, 19.52f, 7.78f);
	        mainPath.n(19.56f, 7.98f, 19.63f, 8.06f, 19.78f, 8.2f);
	        mainPath.n(19.92f, 8.28f, 19.92f, 8.28f, 20.06f, 8.3f);
	        mainPath.n(20.26f, 8.22f, 20.37f, 8.09f, 20.48f, 7.92f);
	        mainPath.n(20.53f, 7.81f, 20.53f, 7.81f, 20.53f, 7.69f);
	        mainPath.n(20.43f, 7.48f, 20.32f, 7.36f, 20.11f, 7.27f);
	        mainPath.n(19.92f, 7.27f, 19.84f, 7.34f, 19.69f, 7.45f);
	        mainPath.m();

	        // ---------- Lens, Outer Edge. ----------
	        mainPath.w(15.95f, 8.53f);
	        // The largest lens ring spans x 5.82 to 18.12 and y about 6.54 to 19.29, centred near
	        // (12, 12.9). Like the outer band edge, it runs down its right side first.
	        mainPath.n(16.76f, 9.24f, 17.39f, 10.17f, 17.72f, 11.2f);
	        mainPath.n(17.73f, 11.24f, 17.74f, 11.27f, 17.75f, 11.3f);
	        mainPath.n(18.11f, 12.42f, 18.12f, 13.93f, 17.77f, 15.05f);
	        mainPath.n(17.76f, 15.06f, 17.76f, 15.06f, 17.74f, 15.14f);
	        mainPath.n(17.26f, 16.65f, 16.2f, 17.9f, 14.81f, 18.66f);
	        mainPath.n(14.1f, 19.02f, 13.31f, 19.27f, 12.51f, 19.28f);
	        mainPath.n(12.48f, 19.28f, 12.44f, 19.28f, 12.4f, 19.28f);
	        mainPath.n(12.33f, 19.28f, 12.25f, 19.28f, 12.17f, 19.28f);
	        mainPath.n(12.06f, 19.28f, 11.94f, 19.28f, 11.83f, 19.28f);
	        mainPath.n(10.54f, 19.29f, 9.31f, 18.9f, 8.3f, 18.09f);
	        mainPath.n(8.26f, 18.06f, 8.21f, 18.03f, 8.17f, 18.0f);
	        mainPath.n(7.04f, 17.11f, 6.15f, 15.71f, 5.97f, 14.27f);
	        mainPath.n(5.82f, 12.43f, 6.05f, 10.72f, 7.27f, 9.26f);
	        mainPath.n(7.35f, 9.17f, 7.42f, 9.09f, 7.5f, 9.0f);
	        mainPath.n(7.54f, 8.96f, 7.58f, 8.91f, 7.62f, 8.87f);
	        // Returns to (15.95, 8.53) through (9.78, 6.59) and (13.6, 6.54), the top of the outer
	        // lens edge.
	        mainPath.n(9.78f, 6.59f, 13.6f, 6.54f, 15.95f, 8.53f);
	        mainPath.m();

	        // ---------- Lens, Inner Edge. ----------
	        mainPath.w(8.35f, 9.78f);
	        // The inner edge spans x 6.88 to 16.99 and runs down its left side first. On the left
	        // it sits 1.06 inside the outer edge (6.88 against 5.82), which sets the ring's
	        // thickness.
	        mainPath.n(7.51f, 10.72f, 6.88f, 11.99f, 6.92f, 13.28f);
	        mainPath.n(7.03f, 14.48f, 7.45f, 15.55f, 8.25f, 16.45f);
	        mainPath.n(8.28f, 16.49f, 8.31f, 16.52f, 8.34f, 16.56f);
	        mainPath.n(9.12f, 17.5f, 10.37f, 18.11f, 11.57f, 18.27f);
	        mainPath.n(11.63f, 18.27f, 11.7f, 18.28f, 11.77f, 18.28f);
	        mainPath.n(11.8f, 18.28f, 11.84f, 18.29f, 11.87f, 18.29f);
	        mainPath.n(13.19f, 18.35f, 14.43f, 17.68f, 15.37f, 16.83f);
	        mainPath.n(16.33f, 15.92f, 16.9f, 14.63f, 16.98f, 13.32f);
	        mainPath.n(16.99f, 11.93f, 16.38f, 10.61f, 15.42f, 9.61f);
	        mainPath.n(14.48f, 8.69f, 13.23f, 8.14f, 11.91f, 8.14f);
	        // Returns to (8.35, 9.78) across the top, with its highest point at y 8.14.
	        mainPath.n(10.57f, 8.17f, 9.27f, 8.81f, 8.35f, 9.78f);
	        mainPath.m();

	        // ---------- Inner Lens, Outer Edge. ----------
	        mainPath.w(11.81f, 9.08f);
	        // The second ring's outer edge spans x 7.66 to 16.11. On the left it sits 0.78 inside
	        // the first ring's inner edge at 6.88, so the two rings do not touch.
	        mainPath.n(11.9f, 9.08f, 12.0f, 9.08f, 12.09f, 9.08f);
	        mainPath.n(13.18f, 9.07f, 14.15f, 9.45f, 14.92f, 10.2f);
	        mainPath.n(15.74f, 11.04f, 16.11f, 12.08f, 16.1f, 13.24f);
	        mainPath.n(16.1f, 13.3f, 16.1f, 13.36f, 16.1f, 13.42f);
	        mainPath.n(16.09f, 14.6f, 15.64f, 15.59f, 14.84f, 16.43f);
	        mainPath.n(14.03f, 17.21f, 13.04f, 17.51f, 11.94f, 17.5f);
	        mainPath.n(11.91f, 17.5f, 11.88f, 17.5f, 11.85f, 17.5f);
	        mainPath.n(11.36f, 17.5f, 10.92f, 17.47f, 10.45f, 17.3f);
	        mainPath.n(10.4f, 17.28f, 10.35f, 17.26f, 10.3f, 17.25f);
	        mainPath.n(9.75f, 17.04f, 9.28f, 16.68f, 8.86f, 16.27f);
	        mainPath.n(8.84f, 16.25f, 8.84f, 16.25f, 8.75f, 16.16f);
	        mainPath.n(7.97f, 15.36f, 7.66f, 14.24f, 7.67f, 13.14f);
	        mainPath.n(7.7f, 11.95f, 8.18f, 10.9f, 9.05f, 10.08f);
	        // Returns to (11.81, 9.08), the top of this edge.
	        mainPath.n(9.84f, 9.41f, 10.78f, 9.09f, 11.81f, 9.08f);
	        mainPath.m();

	        // ---------- Inner Lens, Inner Edge. ----------
	        mainPath.w(9.58f, 11.19f);
	        // The innermost edge spans x 8.7 to 15.2 and runs down its left side first. It lies
	        // about 1.04 inside the second ring's outer edge on the left, at 7.66.
	        mainPath.n(9.05f, 11.77f, 8.7f, 12.56f, 8.71f, 13.36f);
	        mainPath.n(8.72f, 13.52f, 8.76f, 13.67f, 8.8f, 13.82f);
	        mainPath.n(8.81f, 13.86f, 8.82f, 13.89f, 8.83f, 13.92f);
	        mainPath.n(9.08f, 14.85f, 9.64f, 15.58f, 10.47f, 16.08f);
	        mainPath.n(10.73f, 16.23f, 11.01f, 16.32f, 11.3f, 16.41f);
	        mainPath.n(11.34f, 16.42f, 11.38f, 16.43f, 11.42f, 16.44f);
	        mainPath.n(12.09f, 16.61f, 12.82f, 16.4f, 13.42f, 16.08f);
	        mainPath.n(14.29f, 15.52f, 14.81f, 14.73f, 15.04f, 13.72f);
	        mainPath.n(15.2f, 12.94f, 14.93f, 12.19f, 14.53f, 11.53f);
	        mainPath.n(14.01f, 10.75f, 13.23f, 10.31f, 12.33f, 10.11f);
	        // Returns to (9.58, 11.19) across the top, with its highest point near y 9.92.
	        mainPath.n(11.31f, 9.92f, 10.27f, 10.49f, 9.58f, 11.19f);
	        mainPath.m();

	        // ---------- Upper Wave. ----------
	        mainPath.w(18.36f, 17.14f);
	        // The upper wave's top edge runs right from (16.47, 17.73) to the tip near (23.58,
	        // 17.79), dipping and rising between y 17.14 and 18.14. Its lower edge comes back
	        // through (20.91, 19.17) and (18.09, 18.22), so the whole shape spans x 16.14 to
	        // 23.58.
	        mainPath.n(18.41f, 17.14f, 18.47f, 17.14f, 18.52f, 17.14f);
	        mainPath.n(19.03f, 17.14f, 19.48f, 17.23f, 19.92f, 17.5f);
	        mainPath.n(19.98f, 17.53f, 20.04f, 17.57f, 20.11f, 17.61f);
	        mainPath.n(20.14f, 17.63f, 20.17f, 17.65f, 20.2f, 17.66f);
	        mainPath.n(20.35f, 17.75f, 20.51f, 17.83f, 20.66f, 17.91f);
	        mainPath.n(20.72f, 17.93f, 20.77f, 17.96f, 20.82f, 17.99f);
	        mainPath.n(21.11f, 18.12f, 21.38f, 18.14f, 21.68f, 18.06f);
	        mainPath.n(22.01f, 17.94f, 22.29f, 17.75f, 22.53f, 17.49f);
	        // Rounds the right tip, from (23.04, 17.27) round to (23.33, 18.4), before the lower
	        // edge heads back left.
	        mainPath.n(22.7f, 17.33f, 22.81f, 17.28f, 23.04f, 17.27f);
	        mainPath.n(23.21f, 17.27f, 23.29f, 17.29f, 23.43f, 17.37f);
	        mainPath.n(23.56f, 17.52f, 23.57f, 17.6f, 23.58f, 17.79f);
	        mainPath.n(23.57f, 18.06f, 23.52f, 18.2f, 23.33f, 18.4f);
	        mainPath.n(22.59f, 19.03f, 21.86f, 19.22f, 20.91f, 19.17f);
	        mainPath.n(20.31f, 19.11f, 19.84f, 18.81f, 19.34f, 18.5f);
	        mainPath.n(18.95f, 18.26f, 18.54f, 18.12f, 18.09f, 18.22f);
	        mainPath.n(17.69f, 18.33f, 17.39f, 18.5f, 17.07f, 18.77f);
	        mainPath.n(16.86f, 18.88f, 16.64f, 18.89f, 16.41f, 18.84f);
	        mainPath.n(16.27f, 18.77f, 16.27f, 18.77f, 16.17f, 18.66f);
	        mainPath.n(16.14f, 18.51f, 16.14f, 18.51f, 16.15f, 18.35f);
	        mainPath.n(16.15f, 18.33f, 16.15f, 18.33f, 16.15f, 18.2f);
	        mainPath.n(16.19f, 17.97f, 16.29f, 17.86f, 16.47f, 17.73f);
	        // Rounds the left tip at x 16.14 to 16.15 and returns to (18.36, 17.14), the point
	        // passed to w.
	        mainPath.n(17.1f, 17.34f, 17.62f, 17.14f, 18.36f, 17.14f);
	        mainPath.m();

	        // ---------- Lower Wave. ----------
	        mainPath.w(20.2f, 19.96f);
	        // Same wave shape about 2.2 lower: the point (22.53, 17.49) on the upper wave matches
	        // (22.61, 19.71) here. The lower wave spans y 19.27 to 21.6.
	        mainPath.n(20.35f, 20.05f, 20.49f, 20.12f, 20.64f, 20.2f);
	        mainPath.n(20.68f, 20.23f, 20.73f, 20.26f, 20.78f, 20.28f);
	        mainPath.n(21.05f, 20.42f, 21.34f, 20.44f, 21.63f, 20.36f);
	        mainPath.n(22.01f, 20.22f, 22.33f, 20.0f, 22.61f, 19.71f);
	        mainPath.n(22.79f, 19.56f, 22.95f, 19.56f, 23.17f, 19.57f);
	        mainPath.n(23.34f, 19.6f, 23.42f, 19.66f, 23.53f, 19.78f);
	        mainPath.n(23.59f, 20.01f, 23.58f, 20.21f, 23.53f, 20.44f);
	        mainPath.n(23.23f, 20.94f, 22.52f, 21.3f, 21.96f, 21.43f);
	        mainPath.n(21.01f, 21.6f, 20.18f, 21.36f, 19.38f, 20.83f);
	        mainPath.n(19.04f, 20.61f, 18.65f, 20.41f, 18.23f, 20.48f);
	        mainPath.n(17.81f, 20.59f, 17.42f, 20.76f, 17.09f, 21.05f);
	        mainPath.n(16.94f, 21.16f, 16.85f, 21.17f, 16.66f, 21.16f);
	        mainPath.n(16.61f, 21.16f, 16.56f, 21.17f, 16.5f, 21.17f);
	        mainPath.n(16.36f, 21.14f, 16.36f, 21.14f, 16.25f, 21.06f);
	        mainPath.n(16.1f, 20.86f, 16.13f, 20.63f, 16.17f, 20.39f);
	        mainPath.n(16.36f, 19.98f, 16.91f, 19.74f, 17.31f, 19.59f);
	        // Returns to (20.2, 19.96), the point passed to w for this outline.
	        mainPath.n(18.34f, 19.27f, 19.3f, 19.42f, 20.2f, 19.96f);
	        mainPath.m();
	        
	        
	    // q() is evaluated here, after all nine outlines and their m() calls, and its result goes
	    // to ehf.b with the builder and vectorFill. The null and numeric arguments are passed as
	    // written. This call must come before c() below, which is made on the same builder.
	    ehf.b(
	            imageVectorBuilder, 
	            mainPath.q(), 
	            0, 
	            vectorFill, 
	            1.0f, 
	            null, 
	            1.0f, 
	            0.0f, 
	            0, 
	            0, 
	            4.0f, 
	            14336);



	    // Returns whatever c() gives for this call's own builder; nothing is stored in iconCache
	    // or anywhere else.
	    return imageVectorBuilder.c();
	}
}
