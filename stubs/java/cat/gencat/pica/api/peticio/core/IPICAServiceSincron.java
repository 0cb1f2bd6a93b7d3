/*
 * Stand-in for the PICA platform client API's interface of the same name (not served by any
 * registry). Only the members that the PSIS connector calls.
 */
package cat.gencat.pica.api.peticio.core;

import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import java.util.List;

/**
 * A synchronous PICA service: the request is filled in here and sent through the wrapper.
 */
public interface IPICAServiceSincron {

	void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques);

	void setFuncionari(Funcionari funcionari);

	void crearPeticio(String idPeticio) throws PICAException;
}
