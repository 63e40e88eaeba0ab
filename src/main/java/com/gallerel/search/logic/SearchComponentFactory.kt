package com.gallerel.search.logic

// 搜索功能组件工厂
interface `SearchComponent$Factory`
