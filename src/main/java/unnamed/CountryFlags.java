/*
 * Holds one shared emoji entry for a flag, built once from fixed metadata when the class loads and
 * read through the static field.
 */
package unnamed;

import java.util.Arrays;

public abstract class CountryFlags {
    public static final EmojiEntry guineaBissauFlag = new EmojiEntry(new EmojiMetadata(
            "\ud83c\uddec\ud83c\uddfc",
            "flag: Guinea-Bissau",
            VersionCode.of(2, 0),
            Arrays.asList("flag-guinea-bissau", "guinea-bissau-flag"),
            EmojiCategory.FLAGS,
            2.0F,
            0.0F
    ));
}
