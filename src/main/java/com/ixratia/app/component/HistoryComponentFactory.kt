package com.ixratia.app.component

// 历史记录功能组件工厂
interface `HistoryComponent$Factory`
