/*
 * Packs up to three captured values and an integer kind into one click callback. invoke switches
 * on kind and casts the captured values to the types that branch needs, so a wrong pairing of kind
 * and values only shows up as a ClassCastException when the callback runs. The branches set
 * Compose MutableState values, pass results to ActionFunction callbacks, open a view intent,
 * launch coroutine blocks on a TaskScope or request Bluetooth or location permissions. Each branch
 * returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BallExtraType;
import com.example.data.model.CricketMatch;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ActionRunnable implements ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The ActionFunction is stored in second, not first, and the branches that call it read it
     * from second.
     */
    public ActionRunnable(ActionFunction actionFunction, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = actionFunction;
        this.first = first;
        this.third = third;
    }

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive as first, third, second; the boolean only tells this overload apart from
     * the four-argument one and is never stored.
     */
    public ActionRunnable(Object first, Object third, Object second, int kind, boolean reordered) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first, second and third are read into obj3, obj2 and obj, and every branch works through
        // these local aliases.
        final int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        final Object obj = this.third;
        final Object obj2 = this.second;
        final Object obj3 = this.first;
        switch (i) {
            case 0:
                ActionFunction actionFunction = (ActionFunction) obj2;
                Boolean value = Boolean.TRUE;
                // The callback fires only while the hotspot flag is off, but the state is set to
                // true either way.
                if (!((SyncFlags) obj3).hotspotActive) {
                    actionFunction.invoke(value);
                }
                ((MutableState) obj).setValue(value);
                return unitValue;
            case 1:
                // The state is cleared before the callback runs, so by the time the callback gets
                // the match id the state is already null.
                ActionFunction actionFunction2 = (ActionFunction) obj2;
                ((MutableState) obj).setValue(null);
                actionFunction2.invoke(((CricketMatch) obj3).getId());
                return unitValue;
            case 2:
                // Reference comparison acts as a toggle: when the type in first equals the tapped
                // type in third the callback gets NONE, otherwise the tapped type, so X then X
                // gives NONE while X then Y gives Y.
                if (((BallExtraType) obj3) == ((BallExtraType) obj)) {
                    ((ActionFunction) obj2).invoke(BallExtraType.NONE);
                } else {
                    ((ActionFunction) obj2).invoke((BallExtraType) obj);
                }
                return unitValue;
            case 3:
                // The controller state is cleared before the view intent is sent.
                UpdateController controller = (UpdateController) obj3;
                Context context = (Context) obj2;
                final ReleaseInfo releaseInfo = (ReleaseInfo) obj;
                ((ObservableState) controller.state).update(null);
                // A trailing slash is trimmed from the base before the release path is appended to
                // it.
                Uri parse = Uri.parse(TextUtil.trimEnd("https://scores.example", '/') + releaseInfo.path);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                context.startActivity(intent);
                return unitValue;
            case 4:
                AccountModel accountModel = (AccountModel) obj3;
                TaskScope scope = (TaskScope) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                // The new CallbackLambda and the account model go to a coroutine block launched on
                // the scope, after the state in third has been set to false.
                final CallbackLambda viewModel = new CallbackLambda(12);
                FirebaseAuth.getInstance().f();
                Coroutines.launch(scope, null, new SuspendBlock(accountModel, viewModel, null, 7), 3);
                return unitValue;
            case 5:
                TaskScope scope2 = (TaskScope) obj3;
                UpdateController controller2 = (UpdateController) obj2;
                final Context context2 = (Context) obj;
                Coroutines.launch(scope2, null, new SuspendBlock(controller2, context2, null, 26), 3);
                return unitValue;
            case 6:
                Function2 functionWithArity = (Function2) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                MutableState mutableState3 = (MutableState) obj;
                // Each list is mapped element by element to its trimmed string, presized from its
                // size (10 when it is not a collection), so [" a "] becomes ["a"]. The list from
                // third is passed as the first argument and the list from second as the second.
                Iterable iterable = (List) mutableState3.getValue();
                ArrayList list = new ArrayList<>(ListUtil.collectionSizeOrDefault(iterable, 10));
                for (String item : (Iterable<String>) iterable) {
                    list.add(TextUtil.trim(item).toString());
                }
                Iterable iterable2 = (List) mutableState2.getValue();
                ArrayList list2 = new ArrayList<>(ListUtil.collectionSizeOrDefault(iterable2, 10));
                for (String item : (Iterable<String>) iterable2) {
                    list2.add(TextUtil.trim(item).toString());
                }
                functionWithArity.invoke(list, list2);
                return unitValue;
            case 7:
                ViewState state = (ViewState) obj3;
                ViewState newState = (ViewState) obj;
                ActionFunction actionFunction3 = (ActionFunction) obj2;
                // Reference inequality decides, so a distinct but equal state object still
                // triggers the callback.
                if (state != newState) {
                    actionFunction3.invoke(newState);
                }
                return unitValue;
            default:
                BleUiState bleUiState = (BleUiState) obj3;
                ActionFunction actionFunction4 = (ActionFunction) obj2;
                PermissionLauncher permissionLauncher = (PermissionLauncher) obj;
                // Any kind outside 0 to 7 lands here. While scanning, the callback gets false;
                // otherwise API 31 and up asks for the scan and connect permissions, and older
                // releases ask for fine location.
                if (bleUiState.isScanning()) {
                    actionFunction4.invoke(Boolean.FALSE);
                } else if (Build.VERSION.SDK_INT >= 31) {
                    permissionLauncher.launch(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
                } else {
                    permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION"});
                }
                return unitValue;
        }
    }
}
