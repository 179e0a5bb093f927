// Stand-in for kotlin's Triple as the decompiled code names it raw.
package unnamed

typealias ValueTriple = Triple<Any?, Any?, Any?>
