/*
 * Saves the text under the key "signature" in imageCache, written asynchronously by apply.
 */
package unnamed

private fun WatermarkImageStore.saveSignature(text: String) {
    imageCache.edit().putString("signature", text).apply()
}
