// Stand-in for a Compose pointer-gesture scope.
package unnamed

interface GestureScope
