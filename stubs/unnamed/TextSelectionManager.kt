// Stand-in for Compose's TextFieldSelectionManager under the second name the decompiled code gives it.
package unnamed

typealias TextSelectionManager = SelectionManager
