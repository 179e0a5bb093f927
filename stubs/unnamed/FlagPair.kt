// Stand-in for kotlin's Pair as the decompiled code names it raw.
package unnamed

typealias FlagPair = Pair<Any?, Any?>
