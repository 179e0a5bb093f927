package unnamed;

/** A text toolbar action (0 autofill, 1 copy, 2 cut, 3 paste, 4 select all) on a text field's selection. */
public final class MenuAction implements p50 {
    public final int variant;
    private final SelectionManager manager;

    public MenuAction(SelectionManager manager, int id) {
        this.manager = manager;
        this.variant = id;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                manager.autofill();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.cut();
                break;
            case 3:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
