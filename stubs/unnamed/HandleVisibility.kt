// Stand-in for Compose's text-field HandleState.
package unnamed

/**
 * Only None here; Compose's HandleState also has Selection and Cursor.
 */
enum class HandleVisibility { None }
