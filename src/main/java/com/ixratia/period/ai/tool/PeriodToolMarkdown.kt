/*
 * Builds Markdown links and escapes free text so it does not add Markdown syntax.
 */
package com.ixratia.period.ai.tool

fun buildMarkdownLink(label: String, deeplink: String): String {
    return "[$label]($deeplink)"
}

fun sanitizeMarkdownText(value: String): String {
    // Backslashes are escaped first, so the backslashes added by later replacements are not
    // doubled.
    return value
        .replace("\\", "\\\\")
        .replace("`", "\\`")
        .replace("[", "\\[")
        .replace("]", "\\]")
        .replace("(", "\\(")
        .replace(")", "\\)")
        .replace("\n", " ")
}
