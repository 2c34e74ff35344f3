/*
 * Subclasses the AndroidX FileProvider and adds no behavior of its own.
 */
package lorrelor.vsngpjeqgs2.irfsulk3.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
