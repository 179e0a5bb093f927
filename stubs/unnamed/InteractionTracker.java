// Stand-in for Compose's MutableInteractionSource under the name the Java files construct (an InteractionSourceImpl).
package unnamed;

public final class InteractionTracker extends InteractionSourceImpl {
}
