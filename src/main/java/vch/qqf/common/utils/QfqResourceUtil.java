package vch.qqf.common.utils;

import app.util2.ResourceHelper;

/**
 * The framework's resource lookups by name: {@link ResourceHelper} under the name the callers use.
 */
public class QfqResourceUtil extends ResourceHelper {
}
