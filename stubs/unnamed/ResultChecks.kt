// Stand-in for kotlin's Result.throwOnFailure as state machines call it on their resumed value.
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result<*>) value.getOrThrow()
    }
}
