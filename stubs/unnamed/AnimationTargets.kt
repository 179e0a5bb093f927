// Stand-in for a Compose node animating two floats with one of two specs.
package unnamed

interface AnimationTargets {
    val primaryAnimation: AnimatableValue?
    val secondaryAnimation: AnimatableValue?
    val useAlternateSpec: Boolean
}
