/*
 * Supplies the directory used for cached files, as a File.
 */
package core;

import java.io.File;

public interface CacheDirectoryProvider {
    File getDirectory();
}
