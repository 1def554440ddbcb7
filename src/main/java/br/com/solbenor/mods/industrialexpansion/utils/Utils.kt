package br.com.solbenor.mods.industrialexpansion.utils

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960

/**
 * Builds an identifier in the "industrialexpansion" namespace, so callers pass only the path part.
 */
fun identifier(id: String): class_2960 {
    return class_2960("industrialexpansion", id)
}

// Registers the item under this identifier and returns the identifier
fun class_2960.item(item: class_1792): class_2960 {
    class_2378.method_10230(class_2378.field_11142, this, item)
    // Returning the receiver lets registration chain inline.
    return this
}
