/*
 * Ties each action type to its string name, with a case-insensitive lookup.
 */
package com.gallerel.model.builder.event

enum class ActionType(val action: String) {
    SUBMIT("submit"),
    CANCEL("cancel"),
    DELETE("delete"),
    WEB_VIEW("webView"),
    POST("post"),
    DATE_SICKER("datePicker"),
    DATE_RANGE_PICKER("dateRangePicker"),
    TIME_PICKER("timePicker"),
    CITY_PICKER("cityPicker");

    companion object {
        /**
         * "WEBVIEW" yields WEB_VIEW; null is compared as "", which no entry matches, so null and
         * unknown strings both return null.
         */
        fun fromString(action: String?): ActionType? {
            return entries.find { it.action.lowercase() == action?.lowercase() ?: "" }
        }
    }
}
