package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app-menu search field's icon slots: variant 0 is the trailing clear button (empties the query), variant
 * 1 the leading back arrow that closes the search.
 */
public final class SearchFieldLambda implements Function2 {
    public final AppMenuViewModel model;
    public final int variant;

    public SearchFieldLambda(AppMenuViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // This openNode is paired with the closeNode below; the icon emitted in between becomes
        // the button's child.
        LayoutNode button = composer.openNode("IconButton", null);
        button.onClick = () -> {
            if (variant == 0) {
                // Clearing sets an empty query and leaves the search open.
                model.setSearchQuery("");
            } else {
                // Every variant other than 0 closes the search.
                model.closeSearch();
            }
            return Unit.INSTANCE;
        };
        // The icon follows the same variant split as the click, so each button's icon and action
        // agree.
        new UiContentLambda(variant == 0 ? 2 : 5).invoke(composer, 0);
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
