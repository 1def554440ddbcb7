/*
 * Checks that identifier("pipe").item(item) returns the id industrialexpansion:pipe and that
 * field_11142 holds that very instance under it, since assertSame compares identity, not equality.
 */
package br.com.solbenor.mods.industrialexpansion.utils

import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class UtilsTest {
    @Test
    fun itemIsRegisteredUnderItsIdentifier() {
        val item = class_1792()
        val id = identifier("pipe").item(item)
        assertEquals(class_2960("industrialexpansion", "pipe"), id)
        assertSame(item, class_2378.field_11142[id])
    }
}
