/*
 * Declares the JAX-RS contract for reading message threads of one electronic delivery address. It
 * has two JSON GET operations under one path template. The first lists threads with filters,
 * sorting and paging. The second fetches a single thread by id and accepts the same filters. The
 * JAX-RS annotations bind each Java parameter to a path segment or query parameter, and the
 * Swagger annotations only document the responses.
 */
package pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.time.Instant;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.ErrorInfo;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Thread;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.model.Threads;

/**
 * Both methods inherit this template, so each needs the eDeliveryAddress path parameter; for
 * address X the list resource is /X/threads.
 */
@Path("/{eDeliveryAddress}/threads")
@Api(value = "/", description = "")
public interface ThreadsApi {

    /**
     * When offset or limit is absent from the request, JAX-RS substitutes 0 and 10, so a call
     * without paging reads the first ten threads. The documented 400 response is a list of
     * ErrorInfo, not a Threads body.
     */
    @GET
    @Produces({"application/json"})
    @ApiOperation(value = "Get list of threads", notes = "", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "ok", response = Threads.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    Threads eDeliveryAddressThreadsGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,@QueryParam("sender") String sender
,@QueryParam("recipient") String recipient
,@QueryParam("caseId") String caseId
,@QueryParam("offset") @DefaultValue("0") Integer offset
,@QueryParam("limit") @DefaultValue("10") Integer limit
,@QueryParam("submissionDateFrom") Instant submissionDateFrom
,@QueryParam("submissionDateTo") Instant submissionDateTo
,@QueryParam("eventDateFrom") Instant eventDateFrom
,@QueryParam("eventDateTo") Instant eventDateTo
,@QueryParam("messageTitle") String messageTitle
,@QueryParam("sortDirection") String sortDirection
,@QueryParam("sortColumn") String sortColumn
);


    /**
     * Appends the thread id, giving /{eDeliveryAddress}/threads/{threadId}. Paging defaults here
     * are offset 0 and limit 50, and the parameters are ordered differently from the list method,
     * so positional callers must follow this signature.
     */
    @GET
    @Path("/{threadId}")
    @Produces({"application/json"})
    @ApiOperation(value = "Get thread by id", notes = "", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "ok", response = Thread.class),
        @ApiResponse(code = 400, message = "Error response", response = ErrorInfo.class, responseContainer = "List") })
    Thread eDeliveryAddressThreadsThreadIdGet(@PathParam("eDeliveryAddress") String eDeliveryAddress
,@PathParam("threadId") String threadId
,@QueryParam("sender") String sender
,@QueryParam("recipient") String recipient
,@QueryParam("caseId") String caseId
,@QueryParam("submissionDateFrom") Instant submissionDateFrom
,@QueryParam("submissionDateTo") Instant submissionDateTo
,@QueryParam("eventDateFrom") Instant eventDateFrom
,@QueryParam("eventDateTo") Instant eventDateTo
,@QueryParam("messageTitle") String messageTitle
,@QueryParam("sortDirection") String sortDirection
,@QueryParam("offset") @DefaultValue("0") Integer offset
,@QueryParam("limit") @DefaultValue("50") Integer limit
,@QueryParam("sortColumn") String sortColumn
);


}
