/*
 * Declares the JAX-RS contract for archiving messages held at one e-Delivery address: listing
 * archive tasks, creating them, changing their status and fetching the resulting ZIP files. An
 * archive of several messages is handled as a task identified by taskId. The listing can filter on
 * that taskId, and the download takes it in its path. A single message's archive is addressed by
 * messageId instead. Errors are documented as HTTP 400 with a list of ErrorInfo.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.jaxrs.PATCH;

import java.io.File;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageArchiveTaskPatchBody;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageArchiveTaskPostBody;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageArchiveTaskPostResponse;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageArchivingTaskResponse;

@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface ArchivingMessagesApi {
    
    /**
     * Paging comes from offset and limit, which fall back to 0 and 20 when the query omits them,
     * so a bare request asks for twenty entries from the start. sortDirection, taskId and
     * sortColumn have no default and are null when absent.
     */
    @GET
    @Path("/message-archive-task-list")
    @Produces({ "application/json" })
    @ApiOperation(value = "Lists message archive tasks.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "List archive message tasks", response = MessageArchivingTaskResponse.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageArchivingTaskResponse eDeliveryAddressMessageArchiveTaskListGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@QueryParam("offset")  @DefaultValue("0") Integer offset
,
@QueryParam("limit")  @DefaultValue("20") Integer limit
,
@QueryParam("sortDirection") String sortDirection
,
@QueryParam("taskId") String taskId
,
@QueryParam("sortColumn") String sortColumn
);
    
    /**
     * PATCH comes from the Swagger JAX-RS package because none of the javax.ws.rs imports here
     * supplies that method designator. It shares /message-archive-task with the POST below and is
     * told apart only by HTTP method.
     */
    @PATCH
    @Path("/message-archive-task")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Change message archive task status", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 202, message = "List archive message tasks", response = MessageArchivingTaskResponse.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageArchivingTaskResponse eDeliveryAddressMessageArchiveTaskPatch(@PathParam("eDeliveryAddress") String eDeliveryAddress
,MessageArchiveTaskPatchBody messageArchiveTaskPatchBody
);
    
    /**
     * Documented as 202 with a MessageArchiveTaskPostResponse. The unannotated body parameter
     * binds as the request entity even though its name differs from its type's.
     */
    @POST
    @Path("/message-archive-task")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Create message archive task", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 202, message = "Messache archive task POST response", response = MessageArchiveTaskPostResponse.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageArchiveTaskPostResponse eDeliveryAddressMessageArchiveTaskPost(@PathParam("eDeliveryAddress") String eDeliveryAddress
,MessageArchiveTaskPostBody messageArchivePostBody
);
    
    /**
     * Offers both application/zip and application/json so one endpoint can carry the documented
     * 200 ZIP file or the 400 ErrorInfo list. The body is mapped to a java.io.File by the
     * runtime's entity providers.
     */
    @GET
    @Path("/message-archive-task/{taskId}/download")
    @Produces({ "application/zip","application/json" })
    @ApiOperation(value = "Gets ZIP file for multiple messages archive download.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = File.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public File eDeliveryAddressMessageArchiveTaskTaskIdDownloadGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("taskId") String taskId
);
    
    /**
     * The archive of a single message is addressed by messageId under /messages rather than
     * through a task, with the same two media types as the task download.
     */
    @GET
    @Path("/messages/{messageId}/message-archive-file")
    @Produces({ "application/zip","application/json" })
    @ApiOperation(value = "Gets ZIP file for single message archive download.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = File.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public File eDeliveryAddressMessagesMessageIdMessageArchiveFileGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
);
}
