/*
 * Compose UI for a list of AI engines, with an add-engine card gated by capability and VIP level,
 * a filtered list, a bottom hint chip and an edit dialog. EngineList collects six view-model flows
 * and calls loadEngines once when it enters composition. Tapping an item calls
 * clearPrimarySelection with that engine. A long press on a selected item opens its menu, and the
 * menu action stores the engine in pendingEngine, which shows ReactiveCard. Confirming launches
 * channelConfig and clears pendingEngine, while EngineHint shows loading or error text over the
 * list's bottom edge.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.remote.AiEngineConfig
import kotlinx.coroutines.launch

/**
 * 描述：AI 引擎列表组件
 *
 * 包含引擎列表展示、引擎项、添加入口、空状态等
 */

/**
 * 添加引擎入口
 *
 * 不允许添加引擎且 VIP 等级未达到阈值时不显示
 */
@Composable
fun EngineGate(onClick: (String) -> Unit, category: String = "") {
    // 能力判定：是否允许添加新引擎配置
    val canAddEngine = AiEngineConfig.getCapabilities().canAddEngine
    // When the capability allows adding, the VIP check is skipped and the card is always shown.
    if (!canAddEngine) {
        // VIP 判定：vipLevel 未达到阈值表示不允许添加
        val vipLevel = UserSession.login?.user?.vipLevel ?: 0
        // A missing login, user or VIP level counts as 0 and a missing threshold as 10, so
        // vipLevel 5 with no configured threshold returns early and nothing is emitted.
        val thresholdVipLevel = AppConfigHolder.current().adminVipLevel ?: 10
        if (vipLevel < thresholdVipLevel) return
    }

    // The click passes back the category given to EngineGate, an empty string by default.
    OutlinedCard(
        onClick = { onClick(category) },
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimension.spacing_lg),
                horizontalArrangement = Arrangement.spacedBy(Dimension.spacing_sm, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon description and the label come from the same string resource, through
                // getString and getStringRes respectively.
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = getString(R.string.comm_engine_add),
                    modifier = Modifier.size(Dimension.size_section_icon)
                )
                Text(
                    text = getStringRes(R.string.comm_engine_add),
                    style = ProviderTypography().o
                )
            }
        }
    )
}

/**
 * 引擎列表
 *
 * 功能：
 * - 显示过滤后的引擎列表
 * - 空列表提示
 * - 底部加载/错误提示
 *
 * @param modifier 修饰符
 * @param filter 过滤函数
 * @param emptyHintResId 空列表提示文本id
 */
@Composable
fun EngineList(
    viewModel: FlowStateHolder,
    modifier: Modifier,
    filter: (AiEngine) -> Boolean,
    @StringRes emptyHintResId: Int = 2131953572
) {
    // Each collected flow recomposes EngineList when it emits. engines feeds the filter, active
    // and stable mark single engines, selectedKeys marks any number, and loading and error drive
    // the hint.
    val engines by viewModel.items.collectAsState()
    val active by viewModel.primaryState.collectAsState()
    val stable by viewModel.cacheSource.collectAsState()
    val loading by viewModel.dataSource.collectAsState()
    val error by viewModel.errors.collectAsState()
    val selectedKeys by viewModel.secondaryState.collectAsState()

    // The scope is tied to this composition, so a channelConfig call still running when EngineList
    // leaves composition is cancelled.
    val scope = rememberCoroutineScope()
    // 等待弹窗处理的引擎
    var pendingEngine by remember { mutableStateOf<AiEngine?>(null) }

    // Keyed on Unit, so loadEngines runs once per entry into composition rather than on every
    // recomposition; leaving and returning loads again.
    LaunchedEffect(Unit) {
        viewModel.loadEngines()
    }

    Box(modifier = modifier) {
        // The filter is re-run on every recomposition, so an empty filtered result shows the empty
        // hint even when engines itself is not empty.
        val list = engines.filter(filter)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = contentHorizontalPadding()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (list.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 48.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = EmptyEngineIcon,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = LocalAppTheme.current.colors.s
                        )
                        Text(
                            text = stringResource(emptyHintResId),
                            color = LocalAppTheme.current.colors.s,
                            style = LocalAppTheme.current.typography.j
                        )
                    }
                }
            } else {
                // active and stable are single values matched by identityKey, so any engine
                // sharing that key is marked. Selection is membership in selectedKeys.
                list.forEach { engine ->
                    EngineItem(
                        engine = engine,
                        isActive = active.identityKey() == engine.identityKey(),
                        isStable = stable.identityKey() == engine.identityKey(),
                        isSelected = engine.identityKey() in selectedKeys,
                        onClick = { viewModel.clearPrimarySelection(engine) },
                        onMenuAction = { pendingEngine = engine }
                    )
                }
            }
        }
        // Shown while loading or while error has non-blank text, which matches exactly the two
        // cases in which EngineHint draws content.
        AnimatedVisibility(
            visible = loading || !error.isNullOrBlank(),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 12.dp)
        ) {
            EngineHint(loading, error)
        }
    }
    // The dialog stays up while pendingEngine is set. Confirm clears it at once, without waiting
    // for the launched channelConfig to finish.
    pendingEngine?.let { engine ->
        ReactiveCard(
            engine = engine,
            onDismiss = { pendingEngine = null },
            onConfirm = { updated ->
                scope.launch { viewModel.channelConfig(updated) }
                pendingEngine = null
            }
        )
    }
}

