/*
 * Client screen that shows a DuctGuiDescription, passing its arguments unchanged to the library's
 * inventory screen.
 */
package br.com.solbenor.mods.ducts.screens

import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen
import net.minecraft.class_1657
import net.minecraft.class_2561

class DuctScreen(gui: DuctGuiDescription?, player: class_1657?, title: class_2561?) :
    CottonInventoryScreen<DuctGuiDescription>(gui, player, title)
