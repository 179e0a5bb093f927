// Stand-in for Compose's NestedScrollScope.
package unnamed

interface NestedScrollScope
