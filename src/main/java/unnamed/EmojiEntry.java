/*
 * Wraps one EmojiMetadata, reached through the metadata() accessor.
 */
package unnamed;

public record EmojiEntry(EmojiMetadata metadata) {
}
