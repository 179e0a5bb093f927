// Stand-in for Material3's TextFieldColors.
package unnamed;

public interface ItemColors {
}
