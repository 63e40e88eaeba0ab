/*
 * Supplies a dark set of colors keyed by integer slot ids. applyDefault first lets the parent run
 * its own defaults and then overwrites the listed slots, so the writes here take precedence. Each
 * value is parsed from a hex string every time applyDefault runs.
 */
package com.ixratia.explorer.screen.textEditor.scheme

import android.graphics.Color
import io.github.rosemoe.sora.widget.schemes.a

class DarkScheme : a() {
    override fun applyDefault() {
        // Runs before the setColor calls so they are the last writes to their slots. Any slot not
        // named below keeps what this call left.
        super.applyDefault()

        // Color.parseColor throws IllegalArgumentException on a malformed string, so a typo in any
        // of these values fails when applyDefault runs.
        setColor(28, Color.parseColor("#BBB529"))     //注解颜色
        setColor(27, Color.parseColor("#CCD0D9"))     //函数名颜色
        setColor(26, Color.parseColor("#CCD0D9"))     //标识符颜色
        setColor(25, Color.parseColor("#9876AA"))     //变量颜色
        setColor(24, Color.parseColor("#6A8759"))     //字面量颜色
        setColor(23, Color.parseColor("#CCD0D9"))     //运算符颜色
        setColor(22, Color.parseColor("#808080"))     //注释颜色
        setColor(21, Color.parseColor("#CC7832"))     //关键字颜色
        setColor(4, Color.parseColor("#2B2B2B"))      //编辑器背景颜色
        setColor(5, Color.parseColor("#CCD0D9"))      //普通文本颜色
        setColor(3, Color.parseColor("#313335"))      //Line number 背景颜色
        setColor(2, Color.parseColor("#606366"))      //Line number 字体颜色
        setColor(1, Color.parseColor("#606366"))      //Line number 分割线颜色
        setColor(11, Color.parseColor("#A6A6A6"))     //滚动条颜色
        setColor(12, Color.parseColor("#565656"))     //滚动条按下颜色
        setColor(6, Color.parseColor("#3676B8"))      //选中文本背景颜色
        setColor(29, Color.parseColor("#32593D"))     //匹配文本背景颜色
        setColor(9, Color.parseColor("#323232"))      //当前行背景颜色
        setColor(7, Color.parseColor("#CCD0D9"))      //光标颜色
        setColor(8, Color.parseColor("#CCD0D9"))      //选择手柄颜色
        setColor(14, Color.parseColor("#575757"))     //代码块线颜色
        // With eight hex digits the alpha comes first: DD is 221 of 255, about 87% opaque, over
        // the same RGB 575757 used for slot 14.
        setColor(15, Color.parseColor("#DD575757"))   //当前代码块线颜色
        setColor(31, Color.parseColor("#DDDDDD"))     //不可打印字符颜色
        setColor(30, Color.parseColor("#CCD0D9"))     //选中文本颜色
    }
}
