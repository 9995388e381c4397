/*
 * Creates JAX-WS client proxies for the HospitalWS port. The default WSDL URL is parsed once, when
 * the class loads. If parsing fails, the error is stored and thrown only when a constructor
 * without a URL argument runs, so constructors given a URL never see it. getHospitalWSPort asks
 * the underlying Service for a HospitalWS proxy bound to the HospitalWSPort port.
 */
package com.alraro.ws.soap.handler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The same URL string is parsed in the static block, so editing one alone leaves them out of step.
 */
@WebServiceClient(name = "HospitalWSService",
    targetNamespace = "http://handler.soap.ws.hospital.example/",
    wsdlLocation = "http://localhost:9999/HWS?wsdl")
public class HospitalWSService extends Service {

    private final static URL HOSPITALWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException HOSPITALWSSERVICE_EXCEPTION;
    private final static QName HOSPITALWSSERVICE_QNAME = new QName("http://handler.soap.ws.hospital.example/", "HospitalWSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9999/HWS?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it lets class initialization finish with both
            // static finals assigned; the error surfaces later through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        HOSPITALWSSERVICE_WSDL_LOCATION = url;
        HOSPITALWSSERVICE_EXCEPTION = e;
    }

    public HospitalWSService() {
        super(__getWsdlLocation(), HOSPITALWSSERVICE_QNAME);
    }

    public HospitalWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HOSPITALWSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored parse failure.
     */
    public HospitalWSService(URL wsdlLocation) {
        super(wsdlLocation, HOSPITALWSSERVICE_QNAME);
    }

    public HospitalWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HOSPITALWSSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service QName, which then has to match a service in the given WSDL.
     */
    public HospitalWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HospitalWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns HospitalWS
     */
    @WebEndpoint(name = "HospitalWSPort")
    public HospitalWS getHospitalWSPort() {
        return super.getPort(new QName("http://handler.soap.ws.hospital.example/", "HospitalWSPort"), HospitalWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HospitalWS
     */
    @WebEndpoint(name = "HospitalWSPort")
    public HospitalWS getHospitalWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://handler.soap.ws.hospital.example/", "HospitalWSPort"), HospitalWS.class, features);
    }

    /**
     *
     * @return
     *     returns URL
     */
    private static URL __getWsdlLocation() {
        // Rethrows the one stored exception instance on every call, before the Service superclass
        // constructor runs.
        if (HOSPITALWSSERVICE_EXCEPTION!= null) {
            throw HOSPITALWSSERVICE_EXCEPTION;
        }
        return HOSPITALWSSERVICE_WSDL_LOCATION;
    }

}
