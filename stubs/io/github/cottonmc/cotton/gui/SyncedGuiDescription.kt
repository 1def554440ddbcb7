// Stands in for LibGui.
package io.github.cottonmc.cotton.gui

import io.github.cottonmc.cotton.gui.widget.WGridPanel
import net.minecraft.class_1661
import net.minecraft.class_3914
import net.minecraft.class_3917

open class SyncedGuiDescription(type: class_3917<*>, syncId: Int, val playerInventory: class_1661, val blockInventory: Any?, propertyDelegate: Any?) {
    var rootPanel: WGridPanel? = null
        private set

    fun setRootPanel(panel: WGridPanel) {
        rootPanel = panel
    }

    fun createPlayerInventoryPanel() = playerInventory

    companion object {
        fun getBlockInventory(context: class_3914) = context.inventory

        /**
         * Always null here, whereas LibGui falls back to an empty delegate.
         */
        fun getBlockPropertyDelegate(context: class_3914): Any? = null
    }
}
