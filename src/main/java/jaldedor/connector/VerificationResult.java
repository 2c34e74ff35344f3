/*
 * Holds the parsed reply of the real-name query; AgeResponseParser fills it and AgeQueryCallback
 * reads it.
 */
package jaldedor.connector;

import net.ResponseData;

public class VerificationResult extends ResponseData {
    public int age;
    public int stat;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    /**
     * Counts as verified only when stat is 200 and age is not -1; for example, stat 200 with age
     * -1 is not verified.
     */
    public boolean isVerified() {
        return stat == 200 && age != -1;
    }
}
