/*
 * Bundles an emoji's text, name, version, shortcodes, category and two floats.
 */
package unnamed;

import java.util.List;

public record EmojiMetadata(String emoji, String name, VersionCode version, List<String> shortcodes,
        EmojiCategory category, float first, float second) {
}
