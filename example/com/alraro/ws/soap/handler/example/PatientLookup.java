/*
 * Parses each argument as a patient number, asks one HospitalWS port for that patient, and prints
 * the id and name, or a not-found line when getPatient returns null.
 */
package com.alraro.ws.soap.handler.example;

import com.alraro.ws.soap.handler.HospitalWS;
import com.alraro.ws.soap.handler.HospitalWSService;
import com.alraro.ws.soap.handler.PatientBean;

/**
 * Looks up each patient number given as an argument at the service's built-in address.
 */
public class PatientLookup {

    public static void main(String[] args) {
        HospitalWS hospital = new HospitalWSService().getHospitalWSPort();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here and ends the run, so later
            // arguments go unchecked.
            int number = Integer.parseInt(arg);
            PatientBean patient = hospital.getPatient(number);
            if (patient == null) {
                System.out.println("No patient with number " + number);
            } else {
                System.out.println(patient.getId() + " " + patient.getName());
            }
        }
    }

}
