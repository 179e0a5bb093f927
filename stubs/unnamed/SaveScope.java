// Stand-in for Compose's SaverScope: the registry a saver checks values against (none: anything goes).
package unnamed;

public final class SaveScope {
    public final StateRegistry registry;

    public SaveScope(StateRegistry registry) {
        this.registry = registry;
    }
}
