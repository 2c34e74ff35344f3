/*
 * Holds a multiplier and its code, read from the multiplecode JSON key.
 */
package app.client.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;
}
