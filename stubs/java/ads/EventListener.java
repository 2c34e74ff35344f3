// Stand-in for the vivo ad SDK's internals (package ads): EventListener, what hears an ad's load events (the
// SDK's load timer); the stand-ins raise none.
package ads;

public interface EventListener {
}
