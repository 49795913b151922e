/*
 * Declares, as a JAX-RS interface, the calls that list, create, delete and patch rules of one
 * electronic delivery address. The class-level {eDeliveryAddress} template prefixes every route.
 * Listing uses /rule_list, while the single-rule operations use /rule and /rule/{ruleId}.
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
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.CreateRule;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.PatchRule;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.RuleListWrapper;

@Path("/{eDeliveryAddress}")
@Api(value = "/", description = "")
public interface RulesApi {
  
    /**
     * offset and limit default to 0 and 20 when absent from the request, so leaving them out gives
     * the same page as sending those values explicitly.
     */
    @GET
    @Path("/rule_list")
    @Produces({ "application/json" })
    @ApiOperation(value = "Lists rules.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Rules list response", response = RuleListWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public RuleListWrapper eDeliveryAddressRuleListGet(@PathParam("eDeliveryAddress")String eDeliveryAddress, @QueryParam("offset")@DefaultValue("0")Integer offset,@QueryParam("limit")@DefaultValue("20")Integer limit);

    /**
     * Returns void because the documented 200 has no body model, so success is known only from the
     * status code. The CreateRule argument is the JSON request body.
     */
    @POST
    @Path("/rule")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Create rule.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressRulePost(@PathParam("eDeliveryAddress")String eDeliveryAddress,  CreateRule createRule);

    /**
     * ruleId is a List here but a plain String in the patch below, even though both routes share
     * the /rule/{ruleId} template. Which method runs depends only on DELETE versus PATCH.
     */
    @DELETE
    @Path("/rule/{ruleId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Delete rule.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Operacja wykonana poprawnie"),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public void eDeliveryAddressRuleRuleIdDelete(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("ruleId")List<String> ruleId);

    /**
     * Patching one rule answers with a RuleListWrapper, not the single rule.
     */
    @PATCH
    @Path("/rule/{ruleId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Patch rule.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Rules list response", response = RuleListWrapper.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    public RuleListWrapper eDeliveryAddressRuleRuleIdPatch(@PathParam("eDeliveryAddress")String eDeliveryAddress,@PathParam("ruleId")String ruleId,  PatchRule patchRule);
}
