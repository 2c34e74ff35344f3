package plib.core.common.bean.user;

/** The user's balance from a response's "ext": coins, cash and today's coins. */
public class UserExtModel {
    public int coin;
    public double cash;
    public double today;
}
