package com.ixratia.app.component

// 收藏功能组件工厂
interface `FavoriteComponent$Factory`
