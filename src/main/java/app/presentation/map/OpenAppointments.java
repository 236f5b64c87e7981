/*
 * Opens the appointments screen. It resolves the screen's URL from the context and the settings
 * list, shows an HTTPS URL in a custom tab, and otherwise navigates within the app to the
 * "appointments_screen" route.
 */
package app.presentation.map;

import android.content.Context;

import app.navigation.AppScreen;
import app.util.AppUtils;
import app.webview.WebUtils;

import com.example.domain.classes.models.ppc.settings.SettingsItem;

import java.util.List;

public final class OpenAppointments extends ge.i_2 implements fe.a_2 {
    public final Context $context;
    public final List<SettingsItem> $settings;
    public final s3.j_2 $navigator;

    public OpenAppointments(Context context, List<SettingsItem> list, s3.j_2 navigator) {
        super(0);
        this.$context = context;
        this.$settings = list;
        this.$navigator = navigator;
    }

    @Override
    public final Object r() {
        String screenUrl = AppUtils.getScreenUrl(this.$context, AppScreen.APPOINTMENTS, this.$settings);
        Context context = this.$context;
        s3.j_2 navigator = this.$navigator;
        // Any URL that WebUtils.isHttps does not accept leads to in-app navigation instead of a
        // browser tab.
        if (WebUtils.isHttps(screenUrl)) {
            AppUtils.openCustomTab(context, screenUrl);
        } else {
            // Only the route name is given; the two nulls and the mask 6 leave the other options
            // to the callee.
            s3.j_2.l(navigator, "appointments_screen", null, null, 6, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
