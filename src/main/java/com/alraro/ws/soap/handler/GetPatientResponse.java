package com.alraro.ws.soap.handler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientResponse", propOrder = {
    "_return"
})
public class GetPatientResponse {

    // "return" is a Java keyword, so the field is named _return and the element name is set here.
    // The field stays null when the response carries no return element.
    @XmlElement(name = "return")
    protected PatientBean _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link PatientBean }
     *     
     */
    public PatientBean getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientBean }
     *     
     */
    public void setReturn(PatientBean value) {
        this._return = value;
    }

}
