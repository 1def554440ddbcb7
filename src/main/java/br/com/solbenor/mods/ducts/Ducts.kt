/*
 * On mod initialization, registers a class_3917 under the id ducts:duct in field_17429 and keeps
 * the returned entry in DUCT_SCREEN_HANDLER; its factory builds a DuctGuiDescription per call.
 */
package br.com.solbenor.mods.ducts

import br.com.solbenor.mods.ducts.screens.DuctGuiDescription
import net.fabricmc.api.ModInitializer
import net.minecraft.*

object Ducts : ModInitializer {
    // Unset until onInitialize runs, so reading it earlier throws, as with any lateinit property.
    lateinit var DUCT_SCREEN_HANDLER: class_3917<DuctGuiDescription>

    override fun onInitialize() {
        DUCT_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429, class_2960("ducts", "duct"), class_3917 { syncId, playerInv ->
            DuctGuiDescription(syncId, playerInv, class_3914.field_17304)
        })
    }
}
