/*
 * Reads the menu's open flag, search flag, query and page as composition state, and draws nothing
 * while the menu is closed. When the menu is open, it filters the installed apps by the query,
 * splits them into pages, clamps the stored page to the last page and lists only that page's
 * slice. Each row launches its app through AppMenuViewModel.
 */
package unnamed;

import com.gartetia.taskbar.data.AppInfo;
import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app menu, while it is open: the search bar (hidden while the search window shows the field), the page
 * selector, the page's apps among those matching the query (a tap launches one), and "Hide taskbar" (onDismiss).
 */
public final class AppMenuScreens {
    /**
     * Apps per page. Pages count up from 0, though the page selector shows them starting at 1.
     */
    static final int PAGE_SIZE = 20;

    public static void appMenu(TaskbarViewModel taskbarViewModel, AppMenuViewModel appMenuViewModel, Function0 onDismiss,
            UiModifier modifier, UiComposer composer, int changed) {
        // Each value is read as state, so a change to any of them runs the menu again.
        boolean open = (Boolean) StateUtils.collectState(appMenuViewModel.getMenuVisible(), composer).getValue();
        boolean searching = (Boolean) StateUtils.collectState(appMenuViewModel.isSearching(), composer).getValue();
        // Read so that a new query runs the menu again; matchingApps filters by it.
        StateUtils.collectState(appMenuViewModel.getQuery(), composer).getValue();
        int page = (Integer) StateUtils.collectState(appMenuViewModel.getPage(), composer).getValue();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            composer.openNode("Column", modifier);
            composer.startReplaceGroup(searching ? 1 : 0);
            // A tap sets the searching flag, which leaves this bar out on the next pass.
            if (!searching) {
                composer.openNode("Box", new ClickableElement(() -> {
                    appMenuViewModel.startSearch();
                    return Unit.INSTANCE;
                }));
                new UiContentLambda(1).invoke(composer, 0);
                composer.closeNode();
            }
            composer.endGroup(false);
            // The query is trimmed first, so a query of only spaces lists every installed app.
            List<AppInfo> apps = appMenuViewModel.matchingApps();
            // Ceiling division with at least one page: 45 apps give (45 + 19) / 20 = 3 pages, and
            // an empty list still gives 1.
            int pages = Math.max(1, (apps.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            // A stored page past the end, say 5 with 3 pages, is drawn as page 2; the stored value
            // itself is not changed.
            int current = Math.min(page, pages - 1);
            // Next is enabled only while a later page exists.
            MenuState menuState = new MenuState(current < pages - 1);
            new ScreenLambda(appMenuViewModel, new ValueHolder(current), new ValueHolder(menuState), 2).invoke(composer, 0);
            // For page 2 of 45 apps this is items 40 to 44. With no apps it is the empty range 0
            // to 0.
            List<AppInfo> shown = apps.subList(current * PAGE_SIZE, Math.min(apps.size(), (current + 1) * PAGE_SIZE));
            AppMenuParts.itemList(shown, (item, itemComposer) -> {
                AppInfo app = (AppInfo) item;
                UiComposer c = (UiComposer) itemComposer;
                c.openNode("Row", new ClickableElement(() -> {
                    // launchApp also ends the search and closes the menu.
                    appMenuViewModel.launchApp(app);
                    return Unit.INSTANCE;
                }));
                SharedContent.appIcon(app.getIcon(), null, ModifierRoot.INSTANCE, c, 0);
                Labels.text(app.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65530);
                c.closeNode();
                return Unit.INSTANCE;
            }, null, composer, 0);
            composer.openNode("TextButton", new ClickableElement(() -> {
                // The menu is closed before onDismiss runs, and onDismiss's result becomes the
                // click's result.
                appMenuViewModel.closeMenu();
                return onDismiss.invoke();
            }));
            Labels.text("Hide taskbar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.closeNode();
            composer.closeNode();
        }
        composer.endGroup(false);
    }
}
