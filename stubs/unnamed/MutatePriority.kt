// Stand-in for Compose's MutatePriority.
package unnamed

/**
 * An empty interface here; Compose's MutatePriority is an enum of Default, UserInput and
 * PreventUserInput.
 */
interface MutatePriority
