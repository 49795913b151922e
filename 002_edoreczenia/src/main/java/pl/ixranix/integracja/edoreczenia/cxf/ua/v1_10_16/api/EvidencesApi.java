/*
 * Declares read-only JAX-RS operations for the evidences of a delivery address; every method here
 * is a GET. Evidences can be fetched by evidence id, or listed for the whole address or for one
 * message using the same type, downloaded, sortColumn and sortDirection filters. A ZIP file of
 * technical evidences can also be downloaded for one message.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.api;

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

import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.Evidence;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.EvidenceWrapper;

/**
 * The interface path holds only the address, so each method adds its own /evidences/... or
 * /messages/... suffix.
 */
@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface EvidencesApi  {

    /**
     * Returns the raw archive as byte[], even though the Swagger response names File.
     * application/json is also listed, matching the ErrorInfo list documented for 400.
     */
    @GET
    @Path("/evidences/{messageId}/technical-evidences-file")
    @Produces({ "application/zip", "application/json" })
    @ApiOperation(value = "Gets ZIP file with technical evidences for single message archive download.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = File.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public byte[] eDeliveryAddressEvidencesMessageIdTechnicalEvidencesFileGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId);


    /**
     * Looks up a single evidenceId, yet both the return type and the documented 200 response are a
     * list of Evidence.
     */
    @GET
    @Path("/messages/evidences/{evidenceId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets evidence by ID.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Evidence.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Evidence> eDeliveryAddressMessagesEvidencesEvidenceIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("evidenceId")String evidenceId);


    @GET
    @Path("/messages/evidences")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets evidences for address.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = EvidenceWrapper.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public EvidenceWrapper eDeliveryAddressMessagesEvidencesGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@QueryParam("type")String type,@QueryParam("downloaded")Boolean downloaded,@QueryParam("sortColumn")String sortColumn,@QueryParam("sortDirection")String sortDirection);


    /**
     * Takes the same filters as the address-wide call, narrowed to one messageId; both calls
     * return EvidenceWrapper.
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
