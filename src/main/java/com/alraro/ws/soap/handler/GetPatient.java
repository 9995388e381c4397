package com.alraro.ws.soap.handler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds arg0 directly. If the element is absent, arg0 keeps the int
 * default of 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatient", propOrder = {
    "arg0"
})
public class GetPatient {

    protected int arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
