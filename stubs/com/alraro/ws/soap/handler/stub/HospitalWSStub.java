package com.alraro.ws.soap.handler.stub;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.alraro.ws.soap.handler.HospitalWS;
import com.alraro.ws.soap.handler.PatientBean;

/**
 * Stand-in for the HospitalWS service, which is not in this repository: it answers getPatient
 * from a patient list of "id=name" lines, published with the JAX-WS runtime, which serves the
 * WSDL at the address plus ?wsdl.
 */
@WebService(endpointInterface = "com.alraro.ws.soap.handler.HospitalWS",
    serviceName = "HospitalWSService",
    portName = "HospitalWSPort",
    targetNamespace = "http://handler.soap.ws.hospital.example/")
public class HospitalWSStub implements HospitalWS {

    private final Properties patients = new Properties();

    public HospitalWSStub(Path patientFile) throws IOException {
        try (Reader in = Files.newBufferedReader(patientFile)) {
            patients.load(in);
        }
    }

    @Override
    public PatientBean getPatient(int arg0) {
        String name = patients.getProperty(String.valueOf(arg0));
        if (name == null) {
            return null;
        }
        PatientBean patient = new PatientBean();
        patient.setId(arg0);
        patient.setName(name);
        return patient;
    }

    /**
     * Arguments: the publish address (http://localhost:9999/HWS by default) and the patient file
     * (stubs/patients.properties by default).
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:9999/HWS";
        Path patientFile = Paths.get(args.length > 1 ? args[1] : "stubs/patients.properties");
        Endpoint.publish(address, new HospitalWSStub(patientFile));
        System.out.println("HospitalWS stand-in serving " + patientFile + " at " + address + "?wsdl");
    }

}
