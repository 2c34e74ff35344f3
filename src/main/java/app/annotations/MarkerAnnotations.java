/*
 * Nests fifteen annotation types, Marker01 through Marker15, that declare no elements. With no
 * retention given they default to class retention, so reflection cannot see them at runtime.
 */
package app.annotations;

public class MarkerAnnotations {

    public @interface Marker01{}

    public @interface Marker02{}

    public @interface Marker03{}

    public @interface Marker04{}

    public @interface Marker05{}

    public @interface Marker06{}

    public @interface Marker07{}

    public @interface Marker08{}

    public @interface Marker09{}

    public @interface Marker10{}

    public @interface Marker11{}

    public @interface Marker12{}

    public @interface Marker13{}

    public @interface Marker14{}

    public @interface Marker15{}
}
