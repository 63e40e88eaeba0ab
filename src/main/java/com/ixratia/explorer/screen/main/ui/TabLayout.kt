/*
 * Draws the tab strip at the top of the file explorer: a button that opens a new home tab, then a
 * horizontally scrolling row of tab headers that can be dragged to reorder. The tab list and the
 * selected index both live in the activity manager taken from the component, and the drag callback
 * updates both of them. Each row item is keyed by its tab id, so a header keeps its identity while
 * it moves.
 */
package com.ixratia.explorer.screen.main.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ixratia.explorer.R
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.screen.main.FileExplorerActivityManager
import com.ixratia.explorer.screen.main.tab.Tab
import com.ixratia.explorer.screen.main.tab.home.HomeTab
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

@Composable
fun TabLayout(fileExplorerComponent: FileExplorerComponent) {
    val mainActivityManager = fileExplorerComponent.mainActivityManager
    val lazyListState = rememberLazyListState()
    // The reorder state shares lazyListState with the LazyRow below, so drag positions match the
    // items on screen.
    val reorderableState = rememberReorderableLazyListState(lazyListState) { from, to ->
        // Keep the selection on the same tab while it is being moved
        if (from.index == mainActivityManager.selectedTabIndex) {
            mainActivityManager.selectedTabIndex = to.index
        } else if (to.index == mainActivityManager.selectedTabIndex) {
            mainActivityManager.selectedTabIndex = from.index
        }

        // The tab is removed and then inserted at to.index, which leaves it exactly at position to
        // in the list.
        val oldTab = mainActivityManager.tabs.removeAt(from.index)
        mainActivityManager.tabs.add(to.index, oldTab)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(42.dp)
            .background(
                color = MaterialTheme.colorScheme.surfaceContainerHigh,
                shape = RectangleShape
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        IconButton(
            onClick = {
                addHomeTab(fileExplorerComponent, mainActivityManager)
            }, content = {

                Icon(
                    painter = painterResource(id = R.drawable.addfolder),
                    contentDescription = null
                )
            }
        )
        LazyRow(
            modifier = Modifier
                .fillMaxHeight(),
            verticalAlignment = Alignment.Bottom,
            state = lazyListState
        ) {

            itemsIndexed(
                items = mainActivityManager.tabs,
                key = { index, tab ->
                    getTabItemKey(index, tab)
                }
            ) { index, tabController ->
                ReorderableItem(reorderableState, tabController.id) { isDragging ->
                    TabHeaderView(
                        tabController,
                        mainActivityManager.tabs[mainActivityManager.selectedTabIndex] == tabController,
                        index,
                        this,
                        fileExplorerComponent
                    )
                }
            }
        }
    }
}

private fun addHomeTab(
    fileExplorerComponent: FileExplorerComponent, manager: FileExplorerActivityManager
) {
    // The new HomeTab is built with the same component.
    manager.addTabAndSelect(HomeTab(fileExplorerComponent), component = fileExplorerComponent)
}

/**
 * The key is the tab id, matching the key given to ReorderableItem, so it stays the same when the
 * tab's position changes.
 */
private fun getTabItemKey(index: Int, item: Tab): Any = item.id
