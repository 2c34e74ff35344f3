package app.auth;

/** The LoginManager whose service session a reconnect task watches. */
public class ConnectionHolder {

    public final LoginManager session;

    public ConnectionHolder(LoginManager session) {
        this.session = session;
    }
}
