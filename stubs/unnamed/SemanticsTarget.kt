// Stand-in for a Compose modifier node that carries a semantics configuration.
package unnamed

interface SemanticsTarget {
    val node: Node

    interface Node {
        val config: Config
    }

    interface Config {
        val entries: Map<Any, Any?>

        fun getValue(key: Any): Any?
    }
}
