package com.gallerel.model.login

/**
 * Unlike LoginStyle and LoginType, entries carry no stored value.
 */
enum class LoginMethod {
    ACCOUNT, //账号
    PHONE,//手机号
    CODE, //验证码
    REGISTER,//注册
    WECHAT,// 微信
    GOOGLE;// 谷歌
}
