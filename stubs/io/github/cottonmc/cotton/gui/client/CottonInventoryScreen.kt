// Stands in for LibGui.
package io.github.cottonmc.cotton.gui.client

import net.minecraft.class_1657
import net.minecraft.class_2561

/**
 * Empty here, whereas LibGui's version draws the description's widgets.
 */
open class CottonInventoryScreen<T>(description: T?, player: class_1657?, title: class_2561?)
