// Stand-in for the target a ScopeRunner runs.
package unnamed

interface RunTarget
