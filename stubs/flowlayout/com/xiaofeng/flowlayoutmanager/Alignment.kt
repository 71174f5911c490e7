// Stand-in for FlowLayoutManager's Alignment (com.xiaofeng.flowlayoutmanager): where a row's
// items start.
package com.xiaofeng.flowlayoutmanager

enum class Alignment {
    LEFT,
}
