// Stand-in for the address search of e-Delivery (e-Doręczenia), Search Engine API 3.0.4, which
// can't be had here: searches an address book handed to it at start.
package pl.ixranix.stubs.edoreczenia;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.api.SearchEngineApi;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.BaeSearch;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.BaeSearchData;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.BaeSearchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.EdaConfirmation;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.EdaConfirmationResponse;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.EdaConfirmationSearchResponse;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.RecipientEda;
import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.model.SearchResponse;

/**
 * Answers e-Delivery address searches from an immutable copy of the address-to-name map given at
 * construction. A name search matches case-insensitively by substring, sorts hits by name, and
 * passes them with the request's offset and limit to Skrzynki.wycinek while reporting the full hit
 * count. Confirmation looks up a single address. Every address returned carries the same fixed
 * flags in this stub: main, designated operator, degree 3 and active.
 */
public final class Wyszukiwarka implements SearchEngineApi {

    /**
     * e-Delivery address → holder name.
     */
    private final Map<String, String> ksiazkaAdresowa;

    Wyszukiwarka(Map<String, String> ksiazkaAdresowa) {
        this.ksiazkaAdresowa = Map.copyOf(ksiazkaAdresowa);
    }

    /**
     * Finds the holders whose name contains {@code entityName}, in any case.
     */
    @Override
    public SearchResponse searchBaeSearchPost(String clientCertSubject, BaeSearch baeSearch) {
        if (baeSearch == null || baeSearch.getEntityName() == null) {
            throw new BadRequestException("Brak entityName");
        }
        String fraza = baeSearch.getEntityName().toLowerCase(Locale.ROOT);
        List<BaeSearchResponse> trafienia = ksiazkaAdresowa.entrySet().stream()
                .filter(wpis -> wpis.getValue().toLowerCase(Locale.ROOT).contains(fraza))
                .sorted(Map.Entry.comparingByValue())
                .map(wpis -> new BaeSearchResponse().recipientEda(recipientEda(wpis.getKey()))
                        .baeSearchData(List.of(new BaeSearchData().entityName(wpis.getValue()))))
                .toList();
        return new SearchResponse().baeSearchResponses(Skrzynki.wycinek(trafienia, baeSearch.getOffset(), baeSearch.getLimit()))
                .totalResults(trafienia.size());
    }

    @Override
    public EdaConfirmationSearchResponse searchEdaConfirmationPost(String clientCertSubject, EdaConfirmation edaConfirmation) {
        String nazwa = edaConfirmation == null ? null : ksiazkaAdresowa.get(edaConfirmation.getRecipientEda());
        if (nazwa == null) {
            throw new NotFoundException("Adresu nie ma w bazie adresów elektronicznych");
        }
        return new EdaConfirmationSearchResponse().totalResults(1).edaConfirmationResponses(List.of(new EdaConfirmationResponse()
                .recipientEda(recipientEda(edaConfirmation.getRecipientEda())).baeSearchData(new BaeSearchData().entityName(nazwa))));
    }

    private static RecipientEda recipientEda(String adres) {
        return new RecipientEda().recipientEda(adres).isMainEda(true).designatedOperator(true)
                .assignmentDegree(RecipientEda.AssignmentDegreeEnum._3).edaStatus(RecipientEda.EdaStatusEnum.ACTIVE);
    }

}
