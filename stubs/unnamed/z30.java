// Stand-in for Compose's FocusState (R8 name): a() is isFocused.
package unnamed;

public interface z30 {
    boolean a();
}
