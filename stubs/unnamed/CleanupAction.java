// Stand-in for kotlinx's DisposableHandle (dispose as execute()).
package unnamed;

public interface CleanupAction {
    void execute();
}
