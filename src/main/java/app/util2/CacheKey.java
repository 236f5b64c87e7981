/*
 * Key whose equals compares all five fields while hashCode uses only the character, group and tag,
 * so keys that differ only in elements or size share a hash yet stay unequal.
 */
package app.util2;

import java.util.List;
import java.util.Objects;

import n4.o_2;

public final class CacheKey {
    public final List<o_2> elements;
    public final char character;
    public final double size;
    public final String tag;
    public final String group;

    public CacheKey(List<o_2> elements, char character, double size, String tag, String group) {
        this.elements = elements;
        this.character = character;
        this.size = size;
        this.tag = tag;
        this.group = group;
    }

    /**
     * For 'a' (97), first "x" (120) and second "y" (121), the hash is (97 * 31 + 120) * 31 + 121 =
     * 97058; both strings must be non-null.
     */
    public static int computeHash(char character, String first, String second) {
        return second.hashCode() + ((first.hashCode() + ((0 + character) * 31)) * 31);
    }

    @Override
    public final int hashCode() {
        return computeHash(this.character, this.group, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        // Double.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart.
        return this.character == other.character
                && Double.compare(this.size, other.size) == 0
                && Objects.equals(this.tag, other.tag)
                && Objects.equals(this.group, other.group)
                && Objects.equals(this.elements, other.elements);
    }

}
