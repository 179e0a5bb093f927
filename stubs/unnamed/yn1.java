// Stand-in for the second constructor argument type of a Compose delegate holder (R8 name).
package unnamed;

public interface yn1 {
}
