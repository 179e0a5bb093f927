package unnamed;

/**
 * The app menu's UI state; enabled gates the page selector's action (there is a next page).
 */
public final class MenuState {
    /**
     * When false, the page selector's next-page action is disabled.
     */
    public final boolean enabled;

    public MenuState(boolean enabled) {
        this.enabled = enabled;
    }
}
