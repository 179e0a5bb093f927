// Stand-in for Compose's SemanticsProperties keys.
package unnamed

object PropertyKeys {
    val axisRange: Any = "AxisRange"
}
