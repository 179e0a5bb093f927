// Stand-in for a material callback owner whose target is a BottomSheetBehavior.
package unnamed;

public class CallbackHolder {
    public Object target;
}
