// Stand-in for a Compose host view as far as its controller goes.
package unnamed;

public class HostView {
    public Controller controller;
}
