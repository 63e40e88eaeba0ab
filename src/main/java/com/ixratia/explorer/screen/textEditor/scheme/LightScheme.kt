/*
 * Supplies a light set of colors in the same way as DarkScheme: the parent defaults run first,
 * then selected slot ids are overwritten. Unlike DarkScheme, it leaves slots 1, 11, 12 and 31
 * untouched, so those keep whatever the parent call set.
 */
package com.ixratia.explorer.screen.textEditor.scheme

import android.graphics.Color
import io.github.rosemoe.sora.widget.schemes.a

class LightScheme : a() {
    override fun applyDefault() {
        // Kept first so the writes below come after it and win for their slots.
        super.applyDefault()
        setColor(28, Color.parseColor("#646464"))     //注解颜色
        setColor(27, Color.parseColor("#000000"))     //函数名颜色
        setColor(26, Color.parseColor("#000000"))     //标识符颜色
        setColor(25, Color.parseColor("#B8633E"))     //变量颜色
        setColor(24, Color.parseColor("#2A00FF"))     //字面量颜色
        setColor(23, Color.parseColor("#3A0000"))     //运算符颜色
        setColor(22, Color.parseColor("#3F7F5F"))     //注释颜色
        setColor(21, Color.parseColor("#7F0074"))     //关键字颜色
        setColor(4, Color.parseColor("#FFFFFF"))      //编辑器背景颜色
        setColor(5, Color.parseColor("#000000"))      //普通文本颜色
        setColor(3, Color.parseColor("#FFFFFF"))      //Line number 背景颜色
        setColor(2, Color.parseColor("#787878"))      //Line number 字体颜色
        setColor(6, Color.parseColor("#3399FF"))      //选中文本背景颜色
        setColor(29, Color.parseColor("#D4D4D4"))     //匹配文本背景颜色
        setColor(9, Color.parseColor("#E8F2FE"))      //当前行背景颜色
        setColor(7, Color.parseColor("#03EBEB"))      //光标颜色
        setColor(8, Color.parseColor("#03EBEB"))      //选择手柄颜色
        setColor(14, Color.parseColor("#D8D8D8"))     //代码块线颜色
        // Color.TRANSPARENT is 0, with alpha zero, so this slot draws nothing visible, unlike the
        // gray in slot 14.
        setColor(15, Color.TRANSPARENT)               //当前代码块线颜色
        // White sits on the blue of slot 6, whereas DarkScheme reuses its plain text color here.
        setColor(30, Color.parseColor("#FFFFFF"))     //选中文本颜色
    }
}
