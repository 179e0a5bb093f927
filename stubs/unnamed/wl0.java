// Stand-in for the delegate type of a Compose delegate holder (R8 name).
package unnamed;

public interface wl0 {
}
