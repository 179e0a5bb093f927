// Stand-in for Compose's AndroidClipboard: the platform clipboard behind it.
package unnamed

interface AndroidClipboard {
    val platform: PlatformClipboard
}
