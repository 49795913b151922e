/*
 * Declares a JAX-RS resource contract with two JSON-over-POST operations under /discovery and no
 * implementation here. One asks which addresses a user is authorized to, and the other asks
 * whether a sender and an addressee may communicate. Each operation takes one request body object
 * and returns one response object. The Swagger annotations only document the operations and their
 * 200 and 400 responses.
 */
package pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model.AuthorizedAddress;
import pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model.AuthorizedAddressesIn;
import pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model.ServiceProvider;
import pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model.ServiceProviderIn;
import pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model.Status400;

@Path("/discovery")
@Api(value = "/", description = "")
public interface DiscoveryApi {

    /**
     * Mapped to POST /discovery/authorizedAddresses. The return type covers only the 200 body, so
     * a 400 response carrying Status400 cannot come back through this method's return value.
     */
    @POST
    @Path("/authorizedAddresses")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    @ApiOperation(value = "ADE authorization verification (is user identified by userId authorized to some addresses?)", tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Discovery Authorized Address Response", response = AuthorizedAddress.class),

            @ApiResponse(code = 400, message = "Status 400 response", response = Status400.class)})
    AuthorizedAddress discoveryAuthorizedAddressesPost(AuthorizedAddressesIn body);

    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    @ApiOperation(value = "Usługa korzysta z mechanizmu komunikacji, którego celem jest odpowiedź na pytanie Czy nadawca określonego typu (Publiczny/niepubliczny) może komunikować się z adresatem określonego typu oraz czy pozwalają na to usługi (PURDE/KURDE), z których nadawca i adresat korzystają. Nie jest możliwa komunikacja pomiędzy dwoma ADE należącymi do podmiotów niepublicznych (niezależnie od subkontekstu), jeśli przynajmniej jeden z nich korzysta z usługi publicznej (PURDE/obsługiwany przez OW).", tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Discovery response", response = ServiceProvider.class),

            @ApiResponse(code = 400, message = "Status 400 response", response = Status400.class)})
    ServiceProvider discoveryPost(ServiceProviderIn body);
}
