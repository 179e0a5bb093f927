// Stand-in for kotlin's Lazy as the decompiled files type it; LazyRef is its implementation.
package unnamed

interface LazyValue : Lazy<Any?>
