/*
 * Pairs a theme with an integer resource id as a value key; equality and hashing both use the two
 * fields, so equal pairs match in hash-based collections.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemeResourceKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemeResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey other = (ThemeResourceKey) obj;
        return Objects.equals(theme, other.theme) && id == other.id;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null theme, so a null theme with id 5 hashes to 5.
        int result = Objects.hashCode(theme);
        result = 31 * result + id;
        return result;
    }

    @Override
    public String toString() {
        return "Key(theme=" + theme + ", id=" + id + ")";
    }
}
