package unnamed;

/**
 * The quick-settings row's state under the name its restart lambda (TaskbarComposable mode 1) uses; it is
 * a QuickTilesState.
 */
public interface ListConfig {
}
