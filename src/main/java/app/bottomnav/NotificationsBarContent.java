package app.bottomnav;

/**
 * Re-runs NotificationsBar with the same controller and count. The stored changed stays as given,
 * and only the re-run call sets bit 0.
 */
public final class NotificationsBarContent extends ge.i_2 implements fe.p_2 {
    public final s3.j_2 navController;
    public final int notificationCount;
    public final int changed;

    @Override
    public final Object T(Object o1, Object o2) {
        d0.g_2 composer = (d0.g_2) o1;
        ((Number) o2).intValue();
        TopBarComponents.NotificationsBar(navController, notificationCount, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public NotificationsBarContent(s3.j_2 navController, int notificationCount, int changed) {
        super(2);
        this.navController = navController;
        this.notificationCount = notificationCount;
        this.changed = changed;
    }
}
