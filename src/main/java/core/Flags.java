/*
 * Names the flag keys and their defaults; the context-show version starts at 2.
 */
package core;

import java.util.Map;

public final class Flags {
    public static final String minVersionForContextShow = "minVersionForContextShow";
    public static final Map<String, Object> defaults = Map.of(minVersionForContextShow, 2);
}
