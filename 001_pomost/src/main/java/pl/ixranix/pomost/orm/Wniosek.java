/*
 * Serializable bean holding a single Integer identifier, with its getter and setter.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

public class Wniosek implements Serializable
{
	private Integer idWniosku;

	public Integer getIdWniosku() { return idWniosku; }
	public void setIdWniosku(Integer idWniosku) { this.idWniosku = idWniosku; }
}
