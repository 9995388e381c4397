/*
 * Declares the SOAP contract for one operation that takes an int and returns a PatientBean. JAX-WS
 * sends the argument inside a GetPatient wrapper element and reads the result from the return
 * element of a GetPatientResponse, both in the handler namespace.
 */
package com.alraro.ws.soap.handler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HospitalWS", targetNamespace = "http://handler.soap.ws.hospital.example/")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context built for this port also pick up the wrapper
    // element declarations it registers.
    ObjectFactory.class
})
public interface HospitalWS {


    /**
     *
     * @param arg0
     * @return
     *     returns PatientBean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatient", targetNamespace = "http://handler.soap.ws.hospital.example/", className = "com.alraro.ws.soap.handler.GetPatient")
    @ResponseWrapper(localName = "getPatientResponse", targetNamespace = "http://handler.soap.ws.hospital.example/", className = "com.alraro.ws.soap.handler.GetPatientResponse")
    @Action(input = "http://handler.soap.ws.hospital.example/HospitalWS/getPatientRequest", output = "http://handler.soap.ws.hospital.example/HospitalWS/getPatientResponse")
    public PatientBean getPatient(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

}
