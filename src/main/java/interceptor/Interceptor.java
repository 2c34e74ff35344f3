/*
 * Contract for one step in a chain; a step continues the chain by calling proceed.
 */
package interceptor;

public interface Interceptor {

    void intercept(final Chain chain);

    interface Chain {

        void proceed();
    }
}
