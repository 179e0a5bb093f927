// Stand-in for a merged holder: kotlinx's launch$default (the Coroutines.launch call) as the decompiled files call
// it, and the app-menu composable (appMenu), which hands on to the app's AppMenuScreens.appMenu.
package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class UiLaunchers {
    private UiLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static void appMenu(int changed, UiComposer composer, Function0 onHide, AppMenuViewModel appMenuViewModel,
            TaskbarViewModel taskbarViewModel) {
        AppMenuScreens.appMenu(taskbarViewModel, appMenuViewModel, onHide, null, composer, changed);
    }
}
