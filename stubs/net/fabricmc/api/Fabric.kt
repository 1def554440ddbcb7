// Stands in for Fabric.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
