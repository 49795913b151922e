/*
 * Declares, as a JAX-RS interface, the HTTP calls for reading delivery evidences of one electronic
 * delivery address. Three calls return a binary body as a File and three return JSON models. The
 * class-level template supplies the {eDeliveryAddress} segment, so every method path is appended
 * under it and every method takes that address as its first path parameter. The Swagger
 * annotations only document the responses: the Java return types carry just the success shape, so
 * the documented 400 list of ErrorInfo never arrives through a return value.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.File;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Evidence;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.EvidenceWrapper;

@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface EvidencesApi {
  
    /**
     * Produces lists ZIP first and JSON second, because the success body is the archive read into
     * a File while JSON carries the documented error list. The route has three segments under the
     * address, so it never collides with the two-segment evidence routes below.
     */
    @GET
    @Path("/evidences/{messageId}/technical-evidences-file")
    @Produces({ "application/zip", "application/json" })
    @ApiOperation(value = "Gets ZIP file with technical evidences for single message archive download.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = File.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public File eDeliveryAddressEvidencesMessageIdTechnicalEvidencesFileGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId);

    /**
     * Both segments after evidences are templates, so a request for evidences/puhepo/X also fits
     * this pattern. JAX-RS prefers the route with more literal characters, which sends that
     * request to the puhepo method below instead of here with messageType set to puhepo.
     */
    @GET
    @Path("/evidences/{messageType}/{evidenceId}")
    @Produces({ "application/octet-stream", "application/json" })
    @ApiOperation(value = "Download evidences for PURDE/PUH message", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = File.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public File eDeliveryAddressEvidencesMessageTypeEvidenceIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageType")String messageType,@PathParam("evidenceId")String evidenceId);

    @GET
    @Path("/evidences/puhepo/{messageId}")
    @Produces({ "application/octet-stream", "application/json" })
    @ApiOperation(value = "Download EPO confirmation for PUH message", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = File.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public File eDeliveryAddressEvidencesPuhepoMessageIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId);

    /**
     * Unlike the /evidences routes, this call and the next two sit under /messages and answer in
     * JSON only. Here a single evidence id is still answered with a List of Evidence.
     */
    @GET
    @Path("/messages/evidences/{evidenceId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets evidence by ID.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Evidence.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Evidence> eDeliveryAddressMessagesEvidencesEvidenceIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("evidenceId")String evidenceId);

    /**
     * All query parameters are optional filters and an absent one arrives as null. Boolean is used
     * instead of boolean so that downloaded can be left out rather than defaulting to false.
     */
    @GET
    @Path("/messages/evidences")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets evidences for address.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = EvidenceWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public EvidenceWrapper eDeliveryAddressMessagesEvidencesGet(@PathParam("eDeliveryAddress")String eDeliveryAddress, @QueryParam("type")String type,@QueryParam("downloaded")Boolean downloaded,@QueryParam("sortColumn")String sortColumn,@QueryParam("sortDirection")String sortDirection);

    /**
     * Same filters and sorting as the address-wide listing above, narrowed to one message by the
     * messageId path segment.
     */
    @GET
    @Path("/messages/{messageId}/evidences")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets evidences.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = EvidenceWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public EvidenceWrapper eDeliveryAddressMessagesMessageIdEvidencesGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId,@QueryParam("type")String type,@QueryParam("downloaded")Boolean downloaded,@QueryParam("sortColumn")String sortColumn,@QueryParam("sortDirection")String sortDirection);
}