/**
 * 状态标签
 *
 * @param isLocalTag 为 true 时使用强调配色
 */
@Composable
fun EngineTitleText(
    text: String,
    isActive: Boolean,
    isLocalTag: Boolean = false,
    isRemoteTag: Boolean = false
) {
    // isLocalTag takes precedence over isRemoteTag. The remote branch and the default branch pick
    // the same color, so isRemoteTag alone does not change the output.
    val textColor = when {
        isLocalTag -> ProviderColors().z
        isRemoteTag -> ProviderColors().d
        else -> ProviderColors().d
    }

    val indicatorColor = when {
        isLocalTag -> ProviderColors().F
        isRemoteTag -> ProviderColors().c
        else -> ProviderColors().c
    }

    // A 50 percent corner radius gives a pill shape whose fill is the indicator color chosen
    // above.
    Box(
        modifier = Modifier
            .styledSurface(ChipStyle.Thin, RoundedCornerShape(50), indicatorColor)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = textColor,
            style = ProviderTypography().o
        )
    }
}

/**
 * 单个引擎项
 *
 * 交互：
 * - 点击卡片：触发 onClick
 * - 长按（仅 isSelected 时）：弹出菜单
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EngineItem(
    engine: AiEngine,
    isActive: Boolean,
    isStable: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    onMenuAction: () -> Unit
) {
    // Each item keeps its own menu state, remembered at its position in the composition.
    var menuExpanded by remember { mutableStateOf(false) }
    Box {
        Card(
            modifier = Modifier
                .clip(EngineCardShape)
                .fillMaxWidth()
                .combinedClickable(
                    onLongClick = if (isSelected) {
                        { menuExpanded = true }
                    } else {
                        // A null long-click handler disables long press, so unselected items
                        // respond only to taps and cannot open the menu.
                        null
                    },
                    onClick = onClick
                )
        ) {
            IndicatorBar(engine, isActive, isStable)
        }
        // Placed in the same Box as the card, so the menu anchors to that card.
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false }
        ) {
            // The menu gets both the item's action callback and a dismiss callback that only
            // closes this menu.
            EngineItemMenu(onMenuAction = onMenuAction, onDismiss = { menuExpanded = false })
        }
    }
}

/**
 * 列表提示框
 *
 * 根据状态显示不同提示：
 * - 加载中 → 进度指示与加载提示
 * - 有错误信息 → 显示错误
 * - 其他 → 不显示内容
 */
@Composable
fun EngineHint(loading: Boolean, error: String?) {
    // The pill background is drawn even when neither branch below matches. EngineList avoids an
    // empty pill by showing this only when loading or when error is non-blank.
    Row(
        modifier = Modifier
            .styledSurface(
                ChipStyle.Thin,
                RoundedCornerShape(50),
                LocalAppTheme.current.colors.F.copy(alpha = 0.85f)
            )
            .padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Loading is checked first, so an error reported while loading stays hidden until loading
        // turns false.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                strokeWidth = 2.dp
            )
            Text(
                text = stringResource(2131953522),
                color = LocalAppTheme.current.colors.s,
                style = LocalAppTheme.current.typography.l
            )
        } else if (!error.isNullOrBlank()) {
            // The error text is passed as a format argument to the string resource rather than
            // shown on its own.
            Text(
                text = stringResource(2131953629, error),
                color = LocalAppTheme.current.colors.z,
                style = LocalAppTheme.current.typography.l
            )
        }
    }
}
