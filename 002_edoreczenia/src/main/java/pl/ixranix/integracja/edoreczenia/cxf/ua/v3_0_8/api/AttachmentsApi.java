/*
 * Declares the JAX-RS contract for the attachments of messages and drafts at one e-Delivery
 * address. Draft attachments can be added from a JSON FileData body or uploaded as multipart form
 * data, read back, and deleted one at a time or all at once. Attachments of drafts and of messages
 * are read through parallel GET paths. A separate POST endpoint returns the attachment file chosen
 * by a JSON DownloadAttachment body. Failures are documented as HTTP 400 with a list of ErrorInfo.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.File;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.apache.cxf.jaxrs.ext.multipart.Multipart;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Attachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.DownloadAttachment;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileData;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileMetadata;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.FileWrapper;

@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface AttachmentsApi {
    
    /**
     * Uses POST rather than GET because the attachment to fetch is described by a JSON request
     * body, not by the path. The response is raw octet-stream data mapped to a File, or JSON for
     * the error list.
     */
    @POST
    @Path("/attachments/download")
    @Consumes({ "application/json" })
    @Produces({ "application/octet-stream", "application/json" })
    @ApiOperation(value = "Serwis pobiera plik załacznika", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = File.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public File downloadMessageAttachment(@PathParam("eDeliveryAddress") String eDeliveryAddress
,DownloadAttachment downloadAttachmentWrapper
);
    
    /**
     * Removes one attachment, picked by messageId and attachmentId, and answers with a single
     * FileMetadata, whereas the collection DELETE below answers with a list.
     */
    @DELETE
    @Path("/drafts/{messageId}/attachments/{attachmentId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes Attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = FileMetadata.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public FileMetadata eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdDelete(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
,
@PathParam("attachmentId") String attachmentId
);
    
    @GET
    @Path("/drafts/{messageId}/attachments/{attachmentId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets message attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Attachment.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public Attachment eDeliveryAddressDraftsMessageIdAttachmentsAttachmentIdGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
,
@PathParam("attachmentId") String attachmentId
);
    
    /**
     * Targets the draft's whole attachments collection, so no attachmentId is taken and the
     * documented result is a List of FileMetadata.
     */
    @DELETE
    @Path("/drafts/{messageId}/attachments")
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes Attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = FileMetadata.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<FileMetadata> eDeliveryAddressDraftsMessageIdAttachmentsDelete(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
);
    
    /**
     * JSON alternative to the multipart upload below: the file arrives inside the FileData entity,
     * and both routes answer with a FileWrapper.
     */
    @POST
    @Path("/drafts/{messageId}/attachments")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Message attachment upload.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = FileWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public FileWrapper eDeliveryAddressDraftsMessageIdAttachmentsPost(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
,FileData fileData
);
    
    /**
     * Same shape as the draft GET above, but under /messages, so it reads attachments of messages
     * rather than drafts.
     */
    @GET
    @Path("/messages/{messageId}/attachments/{attachmentId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets message attachment.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Attachment.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public Attachment eDeliveryAddressMessagesMessageIdAttachmentsAttachmentIdGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("messageId") String messageId
,
@PathParam("attachmentId") String attachmentId
);
    
    /**
     * Its path is /{eDeliveryAddress}/{messageId}/attachments/upload with no drafts segment, and
     * each form part is bound by name. filename, contentType and file keep the CXF default for
     * required, so they are mandatory. size, alg and description set required=false and may be
     * missing, and size arrives as a String, not a number. The file part uses the fully qualified
     * CXF Attachment type because the simple name Attachment is already imported for the model
     * class.
     */
    @POST
    @Path("/{messageId}/attachments/upload")
    @Consumes({ "multipart/form-data" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Przesłanie załącznika na serwer.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = FileWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public FileWrapper uploadMessageAttachment(@PathParam("eDeliveryAddress") String eDeliveryAddress,
    @PathParam("messageId") String messageId,
    @Multipart(value="filename") String fileName,
    @Multipart(value="contentType") String fileContentType,
    @Multipart(value="file") org.apache.cxf.jaxrs.ext.multipart.Attachment file,
    @Multipart(value = "size", required=false) String fileSize,
    @Multipart(value = "alg", required=false) String fileAlg,
    @Multipart(value = "description", required=false) String fileDescription
);
}
