// Stands in for LibGui.
package io.github.cottonmc.cotton.gui.widget.data

enum class Insets {
    ROOT_PANEL
}
