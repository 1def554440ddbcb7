// Stands in for LibGui.
package io.github.cottonmc.cotton.gui.widget

import io.github.cottonmc.cotton.gui.SyncedGuiDescription
import io.github.cottonmc.cotton.gui.widget.data.Insets

class WGridPanel : LinkedHashMap<Any, Pair<Int, Int>>() {
    var insets: Insets? = null

    fun add(widget: Any, x: Int, y: Int) = put(widget, Pair(x, y))

    /**
     * Does nothing here, whereas LibGui's validates the child widgets.
     */
    fun validate(gui: SyncedGuiDescription) {}
}

data class WItemSlot(val inventory: Any?, val index: Int) {
    companion object {
        fun of(inventory: Any?, index: Int) = WItemSlot(inventory, index)
    }
}
