/*
 * Fixed set of bottom-bar tabs. Each carries a label string resource and two drawable resources,
 * one for the unselected state and one for the selected state.
 */
package app.bottomnav;

import gr.dei.deimobile.R;

public enum BottomNavTab {
    DASHBOARD(R.string.bottom_bar_home_label, R.drawable.bottom_bar_home_icon, R.drawable.bottom_bar_home_icon_selected),
    PLANS(R.string.bottom_bar_plans_label, R.drawable.bottom_bar_plans_icon, R.drawable.bottom_bar_plans_icon_selected),
    LOYALTY(R.string.bottom_bar_myrewards_label, R.drawable.bottom_bar_myrewards_icon, R.drawable.bottom_bar_myrewards_icon_selected),
    MORE(R.string.bottom_bar_menu_label, R.drawable.bottom_bar_menu_icon, R.drawable.bottom_bar_menu_icon_selected);

    public final int iconRes;
    public final int labelRes;
    public final int selectedIconRes;

    /**
     * Arguments arrive label first, then icon, then selected icon, which is not the field order
     * above. Every constant passes its resources in this argument order.
     */
    BottomNavTab(int labelRes, int iconRes, int selectedIconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
