/*
 * Composable that shows two muted notices in a padded column, one about barcode lookup results and
 * one about where the data comes from. It fades the notices in or out depending on the build
 * flavor.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gallerel.model.channel.FlavorType

/**
 * 海外版不显示归因提示
 */
@Composable
fun OverseasNotice(modifier: Modifier = Modifier) {
    // Visibility is read from FlavorType on each composition. The fade animation runs only if that
    // value changes between recompositions; on first composition it starts in its final state.
    AnimatedVisibility(
        visible = !FlavorType.fromName().isOverseas(),
        modifier = modifier.padding(top = 20.dp, bottom = 30.dp),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Column {
        // Both texts reuse the caller's modifier, so any modifier passed in is applied to the
        // outer container and again to each Text, with this padding added on top.
        Text(
            "如果您的快递单/书籍/CD等显示条码，但无法展示物品图片及信息，且下面提示的品牌/型号信息与实际不符，请反馈。",
            modifier.padding(start = 20.dp, top = 30.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.outline
        )
        // Joins two strings with a newline. The 5dp bottom padding sits inside the container's
        // 30dp bottom padding.
        Text(
            "条码查询 数据由沃尔玛商店(www.wal-mart.cn)、淘宝(taobao.com)、京东(www.jd.com)提供，该系统由示例工作室(studio.example)和示例伙伴(partner.example)运营维护。"
            +"\n注:本APP作者（示例工作室&示例伙伴）测试运行数年，批量用SKU查询比价于双节杀各大v存在，特此说明，没有惊喜。",
            modifier.padding(start = 20.dp, top = 30.dp, bottom = 5.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.outline
        )
        }
    }
}
