/*
 * Enumerates emoji categories; FLAGS is its only constant.
 */
package unnamed;

public enum EmojiCategory {
    FLAGS
}
