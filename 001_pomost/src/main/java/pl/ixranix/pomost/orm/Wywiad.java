/*
 * Serializable bean holding a single Integer identifier, with its getter and setter.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

public class Wywiad implements Serializable
{
	private Integer idWywiadu;

	public Integer getIdWywiadu() { return idWywiadu; }
	public void setIdWywiadu(Integer idWywiadu) { this.idWywiadu = idWywiadu; }
}
