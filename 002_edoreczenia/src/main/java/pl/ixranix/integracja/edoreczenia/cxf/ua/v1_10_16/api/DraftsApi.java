/*
 * Declares the draft operations of a delivery address as JAX-RS methods under
 * /{eDeliveryAddress}/drafts. POST with a Message body creates a draft, and the /{messageId} path
 * reads, replaces (PUT) or deletes it. A draft is sent either by POST /{messageId}/send with no
 * body or by POST /send with a SendDraft body; both answer with
 * MassageOperationResponseMultiWrapperPost. Attachments of a draft are handled by the attachments
 * interface under the same messageId. Listing is paged and filtered through query parameters.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MassageOperationResponseMultiWrapperPost;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MassageOperationResponseSingleWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MassageOperationResponseSingleWrapperPut;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.SendDraft;

@Path("/{eDeliveryAddress}/drafts")
@Api(value = "/", description = "")
public interface DraftsApi  {

    /**
     * When offset, limit or format is absent, the runtime substitutes 0, 20 and "metadata". For
     * example, a call with only an address asks for the first 20 drafts in metadata format. The
     * other filters and sort parameters have no default.
     */
    @GET
    @Produces({ "application/json" })
    @ApiOperation(value = "Lists drafts.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = MessagesWrapper.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessagesWrapper eDeliveryAddressDraftsGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@QueryParam("offset")@DefaultValue("0")Integer offset,@QueryParam("limit")@DefaultValue("20")Integer limit,@QueryParam("format")@DefaultValue("metadata")String format,@QueryParam("recipient")String recipient,@QueryParam("subject")String subject,@QueryParam("attachments")Boolean attachments,@QueryParam("label")String label,@QueryParam("shippingService")String shippingService,@QueryParam("sortColumn")String sortColumn,@QueryParam("sortDirection")String sortDirection);


    /**
     * messageId is a List<String> bound to the single {messageId} segment. The reply is a list of
     * MassageOperationResponseSingleWrapper results.
     */
    @DELETE
    @Path("/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie.", response = MassageOperationResponseSingleWrapper.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<MassageOperationResponseSingleWrapper> eDeliveryAddressDraftsMessageIdDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId);


    /**
     * format defaults to "full" here, unlike "metadata" for the list call.
     */
    @GET
    @Path("/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Message.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public Message eDeliveryAddressDraftsMessageIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId,@QueryParam("format")@DefaultValue("full")String format);


    /**
     * Sends a Message body to the draft's path and returns the same wrapper type that draft
     * creation returns.
     */
    @PUT
    @Path("/{messageId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response with single message ID", response = MassageOperationResponseSingleWrapperPut.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MassageOperationResponseSingleWrapperPut eDeliveryAddressDraftsMessageIdPut(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId,Message body);


    /**
     * Names the draft to send only through its path, so there is no request body.
     */
    @POST
    @Path("/{messageId}/send")
    @Produces({ "application/json" })
    @ApiOperation(value = "Sends draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response for POST message", response = MassageOperationResponseMultiWrapperPost.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MassageOperationResponseMultiWrapperPost eDeliveryAddressDraftsMessageIdSendPost(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId);


    /**
     * Without a method path this POST maps to /{eDeliveryAddress}/drafts itself. The result is
     * documented as a response with a single message ID.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Creates draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response with single message ID", response = MassageOperationResponseSingleWrapperPut.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MassageOperationResponseSingleWrapperPut eDeliveryAddressDraftsPost(@PathParam("eDeliveryAddress")String eDeliveryAddress,Message body);


    /**
     * The literal /send path takes the drafts to send from the SendDraft body, whereas the other
     * send call takes its id from the path.
     */
    @POST
    @Path("/send")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Sends draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response for POST message", response = MassageOperationResponseMultiWrapperPost.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MassageOperationResponseMultiWrapperPost eDeliveryAddressDraftsSendPost(@PathParam("eDeliveryAddress")String eDeliveryAddress,SendDraft body);

}
