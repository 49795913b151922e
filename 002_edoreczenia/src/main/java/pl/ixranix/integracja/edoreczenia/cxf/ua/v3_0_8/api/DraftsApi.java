/*
 * Declares the JAX-RS contract for drafts at one e-Delivery address: a filtered, paged listing,
 * creation, reading, updating, deletion and sending. The class-level template already ends in
 * /drafts, so the list and create calls need no @Path of their own, and the rest add either
 * /{messageId} or /send. Create and update both answer with a
 * MessageOperationResponseSingleWrapperPut, and sending is documented as 202 with a MessageInfo.
 * Errors are documented as HTTP 400 with a list of ErrorInfo.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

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

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Message;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseSingleWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageOperationResponseSingleWrapperPut;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessagesWrapper;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.SendDraft;

@Path("/{eDeliveryAddress}/drafts")
@Api(value = "/", description = "")
public interface DraftsApi {
    
    /**
     * Absent offset, limit and format default to 0, 20 and metadata. The remaining filters and
     * sort settings have no default and come in as null, and attachments is a Boolean, so null
     * stays distinct from true and false.
     */
    @GET
    @Produces({ "application/json" })
    @ApiOperation(value = "Lists drafts.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = MessagesWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessagesWrapper eDeliveryAddressDraftsGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@QueryParam("offset")  @DefaultValue("0") Integer offset
,
@QueryParam("limit")  @DefaultValue("20") Integer limit
,
@QueryParam("format")  @DefaultValue("metadata") String format
,
@QueryParam("recipient") String recipient
,
@QueryParam("subject") String subject
,
@QueryParam("attachments") Boolean attachments
,
@QueryParam("label") String label
,
@QueryParam("shippingService") String shippingService
,
@QueryParam("sortColumn") String sortColumn
,
@QueryParam("sortDirection") String sortDirection
);
    
    /**
     * messageId binds to a List<String> although the {messageId} template matches a single path
     * segment. The documented result is a list of MessageOperationResponseSingleWrapper.
     */
    @DELETE
    @Path("/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie.", response = MessageOperationResponseSingleWrapper.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<MessageOperationResponseSingleWrapper> eDeliveryAddressDraftsMessageIdDelete(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") List<String> messageId
);
    
    /**
     * Reading one draft defaults format to full, unlike the listing, which defaults to metadata.
     */
    @GET
    @Path("/{messageId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Message.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public Message eDeliveryAddressDraftsMessageIdGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
,
@QueryParam("format")  @DefaultValue("full") String format
);
    
    /**
     * Replaces the draft named in the path with the Message body, the same entity type used when
     * creating.
     */
    @PUT
    @Path("/{messageId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response with single message ID", response = MessageOperationResponseSingleWrapperPut.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageOperationResponseSingleWrapperPut eDeliveryAddressDraftsMessageIdPut(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
,Message message
);
    
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Creates draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message response with single message ID", response = MessageOperationResponseSingleWrapperPut.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageOperationResponseSingleWrapperPut eDeliveryAddressDraftsPost(@PathParam("eDeliveryAddress") String eDeliveryAddress
,Message message
);
    
    /**
     * The path /send also matches the {messageId} template, but JAX-RS ranks templates with more
     * literal characters first, so POST to /drafts/send reaches this method. The drafts to send
     * are described by the SendDraft body.
     */
    @POST
    @Path("/send")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Sends draft.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 202, message = "Mass message response", response = MessageInfo.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageInfo eDeliveryAddressDraftsSendPost(@PathParam("eDeliveryAddress") String eDeliveryAddress
,SendDraft sendDraft
);
}
