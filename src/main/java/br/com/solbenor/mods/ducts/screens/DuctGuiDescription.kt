/*
 * Builds the synced layout for the duct block's container: a grid panel holding one slot of the
 * block inventory above the player's inventory panel.
 */
package br.com.solbenor.mods.ducts.screens

import br.com.solbenor.mods.ducts.Ducts
import io.github.cottonmc.cotton.gui.SyncedGuiDescription
import io.github.cottonmc.cotton.gui.widget.WGridPanel
import io.github.cottonmc.cotton.gui.widget.WItemSlot
import io.github.cottonmc.cotton.gui.widget.data.Insets
import net.minecraft.class_1661
import net.minecraft.class_3914

class DuctGuiDescription(syncId: Int, playerInv: class_1661, context: class_3914) :
    SyncedGuiDescription(Ducts.DUCT_SCREEN_HANDLER, syncId, playerInv, SyncedGuiDescription.getBlockInventory(context), SyncedGuiDescription.getBlockPropertyDelegate(context)) {

    init {
        val root = WGridPanel()
        setRootPanel(root)
        root.insets = Insets.ROOT_PANEL

        val itemSlot = WItemSlot.of(blockInventory, 0)
        // Column 4, row 1 places the slot above the player inventory, which starts at row 3.
        root.add(itemSlot, 4, 1)

        root.add(createPlayerInventoryPanel(), 0, 3)
        // Validation comes last, after every widget has been added, so it covers all of them.
        root.validate(this)
    }
}
