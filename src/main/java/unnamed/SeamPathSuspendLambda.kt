/*
 * Finds a minimum-energy top-to-bottom seam by dynamic programming over two rolling row buffers,
 * recording each cell's chosen parent column, then backtracks from the cheapest final cell;
 * coroutine activity is checked for every row, cell and step.
 */
package unnamed

import org.opencv.core.Mat

/**
 * 找到一条从上到下连通的能量最低 seam。
 * @return 长度 = energy.x()。每个元素表示该 row 处 seam 所在的列位置。
 */
private suspend fun CoroutineScope2.seamPath(energy: Mat): IntArray {
	val rows = energy.x()
	val cols = energy.d()
	
	// DP 前一行与当前行（用一个滚动缓冲）
	var prev = DoubleArray(cols)
	var curr = DoubleArray(cols)
	// 反向追踪
	val parent = Array(rows) { IntArray(cols) }
	
	// 第一行初始化
	val rowBuf = DoubleArray(cols)
	energy.l(0, prev)
	
	for (r in 1 until rows) {
		ensureScopeActive()
		energy.l(r, rowBuf)
		for (c in 0 until cols) {
			scopeContext().ensureContextActive()
			// 三个上一行邻居
			var bestPrev = prev[c]
			var bestCol = c
			// Comparisons are strict, so on ties the straight-up column beats c-1, and c-1 beats
			// c+1.
			if (c > 0 && prev[c - 1] < bestPrev) {
				bestPrev = prev[c - 1]; bestCol = c - 1
			}
			if (c < cols - 1 && prev[c + 1] < bestPrev) {
				bestPrev = prev[c + 1]; bestCol = c + 1
			}
			curr[c] = rowBuf[c] + bestPrev
			parent[r][c] = bestCol
		}
		// 交换缓冲
		val tmp = prev; prev = curr; curr = tmp
	}
	
	// 找最低能量终点
	var endCol = 0
	// After the last swap prev holds final-row totals; with a single row the loop never runs and
	// prev is row zero.
	var minEnd = prev[0]
	for (c in 1 until cols) {
		ensureScopeActive()
		if (prev[c] < minEnd) {
			minEnd = prev[c]; endCol = c
		}
	}
	
	// 回溯
	val path = IntArray(rows)
	var col = endCol
	for (r in rows - 1 downTo 0) {
		ensureScopeActive()
		path[r] = col
		if (r > 0) col = parent[r][col]
	}
	return path
}
