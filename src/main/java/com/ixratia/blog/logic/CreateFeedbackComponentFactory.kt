package com.ixratia.blog.logic

// 发布反馈意见组件工厂
interface `CreateFeedbackComponent$Factory`
