/*
 * Handles a chosen notification. S receives the type, the contract account number and an optional
 * unread count. It clears the shared app-bar title, stores the count in the view model when one is
 * present, and navigates to a route built from the type and the account.
 */
package app.navigation;

import app.mainnav.MainNavControllerViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSelectionHandler extends ge.i_2 implements fe.q_2 {
    public final d0.x0_2<String> $appBarTitle$delegate;
    public final s3.v_2 $navController;
    public final MainNavControllerViewModel $viewModel;

    public NotificationSelectionHandler(MainNavControllerViewModel mainNavControllerViewModel, s3.v_2 navController, d0.x0_2<String> appBarTitle) {
        super(3);
        this.$viewModel = mainNavControllerViewModel;
        this.$navController = navController;
        this.$appBarTitle$delegate = appBarTitle;
    }

    @Override // fe.q_2
    public final Object S(Object typeObject, Object accountObject, Object countObject) {
        String notificationType = (String) typeObject;
        String contractAccountNumber = (String) accountObject;
        Integer count = (Integer) countObject;
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        Intrinsics.checkNotNullParameter(contractAccountNumber, "contractAccountNumber");
        // Any type other than the two below keeps the empty route, so the path becomes "/"
        // followed by the account.
        String route = "";
        this.$appBarTitle$delegate.setValue("");
        // A null count leaves the unread LiveData unchanged.
        if (count != null) {
            this.$viewModel.getUnreadCountLiveData().setValue(count);
        }
        if (Intrinsics.areEqual(notificationType, "billIssuance")) {
            AppScreen appScreen = AppScreen.BILL_ISSUANCE;
            route = "bill_issuance_screen";
        } else if (Intrinsics.areEqual(notificationType, "selfMetering")) {
            AppScreen appScreen2 = AppScreen.SELF_METERING;
            route = "self_metering_screen";
        }
        // For type "selfMetering" and account "123", the path is "self_metering_screen/123".
        s3.j_2.l(this.$navController, route + "/" + contractAccountNumber, null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
