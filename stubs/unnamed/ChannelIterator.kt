// Stand-in for kotlinx's channel iterator as compiled code calls it: hasNext with an explicit continuation.
package unnamed

class ChannelIterator(source: BufferedChannelImpl) {
    private val iterator = source.iterator()

    fun hasNext(cont: Continuation): Any? = CoroutineHelpers.call(cont) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
