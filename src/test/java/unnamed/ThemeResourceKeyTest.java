/*
 * Checks ThemeResourceKey equality and hashing, which hash-map lookups by theme and resource id
 * depend on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.mockito.Mockito.mock;

import android.content.res.Resources;
import org.junit.Test;

public class ThemeResourceKeyTest {

    @Test
    public void keysAHashMapByThemeAndId() {
        Resources.Theme theme = mock(Resources.Theme.class);
        ThemeResourceKey key = new ThemeResourceKey(theme, 1);
        ThemeResourceKey same = new ThemeResourceKey(theme, 1);
        // Two keys built from the same theme and id must be equal and hash alike.
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        // Same theme with id 2 instead of 1 must not be equal.
        assertNotEquals(key, new ThemeResourceKey(theme, 2));
        // A separate mock theme with the same id must differ too.
        assertNotEquals(key, new ThemeResourceKey(mock(Resources.Theme.class), 1));
        // A null theme must still hash consistently rather than throw.
        assertEquals(new ThemeResourceKey(null, 1).hashCode(), new ThemeResourceKey(null, 1).hashCode());
    }
}
