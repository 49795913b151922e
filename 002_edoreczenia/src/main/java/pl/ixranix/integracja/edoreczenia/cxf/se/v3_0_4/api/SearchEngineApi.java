/*
 * Declares two JAX-RS POST operations under the /search root; each reads a JSON body, writes a
 * JSON result and receives the ClientCert-Subject HTTP header as a plain string argument. Routing
 * and media types come from the JAX-RS annotations, while the Swagger annotations only describe
 * the operations.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.BaeSearch;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.EdaConfirmation;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.EdaConfirmationSearchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.SearchResponse;

@Path("/search")
@Api(value = "/", description = "")
public interface SearchEngineApi {

    /**
     * The segment is written with an underscore, unlike the hyphenated eda-confirmation path
     * below; requests match the literal text, so renaming either one changes the URL that clients
     * must call.
     */
    @POST
    @Path("/bae_search")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    @ApiOperation(value = "Search Engine.", notes = "", tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Search results.", response = SearchResponse.class),
            @ApiResponse(code = 400, message = "")})
    SearchResponse searchBaeSearchPost(@HeaderParam("ClientCert-Subject") String clientCertSubject,
                                       BaeSearch baeSearch);

    /**
     * Takes the same header and media types as bae_search, but reads an EdaConfirmation body and
     * declares EdaConfirmationSearchResponse as its 200 result.
     */
    @POST
    @Path("/eda-confirmation")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    @ApiOperation(value = "Search Engine.", notes = "", tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Search results.", response = EdaConfirmationSearchResponse.class),
            @ApiResponse(code = 400, message = "")})
    EdaConfirmationSearchResponse searchEdaConfirmationPost(@HeaderParam("ClientCert-Subject") String clientCertSubject,
                                                            EdaConfirmation edaConfirmation);
}
