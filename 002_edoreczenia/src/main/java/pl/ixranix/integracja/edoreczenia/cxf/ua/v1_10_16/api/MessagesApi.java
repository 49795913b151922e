/*
 * Declares the message operations as JAX-RS methods, plus a country-name dictionary that needs no
 * address. Because the interface path is empty, each method carries its full path, and all methods
 * except the dictionary start with /{eDeliveryAddress}/messages. Messages are listed with paging,
 * date-range and other filters, and sent by POST with a Message body. They are read, deleted,
 * archived or patched through the {messageId} segment, which these methods bind as a List<String>.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.jaxrs.PATCH;

import java.io.File;
import java.time.Instant;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MassageOperationResponseMultiWrapperPost;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MassageOperationResponseSingleWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MessageControlDataPatchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.PatchBodyInner;

/**
 * The empty interface path leaves each method path as the complete path, whereas the other
 * interfaces put /{eDeliveryAddress} at this level.
 */
@Path("")
@Api(value = "/", description = "")
public interface MessagesApi  {

    /**
     * Takes no arguments and returns the country names as a plain list of strings.
     */
    @GET
    @Path("/dictionary/countries")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets names of countries.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = String.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<String> dictionaryCountriesGet();


    /**
     * Absent offset, limit and format become 0, 20 and "minimal", so a call with only an address
     * reads the first 20 messages in minimal format. Submission, event and receipt dates are each
     * filtered by a pair of Instant bounds. The remaining filters and sort parameters have no
     * default.
     */
    @GET
    @Path("/{eDeliveryAddress}/messages")
    @Produces({ "application/json" })
    @ApiOperation(value = "Lists messages.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = MessagesWrapper.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessagesWrapper eDeliveryAddressMessagesGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@QueryParam("offset")@DefaultValue("0")Integer offset,@QueryParam("limit")@DefaultValue("20")Integer limit,@QueryParam("format")@DefaultValue("minimal")String format,@QueryParam("sender")String sender,@QueryParam("recipient")String recipient,@QueryParam("subject")String subject,@QueryParam("submissionDateFrom")Instant submissionDateFrom,@QueryParam("submissionDateTo")Instant submissionDateTo,@QueryParam("eventDateFrom")Instant eventDateFrom,@QueryParam("eventDateTo")Instant eventDateTo,@QueryParam("receiptDateFrom")Instant receiptDateFrom,@QueryParam("receiptDateTo")Instant receiptDateTo,@QueryParam("attachments")Boolean attachments,@QueryParam("label")String label,@QueryParam("shippingService")String shippingService,@QueryParam("sortColumn")String sortColumn,@QueryParam("sortDirection")String sortDirection,@QueryParam("opened")Boolean opened);


    /**
     * Like the draft delete, this binds messageId as a list and returns a list of
     * MassageOperationResponseSingleWrapper.
     */
    @DELETE
    @Path("/{eDeliveryAddress}/messages/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes message.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie.", response = MassageOperationResponseSingleWrapper.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<MassageOperationResponseSingleWrapper> eDeliveryAddressMessagesMessageIdDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId);


    /**
     * Unlike the single-draft read, this returns a List<Message>, matching messageId being a list.
     * format defaults to "full".
     */
    @GET
    @Path("/{eDeliveryAddress}/messages/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets message.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Message.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Message> eDeliveryAddressMessagesMessageIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId,@QueryParam("format")@DefaultValue("full")String format);


    /**
     * Returns the ZIP archive as byte[] for the given messageId list; the operation is described
     * as covering single or multiple messages. JSON is also listed, matching the ErrorInfo list
     * documented for 400.
     */
    @GET
    @Path("/{eDeliveryAddress}/messages/{messageId}/message-archive-file")
    @Produces({ "application/zip", "application/json" })
    @ApiOperation(value = "Gets ZIP file for single or multiple messages archive download.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = File.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public byte[] eDeliveryAddressMessagesMessageIdMessageArchiveFileGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId);


    /**
     * The body is a list of PatchBodyInner entries and the reply is a list of
     * MessageControlDataPatchResponse. PATCH here is the Swagger JAX-RS annotation.
     */
    @PATCH
    @Path("/{eDeliveryAddress}/messages/{messageId}/message_control_data")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update message control data.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = MessageControlDataPatchResponse.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<MessageControlDataPatchResponse> eDeliveryAddressMessagesMessageIdMessageControlDataPatch(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId,List<PatchBodyInner> body);


    /**
     * Sends a message directly from a Message body at the list path. It returns the same
     * MassageOperationResponseMultiWrapperPost type as the draft send calls.
     */
    @POST
    @Path("/{eDeliveryAddress}/messages")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Sends message.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response for POST message", response = MassageOperationResponseMultiWrapperPost.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MassageOperationResponseMultiWrapperPost eDeliveryAddressMessagesPost(@PathParam("eDeliveryAddress")String eDeliveryAddress,Message body);

}
