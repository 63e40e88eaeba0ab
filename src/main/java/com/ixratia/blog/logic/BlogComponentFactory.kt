package com.ixratia.blog.logic

// 博文功能组件工厂
interface `BlogComponent$Factory`
