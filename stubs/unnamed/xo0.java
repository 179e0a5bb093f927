// Stand-in for Compose's MutableInteractionSource under its R8 name (InteractionSourceImpl implements it).
package unnamed;

public interface xo0 {
}
