// Stand-in for the Compose host's state that the window recomposer is started for.
package unnamed;

public final class ComposeHostState {
}
