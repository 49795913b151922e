/*
 * Declares a JAX-RS resource under /search with two POST operations, each taking a JSON body and
 * returning a JSON SearchResponse. Both read the ClientCert-Subject request header into a plain
 * string parameter, and the unannotated second parameter is bound to the request body. The
 * interface holds no logic, so a client proxy or a server implementation supplies the behaviour.
 */
package pl.ixranix.integracja.edoreczenia.cxf.se.v2_0_3.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import pl.ixranix.integracja.edoreczenia.cxf.se.v2_0_3.model.BaeSearch;
import pl.ixranix.integracja.edoreczenia.cxf.se.v2_0_3.model.EdaConfirmation;
import pl.ixranix.integracja.edoreczenia.cxf.se.v2_0_3.model.SearchResponse;

@Path("/search")
@Api(value = "/", description = "")
public interface SearchEngineApi {
  /**
   * Handles a BaeSearch body posted to /search/bae_search; under JAX-RS the header string is null
   * when the request does not send it.
   */
  @POST
  @Path("/bae_search")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Search Engine.", tags={})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "Search results.", response = SearchResponse.class),
      @ApiResponse(code = 400, message = "") })
  SearchResponse searchBaeSearchPost(@HeaderParam("ClientCert-Subject") String clientCertSubject, BaeSearch baeSearch);


  /**
   * Takes the same header and returns the same response type, but the body is an EdaConfirmation
   * posted to /search/eda-confirmation.
   */
  @POST
  @Path("/eda-confirmation")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Search Engine.", tags={})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "Search results.", response = SearchResponse.class),
      @ApiResponse(code = 400, message = "") })
  SearchResponse searchEdaConfirmationPost(@HeaderParam("ClientCert-Subject") String clientCertSubject, EdaConfirmation edaConfirmation);
}
