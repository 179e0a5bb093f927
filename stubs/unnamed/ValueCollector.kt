// Stand-in for kotlinx's FlowCollector of any value under the name the decompiled code gives it.
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
