// Stand-in for Compose's updateChangedFlags (a second name of ComposeHelpers.updateChangedFlags).
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}
