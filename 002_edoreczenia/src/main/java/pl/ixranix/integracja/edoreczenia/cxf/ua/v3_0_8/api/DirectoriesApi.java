/*
 * Declares the JAX-RS contract for managing the directories of one e-Delivery address: listing,
 * adding, renaming and deleting them, plus listing them with message counts. All paths hang off
 * the class-level /{eDeliveryAddress} template, and errors are documented as HTTP 400 with a list
 * of ErrorInfo.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.jaxrs.PATCH;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Directory;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.DirectoryAdd;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.DirectoryExtended;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.DirectoryPatch;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;

@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface DirectoriesApi {
    
    /**
     * Returns void, so a success carries no entity and the documented 200 has no response class.
     * The directory is chosen solely by directoryId.
     */
    @DELETE
    @Path("/directories/{directoryId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Delete directory.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressDirectoriesDirectoryIdDelete(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("directoryId") String directoryId
);
    
    /**
     * Renames through PATCH with a DirectoryPatch body on the same path the DELETE above uses. The
     * Swagger PATCH annotation provides the method designator, and the result is void.
     */
    @PATCH
    @Path("/directories/{directoryId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Rename directory.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressDirectoriesDirectoryIdPatch(@PathParam("eDeliveryAddress") String eDeliveryAddress
,
@PathParam("directoryId") String directoryId
,DirectoryPatch directoryPatch
);
    
    /**
     * Plain directory list without counts; the /numberMessages endpoint below adds message totals.
     */
    @GET
    @Path("/directories")
    @Produces({ "application/json" })
    @ApiOperation(value = "Get directories.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Directories list", response = Directory.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Directory> eDeliveryAddressDirectoriesGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
);
    
    /**
     * Adding answers with a List of Directory rather than the created entry alone, per the
     * documented 200 response.
     */
    @POST
    @Path("/directories")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Add directory.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Directories list", response = Directory.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Directory> eDeliveryAddressDirectoriesPost(@PathParam("eDeliveryAddress") String eDeliveryAddress
,DirectoryAdd directoryAdd
);
    
    /**
     * Lives at /{eDeliveryAddress}/numberMessages, outside /directories, yet returns
     * DirectoryExtended entries documented as directories with their number of messages.
     */
    @GET
    @Path("/numberMessages")
    @Produces({ "application/json" })
    @ApiOperation(value = "Get directories with number of messages.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Directories with number of messages list", response = DirectoryExtended.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<DirectoryExtended> eDeliveryAddressNumberMessagesGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
);
}
