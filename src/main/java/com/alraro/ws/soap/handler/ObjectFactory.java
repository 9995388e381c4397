package com.alraro.ws.soap.handler;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The QNames below must equal the localName and targetNamespace in HospitalWS's RequestWrapper and
 * ResponseWrapper.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPatientResponse_QNAME = new QName("http://handler.soap.ws.hospital.example/", "getPatientResponse");
    private final static QName _GetPatient_QNAME = new QName("http://handler.soap.ws.hospital.example/", "getPatient");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPatientResponse }
     *
     */
    public GetPatientResponse createGetPatientResponse() {
        return new GetPatientResponse();
    }

    /**
     * Create an instance of {@link GetPatient }
     *
     */
    public GetPatient createGetPatient() {
        return new GetPatient();
    }

    /**
     * Create an instance of {@link PatientBean }
     *
     */
    public PatientBean createPatientBean() {
        return new PatientBean();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://handler.soap.ws.hospital.example/", name = "getPatientResponse")
    public JAXBElement<GetPatientResponse> createGetPatientResponse(GetPatientResponse value) {
        // A null scope declares getPatientResponse as a global element rather than one local to
        // another type.
        return new JAXBElement<GetPatientResponse>(_GetPatientResponse_QNAME, GetPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatient }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://handler.soap.ws.hospital.example/", name = "getPatient")
    public JAXBElement<GetPatient> createGetPatient(GetPatient value) {
        // Same rule as the response: a global getPatient element wrapping the request bean.
        return new JAXBElement<GetPatient>(_GetPatient_QNAME, GetPatient.class, null, value);
    }

}
