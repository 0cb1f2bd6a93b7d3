/*
 * Stand-in for the PICA platform client API's bean of the same name (not served by any registry).
 * The PSIS connector only passes it on, so it has no members of its own.
 */
package cat.gencat.pica.api.peticio.beans;

/**
 * The civil servant on whose behalf a request is made.
 */
public class Funcionari {
}
