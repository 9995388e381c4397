/**
 * Places this package's schema elements in the handler service namespace.
 */
@XmlSchema(namespace = "http://handler.soap.ws.hospital.example/")
package com.alraro.ws.soap.handler;

import javax.xml.bind.annotation.XmlSchema;
