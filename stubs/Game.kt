// Stands in for the game.
import br.com.solbenor.mods.ducts.Ducts
import net.minecraft.class_1661

fun main() {
    Ducts.onInitialize()
    println(Ducts.DUCT_SCREEN_HANDLER.factory(1, class_1661()).rootPanel)
}
