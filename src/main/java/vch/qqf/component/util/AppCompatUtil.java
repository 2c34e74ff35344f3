package vch.qqf.component.util;

import app.ads3.ActivityUtils;

/**
 * The framework's activity start: {@link ActivityUtils} under the name the callers use.
 */
public class AppCompatUtil extends ActivityUtils {
}
