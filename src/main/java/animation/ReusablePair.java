package animation;

import com.airbnb.lottie.model.MutablePair;

/**
 * Lottie's reusable cache-key pair under the name the font loader uses.
 */
public class ReusablePair<T> extends MutablePair<T> {
}
