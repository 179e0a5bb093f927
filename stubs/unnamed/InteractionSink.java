// Stand-in for Compose's MutableInteractionSource as far as emitting goes (tryEmit).
package unnamed;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
