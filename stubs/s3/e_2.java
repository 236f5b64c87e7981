package s3;

import androidx.navigation.NavArgument;

/**
 * Stand-in for the minified androidx.navigation.NavArgument.Builder; holds the real builder, whose
 * build() makes the argument (a String argument when no type or default value is set).
 */
public final class e_2 {
    public final NavArgument.Builder real = new NavArgument.Builder();
}
