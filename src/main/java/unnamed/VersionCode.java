/*
 * Holds a major/minor pair; of() simply forwards to the constructor.
 */
package unnamed;

public record VersionCode(int major, int minor) {

    public static VersionCode of(int major, int minor) {
        return new VersionCode(major, minor);
    }
}
