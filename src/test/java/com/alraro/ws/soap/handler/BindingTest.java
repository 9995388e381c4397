/*
 * Checks that the generated JAXB classes match the service's wire format. A response element reads
 * into a PatientBean, a request element is written in the service namespace with a bare arg0, and
 * empty elements read back as Java defaults.
 */
package com.alraro.ws.soap.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

/**
 * Job 4: the getPatient and getPatientResponse XML through a JAXB context of ObjectFactory, the
 * one JAX-WS builds from HospitalWS's @XmlSeeAlso.
 */
public class BindingTest {

    private static final String NS = "http://handler.soap.ws.hospital.example/";

    private final ObjectFactory factory = new ObjectFactory();

    private static Object read(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling may return a JAXBElement wrapper. getValue unwraps it, or passes the
        // object through, so callers can cast straight to GetPatient or GetPatientResponse.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void readsAResponseWithItsPatient() throws Exception {
        GetPatientResponse response = (GetPatientResponse) read("<h:getPatientResponse xmlns:h='" + NS + "'>"
            + "<return><id>7</id><name>Ana</name></return></h:getPatientResponse>");

        assertEquals(7, response.getReturn().getId());
        assertEquals("Ana", response.getReturn().getName());
    }

    @Test
    public void writesARequestInTheServiceNamespaceWithAnUnqualifiedArg0() throws Exception {
        GetPatient request = factory.createGetPatient();
        request.setArg0(3);
        StringWriter xml = new StringWriter();
        // The JAXBElement from createGetPatient(request) supplies the getPatient element name for
        // the root.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createGetPatient(request), xml);

        // Either prefix may be present or absent, but arg0 must have no prefix, which proves it is
        // unqualified. The leading .* absorbs the XML declaration.
        assertTrue(xml.toString(), xml.toString().matches(
            ".*<(\\w+:)?getPatient xmlns(:\\w+)?=\"" + NS + "\"><arg0>3</arg0></(\\w+:)?getPatient>"));
    }

    @Test
    public void readsMissingElementsAsTheirDefaults() throws Exception {
        // An absent arg0 leaves the int at 0, and an absent return leaves the field null.
        assertEquals(0, ((GetPatient) read("<h:getPatient xmlns:h='" + NS + "'/>")).getArg0());
        assertNull(((GetPatientResponse) read("<h:getPatientResponse xmlns:h='" + NS + "'/>")).getReturn());
    }
}
