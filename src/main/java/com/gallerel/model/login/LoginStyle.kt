/*
 * Lists the login screen's modes: login, registration and forgot password, each with a private
 * integer code.
 */
package com.gallerel.model.login

enum class LoginStyle(private val value: Int) {
    LOGIN(1),// 登录
    REGISTRATION(2),// 注册
    FORGOT(3); // 忘记密码

    companion object
}
