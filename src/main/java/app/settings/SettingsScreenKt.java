/*
 * Draws the settings screen: SettingsScreen emits BackgroundPattern and then SettingsContent,
 * which lays out a first block holding UserProfileHeader and ServicesSection, then
 * UsefulLinksSection, then a second block holding AccountSection, AppInfoSection and
 * SocialLinksSection. Functions that need strings or intents read the Context through
 * comp.R(x_2.b_4), and those taking navController and settingsList capture them in small click
 * classes. Eight handlers ask AppUtils.getScreenUrl for an address and open it when
 * WebUtils.isHttps accepts it, else navigate by a fixed route key; the social handlers send VIEW
 * intents to one app package each. When comp.O() is non-null, every function registers a restart
 * object that calls it again with its own arguments.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.c1_2$a;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;

import app.ebill.EbillSummaryViewModel;
import app.ebill.FetchEbillSummary;
import app.navigation.AppScreen;
import app.ui.feedback.PainterResourcesKt;
import app.util.AppUtils;
import app.webview.ComposeModifiers;
import app.webview.WebUtils;

import b0.n0_2;
import b0.o4_2;

import com.example.domain.classes.models.ebill.input.UserToken;
import com.example.domain.classes.models.ppc.settings.SettingsItem;

import d0.g_2$a_2$a;
import d0.x0_2;
import d0.x1_2;
import d0.z1_2;

import fe.q_2;

import ge.w_2;

import gr.dei.deimobile.R;

import i1.p_2;

import java.util.List;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import o9.a0_2;

import p0.k_2;

import qe.i0_2;

import r.b1_2;
import r.c2_2;
import r.j2_2;
import r.k2_2;

import s3.j_2;

import u.a1_2;
import u.c_2$j;
import u.c_2$k;
import u.f1_2;
import u.h1_2;
import u.i1_2;
import u.m1_2;
import u.o_2;

import u0.s_2;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenKt {
	/**
	 * Draws the app-info heading and three rows: rate the app, terms and privacy policy, with an
	 * e.d_2.d spacer built from dividerHeight between consecutive rows and none after the last.
	 * Only the rate row ignores settingsList; the other two may open a URL taken from it.
	 * navController and settingsList are captured by the click classes and by AppInfoRestart, so a
	 * restarted call gets the same instances the first call received.
	 */
	public static final void AppInfoSection(j_2 navController, List<SettingsItem> settingsList, d0.g_2 composer, int changed) {
		d0.g_2 comp = composer.z(-606900330);
		Context context = (Context) comp.R(x_2.b_4);
		k_2.a_2 modifier = k_2.a_2.u;
		// The 40 above and 16 below the title go through m1_2.j into e.d_2.d; AccountSection uses
		// the same pair, so editing one section alone makes the two differ.
		e.d_2.d(m1_2.j(modifier, 40), comp, 6);
		SectionTitle.SectionTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_name, comp, 0), null, comp, 0, 2);
		e.d_2.d(m1_2.j(modifier, 16), comp, 6);
		float cornerRadius = 8;
		// The same cornerRadius 8 goes into all four arguments of y.g_2.b; AccountSection builds
		// its column modifier the same way.
		k_2 columnModifier = b2_2.C(modifier, y.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
		// Layout blocks that end in explicit calls open like this one: two comp.g calls and
		// comp.D() before the content call, two more comp.g calls after it, and they close with
		// comp.I(), comp.I(), comp.J(), comp.I(), comp.I(). Children go between the last opening
		// call and the first closing call; when blocks nest, the inner block's closing run comes
		// first.
		comp.g(-483455358);
		u.c_2 arrangements = u.c_2.a;
		i1.x_2 measurePolicy = o_2.a(u.c_2.d, p0.a_2.a_3.m, comp);
		comp.g(-1323940314);
		e2.b_2 density = (e2.b_2) comp.R(o0_2.e_4);
		e2.j_2 layoutDirection = (e2.j_2) comp.R(o0_2.k_3);
		d2_2 viewConfiguration = (d2_2) comp.R(o0_2.o_3);
		j_2$a nodeFactory = k1.a_2.a_3.b_4;
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = p_2.a(columnModifier);
		// Layout nodes can only be emitted into the UI applier.
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		comp.K();
		e.d_2.n(comp, measurePolicy, k1.a_2.a_3.e_4);
		e.d_2.n(comp, density, k1.a_2.a_3.d_4);
		e.d_2.n(comp, layoutDirection, k1.a_2.a_3.f);
		z1_2 updater = e.b_2.a(comp, viewConfiguration, k1.a_2.a_3.g, comp);
		Integer zero = 0;
		((k0.b_2) (Object) content).S(updater, comp, zero);
		comp.g(2058660585);
		comp.g(-1163856341);
		// Title and description both take R.string.rate_the_app; every ArrowListItem and
		// PainterCard in this file is given one string resource for both slots.
		String rateTitle = context.getString(R.string.rate_the_app);
		x0.c_2 rateIcon = p4.b_2.X(R.drawable.favorite, comp);
		String rateDescription = context.getString(R.string.rate_the_app);
		final class RateAppClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				// Rating goes straight to AppUtils.openAppStore; no URL from settingsList is consulted.
				AppUtils.openAppStore(context);
				return kotlin.Unit.INSTANCE;
			}

			public RateAppClick() {
				super(0);
			}
		}
		// All three rows here pass false, true and the trailing values 24640 and 8;
		// AccountSection's rows pass false, false with 64 and 24, and its logout row true, false
		// with 3136 and 16.
		ArrowListItem.ArrowListItem(rateTitle, rateIcon, rateDescription, false, true, new RateAppClick(), comp, 24640, 8);
		float dividerHeight = 1;
		e.d_2.d(m1_2.j(modifier, dividerHeight), comp, 6);
		String termsTitle = context.getString(R.string.terms_and_conditions_of_usage);
		x0.c_2 termsIcon = p4.b_2.X(R.drawable.document, comp);
		String termsDescription = context.getString(R.string.terms_and_conditions_of_usage);
		final class TermsClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				// A URL from settingsList wins when WebUtils.isHttps accepts it. Otherwise the
				// fixed "tos" key goes to navController. Privacy, energy, support, news, profile
				// and outages repeat this with their own AppScreen and key.
				String url = AppUtils.getScreenUrl(context, AppScreen.TOS, settingsList);
				Context target = context;
				j_2 controller = navController;
				if (WebUtils.isHttps(url)) {
					AppUtils.openUrl(target, url);
				} else {
					j_2.l(controller, "tos", null, null, 6, null);
				}
				return kotlin.Unit.INSTANCE;
			}

			public TermsClick() {
				super(0);
			}
		}
		ArrowListItem.ArrowListItem(termsTitle, termsIcon, termsDescription, false, true, new TermsClick(), comp, 24640, 8);
		e.d_2.d(m1_2.j(modifier, dividerHeight), comp, 6);
		String privacyTitle = context.getString(R.string.privacy_policy);
		x0.c_2 privacyIcon = p4.b_2.X(R.drawable.lock, comp);
		String privacyDescription = context.getString(R.string.privacy_policy);
		final class PrivacyPolicyClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				String url = AppUtils.getScreenUrl(context, AppScreen.PRIVACY_POLICY, settingsList);
				Context target = context;
				j_2 controller = navController;
				if (WebUtils.isHttps(url)) {
					AppUtils.openUrl(target, url);
				} else {
					j_2.l(controller, "privacy_policy", null, null, 6, null);
				}
				return kotlin.Unit.INSTANCE;
			}

			public PrivacyPolicyClick() {
				super(0);
			}
		}
		ArrowListItem.ArrowListItem(privacyTitle, privacyIcon, privacyDescription, false, true, new PrivacyPolicyClick(), comp, 24640, 8);
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		x1_2 scope = comp.O();
		if (scope != null) {
			// Recomposes this section when its scope is invalidated.
			final class AppInfoRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					// changed | 1 sets bit 0 on the restarted call: SettingsContent's first call
					// passes 72 (0x48), and the restart passes 73 (0x49).
					SettingsScreenKt.AppInfoSection(navController, settingsList, restarted, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public AppInfoRestart() {
					super(2);
				}
			}
			scope.a(new AppInfoRestart());
		}
	}

	/**
	 * Draws the discover heading and a row of up to three PainterCards: my-energy unless
	 * disableEnergyTools, support centre in every case, news unless disableNews. A defaults value
	 * with 8 set forces disableNews to true before anything is drawn, so a caller wanting the news
	 * card must pass defaults without that bit. A card that is left out still leaves a
	 * comp.g/comp.I pair behind, under a key that differs from the drawn branch's key.
	 */
	public static final void ServicesSection(j_2 navController, List<SettingsItem> settingsList, boolean disableEnergyTools, boolean disableNews, d0.g_2 composer, int changed, int defaults) {
		d0.g_2 comp = composer.z(-774863177);
		if ((defaults & 8) != 0) {
			disableNews = true;
		}
		d0.m2 localContext = x_2.b_4;
		Context context = (Context) comp.R(localContext);
		k_2.a_2 modifier = k_2.a_2.u;
		e.d_2.d(m1_2.j(modifier, 40), comp, 6);
		String title = ((Context) comp.R(localContext)).getString(R.string.discover);
		SectionTitle.SectionTitle(title, null, comp, 0, 2);
		k_2 rowBase = g2.x_2.f(m1_2.h(modifier, 1.0F));
		float topPadding;
		// The chained assignment sets both to 16: spacing feeds the row arrangement through
		// u.c_2.a.g, topPadding the second argument of b2_2.S; split the line to change one
		// without the other.
		float spacing = topPadding = 16;
		k_2 rowModifier = b2_2.S(rowBase, 0.0F, topPadding, 0.0F, 0.0F, 13);
		u.c_2.e_2 arrangement = u.c_2.a.g(spacing);
		comp.g(693286680);
		i1.x_2 measurePolicy = f1_2.a(arrangement, p0.a_2.a_3.j, comp);
		comp.g(-1323940314);
		e2.b_2 density = (e2.b_2) comp.R(o0_2.e_4);
		e2.j_2 layoutDirection = (e2.j_2) comp.R(o0_2.k_3);
		d2_2 viewConfiguration = (d2_2) comp.R(o0_2.o_3);
		j_2$a nodeFactory = k1.a_2.a_3.b_4;
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = p_2.a(rowModifier);
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		comp.K();
		e.d_2.n(comp, measurePolicy, k1.a_2.a_3.e_4);
		e.d_2.n(comp, density, k1.a_2.a_3.d_4);
		e.d_2.n(comp, layoutDirection, k1.a_2.a_3.f);
		z1_2 updater = e.b_2.a(comp, viewConfiguration, k1.a_2.a_3.g, comp);
		Integer zero = 0;
		((k0.b_2) (Object) content).S(updater, comp, zero);
		comp.g(2058660585);
		comp.g(-678309503);
		i1_2 rowScope = i1_2.a;
		// energyContext, supportContext and newsContext all hold the same Context as context; they
		// only carry it into the click classes declared further down.
		Context energyContext;
		// The two branches call comp.g with different keys (-681160198 when drawn, -681159286 when
		// skipped) and share the comp.I() after the if, so the number of calls is the same
		// whichever way disableEnergyTools goes.
		if (!disableEnergyTools) {
			comp.g(-681160198);
			String energyTitle = ((Context) comp.R(localContext)).getString(R.string.my_energy);
			x0.c_2 energyIcon = p4.b_2.X(R.drawable.my_energy_icon, comp);
			String energyDescription = ((Context) comp.R(localContext)).getString(R.string.my_energy);
			final class MyEnergyClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					String url = AppUtils.getScreenUrl(context, AppScreen.ENERGY_TOOLS, settingsList);
					Context target = context;
					j_2 controller = navController;
					if (WebUtils.isHttps(url)) {
						AppUtils.openUrl(target, url);
					} else {
						j_2.l(controller, "energy_tools", null, null, 6, null);
					}
					return kotlin.Unit.INSTANCE;
				}

				public MyEnergyClick() {
					super(0);
				}
			}
			MyEnergyClick energyClick = new MyEnergyClick();
			// Energy, support and news cards all build their modifier as
			// m1_2.e(h1_2.a_2.a(rowScope, modifier, 1.0F, ...)), so a card's modifier does not
			// depend on which other cards are present.
			k_2 energyModifier = m1_2.e(h1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null));
			energyContext = context;
			// This card passes 20 and 8 inline where the support and news cards pass iconSize and
			// padding, which hold the same numbers, so edit all three together.
			PainterCard.PainterCard(energyTitle, energyIcon, energyDescription, energyClick, 20, 8, 0L, energyModifier, null, comp, 221248, 320);
		} else {
			energyContext = context;
			comp.g(-681159286);
		}
		comp.I();
		String supportTitle = ((Context) comp.R(localContext)).getString(R.string.support_center);
		x0.c_2 supportIcon = p4.b_2.X(R.drawable.support_center_picto, comp);
		String supportDescription = ((Context) comp.R(localContext)).getString(R.string.support_center);
		Context supportContext = energyContext;
		final class SupportCenterClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				String url = AppUtils.getScreenUrl(supportContext, AppScreen.SUPPORT_CENTER, settingsList);
				Context target = supportContext;
				j_2 controller = navController;
				if (WebUtils.isHttps(url)) {
					AppUtils.openUrl(target, url);
				} else {
					j_2.l(controller, "support_center_screen", null, null, 6, null);
				}
				return kotlin.Unit.INSTANCE;
			}

			public SupportCenterClick() {
				super(0);
			}
		}
		SupportCenterClick supportClick = new SupportCenterClick();
		float iconSize = 20;
		float padding = 8;
		k_2 supportModifier = m1_2.e(h1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null));
		Context newsContext = supportContext;
		PainterCard.PainterCard(supportTitle, supportIcon, supportDescription, supportClick, iconSize, padding, 0L, supportModifier, null, comp, 221248, 320);
		// Same pairing as the energy branch: -681158417 marks the drawn news branch, -681157463
		// the skipped one, and the comp.I() after the if closes whichever ran.
		if (!disableNews) {
			comp.g(-681158417);
			String newsTitle = ((Context) comp.R(localContext)).getString(R.string.news_and_contests);
			x0.c_2 newsIcon = p4.b_2.X(R.drawable.news_and_contests_icon, comp);
			String newsDescription = ((Context) comp.R(localContext)).getString(R.string.news_and_contests);
			final class NewsClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					String url = AppUtils.getScreenUrl(newsContext, AppScreen.NEWS_AND_COMPETITIONS, settingsList);
					Context target = newsContext;
					j_2 controller = navController;
					if (WebUtils.isHttps(url)) {
						AppUtils.openUrl(target, url);
					} else {
						j_2.l(controller, "news_and_competitions", null, null, 6, null);
					}
					return kotlin.Unit.INSTANCE;
				}

				public NewsClick() {
					super(0);
				}
			}
			PainterCard.PainterCard(newsTitle, newsIcon, newsDescription, new NewsClick(), iconSize, padding, 0L, m1_2.e(h1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null)), null,
					comp, 221248, 320);
		} else {
			comp.g(-681157463);
		}
		comp.I();
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		x1_2 scope = comp.O();
		if (scope != null) {
			// disableNews is reassigned at the top, so it is not effectively final and a local
			// class cannot capture it; newsDisabled is the final copy ServicesRestart passes on,
			// together with the unchanged defaults, so a call from SettingsContent with defaults 8
			// keeps news off on restart too.
			boolean newsDisabled = disableNews;
			final class ServicesRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.ServicesSection(navController, settingsList, disableEnergyTools, newsDisabled, restarted, changed | 1, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public ServicesRestart() {
					super(2);
				}
			}
			scope.a(new ServicesRestart());
		}
	}

	/**
	 * Draws the follow-us heading and two rows of three social cards: Facebook, Instagram and
	 * YouTube in the first row, LinkedIn, Twitter and TikTok in the second. It takes no navigation
	 * arguments; each click only needs the Context read at the start of the body. Unlike the
	 * sections that take navController, it has a skip path keyed on changed.
	 */
	public static final void SocialLinksSection(d0.g_2 composer, int changed) {
		d0.g_2 comp = composer.z(2089223959);
		// With changed 0, as SettingsContent passes, the body is left out whenever comp.E() holds
		// and only comp.e() runs; the restart at the end is registered on both paths.
		if (changed == 0 && comp.E()) {
			comp.e();
		} else {
			Context context = (Context) comp.R(x_2.b_4);
			k_2.a_2 modifier = k_2.a_2.u;
			e.d_2.d(m1_2.j(modifier, 40), comp, 6);
			String title = context.getString(R.string.follow_us);
			SectionTitle.SectionTitle(title, null, comp, 0, 2);
			float spacing = 16;
			e.d_2.d(m1_2.j(modifier, spacing), comp, 6);
			// spacing (16) is reused for the spacer above, the second b2_2.S argument of both rows
			// and the fifth PainterCard argument of all six cards, so one edit moves all of them.
			k_2 firstRowModifier = b2_2.S(m1_2.h(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
			comp.g(693286680);
			u.c_2 arrangements = u.c_2.a;
			// horizontalArrangement and verticalAlignment are reused for the second row's f1_2.a
			// call, as are the density, layout-direction and view-configuration keys stored below.
			c_2$j horizontalArrangement = u.c_2.b;
			p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
			i1.x_2 firstRowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, comp);
			comp.g(-1323940314);
			d0.m2 localDensity = o0_2.e_4;
			e2.b_2 density = (e2.b_2) comp.R(localDensity);
			d0.m2 localLayoutDirection = o0_2.k_3;
			e2.j_2 layoutDirection = (e2.j_2) comp.R(localLayoutDirection);
			d0.m2 localViewConfiguration = o0_2.o_3;
			d2_2 viewConfiguration = (d2_2) comp.R(localViewConfiguration);
			j_2$a nodeFactory = k1.a_2.a_3.b_4;
			q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> firstRowContent = p_2.a(firstRowModifier);
			if (!(comp.M() instanceof d0.d_2)) {
				a0_2.m();
				throw null;
			}
			comp.D();
			if (comp.r()) {
				comp.i(nodeFactory);
			} else {
				comp.u();
			}
			comp.K();
			a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
			e.d_2.n(comp, firstRowPolicy, setMeasurePolicy);
			a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
			e.d_2.n(comp, density, setDensity);
			a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
			e.d_2.n(comp, layoutDirection, setLayoutDirection);
			a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
			z1_2 firstRowUpdater = e.b_2.a(comp, viewConfiguration, setViewConfiguration, comp);
			Integer zero = 0;
			((k0.b_2) (Object) firstRowContent).S(firstRowUpdater, comp, zero);
			comp.g(2058660585);
			comp.g(-678309503);
			i1_2 rowScope = i1_2.a;
			String facebookTitle = context.getString(R.string.facebook);
			x0.c_2 facebookIcon = p4.b_2.X(R.drawable.facebook, comp);
			String facebookDescription = context.getString(R.string.facebook);
			// Opens the page in the Facebook app, falling back to the browser.
			final class FacebookClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					Context target = context;
					// The Uri is the app-scheme prefix followed by the https page address, and
					// setPackage limits the VIEW intent to the Facebook app's package. Only
					// ActivityNotFoundException is caught; the fallback opens the plain page
					// address, not the prefixed Uri.
					Uri uri = Uri.parse(Intrinsics.stringPlus("fb://facewebmodal/f?href=", "https://www.facebook.com/examplecompany/"));
					if (!Intrinsics.areEqual(uri.toString(), "")) {
						Intent intent = new Intent("android.intent.action.VIEW", uri);
						intent.setPackage("com.facebook.katana");
						try {
							target.startActivity(intent);
						} catch (ActivityNotFoundException exception) {
							AppUtils.openUrl(target, "https://www.facebook.com/examplecompany/");
						}
					}
					return kotlin.Unit.INSTANCE;
				}

				public FacebookClick() {
					super(0);
				}
			}
			FacebookClick facebookClick = new FacebookClick();
			float padding = 8;
			// Facebook, Twitter and TikTok pass an e2.d_2 (24 or 25) as the ninth argument with
			// 100884544 and 64 at the end; Instagram, YouTube and LinkedIn pass null with 221248
			// and 320.
			PainterCard.PainterCard(facebookTitle, facebookIcon, facebookDescription, facebookClick, spacing, padding, 0L, h1_2.a_2.a(rowScope, modifier, 0.47F, false, 2, null), new e2.d_2(24), comp,
					100884544, 64);
			e.d_2.d(h1_2.a_2.a(rowScope, modifier, 0.06F, false, 2, null), comp, 0);
			String instagramTitle = context.getString(R.string.instagram);
			x0.c_2 instagramIcon = p4.b_2.X(R.drawable.instagram, comp);
			String instagramDescription = context.getString(R.string.instagram);
			// Instagram, YouTube, LinkedIn, Twitter and TikTok follow the Facebook pattern, but
			// their Uri is the plain https address, so the packaged app and the fallback receive
			// the same address.
			final class InstagramClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					Context target = context;
					Uri uri = Uri.parse("https://www.instagram.com/examplecompany/");
					if (!Intrinsics.areEqual(uri.toString(), "")) {
						Intent intent = new Intent("android.intent.action.VIEW", uri);
						intent.setPackage("com.instagram.android");
						try {
							target.startActivity(intent);
						} catch (ActivityNotFoundException exception) {
							AppUtils.openUrl(target, "https://www.instagram.com/examplecompany/");
						}
					}
					return kotlin.Unit.INSTANCE;
				}

				public InstagramClick() {
					super(0);
				}
			}
			PainterCard.PainterCard(instagramTitle, instagramIcon, instagramDescription, new InstagramClick(), spacing, padding, 0L, h1_2.a_2.a(rowScope, modifier, 0.47F, false, 2, null), null, comp,
					221248, 320);
			e.d_2.d(h1_2.a_2.a(rowScope, modifier, 0.06F, false, 2, null), comp, 0);
			String youtubeTitle = context.getString(R.string.youtube);
			x0.c_2 youtubeIcon = p4.b_2.X(R.drawable.youtube, comp);
			String youtubeDescription = context.getString(R.string.youtube);
			final class YoutubeClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					Context target = context;
					Uri uri = Uri.parse("https://www.youtube.com/user/examplecompany");
					if (!Intrinsics.areEqual(uri.toString(), "")) {
						Intent intent = new Intent("android.intent.action.VIEW", uri);
						intent.setPackage("com.google.android.youtube");
						try {
							target.startActivity(intent);
						} catch (ActivityNotFoundException exception) {
							AppUtils.openUrl(target, "https://www.youtube.com/user/examplecompany");
						}
					}
					return kotlin.Unit.INSTANCE;
				}

				public YoutubeClick() {
					super(0);
				}
			}
			PainterCard.PainterCard(youtubeTitle, youtubeIcon, youtubeDescription, new YoutubeClick(), spacing, padding, 0L, h1_2.a_2.a(rowScope, modifier, 0.47F, false, 2, null), null, comp,
					221248, 320);
			// Closes the first row's block; the second row's block below opens the same way but
			// ends in e.c_2.b(comp) rather than explicit closing calls.
			comp.I();
			comp.I();
			comp.J();
			comp.I();
			comp.I();
			k_2 secondRowModifier = b2_2.S(m1_2.h(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
			comp.g(693286680);
			i1.x_2 secondRowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, comp);
			comp.g(-1323940314);
			e2.b_2 secondDensity = (e2.b_2) comp.R(localDensity);
			e2.j_2 secondLayoutDirection = (e2.j_2) comp.R(localLayoutDirection);
			d2_2 secondViewConfiguration = (d2_2) comp.R(localViewConfiguration);
			q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> secondRowContent = p_2.a(secondRowModifier);
			if (!(comp.M() instanceof d0.d_2)) {
				a0_2.m();
				throw null;
			}
			comp.D();
			if (comp.r()) {
				comp.i(nodeFactory);
			} else {
				comp.u();
			}
			// n0_2.a receives the same policy, density, layout direction and view configuration
			// with their k1 setters that the first row hands to e.d_2.n and e.b_2.a one by one;
			// the setter locals stored for the first row let both rows share them.
			z1_2 secondRowUpdater = n0_2.a(comp, comp, secondRowPolicy, setMeasurePolicy, comp, secondDensity, setDensity, comp, secondLayoutDirection, setLayoutDirection, comp, secondViewConfiguration, setViewConfiguration, comp);
			Integer secondZero = 0;
			((k0.b_2) (Object) secondRowContent).S(secondRowUpdater, comp, secondZero);
			comp.g(2058660585);
			comp.g(-678309503);
			// rowContext is the same Context as context; LinkedIn, Twitter and TikTok capture it
			// instead.
			Context rowContext = context;
			String linkedinTitle = rowContext.getString(R.string.linkedin);
			x0.c_2 linkedinIcon = p4.b_2.X(R.drawable.linkedin, comp);
			String linkedinDescription = rowContext.getString(R.string.linkedin);
			final class LinkedinClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					Context target = rowContext;
					Uri uri = Uri.parse("https://gr.linkedin.com/company/examplecompany");
					if (!Intrinsics.areEqual(uri.toString(), "")) {
						Intent intent = new Intent("android.intent.action.VIEW", uri);
						intent.setPackage("com.linkedin.android");
						try {
							target.startActivity(intent);
						} catch (ActivityNotFoundException exception) {
							AppUtils.openUrl(target, "https://gr.linkedin.com/company/examplecompany");
						}
					}
					return kotlin.Unit.INSTANCE;
				}

				public LinkedinClick() {
					super(0);
				}
			}
			PainterCard.PainterCard(linkedinTitle, linkedinIcon, linkedinDescription, new LinkedinClick(), spacing, padding, 0L, h1_2.a_2.a(rowScope, modifier, 0.47F, false, 2, null), null, comp,
					221248, 320);
			e.d_2.d(h1_2.a_2.a(rowScope, modifier, 0.06F, false, 2, null), comp, 0);
			String twitterTitle = rowContext.getString(R.string.twitter);
			x0.c_2 twitterIcon = p4.b_2.X(R.drawable.twitter, comp);
			String twitterDescription = rowContext.getString(R.string.twitter);
			final class TwitterClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					Context target = rowContext;
					Uri uri = Uri.parse("https://twitter.com/examplecompany");
					if (!Intrinsics.areEqual(uri.toString(), "")) {
						Intent intent = new Intent("android.intent.action.VIEW", uri);
						intent.setPackage("com.twitter.android");
						try {
							target.startActivity(intent);
						} catch (ActivityNotFoundException exception) {
							AppUtils.openUrl(target, "https://twitter.com/examplecompany");
						}
					}
					return kotlin.Unit.INSTANCE;
				}

				public TwitterClick() {
					super(0);
				}
			}
			TwitterClick twitterClick = new TwitterClick();
			k_2 twitterModifier = h1_2.a_2.a(rowScope, modifier, 0.47F, false, 2, null);
			// largeIconSize 25 goes to Twitter and TikTok, while Facebook passes 24 inline in the
			// same ninth-argument slot.
			float largeIconSize = 25;
			PainterCard.PainterCard(twitterTitle, twitterIcon, twitterDescription, twitterClick, spacing, padding, 0L, twitterModifier, new e2.d_2(largeIconSize), comp, 100884544, 64);
			e.d_2.d(h1_2.a_2.a(rowScope, modifier, 0.06F, false, 2, null), comp, 0);
			String tiktokTitle = rowContext.getString(R.string.tiktok);
			x0.c_2 tiktokIcon = p4.b_2.X(R.drawable.tiktok_logo, comp);
			String tiktokDescription = rowContext.getString(R.string.tiktok);
			final class TiktokClick extends ge.i_2 implements fe.a_2 {
				@Override
				public final Object r() {
					Context target = rowContext;
					Uri uri = Uri.parse("https://www.tiktok.com/@examplecompany");
					if (!Intrinsics.areEqual(uri.toString(), "")) {
						Intent intent = new Intent("android.intent.action.VIEW", uri);
						intent.setPackage("com.ss.android.ugc");
						try {
							target.startActivity(intent);
						} catch (ActivityNotFoundException exception) {
							AppUtils.openUrl(target, "https://www.tiktok.com/@examplecompany");
						}
					}
					return kotlin.Unit.INSTANCE;
				}

				public TiktokClick() {
					super(0);
				}
			}
			PainterCard.PainterCard(tiktokTitle, tiktokIcon, tiktokDescription, new TiktokClick(), spacing, padding, 0L, h1_2.a_2.a(rowScope, modifier, 0.47F, false, 2, null),
					new e2.d_2(largeIconSize), comp, 100884544, 64);
			// The second row ends with e.c_2.b(comp) rather than the explicit closing calls of the
			// first row; the 23 spacer after it is still inside the else branch, so the skip path
			// draws no spacer either.
			e.c_2.b(comp);
			e.d_2.d(m1_2.j(modifier, 23), comp, 6);
		}
		x1_2 scope = comp.O();
		if (scope != null) {
			final class SocialLinksRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.SocialLinksSection(restarted, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public SocialLinksRestart() {
					super(2);
				}
			}
			scope.a(new SocialLinksRestart());
		}
	}

	/**
	 * Builds the screen body: an outer block wrapping a first inner block (profile header and
	 * services), the useful-links section, and a second inner block (account, app info, social).
	 * Both inner blocks get the value 20 through b2_2.Q; UsefulLinksSection sits outside them and
	 * applies its own 20 to its title and inner row. disableEnergyTools goes to ServicesSection,
	 * onUnsuccessfulLogout to AccountSection, and selected bits of changed to both.
	 */
	public static final void SettingsContent(j_2 navController, List<SettingsItem> settingsList, boolean disableEnergyTools, fe.a_2<kotlin.Unit> onUnsuccessfulLogout, d0.g_2 composer, int changed) {
		d0.g_2 comp = composer.z(1348814819);
		Context context = (Context) comp.R(x_2.b_4);
		p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
		k_2.a_2 modifier = k_2.a_2.u;
		k_2 scrollModifier = c2_2.c(modifier, c2_2.b(comp));
		comp.g(-483455358);
		u.c_2 arrangements = u.c_2.a;
		c_2$k verticalArrangement = u.c_2.d;
		i1.x_2 outerPolicy = o_2.a(verticalArrangement, horizontalAlignment, comp);
		comp.g(-1323940314);
		d0.m2 localDensity = o0_2.e_4;
		e2.b_2 density = (e2.b_2) comp.R(localDensity);
		d0.m2 localLayoutDirection = o0_2.k_3;
		e2.j_2 layoutDirection = (e2.j_2) comp.R(localLayoutDirection);
		d0.m2 localViewConfiguration = o0_2.o_3;
		d2_2 viewConfiguration = (d2_2) comp.R(localViewConfiguration);
		j_2$a nodeFactory = k1.a_2.a_3.b_4;
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> outerContent = p_2.a(scrollModifier);
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		comp.K();
		a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
		e.d_2.n(comp, outerPolicy, setMeasurePolicy);
		a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
		e.d_2.n(comp, density, setDensity);
		a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
		e.d_2.n(comp, layoutDirection, setLayoutDirection);
		a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
		z1_2 outerUpdater = e.b_2.a(comp, viewConfiguration, setViewConfiguration, comp);
		Integer zero = 0;
		((k0.b_2) (Object) outerContent).S(outerUpdater, comp, zero);
		comp.g(2058660585);
		comp.g(-1163856341);
		float horizontalPadding = 20;
		k_2 headerModifier = b2_2.Q(modifier, horizontalPadding, 0.0F, 2);
		comp.g(-483455358);
		i1.x_2 headerPolicy = o_2.a(verticalArrangement, horizontalAlignment, comp);
		comp.g(-1323940314);
		e2.b_2 headerDensity = (e2.b_2) comp.R(localDensity);
		e2.j_2 headerLayoutDirection = (e2.j_2) comp.R(localLayoutDirection);
		d2_2 headerViewConfiguration = (d2_2) comp.R(localViewConfiguration);
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> headerContent = p_2.a(headerModifier);
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		z1_2 headerUpdater = n0_2.a(comp, comp, headerPolicy, setMeasurePolicy, comp, headerDensity, setDensity, comp, headerLayoutDirection, setLayoutDirection, comp, headerViewConfiguration, setViewConfiguration, comp);
		Integer headerZero = 0;
		((k0.b_2) (Object) headerContent).S(headerUpdater, comp, headerZero);
		comp.g(2058660585);
		comp.g(-1163856341);
		// Same logic as AccountSection's ProfileSettingsClick: the AppScreen.ADMINISTER_PROFILE
		// URL when it is https, else the administer_profile_screen route, so the header and the
		// profile row lead to the same place.
		final class ProfileClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				String url = AppUtils.getScreenUrl(context, AppScreen.ADMINISTER_PROFILE, settingsList);
				Context target = context;
				j_2 controller = navController;
				if (WebUtils.isHttps(url)) {
					AppUtils.openUrl(target, url);
				} else {
					j_2.l(controller, "administer_profile_screen", null, null, 6, null);
				}
				return kotlin.Unit.INSTANCE;
			}

			public ProfileClick() {
				super(0);
			}
		}
		// The shown name is read from the decrypted user_full_name preference on each pass through
		// this function; defaults 0 means ProfileClick is used rather than EmptyAction.
		UserProfileHeader(AppUtils.getDecryptedPref(context, "user_full_name"), new ProfileClick(), comp, 0, 0);
		// The false for disableNews is overridden: with defaults 8, ServicesSection sets it to
		// true, so this path draws no news card. changed & 0x380 | 0x48 keeps bits 7–9 of changed
		// and adds 0x48; changed 0x3FF gives 0x3C8.
		ServicesSection(navController, settingsList, disableEnergyTools, false, comp, changed & 0x380 | 0x48, 8);
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		// Called after the first inner block's closing calls and before the second block opens,
		// with changed fixed at 72.
		UsefulLinksSection(navController, settingsList, comp, 72);
		k_2 footerModifier = b2_2.Q(modifier, horizontalPadding, 0.0F, 2);
		comp.g(-483455358);
		i1.x_2 footerPolicy = o_2.a(verticalArrangement, horizontalAlignment, comp);
		comp.g(-1323940314);
		e2.b_2 footerDensity = (e2.b_2) comp.R(localDensity);
		e2.j_2 footerLayoutDirection = (e2.j_2) comp.R(localLayoutDirection);
		d2_2 footerViewConfiguration = (d2_2) comp.R(localViewConfiguration);
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> footerContent = p_2.a(footerModifier);
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		z1_2 footerUpdater = n0_2.a(comp, comp, footerPolicy, setMeasurePolicy, comp, footerDensity, setDensity, comp, footerLayoutDirection, setLayoutDirection, comp, footerViewConfiguration, setViewConfiguration, comp);
		Integer footerZero = 0;
		((k0.b_2) (Object) footerContent).S(footerUpdater, comp, footerZero);
		comp.g(2058660585);
		comp.g(-1163856341);
		// Shift binds tighter than &, so bits 10–12 of changed move to 7–9: changed 0x1C00 shifts
		// to 0x380, keeps 0x380, then | 0x48 gives 0x3C8.
		AccountSection(navController, settingsList, onUnsuccessfulLogout, comp, changed >> 3 & 0x380 | 0x48);
		AppInfoSection(navController, settingsList, comp, 72);
		SocialLinksSection(comp, 0);
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		x1_2 scope = comp.O();
		if (scope != null) {
			final class ContentRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.SettingsContent(navController, settingsList, disableEnergyTools, onUnsuccessfulLogout, restarted, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public ContentRestart() {
					super(2);
				}
			}
			scope.a(new ContentRestart());
		}
	}

	/**
	 * Draws two images in one block: a painter from PainterResourcesKt.rememberIconPainter and the
	 * pattern_inverted drawable. With changed 0, as SettingsScreen passes, the block is skipped
	 * whenever comp.E() holds, and the restart is registered either way.
	 */
	public static final void BackgroundPattern(d0.g_2 composer, int changed) {
		d0.g_2 comp = composer.z(-104106398);
		if (changed == 0 && comp.E()) {
			comp.e();
		} else {
			k_2 boxModifier = m1_2.i(m1_2.e(k_2.a_2.u));
			comp.g(733328855);
			i1.x_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, comp);
			comp.g(-1323940314);
			e2.b_2 density = (e2.b_2) comp.R(o0_2.e_4);
			e2.j_2 layoutDirection = (e2.j_2) comp.R(o0_2.k_3);
			d2_2 viewConfiguration = (d2_2) comp.R(o0_2.o_3);
			j_2$a nodeFactory = k1.a_2.a_3.b_4;
			q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = p_2.a(boxModifier);
			if (!(comp.M() instanceof d0.d_2)) {
				a0_2.m();
				throw null;
			}
			comp.D();
			if (comp.r()) {
				comp.i(nodeFactory);
			} else {
				comp.u();
			}
			comp.K();
			e.d_2.n(comp, measurePolicy, k1.a_2.a_3.e_4);
			e.d_2.n(comp, density, k1.a_2.a_3.d_4);
			e.d_2.n(comp, layoutDirection, k1.a_2.a_3.f);
			z1_2 updater = e.b_2.a(comp, viewConfiguration, k1.a_2.a_3.g, comp);
			Integer zero = 0;
			((k0.b_2) (Object) content).S(updater, comp, zero);
			// The resource number and two keys go to rememberIconPainter as plain ints, with the
			// composer passed first and last; pattern_inverted below is loaded through p4.b_2.X
			// instead. Both images then pass an empty description, a u.f_2 from the same
			// alignment, and the same alignment and contentScale.
			x0.c_2 background = PainterResourcesKt.rememberIconPainter(comp, 2058660585, -2137368960, 2131165421, comp);
			p0.b_2 alignment = p0.a_2.a_3.e;
			i1.f_2 contentScale = i1.f_2.a_2.f;
			b1_2.a(background, "", new u.f_2(alignment, true), alignment, contentScale, 0.0F, null, comp, 56, 96);
			b1_2.a(p4.b_2.X(R.drawable.pattern_inverted, comp), "", new u.f_2(alignment, true), alignment, contentScale, 0.0F,
					null, comp, 56, 96);
			e.c_2.b(comp);
		}
		x1_2 scope = comp.O();
		if (scope != null) {
			final class BackgroundRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.BackgroundPattern(restarted, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public BackgroundRestart() {
					super(2);
				}
			}
			scope.a(new BackgroundRestart());
		}
	}

	/**
	 * Draws the settings heading and four rows: profile, notifications, language and logout. Two
	 * values, the EbillSummaryViewModel and logoutInProgress, are created only when comp.j()
	 * yields the d0.g_2.a_2.b sentinel and are then handed to comp.C(); otherwise the comp.j()
	 * result is cast and used. Logout is the only handler here that reaches onUnsuccessfulLogout
	 * or the view model.
	 */
	public static final void AccountSection(j_2 navController, List<SettingsItem> settingsList, fe.a_2<kotlin.Unit> onUnsuccessfulLogout, d0.g_2 composer, int changed) {
		d0.g_2 comp = composer.z(760867911);
		d0.m2 localContext = x_2.b_4;
		Context context = (Context) comp.R(localContext);
		comp.g(-492369756);
		Object cachedViewModel = comp.j();
		g_2$a_2$a empty = d0.g_2.a_2.b;
		if (cachedViewModel == empty) {
			cachedViewModel = (EbillSummaryViewModel) x6.o_2.b().a.d.a(w_2.a(EbillSummaryViewModel.class), null, null);
			comp.C(cachedViewModel);
		}
		comp.I();
		EbillSummaryViewModel viewModel = (EbillSummaryViewModel) cachedViewModel;
		comp.g(-492369756);
		Object cachedState = comp.j();
		if (cachedState == empty) {
			// The state starts as Boolean.FALSE; when comp.j() returns the earlier object on a
			// later pass, a TRUE set by LogoutClick is what the next click reads.
			cachedState = p4.b_2.U(Boolean.FALSE);
			comp.C(cachedState);
		}
		comp.I();
		// Guards against starting a second logout while one is running.
		x0_2 logoutInProgress = (x0_2) cachedState;
		k_2.a_2 modifier = k_2.a_2.u;
		e.d_2.d(m1_2.j(modifier, 40), comp, 6);
		String title = ((Context) comp.R(localContext)).getString(R.string.settings);
		SectionTitle.SectionTitle(title, null, comp, 0, 2);
		e.d_2.d(m1_2.j(modifier, 16), comp, 6);
		float cornerRadius = 8;
		k_2 columnModifier = b2_2.C(modifier, y.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
		comp.g(-483455358);
		u.c_2 arrangements = u.c_2.a;
		i1.x_2 measurePolicy = o_2.a(u.c_2.d, p0.a_2.a_3.m, comp);
		comp.g(-1323940314);
		e2.b_2 density = (e2.b_2) comp.R(o0_2.e_4);
		e2.j_2 layoutDirection = (e2.j_2) comp.R(o0_2.k_3);
		d2_2 viewConfiguration = (d2_2) comp.R(o0_2.o_3);
		j_2$a nodeFactory = k1.a_2.a_3.b_4;
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = p_2.a(columnModifier);
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		comp.K();
		e.d_2.n(comp, measurePolicy, k1.a_2.a_3.e_4);
		e.d_2.n(comp, density, k1.a_2.a_3.d_4);
		e.d_2.n(comp, layoutDirection, k1.a_2.a_3.f);
		z1_2 updater = e.b_2.a(comp, viewConfiguration, k1.a_2.a_3.g, comp);
		Integer zero = 0;
		((k0.b_2) (Object) content).S(updater, comp, zero);
		comp.g(2058660585);
		comp.g(-1163856341);
		String profileTitle = ((Context) comp.R(localContext)).getString(R.string.profile);
		x0.c_2 profileIcon = p4.b_2.X(R.drawable.user, comp);
		String profileDescription = ((Context) comp.R(localContext)).getString(R.string.profile);
		final class ProfileSettingsClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				String url = AppUtils.getScreenUrl(context, AppScreen.ADMINISTER_PROFILE, settingsList);
				Context target = context;
				j_2 controller = navController;
				if (WebUtils.isHttps(url)) {
					AppUtils.openUrl(target, url);
				} else {
					j_2.l(controller, "administer_profile_screen", null, null, 6, null);
				}
				return kotlin.Unit.INSTANCE;
			}

			public ProfileSettingsClick() {
				super(0);
			}
		}
		// Profile, notifications and language pass false, false with 64 and 24; the logout row
		// differs in all four (true, false, 3136, 16).
		ArrowListItem.ArrowListItem(profileTitle, profileIcon, profileDescription, false, false, new ProfileSettingsClick(), comp, 64, 24);
		float dividerHeight = 1;
		e.d_2.d(m1_2.j(modifier, dividerHeight), comp, 6);
		String notificationsTitle = ((Context) comp.R(localContext)).getString(R.string.notifications);
		x0.c_2 notificationsIcon = p4.b_2.X(R.drawable.notification, comp);
		String notificationsDescription = ((Context) comp.R(localContext)).getString(R.string.notifications);
		final class NotificationsClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				// Notifications hand the Context to AppUtils.openNotificationSettings; neither
				// navController nor settingsList is used.
				AppUtils.openNotificationSettings(context);
				return kotlin.Unit.INSTANCE;
			}

			public NotificationsClick() {
				super(0);
			}
		}
		ArrowListItem.ArrowListItem(notificationsTitle, notificationsIcon, notificationsDescription, false, false, new NotificationsClick(), comp, 64, 24);
		e.d_2.d(m1_2.j(modifier, dividerHeight), comp, 6);
		String languageTitle = ((Context) comp.R(localContext)).getString(R.string.change_language);
		x0.c_2 languageIcon = p4.b_2.X(R.drawable.language, comp);
		String languageDescription = ((Context) comp.R(localContext)).getString(R.string.change_language);
		final class LanguageClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				j_2 controller = navController;
				AppScreen screen = AppScreen.LANGUAGE_SCREEN;
				// Language goes to language_screen by route key on every click; settingsList is
				// not consulted for this row.
				j_2.l(controller, "language_screen", null, null, 6, null);
				return kotlin.Unit.INSTANCE;
			}

			public LanguageClick() {
				super(0);
			}
		}
		ArrowListItem.ArrowListItem(languageTitle, languageIcon, languageDescription, false, false, new LanguageClick(), comp, 64, 24);
		e.d_2.d(m1_2.j(modifier, dividerHeight), comp, 6);
		String logoutTitle = ((Context) comp.R(localContext)).getString(R.string.logout);
		x0.c_2 logoutIcon = p4.b_2.X(R.drawable.log_out, comp);
		String logoutDescription = ((Context) comp.R(localContext)).getString(R.string.logout);
		final class LogoutClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				// The network check comes first: offline, onUnsuccessfulLogout runs on each click,
				// even while logoutInProgress is TRUE, and the flag is left as it is.
				if (!AppUtils.isNetworkAvailable(context)) {
					onUnsuccessfulLogout.r();
				} else if (!(Boolean) logoutInProgress.getValue()) {
					// Reached only online with the flag FALSE; setting TRUE before the fetch
					// starts sends later online taps down the no-op path while the flag stays
					// TRUE.
					logoutInProgress.setValue(Boolean.TRUE);
					// The token is read from the decrypted user_token preference at click time,
					// not when the row is drawn, and wrapped in UserToken; SignInStartAction gets
					// the same context and navController the click captured.
					String userToken = AppUtils.getDecryptedPref(context, "user_token");
					EbillSummaryViewModel target = viewModel;
					UserToken token = new UserToken(userToken);
					SignInStartAction handler = new SignInStartAction(context, navController);
					// FetchEbillSummary runs on the view model's scope with the token and a
					// SignInStartAction holding context and navController. The work is tied to
					// the view model rather than to this composable.
					a0_2.r(AppUtils.getViewModelScope(target), i0_2.b, 0, new FetchEbillSummary(target, token, handler, null), 2);
				}
				return kotlin.Unit.INSTANCE;
			}

			public LogoutClick() {
				super(0);
			}
		}
		ArrowListItem.ArrowListItem(logoutTitle, logoutIcon, logoutDescription, true, false, new LogoutClick(), comp, 3136, 16);
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		x1_2 scope = comp.O();
		if (scope != null) {
			final class AccountRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.AccountSection(navController, settingsList, onUnsuccessfulLogout, restarted, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public AccountRestart() {
					super(2);
				}
			}
			scope.a(new AccountRestart());
		}
	}

	/**
	 * Draws the useful heading and a full-width outer row whose inner row holds two cards built
	 * with cardWidth 120: stores, which goes to maps_screen on every click, and outages, which may
	 * open a URL from settingsList. The title and the inner row take the 20 padding themselves.
	 */
	public static final void UsefulLinksSection(j_2 navController, List<SettingsItem> settingsList, d0.g_2 composer, int changed) {
		d0.g_2 comp = composer.z(1455668775);
		d0.m2 localContext = x_2.b_4;
		Context context = (Context) comp.R(localContext);
		k_2.a_2 modifier = k_2.a_2.u;
		e.d_2.d(m1_2.j(modifier, 40), comp, 6);
		String title = ((Context) comp.R(localContext)).getString(R.string.useful);
		float horizontalPadding = 20;
		// Unlike the other SectionTitle calls, which pass null with 0 and 2, this one passes
		// titlePadding with 48 and 0.
		a1_2 titlePadding = b2_2.c(horizontalPadding, 2);
		// zero is declared here and reused for both content calls below.
		Integer zero = 0;
		SectionTitle.SectionTitle(title, titlePadding, comp, 48, 0);
		k_2 fullWidth = m1_2.h(modifier, 1.0F);
		k2_2 scrollState = c2_2.b(comp);
		// Horizontally scrollable row of cards.
		k_2 scrollModifier = g2.x_2.f(p0.h_2.a(fullWidth, c1_2$a.v, new j2_2(false, scrollState, true, null, false)));
		float spacing = 16;
		// 16 goes in as the second b2_2.S argument of the outer row; the inner row's
		// spacedArrangement and both cards' sixth argument reuse the same spacing value.
		k_2 outerRowModifier = b2_2.S(scrollModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
		comp.g(693286680);
		u.c_2 arrangements = u.c_2.a;
		c_2$j horizontalArrangement = u.c_2.b;
		p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
		i1.x_2 outerPolicy = f1_2.a(horizontalArrangement, verticalAlignment, comp);
		comp.g(-1323940314);
		d0.m2 localDensity = o0_2.e_4;
		e2.b_2 density = (e2.b_2) comp.R(localDensity);
		d0.m2 localLayoutDirection = o0_2.k_3;
		e2.j_2 layoutDirection = (e2.j_2) comp.R(localLayoutDirection);
		d0.m2 localViewConfiguration = o0_2.o_3;
		d2_2 viewConfiguration = (d2_2) comp.R(localViewConfiguration);
		j_2$a nodeFactory = k1.a_2.a_3.b_4;
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> outerContent = p_2.a(outerRowModifier);
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		comp.K();
		a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
		e.d_2.n(comp, outerPolicy, setMeasurePolicy);
		a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
		e.d_2.n(comp, density, setDensity);
		a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
		e.d_2.n(comp, layoutDirection, setLayoutDirection);
		a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
		z1_2 outerUpdater = e.b_2.a(comp, viewConfiguration, setViewConfiguration, comp);
		((k0.b_2) (Object) outerContent).S(outerUpdater, comp, zero);
		comp.g(2058660585);
		comp.g(-678309503);
		u.c_2.e_2 spacedArrangement = arrangements.g(spacing);
		k_2 innerRowModifier = b2_2.Q(modifier, horizontalPadding, 0.0F, 2);
		comp.g(693286680);
		i1.x_2 innerPolicy = f1_2.a(spacedArrangement, verticalAlignment, comp);
		comp.g(-1323940314);
		e2.b_2 innerDensity = (e2.b_2) comp.R(localDensity);
		e2.j_2 innerLayoutDirection = (e2.j_2) comp.R(localLayoutDirection);
		d2_2 innerViewConfiguration = (d2_2) comp.R(localViewConfiguration);
		q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> innerContent = p_2.a(innerRowModifier);
		if (!(comp.M() instanceof d0.d_2)) {
			a0_2.m();
			throw null;
		}
		comp.D();
		if (comp.r()) {
			comp.i(nodeFactory);
		} else {
			comp.u();
		}
		// cardContext is the same Context as context; only OutagesClick captures it.
		Context cardContext = context;
		z1_2 innerUpdater = n0_2.a(comp, comp, innerPolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerLayoutDirection, setLayoutDirection, comp, innerViewConfiguration, setViewConfiguration, comp);
		((k0.b_2) (Object) innerContent).S(innerUpdater, comp, zero);
		comp.g(2058660585);
		comp.g(-678309503);
		String storesTitle = ((Context) comp.R(localContext)).getString(R.string.sign_in_store);
		x0.c_2 storesIcon = p4.b_2.X(R.drawable.place_large, comp);
		String storesDescription = ((Context) comp.R(localContext)).getString(R.string.sign_in_store);
		// Stores navigates to maps_screen without consulting settingsList, unlike the outages card
		// beside it.
		final class StoresClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				j_2 controller = navController;
				AppScreen screen = AppScreen.MAPS_SCREEN;
				j_2.l(controller, "maps_screen", null, null, 6, null);
				return kotlin.Unit.INSTANCE;
			}

			public StoresClick() {
				super(0);
			}
		}
		StoresClick storesClick = new StoresClick();
		// iconSize 22 and cardWidth 120 are shared by both cards, and so are the trailing 12804160
		// and 320.
		float iconSize = 22;
		float cardWidth = 120;
		PainterCard.PainterCard(storesTitle, storesIcon, storesDescription, storesClick, iconSize, spacing, 0L, m1_2.e(m1_2.q(modifier, cardWidth)), null, comp, 12804160, 320);
		String outagesTitle = ((Context) comp.R(localContext)).getString(R.string.damages_deddhe);
		x0.c_2 outagesIcon = p4.b_2.X(R.drawable.electricity_pylons, comp);
		String outagesDescription = ((Context) comp.R(localContext)).getString(R.string.damages_deddhe);
		final class OutagesClick extends ge.i_2 implements fe.a_2 {
			@Override
			public final Object r() {
				String url = AppUtils.getScreenUrl(cardContext, AppScreen.OUTAGES, settingsList);
				Context target = cardContext;
				j_2 controller = navController;
				if (WebUtils.isHttps(url)) {
					AppUtils.openUrl(target, url);
				} else {
					j_2.l(controller, "outages", null, null, 6, null);
				}
				return kotlin.Unit.INSTANCE;
			}

			public OutagesClick() {
				super(0);
			}
		}
		PainterCard.PainterCard(outagesTitle, outagesIcon, outagesDescription, new OutagesClick(), iconSize, spacing, 0L, m1_2.e(m1_2.q(modifier, cardWidth)), null, comp, 12804160, 320);
		// Closes the inner row's block, then the outer row's, each with comp.I(), comp.I(),
		// comp.J(), comp.I(), comp.I().
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		comp.I();
		comp.I();
		comp.J();
		comp.I();
		comp.I();
		x1_2 scope = comp.O();
		if (scope != null) {
			final class UsefulLinksRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.UsefulLinksSection(navController, settingsList, restarted, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public UsefulLinksRestart() {
					super(2);
				}
			}
			scope.a(new UsefulLinksRestart());
		}
	}

	/**
	 * Draws a card with an avatar, a spacer and displayedName, calling onClick through a cached
	 * HeaderClick. dirty is built from changed, defaults and comp.N results; the body is skipped
	 * when dirty matches a fixed pattern and comp.E() holds, and EmptyAction replaces onClick when
	 * defaults has 2 set.
	 */
	public static final void UserProfileHeader(String displayedName, fe.a_2<kotlin.Unit> onClick, d0.g_2 composer, int changed, int defaults) {
		int dirty = changed;
		d0.g_2 comp = composer.z(-616880781);
		// The 0xe bits of dirty come from the name: defaults & 1 sets 6; otherwise, if changed &
		// 0xe is 0, comp.N(displayedName) gives 4 when true and 2 when false.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (comp.N(displayedName) ? 4 : 2) | changed;
		}
		fe.a_2 clickAction;
		// The 0x70 bits come from the click: if changed & 0x70 is 0, they are 32 when
		// comp.N(onClick) is true and 16 otherwise; with defaults & 2 set, 16 is used without
		// calling comp.N.
		if ((changed & 0x70) == 0) {
			int clickBits;
			if ((defaults & 2) == 0) {
				clickAction = onClick;
				if (comp.N(onClick)) {
					clickBits = 32;
				} else {
					clickBits = 16;
				}
			} else {
				clickAction = onClick;
				clickBits = 16;
			}
			dirty |= clickBits;
		} else {
			clickAction = onClick;
		}
		// & binds tighter than ^, so this tests dirty & 0x5b == 0x12. With changed 0, defaults 0
		// and both comp.N calls false, dirty is 2 | 16 = 18 = 0x12 and the body is skipped when
		// comp.E() holds; if comp.N(displayedName) is true, dirty is 4 | 16 = 20, 20 & 0x5b =
		// 0x10, and the body runs.
		if ((dirty & 0x5b ^ 0x12) == 0 && comp.E()) {
			comp.e();
		} else {
			// Restarts pass changed | 1, so bit 0 is set; unless comp.t() is true they take this
			// comp.x() branch, which clears the click bits for a defaulted action but keeps
			// clickAction as passed, which on restart is the action captured earlier.
			if ((changed & 1) != 0 && !comp.t()) {
				comp.x();
				if ((defaults & 2) != 0) {
					dirty &= ~0x70;
				}
			} else {
				// On this path, defaults & 2 swaps the action for EmptyAction.INSTANCE and clears
				// its 0x70 bits in dirty.
				comp.y();
				if ((defaults & 2) != 0) {
					clickAction = EmptyAction.INSTANCE;
					dirty &= ~0x70;
				}
				comp.L();
			}
			fe.a_2 action = clickAction;
			p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
			k_2.a_2 modifier = k_2.a_2.u;
			// The card modifier chains full width, 42 as the second b2_2.S argument, y.g_2.a(8)
			// through b2_2.C, and e.h_2.h with primary_grey at 0.1F given to s_2.b.
			k_2 cardModifier = e.h_2.h(b2_2.C(b2_2.S(m1_2.h(modifier, 1.0F), 0.0F, 42, 0.0F, 0.0F, 13), y.g_2.a(8)),
					s_2.b(y6.b_2.i(R.color.primary_grey, comp), 0.1F));
			o1.h_2 role = new o1.h_2(0);
			String label = ((Context) comp.R(x_2.b_4)).getString(R.string.view_profile);
			comp.g(1157296644);
			// HeaderClick is rebuilt only when comp.N(action) is true or comp.j() yields the
			// sentinel; otherwise the earlier HeaderClick goes to setSemantics and calls the
			// action it captured.
			boolean actionChanged = comp.N(action);
			Object cachedClick = comp.j();
			if (actionChanged || cachedClick == d0.g_2.a_2.b) {
				final class HeaderClick extends ge.i_2 implements fe.a_2 {
					@Override
					public final Object r() {
						action.r();
						return kotlin.Unit.INSTANCE;
					}

					public HeaderClick() {
						super(0);
					}
				}
				cachedClick = new HeaderClick();
				comp.C(cachedClick);
			}
			comp.I();
			// The label is the view_profile string; the cached click reaches the card through
			// ComposeModifiers.setSemantics, together with role o1.h_2(0) and three false flags.
			k_2 clickableModifier = ComposeModifiers.setSemantics(cardModifier, role, label, false, false, false, (fe.a_2) cachedClick, comp, 252);
			float padding = 16;
			k_2 rowModifier = b2_2.O(clickableModifier, padding);
			comp.g(693286680);
			u.c_2 arrangements = u.c_2.a;
			i1.x_2 measurePolicy = f1_2.a(u.c_2.b, centerVertically, comp);
			comp.g(-1323940314);
			e2.b_2 density = (e2.b_2) comp.R(o0_2.e_4);
			e2.j_2 layoutDirection = (e2.j_2) comp.R(o0_2.k_3);
			d2_2 viewConfiguration = (d2_2) comp.R(o0_2.o_3);
			j_2$a nodeFactory = k1.a_2.a_3.b_4;
			q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = p_2.a(rowModifier);
			if (!(comp.M() instanceof d0.d_2)) {
				a0_2.m();
				throw null;
			}
			comp.D();
			if (comp.r()) {
				comp.i(nodeFactory);
			} else {
				comp.u();
			}
			comp.K();
			e.d_2.n(comp, measurePolicy, k1.a_2.a_3.e_4);
			e.d_2.n(comp, density, k1.a_2.a_3.d_4);
			e.d_2.n(comp, layoutDirection, k1.a_2.a_3.f);
			z1_2 updater = e.b_2.a(comp, viewConfiguration, k1.a_2.a_3.g, comp);
			Integer zero = 0;
			((k0.b_2) (Object) content).S(updater, comp, zero);
			b1_2.a(PainterResourcesKt.rememberIconPainter(comp, 2058660585, -678309503, R.drawable.user_avatar, comp), "", null, null,
					null, 0.0F, null, comp, 56, 124);
			e.d_2.d(m1_2.q(modifier, padding), comp, 6);
			// The text gets letter spacing 0, weight 700, size 16 and line height 20, the size
			// values converted through y6.b_2.t, and its colour from R.color.white.
			long letterSpacing = y6.b_2.t(0);
			t_2 fontWeight = new t_2(700);
			long fontSize = y6.b_2.t(16);
			long lineHeight = y6.b_2.t(20);
			// Only the name bits of dirty are forwarded: with dirty 20, dirty & 0xe | 0x40c00c30
			// gives 4 | 0x40c00c30 = 0x40c00c34.
			o4_2.b(displayedName, modifier, y6.b_2.i(R.color.white, comp), fontSize, null, fontWeight, null, letterSpacing, null, new b2.e_2(3),
					lineHeight, 0, false, 0, null, null, comp, dirty & 0xe | 0x40c00c30, 70, 63824);
			e.c_2.b(comp);
			// Writing action back into clickAction lets the restart reuse EmptyAction when it was
			// substituted.
			clickAction = action;
		}
		x1_2 scope = comp.O();
		if (scope != null) {
			// clickAction is assigned on several paths, so it is not effectively final;
			// restartAction is the final copy HeaderRestart can capture.
			fe.a_2 restartAction = clickAction;
			final class HeaderRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.UserProfileHeader(displayedName, restartAction, restarted, changed | 1, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public HeaderRestart() {
					super(2);
				}
			}
			scope.a(new HeaderRestart());
		}
	}

	/**
	 * Emits BackgroundPattern with changed 0 and then SettingsContent in the same composer, and
	 * registers ScreenRestart when comp.O() is non-null. It holds no state of its own; each of its
	 * arguments is handed to SettingsContent.
	 */
	public static final void SettingsScreen(j_2 navController, List<SettingsItem> settingsList, boolean disableEnergyTools, fe.a_2<kotlin.Unit> onUnsuccessfulLogout, d0.g_2 composer, int changed) {
		d0.g_2 comp = composer.z(1981644625);
		BackgroundPattern(comp, 0);
		// & binds tighter than |, so this keeps bits 7–9 and 10–12 of changed and adds 0x48:
		// changed 0xFFFF gives 0x380 | 0x48 | 0x1C00 = 0x1FC8.
		SettingsContent(navController, settingsList, disableEnergyTools, onUnsuccessfulLogout, comp, changed & 0x380 | 0x48 | changed & 0x1c00);
		x1_2 scope = comp.O();
		if (scope != null) {
			final class ScreenRestart extends ge.i_2 implements fe.p_2 {
				@Override
				public final Object T(Object composerArg, Object changedArg) {
					d0.g_2 restarted = (d0.g_2) composerArg;
					SettingsScreenKt.SettingsScreen(navController, settingsList, disableEnergyTools, onUnsuccessfulLogout, restarted, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public ScreenRestart() {
					super(2);
				}
			}
			scope.a(new ScreenRestart());
		}
	}
}
