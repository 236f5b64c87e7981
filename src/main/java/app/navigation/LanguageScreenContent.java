package app.navigation;

import android.content.Context;

import app.settings.LanguageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Destination body for the language screen: the language toggle, then LANGUAGE_SCREEN as the
 * current screen and the screen's own title in the top bar (its title is static, so messages from
 * web content don't replace it).
 */
public final class LanguageScreenContent extends ge.i_2 implements fe.r_2 {
    public final Function1<Context, Unit> $updateGlobalContext;
    public final int $$dirty;
    public final d0.x0_2<AppScreen> $currentScreen$delegate;
    public final d0.x0_2<String> $appBarTitle$delegate;

    public LanguageScreenContent(Function1<? super Context, Unit> updateGlobalContext, int dirty, d0.x0_2<AppScreen> currentScreen, d0.x0_2<String> appBarTitle) {
        super(4);
        this.$updateGlobalContext = (Function1<Context, Unit>) updateGlobalContext;
        this.$$dirty = dirty;
        this.$currentScreen$delegate = currentScreen;
        this.$appBarTitle$delegate = appBarTitle;
    }

    @Override // fe.r_2
    public final Object p0(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        d0.g_2 composer = (d0.g_2) composerObject;
        ComposableArgumentsKt.checkArguments((Number) changedObject, scopeObject, "$this$composable", entryObject, "it");
        LanguageScreenKt.languageToggle(fe.l_2.of(this.$updateGlobalContext), composer, 0);
        this.$currentScreen$delegate.setValue(AppScreen.LANGUAGE_SCREEN);
        String title = ((Context) composer.R(androidx.compose.ui.platform.x_2.b_4)).getString(gr.dei.deimobile.R.string.change_language);
        this.$appBarTitle$delegate.setValue(title);
        return Unit.INSTANCE;
    }
}
