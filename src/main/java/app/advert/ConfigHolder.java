/*
 * Holds a tag and a target class in mutable static fields shared by the whole process.
 */
package app.advert;

public class ConfigHolder {

    public static String tag;

    public static Class targetClass;
}
