/*
 * Publishes two in-process HospitalWSStub endpoints that share one temporary patient file. Both
 * are called through HospitalWSService the way a client would. The tests cover a found and a
 * missing patient at the address the no-argument service reaches, a service built from another
 * WSDL URL with WS-Addressing on, and construction failing where nothing serves the WSDL.
 */
package com.alraro.ws.soap.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alraro.ws.soap.handler.stub.HospitalWSStub;

/**
 * Jobs 1 to 3 and the error path, through HospitalWSService and HospitalWS as a caller uses them,
 * against the stand-in in stubs/ serving this test's own patient list.
 */
public class HospitalWSServiceTest {

    private static Endpoint builtIn;
    private static Endpoint elsewhere;
    private static String elsewhereAddress;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        // Properties format: the key "4" maps to Eva Soler, so getPatient(4) finds it and
        // getPatient(5) gets null.
        Path patients = Files.createTempFile("patients", ".properties");
        Files.write(patients, "4=Eva Soler\n".getBytes("UTF-8"));
        // Port 9999 must be free, because a failed publish here errors every test in the class.
        builtIn = Endpoint.publish("http://localhost:9999/HWS", new HospitalWSStub(patients));
        elsewhereAddress = "http://localhost:" + freePort() + "/elsewhere";
        elsewhere = Endpoint.publish(elsewhereAddress, new HospitalWSStub(patients));
    }

    @AfterClass
    public static void stopStandIns() {
        // Stopping both endpoints releases their ports for later test classes.
        builtIn.stop();
        elsewhere.stop();
    }

    /**
     * Port 0 lets the system pick an unused port, which is released when the socket closes.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void looksUpPatientsAtTheBuiltInAddress() {
        HospitalWS hospital = new HospitalWSService().getHospitalWSPort();

        PatientBean patient = hospital.getPatient(4);
        assertEquals(4, patient.getId());
        assertEquals("Eva Soler", patient.getName());
        assertNull(hospital.getPatient(5));
    }

    @Test
    public void reachesTheServiceElsewhereWithAddressingOn() throws Exception {
        HospitalWSService service = new HospitalWSService(new URL(elsewhereAddress + "?wsdl"));

        assertEquals("Eva Soler", service.getHospitalWSPort(new AddressingFeature()).getPatient(4).getName());
    }

    @Test(expected = WebServiceException.class)
    public void failsToBuildWhereNoServiceListens() throws Exception {
        // Nothing listens on the port just freed, so fetching the WSDL fails inside the
        // constructor.
        new HospitalWSService(new URL("http://localhost:" + freePort() + "/HWS?wsdl"));
    }
}
