package app.format;

/**
 * The distance label of a branch: metres as kilometres with one decimal, as the branch list shows
 * them (2345 m is "2.3 km"; the decimal mark follows the default locale).
 */
public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static String format(float metres) {
        return String.format("%.1f km", metres / 1000);
    }
}
