/*
 * Declares, as a JAX-RS interface, the management of message subscriptions for one electronic
 * delivery address. All four methods sit on the single class-level path
 * /{eDeliveryAddress}/message_subscriptions and have no method paths, so the HTTP verb alone
 * chooses between delete, read, switch on or off, and create.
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
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ManageSubscriptionBody;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Subscription;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.SubscriptionCreate;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.SubscriptionCreateResponse;

@Path("/{eDeliveryAddress}/message_subscriptions")
@Api(value = "/", description = "")
public interface SubscriptionsApi {
  
    /**
     * No subscription id is passed, only the address, and the call returns void.
     */
    @DELETE
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes message subscription.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressMessageSubscriptionsDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress);

    /**
     * Only a 200 list of Subscription is documented here, with no 400 ErrorInfo entry.
     */
    @GET
    @Produces({ "application/json" })
    @ApiOperation(value = "Get info about subscriptions", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Subscriptions list response", response = Subscription.class, responseContainer = "List") })
    public List<Subscription> eDeliveryAddressMessageSubscriptionsGet(@PathParam("eDeliveryAddress")String eDeliveryAddress);

    @PATCH
    @Consumes({ "application/json" })
    @ApiOperation(value = "Turn on/off subscription", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie") })
    public void eDeliveryAddressMessageSubscriptionsPatch(@PathParam("eDeliveryAddress")String eDeliveryAddress,  ManageSubscriptionBody manageSubscriptionBody);

    /**
     * Creation uses PUT on the collection path rather than POST, and returns a
     * SubscriptionCreateResponse model.
     */
    @PUT
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Creates message subscription.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Create subscription response", response = SubscriptionCreateResponse.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public SubscriptionCreateResponse eDeliveryAddressMessageSubscriptionsPut(@PathParam("eDeliveryAddress")String eDeliveryAddress,  SubscriptionCreate subscriptionCreate);
}
