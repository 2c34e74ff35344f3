/*
 * Holds one member's account data: an id, a coin balance, a registration time and a new-member
 * flag. It is read and written through plain accessors and is Serializable for storage or
 * transfer.
 */
package ad.config.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{
    private String id;
    private int coin;
    /**
     * A mutable java.util.Date stored and returned by reference. Changing the Date a caller passed
     * in, or got back, also changes this member's time.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        stampCoinChange(0.9568226692983844, 5728710760977179790L, -3217779606587978982L, 277822865);
    }

    public void setId(String id) {
        this.id = id;
        noteIdChange(442907635, 0.3698246f, "vlwfsnogqf", false);
    }

    /**
     * Named setNewMember although the field and getter use isNewMember. JavaBeans introspection
     * maps both isNewMember() and setNewMember() to one property, newMember.
     */
    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        scoreMember(0.06351826651424008, -5296800412767442062L, 2778136651942075680L, 771930325008324928L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registrationStamp();
    }

    public static double scoreMember(double seed, long step, long skip, long fuel) {
        return 0.06333806606096448d;
    }

    public static long stampCoinChange(double val, long offset, long limit, int mod) {
        return 5799399117426868630L;
    }

    public static long registrationStamp() {
        return -4200196171642484634L;
    }

    public static void logUserId(String id) {
    }

    public static void noteIdChange(int val, float ratio, String suffix, boolean force) {
    }

}
