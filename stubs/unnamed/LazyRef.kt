// Stand-in for kotlin's Lazy (a LazyValue): the value made by the initializer on first read; it hands on to
// kotlin's lazy.
package unnamed

class LazyRef(initializer: () -> Any?) : LazyValue, Lazy<Any?> by lazy(initializer)
