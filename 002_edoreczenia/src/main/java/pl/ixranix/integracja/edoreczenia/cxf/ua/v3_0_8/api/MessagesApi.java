/*
 * Declares, as a JAX-RS interface, the calls for working with messages of an electronic delivery
 * address: filtered listing, fetching, deleting, sending, patching control data, following
 * asynchronous message tasks, plus one dictionary lookup. The class-level path is empty, so each
 * method carries its full path, and all but the countries dictionary start with the
 * {eDeliveryAddress} segment. Request bodies are the parameters without annotations, sent as JSON,
 * and responses are JSON models; the 400 ErrorInfo lists appear only in the Swagger documentation.
 * The PATCH verb annotation comes from the Swagger JAX-RS package, not from javax.ws.rs.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.jaxrs.PATCH;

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

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageControlDataPatchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseSingleWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseWrapperStatus;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagePending;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageTaskStatus;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.PatchBodyInner;

@Path("")
@Api(value = "/", description = "")
public interface MessagesApi {
  
    /**
     * The only call not scoped to a delivery address, since its path has no {eDeliveryAddress}
     * template. It takes no input and returns plain country names.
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
     * Paging and format have defaults, so a request carrying only the address runs as offset=0,
     * limit=20, format=minimal and massMessagesGrouped=false. Every other filter is an object type
     * that stays null when absent. The date filters come in From/To pairs for submission, event
     * and receipt dates, each as an Instant.
     */
    @GET
    @Path("/{eDeliveryAddress}/messages")
    @Produces({ "application/json" })
    @ApiOperation(value = "Lists messages.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = MessagesWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessagesWrapper eDeliveryAddressMessagesGet(@PathParam("eDeliveryAddress")String eDeliveryAddress, @QueryParam("offset")@DefaultValue("0")Integer offset,@QueryParam("limit")@DefaultValue("20")Integer limit,@QueryParam("format")@DefaultValue("minimal")String format,@QueryParam("sender")String sender,@QueryParam("massMessagesGrouped")@DefaultValue("false")Boolean massMessagesGrouped,@QueryParam("massMessageId")String massMessageId,@QueryParam("recipient")String recipient,@QueryParam("subject")String subject,@QueryParam("submissionDateFrom")Instant submissionDateFrom,@QueryParam("submissionDateTo")Instant submissionDateTo,@QueryParam("eventDateFrom")Instant eventDateFrom,@QueryParam("eventDateTo")Instant eventDateTo,@QueryParam("receiptDateFrom")Instant receiptDateFrom,@QueryParam("receiptDateTo")Instant receiptDateTo,@QueryParam("attachments")Boolean attachments,@QueryParam("label")String label,@QueryParam("shippingService")String shippingService,@QueryParam("sortColumn")String sortColumn,@QueryParam("sortDirection")String sortDirection,@QueryParam("opened")Boolean opened);

    /**
     * messageId is declared as a List although the path template has a single {messageId} segment.
     * The response is likewise a list of per-message operation results.
     */
    @DELETE
    @Path("/{eDeliveryAddress}/messages/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes message.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie.", response = MessageOperationResponseSingleWrapper.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<MessageOperationResponseSingleWrapper> eDeliveryAddressMessagesMessageIdDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId);

    /**
     * format defaults to full here, not minimal as in the listing. The return type covers only the
     * 200 list of Message; the documented 202 answer, operation in progress, has a MessagePending
     * body that this signature cannot carry.
     */
    @GET
    @Path("/{eDeliveryAddress}/messages/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets message.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Message.class, responseContainer = "List"),
        @ApiResponse(code = 202, message = "Operacja w toku", response = MessagePending.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Message> eDeliveryAddressMessagesMessageIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId, @QueryParam("format")@DefaultValue("full")String format);

    /**
     * The unannotated patchBody list is the JSON request body, with each PatchBodyInner being one
     * change; the same body type is used when patching mailbox settings. As in delete and get, the
     * message ids arrive as a List bound to one path segment.
     */
    @PATCH
    @Path("/{eDeliveryAddress}/messages/{messageId}/message_control_data")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update message control data.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = MessageControlDataPatchResponse.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<MessageControlDataPatchResponse> eDeliveryAddressMessagesMessageIdMessageControlDataPatch(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")List<String> messageId,  List<PatchBodyInner> patchBody);

    /**
     * Sending is documented only with a 202 and a MessageInfo body, so acceptance is reported
     * rather than a finished result. The Message argument has no annotation and is therefore the
     * JSON request body.
     */
    @POST
    @Path("/{eDeliveryAddress}/messages")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Sends message.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 202, message = "Mass message response", response = MessageInfo.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageInfo eDeliveryAddressMessagesPost(@PathParam("eDeliveryAddress")String eDeliveryAddress,  Message message);

    /**
     * Returns the operation results recorded for one message task as a list, whereas the status
     * route below returns only the task's MessageTaskStatus. The two paths differ only by the
     * trailing /status segment.
     */
    @GET
    @Path("/{eDeliveryAddress}/messages/tasks/{messageTaskId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Get message task", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response for messageTask status", response = MessageOperationResponseWrapperStatus.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<MessageOperationResponseWrapperStatus> eDeliveryAddressMessagesTasksMessageTaskIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageTaskId")String messageTaskId);

    @GET
    @Path("/{eDeliveryAddress}/messages/tasks/{messageTaskId}/status")
    @Produces({ "application/json" })
    @ApiOperation(value = "Get status of message task", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "ok", response = MessageTaskStatus.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageTaskStatus eDeliveryAddressMessagesTasksMessageTaskIdStatusGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageTaskId")String messageTaskId);
}
