/*
 * Declares the attachment endpoints of a REST service as a JAX-RS interface, so a runtime can bind
 * each method to an HTTP call from its annotations. Every path starts with the eDeliveryAddress
 * segment set on the interface. Draft attachments live under /drafts/{messageId}/attachments and
 * can be uploaded, fetched one at a time or deleted, while an attachment of a message can only be
 * read, under /messages. Each operation produces JSON. The Swagger annotations document a list of
 * ErrorInfo for status 400, which is not part of any Java return type.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.Attachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.BinaryFile;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.FileMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.FileWrapper;

/**
 * The interface path is prefixed to every method path, so address A, draft D and attachment X give
 * /A/drafts/D/attachments/X.
 */
@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface AttachmentsApi  {

    /**
     * Removes one attachment from a draft and answers with a single FileMetadata, according to the
     * documented 200 response.
     */
    @DELETE
    @Path("/drafts/{messageId}/attachments/{attachmentId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes Attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = FileMetadata.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public FileMetadata eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId,@PathParam("attachmentId")String attachmentId);


    /**
     * Uses the same path as the DELETE above, so only the HTTP verb decides between reading and
     * removing the attachment.
     */
    @GET
    @Path("/drafts/{messageId}/attachments/{attachmentId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets message attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Attachment.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public Attachment eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId,@PathParam("attachmentId")String attachmentId);


    /**
     * Without an attachmentId this DELETE targets the draft's whole attachments path and answers
     * with a list of FileMetadata rather than one.
     */
    @DELETE
    @Path("/drafts/{messageId}/attachments")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes Attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = FileMetadata.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<FileMetadata> eDeliveryAddressDraftsMessageIdAttachmentsDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId);


    /**
     * This is the only operation here with a request body: the unannotated BinaryFile parameter is
     * sent as the JSON entity, and the reply is a FileWrapper.
     */
    @POST
    @Path("/drafts/{messageId}/attachments")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Message attachment upload.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = FileWrapper.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public FileWrapper eDeliveryAddressDraftsMessageIdAttachmentsPost(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId,BinaryFile attachment);


    /**
     * Reads an attachment under /messages instead of /drafts and returns the same Attachment type
     * as the draft variant.
     */
    @GET
    @Path("/messages/{messageId}/attachments/{attachmentId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets message attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Attachment.class),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public Attachment eDeliveryAddressMessagesMessageIdAttachmentsAttachmentIdGet(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("messageId")String messageId,@PathParam("attachmentId")String attachmentId);

}
