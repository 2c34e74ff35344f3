/*
 * Final subclass of SplashBase whose private constructor blocks instantiation from outside the
 * class.
 */
package splash;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"kd/h", "kd/i"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SplashFacade extends SplashBase {
    
    private SplashFacade() {
        super();
    }
}
