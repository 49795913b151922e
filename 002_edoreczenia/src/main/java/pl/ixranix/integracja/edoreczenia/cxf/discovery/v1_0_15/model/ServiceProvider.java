package pl.ixranix.integracja.edoreczenia.cxf.discovery.v1_0_15.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

/**
 * Answer of POST /discovery (may the sender communicate with the addressee); nothing reads its
 * content, so it declares no properties and ignores whatever it is sent. All instances are equal.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceProvider {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal only to an instance of exactly this class, so a subclass instance is never equal.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        // With no arguments this is always 1, which agrees with every instance being equal.
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceProvider {\n");
        sb.append("}");
        return sb.toString();
    }
}
