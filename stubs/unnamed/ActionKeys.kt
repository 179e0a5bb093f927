// Stand-in for Compose's SemanticsActions keys.
package unnamed

object ActionKeys {
    val scrollByOffset: Any = "ScrollByOffset"
}
