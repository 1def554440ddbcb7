// Stands in for the game.
package net.minecraft

data class class_2960(val namespace: String, val path: String)

class class_1792

class class_1657

class class_1661

class class_2561

class class_3914(val inventory: Any?) {
    companion object {
        val field_17304 = class_3914(null)
    }
}

class class_3917<T>(val factory: (Int, class_1661) -> T)

class class_2378<T> : HashMap<class_2960, T>() {
    companion object {
        val field_11142 = class_2378<class_1792>()
        val field_17429 = class_2378<class_3917<*>>()

        fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T): T {
            registry[id] = entry
            return entry
        }
    }
}
