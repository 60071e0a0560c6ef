/*
 * Checks the Guinea-Bissau flag entry's display name and a shortcode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CountryFlagsTest {

    @Test
    public void readsGuineaBissauFlag() {
        EmojiMetadata metadata = CountryFlags.guineaBissauFlag.metadata();
        assertEquals("flag: Guinea-Bissau", metadata.name());
        // Index 1 reads the second shortcode, so at least two must exist.
        assertEquals("guinea-bissau-flag", metadata.shortcodes().get(1));
    }
}
