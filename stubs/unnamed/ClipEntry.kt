// Stand-in for Compose's ClipEntry: wraps the platform ClipData.
package unnamed

import android.content.ClipData

class ClipEntry(val clipData: ClipData)
