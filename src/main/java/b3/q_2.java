package b3;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide's view target under the name the app uses: r sets the view tag id that Glide keeps its
 * requests under. Glide takes it only once per process, so a later call is kept out.
 */
public class q_2 {
    private static boolean tagSet;

    public static synchronized void r(int tagId) {
        if (!tagSet) {
            ViewTarget.setTagId(tagId);
            tagSet = true;
        }
    }
}
