/*
 * Declares JAX-RS operations on the directories of one delivery address, all under
 * /{eDeliveryAddress}/directories. On the collection path, GET lists directories and POST adds one
 * from a DirectoryAdd body, and both answer with a list of Directory. On the /{directoryId} path,
 * DELETE removes a single directory and PATCH renames it from a DirectoryPatch body, and neither
 * returns a body. All calls produce JSON and document a list of ErrorInfo for status 400.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.api;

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

import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.Directory;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.DirectoryAdd;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.DirectoryPatch;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v1_10_16.model.ErrorInfo;

@Path("/{eDeliveryAddress}/directories")
@Api(value = "/", description = "")
public interface DirectoriesApi  {

    /**
     * Declared void, so a 200 reply gives nothing to read; only the documented 400 response has a
     * body, a list of ErrorInfo.
     */
    @DELETE
    @Path("/{directoryId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Delete directory.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressDirectoriesDirectoryIdDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("directoryId")String directoryId);


    /**
     * PATCH comes from the Swagger JAX-RS annotation package rather than javax.ws.rs; the
     * DirectoryPatch body is sent as JSON.
     */
    @PATCH
    @Path("/{directoryId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Rename directory.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressDirectoriesDirectoryIdPatch(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("directoryId")String directoryId,DirectoryPatch body);


    @GET
    @Produces({ "application/json" })
    @ApiOperation(value = "Get directories.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Directories list", response = Directory.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Directory> eDeliveryAddressDirectoriesGet(@PathParam("eDeliveryAddress")String eDeliveryAddress);


    /**
     * Like the GET, the documented 200 response is the "Directories list" rather than only the
     * directory just created.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Add directory.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Directories list", response = Directory.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Directory> eDeliveryAddressDirectoriesPost(@PathParam("eDeliveryAddress")String eDeliveryAddress,DirectoryAdd body);

}
