package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;

/**
 * The app-menu search field's icon slots: variant 0 is the trailing clear button (empties the query), variant
 * 1 the leading search icon.
 */
public final class SearchFieldLambda implements e60 {
    public final AppMenuViewModel model;
    public final int variant;

    public SearchFieldLambda(AppMenuViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if (variant == 0) {
            LayoutNode button = composer.openNode("IconButton", null);
            button.onClick = () -> {
                model.setSearchQuery("");
                return UnitValue.INSTANCE;
            };
            new UiContentLambda(2).invoke(composer, 0);
            composer.closeNode();
        } else {
            new UiContentLambda(3).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
