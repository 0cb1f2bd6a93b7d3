/*
 * Stand-in for the framework's PICA wrapper interface of the same name (not served by any
 * registry). Only the members that the PSIS connector calls.
 */
package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.util.Map;

/**
 * Access to the PICA platform: its registered services and their synchronous calls.
 */
public interface IPicaServiceWrapper {

	/** The registered services, keyed by service code. */
	Map<String, ProducteModalitat> getModalitats();

	/** A synchronous service bound to the service registered under the given code. */
	IPICAServiceSincron getPicaWebServiceSincronInstance(String codiServei);

	/** Sends the service's request and returns the platform's answer. */
	CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei);
}
