/*
 * Supplies the address, system name and private key needed to request an access token.
 */
package pl.ixranix.integracja.edoreczenia;

public interface DostawcaParametrowTokenuDostepowego {

    ParametryPobraniaTokenuDostepowego get();

}
