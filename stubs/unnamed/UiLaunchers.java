// Stand-in for a merged holder: kotlinx's launch$default (context defaulted by bit 0 of the mask) as the
// decompiled files call it, and the app-menu composable (appMenu), which hands on to the app's
// AppMenuScreens.appMenu.
package unnamed;

import com.gartetia.taskbar.viewmodel.AppMenuViewModel;
import com.gartetia.taskbar.viewmodel.TaskbarViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiLaunchers {
    private UiLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static void appMenu(int changed, UiComposer composer, Lambda0 onHide, AppMenuViewModel appMenuViewModel,
            TaskbarViewModel taskbarViewModel) {
        AppMenuScreens.appMenu(taskbarViewModel, appMenuViewModel, onHide, null, composer, changed);
    }
}
