/*
 * Groups seventeen annotation types with no members; none declares a retention or target, so each
 * gets the Java default class retention and may be placed on any declaration.
 */
package unnamed;

/** Marker annotations without members. */
public class MarkerAnnotations { 

    public @interface Mu {}

    public @interface Nu {}

    public @interface Omicron {}

    public @interface Xi {}

    public @interface Zeta {}

    public @interface Pi {}

    public @interface Kappa {}

    public @interface Beta {}

    public @interface Lambda {}

    public @interface Gamma {}

    public @interface Theta {}

    public @interface Rho {}

    public @interface Alpha {}

    public @interface Iota {}

    public @interface Delta {}

    public @interface Epsilon {}

    public @interface Eta {}
}
