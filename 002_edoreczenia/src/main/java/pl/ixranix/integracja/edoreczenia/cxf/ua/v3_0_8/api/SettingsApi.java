/*
 * Declares, as a JAX-RS interface, reading and changing two kinds of mailbox configuration for one
 * electronic delivery address: whether message notifications are on, and the general settings.
 * Each pair shares one path, /message_notification or /settings, under the class-level
 * {eDeliveryAddress} template, and is told apart only by GET versus PATCH.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.jaxrs.PATCH;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageNotificationInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.MessageNotificationRequestPatchBody;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.PatchBodyInner;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Settings;

@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface SettingsApi {
  
    /**
     * Reports through MessageNotificationInfo whether notifications are enabled for the address.
     */
    @GET
    @Path("/message_notification")
    @Produces({ "application/json" })
    @ApiOperation(value = "Get if notifications are enabled.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Message notification response", response = MessageNotificationInfo.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public MessageNotificationInfo eDeliveryAddressMessageNotificationGet(@PathParam("eDeliveryAddress")String eDeliveryAddress);

    /**
     * Switching notifications takes a dedicated MessageNotificationRequestPatchBody as the JSON
     * body and returns nothing. The resulting state is read back with the GET above.
     */
    @PATCH
    @Path("/message_notification")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Enable/disable message notifications.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressMessageNotificationPatch(@PathParam("eDeliveryAddress")String eDeliveryAddress,  MessageNotificationRequestPatchBody messageNotificationRequestPatchBody);

    /**
     * Returns one Settings object, whereas the PATCH below returns a list of them.
     */
    @GET
    @Path("/settings")
    @Produces({ "application/json" })
    @ApiOperation(value = "Gets mailbox settings.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Settings.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public Settings eDeliveryAddressSettingsGet(@PathParam("eDeliveryAddress")String eDeliveryAddress);

    /**
     * Takes the same List of PatchBodyInner operations as the message control data patch in the
     * messages interface, sent as the JSON request body. It answers with a List of Settings, not a
     * single one.
     */
    @PATCH
    @Path("/settings")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Patches mailbox settings.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie", response = Settings.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public List<Settings> eDeliveryAddressSettingsPatch(@PathParam("eDeliveryAddress")String eDeliveryAddress,  List<PatchBodyInner> patchBody);
}
