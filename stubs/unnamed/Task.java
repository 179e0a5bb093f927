// Stand-in for a task that holds the handle of the request it serves until that fails.
package unnamed;

public class Task {
    public Handle handle;
}
