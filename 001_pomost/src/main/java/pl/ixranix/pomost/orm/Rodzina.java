/*
 * Serializable bean holding a single Integer identifier, with its getter and setter.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

public class Rodzina implements Serializable
{
	private Integer idRodziny;

	public Integer getIdRodziny() { return idRodziny; }
	public void setIdRodziny(Integer idRodziny) { this.idRodziny = idRodziny; }
}
