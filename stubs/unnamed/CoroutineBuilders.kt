// Stand-in for kotlinx's launch (the Coroutines.launch call) and withContext as compiled code calls them, plus
// the paste check of Compose's text field selection manager.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object CoroutineBuilders {
    fun computeState(manager: SelectionManager, cont: Continuation): Any? =
        manager.editable() &&
            (manager.clipboard as AndroidClipboard?)?.platform?.clipboardManager?.primaryClip
                ?.description?.hasMimeType("text/*") == true

    fun withContext(context: CoroutineContext, block: suspend (Any?) -> Any?, cont: Continuation): Any? =
        CoroutineHelpers.call(cont) { kotlinx.coroutines.withContext(context) { block(this) } }

    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, mask: Int): Job =
        Coroutines.launch(scope, context, block as Function2<Any?, Any?, Any?>, mask)
}
