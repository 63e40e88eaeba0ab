/*
 * Lists the login choices, each with a display title taken from string resources.
 */
package com.gallerel.model.login

enum class LoginType(private val id: Int, val title: String, private val desc: String) {
    /**
     * Each title is read once, when the enum class is first loaded, and is not read again on later
     * access.
     */
    CODE_LOGIN(1, AppResources.getString(R.string.login_03), ""),// 验证码
    PHONE_LOGIN(2, AppResources.getString(R.string.login_06), ""),// 手机号
    EMAIL_LOGIN(3, AppResources.getString(R.string.login_02), "");// 邮箱

    companion object
}
